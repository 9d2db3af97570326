/*
 * Shows the logged-in user's practice journal as a list, read from a Realm cache while the cached
 * copy has not expired and otherwise fetched with a POST to the "nexus" endpoint, whose reply is
 * then cached. onViewCreated binds the views, sets up the adapter and click handlers, subscribes
 * to the activity-wide BottomSheetViewModel and then checks the login token to choose between the
 * empty-state panel and the list. A string emitted by the view model's practice-journal LiveData
 * opens a full-screen editor that uses it as the entry subject. Saving posts the entry, replaces
 * the cached list with the server's result list and refreshes the adapter. Only the latest
 * request's subscription is kept, and onDestroy disposes it.
 */
package com.velrenor.android3.fragments.practice_journal;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.JournalAdapter;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.prac_journal.PJ_JournalModel;
import com.velrenor.android3.response_models.prac_journal.PJ_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

public class PracticeJournalFrag extends Fragment {

    @BindView(R.id.left_btn)
    ImageView backBtn;
    @BindView(R.id.right_btn)
    ImageView addBtn;
    @BindView(R.id.txtNewEntry)
    TextView txtNewEntry;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.mopj)
    TextView mopj;
    @BindView(R.id.nojam)
    TextView nojam;
    @BindView(R.id.cl_nomyjam)
    View cl_nomyjam;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private Unbinder unbinder;
    private GotoActivity activity;
    private JournalAdapter adapter;
    /**
     * Holds the most recent network subscription. Each request overwrites it, so onDestroy
     * disposes only the latest one.
     */
    private DisposableObserver observable;
    /**
     * Scoped to the host activity and assigned in setupObservable, so it is null until
     * onViewCreated has run.
     */
    BottomSheetViewModel bottomSheetViewModel;

    /**
     * The bundle is stored as fragment arguments, which Android keeps when it re-creates the
     * fragment.
     */
    public static PracticeJournalFrag newInstance(Bundle bundle) {
        PracticeJournalFrag practiceJournalFrag = new PracticeJournalFrag();
        practiceJournalFrag.setArguments(bundle);
        return practiceJournalFrag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Throws ClassCastException if the host is not a GotoActivity, which supplies the loader,
        // Gson and the network interface used below.
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_prac_journal, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets every bound view field to null, which is why the network callbacks check
        // recyclerView before touching views after the view is gone.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Must come first, because every following line reads the bound fields.
        unbinder = ButterKnife.bind(this, view);

        title.setText(R.string.my_prac_journal);

        backBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));

        // The header's right button is hidden, and new entries start from txtNewEntry instead.
        addBtn.setVisibility(View.GONE);

        // The adapter starts empty until the cache or the network fills it. Tapping a row reopens
        // the editor in edit mode with that row's subject and existing text.
        adapter = new JournalAdapter(getContext(),new RealmList<>(), (result, position) -> contentDialog(result.getSubject(),true,result.getEntry()));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        backBtn.setOnClickListener(v -> activity.onBackPressed());
        txtNewEntry.setOnClickListener(v -> {
            // A null token means logged out, so a snack bar is shown instead of the name prompt.
            if (PrefUtils.isTokenAvailable() == null) bottomSheetViewModel.showSnackBarMsg("Please log in to add journal entries.");
            else createDialog();
        });

        setupObservable();

        checkTokenAvailable();
    }

    private void setupObservable(){
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // Observing with the view lifecycle owner stops delivery after onDestroyView. An emitted
        // string opens the editor in create mode with no old text.
        bottomSheetViewModel.getPracticeJournalDialog().observe(getViewLifecycleOwner(), s -> contentDialog(s, false,""));
    }

    /**
     * Logged out shows only the empty-state panel. Logged in shows the list and chooses between
     * the cache and a network load.
     */
    private void checkTokenAvailable() {
        String token = PrefUtils.isTokenAvailable();
        if (token == null) {
            recyclerView.setVisibility(View.GONE);
            cl_nomyjam.setVisibility(View.VISIBLE);
        } else {
            cl_nomyjam.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            Realm.getDefaultInstance().executeTransaction(realm -> {
                try {
                    // If no journal row is cached, findFirst returns null and copyFromRealm
                    // throws, so the catch below loads from the network. For example, expires =
                    // 1000 becomes 1,000,000 ms and is compared with the current epoch
                    // milliseconds.
                    PJ_JournalModel model = realm.copyFromRealm(realm.where(PJ_JournalModel.class).findFirst());
                    // The cached journal is used until its expiry time (in seconds) has passed
                    if (model != null && (model.getJournal().getUpdate().getExpires() * 1000L) > System.currentTimeMillis())
                        initData(model);
                    else makeDataCall();
                }catch (Exception e){
                    // Any failure reading the cached model, including a null nested part, falls
                    // back to a fresh load.
                    makeDataCall();
                }
            });
        }
    }

    private void initData(PJ_JournalModel model) {
        if (adapter != null) {
            adapter.updateData(model.getJournal().getIndex().getResult());
        }
    }

    /**
     * Opens the common bottom sheet as a child fragment, configured only through its argument
     * bundle: a prompt title and the integer 16 under "what".
     */
    private void createDialog(){
        BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title","Please enter a name for this journal entry");
        bundle.putInt("what",16);
        fragment.setArguments(bundle);
        fragment.show(getChildFragmentManager(), fragment.getTag());
    }

    /**
     * Both modes submit through makeCreateJECall with the given subject. Edit mode pre-fills the
     * old text when it is non-empty and relabels the action button with the save string.
     */
    private void contentDialog(String subject, boolean isEdit, String oldEntry) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(activity).inflate(R.layout.add_comment_layout, null);
        builder.setView(constraintLayout);
        AlertDialog dialog = builder.create();
        // requireNonNull throws if the dialog has no window. The fullscreen theme gets the
        // fragment's background colour.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.frag_bg)));

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        EditText commentEt = constraintLayout.findViewById(R.id.comment_et);
        TextView title = constraintLayout.findViewById(R.id.title);
        ImageView closeButton = constraintLayout.findViewById(R.id.left_btn);
        ImageView imgLogout = constraintLayout.findViewById(R.id.right_btn);
        imgLogout.setVisibility(View.GONE);
        TextView txtNextAction = constraintLayout.findViewById(R.id.txtNextAction);
        txtNextAction.setVisibility(View.VISIBLE);

        commentEt.requestFocus();
        if (isEdit && !oldEntry.isEmpty()) commentEt.setText(oldEntry);
        if (isEdit) txtNextAction.setText(getResources().getString(R.string.fa_practice_journal_save));
        // Forces the soft keyboard open so typing can start at once. Both the close button and a
        // successful submit hide it again.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        title.setText(R.string.new_comment);
        closeButton.setImageResource(R.drawable.ic_close);
        imgLogout.setImageResource(R.drawable.ics_logout);

        closeButton.setOnClickListener(v -> {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            dialog.dismiss();
        });

        txtNextAction.setOnClickListener(v -> {
            String comment = commentEt.getText().toString();
            // An empty field keeps the dialog open and shows a snack bar. Whitespace-only text
            // counts as non-empty and is sent.
            if (!comment.isEmpty()) {
                if (isEdit) makeCreateJECall(subject,comment);
                else makeCreateJECall(subject,comment);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                dialog.dismiss();
            } else bottomSheetViewModel.showSnackBarMsg("Please enter a comment.");
        });

        dialog.show();
    }

    /**
     * Shows the loader, posts {"journal":{"index":0}} and parses the reply into PJ_JournalModel.
     * The reply is cached with insertOrUpdate and then shown.
     */
    private void makeDataCall() {
        activity.showLoader();
        JsonObject params = activity.getGson().fromJson("{\"journal\":{\"index\":0}}", JsonObject.class);

        Observable<JsonElement> observable = activity.getNetworkInterface().makePostCallRaw("nexus", params);
        // The request runs on the io scheduler, and its callbacks run on the main thread so they
        // can change views.
        this.observable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        PJ_JournalModel model = activity.getGson().fromJson(jsonElement, PJ_JournalModel.class);
                        // The cache is written before the view checks, so the reply is stored even
                        // if the view is already gone.
                        Realm.getDefaultInstance().executeTransaction(realm -> realm.insertOrUpdate(model));

                        // An empty result list shows the empty-state panel with its own texts and
                        // returns before the adapter is updated.
                        if (recyclerView != null && model != null && model.getJournal().getIndex().getResult().isEmpty()) {
                            recyclerView.setVisibility(View.GONE);
                            cl_nomyjam.setVisibility(View.VISIBLE);
                            mopj.setText("No Journal Entries");
                            nojam.setText("Create journal entries from the + button on this view");
                            activity.hideLoader();
                            return;
                        }

                        if (adapter != null) adapter.updateData(model.getJournal().getIndex().getResult());

                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        // The loader is hidden first, and the error is then passed with the
                        // activity to AppUtils.checkToken.
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Posts {"journal":{"update":{"entry":comment,"subject":subject}}}. The reply's update result
     * list is then used as the full journal list, for both the cache and the adapter.
     */
    private void makeCreateJECall(String subject, String comment) {
        activity.showLoader();

        JsonObject update = new JsonObject();
        update.addProperty("entry", comment);
        update.addProperty("subject", subject);
        JsonObject journal = new JsonObject();
        journal.add("update", update);
        JsonObject params = new JsonObject();
        params.add("journal", journal);

        Observable<JsonElement> observable = activity.getNetworkInterface().makePostCallRaw("nexus", params);
        this.observable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        PJ_JournalModel model = activity.getGson().fromJson(jsonElement, PJ_JournalModel.class);
                        RealmList<PJ_Result> result = model.getJournal().getUpdate().getResult();

                        Realm.getDefaultInstance().executeTransaction(realm -> {
                            // Updates the cached journal row written by makeDataCall, if there is
                            // one.
                            PJ_JournalModel model1 = realm.where(PJ_JournalModel.class).findFirst();
                            // With no cached row there is nothing to rewrite, but the adapter
                            // below is still updated.
                            if (model1 == null) return;
                            RealmList<PJ_Result> results = model1.getJournal().getIndex().getResult();
                            // Clearing before addAll replaces the cached list instead of appending
                            // to it.
                            results.clear();
                            results.addAll(result);
                            realm.insertOrUpdate(model1);
                        });

                        if (adapter != null) adapter.updateData(result);
                        // Shows the list and hides the empty-state panel, which may still be
                        // visible if this is the first entry.
                        if (recyclerView != null) {
                            recyclerView.setVisibility(View.VISIBLE);
                            cl_nomyjam.setVisibility(View.GONE);
                        }

                        activity.hideLoader();
                    }

                    @Override
                    public void onError(Throwable e) {
                        String text = e.toString();
                        // Shows the raw exception text as a toast before the shared token check.
                        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();

                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides a loader that a request still in flight may have left showing, then disposes the
        // latest subscription so its callbacks no longer run.
        if (activity != null) activity.hideLoader();
        if (observable != null) observable.dispose();
    }
}

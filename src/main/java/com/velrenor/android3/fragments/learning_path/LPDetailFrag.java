/*
 * Shows one learning path's detail screen. onViewCreated binds the views, reads the path id from
 * the "lp_id" argument, wires the back, more and level buttons and loads the thumbnail. onResume
 * then posts a JSON query for that id, and its observer fills the title, the overall progress, the
 * owned label and the block for the selected child. The selected child index, defaultItem, is
 * shared between that network callback and the BottomSheetViewModel path-action observer, so
 * whichever arrives later re-renders the child through handleLP and handleChild. The request is
 * disposed, and the loader hidden, in both onDestroyView and onDestroy.
 */
package com.velrenor.android3.fragments.learning_path;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.learning_paths.LPDetailAdapter;
import com.velrenor.android3.adapters.learning_paths.LPDetailAdapter2;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.lp_detail.LPDetailModel;
import com.velrenor.android3.response_models.lp_detail.LP_Child;
import com.velrenor.android3.response_models.lp_detail.LP_Data;
import com.velrenor.android3.response_models.toggle_lp.TLP_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.Locale;

public class LPDetailFrag extends Fragment {

    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.lp_thumb_iv)
    ImageView lpThumbIv;
    @BindView(R.id.progress_tv)
    TextView progressTv;
    @BindView(R.id.lp_rv)
    RecyclerView lpRv;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.textViewMoreButton)
    TextView moreBtn;
    @BindView(R.id.labelForOwned)
    View labelForOwned;
    @BindView(R.id.course_level)
    TextView course_level;
    @BindView(R.id.score)
    TextView score;
    @BindView(R.id.progress_barMain)
    ProgressBar progress_barMain;
    @BindView(R.id.child1_rv)
    RecyclerView childRv;


    /**
     * Host activity, set in onAttach by a cast and used for the loader, the network interface,
     * Gson and the fragment manager.
     */
    private GotoActivity activity;

    /**
     * Subscription of the latest detail request; reassigned on each onResume and disposed when the
     * view or the fragment is destroyed.
     */
    private DisposableObserver observable;
    /**
     * Learning path id taken from the "lp_id" argument and used in the request body, the thumbnail
     * URL and both menus.
     */
    private int id;

    LPDetailAdapter2 lpDetailAdapter2;

    private Unbinder unbinder;
    BottomSheetViewModel bottomSheetViewModel;
    /**
     * Title of the child last rendered by handleLP, handed to the level bottom sheet; it stays
     * empty until a child has been shown.
     */
    String itemname = "";

    /**
     * The bundle must carry an int under "lp_id"; onViewCreated reads it with getInt, which yields
     * 0 when the key is absent.
     */
    public static LPDetailFrag newInstance(Bundle bundle) {
        LPDetailFrag instance = new LPDetailFrag();
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * The host must be a GotoActivity, or the cast throws ClassCastException.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lp_detail_frag, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the pending request first, since its callbacks write to the bound views.
        if (observable != null)
            observable.dispose();
        // Hides the loader in case the view goes away while makeLPDataCall is still showing it.
        activity.hideLoader();
        // Nulls the ButterKnife fields, so nothing may touch them after this point.
        unbinder.unbind();
    }

    /**
     * Observes the activity-scoped view model with the view lifecycle owner, so updates stop with
     * the view. Each value becomes defaultItem, and once children are loaded that child is
     * rendered again; before the first response only the index is stored, and onNext uses it
     * later.
     */
    private void setupObservable() {
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        bottomSheetViewModel.getPathAction().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                defaultItem = integer;
                if (children != null && !children.isEmpty())
                    handleLP(children.get(defaultItem));

            }
        });

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        this.id = getArguments().getInt("lp_id");

        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // Missing connectivity is only reported through the shared snackbar; the rest of the setup
        // and the request in onResume still go ahead.
        if (!AppUtils.isNetworkConnected()) {
            bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.nointernet));

        }
        textViewBackButton.setOnClickListener(v -> {
            activity.onBackPressed();
        });

        moreBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", String.valueOf(id));
            // The menu's subscribe text follows the owned label, which reflects the last response
            // or the last updateSubscribedStatus call.
            bundle.putBoolean("subscribed", labelForOwned.getVisibility() == View.VISIBLE);
            DialogFragment fragment = LPDetailFunctionFrag.newInstance(bundle);
            fragment.show(getChildFragmentManager(), getTag());
        });

        Glide.with(getContext())
                .load(AppUtils.getLPImageURL(id))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(lpThumbIv);

        // The top list starts with an empty RealmList, and nothing in this class gives it items
        // afterwards.
        LPDetailAdapter adapter = new LPDetailAdapter(getContext(), new RealmList<>(), R.layout.lp_detail_row);
        lpRv.setLayoutManager(new LinearLayoutManager(getContext()));
        lpRv.setAdapter(adapter);

        // Runs after the views are bound, because the observer writes to them through handleLP.
        setupObservable();
        course_level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Passes the path id and the title of the child on display to the common
                    // bottom sheet under fixed keys.
                    BottomSheetCommonFragment fragment = new BottomSheetCommonFragment();
                    Bundle bundle22 = new Bundle();
                    bundle22.putString("title", "Paths");
                    bundle22.putInt("what", 24);
                    bundle22.putInt("commonID", id);
                    bundle22.putString("itemname", itemname);
                    fragment.setArguments(bundle22);
                    fragment.show(activity.getSupportFragmentManager(), fragment.getTag());

            }
        });

    }

    /**
     * Requests the detail on every resume, so returning to the screen refreshes progress and
     * subscription state.
     */
    @Override
    public void onResume() {
        super.onResume();
        makeLPDataCall(String.valueOf(id));
    }

    /**
     * Children from the last response; null until the first response, and read by the path-action
     * observer.
     */
    private RealmList<LP_Child> children;

    private void makeLPDataCall(String id) {
        activity.showLoader();

        // %s becomes the unquoted id, so it parses as a JSON number; for id 7 the detail part
        // reads {"id":7}. The filter asks for text, data.score and children.
        String edited = "{\"learningpaths\":{\"detail\":{\"id\":%s},\"filters\":{\"filter\":[\"text\",\"data.score\",\"children\"]}}}";
        edited = String.format(edited, id);

        JsonParser parser = new JsonParser();
        JsonObject object = (JsonObject) parser.parse(edited);

        // The call runs on the io scheduler and delivers on the main thread, because onNext writes
        // to views.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        LPDetailModel lpDetailModel = activity.getGson().fromJson(jsonElement, LPDetailModel.class);
                        children = lpDetailModel.getLearningpaths().getDetail().getResult().getChildren();

                        // Renders the child at defaultItem, which is 0 unless a path action
                        // arrived first.
                        if (children != null && !children.isEmpty())
                            handleLP(children.get(defaultItem));

                        LP_Data lpData = lpDetailModel.getLearningpaths().getDetail().getResult().getData();


                        // The score is a fraction: 0.456 becomes 45.6, which rounds to 46, is
                        // shown as "46%" and is set on the bar.
                        float progress = lpData.getScore() * 100;

                        titleTv.setText(lpData.getTitle());
                        progressTv.setText(String.format(Locale.getDefault(), "%s%%", Math.round(progress)));
                        progressBar.setProgress(Math.round(progress));

                        // A subscribed value of 1 shows the owned label; any other value hides it.
                        if (lpDetailModel.getLearningpaths().getDetail().getResult().getSubscribed() == 1)
                            labelForOwned.setVisibility(View.VISIBLE);
                        else
                            labelForOwned.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Hides the loader on failure as well, since showLoader ran before the
                        // call.
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    /**
     * Index into children of the child on display; the path-action observer sets it.
     */
    private int defaultItem = 0;

    /**
     * Shows the child's title and its score as a percentage, then rebuilds the nested list; a
     * score of 0.5 prints "50 %", with a space from the format string.
     */
    private void handleLP(LP_Child lp_child) {
        itemname = lp_child.getData().getTitle();
        course_level.setText(lp_child.getData().getTitle());
        float progresss = lp_child.getData().getScore() * 100;
        score.setText(String.format(Locale.getDefault(), "%d %%", Math.round(progresss)));
        progress_barMain.setProgress(Math.round(progresss));
        handleChild(lp_child);
    }

    private void handleChild(LP_Child lp_child) {

        // Builds a new adapter on every call instead of updating the existing one.
        lpDetailAdapter2 = new LPDetailAdapter2(getContext(), lp_child.getChildren(), R.layout.lp_detail_row2);
        childRv.setLayoutManager(new LinearLayoutManager(getContext()));
        childRv.setAdapter(lpDetailAdapter2);

    }

    /**
     * Looks for the result whose id matches this path and sets the owned label from its subscribed
     * flag. Results for other ids are skipped, and when none matches the label is left unchanged.
     */
    public void updateSubscribedStatus(RealmList<TLP_Result> tlp_result) {
        for (TLP_Result result : tlp_result) {
            if (!result.getId().equals(id))
                continue;
            else {
                if (result.getSubscribed() == 1)
                    labelForOwned.setVisibility(View.VISIBLE);
                else
                    labelForOwned.setVisibility(View.GONE);
            }

            // Reached only after a match, so the scan stops at the first matching result.
            break;
        }
    }

    /**
     * Disposes again for the case where the fragment is destroyed without its view being torn down
     * first.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (observable != null)
            observable.dispose();
        activity.hideLoader();
    }

}

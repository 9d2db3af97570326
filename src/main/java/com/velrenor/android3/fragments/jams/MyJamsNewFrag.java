/*
 * Shows the jams a signed-in user owns, in three horizontal lists: In The Jam items, multi-track
 * items and jam packs. Each updateViews pass reads the catalogue and the owned records from the
 * default Realm, keeps catalogue entries whose id appears among the owned ids, and fills the
 * matching RecyclerView, hiding any section that ends up empty. init runs on resume and when the
 * menu becomes visible while resumed, and a signal from the activity-scoped BottomSheetViewModel
 * calls updateViews again. Long-pressing an In The Jam or multi-track row opens
 * BottomSheetCommonFragment, and each "view all" label passes its list to GotoActivity.
 */
package com.velrenor.android3.fragments.jams;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.jams.myjams.ITJMyJamAdapter;
import com.velrenor.android3.adapters.jams.myjams.JampackaMyJamAdapter;
import com.velrenor.android3.adapters.jams.myjams.MtjaMyJamAdapter;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.interfaces.JamActions;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.jams.itj.EM_Result;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.jams.jampacks.Jamack_Owned;
import com.velrenor.android3.response_models.jams.jampacks.Jampack_Pack;
import com.velrenor.android3.response_models.jams.mtaj.Mtaj_Result;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class MyJamsNewFrag extends BaseFragment {
    /**
     * Set in onCreate and returned by getInstance, so other code can reach the most recently
     * created fragment; it stays null until one has been created.
     */
    private static MyJamsNewFrag instance = null;

    /**
     * These three lists live as fields and are only appended to, never cleared, so they keep
     * entries from earlier updateViews passes; the contains checks before each add stop an entry
     * from being added twice.
     */
    ArrayList<EM_Result> itjResults = new ArrayList<>();
    ArrayList<Mtaj_Result> mtjResults = new ArrayList<>();
    ArrayList<Jampack_Pack> jamPackResults = new ArrayList<>();
    @BindView(R.id.all_rv)
    RecyclerView allRv;
    @BindView(R.id.mtj_rv)
    RecyclerView mtj_rv;
    @BindView(R.id.all_layout)
    ConstraintLayout all_layout;
    @BindView(R.id.mtj_layout)
    ConstraintLayout mtj_layout;
    @BindView(R.id.jampack_layout)
    ConstraintLayout jampack_layout;
    @BindView(R.id.cl_nomyjam)
    ConstraintLayout cl_nomyjam;
    
    @BindView(R.id.nojam)
    TextView nojam;

    @BindView(R.id.jampack_rv)
    RecyclerView jampack_rv;

    @BindView(R.id.textViewITJViewAll)
    TextView textViewITJViewAll;
    @BindView(R.id.textViewMTJViewAll)
    TextView textViewMTJViewAll;
    @BindView(R.id.textViewJamPackViewAll)
    TextView textViewJamPackViewAll;
    BottomSheetViewModel bottomSheetViewModel;
    public static MyJamsNewFrag newInstance(Bundle args) {
        MyJamsNewFrag fragment = new MyJamsNewFrag();
        fragment.setArguments(args);
        return fragment;
    }

    public static MyJamsNewFrag getInstance() {
        return instance;
    }

    public MyJamsNewFrag() {
        // Required empty public constructor
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be MainActivity; any other host makes it throw
        // ClassCastException. activity and fragmentOpener are fields from BaseFragment, used later
        // by goTo and onDestroy.
        activity = (MainActivity) context;
        fragmentOpener = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_jams, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the token and Realm every time the fragment resumes, so the lists pick up owned
        // jams stored while it was in the background.
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the host's loader, if one is attached, so it does not stay on screen after this
        // fragment is gone.
        if (activity != null) activity.hideLoader();
    }

    private void goTo(Bundle data, int opener) {
        // GotoActivity receives the payload under "bundle" and the screen to open under "opener",
        // for example Method.FRAG_VIEWALL from the view-all labels.
        activity.startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", data).putExtra("opener", opener));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupObservable();
    }

    private void setupObservable() {
        // Scoped to the activity, so the same BottomSheetViewModel instance is shared with any
        // other fragment of that activity; the observer is tied to the view lifecycle and ignores
        // the emitted value, only rebuilding the lists.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        bottomSheetViewModel.getUpdateMYJam().observe(getViewLifecycleOwner(), isUpdate->{
            updateViews();
        });
    }

    public void init() {
        // cl_nomyjam is null until the views are bound, so a call made before binding or after
        // unbinding does nothing.
        if (cl_nomyjam != null) {
            // A null token means no signed-in user: only the empty-state panel is shown and Realm
            // is not read.
            if (PrefUtils.isTokenAvailable() == null) {
                cl_nomyjam.setVisibility(View.VISIBLE);
                nojam.setText("No Owned Jams");
            } else {
                cl_nomyjam.setVisibility(View.GONE);
                updateViews();
            }
        }
    }

    public void updateViews() {
        if (all_layout != null) {
            // The Realm is closed when this block ends; the lists and adapters built inside keep
            // the objects read from it.
            try (Realm defaultInstance = Realm.getDefaultInstance()) {
                RealmResults<EM_Result> allITJ = defaultInstance.where(EM_Result.class).findAll();
                RealmResults<ItjOwnedResult> itjOwned = defaultInstance.where(ItjOwnedResult.class).findAll();
                RealmResults<MtajownedResult> mtajOwnedResults = defaultInstance.where(MtajownedResult.class).findAll();

                // For In The Jam list
                for (EM_Result emResult : allITJ) {
                    // Every owned record is compared with every catalogue entry by id, so the work
                    // grows with both sizes; for example 50 catalogue entries and 4 owned records
                    // mean 200 comparisons.
                    for (ItjOwnedResult ownedResult : itjOwned) {
                        // An entry owned through two records, or already added on an earlier pass,
                        // is added only once because of the contains check.
                        if (ownedResult.getId().equals(emResult.getId()) && !itjResults.contains(emResult)) {
                            itjResults.add(emResult);
                        }
                    }
                }
                if (!itjResults.isEmpty()) {
                    all_layout.setVisibility(View.VISIBLE);
                    ITJMyJamAdapter itjMyJamAdapter = new ITJMyJamAdapter(getContext(), itjResults, R.layout.row_wideimage_jam, true, new JamActions() {
                        @Override
                        public void onClick(int pos) {

                        }

                        @Override
                        public void onLongClick(int pos, Object... args) {

                            // args[0] must be the long-pressed EM_Result; the sheet gets the title
                            // with the "In The Jam: " prefix removed, so "In The Jam: Blues"
                            // becomes "Blues", plus what = 5, the id and the favourite flag.
                            EM_Result result = (EM_Result) args[0];
                            BottomSheetCommonFragment bottomSheetPlayerFragment = new BottomSheetCommonFragment();
                            Bundle data = new Bundle();
                            data.putString("title", result.getTitle().replace("In The Jam: ", ""));
                            data.putInt("what", 5);
                            data.putInt("commonID", result.getId());
                            data.putInt("jamFavorite", result.getFavorite());
                            bottomSheetPlayerFragment.setArguments(data);
                            bottomSheetPlayerFragment.show(MyJamsNewFrag.this.getChildFragmentManager(), bottomSheetPlayerFragment.getTag());
                        }
                    });
                    allRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    // Caching as many item views as there are rows keeps every row's view alive,
                    // so scrolling back does not rebind them.
                    allRv.setItemViewCacheSize(itjResults.size());
                    allRv.setAdapter(itjMyJamAdapter);
                    itjMyJamAdapter.notifyDataSetChanged();
                } else {
                    all_layout.setVisibility(View.GONE);
                }

                // For Multi track layout
                RealmResults<Mtaj_Result> mtjAll = defaultInstance.where(Mtaj_Result.class).findAll();
                for (Mtaj_Result result : mtjAll) {
                    for (MtajownedResult prepResult : mtajOwnedResults) {
                        if (prepResult.getId().equals(result.getId()) && !mtjResults.contains(result)) {
                            mtjResults.add(result);
                        }
                    }
                }

                if (!mtjResults.isEmpty()) {
                    mtj_layout.setVisibility(View.VISIBLE);
                    MtjaMyJamAdapter mtjaMyJamAdapter = new MtjaMyJamAdapter(getContext(), mtjResults, R.layout.row_wideimage_jam, true, new JamActions() {
                        @Override
                        public void onClick(int pos) {

                        }

                        @Override
                        public void onLongClick(int pos, Object... args) {
                            // Same bottom-sheet arguments as the In The Jam section, but the title
                            // is passed unchanged and what is 6 instead of 5.
                            Mtaj_Result result = (Mtaj_Result) args[0];
                            BottomSheetCommonFragment bottomSheetPlayerFragment = new BottomSheetCommonFragment();
                            Bundle data = new Bundle();
                            data.putString("title", result.getTitle());
                            data.putInt("what", 6);
                            data.putInt("commonID", result.getId());
                            data.putInt("jamFavorite", result.getFavorite());

                            bottomSheetPlayerFragment.setArguments(data);
                            bottomSheetPlayerFragment.show(MyJamsNewFrag.this.getChildFragmentManager(), bottomSheetPlayerFragment.getTag());
                        }
                    });
                    mtj_rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    mtj_rv.setItemViewCacheSize(mtjResults.size());
                    mtj_rv.setAdapter(mtjaMyJamAdapter);
                    mtjaMyJamAdapter.notifyDataSetChanged();
                } else {
                    mtj_layout.setVisibility(View.GONE);
                }

                // For Jam Pack layout
                RealmResults<Jampack_Pack> jamPAckAll = defaultInstance.where(Jampack_Pack.class).distinct("mId").findAll();
                RealmResults<Jamack_Owned> jampackOwned = defaultInstance.where(Jamack_Owned.class).findAll();
                List<Integer> ownedList = new ArrayList<>();
                // Only the first Jamack_Owned record is read; its result list holds the owned pack
                // ids as integers, matched against getId().
                if(jampackOwned != null && !jampackOwned.isEmpty() && jampackOwned.get(0) != null && !jampackOwned.get(0).getResult().isEmpty()){
                    ownedList.addAll(jampackOwned.get(0).getResult());
                }
                // When ownedList stays empty, for example with no Jamack_Owned record, no pack
                // passes and the jam-pack section is hidden below.
                for (Jampack_Pack jampackPack : jamPAckAll) {
                 if(ownedList.contains(jampackPack.getId())){
                     if (!jamPackResults.contains(jampackPack)) {
                         jamPackResults.add(jampackPack);
                     }
                 }

                }

                if (!jamPackResults.isEmpty()) {
                    jampack_layout.setVisibility(View.VISIBLE);
                    // Both callbacks are empty, so tapping or long-pressing a jam-pack row opens
                    // no bottom sheet from here.
                    JampackaMyJamAdapter MyJamAdapter = new JampackaMyJamAdapter(getContext(), jamPackResults, R.layout.row_wideimage_jam, false, new JamActions() {
                        @Override
                        public void onClick(int pos) {
                        }

                        @Override
                        public void onLongClick(int pos, Object... args) {
                        }
                    });
                    jampack_rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    jampack_rv.setItemViewCacheSize(jamPackResults.size());
                    jampack_rv.setAdapter(MyJamAdapter);
                    MyJamAdapter.notifyDataSetChanged();
                } else {
                    jampack_layout.setVisibility(View.GONE);
                }


                // The empty-state panel shows only when all three sections are empty; otherwise
                // the message text is also made invisible.
                if (itjResults.isEmpty() && jamPackResults.isEmpty() && mtjResults.isEmpty()){
                    cl_nomyjam.setVisibility(View.VISIBLE);
                    nojam.setText("No Owned Jams");
                }else {
                    cl_nomyjam.setVisibility(View.GONE);
                    nojam.setVisibility(View.INVISIBLE);
                }


                // Each listener holds the field list itself rather than a snapshot, so a tap sends
                // whatever the list contains at that moment.
                textViewITJViewAll.setOnClickListener(v -> {
                    Bundle data = new Bundle();
                    data.putString("title", "In The Jams");
                    data.putSerializable("jams", itjResults);
                    goTo(data, Method.FRAG_VIEWALL);
                });
                textViewMTJViewAll.setOnClickListener(v -> {
                    Bundle data = new Bundle();
                    data.putString("title", "Multi-Track Audio Jams");
                    data.putSerializable("jams", mtjResults);
                    goTo(data, Method.FRAG_VIEWALL);
                });
                textViewJamPackViewAll.setOnClickListener(v -> {
                    Bundle data = new Bundle();
                    data.putString("title", "Jam Packs");
                    List<Jampack_Pack> list = new ArrayList<>();
                    RealmResults<Jampack_Pack> results = Realm.getDefaultInstance().where(Jampack_Pack.class).distinct("mId").findAll();

                    if (results != null && !results.isEmpty()) {
                        list.addAll(results);
                    }
                    // The owned jamPackResults list is what the view-all screen receives.
                    data.putSerializable("jams", jamPackResults);
                    goTo(data, Method.FRAG_VIEWALL);
                });

                // This later check tests the same three owned lists, so its result matches the
                // empty-state visibility set above.
                if (itjResults.isEmpty() && mtjResults.isEmpty() && jamPackResults.isEmpty()) {
                    cl_nomyjam.setVisibility(View.VISIBLE);
                } else {
                    cl_nomyjam.setVisibility(View.GONE);
                }
            }

        }
    }

    @Override
    public void setMenuVisibility(final boolean visible) {
        super.setMenuVisibility(visible);
        // Refreshes when the fragment becomes visible while already resumed; before that point the
        // init call in onResume does the same work.
        if (visible && isResumed()) {
            init();
        }
    }
}

/*
 * Shows a full-screen grid for one section, chosen by the "title" argument. The section's items
 * come either from the local Realm store or from a serializable "jams" list in the arguments.
 * newInstance stores the arguments. onViewCreated binds the views, wires the back button and calls
 * updateViews, which sets the heading, picks a column count from device type and orientation,
 * builds the matching adapter and installs it with a CustomGridLLManager. onConfigurationChanged
 * reruns updateViews after rotation, and onStop tells the four explore-section adapters kept in
 * fields to destroy themselves.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.DashboardSmartAdapter;
import com.velrenor.android3.adapters.OwnedCoursesAdapter;
import com.velrenor.android3.adapters.educator.EducatorCoursesAdapter;
import com.velrenor.android3.adapters.explore.BestPickAdapter;
import com.velrenor.android3.adapters.explore.HotLessonsAdapter;
import com.velrenor.android3.adapters.explore.NewReleaseAdapter;
import com.velrenor.android3.adapters.explore.PopularAdapter;
import com.velrenor.android3.adapters.favorites.FavCoursesAdapter;
import com.velrenor.android3.adapters.favorites.FavoriteLessonAdapter;
import com.velrenor.android3.adapters.jams.itj.ITJAdapter;
import com.velrenor.android3.adapters.jams.itj.MTJAdapter;
import com.velrenor.android3.adapters.jams.jampacks.JampacksAdapter;
import com.velrenor.android3.adapters.recently_watched.RWCoursesAdapter;
import com.velrenor.android3.adapters.recently_watched.RWLessonsAdapter1;
import com.velrenor.android3.adapters.songs.AllSongsAdapter;
import com.velrenor.android3.response_models.educator_details.ED_EducatorDetails;
import com.velrenor.android3.response_models.educator_details.ED_Result;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.explore.E_HotResult;
import com.velrenor.android3.response_models.explore.E_Result;
import com.velrenor.android3.response_models.explore.E_ResultOwned;
import com.velrenor.android3.response_models.explore.E_Result_;
import com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons;
import com.velrenor.android3.response_models.favorite_lessons.FL_Result;
import com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses;
import com.velrenor.android3.response_models.favourite_courses.FC_Result;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.response_models.rw_courses.RWC_Result;
import com.velrenor.android3.response_models.rw_courses.RWCourses;
import com.velrenor.android3.response_models.rw_lessons.RWL_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;

public class ViewAllFrag extends Fragment {
    @BindView(R.id.title_tv)
    TextView titleTV;
    @BindView(R.id.lp_rv)
    RecyclerView recyclerView;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    /**
     * Grid column count. It starts at 2 and only updateViews changes it. On a phone, course
     * sections keep 2, because the reset at the top of updateViews applies to tablets only and the
     * per-case resets exist only in the jam and song cases.
     */
    public int spanCount = 2;
    /**
     * These adapters are kept so onStop can destroy them. Each stays null unless its explore
     * section was shown.
     */
    private NewReleaseAdapter newReleaseAdapter;
    private BestPickAdapter bestPickAdapter;
    private PopularAdapter popularAdapter;
    private HotLessonsAdapter hotAdapter;
    /**
     * Host activity, cast in onAttach, so a host that is not a GotoActivity throws
     * ClassCastException there. It supplies the back action, the resources used for the
     * orientation check and the tempmodel passed to the issold filters.
     */
    private GotoActivity activity;
    /**
     * Returned by ButterKnife.bind in onViewCreated and used in onDestroyView to clear the bound
     * view fields.
     */
    private Unbinder unbinder;

    public ViewAllFrag() {
    }

    /**
     * The bundle must carry "title", and for the jam and song sections also a "jams" list, because
     * both are read from the arguments with no null check.
     */
    public static ViewAllFrag newInstance(Bundle bundle) {
        ViewAllFrag fragment = new ViewAllFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain title_tv, lp_rv and back_btn, since the binding treats all three
        // as required views.
        View view = inflater.inflate(R.layout.frag_view_all, container, false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields, so any code running after this must check them, as
        // onConfigurationChanged does for recyclerView.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding has to come first, because onClickers and updateViews both use the bound fields.
        unbinder = ButterKnife.bind(this, view);
        onClickers();
        updateViews(getArguments().getString("title"));
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // true means no side padding (phones in portrait only)
        boolean isTablet = false;
        // Rotation rebuilds the grid, because updateViews recomputes spanCount from the new
        // orientation. The flag is true only for a phone in portrait, which gets zero side
        // padding. Tablets in portrait and every landscape case get 10 pixels on the left and
        // right.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            updateViews(getArguments().getString("title"));
            if (!PrefUtils.isTablet())
                isTablet = true;
            else
                isTablet = false;
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isTablet = false;
            updateViews(getArguments().getString("title"));
        }

        // recyclerView is null once the view has been unbound, so the padding step is skipped in
        // that state.
        if (recyclerView != null)
            recyclerView.setPadding((isTablet) ? 0 : 10, 0, (isTablet) ? 0 : 10, 0);
    }

    /**
     * Reads the orientation from the host activity's resources, so the fragment must be attached
     * when this is called.
     */
    private boolean isPortrait() {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void onClickers() {
        // The back arrow hands off to the host activity's back handling.
        backBtn.setOnClickListener(view -> {
            activity.onBackPressed();
        });
    }

    private void updateViews(String title) {
        // Only tablets get a reset here: 3 columns in portrait and 4 in landscape.
        boolean isTablet = PrefUtils.isTablet();
        if (isTablet)
            if (isPortrait())
                spanCount = 3;
            else
                spanCount = 4;
        // Default Realm instance that every stored-data case below queries.
        Realm realm = Realm.getDefaultInstance();
        E_ExploreResponseModel[] tempModel = new E_ExploreResponseModel[1];
        // The explore model is copied out of Realm so it stays usable as a plain object.
        // tempModel[0] stays null when no explore model is stored. Its data feeds the New
        // Releases, Best Picks, Popular, Hot Lessons and Recently Purchased cases, and it is
        // passed to the issold filters in the Recently Watched cases.
        E_ExploreResponseModel temp = realm.where(E_ExploreResponseModel.class).findFirst();
        if (temp != null) {
            tempModel[0] = realm.copyFromRealm(realm.where(E_ExploreResponseModel.class).findFirst());
        }

        // The heading drops the section words. For example, "Recently Watched Courses" becomes "
        // Courses" and "Hot Lessons" becomes " Lessons", with the leading space kept.
        if (title != null)
            titleTV.setText(title.replace("Recently Watched", "").replace("Hot", "").replace("Popular", ""));
        if (recyclerView != null)
            switch (title) {
                case "Recently Watched Courses":
                    // Reads the first stored recently-watched-courses record. An empty list
                    // returns before any adapter is set.
                    RWCourses rwCourses = realm.copyFromRealm(realm.where(RWCourses.class).findFirst());
                    RealmList<RWC_Result> list2 = rwCourses.getRWCCourses().getRWCRecentlyWatched().getRWCResult();
                    if (list2.isEmpty()) {
                        return;
                    }
                    RealmList<RWC_Result> tempList = new RealmList<>();
                    tempList.addAll(list2);
                    if (!tempList.isEmpty()) {
                        // Entries are filtered through AppUtils.remove_issold_RWC_Result against
                        // the explore model. The list is checked for emptiness again before the
                        // grid is made visible.
                        AppUtils.remove_issold_RWC_Result(tempModel[0], tempList);
                        if (!tempList.isEmpty()) {
                            recyclerView.setVisibility(View.VISIBLE);
                            RealmList<RWC_Result> list = new RealmList<>();
                            int x = 0;
                            RWCoursesAdapter adapter;
                            // With 8 or more entries a trimmed copy goes to the adapter; shorter
                            // lists go to it as they are. In both cases the adapter receives 8 as
                            // its count argument.
                            if (tempList.size() >= 8) {
                                for (RWC_Result temps : tempList) {
                                    if (x > 8) {
                                        break;
                                    }
                                    list.add(temps);
                                    x++;
                                }
                                adapter = new RWCoursesAdapter(getContext(), list, 8, R.layout.row_new_releases_main);
                            } else {
                                adapter = new RWCoursesAdapter(getContext(), tempList, 8, R.layout.row_new_releases_main);
                            }
                            recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                            recyclerView.setAdapter(adapter);
                        }
                    }
                    realm.close();
                    break;
                case "Recently Watched Lessons":
                    // The Realm query is capped at 8 rows. The rows are then added to a new
                    // unmanaged RealmList, so the issold filter removes items from that list
                    // rather than from the query results.
                    RealmResults<RWL_Result> list1 = realm.where(RWL_Result.class).limit(8).findAll();
                    if (list1.isEmpty()) {
                        return;
                    }
                    RealmList<RWL_Result> tempList1 = new RealmList<>();
                    tempList1.addAll(list1);
                    if (!tempList1.isEmpty()) {
                        AppUtils.remove_issold_RWL_Result(tempModel[0], tempList1);
                        if (!tempList1.isEmpty()) {
                            recyclerView.setVisibility(View.VISIBLE);
                            RWLessonsAdapter1 adapter = new RWLessonsAdapter1(getContext(), tempList1, 8, R.layout.row_new_releases_main);
                            recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                            recyclerView.setAdapter(adapter);
                        }
                    }
                    realm.close();
                    break;
                case "Jam Packs":
                    ArrayList jamPacks = null;
                    // getSerializable with a class argument is available from API 33 (TIRAMISU);
                    // older versions use the untyped call and a cast. Every jam and song case
                    // reads its list from the "jams" key.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        jamPacks = getArguments().getSerializable("jams", ArrayList.class);
                    else
                        jamPacks = (ArrayList) getArguments().getSerializable("jams");
                    // Jam grids use 3 columns on a tablet in portrait and 4 in landscape, and 1 on
                    // a phone in portrait and 2 in landscape. The adapter also receives the span
                    // count and the RecyclerView.
                    if (isTablet) {
                        if (isPortrait()) {
                            spanCount = 3;
                        } else {
                            spanCount = 4;
                        }
                    } else {
                        if (isPortrait()) {
                            spanCount = 1;
                        } else {
                            spanCount = 2;
                        }
                    }
                    JampacksAdapter jamPacksAdapter = new JampacksAdapter(getContext(), jamPacks, R.layout.row_jam_full, recyclerView, spanCount);
                    recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                    recyclerView.setAdapter(jamPacksAdapter);
                    break;
                // Follows the same "jams" key and span rules as Jam Packs, but builds an
                // MTJAdapter.
                case "Multi-Track Audio Jams":
                    ArrayList multiJam = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        multiJam = getArguments().getSerializable("jams", ArrayList.class);
                    else
                        multiJam = (ArrayList) getArguments().getSerializable("jams");
                    if (isTablet) {
                        if (isPortrait()) {
                            spanCount = 3;
                        } else {
                            spanCount = 4;
                        }
                    } else {
                        if (isPortrait()) {
                            spanCount = 1;
                        } else {
                            spanCount = 2;
                        }
                    }
                    MTJAdapter multi = new MTJAdapter(getContext(), multiJam, R.layout.row_jam_full, recyclerView, spanCount);
                    recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                    recyclerView.setAdapter(multi);
                    break;
                case "Favorite Lessons":
                    FavoriteLessonAdapter lessonAdapter;
                    // Favorite lessons are shown straight from the first stored favorites record,
                    // using the wide-image row layout.
                    FL_FavoriteLessons favoriteLessons = realm.copyFromRealm(realm.where(FL_FavoriteLessons.class).findFirst());
                    RealmList<FL_Result> fl_results = favoriteLessons.getFLCourses().getFavoriteLessons().getFLResult();
                    lessonAdapter = new FavoriteLessonAdapter(getContext(), fl_results, R.layout.row_wideimage_home);
                    lessonAdapter.updateData(fl_results);
                    recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                    recyclerView.setAdapter(lessonAdapter);
                    break;
                case "Favorite Courses":
                    FavCoursesAdapter adapter;
                    FC_FavoriteCourses favoriteCourses = realm.copyFromRealm(realm.where(FC_FavoriteCourses.class).findFirst());
                    RealmList<FC_Result> fc_results = favoriteCourses.getFCCourses().getFCFavorites().getFCResult();
                    RealmList<MC_Result> mc_results = new RealmList<>();
                    IM_IndexModel indexModel = realm.copyFromRealm(realm.where(IM_IndexModel.class).findFirst());
                    RealmList<MC_Result> myCollection = indexModel.getMCCourses().getMCIndex().getMCResult();
                    // Favorite courses are matched to full records by id, using
                    // AppUtils.binarySearchCourses on the index model's collection, and ids with
                    // no match are dropped. For example, favorites with ids 5 and 9, where only 9
                    // is in the collection, produce a single row.
                    for (int y = 0; y < fc_results.size(); y++) {
                        MC_Result m = AppUtils.binarySearchCourses(myCollection, fc_results.get(y).getId());
                        if (m != null)
                            mc_results.add(m);
                    }
                    adapter = new FavCoursesAdapter(getContext(), mc_results, R.layout.row_new_releases_main);
                    adapter.updateData(mc_results);
                    recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                    recyclerView.setAdapter(adapter);
                    break;

                // Both titles share this case. The span count of 1 set first is always replaced by
                // the rules that follow.
                case "In The Jams":
                case "Jams":
                    ArrayList itj = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        itj = getArguments().getSerializable("jams", ArrayList.class);
                    else
                        itj = (ArrayList) getArguments().getSerializable("jams");
                    spanCount = 1;
                    if (isTablet) {
                        if (isPortrait()) {
                            spanCount = 3;
                        } else {
                            spanCount = 4;
                        }
                    } else {
                        if (isPortrait()) {
                            spanCount = 1;
                        } else {
                            spanCount = 2;
                        }
                    }

                    ITJAdapter itjAdapter = new ITJAdapter(getContext(), itj, R.layout.row_jam_full, recyclerView, spanCount);
                    recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                    recyclerView.setAdapter(itjAdapter);
                    break;

                // Uses the same span rules as the jam cases. Here the layout manager is set before
                // the adapter is built, and the last AllSongsAdapter argument is false.
                case "Songs":
                    ArrayList songs = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        songs = getArguments().getSerializable("jams", ArrayList.class);
                    else
                        songs = (ArrayList) getArguments().getSerializable("jams");
                    if (isTablet) {
                        if (isPortrait()) {
                            spanCount = 3;
                        } else {
                            spanCount = 4;
                        }
                    } else {
                        if (isPortrait()) {
                            spanCount = 1;
                        } else {
                            spanCount = 2;
                        }
                    }
                    recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                    AllSongsAdapter songsAdapter = new AllSongsAdapter(getContext(), songs, R.layout.row_songs_item, recyclerView, spanCount, false);
                    recyclerView.setAdapter(songsAdapter);
                    break;
                case "New Releases":
                    // The explore cases read the copied model and run only when it has a courses
                    // part. The issold filter is given the activity's tempmodel, and the adapter
                    // is set only when the filtered list is non-empty.
                    if (tempModel[0].getECourses() != null) {
                        RealmList<E_Result> list = tempModel[0].getECourses().getENewCourses().getEResult();
                        AppUtils.remove_issold_E_Result(activity.tempmodel, list);
                        if (list != null && !list.isEmpty()) {
                            newReleaseAdapter = new NewReleaseAdapter(getContext(), list, R.layout.row_new_releases_main);
                            recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                            recyclerView.setAdapter(newReleaseAdapter);
                        }
                    }
                    break;
                case "Best Picks For You":
                    // Best Picks reads the recommendations without a courses check. An empty
                    // filtered list leaves the grid with no adapter.
                    RealmList<MC_Result> bestPicks = tempModel[0].getERecommendations().getEIndex();
                    AppUtils.remove_issold_MC_Result(activity.tempmodel, bestPicks);
                    if (bestPicks != null && !bestPicks.isEmpty()) {
                        bestPickAdapter = new BestPickAdapter(getContext(), bestPicks, R.layout.row_new_releases_main);
                        recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                        recyclerView.setAdapter(bestPickAdapter);
                    }
                    break;
                case "Popular Courses":
                    if (tempModel[0].getECourses() != null) {
                        RealmList<E_Result_> list = tempModel[0].getECourses().getEHot().getResult();
                        AppUtils.remove_issold_E_Result_(activity.tempmodel, list);
                        if (list != null && !list.isEmpty()) {
                            // PopularAdapter is given the full filtered size as its count, unlike
                            // the fixed 8 used for recently watched courses.
                            popularAdapter = new PopularAdapter(getContext(), list, list.size(), R.layout.row_new_releases_main);
                            recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                            recyclerView.setAdapter(popularAdapter);
                        }
                    }
                    break;
                case "Hot Lessons":
                    if (tempModel[0].getECourses() != null) {
                        RealmList<E_HotResult> hotResults = tempModel[0].getECourses().getEHotLessons().getResult();
                        AppUtils.remove_issold_E_HotResult(activity.tempmodel, hotResults);
                        if (hotResults != null && !hotResults.isEmpty()) {
                            hotAdapter = new HotLessonsAdapter(getContext(), hotResults, R.layout.row_new_releases_main);
                            recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                            recyclerView.setAdapter(hotAdapter);
                        }
                    }
                    break;
                case "Recently Purchased Courses":
                    if (tempModel[0].getECourses() != null) {
                        // Owned courses are resolved to full collection records by id, using the
                        // same lookup as Favorite Courses. The index model is copied inside a
                        // write transaction.
                        RealmList<E_ResultOwned> list = tempModel[0].getECourses().getMSDOwned().getResult();
                        realm.beginTransaction();
                        IM_IndexModel indexModel1 = realm.copyFromRealm(realm.where(IM_IndexModel.class).findFirst());
                        realm.commitTransaction();
                        RealmList<MC_Result> indexModels = indexModel1.getMCCourses().getMCIndex().getMCResult();
                        RealmList<MC_Result> records = new RealmList<>();
                        for (int i = 0; i < list.size(); i++) {
                            MC_Result m = AppUtils.binarySearchCourses(indexModels, list.get(i).getId());
                            if (m != null)
                                records.add(m);
                        }
                        OwnedCoursesAdapter owned = new OwnedCoursesAdapter(getContext(), records, R.layout.row_new_releases_main);
                        recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                        recyclerView.setAdapter(owned);
                    }
                    break;
                case "Courses":
                    // Educator courses come from the first stored educator-details record. They
                    // are filtered against the model returned by
                    // DashboardSmartAdapter.getMainModel.
                    ED_EducatorDetails educatorDetails = realm.copyFromRealm(realm.where(ED_EducatorDetails.class).findFirst());
                    ED_Result edResult = educatorDetails.getEducators().getDetail().getResult();
                    AppUtils.remove_issold_ED_Result(DashboardSmartAdapter.getMainModel(activity), edResult);
                    EducatorCoursesAdapter eAdapter = new EducatorCoursesAdapter(getContext(), edResult, R.layout.row_new_releases_main);
                    recyclerView.setLayoutManager(new CustomGridLLManager(getContext(), spanCount));
                    recyclerView.setAdapter(eAdapter);
                    break;
            }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Only the four adapters kept in fields are destroyed here. Adapters built in the other
        // cases are local variables and are not tracked.
        if (popularAdapter != null)
            popularAdapter.destroy();
        if (newReleaseAdapter != null)
            newReleaseAdapter.destroy();
        if (bestPickAdapter != null)
            bestPickAdapter.destroy();
        if (hotAdapter != null)
            hotAdapter.destroy();
    }
}

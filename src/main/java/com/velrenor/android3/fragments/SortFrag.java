/*
 * Shows a bottom-sheet menu that either offers sort orders for a list or, for a collection, offers
 * rename, delete and remove actions. The host builds it with newInstance and may call
 * setSortActions and defaultSortItem before the view exists. onViewCreated then reads the
 * arguments, chooses which rows are visible, shows the check view for the current sort and wires
 * each row. Sort rows call back through SortActions. Collection rows go through the
 * activity-scoped BottomSheetViewModel, a confirmation sheet, or a network rename that writes to
 * Realm and posts a RefreshCourses event. When the view model's update-my-courses data emits, the
 * host activity's onBackPressed is called.
 */
package com.velrenor.android3.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.events.RefreshCourses;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.interfaces.SortActions;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;

/**
 * Must be attached to a GotoActivity, because onAttach casts the context to it and later code uses
 * its loader, network interface, Gson and fragment manager.
 */
public class SortFrag extends BottomSheetDialogFragment {

    @BindView(R.id.cancel_btn)
    TextView cancelBtn;
    @BindView(R.id.header_tv)
    TextView headerTV;
    @BindView(R.id.title_btn)
    TextView titleBtn;
    @BindView(R.id.artist_btn)
    TextView artistBtn;
    @BindView(R.id.release_date_btn)
    TextView releaseDateBtn;
    @BindView(R.id.added_newest_btn)
    TextView addedNewestBtn;
    @BindView(R.id.added_oldest_btn)
    TextView addedOldestBtn;
    @BindView(R.id.llSortByTitleAZ)
    View llSortByTitleAZ;
    @BindView(R.id.llSortByTitleZA)
    View llSortByTitleZA;
    @BindView(R.id.llSortByArtistAZ)
    View llSortByArtistAZ;
    @BindView(R.id.llSortByArtistZA)
    View llSortByArtistZA;
    @BindView(R.id.llSortByRDNew)
    View llSortByRDNew;
    @BindView(R.id.llSortByRDOld)
    View llSortByRDOld;
    @BindView(R.id.llSortByDatePurchaseNew)
    View llSortByDatePurchaseNew;
    @BindView(R.id.llSortByDatePurchaseOld)
    View llSortByDatePurchaseOld;
    @BindView(R.id.llCollectionOption)
    View llCollectionOption;
    @BindView(R.id.llSortByOption)
    View llSortByOption;
    @BindView(R.id.llAddCoursesToColl)
    View llAddCoursesToColl;
    @BindView(R.id.llRenameCollection)
    View llRenameCollection;
    @BindView(R.id.llDeleteCollection)
    View llDeleteCollection;
    @BindView(R.id.llRemoveCoursesFromCol)
    View llRemoveCoursesFromCol;
    @BindView(R.id.ivSortByTitleAZ)
    View ivSortByTitleAZ;
    @BindView(R.id.ivSortByZA)
    View ivSortByZA;
    @BindView(R.id.ivSortByArtistAZ)
    View ivSortByArtistAZ;
    @BindView(R.id.ivSortByArtistZA)
    View ivSortByArtistZA;
    @BindView(R.id.ivSortByRDNew)
    View ivSortByRDNew;
    @BindView(R.id.ivSortByRDOld)
    View ivSortByRDOld;
    @BindView(R.id.ivSortByDatePurchaseNew)
    View ivSortByDatePurchaseNew;
    @BindView(R.id.ivSortByDatePurchaseOld)
    View ivSortByDatePurchaseOld;
    @BindView(R.id.clBottomSheet)
    View clBottomSheet;

    /**
     * Sort codes 1 to 8 that the switch in onViewCreated compares with _defaultSortItem; because
     * they are final fields set from constants, they are valid case labels.
     */
    public final int sortByTitleAZ = 1;
    public final int sortByTitleZA = 2;
    public final int sortByArtistAZ = 3;
    public final int sortByArtistZA = 4;
    public final int sortByRDNew = 5;
    public final int sortByRDOld = 6;
    public final int sortByDPNew = 7;
    public final int sortByDPOld = 8;
    /**
     * Value of the "where" argument; only "myCollection", "Lesson" and "Course" change the layout,
     * and any other value or null keeps the layout's defaults.
     */
    private String fromWhere;
    private boolean isMyCollection;
    private Unbinder unbinder;

    private SortActions sortActions;
    /**
     * Collection id from the "viewAllId" argument. The rename request inserts it unquoted as the
     * JSON id, and the delete row parses it to an int; a missing key makes it null.
     */
    public String viewAllId = "";
    BottomSheetViewModel bottomSheetViewModel;
    /**
     * Set in onAttach and used by every action that needs the host screen.
     */
    private GotoActivity activity;
    View bottomSheet = null;
    /**
     * Stays 0 unless defaultSortItem is called, and 0 matches no sort code, so no check view is
     * shown.
     */
    private int _defaultSortItem;

    /**
     * Arguments are read in onViewCreated, so they must be set here before the fragment is shown.
     */
    public static SortFrag newInstance(Bundle args){
        SortFrag sortFrag = new SortFrag();
        sortFrag.setArguments(args);
        return sortFrag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a GotoActivity.
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_sort, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onViewCreated, which nulls every bound view
        // field, so no view field may be touched after this.
        unbinder.unbind();
    }

    private void setUpObservable() {
        // Scoped to the activity rather than this fragment, so other fragments of the same
        // activity get the same view model and its data.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // Observing with the view lifecycle owner stops delivery once this view is destroyed.
        bottomSheetViewModel.getUpdateMyCourses().observe(getViewLifecycleOwner(), s -> activity.onBackPressed());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        boolean isTablet = PrefUtils.isTablet();
        // Deferred with post so the dialog's sheet container exists and clBottomSheet has a
        // measured width when it is read.
        clBottomSheet.post(() -> {

            Dialog dialog = getDialog();
            // getDialog is null when the fragment is not shown as a dialog, and then none of the
            // styling is applied.
            if (null != dialog) {
                bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                View parent = (View) bottomSheet.getParent();
                parent.setBackgroundColor(Color.TRANSPARENT);
                // The window, the sheet's parent and the sheet are all made transparent so that
                // only the inflated layout's own background shows.
                bottomSheet.setBackgroundColor(Color.parseColor("#00000000"));
                if (isTablet) {

                    ViewGroup.MarginLayoutParams paramsL = (ViewGroup.MarginLayoutParams) clBottomSheet.getLayoutParams();

                    // Centres a half-width sheet: for a width of 1000 the width becomes 500 and
                    // the left margin (1000 - 500) / 2 = 250; for 1001 both the width and the
                    // margin are 500 and 250.
                    paramsL.leftMargin = ((clBottomSheet.getWidth() - (clBottomSheet.getWidth() / 2)) / 2);

                    paramsL.width = (clBottomSheet.getWidth() / 2);
                    clBottomSheet.setLayoutParams(paramsL);

                    final View finalView = getView();

                    finalView.post(() -> {
                        // Runs after the view has been laid out

                        View parent1 = (View) finalView.getParent();

                        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent1).getLayoutParams();

                        BottomSheetBehavior behavior = (BottomSheetBehavior) params.getBehavior();

                        // A peek height equal to the whole measured height makes the collapsed
                        // state show the full sheet.
                        behavior.setPeekHeight(finalView.getMeasuredHeight());


                        behavior.setDraggable(true);
                    });
                }

            }
        });

        // Without arguments, fromWhere stays null and isMyCollection stays false, so the layout
        // defaults are kept.
        if (getArguments() != null) {
            fromWhere = getArguments().getString("where");
            viewAllId = getArguments().getString("viewAllId");
            isMyCollection = getArguments().getBoolean("isMyCollection", false);
        }

        // The rows left visible here can still be changed by the isMyCollection block that
        // follows.
        if(fromWhere != null) {
            switch (fromWhere) {
                case "myCollection": {
                    llSortByOption.setVisibility(View.GONE);
                    llCollectionOption.setVisibility(View.VISIBLE);
                    llAddCoursesToColl.setVisibility(View.VISIBLE);
                    break;
                }
                case "Lesson": {
                    llSortByArtistAZ.setVisibility(View.GONE);
                    llSortByArtistZA.setVisibility(View.GONE);
                    llSortByRDNew.setVisibility(View.GONE);
                    llSortByRDOld.setVisibility(View.GONE);

                    artistBtn.setVisibility(View.GONE);
                    releaseDateBtn.setVisibility(View.GONE);

                    titleBtn.setText(R.string.lesson_title);
                    break;
                }
                case "Course": {
                    llSortByOption.setVisibility(View.VISIBLE);
                    llCollectionOption.setVisibility(View.GONE);

                    llSortByArtistAZ.setVisibility(View.VISIBLE);
                    llSortByArtistZA.setVisibility(View.VISIBLE);
                    llSortByRDNew.setVisibility(View.VISIBLE);
                    llSortByRDOld.setVisibility(View.VISIBLE);

                    titleBtn.setText(R.string.title);
                    break;
                }
            }
        }

        // Runs after the where switch, so it overrides it: even with where "myCollection", the
        // add-courses row is hidden again. getArguments is non-null here because isMyCollection
        // can only be true if arguments were read.
        if(isMyCollection) {
            String title = getArguments().getString("title", "");
            if(!title.isEmpty()) {

                headerTV.setText(String.format("'%s' Collection Options", title));
            } else {
                headerTV.setText("Collection Options");
            }
            llSortByOption.setVisibility(View.GONE);
            llAddCoursesToColl.setVisibility(View.GONE);
            llCollectionOption.setVisibility(View.VISIBLE);

            // The remove row is hidden when the boolean argument keyed by the string resource
            // R.string.empty is true; if that key is absent, the row is shown.
            llRemoveCoursesFromCol.setVisibility(getArguments().getBoolean(getString(R.string.empty), false)
                    ? View.GONE: View.VISIBLE);
        }

        // Each sort row dismisses first, then calls SortActions if one was set, so with no
        // listener a tap only closes the sheet. Every row sends code 1 for the first order of its
        // pair and code 2 for the second, whatever its field name.
        llSortByArtistAZ.setOnClickListener(v -> {
            dismiss();
            if (sortActions != null)
                sortActions.sortByArtist(sortByTitleAZ);
        });
        llSortByArtistZA.setOnClickListener(v -> {
            dismiss();
            if (sortActions != null)
                sortActions.sortByArtist(sortByTitleZA);
        });

        llSortByTitleAZ.setOnClickListener(v -> {
            dismiss();
            if (sortActions != null)
                sortActions.sortByTitle(sortByTitleAZ);
        });
        llSortByTitleZA.setOnClickListener(v -> {
            dismiss();
            if (sortActions != null)
                sortActions.sortByTitle(sortByTitleZA);
        });


        // For example, "purchased newest" calls sortByDatePurchased(1) and "purchased oldest"
        // calls sortByDatePurchased(2).
        llSortByDatePurchaseNew.setOnClickListener(v -> {
            dismiss();
            if (sortActions != null)
                sortActions.sortByDatePurchased(sortByTitleAZ);
        });
        llSortByDatePurchaseOld.setOnClickListener(v -> {
            dismiss();
            if (sortActions != null)
                sortActions.sortByDatePurchased(sortByTitleZA);
        });
        llSortByRDNew.setOnClickListener(v -> {
            dismiss();
            if (sortActions != null)
                sortActions.sortByDate(sortByTitleAZ);
        });
        llSortByRDOld.setOnClickListener(v -> {
            dismiss();
            if (sortActions != null)
                sortActions.sortByDate(sortByTitleZA);
        });

        cancelBtn.setOnClickListener(view1 -> dismiss());
        // bottomSheetViewModel is assigned by setUpObservable at the end of onViewCreated, which
        // finishes before any click can be delivered.
        llRemoveCoursesFromCol.setOnClickListener(view1 -> {
            bottomSheetViewModel.removeFromCollection();
            dismiss();
        });

        // Hands the confirmation to a separate sheet with "what" 44 and the parsed collection id,
        // then closes this one.
        llDeleteCollection.setOnClickListener(view12 -> {
            BottomSheetCommonFragment sheetFragment = new BottomSheetCommonFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", "Are you sure you want to delete this collection?");
            bundle.putInt("what", 44);
            // Integer.parseInt throws NumberFormatException if viewAllId is null or not a whole
            // number.
            bundle.putInt("commonID", Integer.parseInt(viewAllId));
            sheetFragment.setArguments(bundle);

            sheetFragment.show(activity.getSupportFragmentManager(), sheetFragment.getTag());
            dismiss();
        });

        // The text-entry sheet is shown and this sheet is dismissed at once; the entry callback
        // and the network callbacks run later.
        llRenameCollection.setOnClickListener(view13 -> {
            AppUtils.showBottomSheetViewTextEntry(getContext(), getString(R.string.please_enter_a_name_for_this_collection), "",
                    getString(R.string.cancel), getString(R.string.collection_name), entry -> {
                        // A blank entry is ignored and no request is sent.
                        if (!entry.isEmpty()) {
                            activity.showLoader();
                            // the label is written as an escaped JSON string
                            String stringObject = String.format("{\"courses\":{\"collections\":{\"rename\":{\"id\":%s,\"label\":%s}}}}", viewAllId, new JsonPrimitive(entry).toString());

                            JsonParser parser = new JsonParser();
                            // Parsing the formatted text back into a JsonObject gives the body
                            // that makePostCallRaw expects.
                            JsonObject jsonObject = (JsonObject) parser.parse(stringObject);
                            // The POST to "nexus" runs on the IO scheduler and its results arrive
                            // on the main thread, where the UI calls are made.
                            Disposable disposable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableObserver<JsonElement>() {
                                        @Override
                                        public void onNext(JsonElement jsonElement) {
                                            // The response is mapped to a collection model and
                                            // stored in Realm through an async transaction, so the
                                            // event below may be posted before the write
                                            // completes.
                                            MC_MyCollectionModel course = activity.getGson().fromJson(jsonElement, MC_MyCollectionModel.class);
                                            Realm realm = Realm.getDefaultInstance();
                                            realm.executeTransactionAsync(realm1 -> realm1.insertOrUpdate(course));
                                            EventBus.getDefault().post(new RefreshCourses(entry));
                                            activity.hideLoader();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // The error text is shown as a toast, the loader is
                                            // hidden, and AppUtils.checkToken is given the error.
                                            String msg = e.toString();
                                            Toast.makeText(activity, msg , Toast.LENGTH_SHORT).show();
                                            activity.hideLoader();
                                            AppUtils.checkToken(activity, e);
                                    }

                                        @Override
                                        public void onComplete() {
                                            // The open collection page shows the new name (and says it is renamed).
                                            bottomSheetViewModel.renameCollection(entry);
                                            // This sheet was already dismissed when the text-entry
                                            // sheet opened.
                                            dismiss();
                                        }
                                    });
                        }
                    });
            dismiss();
        });

        // Only closes the sheet.
        llAddCoursesToColl.setOnClickListener(view14 -> {
            dismiss();
        });

        // Shows the check view for the current sort code; 0 or any code above 8 shows none.
        switch (_defaultSortItem) {
            case sortByTitleAZ:
                ivSortByTitleAZ.setVisibility(View.VISIBLE);
                break;
            case sortByTitleZA:
                ivSortByZA.setVisibility(View.VISIBLE);
                break;
            case sortByArtistAZ:
                ivSortByArtistAZ.setVisibility(View.VISIBLE);
                break;
            case sortByArtistZA:
                ivSortByArtistZA.setVisibility(View.VISIBLE);
                break;
            case sortByRDNew:
                ivSortByRDNew.setVisibility(View.VISIBLE);
                break;
            case sortByRDOld:
                ivSortByRDOld.setVisibility(View.VISIBLE);
                break;
            case sortByDPNew:
                ivSortByDatePurchaseNew.setVisibility(View.VISIBLE);
                break;
            case sortByDPOld:
                ivSortByDatePurchaseOld.setVisibility(View.VISIBLE);
                break;
        }

        // Runs last, after all listeners are set, and supplies the view model used by the remove
        // row.
        setUpObservable();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Hides the loader when the fragment is destroyed, including when a rename request is still
     * pending.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(activity != null) {
            activity.hideLoader();
        }
    }

    /**
     * Set this before the user taps a sort row; otherwise sort rows only dismiss the sheet.
     */
    public void setSortActions(SortActions result) {
        this.sortActions = result;
    }

    /**
     * Read only in onViewCreated, so it must be called before the view is created for the check
     * view to show.
     */
    public void defaultSortItem(int sort_item) {
        this._defaultSortItem = sort_item;
    }
}

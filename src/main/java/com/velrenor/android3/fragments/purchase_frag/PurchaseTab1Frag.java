/*
 * Shows a course stored in the local Realm database and lets a signed-in user buy it as a Google
 * Play in-app product: a standard product, or for song lessons a premium one whose SKU comes from
 * a second server call. onViewCreated builds a BillingManager whose purchase listener handles
 * every billing result, then reads the stored course and passes it to updateViews, which fills the
 * views and wires both purchase buttons. A tap first posts a members detail request, then queries
 * the SKU and launches the billing flow. A PURCHASED result is acknowledged if needed and then
 * sent to the server by makePurchaseConfirmCall, which updates Realm and finishes through
 * jumpToITJ, callExplore or jumpToCall. The flow shares the iscurrenttab gate, the resolved
 * premium SKU and the observer field, and setParentFrag must be called before a purchase completes
 * because each finishing path removes parentFrag.
 */
package com.velrenor.android3.fragments.purchase_frag;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetailsParams;
import com.bumptech.glide.Glide;
import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.billing.BillingManager;
import com.velrenor.android3.custom_views.CustomImageView;
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.request_model.order.O_Add;
import com.velrenor.android3.request_model.order.O_Orders;
import com.velrenor.android3.request_model.order.O_Raw;
import com.velrenor.android3.request_model.order.OrderConfirmModel;
import com.velrenor.android3.response_models.course_details.CD_CourseDetails;
import com.velrenor.android3.response_models.course_details.CD_Result;
import com.velrenor.android3.response_models.course_details.CD_WhatYouGet;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.explore.E_Owned;
import com.velrenor.android3.response_models.explore.E_ResultOwned;
import com.velrenor.android3.response_models.explore.E_Result____;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetails;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsProductsItem;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

/**
 * Purchase tab for a single course; its state lives in instance fields shared between button
 * handlers, the billing listener and the network callbacks below.
 */
public class PurchaseTab1Frag extends Fragment {

    /**
     * Filled from the course in updateViews and later passed to Integer.valueOf in
     * makeExploreCall, so it must hold a numeric id by the time a purchase completes.
     */
    String Course_id = "";
    @BindView(R.id.thumb_iv)
    CustomImageView thumbIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.includes_tv)
    TextView includesTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.purchase_btn)
    TextView purchaseBtn;
    @BindView(R.id.purchase_btnPremium)
    TextView purchase_btnPremium;
    @BindView(R.id.description_tv)
    TextView descriptionTv;
    @BindView(R.id.price_tvPremium)
    TextView price_tvPremium;
    @BindView(R.id.down_tv)
    TextView downTv;
    @BindView(R.id.bottomPremium)
    ConstraintLayout bottomPremium;
    @BindView(R.id.down_tvPremium)
    TextView down_tvPremium;
    @BindView(R.id.bottom)
    ConstraintLayout bottom;
    @BindView(R.id.clComparison)
    ConstraintLayout clComparison;
    private Unbinder unbinder;
    /**
     * Holds the latest subscription started by makePurchaseConfirmCall, jumpToITJ or
     * makeExploreCall, so jumpToITJ and onDestroy can dispose it; the button handlers keep their
     * subscriptions in local variables instead.
     */
    private DisposableObserver observer;
    private GotoActivity activity;
    /**
     * The enclosing purchase fragment, given through setParentFrag and removed from the activity's
     * fragment manager when a purchase flow finishes.
     */
    private PurchaseFrag parentFrag;
    BottomSheetViewModel bottomSheetViewModel;


    /**
     * The bundle may carry "isSongLessons", "isSongLessonID" and "isUpgradeToPremium", which
     * onViewCreated reads.
     */
    public static PurchaseTab1Frag newInstance(Bundle param) {
        PurchaseTab1Frag fragment = new PurchaseTab1Frag();
        fragment.setArguments(param);
        return fragment;
    }

    private BillingManager billingManager;
    /**
     * Stays false until a purchase button is tapped, so the billing listener ignores purchase
     * updates that this tab did not start; onDestroy sets it back to false.
     */
    private boolean iscurrenttab = false;

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast fails if the host is not a GotoActivity; its loader, network interface and Gson
        // instance are used throughout.
        activity = (GotoActivity) context;
        // The ViewModel is scoped to the activity, so snackbar messages and jump requests sent
        // through it reach observers outside this fragment.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_purchase_tab1, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the ButterKnife-bound views, so no view field may be touched after
        // this; the billing manager is rebuilt in onViewCreated.
        billingManager = null;
        unbinder.unbind();
    }

    /**
     * Counts the delayed callExplore runs: the first run gives 1 and calls makeExploreCall, the
     * second gives 2 and finishes directly through jumpToCall. The count is never reset.
     */
    public int loopThresold = 0;
    private boolean isSongLessons = false;
    /**
     * "-1" means no song lesson; each check treats null, empty and "-1" alike and skips the song
     * lesson call.
     */
    private String isSongLessonID = "-1";
    private String itjThumbURl = "";
    /**
     * Stays "-1" until makeCourseDetailsDataCall finds a matching product, and the premium button
     * refuses to buy while it does.
     */
    private String isITJSongLessonIDSKU = "-1";
    private boolean isUpgradeToPremium = false;
    /**
     * Set once any product of the R.string.itj type is seen and never cleared; the song lesson
     * call hides the premium views when it stays false.
     */
    private boolean isITJFound = false;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        unbinder = ButterKnife.bind(this, view);
        Bundle arguments = getArguments();
        // All three values are read only when "isSongLessons" is present; otherwise the defaults
        // above stay, so the song lesson id stays "-1".
        if (arguments != null && arguments.containsKey("isSongLessons")) {
            isSongLessons = arguments.getBoolean("isSongLessons");
            isSongLessonID = arguments.getString("isSongLessonID");
            isUpgradeToPremium = arguments.getBoolean("isUpgradeToPremium");

        }
        // Sets the initial visibility only; updateViews and the song lesson call can still hide
        // the premium block and the comparison.
        if (isSongLessons) {
            downTv.setText("Standard" + "\n" + "(Download + Streaming)");
            down_tvPremium.setText("Premium" + "\n" + "(Download + Streaming + Multi-Track)");
            bottomPremium.setVisibility(View.VISIBLE);
            clComparison.setVisibility(View.VISIBLE);
        } else {
            bottomPremium.setVisibility(View.GONE);
            clComparison.setVisibility(View.GONE);
        }


        billingManager = new BillingManager(getContext(), (billingResult, purchases) -> {
            // Ignores updates that arrive before a button on this tab was tapped.
            if (!iscurrenttab) {
                return;
            }
            // Only the first purchase is handled, and only on an OK response with a non-empty
            // list; any other result is dropped silently.
            if (purchases != null && !purchases.isEmpty() && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                Purchase purchase = purchases.get(0);
                // A pending or other non-purchased state only shows the billing debug message.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    String rawJsonData = purchases.get(0).getOriginalJson();
                    // The loader shown here stays up until the confirm call finishes or
                    // acknowledgement fails.
                    if (rawJsonData != null && !rawJsonData.isEmpty()) {
                        activity.showLoader();
                        // Play purchases have to be acknowledged; one that is already acknowledged
                        // goes straight to the server confirm call.
                        if (!purchase.isAcknowledged()) {
                            AcknowledgePurchaseParams acknowledgePurchaseParams =
                                    AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                            // The acknowledgement is asynchronous, so the confirm call runs from
                            // its callback and only after an OK response.
                            billingManager.getBillingClient().acknowledgePurchase(acknowledgePurchaseParams, billingResult1 -> {
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    makePurchaseConfirmCall(rawJsonData);
                                } else {
                                    Toast.makeText(getContext(), billingResult1.getDebugMessage(), Toast.LENGTH_SHORT).show();
                                    activity.hideLoader();
                                }
                            });
                        } else {
                            makePurchaseConfirmCall(rawJsonData);
                        }
                    }
                } else {
                    Toast.makeText(getContext(), billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Reads the first stored CD_CourseDetails, and copyFromRealm gives a detached copy that
        // can be used outside the transaction. Only the first result of the course list is shown.
        // Any exception on the way is swallowed and leaves the views unfilled.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            try {
                CD_CourseDetails data = realm.copyFromRealm(realm.where(CD_CourseDetails.class).findFirst());
                if (data != null)
                    updateViews(data.getCourses().getDetail().getResult().get(0), data);
            } catch (Exception e) {
            }
        });
    }

    /**
     * Fills the views from one course and wires both purchase buttons; the premium SKU may still
     * be resolved afterwards by makeCourseDetailsDataCall.
     */
    private void updateViews(final CD_Result courses, final CD_CourseDetails data) {

        // Kept for makeExploreCall, which marks this id as owned after a purchase.
        Course_id = courses.getId();

        // The premium button buys the song lesson SKU held in isITJSongLessonIDSKU, not the
        // course's own price id.
        purchase_btnPremium.setOnClickListener(v -> {
            iscurrenttab = true;
            // Guests are shown the login or join view instead of any billing.
            if (MainActivity.isGuest) {
                AppUtils.showLogInJoinView(getContext());
            } else {
                // The members detail request is posted before billing; its reply is not read, and
                // it only has to arrive non-null. A failed request goes to onError instead.
                DisposableObserver observer = activity.getNetworkInterface()
                        .makePostCallRaw("nexus",
                                (JsonObject) new JsonParser().parse(String.format("{\"members\":{\"detail\":0}}")))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<JsonElement>() {
                            @Override
                            public void onNext(@NonNull JsonElement JsonElement) {
                                if (JsonElement != null) {

                                    // Needs a ready billing client and a SKU resolved by the song
                                    // lesson call; otherwise only a generic toast is shown.
                                    if (billingManager.isClientReady() && !Strings.isNullOrEmpty(isITJSongLessonIDSKU) && !isITJSongLessonIDSKU.equalsIgnoreCase("-1")) {
                                        List<String> priceIds = new ArrayList<>();
                                        priceIds.add(isITJSongLessonIDSKU);
                                        SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
                                        builder.setSkusList(priceIds).setType(BillingClient.SkuType.INAPP);
                                        // Queries details for the single SKU. On OK with a result
                                        // the billing flow is launched for the first detail, and
                                        // its outcome comes back through the listener set up in
                                        // onViewCreated. A non-OK query response is not reported
                                        // on this path.
                                        billingManager.setSkuListener(builder.build(), (billingResult, skuDetailsList) -> {
                                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                                if (skuDetailsList.isEmpty()) {
                                                    bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.no_product_available));
                                                } else {
                                                    BillingFlowParams billingFlowParams = BillingFlowParams
                                                            .newBuilder()
                                                            .setSkuDetails(skuDetailsList.get(0))
                                                            .build();
                                                    billingManager.launchBillingFlow(activity, billingFlowParams);
                                                }
                                            }
                                        });

                                    } else {
                                        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
                                    }

                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // Errors that are not HTTP errors map to 0, so only the HTTP codes
                                // 420, 401 and 403 log the user out; everything else just hides
                                // the loader.
                                int statusCode = e instanceof HttpException ? ((HttpException) e).code() : 0;
                                if (statusCode == 420 || statusCode == 401 || statusCode == 403) {
                                    Toast.makeText(activity.getBaseContext() ,
                                            "Bad Token" + "\n" + "\n" + "Logging Out", Toast.LENGTH_SHORT).show();
                                    AppUtils.logOutFunction(activity);
                                }
                                else {
                                    activity.hideLoader();
                                }
                            }

                            @Override
                            public void onComplete() {
                                activity.hideLoader();
                            }
                        });

            }
        });
        // The standard button buys the course's own app price id.
        purchaseBtn.setOnClickListener(v -> {
            iscurrenttab = true;
            if (MainActivity.isGuest) {
                AppUtils.showLogInJoinView(getContext());
            } else {
               DisposableObserver observer = activity.getNetworkInterface()
                       .makePostCallRaw("nexus",
                               (JsonObject) new JsonParser().parse(String.format("{\"members\":{\"detail\":0}}")))
                       .subscribeOn(Schedulers.io())
                       .observeOn(AndroidSchedulers.mainThread())
                       .subscribeWith(new DisposableObserver<JsonElement>() {
                           @Override
                           public void onNext(@NonNull JsonElement JsonElement) {
                               if (JsonElement != null) {

                                   // Unlike the premium button, every failure here is reported
                                   // through a snackbar.
                                   if (billingManager.isClientReady()) {
                                       List<String> priceIds = new ArrayList<>();
                                       priceIds.add(courses.getAppPriceId());
                                       SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
                                       builder.setSkusList(priceIds).setType(BillingClient.SkuType.INAPP);
                                       billingManager.setSkuListener(builder.build(), (billingResult, skuDetailsList) -> {
                                           if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                               if (skuDetailsList.isEmpty()) {
                                                   bottomSheetViewModel.showSnackBarMsg(getString(R.string.no_product_available));
                                               } else {
                                                   BillingFlowParams billingFlowParams = BillingFlowParams
                                                           .newBuilder()
                                                           .setSkuDetails(skuDetailsList.get(0))
                                                           .build();
                                                   billingManager.launchBillingFlow(activity, billingFlowParams);
                                               }
                                           } else {
                                               bottomSheetViewModel.showSnackBarMsg("Error Purchasing Product");
                                           }
                                       });

                                   } else {
                                       bottomSheetViewModel.showSnackBarMsg("Error Purchasing Product");
                                   }

                               }
                           }

                           @Override
                           public void onError(@NonNull Throwable e) {
                               int statusCode = e instanceof HttpException ? ((HttpException) e).code() : 0;
                               if (statusCode == 420 || statusCode == 401 || statusCode == 403) {
                                   Toast.makeText(activity.getBaseContext() ,
                                           "Bad Token" + "\n" + "\n" + "Logging Out", Toast.LENGTH_SHORT).show();
                                   AppUtils.logOutFunction(activity);
                               }
                               else {
                                   activity.hideLoader();
                               }
                           }

                           @Override
                           public void onComplete() {
                               activity.hideLoader();
                           }
                       });

            }
        });
        // Integer.parseInt on the course id sits outside any try block here.
        Glide.with(activity)
                .load(AppUtils.getWideImageURL(Integer.parseInt(courses.getId())))
                .placeholder(R.drawable.ic_placeholder_bg)
                .into(thumbIv);

        titleTv.setText(courses.getTitle());
        CD_WhatYouGet whatYouGet = courses.getWhatYouGet();
        // Any exception while building the texts below is ignored, which leaves the remaining
        // views in their current state.
        try {
            String jams = "";
            // The jam track line is left out only when the count is exactly 0. For example, 5
            // gives "\n• 5  Jam Tracks (.mp3)".
            if (whatYouGet.getJams() == null || whatYouGet.getJams() != 0) {
                jams = "\n" +
                        "• " + whatYouGet.getJams() + "  Jam Tracks (.mp3)";
            }
            // Builds the bullet list of contents, with the runtime formatted by getruntime.
            includesTv.setText(String.format("Includes:\n" +
                    "• " + whatYouGet.getVideos() + " Video Lessons\n" +
                    "• " + whatYouGet.getCharts() + " Charts (.pdf)" + jams + "\n" +
                    "• " + whatYouGet.getTabs() + " Tabs (.gp5 or .ptb)\n" +
                    "• " + getruntime(data) + "of Video (.mp4)\n" +
                    "• Download Size: " + courses.getSize()));
            // Shows the iOS price field with a "$" prefix.
            priceTv.setText(String.format("$" + courses.getIosPrice()));
            if (isSongLessons) {
                // The premium price is the original price of the second item, so a course needs at
                // least two items; with fewer, the premium price, button block and comparison are
                // hidden.
                if (courses.getItems().size() > 1) {
                    price_tvPremium.setVisibility(View.VISIBLE);
                    bottomPremium.setVisibility(View.VISIBLE);
                    clComparison.setVisibility(View.VISIBLE);
                    price_tvPremium.setText(String.format("$" + courses.getItems().get(1).getOriginalPrice()));
                } else {
                    price_tvPremium.setVisibility(View.GONE);
                    bottomPremium.setVisibility(View.GONE);
                    clComparison.setVisibility(View.GONE);
                }
            }
        } catch (Exception ignored) {}

        // Resolves the premium SKU and artwork only when a real song lesson id was passed in.
        if(!Strings.isNullOrEmpty(isSongLessonID) && !isSongLessonID.equalsIgnoreCase("-1")) {
            makeCourseDetailsDataCall(isSongLessonID);
        }

    }

    /**
     * Fetches the song lesson detail and stores its square artwork URL and, for a product of the
     * R.string.itj type, its app price id. These feed the premium button and jumpToITJ.
     */
    private void makeCourseDetailsDataCall(String isSongLessonID) {
        activity.showLoader();
        // For the id "42" the body is {"songs":{"detail":{"id":"42"}}}.
        String jsonRaw = String.format("{\"songs\":{\"detail\":{\"id\":\"%s\"}}}", isSongLessonID);
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(jsonRaw);

        DisposableObserver observer = activity.getNetworkInterface()
                .makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        JsonElement JsonElement = new Gson().fromJson(jsonElement, JsonElement.class);

                        // Walks songs.detail.result in the reply; the artwork is optional, while
                        // the products array is read afterwards.
                        JsonObject result = JsonElement.getAsJsonObject().get("songs").getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject();
                        // The URL is taken only when art is an object that has a square member.
                        if(result.has("art") && result.get("art").isJsonObject()){
                            JsonObject art = result.get("art").getAsJsonObject();
                            if(art.has("square")){
                                itjThumbURl = art.get("square").getAsString();
                            }

                        }
                        JsonArray product = JsonElement.getAsJsonObject().get("songs").getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("products");

                        SongLessonsProductsItem item = new SongLessonsProductsItem();

                        // If several products match, each overwrites the item, so the last match
                        // wins.
                        if (product.size() > 0) {
                            for (int i = 0; i < product.size(); i++) {
                                JsonObject individualproduct = product.get(i).getAsJsonObject();

                                if (individualproduct.get("type").getAsString().equalsIgnoreCase(getString(R.string.itj))) {
                                    isITJFound = true;
                                    // Details may come as an array, of which the first element is
                                    // used, or as a single object.
                                    if (individualproduct.get(getString(R.string.details)).isJsonArray()) {
                                        item.setDetails(activity.getGson().fromJson(individualproduct.getAsJsonArray(getString(R.string.details)).get(0), SongLessonsDetails.class));
                                    } else {
                                        item.setDetails(activity.getGson().fromJson(individualproduct.getAsJsonObject(getString(R.string.details)), SongLessonsDetails.class));
                                    }
                                    item.setId(individualproduct.get("id").getAsLong());
                                    item.setType(individualproduct.get("type").getAsString());
                                }

                            }
                        }

                        // The SKU is only replaced when a matching product was parsed; otherwise
                        // it keeps its earlier value.
                        if (item.getDetails()!=null){
                            SongLessonsDetails details  =   item.getDetails();
                            isITJSongLessonIDSKU = details.getAppPriceId();
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Hides the loader and hands the error to AppUtils.checkToken.
                        activity.hideLoader();
                        AppUtils.checkToken(activity,e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                        // Hides the premium block only after the whole response has been handled,
                        // and only if no matching product was ever seen.
                        if(!isITJFound){
                            bottomPremium.setVisibility(View.GONE);
                            clComparison.setVisibility(View.GONE);
                        }
                    }
                });


    }

    /**
     * Turns the course runtime in minutes into hours and minutes; 135 gives "2 hr, 15 mins ". A
     * non-numeric value throws, which the try in updateViews absorbs.
     */
    private String getruntime(final CD_CourseDetails data) {
        int runTime = Integer.parseInt(data.getCourses().getDetail().getResult().get(0).getRunTime());
        return runTime / 60 + " hr" + ", "
                + runTime % 60 + " mins ";
    }

    /**
     * Wraps the raw Play purchase JSON as orders.add.raw through the O_ request models. It
     * serialises them with Gson and re-parses the text into the JsonObject that makePostCallRaw
     * takes.
     */
    private void makePurchaseConfirmCall(String rawJsonData) {
        OrderConfirmModel confirmModel = new OrderConfirmModel();
        O_Orders service = new O_Orders();
        O_Add add = new O_Add();
        O_Raw raw = activity.getGson().fromJson(rawJsonData, O_Raw.class);
        add.setRaw(raw);
        service.setAdd(add);
        confirmModel.setOrders(service);

        String jsonRequest = activity.getGson().toJson(confirmModel);

        JsonObject jsonObject = new JsonParser().parse(jsonRequest).getAsJsonObject();
        // Kept in the field so jumpToITJ or onDestroy can dispose it.
        observer = activity.getNetworkInterface()
                .makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        activity.showLoader();

                        // Login state is read before the Realm update and decides, together with
                        // the owned data, how the flow ends.
                        boolean isLoggedIn = PrefUtils.isTokenAvailable() != null;

                        // The transaction lambda can only set values through an effectively final
                        // holder, so the owned data is read back from it after the transaction.
                        AtomicReference<E_Owned> ownedData = new AtomicReference<>();
                        Realm.getDefaultInstance().executeTransaction(realm -> {  //Storing in Realm
                            try {
                                // Reads orders.add.result.course[0] and
                                // orders.add.result.courses.owned from the reply. If any step is
                                // missing, the exception is swallowed and ownedData stays null,
                                // which sends the flow to jumpToCall.
                                JsonElement courseSelectedCourse = jsonElement.getAsJsonObject()
                                        .get("orders").getAsJsonObject().get("add").getAsJsonObject().get("result").getAsJsonObject().get("course").getAsJsonArray().get(0).getAsJsonObject();

                                JsonElement Owned = jsonElement.getAsJsonObject()
                                        .get("orders").getAsJsonObject().get("add").getAsJsonObject().get("result").getAsJsonObject().get("courses").getAsJsonObject().get("owned").getAsJsonObject();

                                MSD_Result updateCourseObj = activity.getGson().fromJson(courseSelectedCourse, MSD_Result.class);

                                E_Owned mscoursesowned = activity.getGson().fromJson(Owned, E_Owned.class);
                                ownedData.set(mscoursesowned);
                                // Each stored streaming entry whose list starts with the purchased
                                // course's id gets that list replaced by the single updated
                                // course. For example, a list starting with id 7 becomes just the
                                // new id 7 record.
                                MainMediaStreamingData mainMediaStreamingData = realm.where(MainMediaStreamingData.class).findFirst();
                                if (mainMediaStreamingData != null) {
                                    for (int i = 0; i < mainMediaStreamingData.get_data().size(); i++) {
                                        RealmList<MSD_Result> mainList = mainMediaStreamingData.get_data().get(i).getMSDCourses().getMSDDetail().getMSDResult();
                                        if (mainList.get(0).getId().equals(updateCourseObj.getId())) {
                                            RealmList<MSD_Result> updatedList = new RealmList<>();
                                            updatedList.add(updateCourseObj);
                                            mainList.clear();
                                            mainList.addAll(updatedList);
                                        }
                                    }
                                }
                                // Runs only if every earlier step succeeded, and clears all stored
                                // collection records in the same transaction.
                                realm.delete(MC_MyCollectionModel.class);
                            } catch (Exception e) {
                            }
                        });
                        // Without a login or owned data the tab closes at once. Otherwise an
                        // upgrade purchase goes to the song lesson screen and a normal one
                        // refreshes the explore data.
                        if (!isLoggedIn || ownedData.get() == null) {
                            activity.hideLoader();
                            jumpToCall();
                        } else {
                            activity.showLoader();
                            if(isUpgradeToPremium){
                                jumpToITJ();
                            }
                            else {
                                callExplore();
                            }

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        activity.hideLoader();
                        AppUtils.checkToken(activity,e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
    /**
     * Disposes the confirm subscription, waits 5 seconds, posts an index request and stores the
     * parsed IM_IndexModel. It then removes parentFrag and asks the ViewModel to open the song
     * lesson, whether the request succeeded or failed.
     */
    private void jumpToITJ() {

        if (observer != null) {
            observer.dispose();
        }
        activity.showLoader();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            JsonObject jsonObject = new JsonParser().parse("{\"educators\":{\"index\":0},\"courses\":{\"index\":0},\"songs\":{\"index\":1}}").getAsJsonObject();
            observer = activity.getNetworkInterface()
                    .makePostCallRaw("nexus", jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<JsonElement>() {
                        @Override
                        public void onNext(@NonNull JsonElement jsonElement) {

                            try {
                                Gson gson = new GsonBuilder().setLenient().create();
                                // Rewrites an empty categories array as an empty object before
                                // Gson maps the text onto IM_IndexModel.
                                String string = jsonElement.toString().replace("\"categories\":[]", "\"categories\":{}");
                                AppUtils.removeExpiredCache();
                                final IM_IndexModel indexModel = gson.fromJson(string, IM_IndexModel.class);
                                Realm.getDefaultInstance().executeTransaction(realm -> {  //Storing in Realm
                                    realm.insertOrUpdate(indexModel);
                                    realm.close();
                                });
                            } catch (Exception e) {
                            } finally {

                                // The finally block runs even when parsing or storing fails, so
                                // the navigation below still happens.
                                try {
                                    activity.hideLoader();
                                    if (!activity.isDestroyed()) {
                                        if (!activity.getSupportFragmentManager().isDestroyed())
                                            activity.getSupportFragmentManager().beginTransaction().remove(parentFrag).commitAllowingStateLoss();
                                    }
                                } catch (Exception ignored) {}
                                Bundle bundle = new Bundle();
                                // isSongLessonID must be numeric here; the bundle carries the id,
                                // the artwork URL found earlier and the "SONG_LESSON" origin.
                                bundle.putInt("id", Integer.parseInt(isSongLessonID));
                                bundle.putString("thumburl", itjThumbURl);
                                bundle.putString("from", "SONG_LESSON");
                                bottomSheetViewModel.jumpToItj(bundle);
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // The error path does the same removal and navigation as the success
                            // path, so a failed index refresh still opens the song lesson.
                            try {
                                activity.hideLoader();
                                if (!activity.isDestroyed()) {
                                    if (!activity.getSupportFragmentManager().isDestroyed())
                                        activity.getSupportFragmentManager().beginTransaction().remove(parentFrag).commitAllowingStateLoss();
                                }
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                            Bundle bundle = new Bundle();
                            bundle.putInt("id", Integer.parseInt(isSongLessonID));
                            bundle.putString("thumburl", itjThumbURl);
                            bundle.putString("from", "SONG_LESSON");
                            bottomSheetViewModel.jumpToItj(bundle);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }, 5000);
    }

    /**
     * Waits 15 seconds before acting. The shared counter decides whether to fetch explore data or
     * finish: with a fresh fragment the first call fetches and any later call finishes.
     */
    private void callExplore() {
        activity.showLoader();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (++loopThresold == 2) {
                jumpToCall();
            } else {
                makeExploreCall();
            }
        }, 15000);
    }

    /**
     * Fetches the explore data and stores it. It then marks the purchased course as owned in the
     * app singleton and closes the tab.
     */
    private void makeExploreCall() {
        activity.showLoader();
        // With a stored token the body also asks for owned courses, owned recommendation details
        // and owned items; without one these members are left out.
        JsonObject jsonObject = PrefUtils.isTokenAvailable() != null ?
                (JsonObject) new JsonParser().parse("{\"courses\":{\"index\": 1,\"owned\":0,\"new_courses\":{\"limit\":24},\"hot\":{\"limit\":0},\"hot_lessons\":1},\"search\":{\"categories\":1},\"recommendations\":{\"index\":1,\"ownedDetails\":{\"course_limit\":10,\"recommendation_limit\":4}},\"educators\":{\"index\":0,\"featured\":{\"filters\":[\"onlyids\"]}},\"learningpaths\": {\"index\": 0},\"itj\":{\"index\":0,\"owned\":0}, \"songs\":{\"index\":1}}") : (JsonObject) new JsonParser().parse("{\"courses\":{\"index\": 1,\"new_courses\":{\"limit\":24},\"hot\":{\"limit\":0},\"hot_lessons\":1},\"search\":{\"categories\":1},\"recommendations\":{\"index\":1},\"educators\":{\"index\":0,\"featured\":{\"filters\":[\"onlyids\"]}},\"learningpaths\": {\"index\": 0},\"itj\":{\"index\":0}, \"songs\":{\"index\":1}}");

        observer = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        E_ExploreResponseModel response = activity.getGson().fromJson(jsonElement, E_ExploreResponseModel.class);
                        // Educators are sorted by id before the response is stored.
                        response.getEEducators().getIndex().getResult().sort(Comparator.comparing(E_Result____::getId));

                        Realm.getDefaultInstance().executeTransaction(realm -> {  //Storing in Realm
                            realm.insertOrUpdate(response);
                        });

                        try {
                            // The owned list in the app singleton is replaced only when the
                            // response carries a non-empty owned result.
                            if (response.getECourses() != null && response.getECourses().getMSDOwned() != null && response.getECourses().getMSDOwned().getResult() != null && !response.getECourses().getMSDOwned().getResult().isEmpty()) {
                                AtomicReference<E_Owned> exploreOwnedData = new AtomicReference<>();
                                exploreOwnedData.set(response.getECourses().getMSDOwned());
                                VelreNorApp.getInstance().set_E_resultOwned(response.getECourses().getMSDOwned().getResult());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Always appends an entry with Course_id to the singleton's owned list
                            // and closes the tab, so the purchased course counts as owned even
                            // when the response did not include it.
                            RealmList<E_ResultOwned> resultOwneds = VelreNorApp.getInstance().get_E_resultOwned();
                            E_ResultOwned not_E_resultOwned = new E_ResultOwned();
                            not_E_resultOwned.setId(Integer.valueOf(Course_id));
                            resultOwneds.add(not_E_resultOwned);
                            VelreNorApp.getInstance().set_E_resultOwned(resultOwneds);
                            jumpToCall();
                        }

                    }

                    // On error the tab is not closed; only a toast with the error text is shown
                    // and the loader hidden.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        String error = e.toString();
                        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Removes parentFrag with commitAllowingStateLoss, which is allowed even after the activity
     * saved its state. Any exception is ignored, and RefreshCourseAfterSub is posted to EventBus
     * either way.
     */
    private void jumpToCall() {
        try {
            activity.hideLoader();
            if (!activity.isDestroyed()) {
                if (!activity.getSupportFragmentManager().isDestroyed())
                    activity.getSupportFragmentManager().beginTransaction().remove(parentFrag).commitAllowingStateLoss();
            }
        } catch (Exception ignored) {
        }
        EventBus.getDefault().post(new RefreshCourseAfterSub());
    }

    /**
     * Turns off the billing listener gate and disposes the last field-held subscription; the
     * button handlers' local subscriptions are not disposed here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        iscurrenttab = false;
        if (observer != null) {
            observer.dispose();
        }
    }

    /**
     * Must be called before a purchase completes, since every finishing path removes this
     * fragment.
     */
    void setParentFrag(PurchaseFrag parentFrag) {
        this.parentFrag = parentFrag;
    }
}

/*
 * Shows a full-height, non-draggable purchase sheet for one item of kind "ITJ", "MTJ" or
 * "JAMPACK", filling its title, art and description from the fragment arguments. The price and
 * store product id come from the local Realm store for jam packs, and from a "nexus" POST for the
 * other two kinds. Pressing buy posts a member-detail request, then queries Google Play Billing
 * for that product id and launches the purchase flow. The billing listener acknowledges a finished
 * purchase if needed, posts it as an order, and then callupdates rewrites the catalog and owned
 * lists in Realm; an already-owned answer goes straight to that refresh. hidengoback then
 * relaunches GotoActivity on the item's screen, while the fields what, whatid, app_price_id and
 * shouldupdate carry state between these steps.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetailsParams;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.billing.BillingManager;
import com.velrenor.android3.request_model.order.O_Add;
import com.velrenor.android3.request_model.order.O_Orders;
import com.velrenor.android3.request_model.order.O_Raw;
import com.velrenor.android3.request_model.order.OrderConfirmModel;
import com.velrenor.android3.response_models.expire.ExpireModel;
import com.velrenor.android3.response_models.jams.itj.ExploreModel;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.jams.jampacks.Jamack_Owned;
import com.velrenor.android3.response_models.jams.jampacks.JampackModel;
import com.velrenor.android3.response_models.jams.jampacks.Jampack_Pack;
import com.velrenor.android3.response_models.jams.jampacks.details.JamPackDetailsModel;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;
import com.velrenor.android3.response_models.jams.mtaj.MultiTrackModel;
import com.velrenor.android3.response_models.jams.purchase.mtj.MtjPurchaseModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.text.DecimalFormat;
import java.util.ArrayList;

import retrofit2.HttpException;

public class BottomSheetFragment extends BottomSheetDialogFragment {
    String title = "";
    /**
     * Price as text, starting at "29"; makapicall overwrites it when a lookup succeeds and shows
     * it with two decimals, so 29 would read "$29.00".
     */
    String price = "29";
    Context context;
    /**
     * Item kind read from the "what" argument; every switch in the class branches on "ITJ", "MTJ"
     * or "JAMPACK".
     */
    String what = "";
    /**
     * Item id as a decimal string; the Realm lookup and the "id" extra in hidengoback both parse
     * it as an integer, so it must hold one.
     */
    String whatid = "";
    /**
     * Built in makapicall with pattern "0.00" and reused by its network callback, which runs
     * later.
     */
    DecimalFormat formater;
    /**
     * Product id from the arguments; hidengoback passes it on for jam packs.
     */
    String productid = "";
    /**
     * Store product id sent to Play Billing, lowercased in showpopup before the query.
     */
    String app_price_id = "";
    View bottomSheet;
    /**
     * Set by callupdates; hidengoback relaunches the item screen when it is true and only removes
     * this fragment when it is false.
     */
    boolean shouldupdate = false;
    ImageView loading;
    /**
     * Holds the detail, order or refresh call that was started last, so onDestroyView can dispose
     * it; the member check in showpopup is not stored here.
     */
    private DisposableObserver<JsonElement> observable;
    TextView textViewError;
    CardView cardViewError;
    private String imgurl = "";
    private TextView txtamount;
    /**
     * Recomputed by callupdates on each call; when true, the refresh asks for no owned lists and
     * leaves the owned Realm tables alone.
     */
    boolean isguest = false;
    private BillingManager billingManager;
    /**
     * Host activity, supplying the network interface, Gson and the billing flow owner.
     */
    private GotoActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides the spinner and disposes the stored call, so its callbacks no longer update views
        // that are going away.
        hideLoader();
        if (observable != null) observable.dispose();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The Material dialog's sheet container; its height is set to MATCH_PARENT before
            // layout so the sheet is measured at full height.
            bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        View view = getView();
        // Posting waits until the view has been measured, so getMeasuredHeight returns the real
        // height and not zero.
        view.post(() -> {
            View parent = (View) view.getParent();
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
            BottomSheetBehavior behavior = (BottomSheetBehavior) params.getBehavior();
            // A peek height equal to the whole content height opens the sheet fully expanded.
            behavior.setPeekHeight(view.getMeasuredHeight());
            behavior.setDraggable(false);
            ((View) (bottomSheet.getParent())).setBackgroundColor(Color.TRANSPARENT);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getContext();
        // The order below matters: the billing listener must exist before any purchase can report
        // back, getbundledata must fill what and imgurl before setupview reads them, and setupview
        // must bind the spinner and amount view before makapicall uses them.
        View view = inflater.inflate(R.layout.fragment_bottom_sheet_dialog, container, false);
        // Purchase listener: an ITEM_ALREADY_OWNED answer skips payment and goes straight to the
        // catalog refresh; otherwise only the first purchase of a successful result is handled.
        billingManager = new BillingManager(getContext(), (billingResult, list) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                insertupdateitemforalreadypurchased();
            } else {
                try {
                    if (list != null && !list.isEmpty() && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        Purchase purchase = list.get(0);
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            // The purchase's JSON becomes the order body; an empty or null value
                            // stops handling with no message.
                            String signatrue = list.get(0).getOriginalJson();
                            if (signatrue != null && !signatrue.isEmpty()) {
                                showLoader();
                                // Play Billing expects each purchase to be acknowledged, so an
                                // unacknowledged one is acknowledged first and the order is posted
                                // only once that reports OK.
                                if (!purchase.isAcknowledged()) {
                                    AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                                    billingManager.getBillingClient().acknowledgePurchase(acknowledgePurchaseParams, billingResult1 -> {
                                        // Response code 0 is BillingResponseCode.OK; any other
                                        // code hides the spinner and posts no order.
                                        if (billingResult1.getResponseCode() == 0) {
                                            makeSubscriptionConfirmCall(signatrue);
                                        } else {
                                            hideLoader();
                                        }
                                    });
                                } else {
                                    makeSubscriptionConfirmCall(signatrue);
                                }
                            }
                        } else {
                            // A purchase in any state other than PURCHASED, such as pending, shows
                            // the billing debug message instead.
                            showError(billingResult.getDebugMessage());
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
        getbundledata();
        setupview(view);
        makapicall();
        return view;
    }

    /**
     * Loads the price and store product id for the current item before the user can buy.
     */
    private void makapicall() {
        formater = new DecimalFormat("0.00");
        showLoader();
        // Jam packs are priced from the Realm copy of the pack list and return early without a
        // network call.
        if (what.equals("JAMPACK")) {
            try (Realm realm = Realm.getDefaultInstance()) {
                // Looks the pack up by mId using whatid parsed as an integer; if no row matches,
                // price and the amount text stay as they were.
                Jampack_Pack packmodel = realm.where(Jampack_Pack.class).equalTo("mId", Integer.valueOf(whatid)).findFirst();
                if (packmodel != null) {
                    hideLoader();
                    price = String.valueOf(packmodel.getPrice());
                    app_price_id = packmodel.getProductid();
                    // Example: a stored price of 19.5 becomes "19.5", is parsed back to a double
                    // and shows as "$19.50".
                    txtamount.setText(String.format("$%s", formater.format(Double.parseDouble(price))));
                }
                hideLoader();
            } catch (Exception e) {

                hideLoader();
            }
            return;
        }
        String data = "";
        switch (what) {
            case "JAMPACK":
                data = String.format("{\"jampacks\":{\"details\":{\"id\":\"%s\"}}}", whatid);
                break;
            case "ITJ":
            case "MTJ":
                // The same id fills both "id" and "show_items" in the detail request.
                data = String.format("{\"mtj\":{\"detail\":{\"id\":\"%s\",\"show_items\":\"%s\"}}}", whatid, whatid);
                break;
        }
        JsonObject object = (JsonObject) new JsonParser().parse(data);

        // The request runs on the IO scheduler and its callbacks run on the main thread, so onNext
        // can update views directly.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {
            @Override
            public void onNext(@NonNull JsonElement response) {
                showLoader();
                try {
                    switch (what) {
                        case "ITJ":
                        case "MTJ":
                            // In The Jam and Multi-Track items share one response model, and their
                            // store product id comes from the server rather than from the
                            // arguments.
                            MtjPurchaseModel model = activity.getGson().fromJson(response, MtjPurchaseModel.class);
                            BottomSheetFragment.this.price = String.valueOf(model.getMtj().getDetail().getResult().getmPrice());
                            app_price_id = model.getMtj().getDetail().getResult().getAppPriceId();
                            txtamount.setText(String.format("$%s", formater.format(Double.parseDouble(price))));
                            break;
                        case "JAMPACK":
                            JamPackDetailsModel detailsModel = activity.getGson().fromJson(response, JamPackDetailsModel.class);
                            price = String.valueOf(detailsModel.getJampacks().getDetails().getResult().getPrice());
                            app_price_id = productid;
                            txtamount.setText(String.format("$%s", formater.format(Double.parseDouble(price))));
                            break;
                    }

                } catch (Exception ex) {

                }
                // The spinner is hidden whether or not parsing succeeded, so a malformed response
                // leaves the previous amount in place.
                hideLoader();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                hideLoader();
            }

            @Override
            public void onComplete() {
                hideLoader();
            }
        });
    }

    /**
     * context is set only in onCreateView, so the spinner stays hidden before then; Glide plays
     * the raw loading animation into the image.
     */
    public void showLoader() {
        if (context != null) {
            loading.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.raw.ic_loading).into(loading);
        }

    }

    /**
     * Needs loading to have been bound by setupview; onDestroyView calls this as well.
     */
    public void hideLoader() {
        loading.setVisibility(View.GONE);
    }

    private void getbundledata() {
        // Without arguments the fields keep their empty defaults; a missing key yields null, and a
        // null what would make the later switches throw NullPointerException.
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("title");
            imgurl = bundle.getString("img");
            what = bundle.getString("what");
            whatid = bundle.getString("whatid");
            productid = bundle.getString("productid");
        }
    }

    /**
     * Binds the views, loads the thumbnail and sets the kind-specific title and description.
     */
    private void setupview(View contentview) {
        loading = contentview.findViewById(R.id.loading);
        ImageView imgthumb = contentview.findViewById(R.id.iv_thumb_purchase);
        txtamount = contentview.findViewById(R.id.txtamount);
        TextView txtdescription = contentview.findViewById(R.id.txtdescription);
        TextView txttitle = contentview.findViewById(R.id.txttitle);
        TextView textViewClose = contentview.findViewById(R.id.textViewCloseButton);
        TextView btncoursebuy = contentview.findViewById(R.id.buy_course_btn);
        cardViewError = contentview.findViewById(R.id.cvError);
        textViewError = contentview.findViewById(R.id.tvError);
        Glide.with(getContext()).load(imgurl).into(imgthumb);
        switch (what) {
            case "ITJ":
                // Only In The Jam titles get a prefix; the other kinds show the title exactly as
                // passed.
                title = "In The Jam: " + title;
                String itj_description = "Each edition of In The Jam includes 10 multi-track video jams organized into separate video and audio tracks for each of the instruments. You select the video track you want to watch and can mute, solo or adjust the volume of any track however you wish. Plus, each jam include a lead sheet chart showing the chord changes and general structure of the jam. You can download or stream the In The Jams via the VelreNor app.\n" +
                        "\n" +
                        "Features:\n" +
                        "10 Multi-Track Video Jams\n" +
                        "10 PDF Lead Sheets\n" +
                        "Tab & Notation for Guitar Parts\n" +
                        "Mute, Solo, or Adjust Volume of \n" +
                        "Any Instrument\n" +
                        "Multi-Angle Video \n" +
                        "Artist Commentaries \n" +
                        "Download Anytime\n";
                txtdescription.setText(itj_description);
                break;
            case "MTJ":
                String mtj_description = "Each edition of Multi-Track Audio Jams includes 20 multi-track aideo jams organized into separate tracks for each of the instruments. You select the jam you want to work with and can then mute, soloe or adjust the volume of any instrument track however you wish. Plus, each jam includes a lead sheet chart showing the chord changes and general structure of the jam. You can stream or download the multi-trak audio jams on our website or in the latest version of VelreNor App\n" +
                        "\n" +
                        "Features:\n" +
                        "20 Multi-Track Audio Jams\n" +
                        "Mute, Solo, or Adjust Volume of \n" +
                        "Any Instrument\n" +
                        "10 PDF Lead Sheets\n" +
                        "Download Anytime\n";
                txtdescription.setText(mtj_description);
                break;
            case "JAMPACK":
                String jam_description = "VelreNor's Jam Packs features MP3 jam tracks that are recorded live in the studio by top session players or have been self-produced by our own top artists and educators. All jam tracks are presented in MP3 format and also include a PDF lead sheet chord chart illustrating the chord changes. You can stream or download the jam tracks on our website or in the latest version of the VelreNor desktop app.\n" +
                        "\n" +
                        "Features:\n" +
                        "20 .Mp3 Jam Tracks\n" +
                        "20 PDF Lead Sheets\n" +
                        "Download Anytime\n";
                txtdescription.setText(jam_description);
                break;
        }
        txttitle.setText(title);
        // Closing is a plain dismiss, because dragging the sheet down is turned off in onStart.
        textViewClose.setOnClickListener(view -> dismiss());
        btncoursebuy.setOnClickListener(v -> {
            showpopup();
        });
    }


    /**
     * Guests are sent to log in or join; members get a session check and then the Play purchase
     * flow.
     */
    private void showpopup() {
        if (MainActivity.isGuest) {
            AppUtils.showLogInJoinView(getContext());
            return;
        }
        showLoader();
        // The member-detail request acts as a session check: only a successful answer goes on to
        // the product query, and an auth failure logs the user out.
        DisposableObserver<JsonElement> observer = activity.getNetworkInterface().makePostCallRaw("nexus", (JsonObject) new JsonParser().parse(String.format("{\"members\":{\"detail\":0}}"))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {
            @Override
            public void onNext(@NonNull JsonElement response) {
                if (response != null) {
                    // Play Billing needs a connected client; if it is not ready, no purchase is
                    // attempted on this device.
                    if (billingManager.isClientReady()) {
                        ArrayList<String> productIdList = new ArrayList<>();
                        productIdList.add(BottomSheetFragment.this.app_price_id.toLowerCase());
                        SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
                        // INAPP marks a one-time product rather than a subscription, and the list
                        // holds only the one lowercased id.
                        builder.setSkusList(productIdList).setType(BillingClient.SkuType.INAPP);
                        billingManager.setSkuListener(builder.build(), (billingResult, list) -> {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                hideLoader();
                                // An empty result means Play knows no product with that id;
                                // otherwise only the first match is used to start the flow.
                                if (list.isEmpty()) {
                                    showError(getString(R.string.no_product_available));
                                } else {
                                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(list.get(0)).build();
                                    billingManager.launchBillingFlow(activity, billingFlowParams);
                                }
                            }
                        });
                    } else {
                        showError("Cannot purchase on this device");
                    }

                } else {
                    showError(getString(R.string.error));
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Errors that are not HTTP errors, such as no network, map to code 0 and only hide
                // the spinner.
                int code = e instanceof HttpException ? ((HttpException) e).code() : 0;
                // Status codes 420, 401 and 403 are treated as a bad session and end it through
                // AppUtils.logOutFunction.
                if (code == 420 || code == 401 || code == 403) {
                    showError("Bad Token\n\nLogging Out");
                    AppUtils.logOutFunction(activity);
                } else {
                    hideLoader();
                }
            }

            @Override
            public void onComplete() {
                hideLoader();
            }
        });
    }

    /**
     * Sets the text at once, shows the error card 100 ms later and hides it again 5000 ms after
     * the call, so a message stays up about 4.9 seconds.
     */
    private void showError(String message) {
        textViewError.setText(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            cardViewError.setVisibility(View.VISIBLE);
        }, 100);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            cardViewError.setVisibility(View.GONE);
        }, 5000);
    }

    /**
     * A product Play already reports as owned needs no new order, only the catalog refresh.
     */
    private void insertupdateitemforalreadypurchased() {
        callupdates();
    }

    /**
     * Sends the purchase to the server: the purchase JSON is parsed into O_Raw, nested inside the
     * orders model, and converted to a JsonObject for the raw POST.
     */
    private void makeSubscriptionConfirmCall(String signature) {
        OrderConfirmModel model = new OrderConfirmModel();
        O_Orders orders = new O_Orders();
        O_Add add = new O_Add();
        add.setRaw(
                activity.getGson().fromJson(signature, O_Raw.class)
        );
        orders.setAdd(add);
        model.setOrders(orders);
        String response = activity.getGson().toJson(model);
        JsonObject object = new JsonParser().parse(response).getAsJsonObject();
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {
            @Override
            public void onNext(@NonNull JsonElement jsonElement) {
                // Once the server has the order, the owned lists are refreshed, which then leads
                // to the item screen.
                callupdates();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                hideLoader();
                // AppUtils.checkToken receives the failure, so it can react to an expired session.
                AppUtils.checkToken(activity, e);
            }

            @Override
            public void onComplete() {
                activity.hideLoader();
            }
        });
    }

    /**
     * Refreshes the cached catalog for the current kind and, for signed-in users, the owned items,
     * then leaves through hidengoback.
     */
    private void callupdates() {
        // Set first so hidengoback relaunches the item screen even if this request fails.
        shouldupdate = true;
        showLoader();
        // A null token counts as a guest, and guest requests leave out the owned (and, for jam
        // packs, favorite) sections.
        isguest = PrefUtils.isTokenAvailable() == null;
        JsonObject object = null;
        switch (what) {
            case "ITJ":
                if (isguest) {
                    object = (JsonObject) new JsonParser().parse("{\"itj\":{\"index\":0}}");
                } else {
                    object = (JsonObject) new JsonParser().parse("{\"itj\":{\"index\":0,\"owned\":0}}");
                }
                break;
            case "JAMPACK":
                if (isguest) {
                    object = (JsonObject) new JsonParser().parse("{\"jampacks\": { \"index\": 0 }}");
                } else {
                    object = (JsonObject) new JsonParser().parse("{\"jampacks\": {\"favorites\": 0,\"index\": 0,\"owned\":0}}");
                }
                break;
            case "MTJ":
                if (isguest) {
                    object = (JsonObject) new JsonParser().parse("{\"mtj\":{\"all\":0}}");
                } else {
                    object = (JsonObject) new JsonParser().parse("{\"mtj\":{\"all\":0,\"owned\":0}}");
                }
                break;
        }
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {
            @Override
            public void onNext(@NonNull JsonElement result) {
                switch (what) {
                    case "ITJ":

                        {
                            ExploreModel result1 = activity.getGson().fromJson(result, ExploreModel.class);
                            // The Realm write runs as an async transaction, and hidengoback is
                            // called right after it starts, without waiting for the write to
                            // finish.
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransactionAsync(realm1 -> {
                                // The expiry value is stored multiplied by 1000, so 3600 is saved
                                // as 3600000, keyed to the model class it belongs to.
                                realm1.insertOrUpdate(new ExpireModel(ExploreModel.class, result1.getItj().getIndex().getExpires() * 1000));
                                realm1.insertOrUpdate(result1.getItj().getIndex().getResult());
                                if (!isguest) {
                                    // Clearing the owned table before inserting drops items that
                                    // are no longer in the server's owned list.
                                    realm1.delete(ItjOwnedResult.class);
                                    realm1.insertOrUpdate(result1.getItj().getmOwned().getResult());
                                }
                            });
                            hidengoback();
                        }

                        break;
                    case "JAMPACK":

                        {
                            JampackModel jampackModel = activity.getGson().fromJson(result, JampackModel.class);

                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransactionAsync(realm1 -> {
                                realm1.insertOrUpdate(new ExpireModel(JampackModel.class, jampackModel.getJampacks().getIndex().getExpires() * 1000));
                                realm1.insertOrUpdate(jampackModel.getJampacks().getIndex().getResult());
                                if (!isguest) {
                                    // Favorites are written only when the response has a non-empty
                                    // list.
                                    if (jampackModel.getJampacks().getFavorites().getResult() != null && !jampackModel.getJampacks().getFavorites().getResult().isEmpty()) {
                                        realm1.insertOrUpdate(jampackModel.getJampacks().getFavorites());
                                    }
                                    // The owned table is cleared and rewritten only when the new
                                    // list is non-empty, so an empty response keeps the earlier
                                    // rows; the item screen is opened from inside the transaction
                                    // block either way.
                                    if (jampackModel.getJampacks().getOwned().getResult() != null && !jampackModel.getJampacks().getOwned().getResult().isEmpty()) {
                                        realm1.delete(Jamack_Owned.class);
                                        realm1.insertOrUpdate(jampackModel.getJampacks().getOwned());
                                        hidengoback();
                                    } else {
                                        hidengoback();
                                    }
                                }
                            });

                        }

                        break;
                    case "MTJ":

                        {
                            MultiTrackModel multiTrackModel = activity.getGson().fromJson(result, MultiTrackModel.class);
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransactionAsync(realm1 -> {
                                realm1.insertOrUpdate(new ExpireModel(MultiTrackModel.class, multiTrackModel.getMtj().getAll().getExpires() * 1000));
                                realm1.insertOrUpdate(multiTrackModel.getMtj().getAll().getResult());
                                if (!isguest) {
                                    // As for In The Jam, the owned table is cleared first so it
                                    // matches the server's list exactly.
                                    realm1.delete(MtajownedResult.class);
                                    realm1.insertOrUpdate(multiTrackModel.getMtj().getOwned().getResult());
                                }
                            });
                            hidengoback();
                        }
                        break;
                    default:
                        hidengoback();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed refresh still shows the error text and goes on to the item screen,
                // using whatever Realm already holds.
                showError(e.toString());
                hidengoback();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Hides the spinner, then either relaunches the host activity on the item's detail screen or
     * simply removes this sheet.
     */
    private void hidengoback() {
        hideLoader();
        if (shouldupdate) {
            Bundle mBundle = new Bundle();
            // whatid must parse as an integer here, or Integer.parseInt throws
            // NumberFormatException.
            mBundle.putInt("id", Integer.parseInt(whatid));
            mBundle.putString("thumburl", imgurl);
            switch (what) {
                case "ITJ":
                    mBundle.putString("from", "ITJ");
                    // The new GotoActivity receives the bundle and an opener code, and the current
                    // activity is finished so the new one replaces it.
                    context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", mBundle).putExtra("opener", 26));
                    activity.finish();
                    break;
                case "MTJ":
                    mBundle.putString("from", "MTJ");
                    context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", mBundle).putExtra("opener", 26));
                    activity.finish();
                    break;
                case "JAMPACK":
                    mBundle.putString("productid", productid);
                    mBundle.putString("from", "JAMPACK");
                    mBundle.putString("what", "JAMPACK");
                    // Jam packs use opener 27 and also pass the product id and the kind.
                    context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", mBundle).putExtra("opener", 27));
                    activity.finish();
                    break;
                default:
                    context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", mBundle).putExtra("opener", 26));
                    activity.finish();
                    break;
            }
        } else {
            // With no refresh done, the fragment is removed through the activity's fragment
            // manager and the current screen stays open.
            activity.getSupportFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}

/*
 * Shows a subscription screen where the user picks a monthly or annual plan, displays localized
 * prices from Play Billing, and runs the purchase and server-side order confirmation.
 * onViewCreated binds the views and creates a BillingManager whose purchase callback acknowledges
 * and confirms purchases. It also wires the link and plan clicks and opens a separate
 * BillingClient used only to fill the price labels. A purchase-button click checks the selection,
 * the price load and guest status, makes a server call, and only on its response sets iscurrenttab
 * and launches the billing flow for selectedCycle. A purchased item then goes through
 * makeSubscriptionConfirmCall, which stores the returned member detail in Realm, removes the
 * parent fragment and posts RefreshCourseAfterSub.
 */
package com.velrenor.android3.fragments.purchase_frag;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.common.collect.ImmutableList;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.billing.BillingManager;
import com.velrenor.android3.events.RefreshCourseAfterSub;
import com.velrenor.android3.interfaces.StringInterface;
import com.velrenor.android3.request_model.order.O_Add;
import com.velrenor.android3.request_model.order.O_Orders;
import com.velrenor.android3.request_model.order.O_Raw;
import com.velrenor.android3.request_model.order.OrderConfirmModel;
import com.velrenor.android3.response_models.LoginModel;
import com.velrenor.android3.response_models.course_details.CD_CourseDetails;
import com.velrenor.android3.response_models.member_details.MD_MemberDetail;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

/**
 * Implements StringInterface so that another component can set the chosen plan through sendString.
 */
public class PurchaseTab2Frag extends Fragment implements StringInterface {
    @BindView(R.id.down_tv)
    TextView downTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.purchase_btn)
    TextView purchaseBtn;
    @BindView(R.id.textViewMonthlyPrice)
    TextView textViewMonthlyPrice;
    @BindView(R.id.textViewAnnualPrice)
    TextView textViewAnnualPrice;
    @BindView(R.id.textViewMonthlyPriceSubtitle)
    TextView textViewMonthlyPriceSubtitle;
    @BindView(R.id.textViewAnnualPriceSubtitle)
    TextView textViewAnnualPriceSubtitle;
    @BindView(R.id.llAnnually)
    LinearLayout llAnnually;
    @BindView(R.id.llMonthly)
    LinearLayout llMonthly;

    /**
     * Activity-scoped ViewModel used here only to show snackbar messages.
     */
    BottomSheetViewModel bottomSheetViewModel;

    /**
     * Set by the cast in onAttach, so the host activity must be a GotoActivity or attaching throws
     * ClassCastException.
     */
    private GotoActivity activity;
    /**
     * Client used only to query product details for the price labels; purchases are launched
     * through billingManager's own client.
     */
    private BillingClient billingClient;
    private Unbinder unbinder;
    /**
     * Holds only the order-confirmation subscription from makeSubscriptionConfirmCall, which
     * onDestroy disposes.
     */
    private DisposableObserver observer;
    /**
     * Gate for the BillingManager purchase callback: set true only after the purchase button's
     * server call answers, and reset in onDestroy, so purchase updates arriving otherwise are
     * ignored.
     */
    private boolean iscurrenttab = false;
    private BillingManager billingManager;
    /**
     * Holds a product id string from resources (monthly or annual); it starts as the annual id and
     * is changed by the plan clicks or sendString.
     */
    private String selectedCycle;
    /**
     * Set from the product-details query result; the purchase button refuses to proceed while it
     * is false.
     */
    private Boolean localizedPricesLoaded = false;
    /**
     * Fragment removed from the activity after a successful order confirmation; set via
     * setParentFrag.
     */
    private PurchaseFrag parentFrag;

    public static PurchaseTab2Frag newInstance(final Bundle args) {
        final PurchaseTab2Frag fragment = new PurchaseTab2Frag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(final Context context) {
        // The cast happens before super.onAttach, so a host of the wrong type fails right here.
        activity = (GotoActivity) context;
        super.onAttach(context);

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Resolves the ViewModel from requireActivity(), so it is shared with other fragments of
        // the same activity.
        setupObservable();
        return inflater.inflate(R.layout.frag_purchase_tab2, container, false);
    }

    private void setupObservable() {
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onViewCreated, nulling the nine view fields.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // Binding must come first because every listener and background call below uses the bound
        // views.
        unbinder = ButterKnife.bind(this, view);

        // Purchase-update callback: only the first purchase in the list is handled, and only when
        // the result code is OK and the list is non-empty.
        billingManager = new BillingManager(getContext(), (billingResult1, list) -> {
            //double entry protection
            if (!iscurrenttab) return;

            if (list != null && !list.isEmpty() && billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                Purchase purchase = list.get(0);
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    String origJson = list.get(0).getOriginalJson();
                    if (origJson != null && !origJson.isEmpty()) {
                        activity.showLoader();
                        // An unacknowledged purchase is acknowledged first, and the server
                        // confirmation runs only if acknowledgement returns OK; otherwise the
                        // loader is hidden and nothing is confirmed.
                        if (!purchase.isAcknowledged()) {
                            AcknowledgePurchaseParams acknowledgePurchaseParams =
                                    AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();

                            billingManager.getBillingClient().acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    makeSubscriptionConfirmCall(origJson);
                                } else {
                                    activity.hideLoader();
                                }
                            });
                        } else {
                            // Already acknowledged purchases skip straight to server confirmation.
                            makeSubscriptionConfirmCall(origJson);
                        }
                    }

                } else {
                    // Any state other than PURCHASED shows the billing result's debug message
                    // instead of confirming.
                    Toast.makeText(getContext(), billingResult1.getDebugMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Opens an external page via ACTION_VIEW; if no app can handle the intent, startActivity
        // throws and the catch shows a toast.
        downTv.setOnClickListener(r -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-vendor.example/privacy-policy"))
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception ignored) {
                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });

        priceTv.setOnClickListener(r -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-vendor.example/terms"))
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception ignored) {
                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
        // Selecting monthly stores its product id and swaps the selected background, selected
        // state and focus between the two plan rows.
        llMonthly.setOnClickListener(v -> {
            selectedCycle = getString(R.string.com_velrenor_monthly);
            llAnnually.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.purchase_item_bg));
            llMonthly.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.purchase_item_bg_selected));
            llAnnually.setSelected(false);
            llMonthly.setSelected(true);
            llAnnually.clearFocus();
            llMonthly.requestFocus();
        });
        // Mirror of the monthly handler for the annual plan.
        llAnnually.setOnClickListener(v -> {
            selectedCycle = getString(R.string.com_velrenor_annual);
            llAnnually.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.purchase_item_bg_selected));
            llMonthly.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.purchase_item_bg));
            llAnnually.setSelected(true);
            llMonthly.setSelected(false);
            llMonthly.clearFocus();
            llAnnually.requestFocus();
        });
        // Annual is preselected before any click, so selectedCycle is never empty from a fresh
        // view.
        llAnnually.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.purchase_item_bg_selected));
        llAnnually.setSelected(true);
        llAnnually.requestFocus();
        selectedCycle = getString(R.string.com_velrenor_annual);

        try {
            // Purchase updates on this query-only client are not handled; purchases are reported
            // through billingManager's callback.
            final PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
            };
            billingClient = BillingClient.newBuilder(getContext())
                    .setListener(purchasesUpdatedListener)
                    .enablePendingPurchases()
                    .build();

            if (billingClient != null) {
                // The loader shown here is hidden after the product query returns, on a failed
                // setup, or in the catch below.
                activity.showLoader();
                billingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingServiceDisconnected() {
                        Log.e("!!!!", "onBillingServiceDisconnected");
                    }

                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        // Both subscription ids are requested in one product-details query.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // Query the monthly and annual subscriptions together
                            ImmutableList<QueryProductDetailsParams.Product> subscriptionProducts = ImmutableList.of(
                                    QueryProductDetailsParams.Product.newBuilder()
                                            .setProductId(getString(R.string.com_velrenor_monthly))
                                            .setProductType(BillingClient.ProductType.SUBS)
                                            .build(),
                                    QueryProductDetailsParams.Product.newBuilder()
                                            .setProductId(getString(R.string.com_velrenor_annual))
                                            .setProductType(BillingClient.ProductType.SUBS)
                                            .build()
                            );

                            QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                                    .setProductList(subscriptionProducts)
                                    .build();

                            // Label updates inside this callback are posted with runOnUiThread so
                            // the views are changed on the main thread.
                            billingClient.queryProductDetailsAsync(
                                    queryProductDetailsParams,
                                    (billingResult1, productDetailsList) -> {
                                        // Iterate over the product details
                                        for (ProductDetails productDetails : productDetailsList) {
                                            // Ensure that the products are found
                                            localizedPricesLoaded = !productDetailsList.isEmpty();
                                            if (!localizedPricesLoaded) {
                                                Toast.makeText(getContext(), "No products available.", Toast.LENGTH_SHORT).show();
                                                continue;
                                            }
                                            // Get the first available subscription offer
                                            ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails = productDetails.getSubscriptionOfferDetails().get(0);

                                            // Access the first pricing phase for the subscription offer
                                            ProductDetails.PricingPhase pricingPhase = subscriptionOfferDetails.getPricingPhases().getPricingPhaseList().get(0);

                                            // Price and currency come from the first pricing phase
                                            // of the first offer, whichever plan the product is.
                                            String monthlyFormattedPrice = pricingPhase.getFormattedPrice();  // Localized price with currency symbol
                                            String monthlyPriceCurrencyCode = pricingPhase.getPriceCurrencyCode();  // Currency code (e.g., USD)

                                            // Differentiate between monthly and annual based on the product ID
                                            if (productDetails.getProductId().equals(getString(R.string.com_velrenor_annual))) {
                                                // Annual subscription logic
                                                String formattedPrice = PrefUtils.onlyNumeric(monthlyFormattedPrice);
                                                // Grouping commas are removed so parseDouble accepts
                                                // the number, e.g. "1,199.88" becomes "1199.88".
                                                if (formattedPrice.contains(",")) {
                                                    formattedPrice = formattedPrice.replace(",", "");
                                                }
                                                // Annual price is shown per month: 119.88 / 12 gives
                                                // "9.99", and 120 / 12 gives "10.00", which the
                                                // replace turns into "10"; the %, pattern adds
                                                // grouping, so 24000 / 12 gives "2,000".
                                                String annualPrice = String.format("%,.2f", Double.parseDouble(formattedPrice) / 12).replace(".00", "");
                                                getActivity().runOnUiThread(() -> {
                                                    // Annual row shows the monthly equivalent, and the
                                                    // subtitle shows the full billed amount.
                                                    textViewAnnualPrice.setText(String.format("Annual - %s %s/mo", annualPrice, monthlyPriceCurrencyCode));
                                                    textViewAnnualPriceSubtitle.setText(String.format("(Billed %s %s annually)", PrefUtils.onlyNumeric(monthlyFormattedPrice), monthlyPriceCurrencyCode));
                                                });
                                            } else {
                                                // Monthly subscription logic
                                                getActivity().runOnUiThread(() -> {
                                                    // The monthly price needs no arithmetic and is shown
                                                    // as returned, passed through onlyNumeric.
                                                    textViewMonthlyPrice.setText(String.format("Monthly - %s %s/mo", PrefUtils.onlyNumeric(monthlyFormattedPrice), monthlyPriceCurrencyCode));
                                                    textViewMonthlyPriceSubtitle.setText(String.format("(Billed %s %s monthly)", PrefUtils.onlyNumeric(monthlyFormattedPrice), monthlyPriceCurrencyCode));
                                                });
                                            }

                                        }
                                        // Runs after the loop whatever the number of products, so
                                        // the loader closes even when none were returned.
                                        activity.hideLoader();
                                    }
                            );
                        } else {
                            // A failed billing setup shows its debug message and closes the
                            // loader; localizedPricesLoaded stays false, so purchases are blocked.
                            Toast.makeText(getContext(), billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                            activity.hideLoader();
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Exceptions thrown while building or connecting the client are reported, the loader
            // is closed, and the exception is passed to AppUtils.checkToken.
            Toast.makeText(getContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            activity.hideLoader();
            AppUtils.checkToken(activity, e);
        }

        // Reads the first stored CD_CourseDetails; copyFromRealm gives a detached copy that can
        // still be read after the realm is closed. The purchase button gets its listener only when
        // this read yields a record.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            CD_CourseDetails cdCourseDetails = realm.copyFromRealm(realm.where(CD_CourseDetails.class).findFirst());
            realm.commitTransaction();

            if (cdCourseDetails != null) {

                purchaseBtn.setOnClickListener(v -> {
                    // Checks run in order: plan chosen, prices loaded, not a guest; the first
                    // failure shows its message and stops the click.
                    if (selectedCycle == null || selectedCycle.isEmpty()) {
                        bottomSheetViewModel.showSnackBarMsg("Please select an option");
                        return;
                    }
                    if (!localizedPricesLoaded) {
                        bottomSheetViewModel.showSnackBarMsg("Purchase items did not load correctly. Please return to the Explore view and try again.");
                        return;
                    }
                    // Guests are sent to the log-in or join view instead of purchasing.
                    if (MainActivity.isGuest) {
                        AppUtils.showLogInJoinView(getContext());
                        return;
                    }
                    // Posts the fixed body {"members":{"detail":0}}; the response is checked only
                    // for being non-null before the billing flow starts.
                    DisposableObserver observer = activity.getNetworkInterface()
                            .makePostCallRaw("nexus", (JsonObject) new JsonParser().parse(String.format("{\"members\":{\"detail\":0}}")))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableObserver<JsonElement>() {
                                @Override
                                public void onNext(final JsonElement jsonElement) {
                                    if (jsonElement != null) {
                                        // Opened just before launching the flow, so the purchase
                                        // callback from onViewCreated acts only on purchases
                                        // started from this tab.
                                        iscurrenttab = true;

                                        // If the billing client is not ready, the click ends
                                        // without launching a billing flow.
                                        if (billingManager.isClientReady()) {

                                            // Requests details for the single selected product id
                                            // as a subscription.
                                            final List<String> skuList = new ArrayList<>();
                                            skuList.add(selectedCycle);
                                            final SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                                            params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);

                                            billingManager.setSkuListener(params.build(), (result, list) -> {
                                                // Process the result.
                                                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                                    // An empty result means the store has no product for
                                                    // that id, so the user sees a snackbar.
                                                    if (list.isEmpty()) {
                                                        bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.no_product_available));
                                                        return;
                                                    }
                                                    // The flow is launched with the first returned
                                                    // SkuDetails.
                                                    final BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                                            .setSkuDetails(list.get(0))
                                                            .build();

                                                    billingManager.launchBillingFlow(activity, flowParams);
                                                }
                                            });
                                        }
                                    }
                                }

                                @Override
                                public void onError(final Throwable e) {
                                    // Non-HTTP errors get code 0 and so fall to the branch that
                                    // only hides the loader.
                                    int rCode = e instanceof HttpException ? ((HttpException) e).code() : 0;
                                    // Codes 420, 401 or 403 are treated as a bad token and log the
                                    // user out.
                                    if (rCode == 420 || rCode == 401 || rCode == 403) {
                                        Toast.makeText(activity.getBaseContext(), "Bad Token\n\nLogging Out", Toast.LENGTH_SHORT).show();
                                        AppUtils.logOutFunction(activity);
                                    } else {
                                        activity.hideLoader();
                                    }
                                }

                                @Override
                                public void onComplete() {
                                    // Hides the loader when the call completes.
                                    activity.hideLoader();
                                }
                            });

                });
            }

        } catch (Exception e) {
            // If an exception occurs between begin and commit, the open transaction is committed
            // so that close runs with no transaction pending.
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }
        } finally {
            // Closes the realm whether or not the read succeeded; the detached copy stays usable.
            realm.close();
        }
    }

    /**
     * Wraps the purchase JSON as orders.add.raw by parsing it into O_Raw and nesting it in O_Add,
     * O_Orders and OrderConfirmModel. It then serializes the model with Gson and re-parses it into
     * the JsonObject that makePostCallRaw takes.
     */
    private void makeSubscriptionConfirmCall(String origJson) {
        OrderConfirmModel model = new OrderConfirmModel();
        O_Orders orders = new O_Orders();
        O_Add add = new O_Add();
        add.setRaw(activity.getGson().fromJson(origJson, O_Raw.class));
        orders.setAdd(add);

        model.setOrders(orders);
        String json = activity.getGson().toJson(model);
        JsonObject parent = new JsonParser().parse(json).getAsJsonObject();

        observer = activity.getNetworkInterface()
                .makePostCallRaw("nexus", parent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(final JsonElement jsonElement) {
                        try {
                            // Walks orders.add.result.members in the response; if any level is
                            // missing or not an object, the exception is swallowed and the Realm
                            // update and fragment removal are skipped.
                            JsonObject jsonElement1 = jsonElement.getAsJsonObject()
                                    .get("orders")
                                    .getAsJsonObject()
                                    .get("add")
                                    .getAsJsonObject()
                                    .get("result")
                                    .getAsJsonObject()
                                    .get("members")
                                    .getAsJsonObject();
                            MD_MemberDetail memberDetail = activity.getGson().fromJson(jsonElement1, MD_MemberDetail.class);
                            Realm realm = Realm.getDefaultInstance();
                            // In one transaction, upserts the member detail and sets the stored
                            // login member's TFU status to the master string.
                            realm.executeTransaction(r -> {
                                r.insertOrUpdate(memberDetail);
                                r.where(LoginModel.class).findFirst().getMember()
                                        .setTfuStatus(getString(R.string.master));
                            });
                            // commitAllowingStateLoss lets the parent fragment be removed even if
                            // the activity state was already saved.
                            activity.getSupportFragmentManager().beginTransaction().remove(parentFrag).commitAllowingStateLoss();
                        } catch (Exception ignored) {
                        }

                        // Posted whether or not the response parsed, so listeners refresh courses
                        // after every response.
                        EventBus.getDefault().post(new RefreshCourseAfterSub());

                    }

                    @Override
                    public void onError(final Throwable e) {
                        activity.hideLoader();
                        // Errors close the loader and go to AppUtils.checkToken.
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so any purchase update arriving after destruction is ignored by the
        // billingManager callback.
        iscurrenttab = false;

        if (billingClient != null) {
            // Ends the connection of the query-only client opened in onViewCreated.
            billingClient.endConnection();
        }

        if (observer != null) {
            // Disposes the confirmation call so its callbacks no longer run.
            observer.dispose();
        }

    }

    @Override
    public void sendString(String s) {
        // Accepts only the monthly or annual id; any other string leaves selectedCycle unchanged.
        // The row backgrounds are not updated here.
        if (s.equals(getString(R.string.com_velrenor_monthly))) {
            selectedCycle = s;
        } else if (s.equals(getString(R.string.com_velrenor_annual))) {
            selectedCycle = s;
        }
    }

    /**
     * Package-private setter for the fragment that makeSubscriptionConfirmCall removes.
     */
    void setParentFrag(PurchaseFrag purchaseFrag) {
        parentFrag = purchaseFrag;
    }
}

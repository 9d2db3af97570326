/*
 * Shows a subscription paywall with a monthly and an annual choice and carries the purchase
 * through to the server. When the view is created, a local BillingClient fetches localized prices
 * for both subscription ids and fills the two price rows. A separate BillingManager, given this
 * fragment as its PurchasesUpdatedListener, handles the actual purchase. Tapping purchase checks
 * the selected cycle, the price flag and guest state, posts a member request, then launches the
 * billing flow for the selected id. The result returns through onPurchasesUpdated, which
 * acknowledges the purchase if needed and hands its raw JSON to makeSubscriptionConfirmCall, which
 * posts the order and records the upgraded member in Realm and preferences.
 */
package com.velrenor.android3.fragments.bottomsheet.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.interfaces.StringInterface;
import com.velrenor.android3.request_model.order.O_Add;
import com.velrenor.android3.request_model.order.O_Orders;
import com.velrenor.android3.request_model.order.O_Raw;
import com.velrenor.android3.request_model.order.OrderConfirmModel;
import com.velrenor.android3.response_models.LoginModel;
import com.velrenor.android3.response_models.Member;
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

import retrofit2.HttpException;

/**
 * Implementing StringInterface lets another component change the selected cycle through
 * sendString.
 */
public class BottomSheetPurchaseFrag extends Fragment implements PurchasesUpdatedListener, StringInterface
{
    private Unbinder unbinder;
    /**
     * Host activity cast in onAttach; it supplies the loader, network interface, Gson and back
     * navigation used throughout.
     */
    private GotoActivity activity;
    /**
     * Holds only the order-confirmation subscription so onDestroy can dispose it; the member
     * request made by the purchase button is not stored here.
     */
    private DisposableObserver observable;

    /**
     * Purchase-side billing connection; purchase updates for flows it launches arrive in
     * onPurchasesUpdated.
     */
    private BillingManager billingManager;
    /**
     * Price-query connection opened in onViewCreated and ended in onDestroyView.
     */
    private BillingClient billingClient;

    @BindView(R.id.thumb_iv)
    ImageView thumbIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.description_tv)
    TextView descriptionTv;
    @BindView(R.id.includes_tv)
    TextView includesTv;
    @BindView(R.id.down_tv)
    TextView downTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.purchase_btn)
    TextView purchaseBtn;
    @BindView(R.id.textViewCloseButton)
    TextView textViewCloseButton;
    @BindView(R.id.llAnnually)
    LinearLayout llAnnually;
    @BindView(R.id.llMonthly)
    LinearLayout llMonthly;
    @BindView(R.id.textViewMonthlyPrice)
    TextView textViewMonthlyPrice;
    @BindView(R.id.textViewAnnualPrice)
    TextView textViewAnnualPrice;
    @BindView(R.id.textViewMonthlyPriceSubtitle)
    TextView textViewMonthlyPriceSubtitle;
    @BindView(R.id.textViewAnnualPriceSubtitle)
    TextView textViewAnnualPriceSubtitle;
    /**
     * Product id of the chosen subscription, set by the row taps, the preselection or sendString;
     * the purchase button queries exactly this id.
     */
    private String selectedCycle;

    /**
     * Becomes true once the price query returns at least one product; the purchase button refuses
     * to start while it is false.
     */
    private Boolean localizedPricesLoaded = false;

    /**
     * Factory that attaches the caller's arguments bundle; this fragment does not read them.
     */
    public static BottomSheetPurchaseFrag newInstance(Bundle args) {
        BottomSheetPurchaseFrag fragment = new BottomSheetPurchaseFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context)
    {
        // Throws ClassCastException if the host is not a GotoActivity.
        activity = (GotoActivity) context;
        super.onAttach(context);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.frag_purchase_tab2, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null if the try block in onViewCreated failed before build; otherwise the connection
        // started there is closed together with the view.
        if (billingClient != null)
        {
            billingClient.endConnection();
        }
        // Clears the bound views, so any later callback that touches them sees null fields.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Must run before any bound view is used; the returned unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        textViewCloseButton.setVisibility(View.VISIBLE);
        textViewCloseButton.setOnClickListener(view1 -> {
            activity.onBackPressed();
        });

        // Passing this fragment makes onPurchasesUpdated receive the results of billing flows
        // launched through billingManager.
        billingManager = new BillingManager(getContext(), this);
        // Opens an external web page with ACTION_VIEW; if no app can handle it or startActivity
        // otherwise throws, the exception message is shown as a toast instead.
        downTv.setOnClickListener(v -> {
            try
            {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://vendor.example/privacy-policy"))
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
            catch (Exception e)
            {
                Toast.makeText(activity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // Same pattern as the other link row, opening a second web page.
        priceTv.setOnClickListener(v -> {
            try
            {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://vendor.example/terms"))
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
            catch (Exception e)
            {
                Toast.makeText(activity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Marks monthly as the chosen cycle and swaps background and selection state so exactly
        // one row appears chosen.
        llMonthly.setOnClickListener(v -> {
            selectedCycle = getString(R.string.com_velrenor_monthly);
            llAnnually.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.purchase_item_bg));
            llMonthly.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.purchase_item_bg_selected));
            llAnnually.setSelected(false);
            llMonthly.setSelected(true);
            llAnnually.clearFocus();
            llMonthly.requestFocus();
        });
        // Mirror of the monthly handler for the annual row.
        llAnnually.setOnClickListener(v -> {
            selectedCycle = getString(R.string.com_velrenor_annual);
            llAnnually.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.purchase_item_bg_selected));
            llMonthly.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.purchase_item_bg));
            llAnnually.setSelected(true);
            llMonthly.setSelected(false);
            llMonthly.clearFocus();
            llAnnually.requestFocus();
        });

        // Annual is preselected. The literal product id here must match
        // R.string.com_velrenor_annual, or the purchase query looks up a different product.
        llAnnually.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.purchase_item_bg_selected));
        llAnnually.setSelected(true);
        llAnnually.requestFocus();
        selectedCycle = "com.velrenor.annual";

        try
        {
            // This client only queries prices, so its purchase updates are ignored; purchases go
            // through billingManager.
            PurchasesUpdatedListener listener = (billingResult, list) -> {};
            billingClient = BillingClient.newBuilder(getContext())
                    .setListener(listener)
                    .enablePendingPurchases()
                    .build();
            if (billingClient != null)
            {
                // The loader shown here is hidden either in the price query callback or in the
                // setup-failure branch.
                activity.showLoader();
                billingClient.startConnection(new BillingClientStateListener()
                {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult)
                    {
                        // Only a successful setup queries prices; any other result shows the
                        // library's debug message.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                        {
                            ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                                    QueryProductDetailsParams.Product.newBuilder()
                                            .setProductId(getString(R.string.com_velrenor_monthly))
                                            .setProductType(BillingClient.ProductType.SUBS)
                                            .build(),
                                    QueryProductDetailsParams.Product.newBuilder()
                                            .setProductId(getString(R.string.com_velrenor_annual))
                                            .setProductType(BillingClient.ProductType.SUBS)
                                            .build()
                            );

                            QueryProductDetailsParams queryProductDetailsParams =
                                    QueryProductDetailsParams.newBuilder()
                                            .setProductList(productList)
                                            .build();

                            // View updates below are posted with runOnUiThread so they run on the
                            // main thread whatever thread this callback arrives on.
                            billingClient.queryProductDetailsAsync(queryProductDetailsParams, (result, productDetailsList) -> {
                                for (ProductDetails productDetails : productDetailsList)
                                {
                                    // Set once per returned product; with an empty list the loop
                                    // body never runs and the flag keeps its previous value.
                                    localizedPricesLoaded = !productDetailsList.isEmpty();
                                    if (localizedPricesLoaded)
                                    {
                                        // Check the ProductDetails object for its pricing info
                                        // Get the first pricing phase
                                        ProductDetails.PricingPhase pricingPhase =
                                                productDetails.getSubscriptionOfferDetails().get(0)
                                                        .getPricingPhases()
                                                        .getPricingPhaseList()
                                                        .get(0);

                                        String formattedPrice = pricingPhase.getFormattedPrice();
                                        String priceCurrencyCode = pricingPhase.getPriceCurrencyCode();
                                        // Annual products are shown as a per-month figure; any
                                        // other returned id is treated as monthly.
                                        if(productDetails.getProductId().equals(getString(R.string.com_velrenor_annual)))
                                        {
                                            // numbersOnly must parse as a double once commas are
                                            // removed, otherwise parseDouble throws
                                            // NumberFormatException.
                                            String numbersOnly = PrefUtils.onlyNumeric(formattedPrice);
                                            if(numbersOnly.contains(","))
                                                numbersOnly = numbersOnly.replace(",","");
                                            double divide12Double = Double.parseDouble(numbersOnly) / 12;
                                            // Two decimals with grouping, then any literal ".00"
                                            // is dropped: 120 / 12 = 10.0 gives "10.00" then "10";
                                            // "1,199.88" with commas stripped gives 1199.88 / 12 =
                                            // 99.99 shown as "99.99"; 12000 / 12 gives "1,000.00"
                                            // then "1,000". The marks follow the default locale.
                                            String priceInfo = String.format("%,.2f", (divide12Double)).replace(".00","");

                                            getActivity().runOnUiThread(() -> {
                                                // Produces text such as "Annual - 10 USD/mo", while
                                                // the subtitle shows the full yearly amount.
                                                textViewAnnualPrice.setText(String.format("Annual - %s %s/mo", priceInfo, priceCurrencyCode));
                                                textViewAnnualPriceSubtitle.setText(String.format("(Billed %s %s annually)", PrefUtils.onlyNumeric(formattedPrice), priceCurrencyCode));
                                            });
                                        }
                                        else
                                        {
                                            getActivity().runOnUiThread(() -> {
                                                textViewMonthlyPrice.setText(String.format("Monthly - %s %s/mo", PrefUtils.onlyNumeric(formattedPrice), priceCurrencyCode));
                                                textViewMonthlyPriceSubtitle.setText(String.format("(Billed %s %s monthly)", PrefUtils.onlyNumeric(formattedPrice), priceCurrencyCode));
                                            });
                                        }
                                    }
                                    else
                                    {
                                        Toast.makeText(getContext(), "No products available.", Toast.LENGTH_SHORT).show();
                                    }
                                }
                                // Runs after the loop whether or not any product was returned.
                                activity.hideLoader();
                            }
                            );
                        }
                        else
                        {
                            Toast.makeText(getContext(), billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                            activity.hideLoader();
                        }
                    }

                    @Override
                    public void onBillingServiceDisconnected() {
                        Log.e("!!!!", "onBillingServiceDisconnected");
                    }
                });
            }
        }
        catch (Exception e)
        {
            // Covers only synchronous failures while building or starting the client; errors
            // raised inside the async callbacks do not reach this block.
            Toast.makeText(getContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            activity.hideLoader();
            AppUtils.checkToken(activity, e);
        }

        purchaseBtn.setOnClickListener(v -> {
            // Guard order matters: no cycle opens a prompt, unloaded prices show a snackbar,
            // guests are sent to log in, and only then is any network call made.
            if (selectedCycle != null && !selectedCycle.isEmpty())
            {
                if(!localizedPricesLoaded)
                {
                    BottomSheetViewModel bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
                    bottomSheetViewModel.showSnackBarMsg("Purchase items did not load correctly. Please return to the Explore view and try again.");
                    return;
                }

                if (MainActivity.isGuest)
                {
                    AppUtils.showLogInJoinView(getContext());
                    return;
                }

                // Posts a member-detail request first with the fixed body members.detail = 0; the
                // response is only checked for non-null before billing starts.
                DisposableObserver observer = activity.getNetworkInterface().makePostCallRaw("nexus", (JsonObject) new JsonParser().parse(String.format("{\"members\":{\"detail\":0}}")))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<JsonElement>()
                        {
                            @Override
                            public void onNext(JsonElement  jsonObject)
                            {

                                // If the response is null or billingManager is not ready, nothing
                                // further happens and onComplete still hides the loader.
                                if (jsonObject != null && billingManager.isClientReady())
                                {
                                    List<String> skuList = new ArrayList<>();
                                    skuList.add(selectedCycle);
                                    SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                                    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);
                                    // Queries the single selected subscription id through
                                    // billingManager; a non-OK result is dropped without any
                                    // message.
                                    billingManager.setSkuListener(params.build(), (billingResult, skuDetailsList) -> {
                                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                                        {
                                            if (skuDetailsList.isEmpty())
                                            {
                                                BottomSheetViewModel bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
                                                bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.no_product_available));
                                                return;
                                            }
                                            // Only the first returned detail is used, which
                                            // matches the one id requested.
                                            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                                    .setSkuDetails(skuDetailsList.get(0))
                                                    .build();
                                            billingManager.launchBillingFlow(activity, billingFlowParams);
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onError(Throwable e)
                            {
                                // Non-HTTP failures (e.g. no connection) only dismiss the loader
                                if (!(e instanceof HttpException))
                                {
                                    activity.hideLoader();
                                    return;
                                }
                                HttpException he = (HttpException)e;
                                int errorCode = he.code();
                                // 420, 401 and 403 are treated as an invalid session, so the user
                                // is logged out instead of only hiding the loader.
                                if (errorCode == 420 || errorCode == 401 || errorCode == 403)
                                {
                                    Toast.makeText(activity.getBaseContext(), "Bad Token\n\nLogging Out", Toast.LENGTH_SHORT).show();
                                    AppUtils.logOutFunction(activity);
                                }
                                else
                                {
                                    activity.hideLoader();
                                }
                            }

                            @Override
                            public void onComplete()
                            {
                                // Also reached right after the billing query is started, since
                                // that query runs asynchronously and does not hold back
                                // completion.
                                activity.hideLoader();
                            }
                        });
            }
            else
            {
                // Shown when no cycle is set: an options sheet with an empty list, the prompt text
                // and a dismiss label, whose selection callback does nothing.
                AppUtils.showBottomSheetViewWithOptions(getContext(), new ArrayList<DialogInfoObject>(), getString(R.string.please_select_an_option), getString(R.string.dismiss), false, integer -> {});
            }
        });
    }

    /**
     * Builds the order payload around the purchase's raw JSON and posts it; on success it stores
     * the returned member details and marks the local login member as master.
     */
    private void makeSubscriptionConfirmCall(String jsonOriginal)
    {
        OrderConfirmModel orderConfirmModel = new OrderConfirmModel();
        O_Orders orders = new O_Orders();
        O_Add add = new O_Add();
        // jsonOriginal is the purchase JSON from Play Billing; it is parsed into O_Raw and wrapped
        // as orders, add, raw model objects.
        O_Raw raw = activity.getGson().fromJson(jsonOriginal, O_Raw.class);
        add.setRaw(raw);
        orders.setAdd(add);
        orderConfirmModel.setOrders(orders);
        // Serialized and reparsed because makePostCallRaw takes a JsonObject.
        String jsonString = activity.getGson().toJson(orderConfirmModel);
        JsonObject json = new JsonParser().parse(jsonString).getAsJsonObject();

        // orders/add
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>()
                {
                    @Override
                    public void onNext(JsonElement jsonObject)
                    {
                        // Writes happen inside one transaction, so the member detail insert and
                        // the status change commit together.
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(realm1 -> {
                            // Expects orders, add, result and members to be nested JSON objects; a
                            // missing step throws inside the transaction.
                            JsonObject object = jsonObject.getAsJsonObject().get("orders").getAsJsonObject().get("add").getAsJsonObject().get("result").getAsJsonObject().get("members").getAsJsonObject();
                            realm.insertOrUpdate(activity.getGson().fromJson(object, MD_MemberDetail.class));
                            // Only the first stored LoginModel is updated; with none stored, the
                            // status change is skipped.
                            LoginModel loginModel = realm1.where(LoginModel.class).findFirst();
                            if (loginModel != null)
                            {
                                Member member = loginModel.getMember();
                                if (member != null)
                                {
                                    // An existing member is upgraded in place; otherwise a new
                                    // member carrying only the status is attached.
                                    member.setTfuStatus("master");
                                }
                                else
                                {
                                    Member masterMember = new Member();
                                    masterMember.setTfuStatus("master");
                                    loginModel.setMember(masterMember);
                                }
                            }
                        });
                        Toast.makeText(getContext(), getString(R.string.subscription_purchase_successful), Toast.LENGTH_SHORT).show();
                        // Persists the all-access level outside Realm too and asks the main screen
                        // to refresh.
                        PrefUtils.setAllAccess(getString(R.string.master), getContext());
                        PrefUtils.updateMainActivity();

                        // Removal is skipped when the activity or its fragment manager is already
                        // destroyed, where a transaction cannot be committed.
                        if (!activity.isDestroyed() && !activity.getSupportFragmentManager().isDestroyed())
                            activity.getSupportFragmentManager().beginTransaction().remove(BottomSheetPurchaseFrag.this).commit();
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        Toast.makeText(getContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext has already removed this fragment; back navigation
                        // happens before the loader is hidden.
                        activity.onBackPressed();
                        activity.hideLoader();
                    }
                });
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Only a confirm call started by makeSubscriptionConfirmCall sets this; disposing it stops
        // its callbacks once the fragment is destroyed.
        if (observable != null)
        {
            activity.hideLoader();
            observable.dispose();
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases)
    {
        // Requires an OK result and a non-empty list; cancellations, errors and null lists fall
        // through silently, and only the first purchase is handled.
        if (purchases != null && !purchases.isEmpty() && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
        {
            Purchase purchase = purchases.get(0);
            // Only PURCHASED proceeds; any other state, such as PENDING, shows the result's debug
            // message.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED)
            {
                String jsonOriginal = purchases.get(0).getOriginalJson();
                // A null or empty JSON leaves the purchase unhandled and no loader is shown.
                if (jsonOriginal != null && !jsonOriginal.isEmpty())
                {
                    activity.showLoader();
                    // Play Billing refunds purchases that are not acknowledged in time, so
                    // unacknowledged purchases are acknowledged before the server is told; a
                    // failed acknowledgement only hides the loader.
                    if (!purchase.isAcknowledged())
                    {
                        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                        billingManager.getBillingClient().acknowledgePurchase(acknowledgePurchaseParams, response -> {
                            if(response.getResponseCode() == BillingClient.BillingResponseCode.OK)
                            {
                                makeSubscriptionConfirmCall(jsonOriginal);
                            }
                            else
                            {
                                activity.hideLoader();
                            }
                        });
                    }
                    else
                    {
                        makeSubscriptionConfirmCall(jsonOriginal);
                    }
                }
            }
            else
            {
                Toast.makeText(getContext(), billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Accepts a cycle only when it equals the monthly resource id or the annual literal id; any
     * other value leaves selectedCycle unchanged.
     */
    @Override
    public void sendString(String selectedCycleUp)
    {
        if(selectedCycleUp.equals(getString(R.string.com_velrenor_monthly)))
        {
            selectedCycle = selectedCycleUp;
        }
        else if(selectedCycleUp.equals("com.velrenor.annual"))
        {
            selectedCycle = selectedCycleUp;
        }
    }
}

/*
 * Shows educators from the cached explore response in the default Realm as a grid and narrows them
 * through a server search. updateViews copies the stored model out of Realm, builds the adapter
 * and wires the search bar. A submitted query goes to makeEducatorDataCall, which posts a search
 * and maps the returned ids back to cached educators. RefreshEducators events, delivered on the
 * main thread, rebuild or reload the list. The host must be a MainActivity, which supplies the
 * loader, the network interface and Gson.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.educator.EducatorAdapter;
import com.velrenor.android3.events.RefreshEducators;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.explore.E_Result____;
import com.velrenor.android3.response_models.search_educators.SE_SearchEducators;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EducatorAllFrag extends Fragment {

    /**
     * The full cached educator list: the source for resetting the search and for mapping ids from
     * search results. It is replaced by updateViews and by favourite refreshes.
     */
    private RealmList<E_Result____> _educators;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    private MainActivity activity;
    @BindView(R.id.search_bar_et)
    SearchView search_bar_et;
    private Unbinder unbinder;
    private EducatorAdapter educatorAdapter;
    /**
     * The current search request; only one is kept, and it is disposed before a new request starts
     * and in onDestroy.
     */
    private DisposableObserver observable;
    @BindView(R.id.constraintLayoutEmpty)
    ConstraintLayout constraintLayoutEmpty;

    public EducatorAllFrag() {

    }

    public static EducatorAllFrag newInstance(Bundle bundle) {
        EducatorAllFrag f = new EducatorAllFrag();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity is not a MainActivity.
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.frag_educators_all, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, the bound views are null, but the EventBus registration stays until
        // onDestroy.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        updateViews();
        // the view may be recreated while the fragment stays registered
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().
                    register(this);
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateViews();
        // updateViews lists every educator again, so the search in the bar runs again.
        if (!search_bar_et.getQuery().toString().isEmpty()) makeEducatorDataCall(search_bar_et.getQuery().toString());
    }

    public void updateViews() {
        // Any exception in this block is caught and ignored, leaving the list as it was.
        try{
            Realm realm = Realm.getDefaultInstance();
            E_ExploreResponseModel model = realm.copyFromRealm(realm.where(E_ExploreResponseModel.class).findFirst());
            // copyFromRealm produced a detached copy, so the model stays readable after the Realm
            // is closed.
            realm.close();
            if (model == null) return;
            _educators = model.getEEducators().getIndex().getResult();
            // The adapter is given _temp, and the search and close handlers clear and refill it.
            // _educators itself is never cleared.
            RealmList<E_Result____> _temp = new RealmList<>();
            if (_educators != null && !_educators.isEmpty()) {
                _temp.addAll(_educators);
                // The adapter and layout manager are set inside post, so that setup runs from the
                // RecyclerView's message queue on the UI thread.
                recyclerView.post(() -> {
                    educatorAdapter = new EducatorAdapter(getContext(), _temp, R.layout.row_educator_main, true, recyclerView);
                    RecyclerView.LayoutManager layoutManager;
                    boolean isTablet = PrefUtils.isTablet();

                    // Tablets get a 4-column grid; other devices get 2 columns through
                    // CustomGridLLManager.
                    if (isTablet) layoutManager = new GridLayoutManager(getContext(), 4);
                    else layoutManager = new CustomGridLLManager(getContext(), 2);

                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setAdapter(educatorAdapter);
                });

                EditText editText = search_bar_et.findViewById(com.onesignal.R.id.search_src_text);
                // When the inner search text field loses focus, the keyboard is hidden.
                editText.setOnFocusChangeListener((v, hasFocus) -> {
                    if (!hasFocus)
                        AppUtils.hideKeyboardFromFragment(v, requireContext());
                });

                search_bar_et.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(0, 0);
                        // An empty query restores the full cached list without a network call.
                        if(query.isEmpty()){
                            _temp.clear();
                            _temp.addAll(_educators);
                            updateData(_temp);
                        }else makeEducatorDataCall(query);
                        // Returning false leaves the SearchView to run its default submit
                        // handling.
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Typing alone does not filter; only submitting a query searches.
                        return false;
                    }
                });

                int id = search_bar_et.findViewById(com.onesignal.R.id.search_close_btn).getId();
                ImageView imageView = (ImageView) search_bar_et.findViewById(id);
                // The close button clears the query without submitting it and restores the full
                // list. The empty-state layout is shown only if there are no educators to list.
                imageView.setOnClickListener(view1 -> {
                    search_bar_et.setQuery("", false);
                    _temp.clear();
                    _temp.addAll(_educators);
                    updateData(_temp);
                    constraintLayoutEmpty.setVisibility(!_temp.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                });

            }
        }catch(Exception e){

        }
    }

    /**
     * Does nothing while the adapter is not yet built, for example before the posted setup has run
     * or when there were no educators.
     */
    public void updateData(RealmList<E_Result____> data) {
        if (educatorAdapter != null) {
            educatorAdapter.updateData(data);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEducators(RefreshEducators refreshEducators) {
        // A non-favourite refresh rebuilds everything, including the listeners. A favourite
        // refresh only reloads the cached list into the existing adapter, which also replaces any
        // search results shown.
        if (!refreshEducators.isIsfromfav()) updateViews();
        else {
            Realm realm = Realm.getDefaultInstance();
            E_ExploreResponseModel stored = realm.where(E_ExploreResponseModel.class).findFirst();
            // The null check comes before the copy, so a missing stored model ends the refresh
            // quietly.
            E_ExploreResponseModel model = stored != null ? realm.copyFromRealm(stored) : null;
            realm.close();
            if (model == null) return;
            _educators = model.getEEducators().getIndex().getResult();
            RealmList<E_Result____> _temp = new RealmList<>();
            _temp.addAll(_educators);
            updateData(_temp);
        }
    }

    private void makeEducatorDataCall(String query){
        activity.showLoader();
        // Disposing the previous request stops a late earlier response from overwriting newer
        // results.
        if (observable != null) observable.dispose();
        String clauses = "{\"search\":{\"educators\":{\"type\":\"ios\",\"term\":%s,\"filters\":[\"onlyids\"]}}}";
        // JsonPrimitive.toString writes the query as an escaped JSON string literal, so a query of
        // a"b is inserted as "a\"b" and the parsed body stays valid.
        String sql = String.format(clauses, new JsonPrimitive(query).toString());
        JsonParser parser = new JsonParser();
        JsonObject sqlObj = (JsonObject) parser.parse(sql);
        // The request runs on the io scheduler, and results are delivered on the main thread.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", sqlObj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        activity.hideLoader();
                        // The response holds only educator ids, which must be matched against the
                        // cached list.
                        RealmList<Integer> educatorHashList = activity.getGson().fromJson(jsonElement, SE_SearchEducators.class).getSESearch().getSEEducators().getResult();
                        RealmList<E_Result____> _temp = new RealmList<>();
                        for(int i=0; i<educatorHashList.size(); i++){
                            int edu_id = educatorHashList.get(i);
                            // Each id is looked up in _educators by binary search, which finds
                            // entries only if the list is ordered the way
                            // AppUtils.binarySearchEducator compares. Unmatched ids are dropped,
                            // and the rest keep the server's order.
                            E_Result____ e_result = AppUtils.binarySearchEducator(_educators, edu_id);
                            if(e_result != null)
                                _temp.add(e_result);
                        }
                        updateData(_temp);
                        // The request is disposed only in onDestroy, so a response arriving after
                        // onDestroyView finds this view already unbound.
                        if (constraintLayoutEmpty != null)
                            constraintLayoutEmpty.setVisibility(!_temp.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        activity.hideLoader();
                        String errorText = e.toString();
                        Toast.makeText(getContext(), errorText, Toast.LENGTH_SHORT).show();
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
        // Unregistering here pairs with the registration in onViewCreated, so the subscription
        // spans any view recreation.
        EventBus.getDefault().unregister(this);
        // Hides a loader that an unfinished search may have left showing.
        if (activity != null) activity.hideLoader();
        if (observable != null) observable.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}

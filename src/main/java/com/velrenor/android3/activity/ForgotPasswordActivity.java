/*
 * Password-reset screen. A tap on the request button hides the keyboard, checks the typed address
 * with AppUtils.isValidEmail, and either shows an error snackbar or posts the address to
 * access/forgotpassword. Views are bound by ButterKnife, and the request's subscription is kept in
 * a CompositeDisposable so it is dropped when the screen is destroyed. A result of ok shows a
 * confirmation naming the address. An HTTP error shows the server's message when its body maps to
 * one; other failures are only printed.
 */
package com.velrenor.android3.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.response_models.error.ErrorResponse;
import com.velrenor.android3.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import retrofit2.HttpException;

public class ForgotPasswordActivity extends RootActivity implements View.OnClickListener {

    @BindView(R.id.your_email_address)
    EditText yourEmail;
    @BindView(R.id.req_button)
    Button requestBtn;

    private Unbinder unbinder;
    /**
     * Collects request subscriptions so onDestroy can cancel any that are still pending.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgot_pass_page);

        initToolbar();
        // Binding has to come before the listener is set, since requestBtn is null until then.
        unbinder = ButterKnife.bind(this);
        requestBtn.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing before unbind stops a late response from reaching views that unbind is about to
        // null.
        disposables.clear();
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {

        // Runs for every click, before the id check.
        LoginActivity.hideSoftKeyboard(this);

        if (v.getId() == R.id.req_button) {

            // An invalid address never reaches the network; only the snackbar is shown.
            if (AppUtils.isValidEmail(yourEmail.getText().toString())) {

                makeForgotPassCall();

            } else {
                showSnackBar(getString(R.string.forgot_pass_email_error));
            }

        }

    }

    private void showSnackBar(String message) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.root), message, Snackbar.LENGTH_SHORT);
        View snackbarView = snackbar.getView();

        snackbarView.setBackground(ContextCompat.getDrawable(ForgotPasswordActivity.this, R.drawable.snackbar_bg));

        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        textView.setTextColor(Color.parseColor("#ffffff"));
        // Up to four lines, with wrap-content height, so longer server messages fit.
        textView.setMaxLines(4);
        textView.setTextSize(15);

        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) snackbarView.getLayoutParams();
        params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        snackbarView.setLayoutParams(params);


        snackbar.show();
    }

    private void makeForgotPassCall() {
        // The address is sent as a single email option.
        Map<String, String> options = new HashMap<>();
        options.put("email", yourEmail.getText().toString());

        disposables.add(getNetworkInterface().makePostCall("access/forgotpassword", options)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {

                        JsonObject jsonObject = new JsonParser().parse(jsonElement.toString()).getAsJsonObject();
                        if (jsonObject != null) {
                            // Compared case-insensitively; any other result shows nothing.
                            if (jsonObject.get("result").getAsString().equalsIgnoreCase("ok")) {
                                showSnackBar(String.format(getString(R.string.email_sent), yourEmail.getText().toString()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // only HTTP errors carry an error body to show
                        if (!(e instanceof HttpException)) {
                            e.printStackTrace();
                            return;
                        }
                        try {
                            HttpException error = (HttpException) e;
                            // The error body can be read only once, and it may be null, in which
                            // case nothing is shown.
                            if (error.response() == null || error.response().errorBody() == null) {
                                return;
                            }
                            // Reads the body text once and maps it to ErrorResponse; a message is
                            // shown only when the errors object is present.
                            ErrorResponse errorResponse = getGson().fromJson(error.response().errorBody().string(), ErrorResponse.class);
                            if (errorResponse != null && errorResponse.getErrors() != null) {
                                showSnackBar(errorResponse.getErrors().getMessage());
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }
}

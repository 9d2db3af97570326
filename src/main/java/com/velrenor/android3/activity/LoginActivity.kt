/*
 * Drives the sign-in screen: a username and password login, plus Google, Facebook and Apple single
 * sign-on. Each SSO route builds a one-field JSON body whose key names the provider and posts it
 * to "access/join", while the password route posts a form map to "access/login". Every successful
 * response is parsed into a LoginModel, written to Realm and used to store the token and access
 * level, then MainActivity opens and the task stack is cleared. A NetworkThread started in onStart
 * reports connectivity through isInternetActive, which gates only the password button. A shared
 * loader overlay is shown before each request and hidden on error or completion.
 */
package com.velrenor.android3.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.AsyncTask
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import butterknife.ButterKnife
import butterknife.Unbinder

import com.bumptech.glide.Glide
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.velrenor.android3.R
import com.velrenor.android3.databinding.LogInPageBinding
import com.velrenor.android3.interfaces.NetworkDetInterface
import com.velrenor.android3.response_models.LoginModel
import com.velrenor.android3.response_models.error.ErrorResponse
import com.velrenor.android3.signin.apple.SignInWithAppleConfiguration
import com.velrenor.android3.signin.apple.SignInWithAppleResult
import com.velrenor.android3.signin.apple.SignInWithAppleService
import com.velrenor.android3.utils.AppUtils
import com.velrenor.android3.utils.NetworkThread
import com.velrenor.android3.utils.PrefUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

import java.util.HashMap

import androidx.core.content.ContextCompat

import retrofit2.HttpException

class LoginActivity : RootActivity(), View.OnClickListener, NetworkDetInterface {
    companion object {
        /**
         * Request code that marks the Google sign-in result in onActivityResult; the Facebook
         * callback manager also sees every result there.
         */
        private const val RC_SIGN_IN = 9001
        @JvmStatic
        //This will hide the keyboard from the screen
        fun hideSoftKeyboard(activity: Activity) {
            // The hide call is skipped unless an input method is accepting text; the token comes
            // from whichever view has focus.
            val inputMethodManager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            if (inputMethodManager.isAcceptingText) {
                inputMethodManager.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
            }
        }
    }

    lateinit var binding: LogInPageBinding
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    private var networkThread: NetworkThread? = null
    /**
     * Starts true so the password login is allowed before the network thread sends its first
     * report.
     */
    var isInternetActive = true
    /**
     * Flipped before it is read in updateTogglePasswordTextView, so the first tap reveals the
     * password.
     */
    private var showPassword = false
    private var unbinder: Unbinder? = null
    /**
     * Created once per activity and shared by the Facebook login call and onActivityResult, which
     * forwards every result to it.
     */
    private val callbackManager = CallbackManager.Factory.create()

    override fun isInternetActive(isActive: Boolean) {
        // The report can come from the network thread, so the write is posted to the main thread,
        // where onClick reads it.
        runOnUiThread { this.isInternetActive = isActive }

    }

    override fun onStart() {
        super.onStart()
        // The null check keeps a single thread across repeated onStart calls; the reference is
        // cleared only in onDestroy.
        if (networkThread == null) {
            networkThread = NetworkThread(this)
            networkThread!!.start()
        }
    }

    /**
     * Receives the token fetched in the background by handleSignInResult. A null token (fetch
     * failed or no account) and an empty one both show the same error, and only a non-empty token
     * goes on to the join request.
     */
    fun updateUI(token: String?) {
        if (token != null) {
            if (token.length > 0) {
                makeGoogleLogin(token);
            } else {
                showSnackBar("Google Log in Error");
            }
        } else {
            showSnackBar("Google Log in Error")
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Only a thread that is still running is interrupted and its reference dropped.
        if (networkThread != null)
            if (networkThread!!.isAlive) {
                networkThread!!.interrupt()
                networkThread = null
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = LogInPageBinding.inflate(layoutInflater).also { this.binding = it }.root
        setContentView(view)
        unbinder = ButterKnife.bind(this)
        binding.loginButton?.setOnClickListener(this)
        binding.forgotPassword.setOnClickListener(this)
        binding.ivGoogleLogin.setOnClickListener {
            signInGoogle()
        }
        binding.ivFacebookLogin?.setOnClickListener {
            // Each tap starts the login and registers a callback on the same manager; the outcome
            // arrives through onActivityResult, which hands it to callbackManager.
            LoginManager.getInstance().logInWithReadPermissions(this, callbackManager, listOf("email", "public_profile"))
            LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    try {
                        val fb_token = loginResult.accessToken.token
                        if (fb_token != null) {
                            if (fb_token.isNotEmpty()) {

                                // The token is placed into the JSON text as a JSON string, then
                                // parsed by JsonParser in callJoinFb.
                                val format = "{\"fb_token\":%s}"
                                // JsonPrimitive.toString yields the token quoted and escaped, so a
                                // token abc becomes {"fb_token":"abc"}, and a quote inside a token
                                // cannot break the JSON.
                                val formatArgs: Array<Any> = arrayOf(JsonPrimitive(fb_token).toString())
                                val json = java.lang.String.format(format, *formatArgs)
                                // The provider name is saved before the request, so it stays set
                                // even if the join call fails.
                                PrefUtils.setSsoLoginName("facebook", this@LoginActivity)
                                callJoinFb(json)
                            } else {
                                Toast.makeText(this@LoginActivity, "Something went wrong", Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            Toast.makeText(this@LoginActivity, "Something went wrong", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        Toast.makeText(this@LoginActivity, e.message.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                // A cancelled Facebook login shows nothing and leaves the screen as it was.
                override fun onCancel() {
                }

                override fun onError(error: FacebookException) {
                    Toast.makeText(this@LoginActivity, error.message.toString(), Toast.LENGTH_SHORT).show()
                    error.printStackTrace()
                }
            })

        }
        binding.txtAppleLogin?.setOnClickListener { view ->
            handleSignInApple(view)
        }
        binding.textViewBackButton.setOnClickListener {
            onBackPressed()
        }
        // The Google client is built once here, so signInGoogle depends on onCreate having run to
        // initialise the lateinit field.
        handleSignInGoogle()

        binding?.run {
            textViewToggleShowPassword?.setOnClickListener {
                updateTogglePasswordTextView()
            }
        }
    }

    private fun updateTogglePasswordTextView() {
        // Example: from the start state a tap sets true, shows the slashed-eye icon and plain
        // text; a second tap restores the dots.
        showPassword = !showPassword
        if (showPassword) {
            binding.textViewToggleShowPassword.setText(getString(R.string.fa_eye_slash))
            binding.password.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else {
            binding.textViewToggleShowPassword.setText(getString(R.string.fa_eye))
            binding.password.transformationMethod = PasswordTransformationMethod.getInstance()
        }
    }

    private fun handleSignInApple(v: View) {

        val configuration = SignInWithAppleConfiguration.Builder()
            .clientId("YOUR_APPLE_SERVICE_ID")
            .redirectUri("https://auth.example/login")
            .scope("email")
            .build()

        // The fragment tag is built from the tapped view's id, so an id of 42 gives
        // "SignInWithAppleButton-42-SignInWebViewDialogFragment".
        val signInId = "SignInWithAppleButton-" + v.id + "-SignInWebViewDialogFragment"

        val callback: (SignInWithAppleResult) -> Unit = { result ->
            when (result) {
                is SignInWithAppleResult.Success -> {
                    val format = "{\"apple_token\":%s}"
                    // The authorization code is sent under apple_token through the same join call
                    // as Facebook; Failure and Cancel show nothing to the user.
                    val formatArgs: Array<Any> = arrayOf(JsonPrimitive(result.authorizationCode).toString())
                    val json = java.lang.String.format(format, *formatArgs)
                    PrefUtils.setSsoLoginName("apple", this@LoginActivity)
                    callJoinFb(json)
                }
                is SignInWithAppleResult.Failure -> {
                }
                is SignInWithAppleResult.Cancel -> {
                }
            }
        }

        val service =
            SignInWithAppleService(supportFragmentManager, signInId, configuration, callback)

        service.show()
    }

    private fun signInGoogle() {
        // The chosen account comes back through onActivityResult under RC_SIGN_IN.
        val signInIntent = mGoogleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private fun handleSignInGoogle() {
        // Requests a server auth code, with the true flag forcing a code that can be exchanged for
        // a refresh token, plus the email address.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestServerAuthCode("YOUR_GOOGLE_SERVER_CLIENT_ID", true).requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    fun callJoinFb(json: String) {
        // The loader stays up until the observer's onError or onComplete hides it.
        showLoader()
        // The cast holds because every caller's format string produces a JSON object.
        val jsonObject = JsonParser().parse(json) as JsonObject

        // The request runs on the io scheduler and the observer on the main thread, so the view
        // and preference calls in its callbacks run on the UI thread.
        networkInterface.makePostCallRaw("access/join", jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement?>() {
                override fun onNext(response: JsonElement) {
                    // Earlier stored data is cleared before the new login is saved.
                    AppUtils.ClearFirstEverything()

                    val loginModel = gson.fromJson(response, LoginModel::class.java)
                    // The token is read directly from the response's top-level "token" field and
                    // overrides what Gson mapped.
                    loginModel.token = response.asJsonObject["token"].asString
                    // The write runs asynchronously, and the navigation below does not wait for
                    // it, unlike in makeLoginCall.
                    Realm.getDefaultInstance().executeTransactionAsync { realm ->
                        realm.insertOrUpdate(loginModel)
                    }


                    if (loginModel!!.member!!.tfuStatus != null) {
                        PrefUtils.setAllAccess("Free Student", this@LoginActivity)
                    } else {
                        PrefUtils.setAllAccess("Free Student", this@LoginActivity)

                    }
                    startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                    PrefUtils.myTokenAvailable = true
                    val token = loginModel.token
                    PrefUtils.cachedToken.set(token)
                    PrefUtils.setToken(token, this@LoginActivity)
                    PrefUtils.setSsoLogin(true, this@LoginActivity)
                    // finishAffinity closes this activity and every one below it in the task, so
                    // Back from MainActivity cannot return to the login screen.
                    finishAffinity()
                }

                override fun onError(e: Throwable) {
                    hideLoader()
                    try {
                        // A message is shown only for an HttpException whose error body parses
                        // with an errors field; any other failure lands in the catch and just
                        // prints the stack trace.
                        val error = gson.fromJson((e as HttpException).response()!!.errorBody()!!.string(),
                            ErrorResponse::class.java)
                        showSnackBar(error.errors!!.message)
                    } catch (e1: Exception) {
                        e1.printStackTrace()
                    }
                }

                override fun onComplete() {
                    hideLoader()
                }
            })
    }

    override fun onClick(view: View) {
        hideSoftKeyboard(this)
        when (view.id) {
            R.id.login_button -> {

                // Empty fields are rejected before the connectivity check, so they produce the
                // field error even when offline.
                if (TextUtils.isEmpty(binding.username.text) || TextUtils.isEmpty(binding.password.text)) {
                    showSnackBar(getString(R.string.important_error))
                    return
                }
                // Only this password path checks connectivity; the SSO buttons start their
                // requests regardless.
                if (!isInternetActive) {
                    showSnackBar("Cannot Login while offline \n Make sure your Internet is Active")
                    return
                }
                makeLoginCall()
            }
            R.id.forgot_password -> startActivity(Intent(this, ForgotPasswordActivity::class.java))
        }

    }


    private fun showSnackBar(msg: String) {
        // The snackbar is anchored to the view with id root in the inflated layout.
        val snackbar = Snackbar.make(findViewById(R.id.root), msg, Snackbar.LENGTH_LONG)
        val snackbarView = snackbar.view
        snackbarView.background = ContextCompat.getDrawable(this, R.drawable.snackbar_bg)


        val textView = snackbarView.findViewById<View>(R.id.snackbar_text) as TextView
        textView.gravity = Gravity.CENTER
        textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
        textView.setTextColor(Color.parseColor("#ffffff"))
        textView.maxLines = 5
        textView.textSize = 15f
        (snackbarView.layoutParams as ViewGroup.MarginLayoutParams).height = RelativeLayout.LayoutParams.WRAP_CONTENT
        snackbarView.layoutParams = snackbarView.layoutParams
        snackbar.show()

    }

    private fun makeGoogleLogin(googleToken: String) {
        showLoader()
        PrefUtils.setSsoLoginName("google", this@LoginActivity)
        val format = "{\"google_token\":%s}"
        // A token xyz becomes {"google_token":"xyz"} after quoting and escaping by JsonPrimitive.
        val formatArgs: Array<Any> = arrayOf(JsonPrimitive(googleToken).toString())
        val json = java.lang.String.format(format, *formatArgs)

        var jsonObject = JsonParser().parse(json) as JsonObject

        networkInterface.makePostCallRaw("access/join", jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement?>() {
                override fun onNext(response: JsonElement) {
                    AppUtils.ClearFirstEverything()

                    val loginModel = gson.fromJson(response, LoginModel::class.java)
                    Realm.getDefaultInstance().executeTransactionAsync(
                        LoginModelTransaction(loginModel)
                    )
                    // Here the token is whatever Gson mapped from the response, and the access
                    // level is member.tfuStatus, read with non-null assertions.
                    PrefUtils.myTokenAvailable = true
                    val token = loginModel.token
                    PrefUtils.cachedToken.set(token)
                    PrefUtils.setToken(token, this@LoginActivity)
                    PrefUtils.setAllAccess(loginModel!!.member!!.tfuStatus, this@LoginActivity)
                    startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                    PrefUtils.setSsoLogin(true, this@LoginActivity)
                    finishAffinity()
                }

                override fun onError(e: Throwable) {
                    hideLoader()
                    try {
                        val error = gson.fromJson((e as HttpException).response()!!.errorBody()!!.string(),
                            ErrorResponse::class.java)
                        showSnackBar(error.errors!!.message)
                    } catch (e1: Exception) {
                        e1.printStackTrace()
                    }
                }

                override fun onComplete() {
                    hideLoader()
                }
            })
    }

    private fun makeLoginCall() {
        showLoader()
        // Credentials go as a string map through makePostCall rather than a raw JSON body.
        val credentials = HashMap<String, String>()
        credentials["username"] = binding.username.text.toString()
        credentials["password"] = binding.password.text.toString()
        networkInterface.makePostCall("access/login", credentials)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement?>() {
                override fun onNext(response: JsonElement) {
                    AppUtils.ClearFirstEverything()
                    val loginModel = gson.fromJson(response, LoginModel::class.java)
                    // The token, preferences and navigation steps run in the success callback of
                    // the async Realm transaction, so they execute on the main thread after the
                    // write commits.
                    Realm.getDefaultInstance().executeTransactionAsync({ realm ->
                        LoginModelTransaction(loginModel)
                        // The response is parsed again inside the transaction and that object is
                        // what gets written.
                        realm.insertOrUpdate(gson.fromJson(response, LoginModel::class.java))
                    }, Realm.Transaction.OnSuccess {
                        PrefUtils.myTokenAvailable = true
                        val token = loginModel.token
                        PrefUtils.cachedToken.set(token)
                        PrefUtils.setToken(token, this@LoginActivity)
                        // The safe call passes a null access level when the response has no
                        // member.
                        PrefUtils.setAllAccess(loginModel.member?.tfuStatus, this@LoginActivity)
                        startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                        // Password login clears the SSO flag and provider name so marks left by an
                        // earlier SSO session do not remain.
                        PrefUtils.setSsoLogin(false, this@LoginActivity)
                        PrefUtils.setSsoLoginName(null, this@LoginActivity)
                        finishAffinity()
                    })
                }

                override fun onError(e: Throwable) {
                    hideLoader()
                    try {
                        val error = gson.fromJson((e as HttpException).response()!!.errorBody()!!.string(),
                            ErrorResponse::class.java)
                        showSnackBar(error.errors!!.message)
                    } catch (e1: Exception) {
                        e1.printStackTrace()
                    }
                }

                override fun onComplete() {
                    hideLoader()
                }
            })
    }

    /**
     * Posting to the UI thread lets callers use it from any thread; Glide reloads the animated raw
     * resource into the loading view each time.
     */
    override fun showLoader() {
        runOnUiThread {
            binding.loading.visibility = View.VISIBLE
            Glide.with(this@LoginActivity)
                .load(R.raw.ic_loading)
                .into(binding.loading)
        }
    }

    override fun hideLoader() {
        // Called from observer callbacks that already run on the main thread, so it changes the
        // view directly.
        binding.loading.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding every result to the Facebook manager is how the callback registered in
        // onCreate gets its login outcome; Google results are picked out by RC_SIGN_IN.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // The listener runs once the task completes, and an unsuccessful task is dropped
            // without any message.
            completedTask.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // GoogleAuthUtil.getToken blocks on the network and must not run on the main
                    // thread, so it runs in doInBackground.
                    object : AsyncTask<String?, String?, String?>() {
                        override fun doInBackground(vararg voids: String?): String? {
                            var token: String? = null;
                            try {
                                // Any exception while fetching leaves the token null, which
                                // updateUI then reports as a Google login error.
                                val ac = task.result.account
                                if (ac != null) {
                                    // The "oauth2:" prefix plus space-separated scopes asks for an
                                    // access token for those scopes; this token, not the server
                                    // auth code requested in handleSignInGoogle, is what is sent
                                    // as google_token.
                                    token = GoogleAuthUtil.getToken(this@LoginActivity, ac, "oauth2:https://www.googleapis.com/auth/plus.me https://www.googleapis.com/auth/userinfo.profile")
                                }
                            } catch (e: java.lang.Exception) {

                            }

                            //Here is my access token
                            return token
                        }

                        override fun onPostExecute(token: String?) {
                            super.onPostExecute(token)
                            // onPostExecute runs on the main thread, so updateUI can show the
                            // snackbar or start the join request.
                            updateUI(token);
                        }
                    }.execute()

                }
            }

        } catch (e: ApiException) {

        }

    }

}

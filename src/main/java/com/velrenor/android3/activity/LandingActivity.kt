/*
 * Shows the landing screen, where a user can open the password login screen, skip ahead, register
 * with a username, email and password, or join through Google, Facebook or Apple. Every join path
 * ends in a POST to "access/join". Social tokens go as a one-field JSON object and the form fields
 * as a map. A successful response is saved to Realm and preferences, MainActivity is started with
 * a new_signup flag, and finishAffinity closes this screen. A NetworkThread started in onStart
 * reports connectivity through isInternetActive, and that flag gates the login and form-join
 * buttons.
 */
package com.velrenor.android3.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.Auth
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
import com.velrenor.android3.databinding.LandingPageBinding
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

import java.io.IOException
import java.util.HashMap

import retrofit2.HttpException

class LandingActivity : RootActivity(), ViewPager.OnPageChangeListener, NetworkDetInterface {

    /**
     * Replaced on every intiView call, so the views and listeners from an earlier inflation are
     * dropped along with it.
     */
    var binding: LandingPageBinding? = null
    private var mGoogleSignInClient:GoogleSignInClient?=null
    private var networkThread: NetworkThread? = null
    private var showPassword = false
    /**
     * Starts as true so the buttons work before NetworkThread's first report. It is written only
     * on the UI thread, through isInternetActive(Boolean).
     */
    private var isInternetActive = true
    /**
     * The same instance is passed to LoginManager and to onActivityResult, so the Facebook SDK can
     * send the activity result back to FacebookLoginCallback.
     */
    private val callbackManager = CallbackManager.Factory.create()

    /**
     * Called from NetworkThread's thread. Posting to the UI thread keeps writes to the flag on the
     * thread whose click handlers read it.
     */
    override fun isInternetActive(isActive: Boolean) {
        runOnUiThread{
            isInternetActive = isActive
        }
    }

    override fun onStart() {
        super.onStart()
        // The null check stops a second thread from starting when onStart runs again.
        if (networkThread == null){
            networkThread = NetworkThread(this)
            networkThread!!.start()
        }
    }

    /**
     * Both orientations rebuild the screen with intiView, which inflates a fresh binding and
     * re-registers every click listener and the Google client.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            intiView()
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            intiView()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intiView()

    }

    /**
     * Receives GoogleTokenTask's result on the main thread. A non-empty token starts the Google
     * join request, and a null or empty one shows the same error.
     */
    fun updateUI(token: String?) {
        token?.let {
            if (token.isNotEmpty()){
                makeJoinCall(it)
            }else{
                showSnackBar("Google Log in Error")
            }
        } ?: run {
            showSnackBar("Google Log in Error")
        }
    }

    /**
     * Inflates the binding, wires the buttons, then builds the Google client. signInGoogle depends
     * on that last step having run.
     */
    private fun intiView() {
        binding = LandingPageBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        setupOnClickers()

        binding?.ivGoogleLogin?.setOnClickListener {
            signInGoogle()
        }

        binding?.ivFacebookLogin?.setOnClickListener {
            LoginManager.getInstance().logInWithReadPermissions(
                this,
                callbackManager,
                listOf("email", "public_profile")
            )
            // The callback is registered on each tap, after the login flow starts. Its result
            // arrives later through onActivityResult, which forwards it to callbackManager.
            LoginManager.getInstance().registerCallback(callbackManager, FacebookLoginCallback(this))
        }

        binding?.txtAppleLogin?.setOnClickListener { handleSignInApple(it)}

        binding?.termsAndConditions?.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/terms")))
        }
        handleSignInGoogle()

    }

    /**
     * Opens Apple's web sign-in dialog. On success the authorization code becomes a one-field JSON
     * payload sent through callJoinFb, the same request Facebook uses. Failure and cancel leave
     * the screen unchanged.
     */
    private fun handleSignInApple(v: View) {
        val configuration = SignInWithAppleConfiguration.Builder()
            .clientId("YOUR_APPLE_SERVICE_ID")
            .redirectUri("https://app.example/login")
            .scope("email")
            .build()
        // The tag is built from the clicked view's id and passed with the fragment manager to
        // SignInWithAppleService.
        val tagString = "SignInWithAppleButton-${v.id}-SignInWebViewDialogFragment"
        val onResult = { result: SignInWithAppleResult ->
            when (result) {
                is SignInWithAppleResult.Success -> {
                    // The code is inserted as a quoted JSON string.
                    val json = String.format("{\"apple_token\":%s}", JsonPrimitive(result.authorizationCode).toString())
                    // As with Facebook, the provider name is saved before the request and reset to
                    // null by callJoinFb on error.
                    PrefUtils.setSsoLoginName("apple",this@LandingActivity)
                    callJoinFb(json)
                }

                is SignInWithAppleResult.Failure -> {
                }

                is SignInWithAppleResult.Cancel -> {
                }
            }
        }
        val signInWithAppleService = SignInWithAppleService(supportFragmentManager, tagString, configuration, onResult)
        signInWithAppleService.show()

    }

    /**
     * Configures the client to request the email and a server auth code. The true argument also
     * asks for a refresh token.
     */
    private fun handleSignInGoogle(){
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestServerAuthCode("YOUR_GOOGLE_SERVER_CLIENT_ID",true)
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }
    private fun signInGoogle(){
        // The !! relies on intiView having already run handleSignInGoogle.
        val signInIntent = mGoogleSignInClient!!.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to callbackManager first so the Facebook SDK can pick out its own
        // request codes. Only RC_SIGN_IN is then handled for Google.
        callbackManager.onActivityResult(requestCode, resultCode, data)
       if (requestCode == RC_SIGN_IN){
           var result = data?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }
           // A null data intent leaves result null, and the success branch is skipped.
           if (result?.isSuccess == true){
               val account = result.signInAccount
               account!!.serverAuthCode
           }
           // The task is built from the same intent whatever happened above, and
           // handleSignInResult acts on its outcome.
           val task = GoogleSignIn.getSignedInAccountFromIntent(data)
           handleSignInResult(task)
       }
    }

    /**
     * Waits for the task and, if it succeeded, starts GoogleTokenTask with it, whose token then
     * reaches updateUI. An unsuccessful task shows no message.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            completedTask.addOnCompleteListener {
                if (it.isSuccessful){
                      GoogleTokenTask(it,this).execute()
                }

            }
        } catch (e: ApiException) {
        }
    }



    private fun setupOnClickers() {
        // The login screen opens only while online. An offline tap shows a snackbar instead.
        binding?.loginBtn!!.setOnClickListener {
            if (isInternetActive)
                startActivity(Intent(this, LoginActivity::class.java))
            else
                showSnackBar("Cannot Login while offline \n Make sure your Internet is Active")

        }

        // Opens MainActivity without an account and finishes this screen, so Back does not return
        // to it.
        binding?.skipBtn!!.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

        binding?.joinNowButton!!.setOnClickListener {

            LoginActivity.hideSoftKeyboard(this)
            // Checks run in order: any empty field first, then username length, then email format,
            // and the network last, before makeJoinCall. For example, "abcd" has length 4 and is
            // rejected, while "abcde" passes.
            if (TextUtils.isEmpty(binding!!.username.text) ||
                    TextUtils.isEmpty(binding!!.yourEmailAddress.text) ||
                    TextUtils.isEmpty(binding!!.password.text)) {
                showSnackBar(getString(R.string.important_error))
            } else if (binding!!.username.text.length <= 4) {
                showSnackBar(getString(R.string.username_error))
            } else if (!AppUtils.isValidEmail(binding!!.yourEmailAddress.text.toString())) {
                showSnackBar(getString(R.string.email_error))
            } else if (binding!!.password.text.isEmpty()) {
                showSnackBar(getString(R.string.password_error))
            } else if (!TextUtils.isEmpty(binding!!.username.text)  &&
                    !TextUtils.isEmpty(binding!!.yourEmailAddress.text) &&
                    !TextUtils.isEmpty(binding?.password!!.text)) {
                if (isInternetActive) {
                    makeJoinCall()
                } else {
                    showSnackBar("Cannot Join while offline \n Make sure your Internet is Active")

                }

            } else {
                showSnackBar(getString(R.string.important_error))

            }

        }

        binding!!.textViewToggleShowPassword.setOnClickListener {
            updateTogglePasswordTextView()
        }
    }

    /**
     * Flips the flag and applies the matching state. Visible text gets
     * HideReturnsTransformationMethod and the eye-slash icon, and hidden text gets
     * PasswordTransformationMethod and the eye icon.
     */
    private fun updateTogglePasswordTextView() {
        showPassword = !showPassword
        if (showPassword) {
            binding!!.textViewToggleShowPassword.text = getString(R.string.fa_eye_slash)
            binding!!.password.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
        } else {
            binding!!.textViewToggleShowPassword.text = getString(R.string.fa_eye)
            binding!!.password.setTransformationMethod(PasswordTransformationMethod.getInstance())
        }
    }
    /**
     * Every snackbar on this screen is anchored to main_layout, with white centered text on up to
     * 5 lines. The height is set to wrap content so multi-line messages, such as the offline
     * warnings, fit.
     */
    private fun showSnackBar(msg: String) {
        val snackbar = Snackbar.make(findViewById(R.id.main_layout), msg, Snackbar.LENGTH_LONG)
        val snackView: View = snackbar.getView()
        snackView.setBackground(ContextCompat.getDrawable(this, R.drawable.snackbar_bg))
        val textView:TextView = snackView.findViewById(R.id.snackbar_text)
        textView.gravity = Gravity.CENTER
        textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
        textView.setTextColor(Color.parseColor("#ffffff"))
        textView.maxLines = 5
        textView.textSize = 15f
        val params:  ViewGroup.MarginLayoutParams = snackView.layoutParams as ViewGroup.MarginLayoutParams
        params.height =  ViewGroup.LayoutParams.WRAP_CONTENT
        snackView.layoutParams = params
        snackbar.show()
    }

    /**
     * Sends a prebuilt Facebook or Apple payload to access/join. The string must parse to a JSON
     * object, or the cast throws before any request is made.
     */
    fun callJoinFb(json: String) {
        showLoader()
       val _json:JsonObject = JsonParser().parse(json) as JsonObject
        // The request runs on the io scheduler and its callbacks on the main thread, so the
        // observer can touch views and call activity methods.
        networkInterface.makePostCallRaw("access/join", _json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonElement?>() {
                    override fun onNext(response: JsonElement) {
                        val loginModel = gson.fromJson(response, LoginModel::class.java)
                        // The token is read straight from the response's "token" field and
                        // overrides whatever gson mapped, so a response without that field throws
                        // here.
                        loginModel.token = response.asJsonObject.get("token").asString
                        // The Realm write runs asynchronously, and the code goes on to save the
                        // token and navigate without waiting for it.
                        Realm.getDefaultInstance().executeTransactionAsync { realm: Realm? -> realm!!.insertOrUpdate(loginModel) }
                        PrefUtils.setToken(loginModel.token, this@LandingActivity)
                        startActivity(Intent(this@LandingActivity, MainActivity::class.java).putExtra("new_signup", true))
                        PrefUtils.setSsoLogin(true,this@LandingActivity)
                        // Closes this activity and those below it in the task, so Back from
                        // MainActivity does not return to the landing or login screens.
                        finishAffinity()
                    }

                    override fun onError(e: Throwable) {
                        hideLoader()
                        // Undoes the provider name that the Facebook callback or the Apple handler
                        // saved before the request.
                        PrefUtils.setSsoLoginName(null,this@LandingActivity)
                        try {
                            // Only HttpException errors carry a server message; any other
                            // Throwable fails the cast and is caught below.
                            val errorResponse = gson.fromJson((e as HttpException).response()!!.errorBody()!!.string(), ErrorResponse::class.java)
                            showSnackBar(errorResponse.errors.message)
                        } catch (ioException: Exception) {
                            ioException.printStackTrace()
                        }
                    }

                    override fun onComplete() {
                        hideLoader()
                    }
                })

    }

    /**
     * Sends the same join request as callJoinFb, built here from a Google token. Unlike
     * callJoinFb, it leaves the saved provider name alone on error.
     */
    private fun makeJoinCall(idToken:String) {
        showLoader()
        // The token is inserted as a quoted JSON string, like the Apple and Facebook payloads.
        val json = String.format("{\"google_token\":%s}", JsonPrimitive(idToken).toString())
        val _json:JsonObject = JsonParser().parse(json) as JsonObject
        networkInterface.makePostCallRaw("access/join", _json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonElement?>() {
                    override fun onNext(response: JsonElement) {
                        val loginModel = gson.fromJson(response, LoginModel::class.java)
                        loginModel.token = response.asJsonObject.get("token").asString
                        Realm.getDefaultInstance().executeTransactionAsync { realm: Realm? -> realm!!.insertOrUpdate(loginModel) }
                        startActivity(Intent(this@LandingActivity, MainActivity::class.java).putExtra("new_signup", true))
                        PrefUtils.setToken(loginModel.token, this@LandingActivity)
                        PrefUtils.setSsoLogin(true,this@LandingActivity)
                        finishAffinity()
                    }

                    override fun onError(e: Throwable) {
                        hideLoader()
                        try {
                            val errorResponse = gson.fromJson((e as HttpException).response()!!.errorBody()!!.string(), ErrorResponse::class.java)
                            showSnackBar(errorResponse.errors.message)
                        } catch (ioException: Exception) {
                            ioException.printStackTrace()
                        }
                    }

                    override fun onComplete() {
                        hideLoader()
                    }
                })

    }



    /**
     * Sends the form values as a plain key-value body through makePostCall, rather than as a raw
     * JSON object.
     */
    private fun makeJoinCall() {
        showLoader()
        val body: HashMap<String, String> = HashMap()

        body["username"] = binding!!.username.text.toString()
        body["email"] = binding!!.yourEmailAddress.text.toString()
        body["password"] = binding!!.password.text.toString()

        networkInterface.makePostCall("access/join", body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonElement?>() {
                    override fun onNext(response: JsonElement) {
                        val loginModel = gson.fromJson(response, LoginModel::class.java)
                        loginModel.token = response.asJsonObject.get("token").asString

                        Realm.getDefaultInstance().executeTransactionAsync { realm: Realm? -> realm!!.insertOrUpdate(loginModel) }

                        // Sets PrefUtils' in-memory token state as well as the saved token, and
                        // marks the session as non-SSO with no provider name.
                        PrefUtils.myTokenAvailable = true
                        PrefUtils.cachedToken.set(loginModel.token)
                        PrefUtils.setToken(loginModel.token, this@LandingActivity)
                        PrefUtils.setSsoLogin(false,this@LandingActivity)
                        PrefUtils.setSsoLoginName(null,this@LandingActivity)

                        finishAffinity()
                    }

                    override fun onError(e: Throwable) {
                        hideLoader()

                        try {
                            val errorResponse = gson.fromJson((e as HttpException).response()!!.errorBody()!!.string(), ErrorResponse::class.java)
                            showSnackBar(errorResponse.errors.message)

                        } catch (ioException: Exception) {
                            ioException.printStackTrace()
                        }
                    }

                    // Unlike the social joins, this path starts MainActivity on completion rather
                    // than in onNext, which has already called finishAffinity.
                    override fun onComplete() {
                        PrefUtils.setSsoLoginName(null,this@LandingActivity)
                        hideLoader()
                        startActivity(Intent(this@LandingActivity, MainActivity::class.java).putExtra("new_signup", true))
                    }
                })
    }

    /**
     * These page callbacks are required by ViewPager.OnPageChangeListener and do nothing here.
     */
    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * Posted to the UI thread so it can be called from any thread. Glide loads the loading
     * animation into the same view each time it is shown.
     */
    override fun showLoader() {
        runOnUiThread {
            binding?.loading!!.visibility = View.VISIBLE
            Glide.with(this).load(R.raw.ic_loading).into(binding?.loading!!)
        }
    }

    /**
     * Changes the view directly, so it must run on the main thread, as every caller here does.
     */
    override fun hideLoader() {
        binding?.loading!!.visibility = View.GONE
    }

    /**
     * The thread is interrupted and its reference cleared only while it is still running.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (networkThread != null) {
            if (networkThread!!.isAlive) {
                networkThread!!.interrupt()
                networkThread = null
            }
        }
    }
    companion object{
        /**
         * onActivityResult matches this request code to recognise the Google sign-in result.
         */
        const val RC_SIGN_IN= 9001
        private const val TAG ="LandingActivity"

    }


}

/*
 * Shows a reviews page in a WebView: it inflates the view binding, makes the close label act as
 * back navigation, turns on JavaScript, DOM storage and wide-viewport layout, and then loads a
 * page. The page address is built from the host URL and an "id" taken from the intent's "bundle"
 * extra.
 */
package com.velrenor.android3.reviews

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velrenor.android3.R
import com.velrenor.android3.activity.RootActivity
import com.velrenor.android3.databinding.ActivityReviewsBinding
import com.velrenor.android3.networking.NetworkModule

class ReviewsActivity : RootActivity() {

    var binding: ActivityReviewsBinding? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reviews)

        binding = ActivityReviewsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        binding!!.textViewCloseButton.setOnClickListener { onBackPressed() }
        binding!!.webView.settings.domStorageEnabled = true
        binding!!.webView.settings.javaScriptEnabled = true
        binding!!.webView.settings.loadWithOverviewMode = true
        binding!!.webView.settings.useWideViewPort = true

        // Once a WebViewClient is set, links on the page open inside this WebView instead of
        // handing off to another app. The two overrides only log when a load starts and finishes.
        binding!!.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                println("Load Started")
            }

            override fun onPageFinished(view: WebView, url: String) {
                println("Load Finished")
            }
        }

        val bundle = intent.getBundleExtra("bundle")

        // The intent must carry a "bundle" extra, or the !! throws. The id is concatenated as it
        // is, so an id of 42 appends "yotporeviews?id=42&darkmode" straight after the host value
        // with no separator added.
        binding!!.webView.loadUrl(NetworkModule.getHostUrl() + "yotporeviews?id=" + bundle!!.get("id") + "&darkmode")
    }

}

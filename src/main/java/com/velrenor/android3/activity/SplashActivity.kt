/*
 * Shows the splash layout, then after two seconds opens MainActivity when a stored token exists,
 * or LandingActivity otherwise. Either way it finishes itself, so Back does not return to the
 * splash.
 */
package com.velrenor.android3.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.velrenor.android3.R
import com.velrenor.android3.VelreNorApp
import com.velrenor.android3.utils.PrefUtils

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        initUI()
    }
    private fun initUI() {
        Handler(Looper.getMainLooper()).postDelayed( {
            if (PrefUtils.isTokenAvailable() != null) {
                // The file check runs only on the path with a token, before MainActivity starts.
                VelreNorApp.getInstance().checkIfFilesExist()
                startActivity(Intent(applicationContext, MainActivity::class.java))
            } else
                startActivity(Intent(applicationContext, LandingActivity::class.java))
            finish()
        }, 2000L)
    }
}

/*
 * Stand-in for the Sign in with Apple service (its web sign-in can't be reached here): show()
 * opens a dialog asking for the Apple ID's e-mail; OK gives Success with the code
 * "stub-<e-mail>" (the form the back end stand-in accepts), Cancel gives Cancel.
 */
package com.velrenor.android3.signin.apple

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

internal class SignInWithAppleService(
    private val fragmentManager: FragmentManager,
    private val fragmentTag: String,
    private val configuration: SignInWithAppleConfiguration,
    private val callback: (SignInWithAppleResult) -> Unit
) {
    /**
     * The configuration is never read.
     */
    fun show() {
        SignInDialogFragment().also { it.callback = callback }.show(fragmentManager, fragmentTag)
    }

    internal class SignInDialogFragment : DialogFragment() {
        var callback: ((SignInWithAppleResult) -> Unit)? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val email = EditText(requireContext())
            email.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            return AlertDialog.Builder(requireContext())
                .setTitle("Sign in with Apple")
                .setView(email)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    val text = email.text.toString().trim()
                    callback?.invoke(if (text.isEmpty()) SignInWithAppleResult.Cancel else SignInWithAppleResult.Success("stub-$text"))
                }
                .setNegativeButton(android.R.string.cancel) { _, _ -> callback?.invoke(SignInWithAppleResult.Cancel) }
                .create()
        }
    }
}

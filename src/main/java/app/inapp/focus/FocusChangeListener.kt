/*
 * When a field loses focus, hides the soft keyboard and, on two of the three screens, checks the
 * email field's text and shows or hides an invalid-email message. The kind value decides which
 * activity type the given activity is cast to and which binding views are read. Kind 0 is the mail
 * subscription form, kind 1 is scratch-to-win, and every other kind is shake-to-win, which only
 * hides the keyboard. Gaining focus changes nothing.
 */
package app.inapp.focus

import android.app.Activity
import android.content.Context
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.jalvoto.jalvoto_google.inapp.mailsubsform.MailSubscriptionFormActivity
import com.jalvoto.jalvoto_google.inapp.scratchtowin.ScratchToWinActivity
import com.jalvoto.jalvoto_google.inapp.shaketowin.ShakeToWinActivity

/**
 * kind must match the concrete activity, because each branch casts activity on every focus change;
 * a mismatch throws ClassCastException.
 */
class FocusChangeListener(private val activity: Activity, private val kind: Int): View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {

        when (kind) {

            0 -> {

                val myActivity = activity as MailSubscriptionFormActivity

                if (!hasFocus) {
                    val imm = myActivity.getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                    imm.hideSoftInputFromWindow(view!!.windowToken, 0)
                    val emailString = myActivity.binding.etEmail.text.toString()
                    val pattern = Patterns.EMAIL_ADDRESS
                    if (pattern.matcher(emailString).matches()) {
                        myActivity.binding.tvInvalidEmailMessage.visibility = View.GONE
                    } else {
                        myActivity.binding.tvInvalidEmailMessage.visibility = View.VISIBLE
                    }
                }

            }

            1 -> {

                val myActivity = activity as ScratchToWinActivity

                if (!hasFocus) {
                    val imm = myActivity.getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                    imm.hideSoftInputFromWindow(view!!.windowToken, 0)
                    // Same check as kind 0, but it reads this screen's own emailEdit and
                    // invalidEmailMessage views.
                    val emailString = myActivity.binding.emailEdit.text.toString()
                    val pattern = Patterns.EMAIL_ADDRESS
                    if (pattern.matcher(emailString).matches()) {
                        myActivity.binding.invalidEmailMessage.visibility = View.GONE
                    } else {
                        myActivity.binding.invalidEmailMessage.visibility = View.VISIBLE
                    }
                }

            }

            else -> {

                // Any kind other than 0 or 1, such as 2 or -1, lands here.
                val myActivity = activity as ShakeToWinActivity

                if (!hasFocus) {
                    val imm = myActivity.getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                    imm.hideSoftInputFromWindow(view!!.windowToken, 0)
                }

            }

        }

    }

}

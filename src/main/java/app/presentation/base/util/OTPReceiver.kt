/*
 * Receives SMS Retriever broadcasts and hands the first run of digits in a retrieved message to a
 * listener as a one-time code. The listener is set through initListener; onReceive filters on the
 * retrieved action, then reads the status and, on success, the message text from the intent
 * extras.
 */
package app.presentation.base.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Pattern

class OTPReceiver : BroadcastReceiver() {

    private var otpReceiverListener: OtpReceiverListener? = null


    fun initListener(otpListener: OtpReceiverListener) {
        otpReceiverListener = otpListener
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent?.action) return
        val extras = intent.extras
        // The extras and the status are both force-unwrapped, so an intent with the retrieved
        // action that lacks either one throws.
        val status = extras!!.get(SmsRetriever.EXTRA_STATUS) as Status?
        extras.let {
            // Only SUCCESS is handled; other status codes fall through with no action.
            when (status!!.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get OTP code
                    val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String?
                    message?.let { msg ->
                        val matcher = Pattern.compile("\\d+").matcher(msg)
                        // find() takes only the first digit run, so "Code 482913, ref 77" yields
                        // "482913"; if no listener has been set, the code is dropped.
                        if (matcher.find()) {
                            val otp = matcher.group()
                            otpReceiverListener?.onOtpSuccess(otp)
                        }
                    }

                }
            }
        }

    }
}

/*
 * A compound view for entering an OTP. It inflates its layout, sets a phone or email message as
 * the title, runs a timer from the model's seconds and fills in the code from SMS Retriever
 * broadcasts while attached. Attaching recovers the binding, starts the retriever and registers
 * the receiver. Detaching drops the binding, unregisters the receiver and stops the timer.
 * setupOtp can be called again and replaces the running timer; validate checks for six characters.
 */
package app.presentation.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.presentation.R
import app.presentation.base.util.OTPReceiver
import app.presentation.base.util.OtpReceiverListener
import app.presentation.base.util.timer.CountUpTimer
import app.presentation.databinding.FloOtpFieldBinding
import app.presentation.extension.getTimeStringWithSecondsOtp
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.otp.dialog.OtpModel
import app.repository.remote.response.OtpVerificationType
import com.google.android.gms.auth.api.phone.SmsRetriever

class FloOtpField : Hilt_FloOtpField {

    /**
     * Nulled on detach, so later timer or SMS callbacks become no-ops through the safe calls.
     */
    var binding: FloOtpFieldBinding? = null

    private var intentFilter: IntentFilter? = null
    private var smsReceiver: OTPReceiver? = null
    private var countUpTimer: CountUpTimer? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Attaching to this view makes the layout root child 0, which onAttachedToWindow reads
        // back.
        binding = FloOtpFieldBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detach clears the binding, so it is taken back from the views inflated in the
        // constructor; the SMS retriever is restarted on every attach, so reattaching listens again.
        binding = DataBindingUtil.getBinding(getChildAt(0))
        initSmsListener()
        initBroadCast()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
        // Unregisters only if registered; nulling afterwards keeps a second detach from
        // unregistering twice.
        smsReceiver?.let { context.unregisterReceiver(it) }
        smsReceiver = null
        intentFilter = null
        // Stops any running timer so its callbacks end with the view's attachment.
        countUpTimer?.stopTimer(false)
    }

    /**
     * Builds and registers a receiver for SMS_RETRIEVED_ACTION that writes the received code into
     * edtOtp. Only a sender holding SmsRetriever's permission (Play services) reaches it.
     */
    private fun initBroadCast() {
        intentFilter = IntentFilter()
        intentFilter?.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)

        smsReceiver = OTPReceiver()
        smsReceiver?.initListener(object : OtpReceiverListener {
            override fun onOtpSuccess(otp: String) {
                binding?.edtOtp?.setText(otp)
            }
        })
        intentFilter?.let {
            // Exported because the broadcast comes from Play services, outside this app.
            ContextCompat.registerReceiver(
                context, smsReceiver, it, SmsRetriever.SEND_PERMISSION, null,
                ContextCompat.RECEIVER_EXPORTED
            )
        }
    }

    private fun initSmsListener() {
        val client = SmsRetriever.getClient(context)
        client.startSmsRetriever()
    }

    fun setupOtp(otpModel: OtpModel) {

        // A null type is handled like NONE: the title stays unchanged, but the timer still starts.
        when(otpModel.data.otpVerificationType) {
            OtpVerificationType.NONE, null -> {}
            OtpVerificationType.PHONE -> {
                val messageWithCountry = context.getString(
                    R.string.otpPhoneInfo,
                    otpModel.data.emailOrPhone,
                    otpModel.data.refCode.safeGet())
                binding?.otpTitle = messageWithCountry
            }
            OtpVerificationType.EMAIL -> {
                val message = context.getString(R.string.otpMailInfo, otpModel.data.emailOrPhone)
                binding?.otpTitle = message
            }
        }

        setupUI(otpModel)
    }

    private fun setupUI(otpModel: OtpModel) {
        // Stopping the previous timer first keeps repeated setupOtp calls from leaving two timers
        // writing to txtTimer.
        countUpTimer?.stopTimer(false)
        timerCreate((otpModel.data.time).safeGet())
    }

    private fun timerCreate(secondLeft: Int) {
        binding?.isTimerEnabled = true
        // E.g. a time of 120 gives 120000 ms, with a callback every 1000 ms.
        val timerSeconds = secondLeft.toLong().safeGet() * 1000
        countUpTimer = object : CountUpTimer(timerSeconds, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTimerTick(timeRemaining: Long) {
                binding?.txtTimer?.text = timeRemaining.getTimeStringWithSecondsOtp()
            }

            override fun onTimerFinish() {
                // isTimerEnabled is set true again at the next timerCreate.
                binding?.isTimerEnabled = false
            }
        }
        countUpTimer?.startTimer()
    }

    fun bindError(errorMessage: String) {
        binding?.errorMessage = errorMessage
    }

    /**
     * False while detached, since a null length never equals 6; any six characters pass.
     */
    fun validate() = binding?.edtOtp?.text?.length == 6

}

package app.presentation.base.util.timer

import android.os.CountDownTimer

/**
 * A timer over [millisInFuture] that reports the time left every [countDownInterval] ms and once
 * more when it runs out.
 */
abstract class CountUpTimer(private val millisInFuture: Long, private val countDownInterval: Long) {
    private var timer: CountDownTimer? = null

    abstract fun onTimerTick(timeRemaining: Long)

    abstract fun onTimerFinish()

    fun startTimer() {
        timer?.cancel()
        timer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) = onTimerTick(millisUntilFinished)
            override fun onFinish() = onTimerFinish()
        }.start()
    }

    /**
     * Stops the timer; [notifyFinish] reports it as run out.
     */
    fun stopTimer(notifyFinish: Boolean) {
        timer?.cancel()
        timer = null
        if (notifyFinish) onTimerFinish()
    }
}

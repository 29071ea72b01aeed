package app.repository.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

object LiveDataTestUtil {

    fun <T> getValue(liveData: LiveData<T>): T {
        val data = arrayOfNulls<Any>(1)
        val latch = CountDownLatch(1)
        val observer = Observer<T> { t -> data[0] = t; latch.countDown() }
        liveData.observeForever(observer)
        // Returns after two seconds even without an emission, yielding null; this observer is
        // then unregistered.
        latch.await(2, TimeUnit.SECONDS)
        liveData.removeObserver(observer)
        @Suppress("UNCHECKED_CAST")
        return data[0] as T
    }

    /**
     * Gets the value of a [LiveData] or waits for it to have one, with a timeout.
     */
    fun <T> LiveData<T>.getOrAwaitValue(
        time: Long = 2,
        timeUnit: TimeUnit = TimeUnit.SECONDS,
        afterObserve: () -> Unit = {}
    ): T {
        var data: T? = null
        val latch = CountDownLatch(1)
        val observer = object : Observer<T> {
            override fun onChanged(value: T) {
                data = value
                latch.countDown()
                // Unregistering here keeps only the first emission.
                this@getOrAwaitValue.removeObserver(this)
            }
        }

        this.observeForever(observer)

        // Runs after subscribing so values it triggers are captured.
        afterObserve.invoke()

        // Don't wait indefinitely if the LiveData is not set.
        if (!latch.await(time, timeUnit)) {
            this.removeObserver(observer)
            throw TimeoutException("LiveData value was never set.")
        }

        @Suppress("UNCHECKED_CAST")
        return data as T
    }
}

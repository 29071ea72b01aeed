/*
 * Shows a product's badges in one text field and rotates through them when there are several.
 * refreshUI stores the product and rebuilds the badge list, which is posted to a SingleLiveEvent.
 * Each onStart of the view tree's lifecycle owner registers an observer that rebinds the text and,
 * for two or more badges, launches a rotation coroutine. Detaching from the window cancels that
 * coroutine and unregisters both observers.
 */
package app.presentation.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.presentation.R
import app.presentation.databinding.ViewSliderBinding
import app.presentation.base.util.SingleLiveEvent
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.extension.slideUpIn
import app.repository.base.vo.Product
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SliderView : ConstraintLayout {
    val binding: ViewSliderBinding =
        ViewSliderBinding.inflate(LayoutInflater.from(context), this, true)

    private var mProduct: Product? = null
    private var job: Job? = null
    private var observedLifecycle: Lifecycle? = null
    private var stateObserver: Observer<List<SlideBadge>>? = null
    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            // The previous observer is removed first, so repeated onStart calls keep a single
            // observer.
            stateObserver?.let { mState.removeObserver(it) }
            stateObserver = Observer<List<SlideBadge>> { observeStateChange(this@SliderView, owner, it) }
                .also { mState.observe(owner, it) }
        }
    }
    /**
     * Reused scratch list that is cleared on every rebuild; only a de-duplicated copy is posted.
     */
    private val infoList: ArrayList<SlideBadge> = arrayListOf()
    private val state = SingleLiveEvent<List<SlideBadge>>()
    internal val mState = state

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private fun bindView(slideBadge: SlideBadge?) {
        binding.apply {
            txtThirtyMessage.text = slideBadge?.text ?: ""
            // With no badge, the text becomes empty and transparent.
            txtThirtyMessage.setTextColor(slideBadge?.color
                ?: context.getMyColor(R.color.transparent))
        }
    }

    private fun fillInfoSlider() {
        infoList.clear()
        mProduct?.apply {
            if (priceDisplayFor30Days.safeGet()) {
                infoList.add(SlideBadge(context.getString(R.string.thirty_price),
                    context.getMyColor(R.color.crimson_red_color)))
            }
            // Plain let, not ?.let, so a null label still reaches the isNullOrEmpty check and is
            // skipped.
            mobileRuleInfo?.firstOrNull()?.label.let {
                if (!it.isNullOrEmpty()) {
                    infoList.add(SlideBadge(it.safeGet(),
                        context.getMyColor(R.color.crimson_red_color)))
                }
            }
        }
        // Keeps the first badge for each text, so a rule label equal to the thirty-price string
        // yields one badge, not two.
        state.value = infoList.distinctBy { it.text }
    }

    private fun observeStateChange(view: SliderView, owner: LifecycleOwner, list: List<SlideBadge>) {
        // Clears the old text and stops any running rotation before the new list is shown.
        view.bindView(null)
        job?.cancel()
        job = null
        if (list.isNotEmpty()) {
            // With two badges, i goes 0, 1, then wraps to 0, switching every 2500 ms until the job
            // is cancelled.
            if (list.size > 1) {
                var i = 0
                // Cycle through the badges, switching every 2.5 seconds
                job = owner.lifecycleScope.launch {
                    while (true) {
                        if (i >= list.size) {
                            i = 0
                        }
                        view.bindView(list.getOrNull(i++))

                        view.binding.txtThirtyMessage.slideUpIn().start()
                        delay(2500)
                    }
                }
            } else view.bindView(list.firstOrNull())
        }

        view.binding.invalidateAll()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // If no lifecycle owner is found, nothing is observed and the badges never display.
        observedLifecycle = findViewTreeLifecycleOwner()?.lifecycle
        observedLifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
        job = null
        stateObserver?.let { mState.removeObserver(it) }
        stateObserver = null
        observedLifecycle?.removeObserver(lifecycleObserver)
        observedLifecycle = null
    }

    data class SlideBadge(val text: String, @ColorInt val color: Int)

    fun refreshUI(data: Product?) {
        /**
         * Stops the current rotation at once; the posted list then starts a new one through the
         * observer.
         */
        job?.cancel()
        job = null


        this.mProduct = data
        fillInfoSlider()
    }
}

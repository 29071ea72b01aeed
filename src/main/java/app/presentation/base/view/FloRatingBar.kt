/*
 * Shows five tappable rating icons that, once tapped, highlight every icon up to the tapped one
 * and report the chosen score as a Float through onClickListener. Tap handlers are installed from
 * a lifecycle observer that is registered while the view is attached and removed on detach.
 * onClickListener must be assigned before the first tap.
 */
package app.presentation.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.presentation.base.util.safeClick
import app.presentation.databinding.ViewRatingBarBinding

class FloRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    /**
     * Set by the host before any tap; bindView invokes it with no check, so an unassigned listener
     * throws on the first tap.
     */
    lateinit var onClickListener: (Float) -> Unit
    /**
     * Inflating with attachToParent true makes the layout's icons direct children of this
     * ConstraintLayout.
     */
    private val binding = ViewRatingBarBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the lifecycle used on attach, so detach removes the observer from that same lifecycle.
     */
    private var observedLifecycle: Lifecycle? = null
    /**
     * A single observer instance is kept, so removeObserver gets the exact object that addObserver
     * received.
     */
    private val lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
                binding.ratingBar1.safeClick { bindView(binding.ratingBar1, 1f) }
                binding.ratingBar2.safeClick { bindView(binding.ratingBar2, 2f) }
                binding.ratingBar3.safeClick { bindView(binding.ratingBar3, 3f) }
                binding.ratingBar4.safeClick { bindView(binding.ratingBar4, 4f) }
                binding.ratingBar5.safeClick { bindView(binding.ratingBar5, 5f) }
            }
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Click handlers are wired only when a lifecycle owner is found in the view tree; with
        // none, taps do nothing. Each attach adds the observer and each detach removes it, and
        // onCreate still fires when the owner is already past CREATED because the registry
        // replays missed events.
        observedLifecycle = findViewTreeLifecycleOwner()?.lifecycle
        observedLifecycle?.addObserver(lifecycleObserver)
    }

    override fun onDetachedFromWindow() {
        // Removing the observer and clearing the field lets a later attach register again with
        // whatever lifecycle owner the tree then has.
        observedLifecycle?.removeObserver(lifecycleObserver)
        observedLifecycle = null
        super.onDetachedFromWindow()
    }

    private fun bindView(view: ImageView, value: Float) {
        // Tapping icon n activates icons 1..n and clears the rest; for example, tapping icon 3
        // activates 1-3 and clears 4 and 5. A view matching none of the branches leaves the icons
        // unchanged.
        when (view) {
            binding.ratingBar1 -> {
                binding.ratingBar1.isActivated = true
                binding.ratingBar2.isActivated = false
                binding.ratingBar3.isActivated = false
                binding.ratingBar4.isActivated = false
                binding.ratingBar5.isActivated = false
            }
            binding.ratingBar2 -> {
                binding.ratingBar1.isActivated = true
                binding.ratingBar2.isActivated = true
                binding.ratingBar3.isActivated = false
                binding.ratingBar4.isActivated = false
                binding.ratingBar5.isActivated = false
            }
            binding.ratingBar3 -> {
                binding.ratingBar1.isActivated = true
                binding.ratingBar2.isActivated = true
                binding.ratingBar3.isActivated = true
                binding.ratingBar4.isActivated = false
                binding.ratingBar5.isActivated = false
            }
            binding.ratingBar4 -> {
                binding.ratingBar1.isActivated = true
                binding.ratingBar2.isActivated = true
                binding.ratingBar3.isActivated = true
                binding.ratingBar4.isActivated = true
                binding.ratingBar5.isActivated = false
            }
            binding.ratingBar5 -> {
                binding.ratingBar1.isActivated = true
                binding.ratingBar2.isActivated = true
                binding.ratingBar3.isActivated = true
                binding.ratingBar4.isActivated = true
                binding.ratingBar5.isActivated = true
            }
        }
        // The score comes from the value argument rather than the matched branch, and it is
        // reported after the highlight has been updated.
        onClickListener.invoke(value)
    }
}

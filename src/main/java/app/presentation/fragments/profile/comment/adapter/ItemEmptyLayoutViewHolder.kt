/*
 * Shows the empty-list placeholder. bind sets the EmptyViewData on the layout, hooks the store
 * button to onButtonClick and sets up a Lottie animation chosen by AnimationType.
 * setLottieAnimation loads the composition synchronously and allows one repeat. On that first
 * repeat it reloads the composition, loops forever and restarts. The holder keeps the listener it
 * registered, so rebinding replaces it instead of stacking listeners on the view.
 */
package app.presentation.fragments.profile.comment.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.LayoutEmptyViewBinding
import app.repository.base.vo.EmptyViewData
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable

class ItemEmptyLayoutViewHolder(
    private val binding: LayoutEmptyViewBinding,
    var onButtonClick: (() -> Unit)? = null,
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * This is the listener added by the latest setLottieAnimation call, kept so the next call can
     * remove it first.
     */
    private var currentAnimatorListener: Animator.AnimatorListener? = null

    /**
     * Maps an animation type to a raw Lottie JSON resource id. CAMPAIGN and DEAL share one file,
     * as do NONE and NOTIFICATIONS.
     */
    private fun loadJson(item: EmptyViewData.AnimationType): Int {
        return when (item) {
            EmptyViewData.AnimationType.CAMPAIGN, EmptyViewData.AnimationType.DEAL -> {
                R.raw.campaign_deal
            }
            EmptyViewData.AnimationType.STORE -> {
                R.raw.store_black
            }
            EmptyViewData.AnimationType.BASKET_SUMMARY_PRODUCT -> {
                TODO()
            }
            EmptyViewData.AnimationType.SHOPPING_CART -> {
                R.raw.shopping_cart
            }
            EmptyViewData.AnimationType.NONE, EmptyViewData.AnimationType.NOTIFICATIONS -> {
                R.raw.notification
            }
            EmptyViewData.AnimationType.COUPON -> {
                R.raw.notification_empty_coupon
            }
            EmptyViewData.AnimationType.DISCOUNT_COUPON -> {
                R.raw.discount_coupon
            }
            EmptyViewData.AnimationType.ADDRESS -> {
                R.raw.address_empty_list
            }
            EmptyViewData.AnimationType.SAVE_CARD -> {
                R.raw.ic_saved_card_empty
            }
        }
    }

    private fun setLottieAnimation(lottieView: LottieAnimationView, type: EmptyViewData.AnimationType) {
        // A new flag is made for each bind call and captured by the listener. The reload therefore
        // runs once per bind, even though the listener stays attached after looping starts.
        var firstAnimation = true

        // On the first repeat, reload the composition and switch to endless looping
        val animatorListener = object : AnimatorListenerAdapter() {
            override fun onAnimationRepeat(animation: Animator) {
                if (firstAnimation) {
                    firstAnimation = false
                    // fromRawResSync parses on the calling thread. A null value leaves the current
                    // composition in place.
                    LottieCompositionFactory.fromRawResSync(binding.root.context, loadJson(type))?.value
                        .also { if(it != null )lottieView.setComposition(it) }

                    lottieView.repeatCount = LottieDrawable.INFINITE
                    lottieView.playAnimation()
                }
            }
        }

        LottieCompositionFactory.fromRawResSync(binding.root.context, loadJson(type))?.value
            .also { if(it != null )lottieView.setComposition(it) }

        // A repeatCount of 1 gives exactly one repeat, which fires onAnimationRepeat and hands
        // over to the infinite loop.
        lottieView.repeatCount = 1
        currentAnimatorListener?.let { lottieView.removeAnimatorListener(it) }
        currentAnimatorListener = animatorListener
        lottieView.addAnimatorListener(animatorListener)
    }

    fun bind(
        item: EmptyViewData,
        type: EmptyViewData.AnimationType = EmptyViewData.AnimationType.NONE,
    ) {
        binding.emptyData = item
        binding.txtGoToStore.setOnClickListener {
            onButtonClick?.invoke()
        }
        setLottieAnimation(binding.notificationLottie,type)
    }

}

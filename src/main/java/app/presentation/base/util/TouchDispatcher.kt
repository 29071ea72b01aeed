/*
 * Routes touch events from one listener to one of three screens, picked by the kind code fixed at
 * construction. MASKED_PHONE hands the event to the formatter's own onTouch, IN_APP_MINI feeds it
 * to a gesture detector held by the fragment, and any other value treats target as a story
 * activity. target must be the class its kind expects, or the cast throws ClassCastException.
 */
package app.presentation.base.util

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.jalvoto.jalvoto_google.inapp.inappmessages.InAppMiniFragment
import com.jalvoto.jalvoto_google.inapp.story.StoryActivity

class TouchDispatcher(
    val target: Any,
    val kind: Int
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = when (kind) {
        MASKED_PHONE -> (target as MaskedPhoneTextFormatter).onTouch(v, event)
        IN_APP_MINI -> {
            val fragment = target as InAppMiniFragment
            val detector: GestureDetector = fragment.b!!
            // The detector's result is returned, so the event counts as consumed only when it
            // recognises a gesture.
            detector.onTouchEvent(event!!)
        }
        // Any other kind is the story screen
        else -> {
            val activity = target as StoryActivity
            // This branch and the IN_APP_MINI branch need a non-null event. Press pauses the story
            // progress, release resumes it, and every action returns false so the event is never
            // consumed here.
            when (event!!.action) {
                MotionEvent.ACTION_DOWN -> {
                    System.currentTimeMillis()
                    activity.mStoriesProgressView.pause()
                    false
                }
                MotionEvent.ACTION_UP -> {
                    System.currentTimeMillis()
                    activity.mStoriesProgressView.resume()
                    false
                }
                else -> {
                    activity.currentStoryPartChecker!!
                    false
                }
            }
        }
    }

    companion object {
        const val MASKED_PHONE = 0
        const val IN_APP_MINI = 1
    }
}

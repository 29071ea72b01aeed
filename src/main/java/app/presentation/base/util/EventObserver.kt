package app.presentation.base.util

import androidx.lifecycle.Observer

/**
 * An [Observer] for [Event]s, simplifying the pattern of checking if the [Event]'s content has
 * already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [Event]'s contents has not been handled.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
  /**
   * A null event is ignored, and content already handled yields null and is skipped.
   */
  override fun onChanged(event: Event<T>) {
    event?.getContentIfNotHandled()?.let {
      onEventUnhandledContent(it)
    }
  }
}

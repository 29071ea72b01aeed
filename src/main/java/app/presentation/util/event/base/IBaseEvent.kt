package app.presentation.util.event.base

/**
 * An event that EventInit hands to its trackers.
 */
interface IBaseEvent

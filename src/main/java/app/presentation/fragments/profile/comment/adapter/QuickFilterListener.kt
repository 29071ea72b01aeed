package app.presentation.fragments.profile.comment.adapter

/**
 * A tap on a filter chip of the old-reviews tab, with the filter's key.
 */
interface QuickFilterListener {
    fun onClickFilter(key: String)
}

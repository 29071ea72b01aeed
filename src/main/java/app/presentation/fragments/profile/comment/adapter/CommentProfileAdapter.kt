/*
 * Serves a fixed list of fragments as ViewPager2 pages, and the page count equals the list size.
 */
package app.presentation.fragments.profile.comment.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CommentProfileAdapter(
    arrayList: List<Fragment>, fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val fragmentList: List<Fragment> = arrayList

    /**
     * Returns the instance already held in the list instead of building a new one, so page n is
     * always the n-th fragment object.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

}

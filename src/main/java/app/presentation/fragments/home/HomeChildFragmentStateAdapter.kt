/*
 * Supplies a ViewPager2 with one page per category. Each page is a HomeChildFragment built from
 * the category's landingAlias when one exists, and a CategoriesMainFragment otherwise. The init
 * block registers a transaction callback so that whichever page reaches RESUMED becomes the
 * primary navigation fragment of its parent manager. The page count and page contents both come
 * from the same categoryList.
 */
package app.presentation.fragments.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.presentation.fragments.categories.CategoriesMainFragment
import app.repository.base.vo.Category

class HomeChildFragmentStateAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, category: List<Category>) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * This is a copy of the constructor list, so later changes to the caller's list do not alter
     * the pages.
     */
    val categoryList = category.toMutableList()

    init {
        // Make the resumed page the primary navigation fragment of its manager
        registerFragmentTransactionCallback(object : FragmentTransactionCallback() {
            override fun onFragmentMaxLifecyclePreUpdated(
                fragment: Fragment,
                maxLifecycleState: Lifecycle.State
            ): OnPostEventListener {
                // The listener runs only after a page's max lifecycle is raised to RESUMED, and
                // commitNow applies the primary-fragment change at once rather than queueing it.
                // Other states fall back to the default listener.
                return if (maxLifecycleState == Lifecycle.State.RESUMED) {
                    OnPostEventListener {
                        fragment.parentFragmentManager.beginTransaction().apply {
                            setPrimaryNavigationFragment(fragment)
                            commitNow()
                        }
                    }
                } else {
                    super.onFragmentMaxLifecyclePreUpdated(fragment, maxLifecycleState)!!
                }
            }
        })
    }

    override fun createFragment(position: Int): Fragment {
        // The position is within 0 until categoryList.size, as reported by getItemCount. A null
        // landingAlias, or a null result from newInstance, both lead to CategoriesMainFragment.
        categoryList[position].landingAlias?.let { landingAlias ->
            HomeChildFragment().newInstance(landingAlias)?.let {
                return it
            }
        }
        return CategoriesMainFragment()
    }

    override fun getItemCount() = categoryList.size

    fun registerFragmentTransactionCallback() {

    }

    fun unregisterFragmentTransactionCallback() {

    }
}

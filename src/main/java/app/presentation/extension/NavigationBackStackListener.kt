/*
 * Adapts the fragment manager's back-stack callback to the top-level
 * updateNavigationOnBackStackChange function, forwarding the state captured at construction.
 */
package app.presentation.extension

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import app.presentation.base.viewmodel.HeaderModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref

/**
 * The Ref boxes are held by reference, so flag and tab changes made in one call reach the caller
 * and later calls.
 */
class NavigationBackStackListener(
    private val handledFlag: Ref.BooleanRef,
    private val fragmentManager: FragmentManager,
    private val tag: String,
    private val bottomNavigation: BottomNavigationView,
    private val selectedTab: Ref.IntRef,
    private val headerLiveData: MutableLiveData<HeaderModel>
) : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        updateNavigationOnBackStackChange(handledFlag, fragmentManager, tag, bottomNavigation, selectedTab, headerLiveData)
    }
}

package app.presentation.main

import android.view.View
import androidx.lifecycle.ViewModel
import app.AppRig
import app.presentation.R
import app.presentation.fragments.categories.CategoriesMainFragment
import app.presentation.fragments.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1 start to home and J2's bottom bar, through TalteLor's Hilt component. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val rig = AppRig()

    @After
    fun stop() = rig.stop()

    private fun Any.viewModel(): ViewModel {
        val field = javaClass.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }
        return (field.get(this) as Lazy<*>).value as ViewModel
    }

    @Test
    fun startsToHomeWithInjectedScreens() {
        val activity = rig.start()
        assertNotNull(activity.dataStoreManager)
        assertNotNull(activity.remoteConfigHelper)
        val home = rig.await<HomeFragment>()
        assertTrue(home.viewModel() is app.presentation.fragments.home.HomeViewModel)
        activity.findViewById<View>(R.id.fragment_categories).performClick()
        val categories = rig.await<CategoriesMainFragment>()
        assertTrue(categories.viewModel() is app.presentation.fragments.categories.CategoriesViewModel)
    }
}

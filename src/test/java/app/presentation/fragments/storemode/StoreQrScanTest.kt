package app.presentation.fragments.storemode

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import app.presentation.R
import app.presentation.fragments.storemode.search.StoreQRStoreSearchFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J57's entry: a store QR read by the scanner (its own result callback) opens that store's home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreQrScanTest {
    private class RecordingNavController(activity: FragmentActivity) : NavHostController(activity) {
        val went = mutableListOf<NavDirections>()
        override fun navigate(directions: NavDirections, navOptions: NavOptions?) {
            went += directions
        }
    }

    @Test
    fun aScannedStoreLinkOpensThatStoresHome() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val fragment = StoreQRStoreSearchFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val nav = RecordingNavController(activity)
        Navigation.setViewNavController(fragment.requireView(), nav)

        // The camera is a device: the decoded frame is handed to the scanner view as its decoder thread does.
        val barcodeView = fragment.requireView().findViewById<DecoratedBarcodeView>(R.id.qrView).barcodeView
        val handler = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(barcodeView) as Handler
        val result = BarcodeResult(Result("shopb://asist?storecode=S002", null, null, BarcodeFormat.QR_CODE), null)
        handler.obtainMessage(com.google.zxing.client.android.R.id.zxing_decode_succeeded, result).sendToTarget()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.action_store_mode_qr_to_storeModeHomeFragment, nav.went.single().actionId)
        assertEquals("S002", nav.went.single().arguments.getString("storecode"))
    }
}

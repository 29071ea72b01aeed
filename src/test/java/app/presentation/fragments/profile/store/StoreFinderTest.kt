package app.presentation.fragments.profile.store

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.AppRig
import app.presentation.base.navigation.DeepLinkUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The store finder from the app's start: with the location allowed, the stores nearest to the device come first (InStoreTest takes the city path). */
@RunWith(RobolectricTestRunner::class)
class StoreFinderTest {
    private val rig = AppRig()

    @After
    fun stop() = rig.stop()

    @Test
    fun theStoresNearestToTheDeviceComeFirst() {
        shadowOf(rig.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(rig.app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.93; longitude = 32.86 })
        rig.start()
        rig.open(DeepLinkUtils.toStoreMap())
        val finder = rig.await<StoreFragment>()
        assertEquals("Kızılay Mağazası", AppRig.await { rig.texts(finder.view).firstOrNull { it.endsWith("Mağazası") } })
    }
}

/*
 * Drives the in-store features from the app's start, over a Robolectric activity, using AppRig.
 * The camera is simulated: scan feeds a decoded result to the scanner view's handler, and
 * allowCamera plays the system permission round trip. Views inside dialogs or lists that have not
 * been laid out are given a fixed 1080-pixel-wide layout, so their rows exist before the tests
 * search them by text. Rotation tests recreate the activity and then look up the stock finder
 * again. Stale instances from before the rotation are never reused.
 */
package app.presentation.fragments.storemode

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.net.Uri
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.AppRig
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.view.FloDialog
import app.presentation.base.view.FloPicker
import app.presentation.fragments.barcode.BarcodeFragment
import app.presentation.fragments.home.HomeFragment
import app.presentation.fragments.products.productdetail.ProductDetailFragment
import app.presentation.fragments.products.productdetail.viewholder.ItemStoreStockViewHolder
import app.presentation.fragments.products.store.FindStoreDialog
import app.presentation.fragments.profile.assistant.AssistantFragment
import app.presentation.fragments.profile.assistant.AssistantFragmentArgs
import app.presentation.fragments.profile.store.StoreFragment
import app.presentation.fragments.storemode.comment.StoreCommentFragment
import app.presentation.fragments.storemode.home.StoreModeHomeFragment
import app.presentation.fragments.storemode.search.StoreBarcodeProductSearchFragment
import app.presentation.fragments.storemode.search.StoreQRStoreSearchFragment
import app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeFragment
import app.presentation.fragments.storemode.shop.StoreModeShoppingFragment
import app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog

/** In the store, from the app's start: barcode scan, store finder, stock in stores, store mode, assistant. */
@RunWith(RobolectricTestRunner::class)
class InStoreTest {
    private val rig = AppRig()

    @After
    fun stop() = rig.stop()

    /** The camera is a device: a decoded frame reaches the scanner view as its decoder thread hands it over. */
    private fun scan(view: DecoratedBarcodeView, text: String, format: BarcodeFormat = BarcodeFormat.EAN_13) {
        // resultHandler is a private field of BarcodeView, so it is read by reflection from the
        // inner barcodeView. This breaks if the library renames the field.
        val handler = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(view.barcodeView) as Handler
        // The result carries no raw bytes and no result points, only the text and the format. The
        // message goes through the handler's looper, so the idle call after it delivers it.
        handler.obtainMessage(com.google.zxing.client.android.R.id.zxing_decode_succeeded, BarcodeResult(Result(text, null, null, format), null)).sendToTarget()
        rig.idle()
    }

    /** Lays [root] out on a phone-sized screen and taps the nearest clickable view around the text [text]. */
    private fun tap(root: View, text: String) {
        // Width is exactly 1080 and height at most 6000. Without this layout, the rows of a dialog
        // or list may not exist for find to reach.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, 1080, root.measuredHeight)
        var view: View? = AppRig.await { find(root, text) }
        // Walks up from the matched text to the first clickable ancestor. The !! fails if none up
        // to the root is clickable.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        rig.idle()
    }

    /**
     * Depth-first, returning the first TextView whose text equals the given one exactly.
     * Visibility is not checked.
     */
    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text?.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The screen on top once it is resumed (its scanner decodes from onStart on). */
    private inline fun <reified T : Fragment> resumed(): T = AppRig.await { (rig.screen as? T)?.takeIf { it.isResumed } }

    /** The device has a camera; Android's permission dialog pauses the screen, the user allows the camera, the screen resumes. */
    private fun allowCamera() {
        // Registers camera id 0, so the device has a camera to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        // Pausing first matches the system dialog covering the screen. The grant then comes before
        // the result is delivered.
        rig.controller.pause()
        shadowOf(rig.app).grantPermissions(Manifest.permission.CAMERA)
        // This is the permission request the screen made last. If the screen has made none, the
        // next line fails on null.
        val request = shadowOf(rig.activity).lastRequestedPermission
        rig.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Resuming after the grant lets the scanner open the camera, which the tests check through
        // cameraInstance.
        rig.controller.resume()
        rig.idle()
    }

    /**
     * Waits until the dialog has a window, since the view is only there once the dialog is shown.
     */
    private fun dialogView(dialog: DialogFragment): View = AppRig.await { dialog.dialog?.window?.decorView }

    @Test
    fun aScannedBarcodeOpensItsProduct() {
        rig.start()
        AppRig.await {
            // Looks for a HomeFragment with a live view among the nav host's children, skipping
            // any instance whose view is already gone.
            rig.activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)
                ?.childFragmentManager?.fragments?.filterIsInstance<HomeFragment>()?.firstOrNull { it.view != null }
        }.requireView().findViewById<View>(R.id.barcode_button).performClick()
        val scanner = resumed<BarcodeFragment>()
        scan(scanner.requireView().findViewById(R.id.barcodeView), "869000000101")
        AppRig.await { rig.navController.currentDestination?.takeIf { it.id == R.id.fragment_product_detail } }
        // Barcode "869000000101" must lead to the detail of sku "100001", read from the back stack
        // entry's arguments.
        assertEquals("100001", rig.navController.currentBackStackEntry!!.arguments!!.getString("sku"))
    }

    @Test
    fun theStoreFinderListsACitysStores() {
        rig.start()
        rig.open(DeepLinkUtils.toStoreMap())
        val finder = rig.await<StoreFragment>()
        val picker = finder.requireView().findViewById<FloPicker>(R.id.cityPicker)
        // Waits until the picker holds both cities. Then position 1 is expected to be Ankara.
        AppRig.await { picker.adapter?.takeIf { it.count == 2 } }
        picker.performClick()
        val cities = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.spinner_recycler)
        assertEquals("Ankara", cities.adapter.getItem(1))
        cities.performItemClick(null, 1, 1)
        rig.idle()
        AppRig.await { rig.texts(finder.view).takeIf { "Kızılay Mağazası" in it } }
        // Checked after Kızılay shows, so the stores of the other city must be gone by then.
        assertFalse("Kadıköy Mağazası" in rig.texts(finder.view))
    }

    /** The stock finder of product 100001's size 37, from the detail page's store stock row, with its city sheet asked for. */
    private fun openTheCitySheet(): FindStoreDialog = askForTheCities(openTheFinder())

    /** The stock finder of product 100001, from the detail page's store stock row. */
    private fun openTheFinder(): FindStoreDialog {
        rig.start(Intent(Intent.ACTION_VIEW, DeepLinkUtils.toProductDetailBySku("100001")))
        val detail = rig.await<ProductDetailFragment>()
        val rows = detail.requireView().findViewById<RecyclerView>(R.id.rvProductDetail)
        // The adapter uses layout ids as view types, so the store stock row is the first position
        // whose type is item_product_detail_store_stock. Waits until such a row is there.
        val position = AppRig.await {
            (0 until (rows.adapter?.itemCount ?: 0)).firstOrNull { rows.adapter!!.getItemViewType(it) == R.layout.item_product_detail_store_stock }
        }
        rows.scrollToPosition(position)
        // After the scroll, a 1080 by 2000 layout binds the row, so
        // findViewHolderForAdapterPosition returns it. The cast fails if another holder sits
        // there.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 2000)
        (rows.findViewHolderForAdapterPosition(position) as ItemStoreStockViewHolder).itemView.performClick()
        // The finder is a child of the detail screen and is found by its tag.
        return AppRig.await { detail.childFragmentManager.findFragmentByTag(FindStoreDialog.TAG) as FindStoreDialog? }
    }

    /** Picks size 37 in [finder] and asks for its city sheet. */
    private fun askForTheCities(finder: FindStoreDialog): FindStoreDialog {
        tap(dialogView(finder), "37")
        // The city picker is only waited for after "37" is tapped, and it must be shown before it
        // is clicked.
        AppRig.await { dialogView(finder).findViewById<View>(R.id.city_picker)?.takeIf { it.isShown } }.performClick()
        return finder
    }

    /** A rotation: the system makes the activity, its screens and their sheets again; the stock finder made again. */
    private fun recreateTheFinder(): FindStoreDialog {
        rig.recreate()
        // Recreation gives a new ProductDetailFragment, so the finder is looked up under the new
        // instance.
        return AppRig.await { rig.await<ProductDetailFragment>().childFragmentManager.findFragmentByTag(FindStoreDialog.TAG) as FindStoreDialog? }
    }

    @Test
    fun aSizesStockIsFoundInTheStoresOfACity() {
        val finder = openTheCitySheet()
        // The city sheet is a FloDialog child of the finder.
        val cities = AppRig.await { finder.childFragmentManager.findFragmentByTag(FloDialog.TAG) as FloDialog? }
        tap(dialogView(cities), "İstanbul")
        AppRig.await { rig.texts(dialogView(finder)).takeIf { "Beşiktaş Mağazası" in it } }
        assertFalse("Kızılay Mağazası" in rig.texts(dialogView(finder)))
    }

    @Test
    fun theCityListOfTheStockFinderStaysWhenTheScreenIsRecreated() {
        val finder = openTheCitySheet()
        // The sheet must be open before the rotation, so that the recreated finder is checked for
        // a restored sheet.
        AppRig.await { finder.childFragmentManager.findFragmentByTag(FloDialog.TAG) as FloDialog? }
        val again = recreateTheFinder()
        val cities = AppRig.await { again.childFragmentManager.findFragmentByTag(FloDialog.TAG) as FloDialog? }
        AppRig.await { rig.texts(dialogView(cities)).takeIf { "İstanbul" in it } }
    }

    @Test
    fun theStockFinderKeepsItsProductsSizesWhenTheScreenIsRecreated() {
        openTheFinder()
        // Here the rotation comes before any size is picked. The recreated finder must still offer
        // "37" and open the city sheet.
        val finder = askForTheCities(recreateTheFinder())
        val cities = AppRig.await { finder.childFragmentManager.findFragmentByTag(FloDialog.TAG) as FloDialog? }
        AppRig.await { rig.texts(dialogView(cities)).takeIf { "İstanbul" in it } }
    }

    @Test
    fun inStoreModeAScannedProductShowsItsSizesStockInThisStore() {
        rig.start(Intent(Intent.ACTION_VIEW, DeepLinkUtils.toAsistQR()))
        val qr = resumed<StoreQRStoreSearchFragment>()
        // The QR code holds the assist link of store S001 as text, which takes the scanner to that
        // store's mode home.
        scan(qr.requireView().findViewById(R.id.qrView), DeepLinkUtils.toAssist("S001").toString(), BarcodeFormat.QR_CODE)
        val home = rig.await<StoreModeHomeFragment>()
        AppRig.await { rig.texts(home.view).takeIf { "Mağaza Modu" in it } }
        home.requireView().findViewById<View>(R.id.imStore).performClick()
        val search = resumed<StoreBarcodeProductSearchFragment>()
        scan(search.requireView().findViewById(R.id.barcodeView), "869000000102")
        val sizes = rig.await<StoreModeSearchSizeFragment>()
        val texts = AppRig.await { rig.texts(sizes.view).takeIf { "Kuzey Koşu Ayakkabısı" in it && "39" in it } }
        // Waiting for "39" makes sure the size rows have loaded. "38" must be among them, with a
        // store stock of 5.
        assertTrue(texts.toString(), "38" in texts && "Mağaza stoğu: 5" in texts)
    }

    @Test
    fun theStoreQrScannerStartsOnceTheCameraIsAllowed() {
        rig.start(Intent(Intent.ACTION_VIEW, DeepLinkUtils.toAsistQR()))
        val qr = resumed<StoreQRStoreSearchFragment>()
        allowCamera()
        // A camera instance on the inner view shows that the scanner opened the camera after the
        // permission arrived.
        assertNotNull(qr.requireView().findViewById<DecoratedBarcodeView>(R.id.qrView).barcodeView.cameraInstance)
    }

    @Test
    fun theStoreBarcodeScannerStartsOnceTheCameraIsAllowed() {
        rig.start(Intent(Intent.ACTION_VIEW, DeepLinkUtils.toAssist("S001")))
        rig.await<StoreModeHomeFragment>().requireView().findViewById<View>(R.id.imStore).performClick()
        val search = resumed<StoreBarcodeProductSearchFragment>()
        allowCamera()
        assertNotNull(search.requireView().findViewById<DecoratedBarcodeView>(R.id.barcodeView).barcodeView.cameraInstance)
    }

    /** The texts of [root] laid out on a tall screen, so that a long list makes all its rows. */
    private fun allTexts(root: View): List<String> {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, 1080, root.measuredHeight)
        return rig.texts(root)
    }

    @Test
    fun theStoreHomeShowsItsWidgetsWhoseOptionsAndAssistReachTheirScreens() {
        rig.start(Intent(Intent.ACTION_VIEW, DeepLinkUtils.toAssist("S001")))
        val options = listOf(
            "Beden ve Stok" to StoreModeSearchSizeFragment::class.java, "Benzer Ürünler" to StoreModeSimilarProductsFragment::class.java,
            "Mağazayı Değerlendir" to StoreCommentFragment::class.java, "Online Alışveriş" to StoreModeShoppingFragment::class.java
        )
        // Each option first opens the barcode search. The scan of "869000000102" must then land on
        // that option's own screen.
        for ((option, screen) in options) {
            val home = rig.await<StoreModeHomeFragment>()
            // The home is looked up again each round. Its texts are taken from a tall layout, so
            // the widget rows below the fold are included.
            val texts = AppRig.await { allTexts(home.requireView()).takeIf { option in it && "Atlas Yürüyüş Ayakkabısı" in it } }
            assertTrue(texts.toString(), "Kadıköy Mağazası: yeni sezon ürünleri mağazamızda." in texts && "Bu mağazada" in texts)
            tap(home.requireView(), option)
            scan(resumed<StoreBarcodeProductSearchFragment>().requireView().findViewById(R.id.barcodeView), "869000000102")
            AppRig.await { rig.screen?.takeIf { screen.isInstance(it) && it.view != null } }
            // Pops back to the store home and keeps it (inclusive false), so the next option
            // starts from there.
            rig.navController.popBackStack(R.id.storeModeHomeFragment, false)
            rig.idle()
        }
        val home = rig.await<StoreModeHomeFragment>()
        AppRig.await { allTexts(home.requireView()).takeIf { "Kadıköy Mağazası asistanına sorun" in it } }
        tap(home.requireView(), "Kadıköy Mağazası asistanına sorun")
        rig.await<AssistantFragment>()
        assertEquals(R.id.assistantFragment, rig.navController.currentDestination?.id)
    }

    @Test
    fun anUnknownStoreGetsTheServersMessage() {
        // S999 is a store the server does not know. The server's message must show on the home
        // screen.
        rig.start(Intent(Intent.ACTION_VIEW, DeepLinkUtils.toAssist("S999")))
        val home = rig.await<StoreModeHomeFragment>()
        rig.seen("Mağaza bulunamadı.")
        // Dismissing the message dialog lets the store button be clicked.
        ShadowDialog.getLatestDialog().dismiss()
        home.requireView().findViewById<View>(R.id.imStore).performClick()
        scan(resumed<StoreBarcodeProductSearchFragment>().requireView().findViewById(R.id.barcodeView), "869000000102")
        rig.await<StoreModeSearchSizeFragment>()
        // Even after the scan, the sizes screen shows the server's message again for the unknown
        // store.
        rig.seen("Mağaza bulunamadı.")
    }

    @Test
    fun theAssistantLoadsTheLocalPageWithTheStartsParameters() {
        // The chatbot values are set on init before start, so the data store holds them when the
        // arguments are built.
        rig.server.state().catalog.`object`("init").apply {
            addProperty("chatbotActive", true)
            addProperty("chatbotpID", "p1")
            addProperty("chatbotBotID", "b3")
        }
        rig.login()
        val activity = rig.start()
        val store = activity.dataStoreManager
        // Builds the arguments from the stored pid, hash and bot id, then navigates directly to
        // the assistant.
        rig.navController.navigate(R.id.action_fragment_main_to_nav_assistant,
            AssistantFragmentArgs(store.getChatPID(), store.getChatBotHash(), store.getChatbotBotId()).toBundle())
        val assistant = rig.await<AssistantFragment>()
        val url = shadowOf(assistant.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The local page must get pid first and chatBotId last. The middle of the query is not
        // checked.
        assertTrue(url, url.startsWith("file:///android_asset/asistannew.html?pid=p1&") && url.endsWith("&chatBotId=b3"))
        // The asset page must read its query parameters with URLSearchParams.
        assertTrue(activity.assets.open("asistannew.html").bufferedReader().readText().contains("URLSearchParams"))
    }
}

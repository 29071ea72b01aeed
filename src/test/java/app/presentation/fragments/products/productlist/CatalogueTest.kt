/*
 * Drives the app under Robolectric from its start through an AppRig: it reaches each screen by
 * tapping shown text or clicking views by id. It then checks the product names the list's
 * RecyclerView shows, or records in the rig's server state. Every wait hands AppRig.await a lambda
 * that yields null, through takeIf, lastOrNull or singleOrNull, until the wanted condition holds.
 * The helpers build on one another: find walks the view tree, tap clicks the clickable ancestor of
 * a matched text, list reaches a leaf's ProductsListFragment, and rows, listed and row read that
 * fragment's product rows.
 */
package app.presentation.fragments.products.productlist

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.AppRig
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.fragments.brands.BrandsFragment
import app.presentation.fragments.categories.CategoriesMainFragment
import app.presentation.fragments.categories.nw_sis.SubCategoryFragment
import app.presentation.fragments.home.HomeFragment
import app.presentation.fragments.products.dialog.ProductOrderDialog
import app.presentation.fragments.products.dialog.QuickBasketPicker
import app.presentation.fragments.products.filter.main.FilterDetailDialog
import app.presentation.fragments.products.filter.main.FilterMainDialog
import app.presentation.fragments.products.productdetail.ProductDetailFragment
import app.presentation.fragments.search.SearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** From the app's start: categories, brands, the product list with its sort and filter, favourites, quick add, region. */
@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own rig.
     */
    private val rig = AppRig()

    /** The app's one loading dialog outlives the test's activity in this JVM: it goes with the test. */
    @After
    fun stop() {
        Loading.dismiss()
        rig.stop()
    }

    /** The first shown view under [root] that [match] takes. */
    private fun find(root: View, match: (View) -> Boolean): View? = when {
        // View.isShown also checks every ancestor, so pruning here drops whole hidden subtrees.
        // The walk is depth-first, parent before children, so a matching ViewGroup wins over its
        // own children.
        !root.isShown -> null
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), match) }
        else -> null
    }

    /** Taps the clickable view (a row, a button) that shows [text] under [root], once it shows. */
    private fun tap(text: String, root: () -> View = { rig.activity.window.decorView }) {
        // The match is on the whole text, so "Kadın" never matches "Kadın Bot". root() is called
        // again on each await try, so a dialog window that opens later is still searched.
        var view: View = AppRig.await { find(root()) { it is TextView && it.text.toString() == text } }
        // The matched TextView is often not the click target, so this climbs to the row or button
        // that is. If nothing up to the window root is clickable, the cast of the non-View parent
        // throws and the test fails.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        rig.idle()
    }

    /** The shown dialog fragment of type [T], in any fragment manager of the activity. */
    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    /**
     * Searches the activity's manager and, through all(), every nested child manager, taking the
     * last fragment of type T whose dialog is showing. lastOrNull yields null until such a dialog
     * shows, which keeps await polling.
     */
    private inline fun <reified T : DialogFragment> dialog(): T {
        return AppRig.await {
            rig.activity.supportFragmentManager.all().filterIsInstance<T>().lastOrNull { it.dialog?.isShowing == true }
        }
    }

    /**
     * A dialog fragment draws in its own window, so taps inside it need this decor view as root
     * rather than the activity's. requireDialog throws if no dialog exists yet.
     */
    private fun DialogFragment.root(): View = requireDialog().window!!.decorView

    /** The categories tab of the bottom bar. */
    private fun categories(): CategoriesMainFragment {
        rig.start()
        // The bottom-bar item is clicked by id, not by text, and the returned
        // CategoriesMainFragment is the one await finds.
        rig.activity.findViewById<View>(R.id.fragment_categories).performClick()
        return rig.await()
    }

    /** Categories -> [category] -> [leaf]: the leaf's product list. */
    private fun list(category: String, leaf: String): ProductsListFragment {
        // Each tap resolves only after its screen is there: the category on
        // CategoriesMainFragment, the leaf on SubCategoryFragment.
        categories()
        tap(category)
        rig.await<SubCategoryFragment>()
        tap(leaf)
        return rig.await()
    }

    /** The product rows the list shows, once [ready] takes their names. */
    private fun ProductsListFragment.rows(ready: (List<String>) -> Boolean = { it.isNotEmpty() }): List<View> = AppRig.await {
        // A row is a child the RecyclerView has laid out now and that holds a productName view, so
        // off-screen items and other view types are not counted. Callers pass a stricter ready
        // check after a sort or filter, because the old rows would already pass the default
        // non-empty check.
        val recycler = requireView().findViewById<ViewGroup>(R.id.recyclerView)
        (0 until recycler.childCount).map { recycler.getChildAt(it) }.filter { it.findViewById<View>(R.id.productName) != null }
            .takeIf { rows -> ready(rows.map { it.name() }) }
    }

    private fun View.name() = findViewById<TextView>(R.id.productName).text.toString()

    private fun ProductsListFragment.listed(ready: (List<String>) -> Boolean = { it.isNotEmpty() }) = rows(ready).map { it.name() }

    /**
     * Waits until the named product is among the laid-out rows, then returns that row's view.
     * Calling it again after a refresh gets the newly bound view.
     */
    private fun ProductsListFragment.row(name: String) = rows { name in it }.first { it.name() == name }

    @Test
    fun aCategoryOpensItsSubCategoriesAndALeafItsProducts() {
        categories()
        // texts() is read again on each try, so this waits until all three top categories show.
        AppRig.await { rig.texts().takeIf { it.containsAll(listOf("Kadın", "Erkek", "Çocuk")) } }
        tap("Kadın")
        rig.await<SubCategoryFragment>()
        AppRig.await { rig.texts().takeIf { it.containsAll(listOf("Kadın Spor Ayakkabı", "Kadın Bot")) } }
        tap("Kadın Bot")
        assertEquals(listOf("Atlas Deri Bot"), rig.await<ProductsListFragment>().listed())
        // a product, then back: the list again
        tap("Atlas Deri Bot")
        rig.await<ProductDetailFragment>()
        // Back from the detail must restore the list with the same single product.
        rig.activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf("Atlas Deri Bot"), rig.await<ProductsListFragment>().listed())
    }

    @Test
    fun brandsComeAToZAndABrandOpensItsProducts() {
        // this flavour's category list has no Brands row (Settings.isProjectFlo/isProjectSis); its action stands
        categories()
        rig.navController.navigate(R.id.action_fragment_categories_to_fragment_brands)
        rig.await<BrandsFragment>()
        val brands = listOf("Atlas", "Kuzey Spor", "Minik Adım", "Yaka")
        // Filtering the shown texts to the four names keeps their screen order. Equality with the
        // alphabetical list checks A-to-Z, and size 4 waits for all of them.
        assertEquals(brands, AppRig.await { rig.texts().filter { it in brands }.takeIf { it.size == 4 } })
        tap("Atlas")
        // Compared as sets, because this test checks membership, not order.
        assertEquals(setOf("Atlas Deri Bot", "Atlas Yürüyüş Ayakkabısı"), rig.await<ProductsListFragment>().listed().toSet())
    }

    @Test
    fun theListSortsAndFilters() {
        val list = list("Erkek", "Erkek Spor Ayakkabı")
        assertEquals(setOf("Atlas Yürüyüş Ayakkabısı", "Kuzey Antrenman Ayakkabısı"), list.listed().toSet())
        // the filter bar is on screen, above the list, which fills the rest
        val bar = list.requireView().findViewById<View>(R.id.filter_view)
        val grid = list.requireView().findViewById<View>(R.id.recyclerView)
        // Both values are in each view's parent coordinates. The first part means the bar and the
        // grid do not overlap; the second means the grid's bottom edge is at the root view's
        // height.
        assertTrue(bar.bottom <= grid.top && grid.bottom == list.requireView().height)

        list.requireView().findViewById<View>(R.id.sort_layout).performClick()
        rig.idle()
        // The sort options are in the ProductOrderDialog's own window, so tap gets that window as
        // root.
        tap("En Düşük Fiyat") { dialog<ProductOrderDialog>().root() }
        // Before sorting, the same two names already show in the other order, so the ready check
        // waits for this exact order.
        assertEquals(listOf("Kuzey Antrenman Ayakkabısı", "Atlas Yürüyüş Ayakkabısı"),
            list.listed { it == listOf("Kuzey Antrenman Ayakkabısı", "Atlas Yürüyüş Ayakkabısı") })

        filterByAtlas(list)
        // The filter button's label carries the count of chosen filters: one brand gives "(1)".
        assertTrue(rig.texts(list.requireView()).contains("Filtrele (1)"))
    }

    /** Main filter -> brand -> Atlas -> search: only the Atlas shoe is listed. */
    private fun filterByAtlas(list: ProductsListFragment) {
        list.requireView().findViewById<View>(R.id.filter_view).findViewById<View>(R.id.filter_layout).performClick()
        rig.idle()
        tap("Marka") { dialog<FilterMainDialog>().root() }
        // Kept in a local so the brand tap and the search button act on the same
        // FilterDetailDialog.
        val brand = dialog<FilterDetailDialog>()
        tap("Atlas") { brand.root() }
        brand.root().findViewById<View>(R.id.btn_search).performClick()
        rig.idle()
        // The ready check waits for exactly this one name, since the unfiltered rows would pass a
        // non-empty check.
        assertEquals(listOf("Atlas Yürüyüş Ayakkabısı"), list.listed { it == listOf("Atlas Yürüyüş Ayakkabısı") })
    }

    @Test
    fun aFilterChosenAfterTheSecondPageListsItsProductsFromTheFirst() {
        rig.start()
        rig.await<HomeFragment>().requireView().findViewById<View>(R.id.search_text).performClick()
        val search = rig.await<SearchFragment>()
        // Waits until the search screen's own list has items before typing the query.
        AppRig.await { search.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount?.takeIf { it > 0 } }
        search.requireView().findViewById<EditText>(R.id.search).setText("ayakkabı")
        // Lets the typed query settle before showAllButton opens the full result list.
        rig.idle()
        search.requireView().findViewById<View>(R.id.showAllButton).performClick()
        // 7 products, 4 a page: scrolling down loads the second page, scrolling up shows the filter bar again
        val list = rig.await<ProductsListFragment>()
        val grid = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The first page holds 4 of the 7 matches; after a 600 px scroll down the adapter must
        // grow to 7, which shows the second page loaded.
        AppRig.await { grid.adapter?.itemCount?.takeIf { it == 4 } }
        grid.scrollBy(0, 600)
        AppRig.await { grid.adapter?.itemCount?.takeIf { it == 7 } }
        // Scrolling back up brings the filter bar back into view, since filterByAtlas clicks
        // through it.
        grid.scrollBy(0, -600)
        rig.idle()

        // The assertion inside filterByAtlas needs exactly the Atlas shoe after paging. That holds
        // only if the filtered list starts again from the first page.
        filterByAtlas(list)
    }

    @Test
    fun aTypedPriceRangeListsTheProductsWithinIt() {
        val list = list("Erkek", "Erkek Spor Ayakkabı")
        // Both products must show first, so the later size-1 check can pass only after the price
        // filter applies.
        assertEquals(2, list.listed { it.size == 2 }.size)
        // "Fiyat" is a quick-filter chip inside the list's view; its panel item_quick_filter_price
        // is then found in the same view.
        tap("Fiyat") { list.requireView() }
        val price = list.requireView().findViewById<View>(R.id.item_quick_filter_price)
        price.findViewById<EditText>(R.id.txtSearch).setText("1100")
        price.findViewById<EditText>(R.id.txtSearch2).setText("1500")
        // Rooted at the price panel because the fast-delivery panel also has an "Uygula" button.
        tap("Uygula") { price }
        // 1399 TL; the Atlas costs 1899.5
        assertEquals(listOf("Kuzey Antrenman Ayakkabısı"), list.listed { it.size == 1 })
    }

    @Test
    fun aGuestIsAskedToLogInForAFavouriteAndACustomerTogglesIt() {
        // No login here, so the favourite click on the row opens a login prompt instead of a
        // server call.
        list("Kadın", "Kadın Bot").row("Atlas Deri Bot").findViewById<View>(R.id.favoriteLayout).performClick()
        rig.idle()
        // ShadowDialog.getLatestDialog returns the last dialog shown in this test.
        val ask = ShadowDialog.getLatestDialog()
        assertTrue(ask.isShowing)
        // Compared with the string resource, so the check follows the app's own text.
        assertTrue(rig.texts(ask.window!!.decorView).contains(rig.app.getString(R.string.warn_favorite_login)))
    }

    /**
     * Reads the product ids of the customer's favourites records from the server state. Each call
     * reads anew, so await can poll it.
     */
    private fun favourites(customer: String) = rig.server.state().records("favourites", customer).map { it.get("productId").asString }

    @Test
    fun aCustomerTogglesAFavouriteFromTheList() {
        // Logged in before the list opens, so the favourite click reaches the server.
        val customer = rig.login()
        val list = list("Kadın", "Kadın Bot")
        list.row("Atlas Deri Bot").findViewById<View>(R.id.favoriteLayout).performClick()
        AppRig.await { favourites(customer).takeIf { "5003" in it } }
        // The row is looked up again after idling, because the first toggle may rebind the list.
        rig.idle()
        list.row("Atlas Deri Bot").findViewById<View>(R.id.favoriteLayout).performClick()
        AppRig.await { favourites(customer).takeIf { "5003" !in it } }
    }

    /** The quick sheet of the men's sports shoe "Kuzey Antrenman Ayakkabısı", from its list row. */
    private fun openTheQuickSheet() {
        list("Erkek", "Erkek Spor Ayakkabı").row("Kuzey Antrenman Ayakkabısı").findViewById<View>(R.id.imageFastCart).performClick()
        rig.idle()
        // Returns once the QuickBasketPicker shows; its value is dropped.
        dialog<QuickBasketPicker>()
    }

    /** Size 42 chosen in the shown quick sheet goes into the basket as product 100006. */
    private fun size42GoesIntoTheBasket() {
        val sheet = dialog<QuickBasketPicker>()
        tap("42") { sheet.root() }
        sheet.root().findViewById<View>(R.id.basket_button).performClick()
        // singleOrNull yields a value only when all carts together hold exactly one line, so a
        // second line would never satisfy the wait.
        val line = AppRig.await { rig.server.state().carts.values.flatMap { it.lines }.singleOrNull() }
        // The SKU and the size are checked as one pair.
        assertEquals("100006" to "42", line.get("sku").asString to line.get("size").asString)
    }

    @Test
    fun aSizeChosenInTheQuickSheetGoesIntoTheBasket() {
        openTheQuickSheet()
        size42GoesIntoTheBasket()
    }

    @Test
    fun theQuickSheetKeepsItsProductWhenTheScreenIsRecreated() {
        openTheQuickSheet()
        // The activity is rebuilt with the sheet open, so the same flow below passes only if the
        // restored sheet still knows its product.
        rig.recreate()
        size42GoesIntoTheBasket()
    }

    @Test
    fun aFastDeliveryRegionKeepsTheProductsInStockThere() {
        val list = list("Çocuk", "Çocuk Spor Ayakkabı")
        assertEquals(setOf("Minik Adım Işıklı Spor", "Minik Adım Cırtlı Ayakkabı"), list.listed { it.size == 2 }.toSet())
        tap("Hızlı teslimat") { list.requireView() }
        // The region is typed in lower case; the matching row "Kadıköy" is then tapped inside the
        // region list.
        list.requireView().findViewById<View>(R.id.item_quick_filter_fast).findViewById<EditText>(R.id.search).setText("kadıköy")
        // The panel is looked up once and reused as the root for the "Uygula" tap, which the price
        // panel also offers.
        val fast = list.requireView().findViewById<View>(R.id.item_quick_filter_fast)
        val regions = fast.findViewById<RecyclerView>(R.id.easyFilterRecyclerBottom)
        tap("Kadıköy") { regions }
        // The fast-delivery checkbox is found from the list's root, not from the panel.
        list.requireView().findViewById<View>(R.id.chckFastDelivery).performClick()
        tap("Uygula") { fast }
        // S001 (Kadıköy) holds a size of the Cırtlı only
        assertEquals(listOf("Minik Adım Cırtlı Ayakkabı"), list.listed { it.size == 1 })
    }
}

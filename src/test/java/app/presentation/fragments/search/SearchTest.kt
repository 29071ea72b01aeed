package app.presentation.fragments.search

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.AppRig
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.fragments.home.HomeFragment
import app.presentation.fragments.products.productdetail.ProductDetailFragment
import app.presentation.fragments.products.productlist.ProductsListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search from home's search box: trends and recent on open, suggestions while typing, a suggestion's link, submit to the list. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val rig = AppRig()

    /** The app's one loading dialog outlives the test's activity in this JVM: it goes with the test. */
    @After
    fun stop() {
        Loading.dismiss()
        rig.stop()
    }

    private fun search(): SearchFragment {
        rig.start()
        rig.await<HomeFragment>().requireView().findViewById<View>(R.id.search_text).performClick()
        return rig.await()
    }

    /** Types [text] into the search box once the screen shows its first answer. */
    private fun SearchFragment.type(text: String) {
        AppRig.await { requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount?.takeIf { it > 0 } }
        requireView().findViewById<EditText>(R.id.search).setText(text)
        rig.idle()
    }

    /** The texts the search screen shows once [ready] takes them. */
    private fun SearchFragment.shows(ready: (List<String>) -> Boolean) = AppRig.await { rig.texts(requireView()).takeIf(ready) }

    /** The product names the list shows (the rows on screen), once it holds [count] rows. */
    private fun ProductsListFragment.listed(count: Int) = AppRig.await {
        val recycler = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        (0 until recycler.childCount).mapNotNull { recycler.getChildAt(it).findViewById<TextView>(R.id.productName)?.text?.toString() }
            .takeIf { it.isNotEmpty() && recycler.adapter?.itemCount == count }
    }

    @Test
    fun openingShowsTrendsAndTheRecentlyViewedProducts() {
        val search = search()
        search.shows { it.containsAll(listOf("spor ayakkabı", "bot", "çocuk ayakkabı")) }
        rig.activity.onBackPressedDispatcher.onBackPressed()
        rig.idle()

        // a product seen on its detail page comes back under the recently viewed
        rig.app.dataStoreManager.setPrimeProduct(setOf("100003"))
        rig.await<HomeFragment>().requireView().findViewById<View>(R.id.search_text).performClick()
        rig.await<SearchFragment>().shows { "Atlas Deri Bot" in it }
    }

    @Test
    fun typingSuggestsTheBrandWhoseLinkOpensItsList() {
        val search = search()
        search.type("kuzey")
        search.shows { "Kuzey Spor" in it && "İlgili marka sonuçları" in it }

        // the brand's site link resolves to the app's link of its list
        var row: View = AppRig.await { search.requireView().findViewWithText("Kuzey Spor") { it.id == R.id.title } }
        while (!row.isClickable) row = row.parent as View
        row.performClick()
        assertTrue(rig.await<ProductsListFragment>().listed(3).all { it.startsWith("Kuzey") })
    }

    @Test
    fun aSuggestedProductOpensThatProduct() {
        val search = search()
        search.type("deri bot")
        rig.tap(rig.seen("Atlas Deri Bot"))
        val detail = rig.await<ProductDetailFragment>()
        AppRig.await { rig.texts(detail.requireView()).takeIf { "Atlas Deri Bot" in it } }
    }

    @Test
    fun submittingOpensTheListOfTheTextPageByPageAndOfASpellingTheShopKnows() {
        val search = search()
        search.type("ayakkabı")
        search.requireView().findViewById<View>(R.id.showAllButton).performClick()
        // 7 products, 4 a page: the list asks for the second page as it scrolls
        val list = rig.await<ProductsListFragment>()
        list.listed(4)
        list.requireView().findViewById<RecyclerView>(R.id.recyclerView).scrollBy(0, 600)
        list.listed(7)

        rig.activity.onBackPressedDispatcher.onBackPressed()
        val again = rig.await<SearchFragment>()
        again.type("kuzye")
        again.requireView().findViewById<View>(R.id.showAllButton).performClick()
        val misspelt = rig.await<ProductsListFragment>()
        // the row that tells of the spelling, then the 3 products
        assertTrue(misspelt.listed(4).all { it.startsWith("Kuzey") })
        // that row comes in above the first product: up to it
        misspelt.requireView().findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
        rig.idle()
        assertTrue(rig.texts(misspelt.requireView()).any { "kuzey" in it })
    }

    private fun View.findViewWithText(text: String, also: (View) -> Boolean): View? = when {
        !isShown -> null
        this is TextView && this.text.toString() == text && also(this) -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findViewWithText(text, also) }
        else -> null
    }
}

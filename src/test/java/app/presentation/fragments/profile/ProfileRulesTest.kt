/*
 * Builds the account, address and saved-card view models directly on a ShopSession's api and data
 * store, without fragments. It checks what their state flows carry after calls the shop server
 * accepts or refuses. Each test logs in first, then blocks on valueWhen until a given state
 * arrives and casts it to the expected subtype. The server's own state is read through
 * ShopServer.current() to check what was stored and to take the codes it issued. After each test
 * the auth token is cleared, the tracker's static field is reset and the session stops.
 */
package app.presentation.fragments.profile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.presentation.base.util.EventBus
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.profile.account.AccountViewModel
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem
import app.presentation.fragments.profile.address.list.viewitem.AddressViewItem
import app.presentation.fragments.profile.address.list.viewmodel.AddressUIState
import app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel
import app.presentation.fragments.profile.savedcards.addcard.AddCardUIState
import app.presentation.fragments.profile.savedcards.addcard.AddSavedCardViewModel
import app.presentation.fragments.profile.savedcards.addcard.viewitem.SaveCardViewItem
import app.presentation.util.event.trackers.FireBaseTracker
import app.repository.base.FloResources
import app.repository.remote.requests.AddressRequest
import app.repository.remote.requests.BasketInstallmentRequest
import app.repository.repos.BasketRepo
import app.repository.repos.CustomerRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopserver.ShopServer

/** The server rules the account, address and card screens rest on (empty name, corporate tax number, the address code, installments by BIN, the card number check), through the screens' view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileRulesTest {
    private val shop = ShopSession()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repo = CustomerRepo(shop.api)
    /**
     * A getter, so each read asks ShopServer.current() anew.
     */
    private val state get() = ShopServer.current().state()

    init {
        // The tracker is initialised in each test instance before any view model is built.
        FireBaseTracker().init(app)
    }

    @After
    fun stop() {
        shop.dataStore.setAuthToken("")
        // Sets the private static field mFireBase to null through reflection, so the next test's
        // init starts without this test's tracker.
        FireBaseTracker::class.java.getDeclaredField("mFireBase").apply { isAccessible = true }.set(null, null)
        shop.stop()
    }

    /**
     * Loading is the only state counted as not done, so both Success and Failure end a wait.
     */
    private fun <T> FloResources<T>.done() = this !is FloResources.Loading

    @Test
    fun theServerRefusesAnEmptyName() {
        shop.logIn()
        val account = AccountViewModel(repo, shop.dataStore, app, EventBus())
        // The first settled state must be Success, or the cast throws.
        val rows = (account.mState.valueWhen { it.done() } as FloResources.Success).value
        val info = rows.filterIsInstance<AccountInfoViewItem.ItemAccountInfoView>().single()
        account.updateCustomer(info.customer.copy(firstName = ""), "deneme@shop.example")
        // The Failure must carry the server's message unchanged.
        assertEquals(FloResources.Failure("Adınızı girin."), account.mState.valueWhen { it is FloResources.Failure })
    }

    @Test
    fun aCorporateAddressNeedsAValidTaxNumber() {
        shop.logIn()
        val addresses = AddressViewModel(repo, app, shop.dataStore)
        addresses.getCities()
        // The address pickers' chain: a city id gives counties, a county's districtId gives
        // neighbourhoods, and each list is read from its own UI state.
        val cities = (addresses.mStateNew.valueWhen { it is AddressUIState.GetCitiesState } as AddressUIState.GetCitiesState).cityListResponse!!.cities
        val istanbul = cities.first { it.name == "İstanbul" }
        addresses.getCounties(istanbul.cityId!!)
        val county = (addresses.mStateNew.valueWhen { it is AddressUIState.GetCountiesState } as AddressUIState.GetCountiesState).countyListResponse!!.counties!!.first()
        addresses.getNeighborhoods(county.districtId!!)
        val neighborhood = (addresses.mStateNew.valueWhen { it is AddressUIState.GetNeighborhoodsState } as AddressUIState.GetNeighborhoodsState).neighborhoodListResponse!!.neighborhoods!!.first()
        // The first county and the first neighbourhood of İstanbul are used below.
        assertEquals("Kadıköy / Caferağa", "${county.name} / ${neighborhood.name}")

        val request = AddressRequest("Ayşe", "Yılmaz", "5320000001", istanbul.cityId, istanbul.name, county.name, county.districtId,
            "Moda Cad. 1", neighborhood.name, neighborhood.id, "Ev")
        // A commercial bill with a company and tax office but no tax number is sent first and must
        // be refused.
        request.isCommercialBill = true
        request.companyName = "Yılmaz Ltd."
        request.taxOffice = "Kadıköy"
        addresses.addAddress(request)
        assertEquals(AddressUIState.Failure("Geçerli bir vergi numarası girin."), addresses.mStateNew.valueWhen { it is AddressUIState.Failure })

        // The same request object is sent again with a ten-digit tax number and must now be
        // stored.
        request.taxNumber = "1234567890"
        addresses.addAddress(request)
        val list = (addresses.mStateNew.valueWhen { it is AddressUIState.BindHome } as AddressUIState.BindHome).addressList
        val added = (list.single() as AddressViewItem.ItemAddressListViewItem).item
        assertEquals("Caferağa", added.neighborhoodName)
        assertEquals("1234567890", added.taxNumber)
    }

    @Test
    fun aCustomerWithoutAVerifiedPhoneConfirmsTheAddressByCode() {
        shop.logIn()
        // Marks the session customer's phone as unverified, which sends the address through a code
        // check.
        shop.customer().addProperty("isMobileVerified", 0)
        val addresses = AddressViewModel(repo, app, shop.dataStore)
        val request = AddressRequest("Ayşe", "Yılmaz", "5320000001", 6, "Ankara", "Çankaya", "601", "Atatürk Blv. 5", "Kızılay", "60101", "Ev")
        addresses.addAddress(request)
        // The first state after Loading must be OtpState, or the cast throws.
        val otp = addresses.mStateNew.valueWhen { it !is AddressUIState.Loading } as AddressUIState.OtpState
        assertEquals("5320000001", otp.updateAndVerificationCustomerResponse.emailOrPhone)
        // Nothing is stored before the code comes back.
        assertTrue(state.records("addresses", "7001").isEmpty())

        // The code is read from the server's codes under the key made of the purpose, the customer
        // id and the phone.
        request.otp = state.codes["address:7001:5320000001"]
        addresses.addAddress(request)
        addresses.mStateNew.valueWhen { it is AddressUIState.BindHome }
        assertEquals("Kızılay", state.records("addresses", "7001").single()["neighborhoodName"].asString)
    }

    @Test
    fun theBinGivesTheInstallmentsAndALuhnFailureIsRefused() {
        shop.logIn()
        // Points the data store's payment URL at this server's origin before the installment call.
        shop.dataStore.setPaymentURL(ShopServer.current().origin())
        val basketRepo = BasketRepo(shop.api)
        val add = AddSavedCardViewModel(basketRepo, app, shop.dataStore)
        // The card object of the single add-card item; it is filled below and read by
        // addSavedCard.
        val card = (add.addCardList.single() as SaveCardViewItem.ItemSavedCardsViewItem).creditCardInformation
        // Only the first six digits, the BIN, are sent; for 411111 the server returns installment
        // counts 1, 3 and 6.
        add.getAllInstallment(BasketInstallmentRequest("411111"))
        val info = add.mStateNew.valueWhen { it !is AddCardUIState.Loading } as AddCardUIState.GetInstallmentInfo
        assertEquals(listOf(1, 3, 6), (info.addCardList.single() as SaveCardViewItem.ItemSavedCardsViewItem).installmentListResponse!!.installments!!.map { it.count })

        // 4111111111111111 passes the Luhn check (digit sum 30), and a last digit of 2 makes the
        // sum 31, which is not divisible by 10, so the number is refused.
        card.creditCartNumber = "4111111111111112"
        card.expirationMonth = "12"
        card.expirationYear = "2035"
        card.cvcNumber = "123"
        add.addSavedCard()
        assertEquals(AddCardUIState.Failure("Geçerli bir kart numarası girin."), add.mStateNew.valueWhen { it is AddCardUIState.Failure })
    }
}

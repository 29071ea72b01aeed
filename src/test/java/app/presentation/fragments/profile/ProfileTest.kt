package app.presentation.fragments.profile

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import app.presentation.databinding.ItemAccountInfoViewBindingImpl
import app.presentation.databinding.ItemAddSavedCardBinding
import app.presentation.fragments.profile.account.adapter.viewholder.ItemAccountInfoViewHolder
import app.repository.base.vo.Customer
import app.presentation.databinding.ItemAddSavedCardBindingImpl
import app.presentation.fragments.profile.savedcards.addcard.viewholder.ItemAddSavedCardViewHolder
import app.repository.remote.requests.CreditCardInformation
import androidx.test.core.app.ApplicationProvider
import app.presentation.R
import app.presentation.base.util.EventBus
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.home.waitFor
import app.presentation.fragments.profile.account.AccountState
import app.presentation.fragments.profile.account.AccountViewModel
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem
import app.presentation.fragments.profile.adapter.viewitem.ProfileViewItem
import app.presentation.fragments.profile.address.list.viewitem.AddressViewItem
import app.presentation.fragments.profile.address.list.viewmodel.AddressUIState
import app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel
import app.presentation.fragments.profile.help.HelpViewModel
import app.presentation.fragments.profile.invite.InviteViewModel
import app.presentation.fragments.profile.login.CustomerViewModel
import app.presentation.fragments.profile.notificationssettigns.NotificationSettingsViewModel
import app.presentation.fragments.profile.notificationssettigns.adapter.viewitem.NotificationSettingsViewItem
import app.presentation.fragments.profile.savedcards.SavedCardsUIState
import app.presentation.fragments.profile.savedcards.SavedCardsViewModel
import app.presentation.fragments.profile.savedcards.adapter.viewitem.SavedCardsViewItem
import app.presentation.fragments.profile.savedcards.addcard.AddCardUIState
import app.presentation.fragments.profile.savedcards.addcard.AddSavedCardViewModel
import app.presentation.fragments.profile.savedcards.addcard.viewitem.SaveCardViewItem
import app.presentation.fragments.profile.shoeSizes.ShoeSizesViewModel
import app.presentation.util.event.trackers.FireBaseTracker
import app.repository.base.FloResources
import app.repository.remote.requests.AddressRequest
import app.repository.remote.requests.BasketInstallmentRequest
import app.repository.remote.requests.ChangePasswordRequest
import app.repository.repos.BasketRepo
import app.repository.repos.CustomerRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shopserver.ShopServer

/** J33-J40, the profile jobs, through the screens' view models on the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileTest {
    private val shop = ShopSession()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repo = CustomerRepo(shop.api)
    private val state get() = ShopServer.current().state()

    init {
        FireBaseTracker().init(app)
    }

    @After
    fun stop() {
        shop.dataStore.setAuthToken("")
        FireBaseTracker::class.java.getDeclaredField("mFireBase").apply { isAccessible = true }.set(null, null)
        shop.stop()
    }

    private fun <T> FloResources<T>.done() = this !is FloResources.Loading

    @Test
    fun profileMenuSendsEachItemWhereTheCodeSendsItAndLogoutClearsTheCustomer() {
        val profile = CustomerViewModel(repo, shop.dataStore, EventBus(), app)
        assertFalse(profile.isLogin())
        shop.logIn()
        profile.getCustomerProfile()
        val items = (profile.mState.valueWhen { it.done() } as FloResources.Success).value
        val menu = items.filterIsInstance<ProfileViewItem.ItemProfileMenuView>().flatMap { it.item }
        val target = menu.associate { it.name to it.navGraph?.actionId }
        assertEquals(R.id.action_fragment_profile_to_fragment_account_info, target[app.getString(R.string.profile_item_account)])
        assertEquals(R.id.action_fragment_profile_to_fragment_address, target[app.getString(R.string.profile_item_address)])
        assertEquals(R.id.action_fragment_profile_to_fragment_saved_cards, target[app.getString(R.string.profile_item_cards)])
        assertEquals(R.id.action_fragment_profile_to_helpFragment, target[app.getString(R.string.support_contact)])
        // the exit row has no destination: the screen asks and logs out
        assertTrue(target.containsKey(app.getString(R.string.profile_item_exit)) && target[app.getString(R.string.profile_item_exit)] == null)
        assertEquals("Ayşe", profile.customerModel.value?.customer?.firstName)
        profile.logout()
        assertNull(profile.customerModel.value)
    }

    @Test
    fun accountInfoUpdatesTheNameRefusesAnEmptyOneChangesThePasswordAndDeletesTheAccount() {
        shop.logIn()
        val account = AccountViewModel(repo, shop.dataStore, app, EventBus())
        val rows = (account.mState.valueWhen { it.done() } as FloResources.Success).value
        val info = rows.filterIsInstance<AccountInfoViewItem.ItemAccountInfoView>().single()
        account.updateCustomer(info.customer.copy(firstName = "Ayşe Nur", birthDate = "1990-06-01", gender = 2), "deneme@shop.example")
        account.mState.valueWhen { it is FloResources.Success && account.customer?.firstName == "Ayşe Nur" }
        assertEquals("Ayşe Nur", shop.customer()["firstName"].asString)
        assertEquals("1990-06-01", shop.customer()["birthDate"].asString)

        account.updateCustomer(info.customer.copy(firstName = ""), "deneme@shop.example")
        assertEquals(FloResources.Failure("Adınızı girin."), account.mState.valueWhen { it is FloResources.Failure })

        account.updatePassword(ChangePasswordRequest().apply { oldPassword = "Deneme123"; newPassword = "Yeni12345" })
        assertEquals(FloResources.Success(AccountState.UpdatePassword), account.accountDisableState.valueWhen { it.done() })
        assertTrue(state.checkPassword("7001", "Yeni12345"))

        account.customerRemove()
        assertEquals(FloResources.Success(AccountState.AccountDisable), account.accountDisableState.valueWhen { it !is FloResources.Loading && it != FloResources.Success(AccountState.UpdatePassword) })
        assertFalse(state.customers.containsKey("7001"))
    }

    @Test
    fun addressesAreAddedWithTheCityCountyNeighbourhoodChainEditedAndDeleted() {
        shop.logIn()
        val addresses = AddressViewModel(repo, app, shop.dataStore)
        addresses.getCities()
        val cities = (addresses.mStateNew.valueWhen { it is AddressUIState.GetCitiesState } as AddressUIState.GetCitiesState).cityListResponse!!.cities
        val istanbul = cities.first { it.name == "İstanbul" }
        addresses.getCounties(istanbul.cityId!!)
        val county = (addresses.mStateNew.valueWhen { it is AddressUIState.GetCountiesState } as AddressUIState.GetCountiesState).countyListResponse!!.counties!!.first()
        addresses.getNeighborhoods(county.districtId!!)
        val neighborhood = (addresses.mStateNew.valueWhen { it is AddressUIState.GetNeighborhoodsState } as AddressUIState.GetNeighborhoodsState).neighborhoodListResponse!!.neighborhoods!!.first()
        assertEquals("Kadıköy / Caferağa", "${county.name} / ${neighborhood.name}")

        val request = AddressRequest("Ayşe", "Yılmaz", "5320000001", istanbul.cityId, istanbul.name, county.name, county.districtId,
            "Moda Cad. 1", neighborhood.name, neighborhood.id, "Ev")
        request.isCommercialBill = true
        request.companyName = "Yılmaz Ltd."
        request.taxOffice = "Kadıköy"
        addresses.addAddress(request)
        assertEquals(AddressUIState.Failure("Geçerli bir vergi numarası girin."), addresses.mStateNew.valueWhen { it is AddressUIState.Failure })

        request.taxNumber = "1234567890"
        addresses.addAddress(request)
        var list = (addresses.mStateNew.valueWhen { it is AddressUIState.BindHome } as AddressUIState.BindHome).addressList
        val added = (list.single() as AddressViewItem.ItemAddressListViewItem).item
        assertEquals("Caferağa", added.neighborhoodName)
        assertEquals("1234567890", added.taxNumber)

        request.addressId = added.customerAddressId
        request.title = "İş"
        addresses.dispose()
        shadowOf(Looper.getMainLooper()).idle()
        addresses.updateAddress(request)
        list = (addresses.mStateNew.valueWhen { it is AddressUIState.BindHome } as AddressUIState.BindHome).addressList
        assertEquals("İş", (list.single() as AddressViewItem.ItemAddressListViewItem).item.titleAddress)

        addresses.dispose()
        shadowOf(Looper.getMainLooper()).idle()
        addresses.deleteAddress(added.customerAddressId!!)
        list = (addresses.mStateNew.valueWhen { it is AddressUIState.BindHome } as AddressUIState.BindHome).addressList
        assertTrue(list.single() is AddressViewItem.ItemAddressListEmptyViewItem)
    }

    @Test
    fun aCustomerWithoutAVerifiedPhoneConfirmsTheAddressByCode() {
        shop.logIn()
        shop.customer().addProperty("isMobileVerified", 0)
        val addresses = AddressViewModel(repo, app, shop.dataStore)
        val request = AddressRequest("Ayşe", "Yılmaz", "5320000001", 6, "Ankara", "Çankaya", "601", "Atatürk Blv. 5", "Kızılay", "60101", "Ev")
        addresses.addAddress(request)
        val otp = addresses.mStateNew.valueWhen { it !is AddressUIState.Loading } as AddressUIState.OtpState
        assertEquals("5320000001", otp.updateAndVerificationCustomerResponse.emailOrPhone)
        assertTrue(state.records("addresses", "7001").isEmpty())

        request.otp = state.codes["address:7001:5320000001"]
        addresses.addAddress(request)
        addresses.mStateNew.valueWhen { it is AddressUIState.BindHome }
        assertEquals("Kızılay", state.records("addresses", "7001").single()["neighborhoodName"].asString)
    }

    @Test
    fun aCardIsAddedAfterTheBinLookUpKeptMaskedMadeDefaultAndDeleted() {
        shop.logIn()
        shop.dataStore.setPaymentURL(ShopServer.current().origin())
        val basketRepo = BasketRepo(shop.api)
        val add = AddSavedCardViewModel(basketRepo, app, shop.dataStore)
        val card = (add.addCardList.single() as SaveCardViewItem.ItemSavedCardsViewItem).creditCardInformation
        add.getAllInstallment(BasketInstallmentRequest("411111"))
        val info = add.mStateNew.valueWhen { it !is AddCardUIState.Loading } as AddCardUIState.GetInstallmentInfo
        assertEquals(listOf(1, 3, 6), (info.addCardList.single() as SaveCardViewItem.ItemSavedCardsViewItem).installmentListResponse!!.installments!!.map { it.count })

        card.creditCartNumber = "4111111111111112"
        card.expirationMonth = "12"
        card.expirationYear = "2035"
        card.cvcNumber = "123"
        add.addSavedCard()
        assertEquals(AddCardUIState.Failure("Geçerli bir kart numarası girin."), add.mStateNew.valueWhen { it is AddCardUIState.Failure })
        card.creditCartNumber = "4111111111111111"
        add.addSavedCard()
        assertEquals(false, (add.mStateNew.valueWhen { it is AddCardUIState.AddedCard } as AddCardUIState.AddedCard).orderResult?.check3D)
        card.creditCartNumber = "5555555555554444"
        add.addSavedCard()
        add.mStateNew.valueWhen { it is AddCardUIState.AddedCard && state.records("cards", "7001").size == 2 }

        val saved = SavedCardsViewModel(repo, basketRepo, app, shop.dataStore)
        saved.getSavedCards()
        val cards = (saved.mStateNew.valueWhen { it is SavedCardsUIState.SavedCardsList } as SavedCardsUIState.SavedCardsList)
            .savedCardsList.map { (it as SavedCardsViewItem.ItemSavedCardsViewItem).item }
        assertEquals(listOf("4111 11** **** 1111", "5555 55** **** 4444"), cards.map { it.number })
        assertEquals(listOf(true, false), cards.map { it.isDefault })

        saved.addDefaultCard(cards[1])
        saved.mStateNew.valueWhen { it is SavedCardsUIState.MakeDefaultCardSuccess }
        assertEquals(listOf(false, true), state.records("cards", "7001").map { it["isDefault"].asBoolean })

        saved.getDeleteSavedCards(cards[0])
        waitForCards(1)
        assertEquals("5555 55** **** 4444", state.records("cards", "7001").single()["number"].asString)
    }

    private fun waitForCards(count: Int) = waitFor { state.records("cards", "7001").size == count }

    @Test
    fun theCardFormShowsTheErrorOfAnEmptyRequiredField() {
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        // the binding class built on the row's view (the app's data binding mapper is not in the build yet)
        val binding: ItemAddSavedCardBinding =
            ItemAddSavedCardBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.item_add_saved_card, null))
        val holder = ItemAddSavedCardViewHolder(binding, null, null, null)
        holder.bind(SaveCardViewItem.ItemSavedCardsViewItem(CreditCardInformation(), null), context)
        assertFalse(holder.validate(context))
        assertEquals(app.getString(R.string.validation_error_card_number), binding.txtCardNumberLayout.error)
        binding.txtNumber.setText("4111111111111111")
        assertFalse(holder.validate(context))
        assertNull(binding.txtCardNumberLayout.error)
        assertTrue(binding.txtCardCvv.error.toString().startsWith("Lütfen"))
    }

    @Test
    fun theAccountFormRefusesAnEmptyOrShortName() {
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        val binding = ItemAccountInfoViewBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.item_account_info_view, null))
        val holder = ItemAccountInfoViewHolder(binding)
        val customer = Customer(customerId = 7001, firstName = "Ayşe", lastName = "Yılmaz", gender = Customer.FEMALE)
        holder.bind(AccountInfoViewItem.ItemAccountInfoView(customer, customer.copy()))
        binding.txtNameLayout.editText!!.setText("")
        assertFalse(holder.validate())
        assertTrue(binding.txtNameLayout.error.toString().startsWith("Lütfen"))
        binding.txtNameLayout.editText!!.setText("Ay")
        assertFalse(holder.validate())
        assertEquals(app.getString(R.string.validation_error_three_length_name), binding.txtNameLayout.error)
        binding.txtNameLayout.editText!!.setText("Ayla")
        binding.txtSurnameLayout.editText!!.setText("Yılmaz")
        assertTrue(holder.validate())
    }

    @Test
    fun communicationPreferencesShowTheCustomersSwitchesAndSendTheChange() {
        shop.logIn()
        val settings = NotificationSettingsViewModel(repo, app, shop.dataStore)
        settings.getCustomer()
        val rows = (settings.mState.valueWhen { it.done() } as FloResources.Success).value
            .filterIsInstance<NotificationSettingsViewItem.ItemNotificationSettingItemSettings>().map { it.item }
        assertEquals(mapOf("email" to true, "sms" to false, "kvkk" to true), rows.associate { it.alias to it.isAccount })
        settings.setAlertMeWithSMS(true)
        settings.setAlertMeWithEMail(false)
        settings.permission()
        waitFor { shop.customer()["alertMeWithSMS"].asBoolean }
        assertFalse(shop.customer()["alertMeWithEMail"].asBoolean)
    }

    @Test
    fun shoeSizesKeepTheOwnAndTheChildrensSize() {
        shop.logIn()
        val sizes = ShoeSizesViewModel(repo, shop.dataStore)
        sizes.customerShoeSize.value = "38.3"
        sizes.childOneShoeSize.value = "28"
        sizes.addOrUpdateShoeSize()
        assertTrue(sizes.mState.valueWhen { it.done() } is FloResources.Success)
        assertEquals(mapOf("1" to "38.5", "2" to "28.0"), state.records("shoeSizes", "7001").associate { it["customerType"].asString to it["size"].asString })
    }

    @Test
    fun inviteShowsTheCustomersCode() {
        shop.logIn()
        val invite = InviteViewModel(repo, shop.dataStore)
        invite.getInvite()
        assertEquals("AYSE7001", (invite.mState.valueWhen { it.done() } as FloResources.Success).value.link)
    }

    @Test
    fun helpListsTheSupportPagesOfTheShop() {
        val help = HelpViewModel(repo)
        val pages = (help.mState.valueWhen { it.done() } as FloResources.Success).value
        assertEquals(listOf("Sıkça Sorulan Sorular", "Teslimat ve İade Koşulları", "İletişim"), pages.map { it.title })
        assertTrue(pages.all { it.url.startsWith(ShopServer.current().origin()) })
    }
}

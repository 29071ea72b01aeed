/*
 * Drives the profile tab end to end under Robolectric through an AppRig: it logs in, starts the
 * app, opens the profile screen from the bottom bar and reaches each menu screen by tapping its
 * label. Screen actions go through small wrappers over the rig (seen, view, tap, type) that find
 * shown views and let main-thread work settle. Results are checked by polling the rig's server
 * state with AppRig.await until customer 7001's record or a list of records holds the expected
 * value. A TestWatcher prints every input error and visible text when a test fails. The last test
 * binds a wallet row holder by hand to check its promotion cycle.
 */
package app.presentation.fragments.profile

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.AppRig
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.view.FloDatePicker
import app.presentation.databinding.ItemProfileWalletViewBinding
import app.presentation.fragments.profile.account.AccountInfoFragment
import app.presentation.fragments.profile.adapter.viewholder.ItemProfileWalletViewHolder
import app.presentation.fragments.profile.address.list.AddressFragment
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.help.HelpFragment
import app.presentation.fragments.profile.invite.InviteFragment
import app.presentation.fragments.profile.notificationssettigns.NotificationSettingsFragment
import app.presentation.fragments.profile.savedcards.SavedCardsFragment
import app.presentation.fragments.profile.savedcards.addcard.AddSavedCardFragment
import app.presentation.fragments.profile.shoeSizes.ShoeSizesFragment
import app.repository.remote.response.WalletPromotionInfo
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profile jobs, from the app's start through the profile tab, against the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp") // a tall screen lays out the whole menu
class ProfileTest {
    private val rig = AppRig()
    private val app = rig.app
    /**
     * Getters, so each read gets the server's current data. customer throws once record 7001 is
     * gone, which is why the delete test checks containsKey instead.
     */
    private val state get() = rig.server.state()
    private val customer get() = state.customers["7001"]!!

    @After
    fun stop() = rig.stop()

    @get:org.junit.Rule
    val dump = object : org.junit.rules.TestWatcher() {
        override fun failed(e: Throwable?, description: org.junit.runner.Description?) {
            // For each view under every rig root: a TextInputLayout with an error is printed as
            // "ERR", its id name and the error; otherwise any non-blank TextView text is printed.
            println("DUMP " + rig.roots().flatMap { all(it) }.mapNotNull {
                (it as? TextInputLayout)?.error?.let { e -> "ERR ${app.resources.getResourceEntryName(it.id)}: $e" } ?: (it as? TextView)?.text?.toString()?.takeIf(String::isNotBlank)
            })
        }
    }

    private fun seen(text: String): View = rig.seen(text)

    private fun <T : View> view(id: Int): T = rig.view(id)

    private fun click(view: View) = rig.tap(view)

    /** Taps the shown row or button that says [text]. */
    private fun tap(text: String) = click(seen(text))

    private fun tap(id: Int) = click(view(id))

    private fun type(id: Int, text: String) {
        // Takes either a TextInputLayout id, typing into its inner EditText, or an EditText id;
        // any other view fails the cast.
        view<View>(id).let { (it as? TextInputLayout)?.editText ?: it as EditText }.setText(text)
        rig.idle()
    }

    private fun openProfile(): ProfileFragment {
        // The login comes before start, so the app starts with a signed-in customer.
        rig.login()
        rig.start()
        rig.activity.findViewById<View>(R.id.nav_profile).performClick()
        // Waits for the account item's label as well, so the menu is bound before any tap.
        return rig.await<ProfileFragment>().also { seen(app.getString(R.string.profile_item_account)) }
    }

    private fun open(item: Int) = tap(app.getString(item))

    @Test
    fun profileMenuOpensItsScreensAndLogsOut() {
        openProfile()
        val targets = mapOf(
            R.string.profile_item_account to R.id.fragment_account_info, R.string.profile_item_orders to R.id.fragment_orders,
            R.string.profile_item_address to R.id.fragment_address, R.string.profile_item_favorite to R.id.fragment_favorites,
            R.string.profile_item_cards to R.id.fragment_saved_cards, R.string.profile_item_coupons to R.id.fragment_coupons,
            R.string.profile_item_invite to R.id.fragment_invite, R.string.profile_item_comm_preferences to R.id.fragment_notification_settings,
            R.string.stores to R.id.storeFragment, R.string.support_contact to R.id.helpFragment,
        )
        // mapOf keeps insertion order, so the screens open in the listed order. Each item's label
        // is the assertion message when the destination id differs.
        for ((item, destination) in targets) {
            open(item)
            assertEquals(app.getString(item), destination, rig.navController.currentDestination?.id)
            rig.activity.onBackPressedDispatcher.onBackPressed()
            // Back must land on the profile menu again before the next label is tapped.
            rig.await<ProfileFragment>()
            seen(app.getString(R.string.profile_item_account))
        }
        open(R.string.profile_item_exit)
        seen(app.getString(R.string.are_you_sure_logout))
        tap(app.getString(R.string.logout))
        // Passes once the data store's first isLogin value is false after the logout.
        AppRig.await { runBlocking { app.dataStoreManager.isLogin.first() }.takeIf { !it } }
    }

    @Test
    fun aGuestIsSentToLogin() {
        // No login here, so the profile tab sends the guest to AuthMainFragment.
        rig.start()
        rig.activity.findViewById<View>(R.id.nav_profile).performClick()
        rig.await<AuthMainFragment>()
    }

    @Test
    fun accountInfoSavesTheNewNameAndShowsTheErrorOfAnEmptyOne() {
        openProfile()
        open(R.string.profile_item_account)
        rig.await<AccountInfoFragment>()
        // Waits until the loaded name "Ayşe" shows, so the edits below start from the customer's
        // data.
        AppRig.await { view<TextInputLayout>(R.id.txtNameLayout).editText!!.text.toString().takeIf { it == "Ayşe" } }
        type(R.id.txtNameLayout, "")
        // Clearing the field must set the layout's error right away, before any save.
        assertTrue(view<TextInputLayout>(R.id.txtNameLayout).error.toString().startsWith("Lütfen"))
        type(R.id.txtNameLayout, "Ayşe Nur")
        tap(R.id.btnUpdate)
        AppRig.await { customer["firstName"].asString.takeIf { it == "Ayşe Nur" } }
    }

    @Test
    fun accountInfoKeepsThePickedBirthdayAndShowsItAfterReopening() {
        openProfile()
        open(R.string.profile_item_account)
        rig.await<AccountInfoFragment>()
        tap(R.id.birthDate)
        // The picker is a FloDatePicker fragment whose dialog is a DatePickerDialog; await polls
        // until both exist.
        val picker = AppRig.await { rig.activity.supportFragmentManager.fragments.filterIsInstance<FloDatePicker>().firstOrNull()?.dialog as? DatePickerDialog }
        assertEquals(1990, picker.datePicker.year)
        // DatePicker months count from 0, so 2 is March and the stored date becomes "03/03/1991".
        picker.updateDate(1991, 2, 3)
        click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE))
        tap(R.id.btnUpdate)
        AppRig.await { customer["birthDate"].asString.takeIf { it == "03/03/1991" } }
        rig.activity.onBackPressedDispatcher.onBackPressed()
        // Reopened through a deep link, so the shown date comes from a fresh load.
        rig.open(DeepLinkUtils.toAccountInfo())
        AppRig.await { view<EditText>(R.id.birthDate).text.toString().takeIf { it == "03/03/1991" } }
    }

    @Test
    fun accountInfoChangesThePhoneByCodeAndThenTheSurname() {
        openProfile()
        open(R.string.profile_item_account)
        rig.await<AccountInfoFragment>()
        type(R.id.phoneLayout, "5449876543")
        tap(R.id.phoneUpdateButton)
        // The code is matched by key prefix only, the purpose and customer id, not the phone.
        val code = AppRig.await { state.codes.entries.firstOrNull { it.key.startsWith("updateCustomerPhone.json:7001:") }?.value }
        type(R.id.edtOtp, code)
        tap(R.id.btnSend)
        // Passes only when the phone is verified and no longer the old number.
        AppRig.await { customer["isMobileVerified"].asInt.takeIf { it == 1 && customer["phone"].asString != "5320000001" } }
        // A plain surname update after the code flow must still reach the server.
        type(R.id.txtSurnameLayout, "Demir")
        tap(R.id.btnUpdate)
        AppRig.await { customer["lastName"].asString.takeIf { it == "Demir" } }
    }

    @Test
    fun accountInfoChangesThePasswordAndDeletesTheAccount() {
        openProfile()
        open(R.string.profile_item_account)
        rig.await<AccountInfoFragment>()
        type(R.id.oldPasswordLayout, "Deneme123")
        type(R.id.passwordLayout, "Yeni12345")
        type(R.id.passwordAgainLayout, "Yeni12345")
        tap(R.id.updatePasswordButton)
        // The server must accept the new password for customer 7001.
        AppRig.await { state.checkPassword("7001", "Yeni12345").takeIf { it } }
        tap(R.id.accountDisable)
        seen(app.getString(R.string.are_you_sure_disable_account))
        tap(app.getString(R.string.delete))
        // The delete is confirmed only once the server no longer holds customer 7001.
        AppRig.await { state.customers.containsKey("7001").takeIf { !it } }
    }

    @Test
    fun accountInfoChangesTheEmailByTheCodeSentToIt() {
        openProfile()
        open(R.string.profile_item_account)
        rig.await<AccountInfoFragment>()
        type(R.id.emailLayout, "yeni@shop.example")
        tap(R.id.mailUpdateButton)
        // Here the key holds the new address itself, so the code is read by exact key.
        val code = AppRig.await { state.codes["updateCustomerMail.json:7001:yeni@shop.example"] }
        type(R.id.edtOtp, code)
        tap(R.id.btnSend)
        AppRig.await { customer["email"].asString.takeIf { it == "yeni@shop.example" } }
    }

    @Test
    fun aPhoneTypedDigitByDigitInTheAddressFormKeepsItsOrder() {
        openProfile()
        open(R.string.profile_item_address)
        rig.await<AddressFragment>()
        tap(R.id.newAddress)
        val phone = view<EditText>(R.id.phoneText)
        "5321234567".forEach { phone.text.insert(phone.selectionEnd.coerceAtLeast(0), it.toString()) }
        // The field formats the digits as typed: ten digits become "(532) 123 45 67".
        assertEquals("(532) 123 45 67", phone.text.toString())
    }

    @Test
    fun anAddressIsAddedThroughTheCityCountyNeighbourhoodPickersEditedAndDeleted() {
        openProfile()
        open(R.string.profile_item_address)
        rig.await<AddressFragment>()
        tap(R.id.newAddress)
        // Saving the empty form first must flag the address name.
        tap(R.id.saveAddress)
        assertTrue(view<TextInputLayout>(R.id.addressNameLayout).error.toString().startsWith("Lütfen"))
        type(R.id.addressName, "Ev")
        type(R.id.nameText, "Ayşe")
        type(R.id.surnameText, "Yılmaz")
        type(R.id.phoneText, "5320000001")
        type(R.id.addressDescription, "Moda Cad. 1")
        tap(R.id.txtCity)
        // The city, county and neighbourhood pickers open one after another, each tap waiting for
        // its label.
        tap("İstanbul")
        tap("Kadıköy")
        tap("Caferağa")
        tap(R.id.saveAddress)
        val saved = AppRig.await { state.records("addresses", "7001").singleOrNull() }
        assertEquals("Caferağa", saved["neighborhoodName"].asString)
        tap(R.id.btn_edit_delete)
        tap(R.id.txtEdit)
        // Waits for the edit form to load the saved neighbourhood before changing the title.
        AppRig.await { view<EditText>(R.id.txtNeighbourhood).text.toString().takeIf { it == "Caferağa" } }
        type(R.id.addressName, "İş")
        tap(R.id.saveAddress)
        // The edit must replace the title of the same single record, not add a second one.
        AppRig.await { state.records("addresses", "7001").single()["titleAddress"].asString.takeIf { it == "İş" } }
        seen("İş")
        tap(R.id.btn_edit_delete)
        tap(R.id.txtDelete)
        tap(R.id.btn_delete)
        AppRig.await { state.records("addresses", "7001").takeIf { it.isEmpty() } }
    }

    /**
     * Fills the add-card form, saves, and waits for the saved-cards list again.
     */
    private fun addCard(number: String) {
        rig.await<AddSavedCardFragment>()
        type(R.id.txt_number, number)
        type(R.id.txt_month, "12")
        type(R.id.txt_year, "2035")
        type(R.id.cvc_number, "123")
        tap(R.id.saveCardNew)
        rig.await<SavedCardsFragment>()
    }

    /**
     * Every shown row menu button across all rig roots, in view-tree order; hidden ones are
     * skipped.
     */
    private fun rowButtons() = AppRig.await { rig.roots().flatMap { all(it) }.filter { it.id == R.id.btn_edit_delete && it.isShown }.takeIf { it.isNotEmpty() } }

    @Test
    fun cardsAreAddedKeptMaskedMadeDefaultAndDeleted() {
        openProfile()
        open(R.string.profile_item_cards)
        rig.await<SavedCardsFragment>()
        tap(R.id.txtGoToStore)
        rig.await<AddSavedCardFragment>()
        tap(R.id.cvc_info)
        seen(app.getString(R.string.cvv_info))
        tap(R.id.saveCardNew)
        // Saving the empty form must show the card-number validation text.
        assertEquals(app.getString(R.string.validation_error_card_number), view<TextInputLayout>(R.id.txt_card_number_layout).error)
        addCard("4111111111111111")
        // Only the first six and the last four digits stay readable in the stored and shown
        // number.
        seen("4111 11** **** 1111")
        tap(R.id.new_card)
        addCard("5555555555554444")
        seen("5555 55** **** 4444")
        click(AppRig.await { rowButtons().takeIf { it.size == 2 } }[1])
        tap(R.id.txtDefaultCard)
        // After the second card is made default, the records read false then true, in list order.
        AppRig.await { state.records("cards", "7001").map { it["isDefault"].asBoolean }.takeIf { it == listOf(false, true) } }
        click(rowButtons()[0])
        tap(R.id.txtDelete)
        seen(app.getString(R.string.saved_card_delete))
        tap(R.id.btnDelete)
        // Deleting the first row must leave only the second card on the server.
        AppRig.await { state.records("cards", "7001").singleOrNull()?.get("number")?.asString?.takeIf { it == "5555 55** **** 4444" } }
    }

    @Test
    fun aCardThatFailsToDeleteStaysListedWhenAnotherIsMadeDefault() {
        // The cards are put into the server state before the app starts, with the first as
        // default.
        val cards = state.records("cards", "7001")
        listOf("4111 11** **** 1111", "5555 55** **** 4444").forEachIndexed { i, number ->
            cards.add(com.google.gson.JsonObject().apply {
                addProperty("id", "${i + 1}"); addProperty("name", "Kart ${i + 1}"); addProperty("number", number)
                addProperty("expiredDate", "12/35"); addProperty("image", ""); addProperty("isDefault", i == 0)
            })
        }
        openProfile()
        open(R.string.profile_item_cards)
        rig.await<SavedCardsFragment>()
        AppRig.await { rowButtons().takeIf { it.size == 2 } }
        // the first card is removed elsewhere (another device), so deleting it here fails
        cards.removeAt(0)
        click(rowButtons()[0])
        tap(R.id.txtDelete)
        tap(R.id.btnDelete)
        seen("Kart bulunamadı.")
        // After the refused delete, the second row's menu still works.
        click(rowButtons()[1])
        tap(R.id.txtDefaultCard)
        AppRig.await { cards.singleOrNull()?.get("isDefault")?.asBoolean?.takeIf { it } }
        rig.idle()
        // Making the other card default must not drop the row whose delete failed.
        assertEquals(2, rowButtons().size)
    }

    @Test
    fun communicationPreferencesSendTheSmsSwitch() {
        openProfile()
        open(R.string.profile_item_comm_preferences)
        rig.await<NotificationSettingsFragment>()
        // Waits for all three switches; the second one is the SMS switch the assertion reads.
        val switches = AppRig.await { rig.roots().flatMap { all(it) }.filter { it.id == R.id.idSwitch }.takeIf { it.size == 3 } }
        click(switches[1])
        AppRig.await { customer["alertMeWithSMS"].asBoolean.takeIf { it } }
    }

    /**
     * Pre-order list of a view and all its descendants, hidden ones included; callers filter by id
     * and, where needed, by isShown.
     */
    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun shoeSizesKeepTheOwnAndTheChildsSize() {
        openProfile()
        open(R.string.profile_item_add_customer_size)
        rig.await<ShoeSizesFragment>()
        type(R.id.customerSize, "38.5")
        type(R.id.customerSizeChild, "28")
        tap(R.id.saveButton)
        // Both sizes are stored as two shoeSizes records.
        AppRig.await { state.records("shoeSizes", "7001").takeIf { it.size == 2 } }
        // The profile row is found by part of its text and opens the sizes screen again.
        click(rig.seen(app.getString(R.string.profile_item_customer_size), part = true))
        rig.await<ShoeSizesFragment>()
        AppRig.await { view<TextInputLayout>(R.id.customerSize).editText!!.text.toString().takeIf { it == "38.5" } }
        assertEquals("28", view<TextInputLayout>(R.id.customerSizeChild).editText!!.text.toString())
    }

    @Test
    fun inviteShowsAndSharesTheCustomersCode() {
        openProfile()
        open(R.string.profile_item_invite)
        rig.await<InviteFragment>()
        seen("AYSE7001")
        tap(R.id.copyButton)
        // The copy button starts a chooser; its EXTRA_INTENT holds the share intent whose
        // EXTRA_TEXT is the invite code.
        val chooser = org.robolectric.Shadows.shadowOf(rig.activity).nextStartedActivity
        @Suppress("DEPRECATION")
        assertEquals("AYSE7001", chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test
    fun helpListsTheSupportPages() {
        openProfile()
        open(R.string.support_contact)
        rig.await<HelpFragment>()
        seen("Teslimat ve İade Koşulları")
        tap("Sıkça Sorulan Sorular")
    }

    @Test
    fun aWalletRowBoundAgainShowsOnlyItsOwnPromotionTexts() {
        val screen = openProfile().requireView() as ViewGroup
        // Inflated with the screen as parent for layout params but not attached; it is added after
        // the first bind.
        val binding = ItemProfileWalletViewBinding.inflate(LayoutInflater.from(rig.activity), screen, false)!!
        val holder = ItemProfileWalletViewHolder(binding, null)
        val item = ProfileModel(name = app.getString(R.string.profile_item_flo_wallet), navGraph = null, uri = DeepLinkUtils.toWallet())
        holder.bind(item, WalletPromotionInfo("Cüzdan", null, listOf("a", "b")))
        screen.addView(binding.root)
        rig.idle()
        // The first promotion text shows right after binding.
        assertEquals("a", binding.promotion)
        // the row is bound to another item 1.5 s later; 2 s after that the earlier item's cycle would be at "b"
        Thread.sleep(1500)
        holder.bind(item, WalletPromotionInfo("Cüzdan", null, listOf("c", "d")))
        Thread.sleep(2000)
        // Runs the main-looper work that has fallen due by now, so any pending cycle step takes
        // effect before the check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // After the rebind only the new item's texts may show, so the value must be "c", not "b"
        // from the earlier cycle.
        assertEquals("c", binding.promotion)
    }
}

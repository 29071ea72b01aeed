package app.presentation.fragments.profile.address

/**
 * What the address sheet is opened for; [title] heads the sheet.
 */
enum class Job(val title: String) {
    ADD_DELIVERY("Adres Ekle"),
    EDIT("Adresi Düzenle")
}

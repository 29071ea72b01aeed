/*
 * Lists the named account-information cases, including a NONE constant.
 */
package app.presentation.fragments.profile.account.dialog

enum class AccountInfoType{
    EMAIL,
    BIRTHDATE,
    PHONE,
    UPDATE,
    KVKKTEXT,
    REGISTER_CONTRACT,
    NONE,
    PASSWORD_UPDATE,
    DISABLE_ACCOUNTS

}

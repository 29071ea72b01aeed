package app.repository.remote.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * All constructor parameters have defaults, so keys missing from JSON keep these values, such as
 * isSelected true and orderNo "0".
 */
@Parcelize
open class Agreement(

    @SerializedName("aggrement_id")
    val agreementId:Int? = 0,

    @SerializedName("alias")
    val alias:String? = "",
    @SerializedName("link")
    val link:String? = "",
    @SerializedName("title")
    val title:String? = "",

   @SerializedName("accountInfoFrontText")

    var accountInfoFrontText:String? = "",

    @SerializedName("registerFrontText")

    var registerFrontText:String? = "",

    @SerializedName("kvvkFrontText")

    var kvvkFrontText:String? = "",

    @SerializedName("isRegister")
    var isRegister : Boolean = false,

    @SerializedName("isAccount")
    var isAccount : Boolean = false,

    @SerializedName("order_no")
    val orderNo:String? = "0",

    val toastMessage:String? = "",

    var isSelectable:Boolean = false,

    var isSelected:Boolean = true

): Parcelable{
    /**
     * Not written to the parcel, so it reads false again after unparcelling.
     */
    @IgnoredOnParcel
     var tempSelected:Boolean = false

    /**
     * A consent of the register form: [title] is the check box text, [webTitle] the title of its
     * page at [agreementUrl], [agreementModalText] the message shown when it is ticked.
     */
    constructor(alias: String?, agreementUrl: String?, title: String?, webTitle: String?, agreementModalText: String?) :
        this(alias = alias, link = agreementUrl, title = webTitle, registerFrontText = title, toastMessage = agreementModalText)

    /**
     * A permission of the login form (KVKK, register contract): its type, page, title and text.
     */
    constructor(permissionType: String?, permissionUrl: String?, permissionTitle: String?, permissionText: String?) :
        this(alias = permissionType, link = permissionUrl, title = permissionTitle, registerFrontText = permissionText)

    /**
     * A row of the notification settings: [email] is the row key ("email", "sms", "kvkk"),
     * [alertMeWith] whether it is on (the switch reads isAccount).
     */
    constructor(email: String?, agreementtext: String?, agreementInfo: String?, alertMeWith: Boolean, urlAgreement: String?) :
        this(alias = email, title = agreementtext, registerFrontText = agreementInfo, isAccount = alertMeWith, link = urlAgreement)
}

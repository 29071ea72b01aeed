/*
 * Holds what the server returns on login: the customer, a chat bot hash, several policy URLs and
 * the shopping cart item count. It can be written to an Android Parcel and rebuilt from one. Each
 * nullable field that is not a string gets an int flag written before it that says whether a value
 * follows.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.base.vo.Customer
import app.repository.remote.requests.RegisterType

data class LoginResponse(
    var customer: Customer?,
    val chatBotHash: String?,
    val dataPermissionRequestUrl: String?,
    val dataSecurityUrl: String?,
    val deliveryReturnUrl: String?,
    val registerContractUrl: String?,
    var shoppingCartItemCount: Int? = 0
) : BaseResponse(), Parcelable {

    // Not sent by the server; tells which way was used to log in.
    var loginType: RegisterType = RegisterType.MAIL

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A flag of 0 means no customer and 1 means a Customer follows, so createFromParcel knows
        // whether to read one; this order must match the reads below.
        if(customer == null)
            dest.writeInt(0)
        else{
            dest.writeInt(1)
            customer?.writeToParcel(dest, flags)
        }
        dest.writeString(chatBotHash)
        dest.writeString(dataPermissionRequestUrl)
        dest.writeString(dataSecurityUrl)
        dest.writeString(deliveryReturnUrl)
        dest.writeString(registerContractUrl)
        // A local copy lets the smart cast to Int work on a var property; null writes flag 0,
        // while a count of 3 writes 1 and then 3.
        val count = shoppingCartItemCount
        if (count == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(count)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginResponse> {
        override fun createFromParcel(parcel: Parcel): LoginResponse {
            // Reads the fields in exactly the order writeToParcel wrote them; a 0 flag yields
            // null, so a null cart count comes back null rather than the default 0.
            return LoginResponse(
                if(parcel.readInt() == 0) null else Customer.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<LoginResponse?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Wraps the single navigation action from the QR store search screen to the store mode home
 * screen, with an optional store code as its only argument.
 */
package app.presentation.fragments.storemode.search

import android.os.Bundle
import androidx.navigation.NavDirections
import app.presentation.R

class StoreQRStoreSearchFragmentDirections private constructor() {
  public data class ActionStoreModeQrToStoreModeHomeFragment(
    public val storecode: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_store_mode_qr_to_storeModeHomeFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null storecode is still written, so the key is present with a null value. The key is
        // spelled "storecode" and must match the destination's argument name exactly.
        result.putString("storecode", this.storecode)
        return result
      }
  }

  public companion object {
    public fun actionStoreModeQrToStoreModeHomeFragment(storecode: String? = null):
        NavDirections = ActionStoreModeQrToStoreModeHomeFragment(storecode)
  }
}

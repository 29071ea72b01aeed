/*
 * Builds the NavDirections used to leave the profile screen, each one bound to one navigation
 * action id. All the companion's factories take no arguments except the assistant one. That
 * factory returns a data class holding three strings and packs them into a Bundle under fixed
 * keys. The private constructor leaves the companion as the only way to use the class, and each
 * result is what a NavController navigate call accepts.
 */
package app.presentation.fragments.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R

class ProfileFragmentDirections private constructor() {
  companion object {
    /**
     * The only direction that carries arguments; all three strings are required and non-null.
     */
    fun actionFragmentProfileToAssistantFragment(
      keyPid: String,
      keyHash: String,
      chatBotId: String,
    ): NavDirections = ActionFragmentProfileToAssistantFragment(keyPid, keyHash, chatBotId)

    fun actionFragmentProfileToFragmentAccountInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_account_info)

    fun actionFragmentProfileToFragmentAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_address)

    fun actionFragmentProfileToFragmentChangePassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_change_password)

    fun actionFragmentProfileToFragmentCoupons(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_coupons)

    fun actionFragmentProfileToFragmentFavorites(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_favorites)

    fun actionFragmentProfileToFragmentInvite(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_invite)

    fun actionFragmentProfileToFragmentNotificationSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_notification_settings)

    fun actionFragmentProfileToFragmentOrders(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_orders)

    fun actionFragmentProfileToFragmentProfileComment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_profile_comment)

    fun actionFragmentProfileToFragmentSavedCards(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_saved_cards)

    fun actionFragmentProfileToFragmentVerifyKvkk(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragmentVerifyKvkk)

    fun actionFragmentProfileToHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_helpFragment)

    fun actionFragmentProfileToNavLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_nav_login)

    fun actionFragmentProfileToShoeSizesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_shoeSizesFragment)

    fun actionFragmentProfileToStoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_profile_to_storeFragment)
  }

  /**
   * As a data class it compares by its three strings, so two directions with the same arguments
   * are equal.
   */
  data class ActionFragmentProfileToAssistantFragment(
    public val keyPid: String,
    public val keyHash: String,
    public val chatBotId: String,
  ) : NavDirections {
    public override val actionId: Int =
        	R.id.action_fragment_profile_to_assistantFragment


    /**
     * The getter builds a new Bundle on each read, so changing one returned Bundle does not affect
     * later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The receiving screen must read these same key strings; a renamed key would leave its
        // value missing there.
        result.putString("key_pid", this.keyPid)
        result.putString("key_hash", this.keyHash)
        result.putString("chat_bot_id", this.chatBotId)
        return result
      }
  }
}

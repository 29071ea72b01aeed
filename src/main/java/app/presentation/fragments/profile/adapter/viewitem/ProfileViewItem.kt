/*
 * Models the rows of the profile list as a closed set of cases. Each case fixes its layout
 * resource in the constructor. The menu case carries a list of ProfileModel, while the top and
 * shoe sizes cases carry one each.
 */
package app.presentation.fragments.profile.adapter.viewitem

import androidx.annotation.LayoutRes

import app.presentation.R
import app.presentation.fragments.profile.ProfileModel

sealed class ProfileViewItem(@LayoutRes val resource: Int) {

    class ItemProfileMenuView(
        val item: List<ProfileModel>
    ): ProfileViewItem(R.layout.item_profile_account_view)

    class ItemProfileTopView(
        val item: ProfileModel
    ): ProfileViewItem(R.layout.item_profile_top_view)

    class ItemProfileShoeSizesView(
        val items: ProfileModel
    ): ProfileViewItem(R.layout.item_profile_shoe_sizes)

}

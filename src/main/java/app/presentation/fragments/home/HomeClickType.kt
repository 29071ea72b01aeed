/*
 * Click events passed to HomeClick.onClick; its one case carries the banner to open.
 */
package app.presentation.fragments.home

import app.repository.base.vo.Banner

sealed interface HomeClickType {
    data class OnClickByUri(val banner: Banner) : HomeClickType
}

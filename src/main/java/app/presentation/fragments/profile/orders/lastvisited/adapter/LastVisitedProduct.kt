/*
 * Row callbacks for last-visited products; favorite and add-to-cart also pass the row position.
 */
package app.presentation.fragments.profile.orders.lastvisited.adapter

import app.repository.base.vo.Product

interface LastVisitedProduct {
    fun onCLickFavorite(product: Product?, position: Int)
    fun onClickAddToCart(product: Product?, position: Int)
    fun onClickRootProductDetail(product: Product?)
}

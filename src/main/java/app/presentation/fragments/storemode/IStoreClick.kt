package app.presentation.fragments.storemode

import app.repository.base.vo.Product
import app.repository.base.vo.Size
import app.repository.remote.requests.CommentImages
import app.repository.remote.response.ProductDetailResponse

/**
 * Clic efectuados en la vista
 */
interface IStoreClick {

    /**
     * On product option click
     *
     * @param barcode
     */
    fun onProductOptionClick(barcode: String) {

    }

    /**
     * On product all comment
     *
     * @param productDetailResponse
     */
    fun onProductAllComment(productDetailResponse: ProductDetailResponse?) {

    }

    /**
     * On product shopping
     *
     * @param product
     */
    fun onProductShopping(product: Product) {

    }


    /**
     * On product size click
     *
     * @param size
     */
    fun onProductSizeClick(size: Size) {

    }


    /**
     * On product directions
     *
     * @param latitude
     * @param longitude
     * @param storeName
     */
    fun onProductDirections(latitude: String, longitude: String, storeName: String) {

    }

    /**
     * On size table click
     *
     * @param product
     */
    fun onSizeTableClick(product: Product) {

    }

    /**
     * On comment like click
     *
     * @param position
     */
    fun onCommentLikeClick(
        position: Int,
        productId: String,
        commentId: String
    ) {

    }

    /**
     * On comment image
     *
     * @param commentImages
     */
    fun onCommentImage(commentImages: CommentImages) {

    }

    /**
     * Comment evaluation on click
     *
     * @param isMerchant
     * @param addCommentIncrementId
     * @param product
     */
    fun commentEvaluationOnClick(
        isMerchant: Boolean,
        addCommentIncrementId: String,
        product: Product
    ) {

    }
}

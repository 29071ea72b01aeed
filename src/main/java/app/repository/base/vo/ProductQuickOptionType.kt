package app.repository.base.vo

/**
 * The quick links under a product's pictures.
 */
enum class ProductQuickOptionType {
    PRODUCT_QUICK_OPTION_COMMENT,
    PRODUCT_QUICK_OPTION_SIMILAR,
    PRODUCT_QUICK_OPTION_LAST_VISITED
}

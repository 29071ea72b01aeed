/*
 * Maps filter key strings to typed entries and records for each whether it allows only one
 * selected value. Each of the 14 constants overrides the abstract isSingleSelect: Category,
 * CategoryTr, Price and CommentAvgRate are single-select, and the other ten are multi-select. from
 * resolves a raw key string back to its constant.
 */
package app.presentation.fragments.products.filter.enums

enum class FilterKeyType(val type: String) {
    Category("category") {
        override val isSingleSelect: Boolean
            get() = true
    },
    CategoryTr("kategori") {
        override val isSingleSelect: Boolean
            get() = true
    },
    Gender("gender") {
        override val isSingleSelect: Boolean
            get() = false
    },
    Size("beden") {
        override val isSingleSelect: Boolean
            get() = false
    },
    Brand("manufacturer") {
        override val isSingleSelect: Boolean
            get() = false

    },
    Color("renk") {
        override val isSingleSelect: Boolean
            get() = false

    },
    Material("materyal") {
        override val isSingleSelect: Boolean
            get() = false
    },
    Merchant("merchant") {
        override val isSingleSelect: Boolean
            get() = false
    },
    Cargo("shipping") {
        override val isSingleSelect: Boolean
            get() = false

    },
    FastDelivery("hizliteslimat") {
        override val isSingleSelect: Boolean
            get() = false

    },
    Price("price") {
        override val isSingleSelect: Boolean
            get() = true
    },
    TryOn("lensId") {
        override val isSingleSelect: Boolean
            get() = false
    },
    Coupon("coupons") {
        override val isSingleSelect: Boolean
            get() = false
    },
    CommentAvgRate("commentAvgRate") {
        override val isSingleSelect: Boolean
            get() = true
    };

    /**
     * Each constant must override this, so adding a constant without an override does not compile.
     */
    abstract val isSingleSelect: Boolean

    companion object {
        /**
         * Matches the exact string, with case mattering, against each constant's type. It returns
         * null for a null or unknown key, and callers must handle that.
         */
        fun from(type: String?): FilterKeyType? {
            return entries.firstOrNull { it.type == type }
        }
    }
}

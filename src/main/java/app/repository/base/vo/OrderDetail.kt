/*
 * Parcelable view of one order's details, with helpers that derive payment labels, pick returnable
 * products for a merchant, read the first two agreements and decide card-image and IBAN-refund
 * visibility. OrderMapToOrderDetail builds an instance from an Order, copying only some fields and
 * leaving the others at their null defaults. The properties products, activationDate, aggrements
 * and storeName are var, so they can be replaced after construction.
 */
package app.repository.base.vo

import android.os.Parcelable
import app.repository.util.safeGet
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor, so every constructor
 * property type must itself be parcelable.
 */
@Parcelize
data class OrderDetail(
    val incrementId:String,
    val billingAddress: Address? = null,
    val shippingAddress: Address? = null,
    val createDate:String? = null,
    val creditCardProgramName:String? = null,
    val creditCardNumber:String? = null,
    val cardLogo:String? = null,
    val installment:String? = null,
    val grandTotal:Double? = null,
    val orderedTotal:Double? = null,
    val splitOrders:List<SplitOrder>? = null,
    var products:List<Product>? = null,
    val estimatedDate:String? = null,
    val orderInfo:String? = null,
    val isCashOnDelivery:Boolean? = null,
    val hasRefundToIban:Boolean? = null,
    val estimatedDateText : String? = null,
    val salesContractUrl: String? = null,
    val returnTermUrl: String? = null,
    val discountTotal: Double? = null,
    val paymentMethod: String? = null,
    val isWalletPayment: String? = null,
    val canRefundToWallet: Int? = null,
    val priceTitles: ArrayList<PriceItem>? = null,
    val shippingDescription: String? = null,
    val status: String? = null,
    val shippingTotal: Double? = null,
    val taxTotal: Double? = null,
    var activationDate: String? = null,
    val couponName: String? = null,
    val couponCode: String? = null,
    var aggrements: List<Agreement?>? = null,
    val totalLoyaltyBonus: Double? = null,
    val bcInfo: Address? = null,
    val walletTransactions: WalletTransactions? = null,
    val successItemList: List<Merchant>? = null,
    var storeName:String? = null,
    val orderOverview: OrderOverview? = null
):Parcelable{
    // A null or empty card number gives the bare non-installment label. Otherwise a " - "
    // separator is prefixed. The method does not check the payment method itself.
    fun isPaymentCash(): String? {
        return if (creditCardNumber.orEmpty().isEmpty()){
            OrderPaymentInfo.NOT_INSTALLMENT.value
        }else{
            " - ${OrderPaymentInfo.NOT_INSTALLMENT.value}"
        }
    }

    // Uses the same separator rule as isPaymentCash. For example, installment "3" with a card
    // number present gives " - 3 " followed by the installment label. A null installment is
    // interpolated as the text "null".
    fun isPaymentInstallment(): String? {
        return if (creditCardNumber.orEmpty().isEmpty()){
            "$installment ${OrderPaymentInfo.INSTALLMENT.value}"
        }else{
            " - $installment" +  " " + OrderPaymentInfo.INSTALLMENT.value
        }
    }

    object OrderMapToOrderDetail {
        /**
         * splitOrders is taken from updateOrderStatusFromProducts(isStore) rather than copied.
         * Card number, installment, totals, agreements and similar fields stay null. orderOverview
         * is always a new object, so a null source overview yields one whose fields are all null.
         */
        fun from(form: Order, isStore: Boolean): OrderDetail {
            return OrderDetail(
                incrementId = form.incrementId.safeGet(),
                billingAddress = form.billingAddress,
                shippingAddress = form.shippingAddress,
                createDate = form.createDate,
                creditCardProgramName = form.creditCardProgramName,
                grandTotal = form.grandTotal,
                splitOrders = form.updateOrderStatusFromProducts(isStore),
                products = form.products,
                estimatedDate = form.estimatedDate,
                orderInfo = form.orderInfo,
                isCashOnDelivery = form.isCashOnDelivery,
                estimatedDateText = form.estimatedDateText,
                paymentMethod = form.paymentMethod,
                status = form.status,
                activationDate = form.activationDate,
                storeName = form.storeName,
                orderOverview =   OrderOverview(
                    form.orderOverview?.orderNumber,
                    form.orderOverview?.date,
                    form.orderOverview?.summaryContent,
                    form.orderOverview?.orderLinesJourney,
                    form.orderOverview?.grandTotal,
                    form.orderOverview?.totalAmount,
                )
            )
        }
    }
    // Only the first product of each split order is compared by merchant id. A null splitOrders
    // list, or no returnable match, gives an empty list.
    fun getAllProduct(merchant: Merchant): List<Product> {
        val productList:ArrayList<Product> = arrayListOf()
        splitOrders?.forEach {
            if (it.canReturn == true && merchant.id == it.products?.firstOrNull()?.merchant?.id){
                // A null productwithincrementId adds nothing.
                productList.addAll(it.productwithincrementId?.toMutableList().orEmpty())
            }
        }
        return productList
    }

    // Index 0 or 1 returns true only when that agreement exists and its name is non-null. A null
    // list, a null entry and any other index all return false.
    fun getAgreements(agreementsIndex: Int): Boolean {
        return when (agreementsIndex) {
            0 -> {
                if (aggrements?.firstOrNull()?.name != null) {
                    aggrements?.firstOrNull()?.name != null
                }else{
                    aggrements?.firstOrNull()?.name != null
                }
            }
            1 -> {
                if (aggrements?.getOrNull(agreementsIndex)?.name != null) {
                    aggrements?.getOrNull(agreementsIndex)?.name != null
                }else{
                    aggrements?.getOrNull(agreementsIndex)?.name != null
                }
            }
            else -> {
                false
            }
        }
    }

    // Indexes other than 0 and 1 return an empty string.
    fun getAgreementsName(agreementsIndex: Int): String {
        return when (agreementsIndex) {
            0 -> {
                aggrements?.firstOrNull()?.name.safeGet()
            }
            1 -> {
                aggrements?.getOrNull(agreementsIndex)?.name.safeGet()
            }
            else -> {
                ""
            }
        }
    }

    // A null program name counts as empty, so it hides the card image.
    fun isCardImageVisible(): Boolean {
        if (creditCardProgramName.orEmpty().isNotEmpty()){
            return true
        }
        return false
    }

    // Returns true only when canRefundToWallet is exactly 0 and hasRefundToIban is true. A null in
    // either field gives false.
    fun showIBANRefund(): Boolean {
        if (canRefundToWallet == 0 && hasRefundToIban == true){
            return true
        }else {
            return false
        }
    }

}

/*
 * Builds the home screen state: a paged list of widgets for a fixed alias, a recommended product
 * list, coupons, an account verification prompt and an unread notification count. The constructor
 * starts the widget pager, asks the tracker for recommendations, observes coupons and re-checks
 * mail verification on every event-bus event. The mutable fields recommendProducts and couponList
 * are shared: the paging transform reads them when pages load. The recommendation callback also
 * re-emits the current snapshot, so the recommended widget is filled whether the products or the
 * pages arrive first.
 */
package app.presentation.fragments.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map

import app.presentation.R
import app.presentation.base.util.AppEvent
import app.presentation.base.util.EventBus
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.AppUtil
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.getDaysDifference
import app.presentation.extension.safeGet
import app.presentation.util.event.trackers.RelatedTracker
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Category
import app.repository.base.vo.Coupon
import app.repository.base.vo.Data
import app.repository.base.vo.Product
import app.repository.base.vo.WidgetItem
import app.repository.base.vo.WidgetParams
import app.repository.remote.base.RecyclerItem
import app.repository.remote.response.CheckCustomerMailVerificationResponse
import app.repository.remote.response.CouponListResponse
import app.repository.repos.CustomerRepo
import app.repository.repos.HomeRepo

import com.jalvoto.jalvoto_google.inapp.VisilabsCallback
import com.jalvoto.jalvoto_google.inapp.VisilabsResponse
import com.jalvoto.jalvoto_google.model.Message
import com.jalvoto.jalvoto_google.push.PushMessageInterface

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class HomeViewModel(
  private val homeRepo: HomeRepo,
  val dataStoreManager: DataStoreManager,
  private val eventBus: EventBus,
  private val customerRepo: CustomerRepo
) : BaseViewModel() {

  /**
   * Alias passed to homeRepo.getHomePager to select which home layout is loaded.
   */
  private val ALIAS = "revamping-app-anasayfa-lp"
  /**
   * Holds the current paging snapshot; getHome sets it and the recommendation callback replaces it
   * with a re-mapped copy.
   */
  private val _homeWidgetList: MutableStateFlow<PagingData<RecyclerItem>> =
    MutableStateFlow(PagingData.empty())
  val homeWidgetList: StateFlow<PagingData<RecyclerItem>> get() = _homeWidgetList

  /**
   * Null until the recommendation callback succeeds; both getHome's transform and the callback
   * copy it into RecommendedProductList widgets.
   */
  var recommendProducts: WidgetItem? = null
  /**
   * Replaced only on a successful coupon load; DiscountCoupons widgets read it when their page is
   * transformed.
   */
  var couponList: List<Coupon>? = emptyList()
  /**
   * Overwritten with the data of every emission of the verification check, so it is null while
   * loading or after an error.
   */
  var checkCustomerMailVerificationResponse: CheckCustomerMailVerificationResponse? = null

  /**
   * Requested once, when the view model is built, with a null argument.
   */
  val categories: LiveData<Resource<List<Category>>> = homeRepo.getCategories(null)

  private val notificationCount = MutableLiveData<Int>()
  /**
   * DISMISS is set only by verificationDismiss and makes the next check skip the request.
   */
  private val accountVerification = MutableLiveData<AccountVerificationType>()

  val mAccountVerification: LiveData<AccountVerificationType> get() = accountVerification
  val mNotificationCount: LiveData<Int> get() = notificationCount

  companion object {
    /**
     * ZERO and NINE are the inclusive bounds, in days, of the message age window counted in
     * pushMessageInterface.
     */
    const val NINE = 9
    const val ZERO = 0
  }

  init {
    getHome()
    getPrimeWidgetProducts()
    viewModelScope.launch {
      // collectLatest cancels handling of the previous event, including a running verification
      // collection, when a new event arrives.
      eventBus.events.collectLatest { event ->
        when (event) {
          AppEvent.LOGIN -> {
            AppUtil.customerId = dataStoreManager.getCustomerId()
          }
          AppEvent.LOGOUT -> {
            AppUtil.customerId = null
          }
          AppEvent.VERIFIED_COMPLETED -> {
            /*no op*/
          }
          AppEvent.INITIALIZE_COMPLETED -> {
            getCheckCustomerMailVerification()
          }
          else -> AppUtil.customerId = dataStoreManager.getCustomerId().safeGet()
        }
        // Runs after the customerId update so the check sees the new login state.
        getCheckCustomerMailVerification()
      }
    }
    getPrimeWidgetProducts()
    viewModelScope.launch {
      getCouponsList().observeForever {
        // Only SUCCESS changes couponList; ERROR and LOADING keep the previous list.
        when (it.status) {
          UIStatus.ERROR -> {
            /*no op*/
          }
          UIStatus.LOADING -> {
            /*no op*/
          }
          UIStatus.SUCCESS -> {
            couponList = it.data?.activeCoupons
          }
        }
      }
    }
  }

  /**
   * Outcome trace: logged in and not dismissed → request; SUCCESS with dob.safeGet() false →
   * BIRTHDAY, true → CLOSE; ERROR → EMAIL. Not logged in, or dismissed → CLOSE without a request.
   * It sets value rather than postValue, so it runs on viewModelScope's main dispatcher.
   */
  private suspend fun getCheckCustomerMailVerification() {
    if (dataStoreManager.getIsLoginRunBlocking() && accountVerification.value != AccountVerificationType.DISMISS) {
      customerRepo.getCheckCustomerMailVerification(
        dataStoreManager.getCustomerId()
      ).asFlow().collect { result ->
        checkCustomerMailVerificationResponse = result.data
        when (result.status) {
          UIStatus.SUCCESS -> {
            if (result.data?.dob.safeGet().not()) {
              accountVerification.value = AccountVerificationType.BIRTHDAY
            } else {
              accountVerification.value = AccountVerificationType.CLOSE
            }
          }
          UIStatus.ERROR -> {
            accountVerification.value = AccountVerificationType.EMAIL
          }
          UIStatus.LOADING -> {
            /*no op*/
          }
        }
      }
    } else {
      accountVerification.value = AccountVerificationType.CLOSE
    }
  }

  private fun getCouponsList(): LiveData<Resource<CouponListResponse>> {
    return homeRepo.getCouponsList()
  }

  private fun getHome() {
    // Only the first PagingData from the cached pager is taken, and its items are edited in place
    // through also and then returned.
    viewModelScope.launch {
      _homeWidgetList.value = homeRepo.getHomePager(ALIAS)
        .cachedIn(viewModelScope).first()
        .map {
          it.also {
            if (it is WidgetItem) {
              // ProductList widgets are always flagged as recommendations.
              if (it.widgetName == "ProductList") {
                it.recommendation = true
              }
              // Filled only if recommendations already arrived; otherwise the callback fills it
              // later.
              if (it.widgetName == "RecommendedProductList") {
                val products = recommendProducts?.data?.products
                if (!products.isNullOrEmpty()) {
                  it.myCopy(recommendProducts!!)
                }
              } else {
                // Logged-in users with coupons get them; everyone else gets an empty Data so the
                // widget has nothing to show.
                if (it.widgetParams?.displayType == "DiscountCoupons") {
                  if (!couponList.isNullOrEmpty() && isLogin()) {
                    it.data = Data(
                      data = null,
                      coupons = couponList,
                      products = null
                    )
                    it.recommendation = true
                  } else {
                    it.data = Data(
                      data = null,
                      coupons = null,
                      products = null
                    )
                  }
                }
              }
            }
          }
        }
    }
  }

  private fun getPrimeWidgetProducts() {
    RelatedTracker.getRecommendation(object : VisilabsCallback {
      override fun success(response: VisilabsResponse?) {
        try {
          val products = mutableListOf<Product>()
          response?.let {
            it.array?.let { jsonArray ->
              for (i in 0 until jsonArray.length()) {
                val jsonObject: JSONObject = jsonArray.get(i) as JSONObject
                val product = Product()
                // A missing or mistyped key skips only this item; the loop goes on with the next
                // one.
                try {
                  product.sku = jsonObject.getString("code")
                  product.name = jsonObject.getString("title")
                  product.imageUrl = jsonObject.getString("img")
                  product.brandName = jsonObject.getString("brand")
                  val price = jsonObject.getDouble("price")
                  product.price = price
                  val dprice = jsonObject.getDouble("dprice")
                  // Example: price 100 and dprice 80 give oldPrice 100, price 80; dprice 0 or
                  // dprice ≥ price leaves price as is.
                  if (dprice > 0 && product.price!! > dprice) {
                    product.oldPrice = product.price
                    product.price = dprice
                  }
                  products.add(product)
                } catch (e: JSONException) {
                  e.printStackTrace()
                }
              }
              // Built even when no item parsed; the empty product list is then ignored by the
              // checks below.
              recommendProducts = WidgetItem(
                "RecommendedProductList",
                resources.getString(R.string.selected_for_you),
                WidgetParams("ProductList"),
                Data(null, products)
              )
              viewModelScope.launch {
                // Re-maps the snapshot already shown so RecommendedProductList widgets loaded
                // before this callback receive the products.
                _homeWidgetList.emit(homeWidgetList.value.map {
                  it.also {
                    if (it is WidgetItem && it.widgetName == "RecommendedProductList") {
                      if (!recommendProducts?.data?.products.isNullOrEmpty()) {
                        it.myCopy(recommendProducts!!)
                        it.recommendation = true
                      }
                    }
                  }
                })
              }
            }
          }
        } catch (e: Exception) {
          /*no-op*/
        }
      }

      // Failure leaves recommendProducts and the widget list unchanged.
      override fun fail(response: VisilabsResponse?) {}
    }, false, "")
  }

  /**
   * postValue lets the push library call these methods off the main thread.
   */
  val pushMessageInterface = object : PushMessageInterface {
    override fun fail(errorMessage: String) {
      // A failed fetch shows a count of zero.
      notificationCount.postValue(0)
    }

    // Example: messages dated 2, 5 and 12 days ago, with the 5-day id already stored, give a count
    // of 1. Messages without a date are never counted.
    override fun success(pushMessages: MutableList<Message>) {
      val allMessageIds = mutableListOf<String>()
      pushMessages.map {
        it.date?.let { dateString ->
          val days = dateString.getDaysDifference()
          if (days.safeGet() in ZERO..NINE) {
            allMessageIds.add(it.pushId.toString())
          }
        }
      }
      // Recent message ids that are not already in the stored notification list
      val newMessageIds = allMessageIds.minus(dataStoreManager.getNotificationRunBlocking())
      // minus drops every occurrence of a stored id, so a repeated new id is counted each time.
      notificationCount.postValue(newMessageIds.size)
    }
  }

  /**
   * Logged in means the stored token is non-empty; DiscountCoupons widgets use this.
   */
  fun isLogin(): Boolean {
    return dataStoreManager.token.isNotEmpty()
  }

  /**
   * Once dismissed, the next event's check sets CLOSE without a request; the event after that
   * checks again.
   */
  fun verificationDismiss() {
    accountVerification.value = AccountVerificationType.DISMISS
  }
}

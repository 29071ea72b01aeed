/*
 * Data binding adapters that let layout XML drive image loading, text and date formatting, prices,
 * visibility and layout values on views. Data binding calls each function with the view and the
 * bound value whenever that value changes. The object holds no fields, so the only outside state
 * read is the Settings flags that choose how images load. Image adapters all go through Glide with
 * different cache, crop and corner options. Date adapters parse strings or epoch seconds in the
 * Turkish locale. Some adapters read or add to the view's current state, so their result depends
 * on what was set before them.
 */
package app.presentation.base.databinding

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.adapter.RecyclerViewPaginator
import app.presentation.base.preference.Settings
import app.presentation.base.util.ConverterUtil
import app.presentation.base.util.DateHelper
import app.presentation.base.util.ImagePagerAdapter
import app.presentation.base.util.view.LayoutGravity
import app.presentation.base.view.FloGalleryPager
import app.presentation.base.view.FloTextView
import app.presentation.extension.gone
import app.presentation.extension.getDaysDifference
import app.presentation.extension.getMyColor
import app.presentation.extension.getMyDrawable
import app.presentation.extension.getPriceWithCurrency
import app.presentation.extension.isInVisibility
import app.presentation.extension.isVisibility
import app.presentation.extension.safeGet
import app.presentation.extension.toCurrentTimeInFormat
import app.presentation.extension.toCurrentTimeInFormatType
import app.presentation.extension.visible
import app.presentation.fragments.products.productlist.ProductsListViewModel
import app.repository.base.vo.Product
import app.repository.base.vo.StatusInfo
import app.repository.base.vo.WalletTransactionGroupData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Formatter
import java.util.Locale

object BindingAdapters {
    @JvmStatic
    fun loadImageDrawable(imageView: ImageView, drawableRes: Int) {
        // ContextCompat resolves the resource against the view's own context, so theme-dependent
        // drawables follow the current theme.
        imageView.setImageDrawable(
            ContextCompat.getDrawable(
                imageView.context,
                drawableRes
            )
        )
    }

    @JvmStatic
    @BindingAdapter("app:isActivated")
    fun isActivated(view: MaterialButton, flag: Boolean) {
        // All four states follow one flag, so false also makes the button unclickable and
        // disabled, not just styled differently; invalidate forces a redraw with the new state.
        view.isActivated = flag
        view.isEnabled = flag
        view.isSelected = flag
        view.isClickable = flag
        view.invalidate()
    }

    @JvmStatic
    @BindingAdapter("app:isActivated")
    fun isActivatedTextView(view: TextView, flag: Boolean) {
        // Same four-state toggle as the MaterialButton version; data binding picks between the two
        // by the view's type.
        view.isActivated = flag
        view.isEnabled = flag
        view.isSelected = flag
        view.isClickable = flag
        view.invalidate()
    }

    @JvmStatic
    @BindingAdapter("app:adapter")
    fun bindAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        // PREVENT_WHEN_EMPTY holds back restoring the saved scroll position until the adapter has
        // items, and it is set before attaching so the first restore already respects it.
        adapter.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        view.adapter = adapter
    }

    @JvmStatic
    @BindingAdapter("app:itemDecoration")
    fun bindAdapter(view: RecyclerView, decoration: RecyclerView.ItemDecoration) {
        // Adds rather than replaces, so rebinding the same decoration stacks another copy on the
        // list.
        view.addItemDecoration(decoration)
    }

    @JvmStatic
    @BindingAdapter("app:addTextStrikeTextFlag")
    fun addTextStrikeTextFlag(floTextView: FloTextView, status: Boolean) {
        // Only ever adds the flag; passing false leaves an earlier strike-through in place.
        if (status) floTextView.paintFlags = floTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    @JvmStatic
    @SuppressLint("NewApi")
    @BindingAdapter("app:setHtmlText")
    fun setHtmlTextValue(textView: TextView, htmlText: String?) {
        // A null value leaves the current text untouched instead of clearing it.
        htmlText ?: return
        // From API 24 the mode-taking overload is used; older devices fall back to the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.text = Html.fromHtml(
                htmlText,
                Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            textView.text = Html.fromHtml(htmlText)
        }
    }

    @JvmStatic
    @BindingAdapter("app:src_drawable_end")
    fun bindDrawableEndIcon(view: TextInputEditText, imageUrl: String?) {
        // Null or empty names skip the request entirely, leaving any existing end drawable in
        // place.
        if (!imageUrl.isNullOrEmpty()) {
            // The name is appended to a fixed host to form the full address, and the result is
            // cached on disk in both original and transformed form.
            Glide.with(view.context)
                .load("https://www.store.example/$imageUrl")
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(object : CustomTarget<Drawable>(70, 50) {
                    // CustomTarget(70, 50) asks Glide for a 70 by 50 pixel result; the drawable is
                    // placed in the end slot with its intrinsic bounds.
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        view.setCompoundDrawablesWithIntrinsicBounds(null, null, resource, null)
                    }

                    // When Glide clears the request the placeholder, which may be null, replaces
                    // the icon so a recycled bitmap is not drawn.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        view.setCompoundDrawablesWithIntrinsicBounds(null, null, placeholder, null)
                    }

                    // On failure the error drawable, or nothing if none is set, takes the end
                    // slot.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        view.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            errorDrawable,
                            null
                        )
                    }
                })
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:imageUrlCircle", "app:placeHolder"])
    fun bindImageFromUrlLoadCircle(view: ImageView, imageUrl: String?, placeHolder: Drawable?) {
        // Disk caching is off, so each bind fetches from the source again; CircleCrop clips the
        // result to a circle and the placeholder shows meanwhile.
        Glide.with(view.context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .transform(CircleCrop())
            .placeholder(placeHolder)
            .into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["app:imageUrlCircle"])
    fun bindImageFromDrawableLoadCircle(view: ImageView, drawable: Drawable?) {
        // Shares the attribute name with the URL version; data binding chooses this one when the
        // bound value is a Drawable.
        Glide.with(view.context)
            .load(drawable)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["app:daysDifferenceFrom"])
    fun daysDifference(view: TextView, date: String) {

        // Adds 1 to the extension's result, so a difference of 3 is shown as 4.
        val daysDifference = date.getDaysDifference("dd.MM.yyyy HH:mm") + 1
        // Below 10 the view gets a countdown label on an orange rounded background; from 10 on it
        // shows the raw date string with no padding, a fixed text color and a transparent
        // background.
        if (daysDifference < 10) {
            view.text = "Son $daysDifference Gün"
            view.setBackgroundResource(R.drawable.bg_rectangle_orange_round)
        } else {
            view.text = date
            view.setPadding(0, 0, 0, 0)
            view.setTextColor(Color.parseColor("#A3A3A3"))
            view.setBackgroundColor(
                getMyColor(
                    view.context,
                    R.color.transparent
                )
            )
        }
    }

    @BindingAdapter("app:date_format_custom")
    @JvmStatic
    fun dateFormatCustom(view: TextView, date: String?) {
        date?.let {
            // Parses dd-MM-yyyy HH:mm:ss and writes day, full Turkish month name and year; input
            // in another shape makes parse throw ParseException.
            val newDate = SimpleDateFormat("dd MMMM yyyy", Locale("tr")).format(
                SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale("tr")).parse(it)
            )
            view.text = newDate
        }
    }

    @BindingAdapter("app:date_stamp_to_short_date")
    @JvmStatic
    fun dateStampToShortDate(view: TextView, date: String?) {
        date?.let {
            // Parses yyyy-MM-dd HH:mm:ss and keeps the time, writing day, full month name, year
            // and hours:minutes.
            val newDate = SimpleDateFormat("dd MMMM yyyy HH:mm", Locale("tr")).format(
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale("tr")).parse(it)
            )
            view.text = newDate
        }
    }

    @JvmStatic
    @BindingAdapter("app:setBoldText")
    fun setBoldText(textView: TextView, text: String?, wordsToBold: List<String>?) {
        // Without a word list the text is set as plain text, and a null text clears the view.
        if (text == null || wordsToBold == null) {
            textView.text = text
            return
        }
        val spannableString = SpannableString(text)
        // indexOf finds only the first, case-sensitive match of each word. For example "Free
        // shipping today" with "shipping" bolds characters 5 to 13.
        wordsToBold.forEach { word ->
            val startIndex = text.indexOf(word)
            if (startIndex >= 0) {
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    startIndex,
                    startIndex + word.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        textView.text = spannableString
    }

    @JvmStatic
    @BindingAdapter(value = ["app:imageUrlRound", "app:imageCornerRadius"], requireAll = false)
    fun imageFromUrlRound(view: ImageView, imageUrl: String?) {
        // Caches the circle-cropped result (RESOURCE) rather than the source, and SIZE_ORIGINAL
        // loads at full size instead of the view's size.
        if (!imageUrl.isNullOrEmpty()) {
            Glide.with(view.context)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(CircleCrop())
                .transition(DrawableTransitionOptions.withCrossFade())
                .override(Target.SIZE_ORIGINAL)
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:loadImageCache"])
    fun loadImageCache(imageView: ImageView, url: String?) {
        url?.let {
            // ALL keeps both source and transformed copies on disk; skipMemoryCache(false) keeps
            // the memory cache in use, and white shows until the image arrives.
            Glide.with(imageView.context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.color.white)
                .skipMemoryCache(false)
                .into(imageView)
        }

    }

    @BindingAdapter("isVisible")
    @JvmStatic
    fun isVisibleRatingView(view: View, isVisible: Boolean) {
        // The visible and gone extensions do the actual visibility change.
        if (isVisible) {
            view.visible()
        } else {
            view.gone()
        }
    }

    @JvmStatic
    @BindingAdapter("app:digitFontFamily")
    fun setFont(floTextView: FloTextView, path: String) {
        // Any failure to load the font asset, such as a wrong path, is swallowed and the current
        // typeface stays.
        try {
            floTextView.typeface = Typeface.createFromAsset(
                floTextView.context.assets,
                path
            )
        } catch (e: Exception) {
            return
        }
    }

    @JvmStatic
    @BindingAdapter("app:imageUrlRoundTransform")
    fun bindImageFromUrl(view: ImageView, imageUrl: String?) {
        if (!imageUrl.isNullOrEmpty()) {
            // Loads at original size with a cross-fade and no crop or corner transform, and skips
            // null or empty URLs.
            Glide.with(view.context)
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .override(Target.SIZE_ORIGINAL)
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("app:roundImageUrl")
    fun bindRoundImageFromUrl(view: ImageView, imageUrl: String?) {
        if (!imageUrl.isNullOrEmpty()) {
            // Each corner is rounded by 20 pixels, and white shows while loading.
            Glide.with(view.context)
                .load(imageUrl)
                .apply(
                    RequestOptions.bitmapTransform(
                        GranularRoundedCorners(20f, 20f, 20f, 20f)
                    )
                )
                .placeholder(R.color.white)
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("app:bindimageurl")
    fun bindImage(imageView: ImageView, url: String?) {
        url?.let {
            // Loads plainly when isProjectNW is set or isProjectSis is not; only isProjectSis
            // without isProjectNW gets the rounded branch. The plain branch prepends the fixed
            // host to url, while the rounded branch loads url as given.
            if (Settings.isProjectNW || !Settings.isProjectSis) Glide.with(imageView.context)
                .load("https://www.store.example/$url")
                .into(imageView)
            else {
                // GranularRoundedCorners takes top-left, top-right, bottom-right and bottom-left,
                // so only the two top corners get the 20 pixel radius.
                Glide.with(imageView.context).load(url)
                    .apply(
                        RequestOptions.bitmapTransform(
                            GranularRoundedCorners(20f, 20f, 0f, 0f)
                        )
                    )
                    .placeholder(R.color.white)
                    .into(imageView)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:loadImageUrl")
    fun bindLoadImageUrl(imageView: ImageView, url: String?) {
        url?.let {
            // Same flag split as bindImage, but both branches load url exactly as given.
            if (Settings.isProjectNW || !Settings.isProjectSis) Glide.with(imageView.context).load(url)
                .into(imageView)
            else {
                Glide.with(imageView.context).load(url)
                    .apply(
                        RequestOptions.bitmapTransform(
                            GranularRoundedCorners(20f, 20f, 0f, 0f)
                        )
                    )
                    .placeholder(R.color.white)
                    .into(imageView)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:loadImageUrlCenterCrop")
    fun bindLoadImageUrlCenterCrop(imageView: ImageView, url: String?) {
        url?.let {
            if (Settings.isProjectNW || !Settings.isProjectSis) {
                // Center crop fills the view before the rounded-corner transform is applied in the
                // other branch, and both branches cache on disk with ALL.
                Glide.with(imageView.context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop().into(imageView)
            } else {
                Glide.with(imageView.context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .apply(
                        RequestOptions.bitmapTransform(
                            GranularRoundedCorners(20f, 20f, 0f, 0f)
                        )
                    )
                    .placeholder(R.color.white)
                    .into(imageView)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:loadImageFromUrl")
    fun bindLoadImageFromUrl(imageView: ImageView, url: String?) {
        url?.let {
            // Plain load with full disk caching and no flag check, placeholder or transform.
            Glide.with(imageView.context).load(url).diskCacheStrategy(
                DiskCacheStrategy.ALL
            ).into(imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("app:textSize")
    fun bindTextSize(textView: TextView, size: Int) {
        // The integer is treated as sp, so it scales with the user's font-size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }

    @JvmStatic
    @BindingAdapter("app:bindFilterIcon")
    fun bindFilterIcon(view: TextView, selected: Boolean) {
        // Selected shows the up arrow, otherwise the down arrow, in the end position.
        val icon = if (selected) R.drawable.ic_arrow_filter_up else R.drawable.ic_arrow_filter_down
        // Zero for the other three positions means no drawable there.
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0)
    }

    @JvmStatic
    @BindingAdapter("app:imageViewWidth")
    fun imageViewWidth(view: ImageView, width: String) {
        // The string is parsed as dp and scaled by density, so "48" at density 2.0 gives 96
        // pixels; non-numeric text throws NumberFormatException.
        val ratio = view.resources.displayMetrics.density
        val lp: ViewGroup.LayoutParams = view.layoutParams
        // Writes into the existing params object without calling setLayoutParams.
        lp.width = (width.toFloat() * ratio).toInt()
    }

    @JvmStatic
    @BindingAdapter("app:imageViewHeight")
    fun imageViewHeight(view: ImageView, height: String) {
        // Height counterpart of imageViewWidth, with the same dp-to-pixel conversion and parsing
        // rules.
        val ratio = view.resources.displayMetrics.density
        val lp: ViewGroup.LayoutParams = view.layoutParams
        lp.height = (height.toFloat() * ratio).toInt()
    }

    @JvmStatic
    @BindingAdapter("app:visible")
    fun showHide(view: View, show: Boolean) {
        // False uses GONE, so the view also gives up its layout space.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("app:visibleViaDomain")
    fun showHideViaDomain(view: View, show: Boolean) {
        // Same behavior as app:visible under a separate attribute name.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("app:imageViewIntToDrawable")
    fun imageViewIntToDrawable(view: ImageView, drawableRes: Int?) {
        // A null resource id leaves the current image unchanged.
        drawableRes?.let {
            view.setImageDrawable(
                getMyDrawable(
                    view.context,
                    drawableRes
                )
            )
        }
    }

    @JvmStatic
    @BindingAdapter("app:deliveryDateFormat")
    fun setDeliveryDate(textView: TextView, statusInfo: StatusInfo?) {
        // A null StatusInfo leaves the existing text as it is.
        if (statusInfo != null) {
            // A non-empty createdAt wins and is reformatted with the two given patterns; otherwise
            // the text is built from the start and end dates.
            textView.text = if (statusInfo.createdAt.safeGet().isNotEmpty())
                statusInfo.createdAt?.toCurrentTimeInFormatType(
                    "dd MMMM yyyy - HH:mm",
                    "yyyy-MM-dd HH:mm:ss"
                )
            else {
                val newFormat = statusInfo.startDate?.toCurrentTimeInFormat("dd MMMM")
                val startDay = statusInfo.startDate?.toCurrentTimeInFormat("dd")
                val endDay = statusInfo.endDate?.toCurrentTimeInFormat("dd MMMM")
                val year = statusInfo.endDate?.toCurrentTimeInFormat("yyyy")
                // With an end date the text is deliveryText followed by the window, e.g. "12" and
                // "15 Mart" give "deliveryText 12 - 15 Mart". Without a start date only the end
                // date follows, and without an end date the text is empty.
                when {
                    endDay.isNullOrEmpty().not() -> {
                        // With a known start date the delivery window is shown as a range
                        if (newFormat.isNullOrEmpty().not()) {
                            listOf(
                                statusInfo.deliveryText.safeGet(),
                                listOf(startDay, endDay.safeGet()).joinToString(" - ").safeGet()
                            ).joinToString(" ")
                        } else {
                            // Without a start date only the end day and month follow the delivery
                            // text.
                            listOf(statusInfo.deliveryText.safeGet(), endDay.safeGet()).joinToString(" ")
                        }
                    }
                    else -> ""
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:walletDateFormat")
    fun walletDateFormat(
        view: TextView,
        date: Long?,
        isTime: Boolean
    ) {
        date?.let {
            val calendar = Calendar.getInstance()
            // The value is epoch seconds, so it is multiplied by 1000L to get the milliseconds
            // Date expects, and read in the device's default time zone.
            calendar.time = Date(date * 1000L)
            val day = calendar.get(Calendar.DATE)
            // The full Turkish month name is cut to its first three characters below, so a name
            // shorter than three would throw.
            val month = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale("tr"))
            val year = calendar.get(Calendar.YEAR)
            // %tH:%tM gives 24-hour, zero-padded time such as 09:05.
            val hour = Formatter().format("%tH:%tM", calendar, calendar).toString()
            // isTime picks the string resource that also takes the hour; both resources are then
            // parsed as HTML so they can carry markup.
            val formattedText = if (isTime) {
                view.resources.getString(
                    R.string.wallet_date_time_format,
                    day.toString(),
                    month!!.substring(0, 3),
                    year.toString(),
                    hour
                )
            } else {
                view.resources.getString(
                    R.string.wallet_date_format,
                    day.toString(),
                    month!!.substring(0, 3),
                    year.toString()
                )
            }
            view.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    formattedText,
                    Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                Html.fromHtml(formattedText)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:bindDateFormat")
    fun bindDateFormat(view: FloTextView, format: String?) {
        // Reformats the text already on the view, so it only works once the text has been set;
        // with an empty text or format nothing happens.
        if (format?.isNotEmpty() == true && view.text.toString().isNotEmpty()) {
            view.text = DateHelper.getDateWithCustomFormat(
                view.text.toString(),
                format
            )
        }
    }

    @JvmStatic
    @BindingAdapter("app:isInVisibility")
    fun invisible(view: View, show: Boolean) {
        // Visibility handling is delegated to the isInVisibility extension.
        view.isInVisibility(show)
    }

    @JvmStatic
    @BindingAdapter("app:strikeThrough")
    fun strikeThru(view: TextView, isVisible: Boolean) {
        if (isVisible) {
            // Only adds the flag; false never removes an existing strike-through.
            view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    @JvmStatic
    @BindingAdapter("app:underLine")
    fun underLine(view: TextView, isVisible: Boolean) {
        if (isVisible) {
            // Like strikeThru, false leaves an earlier underline in place.
            view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    @JvmStatic
    @BindingAdapter("app:walletMoneyColor")
    fun walletMoneyColor(view: TextView, data: WalletTransactionGroupData?) {
        // Type 1 is shown in the positive green color and any other type in the negative red one;
        // null data leaves the color unchanged.
        data?.let {
            view.setTextColor(
                view.resources.getColor(
                    if (it.type == 1) R.color.positive_green_color else R.color.negative_red_color
                )
            )
        }
    }

    @JvmStatic
    @BindingAdapter("app:firstPrice")
    fun setFirstPrice(view: FloTextView, product: Product?) {
        product?.let {
            // Values pass through toString before parsing, so a null quantity reads as "null",
            // fails to parse and defaults to 1.0.
            val quantity = product.quantity.toString().toDoubleOrNull() ?: 1.0
            val firstPrice = product.firstPrice.toString().toDoubleOrNull() ?: 0.0
            // Quantity 2 and first price 49.9 give 99.8 before currency formatting.
            val totalPrice = quantity * firstPrice
            // The view is shown only when both the first and second price are above zero.
            view.isVisibility(
                firstPrice > 0.0 && (product.secondPrice.safeGet() > 0.0)
            )
            view.text = totalPrice.getPriceWithCurrency()
            view.invalidate()
        }
    }

    @JvmStatic
    @BindingAdapter("app:secondPrice")
    fun setSecondPrice(view: FloTextView, product: Product?) {
        product?.let {
            val quantity = product.quantity.toString().toDoubleOrNull() ?: 1.0
            // When secondPrice.safeGet() is 0.0 the first price is used, so the text is never
            // blank for products with a single price.
            val priceText = if (product.secondPrice.safeGet() == 0.0) product.firstPrice.toString()
            else product.secondPrice.toString()
            val price = priceText.toDoubleOrNull() ?: 0.0
            // The total again multiplies by quantity, which defaults to 1.0 when it does not
            // parse.
            val totalPrice = quantity * price
            view.text = totalPrice.getPriceWithCurrency()
        }
    }

    @JvmStatic
    @BindingAdapter("app:isLayoutParamsGravity")
    fun setLayoutGravity(view: View, gravity: LayoutGravity?) {
        // Gravity is set only when the params are FrameLayout ones; a null value falls back to
        // START or TOP.
        val params = view.layoutParams
        (params as? FrameLayout.LayoutParams)?.gravity = gravity?.gravity ?: Gravity.START or Gravity.TOP
        // Reassigning the params makes the view request a new layout with the updated gravity.
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter("app:layoutMarginTop")
    fun setLayoutMarginTop(view: View, dimen: Float) {
        // The cast throws ClassCastException if the parent's params do not support margins.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        // The float is truncated, so 12.7 pixels becomes 12.
        params.topMargin = dimen.toInt()
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter("app:imagePagerAdapter")
    fun bindImagePager(view: FloGalleryPager, imageList: List<String>?) {
        imageList?.let {
            // A fresh adapter is created on every bind from the given list, and a null list leaves
            // the pager unchanged.
            view.adapter = ImagePagerAdapter(imageList, false, null, 0, view.context)
            // Runs after the adapter is replaced so the indicator check works on the new list.
            view.checkIndicator()
        }
    }

    @JvmStatic
    @BindingAdapter("app:changeProductListPadding")
    fun setProductListPadding(view: RecyclerView, isQuickFilter: Boolean?, isBanner: Boolean?) {
        // Top padding in dp: 70 by default, 115 with a quick filter, 170 with a banner, and 215
        // with both.
        var top = 70f
        if (isQuickFilter.safeGet()) {
            if (isBanner.safeGet()) {
                top = 215f
            } else {
                top = 115f
            }
        } else if (isBanner.safeGet()) {
            top = 170f
        }

        // Each value is converted from dp to pixels and truncated to an int; the other three sides
        // get 5 dp.
        val converter = ConverterUtil()
        view.setPadding(
            converter.pxFromDp(view.context, 5f).toInt(),
            converter.pxFromDp(view.context, top).toInt(),
            converter.pxFromDp(view.context, 5f).toInt(),
            converter.pxFromDp(view.context, 5f).toInt()
        )
        view.invalidate()
    }

    @JvmStatic
    @BindingAdapter(
        "app:pagination_productList",
        requireAll = false
    )
    fun paginationProductList(view: RecyclerView, viewModel: ProductsListViewModel) {
        // A new paginator is built for the list on each bind; when it asks for more items it calls
        // getNextProductList on the view model.
        RecyclerViewPaginator(
            recyclerView = view,
            isLoading = {
                false
            },
            loadMore = { viewModel.getNextProductList() },
            onLast = {
                false
            }
        ).setThreshold(10)
    }

    @JvmStatic
    @BindingAdapter("app:formatted_coupon_text")
    fun setFormattedCouponText(
        textView: TextView,
        label: String?,
        discountAmount: Any?,
        isPercent: Boolean
    ) {
        // isPercent picks the percentage or currency variant of the coupon title.
        val stringResId = if (isPercent) {
            R.string.discount_coupon_title_percent
        } else {
            R.string.discount_coupon_title_tl
        }
        // The label and discount amount are inserted in that order into the resource's format
        // placeholders.
        val formattedText = textView.context.getString(stringResId).format(label, (discountAmount))
        // The formatted text is parsed as HTML so the resource can carry markup, using the
        // mode-taking overload from API 24.
        textView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(formattedText, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(formattedText)
        }
    }
}

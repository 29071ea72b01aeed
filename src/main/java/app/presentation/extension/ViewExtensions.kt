/*
 * Small view helpers for visibility, keyboard actions, image loading, barcodes, rotation, tooltips
 * and drop-down lists. The Glide loaders can take an activity and restart its postponed enter
 * transition once the request ends. Barcodes are drawn as CODE_128 bitmaps. Tooltips share one
 * close policy, and the auto-complete helper opens the full list when the field is touched.
 */
package app.presentation.extension

import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import app.presentation.R
import app.presentation.base.view.photoview.PhotoView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.journeyapps.barcodescanner.BarcodeEncoder
import it.sephiroth.android.library.xtooltip.ClosePolicy
import it.sephiroth.android.library.xtooltip.Tooltip

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * A null receiver is ignored, as it is in isVisibility and isInVisibility.
 */
fun View?.gone() {
    this?.visibility = View.GONE
}

fun TextView.goneIfTextEmpty() {
    // Null or empty text hides the view without keeping its space; any text shows it.
    visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.GONE
}

fun View?.isVisibility(key: Boolean = true) {
    if (key)
        this?.visibility = View.VISIBLE
    else
        this?.visibility = View.GONE
}

fun View?.isInVisibility(key: Boolean = true) {
    // False gives INVISIBLE, which keeps the layout space, unlike isVisibility, which gives GONE.
    if (key)
        this?.visibility = View.VISIBLE
    else
        this?.visibility = View.INVISIBLE
}

fun EditText.onDone(callback: () -> Unit) {
    // Only the Done action is consumed; other actions return false, so the default handling still
    // runs.
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            callback.invoke()
            true
        } else {
            false
        }
    }
}

fun ImageView.load(url: String?, activity: Activity? = null) {

    val requestOption = RequestOptions()

    // A white placeholder shows while loading, and dontAnimate drops Glide's default fade-in.
    val glide = Glide.with(context)
        .load(url)
        .placeholder(R.color.white)
        .dontAnimate()

    // Resume the postponed enter transition whether the image loads or fails
    if (activity != null) {
        glide.listener(object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                ActivityCompat.startPostponedEnterTransition(activity)
                // Returning false lets Glide go on and put the drawable into the view.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                ActivityCompat.startPostponedEnterTransition(activity)
                // False here lets Glide apply its usual failure handling to the view.
                return false
            }

        })
    }

    // Starts the request for this view; Glide cancels any earlier request made into the same view.
    glide.into(this)

}

/**
 * Works the same as ImageView.load, but for the PhotoView type.
 */
fun PhotoView.load(url: String?, activity: Activity? = null) {

    val requestOption = RequestOptions()

    val glide = Glide.with(context)
        .load(url)
        .placeholder(R.color.white)
        .dontAnimate()

    // Resume the postponed enter transition whether the image loads or fails
    if (activity != null) {
        glide.listener(object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                ActivityCompat.startPostponedEnterTransition(activity)
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                ActivityCompat.startPostponedEnterTransition(activity)
                return false
            }

        })
    }

    glide.into(this)

}

fun View.dp2px(dpValue: Int): Int? = context?.dp2px(dpValue)

fun ImageView.makeBarcode(barcodeText: String, barcodeHeight: Int, barcodeWidth: Int) {
    val writer = MultiFormatWriter()
    // Width is passed before height, the reverse of this function's parameter order, and encode
    // throws if the text can't be written as CODE_128.
    val matrix: BitMatrix = writer.encode(
        barcodeText,
        BarcodeFormat.CODE_128, barcodeWidth, barcodeHeight
    )
    val encoder = BarcodeEncoder()
    val bitmap: Bitmap = encoder.createBitmap(matrix)
    setImageBitmap(bitmap)
}


/**
 * The start angle is reduced modulo 360 with its own sign and the end angle is start plus degrees,
 * e.g. 0 + (-90) gives -90. A zero
 * turn keeps the animator's default interpolator. Runs for 500 ms.
 */
fun View.rotate(degrees: Int) {
    // For example, a rotation of 450 gives 90, so rotate(90) animates from 90 to 180.
    val currentRotation = this.rotation % 360

    ObjectAnimator
        .ofFloat(this, "rotation", currentRotation, currentRotation + degrees)
        .apply {
            if (degrees > 0)
                interpolator = AccelerateDecelerateInterpolator()
            else if (degrees < 0)
                interpolator = DecelerateInterpolator()

            duration = 500
        }.start()
}

/**
 * The anchor is the lyOption child found under this view, not the view itself, and the tooltip is
 * only built; the caller must show it. Its width is capped at half the screen width.
 */
fun View.tooltip(description: String): Tooltip {
    return Tooltip.Builder(context)
        .anchor(findViewById<View>(R.id.lyOption), 0, 0, false)
        .text(description)
        .styleId(R.style.ToolTipAltStyle)
        .maxWidth(resources.displayMetrics.widthPixels / 2)
        .arrow(true)
        .floatingAnimation(Tooltip.Animation.DEFAULT)
        .closePolicy(getClosePolicy())
        .overlay(true)
        .create()
}

/**
 * Unlike tooltip, this anchors to this view, uses the slow floating animation and shows the
 * tooltip below it straight away.
 */
fun View.tooltipShow(message: String?) {
    val tooltip = Tooltip.Builder(context)
        .anchor(this, 0, 0, false)
        .text(message.safeGet())
        .styleId(R.style.ToolTipAltStyle)
        .maxWidth(resources.displayMetrics.widthPixels / 2)
        .arrow(true)
        .floatingAnimation(Tooltip.Animation.SLOW)
        .closePolicy(getClosePolicy())
        .overlay(true)
        .create()

    tooltip.show(this, Tooltip.Gravity.BOTTOM, true)
}

/**
 * A touch inside or outside the tooltip closes it.
 */
private fun getClosePolicy(): ClosePolicy {
    val builder = ClosePolicy.Builder()
    builder.inside(true)
    builder.outside(true)
    return builder.build()
}

fun AutoCompleteTextView.showListDropDown(list: List<Any>?, action: ((item: Any) -> Unit)?) {
    val adapter = ArrayAdapter(
        context,
        R.layout.item_spinner_auto_complete,
        R.id.text,
        list ?: emptyList()
    )
    setAdapter(adapter)
    // Filtering starts after one typed character.
    threshold = 1

    onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        val item = adapter.getItem(position)!!
        action?.invoke(item)
    }
    // Every touch is consumed, so normal touch handling such as placing the cursor doesn't run,
    // and with a null or empty list touches do nothing.
    setOnTouchListener { _, _ ->
        if (list?.isNotEmpty() == true) {
            if (text.toString().isNotEmpty()) {
                // A null filter restores the whole list, so typed text doesn't hide entries when
                // the drop-down opens.
                adapter.filter.filter(null)
            }
            showDropDown()
            requestFocus()
        }
        true
    }
}

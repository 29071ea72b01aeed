/*
 * A non-cancellable loading dialog that shows an animated drawable through Glide in a transparent,
 * lightly dimmed window. Each dismiss also clears Glide's memory cache and starts clearing its
 * disk cache.
 */
package app.presentation.base.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import app.presentation.R
import com.bumptech.glide.Glide

class FloLoadingDialog(context: Context) : Dialog(context) {

    private fun clearGlideCache(context: Context) {
        // Glide requires clearMemory on the main thread and clearDiskCache off it, hence the
        // split.
        Glide.get(context).clearMemory()
        // Disk cache is cleared on a background thread
        Thread { Glide.get(context).clearDiskCache() }.start()
    }

    override fun dismiss() {
        super.dismiss()
        clearGlideCache(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With both off, neither back nor an outside touch closes the dialog; only dismiss() does.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        val window = window
        setContentView(R.layout.dialog_flo_loading)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setDimAmount(0.2f)

        // The layout must contain an ImageView with id progress_image, or the cast fails.
        Glide.with(context)
                .load(R.drawable.flo_loading)
                .into(findViewById<View>(R.id.progress_image) as ImageView)
    }
}

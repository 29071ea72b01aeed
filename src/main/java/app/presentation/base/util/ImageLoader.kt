/*
 * Loads a URL into an ImageView through Glide, ties the request to the fragment's lifecycle and
 * passes an optional listener.
 */
package app.presentation.base.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener

class ImageLoader(val fragment: Fragment) {
    fun bindImage(imageView: ImageView, url: String?, listener: RequestListener<Drawable>?) {
        Glide.with(fragment).load(url).listener(listener).into(imageView)
    }
}

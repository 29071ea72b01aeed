/*
 * Builds one image view per URL up front and serves the views to a ViewPager by position. The
 * constructor picks a PhotoView or a plain ImageView for each item and starts a Glide load into
 * it. instantiateItem and destroyItem only attach and detach these prebuilt views.
 * isViewFromObject compares by identity because the view itself is the page key.
 */
package app.presentation.base.util

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import app.presentation.R
import app.presentation.base.preference.Settings
import app.presentation.base.view.photoview.PhotoView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * A [PagerAdapter] implementation that generates and binds it's own photo views based on a list of
 * photo URLs / paths.
 */
class ImagePagerAdapter(val imageList: List<String>, private val isPhotoView: Boolean, private val listener: SimpleClickListener<Int>?, private val imageRadius: Int = 16, val context: Context) : PagerAdapter() {

    /**
     * Kept in step with imageList: index i holds the view for URL i.
     */
    var imageViewList: MutableList<ImageView> = mutableListOf()

    init {
        for (i in imageList.indices) {
            val photoImageView = getPhotoImageView(context, i)
            val photoUrlStr = imageList[i]
            // With this flag combination the load is plain. Otherwise the top two corners are
            // rounded by 20 px, disk and memory caching are skipped, and white shows until the
            // image arrives.
            if (Settings.isProjectNW || !Settings.isProjectSis){
                Glide.with(photoImageView.context)
                    .load(photoUrlStr)
                    .into(photoImageView)
                    .clearOnDetach()
            }else{
                val transform = GranularRoundedCorners(20f, 20f, 0f, 0f)
                Glide.with(photoImageView.context).load(photoUrlStr)
                    .apply(RequestOptions.bitmapTransform(transform))
                    .placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(photoImageView)
            }
            imageViewList.add(photoImageView)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        try {
            // An IllegalArgumentException from addView is swallowed, and the prebuilt view is
            // returned either way.
            container.addView(imageViewList[position])

        } catch (e: IllegalArgumentException) {

        }
        return imageViewList[position]
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val view = `object` as View
        container.removeView(view)
    }

    override fun getCount(): Int {
        return imageList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    private fun getPhotoImageView(context: Context, position: Int): ImageView {
        val imageView: ImageView
        if (isPhotoView) {
            imageView = PhotoView(context)
        } else {
            imageView = ImageView(context)
            if (listener != null) {
                imageView.setOnClickListener {
                    // position is captured when the view is built, so a click reports the view's
                    // index in imageList.
                    listener.onClick(it, position)
                }
            } else {
                // With no listener, plain image views are made explicitly non-clickable.
                imageView.isClickable = false
            }
            imageView.scaleType = ImageView.ScaleType.FIT_START
            imageView.adjustViewBounds = true
        }
        return imageView
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes the pager treat every page as removed on notifyDataSetChanged, so it
        // instantiates each page again.
        return POSITION_NONE
    }

}

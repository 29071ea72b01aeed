/*
 * Pages through image URLs, building a fresh view per page and loading its image through the
 * shared binding adapter. With isPhotoView each page is a PhotoView with no click handling;
 * otherwise it is a plain ImageView aligned to the top start, sized to the image's bounds, that
 * reports clicks with its page position to the optional listener.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ImageView.ScaleType.FIT_START
import androidx.viewpager.widget.PagerAdapter
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.view.photoview.PhotoView

class ImagePagerAdapter(
    private val imageList: List<String>,
    val isPhotoView: Boolean,
    val listener: SimpleClickListener<Int>?
) : PagerAdapter() {

    /**
     * instantiateItem returns the page view itself as its key, so identity is enough to match a
     * view to its page.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun getCount(): Int = imageList.size

    override fun instantiateItem(container: ViewGroup, position: Int): View {

        val photoImageView: ImageView = getPhotoImageView(container.context, position)

        photoImageView.apply {
            BindingAdapters.bindLoadImageUrl(photoImageView, imageList[position])
        }
        container.addView(photoImageView)

        return photoImageView
    }

    private fun getPhotoImageView(context: Context, position: Int): ImageView {
        val photoImageView: ImageView

        if(isPhotoView)
            photoImageView = PhotoView(context)
        else {
            photoImageView = ImageView(context)
            photoImageView.setOnClickListener { view -> listener?.onClick(view, position) }
            photoImageView.scaleType = FIT_START
            photoImageView.adjustViewBounds = true
        }

         return photoImageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        // Treating every page as gone makes the pager rebuild all pages on each data change.
        return POSITION_NONE
    }
}

/*
 * Builds one zoomable PhotoView per comment image when the adapter is created, starts loading each
 * image's URL through BindingAdapters, and hands those prebuilt views to a ViewPager.
 * imageViewList keeps the same indices as imageList. That lets instantiateItem and destroyItem
 * attach and detach existing views instead of creating new ones. Returning POSITION_NONE makes the
 * pager rebuild every page whenever the data set changes.
 */
package app.presentation.fragments.comment.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.view.photoview.PhotoView
import app.presentation.extension.safeGet
import app.repository.remote.response.CommentImageList

class CommentPhotoViewPagerAdapter(private val imageList : List<CommentImageList> ?, val context:Context) : PagerAdapter() {

    private var imageViewList = mutableListOf<ImageView>()
    init {

        // A null or empty list creates no views. Otherwise each image gets exactly one view, at
        // the same index as its image.
        if(imageList!= null && imageList.isNotEmpty()){
            for (index in imageList.indices){
                val photoImageView = getPhotoImageView(context)
                BindingAdapters.bindLoadImageUrl(photoImageView, imageList[index].imageUrls)
                this.imageViewList.add(photoImageView)
            }
        }

    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        try {
            container.addView(imageViewList[position])
        } catch (e: IllegalArgumentException) {
        }
        // The same view instance is returned even if adding it threw. It serves as the page key,
        // which isViewFromObject compares by identity.
        return imageViewList[position]
    }

    private fun getPhotoImageView(context: Context): ImageView  = PhotoView(context).apply {
        adjustViewBounds = true
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return imageList?.size.safeGet()
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    /**
     * Every page is reported as changed, so notifyDataSetChanged destroys and re-instantiates all
     * visible pages.
     */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    /**
     * Looks up the productCommentId of the image shown at the given pager position.
     */
    fun getProductIfCurrentPosition(position: Int): String = imageList?.get(position)?.productCommentId.safeGet()

}

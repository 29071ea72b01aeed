/*
 * Full-screen photo pager that reads a start index and a string array of photos from its arguments
 * and fills an image pager with them. The close button goes back through the activity. Without a
 * photo array the pager gets no adapter, but the close button is still wired.
 */
package app.presentation.fragments.products.productdetail

import android.os.Bundle
import android.view.View

import app.presentation.R
import app.presentation.base.view.BaseFragment
import app.presentation.databinding.FragmentPhotoViewBinding
import app.presentation.fragments.products.productdetail.adapters.ImagePagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoViewFragment : Hilt_PhotoViewFragment<FragmentPhotoViewBinding>() {

    companion object {
        val KEY_INDEX = "index"
        val KEY_LIST = "photoList"

    }

    override fun updateHeader() {}

    override fun cleanUp() {}

    override fun getLayoutRes(): Int {
        return R.layout.fragment_photo_view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val index = arguments?.getInt(KEY_INDEX, 0)
        val list = arguments?.getStringArray(KEY_LIST)?.toMutableList()
        if (list != null) {
            val adapter = ImagePagerAdapter(list, true, null)
            dataBinding.pager.adapter = adapter
            // The page indicator shows only for two or more photos; with a single photo it is
            // hidden.
            if (list.size > 1) {
                dataBinding.pager.enableIndicator()
            } else {
                dataBinding.pager.disableIndicator()
            }
            // A missing index key reads as 0, while missing arguments give null and skip the jump
            // entirely.
            index?.let {
                if (it <= list.size) {
                    dataBinding.pager.setCurrentItem(it, true)
                }
            }
        }
        dataBinding.closePhoto.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }
}

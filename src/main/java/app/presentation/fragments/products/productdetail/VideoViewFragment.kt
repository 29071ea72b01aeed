/*
 * Plays the video whose address arrives in the key_url argument, with standard media controls
 * anchored to the video view. When the argument is missing, the fragment goes back instead of
 * playing.
 */
package app.presentation.fragments.products.productdetail

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import app.presentation.R
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.databinding.FragmentProductVideoBinding

class VideoViewFragment : BaseDataBindingFragment<FragmentProductVideoBinding>() {

    companion object {
        val KEY_URL = "key_url"
    }

    override fun cleanUp() {
    }

    override val layoutRes: Int = R.layout.fragment_product_video

    override fun updateHeader() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The let block yields the result of its last safe call, so a null videoView also makes
        // the elvis branch press back.
        arguments?.getString(KEY_URL)?.let {
            val mediaController = MediaController(requireContext())
            mediaController.setAnchorView(dataBinding.videoView)
            dataBinding.videoView?.setMediaController(mediaController)
            dataBinding.videoView?.setVideoURI(Uri.parse(it))
            dataBinding.videoView?.start()
        } ?: requireActivity().onBackPressed()
    }
}

package app.presentation.base.view

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.base.util.autoCleared
import app.presentation.main.MainActivity
import app.presentation.util.event.EventUtils
import app.repository.base.NetworkConstants
import app.repository.base.NetworkError
import app.repository.base.UIStatus
import app.repository.util.contants.ErrorConstants
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * 抽象基类控件
 */
abstract class BaseDataBindingFragment<ViewBinding : ViewDataBinding> : BaseFragment() {
    var warningDialog: WarningDialog? = null

    @get:JvmName("dataBindingValue")
    var dataBinding: ViewBinding by autoCleared()

    /** [dataBinding] in the getter form some screens call. */
    fun getDataBinding(): ViewBinding = dataBinding

    abstract val layoutRes: Int

    open fun subScribeListener() {
    }

    open fun shouldTrackScreenView(flag: Boolean = true) {
        if (flag) {
            EventUtils.sendScreenViewEvent(this::class.java.simpleName)
        }
    }

    /**
     * Lazy, so findNavController runs on first use and needs the fragment to be inside a nav host
     * by then.
     */
    val navController: NavController by lazy {
        findNavController()
    }

    fun goBack() {
        navController.navigateUp()
    }

    fun handleUIStatus(
        status: UIStatus,
        networkError: NetworkError?,
        isVisibleError: Boolean = true,
        isShowLoading: Boolean = true
    ) {
        when (status) {
            // LOADING shows the spinner only if isShowLoading; SUCCESS and ERROR always dismiss
            // it.
            UIStatus.LOADING -> if (isShowLoading) {
                Loading.show(requireContext())
            }
            UIStatus.SUCCESS -> Loading.dismiss()
            UIStatus.ERROR -> {
                Loading.dismiss()
                networkError?.let {
                    when (it.errorCode) {
                        // These codes are handled silently: loading is dismissed and no dialog is
                        // shown.
                        NetworkConstants.ERROR_ON_GETTING_RECOMMENDATIONS,
                        NetworkConstants.CODE_COUPON_USED,
                        NetworkConstants.PRODUCT_NOT_FOUND,
                        NetworkConstants.INTERNAL_SERVER_ERROR -> {
                        }
                        else -> {
                            if (isVisibleError) {
                                // While a warning dialog is showing, a further error opens no
                                // second one.
                                if (warningDialog != null && warningDialog?.isShowing == true) {
                                    // do nothing
                                } else {
                                    // An error without a message shows nothing.
                                    it.message?.let { msg ->
                                        showNetworkError(msg)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun showNetworkError(error: NetworkError?) {
        Loading.dismiss()
        when (ErrorConstants.fromStatusCode(error?.errorCode)) {
            // Login-required and invalid-token codes get no dialog here.
            ErrorConstants.LOGIN_REQUIRED,
            ErrorConstants.CODE_INVALID_TOKEN,
            -> {
                // just a placeholder
            }

            else -> {
                // Only a non-empty message opens a dialog, and only while the fragment has an
                // activity.
                if (!error?.message.isNullOrEmpty()) {
                    activity?.also {
                        WarningDialog.show(it, error?.message)
                    }
                }
            }
        }
    }

    fun showNetworkError(message: String?) {
        Loading.dismiss()
        if (!message.isNullOrEmpty()) {
            activity?.also {
                WarningDialog.show(it, message)
            }
        }
    }

    abstract fun cleanUp()

    val mainActivity: MainActivity by lazy {
        // Throws ClassCastException if the host is not MainActivity; lazy, so only on first
        // access.
        requireActivity() as MainActivity
    }

    private var lastScreenshotUri: Uri? = null // To store the last screenshot URI
    private var contentObserver: ContentObserver? = null

    /**
     * This method starts listening for screenshot events.
     * It registers a content observer for the media store that watches for changes in the media files, which includes screenshots.
     *
     * The method works as follows:
     *
     * - Registers a content observer to detect changes to media files in the external storage (which would include screenshots).
     *
     * - If a change is detected for a URI other than the last one seen, it stores that URI and triggers the callback.
     *
     * @param callBack A callback function that is invoked with true when a change is detected.
     */
    private fun startScreenshotListener(callBack : ((Boolean) ->  Unit)?) {
        val contentResolver: ContentResolver = requireContext().contentResolver

        // Create a content observer to listen for media file changes
        contentObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean, uri: Uri?) {
                super.onChange(selfChange, uri)

                // Handle the screenshot URI change
                uri?.let {
                    // Only the latest uri is kept, so repeated notices for one uri fire once,
                    // while A, B, A fires three times.
                    if (it != lastScreenshotUri) {
                        lastScreenshotUri = it
                        callBack?.invoke(true)
                    }
                }
            }
        }

        contentObserver?.let { observer ->
            // Register the observer to listen for changes to the external storage
            contentResolver.registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                true,
                observer
            )
        }
    }

    open fun sendScreenshotEvent(flag: Boolean = false, callBack: ((Boolean) -> Unit)?) {
        // The listener starts only with flag true and a non-null callback, so the base call in
        // onViewCreated never starts it.
        if (flag && callBack != null)
            startScreenshotListener(callBack)
    }

    /**
     * Inflates the view of the fragment using data binding.
     * This method is responsible for creating the fragment's UI using a layout specified by [layoutRes].
     *
     * @param inflater The LayoutInflater object to inflate the layout.
     * @param container The parent view that the fragment's view will attach to.
     * @param savedInstanceState Any saved state data passed to the fragment.
     * @return The root view of the inflated layout.
     *
     * @see DataBindingUtil.inflate
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        Timber.i("🤣" + this.javaClass.simpleName + " #" + this.hashCode() + "  onCreate()")
        dataBinding = DataBindingUtil.inflate(
            inflater,
            layoutRes,
            container,
            false
        )

        // The job lives in the view's scope and ends with the view; subScribeListener reruns each
        // time the fragment reaches STARTED and is cancelled when it drops below.
        viewLifecycleOwner.apply {
            lifecycleScope.launch {
                this@BaseDataBindingFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    subScribeListener()
                }
            }
        }

        return dataBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.i("😡" + this.javaClass.simpleName + " #" + this.hashCode() + "  onDestroyView()")
        // The observer is registered at most once per view, so it is unregistered with the view.
        contentObserver?.let {
            requireContext().contentResolver.unregisterContentObserver(it) // Unregister the observer to free up resources
        }
        // cleanUp runs after super.onDestroyView, once the view is being torn down.
        cleanUp()
    }

    /**
     * Sets up the lifecycle owner for data binding to allow the binding to observe LiveData changes.
     * This is important for LiveData and DataBinding to work together in Fragments.
     *
     * @param view The root view of the fragment.
     * @param savedInstanceState Any saved state data passed to the fragment.
     *
     * @see ViewDataBinding.setLifecycleOwner
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.lifecycleOwner = this
        // The default flag is true, so every screen logs a view under its class simple name unless
        // this is overridden.
        shouldTrackScreenView()

        // Passing false keeps screenshot listening off by default; a subclass opts in by calling
        // or overriding with true.
        sendScreenshotEvent(false, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.i("😀" + this.javaClass.simpleName + " #" + this.hashCode() + "  onCreate()")
    }
}

/*
 * Bottom sheet that lets the user attach an image from the gallery or camera, or remove the
 * current one, and reports the choice through onItemClick as an Image whose mediaPath is a file
 * path, or null for removal. Camera capture runs in steps: createImageFile makes an empty file and
 * records its path, the camera app writes into it through a FileProvider Uri, and the TakePicture
 * callback reads currentPhotoPath and photoFile back. Those fields and the delete flag are saved
 * in the instance state so the callback still finds the file after recreation. Camera and storage
 * permissions are requested on creation and again when the camera is tapped without them.
 */
package app.presentation.fragments.profile.orders.reason.dialog

import android.Manifest
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import app.presentation.R
import app.presentation.base.util.ImageUtil
import app.presentation.base.util.WarningDialog
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogCommentImageBinding
import app.presentation.extension.encodeToBase64
import app.presentation.extension.gone
import app.presentation.extension.hasPermissions
import app.presentation.extension.safeGet
import app.repository.remote.requests.Image
import app.taltelor.BuildConfig
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class ImageDialog : BaseBottomSheetHelper<DialogCommentImageBinding, Image>() {

    /**
     * Set only by createImageFile and by restoring saved state; the camera callback ignores a
     * result while this is null or empty.
     */
    private var currentPhotoPath: String? = null
    private var photoFile: File? = null
    private var isShowDeleteButton = false


    private fun updateGallery(path: String) {
        MediaScannerConnection.scanFile(
            requireActivity(),
            arrayOf(path),
            null
        ) { _, _ -> }
    }


    override val contentView: Int = R.layout.dialog_comment_image

    /**
     * photoFile is rebuilt from the saved path because no File is put in the Bundle; permissions
     * are requested on every creation, recreation included.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            currentPhotoPath = it.getString(KEY_PHOTO_PATH)
            photoFile = currentPhotoPath?.let { path -> File(path) }
            isShowDeleteButton = it.getBoolean(KEY_SHOW_DELETE, isShowDeleteButton)
        }
        cameraPermissionRequest.launch(
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_PHOTO_PATH, currentPhotoPath)
        outState.putBoolean(KEY_SHOW_DELETE, isShowDeleteButton)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The delete icon stays hidden unless newInstance was told to show it.
        if (!isShowDeleteButton.safeGet()) {
            dataBinding.imageDelete.gone()
        }

        dataBinding.imageGalley.setOnClickListener {
            val mimeTypes = arrayOf("image/*")
            val galleryIntent = Intent(Intent.ACTION_GET_CONTENT)
            galleryIntent.type = "*/*"
            galleryIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            galleryStartForResult.launch(galleryIntent)

        }
        dataBinding.imageCamera.setOnClickListener {
            // Only CAMERA is checked here, so denied storage permissions do not block capture.
            if (hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                takePictureIntent.resolveActivity(context!!.packageManager)
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: IOException) { // Error occurred while creating the File
                    ex.printStackTrace()
                }

                // Kept in the field for the TakePicture callback; if creating the file failed it
                // becomes null and nothing is launched.
                this.photoFile = photoFile

                if (photoFile != null) {
                    // The authority must match a FileProvider declared for the app, or
                    // getUriForFile throws.
                    val photoURI = FileProvider.getUriForFile(
                        context!!,
                        "${BuildConfig.APPLICATION_ID}.fileprovider",
                        photoFile
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    cameraStartForResult.launch(photoURI)
                }
            } else {
                cameraPermissionRequest.launch(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                )
            }
        }
        dataBinding.imageDelete.setOnClickListener {
            // A null mediaPath tells the listener to drop the attached image.
            onItemClick?.invoke(Image(mediaPath = null))
        }
    }


    /**
     * Registered in a property initialiser, so registration happens at construction, before
     * onCreate launches anything, as the Activity Result API requires.
     */
    private val galleryStartForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val data = result.data?.data
            // A cancelled pick returns no Uri, so the null-safe chain yields null, isNullOrEmpty
            // is true and nothing is reported.
            if (!data?.encodeToBase64.isNullOrEmpty()) {
                val realPath = ImageUtil.getRealPathFromURI(requireContext(), data!!)

                onItemClick?.invoke(Image(mediaPath = realPath))
            }
        }

    private val cameraStartForResult =
        this.registerForActivityResult(ActivityResultContracts.TakePicture()) { result: Boolean ->
            if (result) {
                // TakePicture only reports true or false, so the file to read comes from the
                // fields set before launching.
                if (currentPhotoPath != null && currentPhotoPath!!.isNotEmpty() && photoFile != null) {
                    var path = ImageUtil.createImage(currentPhotoPath!!, photoFile!!)
                    // Scanning makes the saved photo known to the media store; Android 10 and later keep the
                    // app's own folder out of the device gallery.
                    updateGallery(path)
                    onItemClick?.invoke(Image(mediaPath = path))

                }
            }
        }

    private val cameraPermissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (!result[Manifest.permission.CAMERA].safeGet()) {
            askPermissionDialog()
        }
    }

    private fun askPermissionDialog() {
        // Skips the prompt when the fragment is no longer attached to an activity.
        if (activity != null) {
            val creator = WarningDialog.DialogCreator(requireActivity())
            creator.setMessage(getString(R.string.permission_grant_for_continue))
                .setPositiveActionText(getString(R.string.dialog_ok))
                .setNegativeActionText(getString(R.string.cancel))
            WarningDialog.show(
                requireActivity(),
                creator,
                object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        val intent =
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri =
                            Uri.fromParts("package", requireActivity().packageName, null)
                        intent.data = uri
                        startActivity(intent)
                    }

                    override fun onCancel() {
                        // Allowing state loss lets the sheet close even after its state has been
                        // saved.
                        dismissAllowingStateLoss()
                    }
                })
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File { // Create an image file name
        val timeStamp: String =
            SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())

        // The app's own pictures folder, which scoped storage leaves writable, unlike the public DCIM folder.
        val storageDir = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString())
        // mkdirs also creates any missing parent folders.
        if (!storageDir.exists()) {
            storageDir.mkdirs()
        }

        // createTempFile inserts a unique part between prefix and suffix, so two photos in the
        // same second still get different names, shaped like JPEG_<timestamp>_<unique>.jpg.
        val image = File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            storageDir
        )
        // The camera callback and onSaveInstanceState both depend on this side effect.
        currentPhotoPath = image.absolutePath
        return image
    }

    companion object {
        val TAG: String? = ImageDialog::class.qualifiedName
        /**
         * Bundle keys shared by onSaveInstanceState and onCreate.
         */
        private const val KEY_PHOTO_PATH = "currentPhotoPath"
        private const val KEY_SHOW_DELETE = "isShowDeleteButton"

        /**
         * The flag is set on the field rather than in arguments; after recreation it comes back
         * from the saved state instead.
         */
        fun newInstance(isShowDeleteButton: Boolean): ImageDialog {
            return ImageDialog().also {
                it.isShowDeleteButton = isShowDeleteButton
            }
        }
    }
}

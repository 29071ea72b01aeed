package app.presentation.base.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * Photos picked or taken for a review or a return: their file path, an upright smaller copy, their
 * Base64 form for the request.
 */
object ImageUtil {
    private const val MAX_WIDTH = 1200
    private const val QUALITY = 80

    /** The file path of a gallery picture, or the uri's own path when the gallery gives none. */
    fun getRealPathFromURI(context: Context, uri: Uri): String? {
        context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            if (column >= 0 && cursor.moveToFirst()) cursor.getString(column)?.let { return it }
        }
        return uri.path
    }

    /** Writes the camera photo at [path] upright and at most 1200 px wide into [file]; returns its path. */
    fun createImage(path: String, file: File): String {
        val bitmap = BitmapFactory.decodeFile(path) ?: return path
        val upright = rotate(bitmap, ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL))
        FileOutputStream(file).use { scaled(upright).compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        return file.absolutePath
    }

    /** The picture at [path] as Base64 JPEG text, "" when it cannot be read. */
    fun bitmapToBase64(path: String): String {
        val bitmap = BitmapFactory.decodeFile(path) ?: return ""
        val bytes = ByteArrayOutputStream().use {
            scaled(bitmap).compress(Bitmap.CompressFormat.JPEG, QUALITY, it)
            it.toByteArray()
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    private fun rotate(bitmap: Bitmap, orientation: Int): Bitmap {
        val degrees = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bitmap
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees) }, true)
    }

    private fun scaled(bitmap: Bitmap): Bitmap {
        if (bitmap.width <= MAX_WIDTH) return bitmap
        return Bitmap.createScaledBitmap(bitmap, MAX_WIDTH, bitmap.height * MAX_WIDTH / bitmap.width, true)
    }
}

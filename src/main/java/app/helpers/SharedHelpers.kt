package app.helpers

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.datastore.preferences.protobuf.CodedOutputStream
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.util.Log
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

// Small helpers shared by generated code.
@Suppress("unused", "UnusedPrivateMember")
object SharedHelpers {

    // Always throws a ClassCastException.
    @JvmStatic
    fun throwClassCast(v: Any?) {
        // The value is never read, so this throws the same way for null and non-null input.
        throw ClassCastException()
    }

    // Checks the bundle for null, sets its class loader from the class and looks up the key
    @JvmStatic
    fun bundleHasKeyWithLoader(bundle: Bundle?, paramName: String, clazz: Class<*>, key: String): Boolean {
        // Fails with paramName in the message when bundle is null, so the !! below never sees null.
        Intrinsics.checkNotNullParameter(bundle, paramName)
        // The class loader must be set before containsKey, because the lookup unparcels the bundle
        // and custom Parcelable values need that loader to be read.
        bundle!!.classLoader = clazz.classLoader; return bundle.containsKey(key)
    }

    // (value * scale) / denom + offset
    @JvmStatic
    fun scaleAndOffset(value: Int, scale: Int, denom: Int, offset: Int): Int =
        (value * scale) / denom + offset

    // Throws a ClassCastException for any non-null value
    @JvmStatic
    fun throwIfNotNull(v: Any?) { if (v != null) throw ClassCastException() }

    // Element counted n places back from the end of the list
    @JvmStatic
    fun getFromEnd(arr: List<*>, n: Int): Any? = arr[arr.size - n]

    // Appends the recycler view's exception label to the builder
    @JvmStatic
    fun appendExceptionLabel(view: RecyclerView, sb: StringBuilder): String =
        sb.append(" $view, adapter:${view.adapter}, layout:${view.layoutManager}, context:${view.context}").toString()

    // CodedOutputStream.computeUInt32SizeNoTag(field) + a + b + c
    @JvmStatic
    fun uInt32SizeSum(fieldNum: Int, a: Int, b: Int, c: Int): Int =
        CodedOutputStream.computeUInt32SizeNoTag(fieldNum) + a + b + c

    // Reads one item from the parcel into the list and returns n + increment
    @JvmStatic
    fun addFromParcel(creator: Parcelable.Creator<*>, dest: Parcel, list: ArrayList<Any?>, n: Int, increment: Int): Int =
        list.add(creator.createFromParcel(dest)).let { n + increment }

    // Uri.parse(a + b), failing with the given message when the result is null
    @JvmStatic
    fun parseUriConcat(a: String?, b: String?, message: String): Uri {
        // A null part joins as the text "null", so a = null and b = "x" parses "nullx" instead of
        // failing.
        val uri = Uri.parse(a + b)
        Intrinsics.checkNotNullExpressionValue(uri, message)
        return uri
    }

    // Activity's default ViewModel factory
    @JvmStatic
    fun getDefaultViewModelFactory(f: Fragment, message: String): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while it is attached.
        val factory = f.requireActivity().defaultViewModelProviderFactory
        Intrinsics.checkNotNullExpressionValue(factory, message)
        return factory
    }

    // Activity's ViewModelStore
    @JvmStatic
    fun getActivityViewModelStore(f: Fragment, message: String): ViewModelStore {
        // The store belongs to the activity, so ViewModels kept in it are shared by every fragment
        // of that activity.
        val store = f.requireActivity().viewModelStore
        Intrinsics.checkNotNullExpressionValue(store, message)
        return store
    }

    // Activity's default ViewModel creation extras
    @JvmStatic
    fun getActivityCreationExtras(f: Fragment, message: String): CreationExtras {
        val extras = f.requireActivity().defaultViewModelCreationExtras
        Intrinsics.checkNotNullExpressionValue(extras, message)
        return extras
    }

    // String concatenation helpers
    @JvmStatic
    fun concatFragment(a: String, b: Fragment?, c: String?): String = "$a$b$c"

    /**
     * n is appended in decimal, so ("n=", 5) gives "n=5".
     */
    @JvmStatic
    fun concatInt(a: String, n: Int): String = a + n

    @JvmStatic
    fun concatObject(a: String, b: Any?): String = "$a$b"

    @JvmStatic
    fun concatString(a: String, b: String?): String = a + b

    /**
     * A null list prints as "null", so ("[", null, "]") gives "[null]".
     */
    @JvmStatic
    fun concatList(pre: String, list: List<*>?, post: String?): String = "$pre$list$post"

    /**
     * Returns the builder's whole content, including anything it held before this call.
     */
    @JvmStatic
    fun appendLongAndString(sb: StringBuilder, n: Long, s: String?): String =
        sb.append(n).append(s).toString()

    @JvmStatic
    fun appendThreeStrings(sb: StringBuilder, a: String?, b: String?, c: String?): String =
        sb.append(a).append(b).append(c).toString()

    @JvmStatic
    fun appendFourStrings(sb: StringBuilder, a: String?, b: String?, c: String?, d: String?): String =
        sb.append(a).append(b).append(c).append(d).toString()

    // String.format with the first count arguments, failing with the given message when null
    @JvmStatic
    fun formatCopyOf(args: Array<Any?>, count: Int, format: String, message: String): String {
        // copyOf pads with nulls when count exceeds args.size and throws when count is negative.
        // With two args and count 3, the third format argument is null.
        val result = String.format(format, *Arrays.copyOf(args, count))
        Intrinsics.checkNotNullExpressionValue(result, message)
        return result
    }

    // StringBuilder(a).append(b).append(c)
    @JvmStatic
    fun newBuilderIntString(a: String, n: Int, b: String?): StringBuilder =
        StringBuilder(a).append(n).append(b)

    @JvmStatic
    fun newBuilderTwoStrings(a: String, b: String?, c: String?): StringBuilder =
        StringBuilder(a).append(b).append(c)

    // Writes the marker int and the list size, then returns the list's iterator
    @JvmStatic
    fun writeSizedIterator(dest: Parcel, marker: Int, list: List<*>): Iterator<*> {
        // The marker goes first and the size second; the reader must take them in that order
        // before reading size items.
        dest.writeInt(marker); dest.writeInt(list.size); return list.iterator()
    }

    // Mutable property reference for the given owner, name, signature and flags
    @JvmStatic
    fun mutableProperty1(c: Class<*>, name: String, signature: String, flags: Int): KMutableProperty1<*, *> =
        Reflection.mutableProperty1(MutablePropertyReference1Impl(c, name, signature, flags))

    // Log.w with a message built from a capacity-sized StringBuilder
    @JvmStatic
    fun logWarning(capacity: Int, prefix: String?, value: Int, tag: String) {
        // capacity is only the builder's starting capacity and is not logged. With prefix "x=" and
        // value 3, the message is "x=3".
        Log.w(tag, StringBuilder(capacity).append(prefix).append(value).toString())
    }

    // Writes the tag, then the boolean as 1 or 0
    @JvmStatic
    fun writeBoolean(dest: Parcel, tag: Int, b: Boolean?) {
        // The tag is written before b!!, so a null b throws after the tag is already in the
        // parcel.
        dest.writeInt(tag); dest.writeInt(if (b!!) 1 else 0)
    }

    // Writes the tag, then the value
    @JvmStatic
    fun writeDouble(dest: Parcel, tag: Int, v: Double?) { dest.writeInt(tag); dest.writeDouble(v!!) }

    /**
     * As with writeDouble, a null v throws after the tag has been written.
     */
    @JvmStatic
    fun writeInteger(dest: Parcel, tag: Int, v: Int?) { dest.writeInt(tag); dest.writeInt(v!!) }

    // Throws a ClassCastException for any non-null value
    @JvmStatic
    fun throwIfNotNullSerializable(v: Serializable?) { if (v != null) throw ClassCastException() }
}

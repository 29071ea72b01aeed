/*
 * Holds the one required phoneNumber navigation argument for the create password screen and
 * converts it to and from a Bundle or SavedStateHandle under the key "phoneNumber". Both readers
 * throw IllegalArgumentException when the key is missing or its value is null, so the constructor
 * only ever receives a non-null String.
 */
package app.presentation.fragments.profile.login.phonelogin

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreatePasswordFragmentArgs(
  val phoneNumber: String
) : NavArgs {
  @SuppressWarnings("CyclomaticComplexMethod")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phoneNumber", this.phoneNumber)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["phoneNumber"] = this.phoneNumber
    return result
  }

  companion object {
    @JvmStatic
    @SuppressWarnings("CyclomaticComplexMethod")
    fun fromBundle(bundle: Bundle): CreatePasswordFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(CreatePasswordFragmentArgs::class.java.classLoader)
      val __phoneNumber : String?
      if (bundle.containsKey("phoneNumber")) {
        // getString can return null even when the key exists, so the check below turns a stored
        // null into an error instead of building args with it.
        __phoneNumber = bundle.getString("phoneNumber")
        if (__phoneNumber == null) {
          throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }
      return CreatePasswordFragmentArgs(
          __phoneNumber
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CreatePasswordFragmentArgs {
      val __phoneNumber : String?
      if (savedStateHandle.contains("phoneNumber")) {
        // A key that is present but holds null is rejected below, the same as in fromBundle.
        __phoneNumber = savedStateHandle["phoneNumber"]
        if (__phoneNumber == null) {
          throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
      }
      return CreatePasswordFragmentArgs(
          __phoneNumber
      )
    }
  }
}

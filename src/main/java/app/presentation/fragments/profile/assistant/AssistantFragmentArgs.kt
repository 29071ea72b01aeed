/*
 * Holds the three required string arguments for the assistant screen and converts them to and from
 * a Bundle and a SavedStateHandle. The keys are the same strings as the constants
 * AssistantFragment reads from its arguments. Both readers apply one rule to each key: a missing
 * key or a null value throws IllegalArgumentException. A value built by either reader therefore
 * always carries three non-null strings.
 */
package app.presentation.fragments.profile.assistant

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AssistantFragmentArgs(
  val keyPid: String,
  val keyHash: String,
  val chatBotId: String
) : NavArgs {
  /**
   * Writes each property under the key the fragment looks up, so passing this Bundle as the
   * fragment's arguments gives it all three values.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key_pid", this.keyPid)
    result.putString("key_hash", this.keyHash)
    result.putString("chat_bot_id", this.chatBotId)
    return result
  }

  /**
   * Uses the same three keys as toBundle, so fromSavedStateHandle reads back exactly what is
   * written here.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key_pid", this.keyPid)
    result.set("key_hash", this.keyHash)
    result.set("chat_bot_id", this.chatBotId)
    return result
  }

  companion object {
    /**
     * Reads key_pid, then key_hash, then chat_bot_id, and stops at the first one that fails, so
     * only that key's message is reported. When a key is present, its value is read with getString
     * before the null check.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): AssistantFragmentArgs {
      bundle.setClassLoader(AssistantFragmentArgs::class.java.classLoader)
      val __key_pid : String?
      if (bundle.containsKey("key_pid")) {
        __key_pid = bundle.getString("key_pid")
        if (__key_pid == null) {
          throw IllegalArgumentException("Argument \"key_pid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key_pid\" is missing and does not have an android:defaultValue")
      }
      val __key_hash : String?
      if (bundle.containsKey("key_hash")) {
        __key_hash = bundle.getString("key_hash")
        if (__key_hash == null) {
          throw IllegalArgumentException("Argument \"key_hash\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key_hash\" is missing and does not have an android:defaultValue")
      }
      val __chat_bot_id : String?
      if (bundle.containsKey("chat_bot_id")) {
        __chat_bot_id = bundle.getString("chat_bot_id")
        if (__chat_bot_id == null) {
          throw IllegalArgumentException("Argument \"chat_bot_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"chat_bot_id\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means all three checks passed, so the constructor gets only non-null
      // strings.
      return AssistantFragmentArgs(__key_pid, __key_hash, __chat_bot_id)
    }

    /**
     * Mirrors fromBundle's checks and their order, but tests keys with contains and reads them
     * with the indexed get. Its null messages have no closing period.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AssistantFragmentArgs {
      val __key_pid : String?
      if (savedStateHandle.contains("key_pid")) {
        __key_pid = savedStateHandle["key_pid"]
        if (__key_pid == null) {
          throw IllegalArgumentException("Argument \"key_pid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key_pid\" is missing and does not have an android:defaultValue")
      }
      val __key_hash : String?
      if (savedStateHandle.contains("key_hash")) {
        __key_hash = savedStateHandle["key_hash"]
        if (__key_hash == null) {
          throw IllegalArgumentException("Argument \"key_hash\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key_hash\" is missing and does not have an android:defaultValue")
      }
      val __chat_bot_id : String?
      if (savedStateHandle.contains("chat_bot_id")) {
        __chat_bot_id = savedStateHandle["chat_bot_id"]
        if (__chat_bot_id == null) {
          throw IllegalArgumentException("Argument \"chat_bot_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"chat_bot_id\" is missing and does not have an android:defaultValue")
      }
      return AssistantFragmentArgs(__key_pid, __key_hash, __chat_bot_id)
    }
  }
}

/*
 * Lets one object serve as any of sixteen callback interfaces from AndroidX, Facebook, Google data
 * transport, ExoPlayer, Play services tasks, Material tabs, DiscreteScrollView and OkHttp. Each
 * instance pairs an untyped handler with an integer tag. Every method casts handler to the type
 * that callback needs. Only onConfigureTab, execute, onActivityResult and onComplete(Task) branch
 * on tag; the rest ignore it. A handler of the wrong type fails with ClassCastException when the
 * callback fires, not at construction, and instances hold no other state.
 */
package app.presentation.fragments.profile.auth.login

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.Display
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.os.CancellationSignal
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.CallbackDispatcher
import app.presentation.fragments.dialog.AppEvaluationDialog
import app.presentation.fragments.dialog.AppRatingPopup
import app.presentation.fragments.home.ui.carouselSlider.CarouselListHolder
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.comment.CommentProfileFragment
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragment
import app.presentation.fragments.profile.store.StoreFragment
import app.presentation.main.MainActivity
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.exoplayer2.extractor.BinarySearchSeeker
import com.google.android.exoplayer2.extractor.FlacStreamMetadata
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.RandomTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.jalvoto.jalvoto_google.util.NotificationPermissionActivity
import com.jalvoto.jalvoto_google.util.NotificationPermissionCallback
import com.yarolegovich.discretescrollview.DiscreteScrollView
import java.io.File
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal._UtilJvmKt

/** Single listener object that forwards each callback to the target selected by [tag]. */
class DispatchListener
(
    val handler: Any,
    val tag: Int,
) :
    ActivityResultCallback<Any>,
    InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    CancellationSignal.OnCancelListener,
    OnCompleteListener<Any>,
    DiscreteScrollView.ScrollListener<RecyclerView.ViewHolder>,
    TabLayoutMediator.TabConfigurationStrategy,
    FileDownloadTask.Callback,
    LoginClient.OnCompletedListener,
    SynchronizationGuard.CriticalSection<Any>,
    BinarySearchSeeker.SeekTimestampConverter,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    VideoFrameReleaseHelper.DisplayHelper.Listener,
    Continuation<Any, Any>,
    SuccessContinuation<Any, Any>,
    EventListener.Factory
{
    // Tag is not consulted: every scroll event goes to CarouselListHolder.onPageScrolled, with the
    // handler and all five arguments passed unchanged.
    override fun onScroll(
        scrollPosition: Float,
        currentPosition: Int,
        newPosition: Int,
        currentHolder: RecyclerView.ViewHolder?,
        newCurrent: RecyclerView.ViewHolder?
    ) = when {
        else -> CarouselListHolder.onPageScrolled(
            handler as CarouselListHolder, scrollPosition, currentPosition, newPosition,
                currentHolder, newCurrent
        )
    }

    // Cancellation passes the handler to SpecialEffectsController.Operation.a whatever the tag.
    override fun onCancel() = when {
        else -> SpecialEffectsController.Operation.a(handler as SpecialEffectsController.Operation)
    }

    // Wraps content committed by an input method in a ContentInfoCompat and offers it to the
    // handler view through ViewCompat.performReceiveContent.
    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        // The handler must be the View that is to receive the content; any other type throws
        // ClassCastException before any permission is requested.
        val view = handler as View
        var extras = opts
        // Flag 1: the input method granted read access to the content URI
        if (Build.VERSION.SDK_INT >= 25 && (flags and 1) != 0) {
            // requestPermission is only called from API 25 on, hence the SDK check. If the grant
            // fails, the commit is refused by returning false and nothing reaches the view.
            try {
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            // The platform content info goes into a copy of the extras, so the caller's Bundle is
            // not modified; if there were no extras, a new Bundle is created.
            val parcelable = inputContentInfo.unwrap() as Parcelable?
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        // The clip holds only the description and the content URI; the link URI and extras travel
        // on the payload itself.
        val clip = ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri))
        // Source 2: the content comes from the input method
        val payload = ContentInfoCompat.Builder(clip, 2)
            .setLinkUri(inputContentInfo.linkUri)
            .setExtras(extras)
            .build()
        // performReceiveContent returns whatever part of the payload the view did not consume. So
        // true means everything was accepted, and false means something was left over.
        return ViewCompat.performReceiveContent(view, payload) == null
    }

    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int
    ) = when (tag) {
        // Tags 7 and 8 pick the auth and comment fragments; any other tag falls through to
        // OrderMainListFragment, so a wrong tag shows up as a ClassCastException there.
        7 -> AuthMainFragment.bindTabTitle(handler as AuthMainFragment, tab, position)
        8 -> CommentProfileFragment.configureTab(handler as CommentProfileFragment, tab, position)
        else -> OrderMainListFragment.onConfigureTab(handler as OrderMainListFragment, tab, position)
    }

    // SynchronizationGuard runs this as the body of its critical section, and the value of the
    // chosen branch becomes the section's result. Tags 14 to 16 pick the store or uploader call;
    // any other tag calls WorkInitializer.a.
    override fun execute(): Any? = when (tag) {
        14 -> (handler as ClientHealthMetricsStore).loadClientMetrics()
        15 -> (handler as EventStore).cleanUp()
        16 -> Uploader.i(handler as Uploader)
        else -> WorkInitializer.a(handler as WorkInitializer)
    }

    // Tags 0 and 1 send an ActivityResult to the email and password login fragments, and tag 2
    // invokes a stored one-argument lambda. Every other tag treats the result as a permission
    // Boolean for NotificationPermissionActivity.
    override fun onActivityResult(result: Any?) = when(tag) {
        0 -> {
            LoginEmailFragment.handleGmailResult(handler as LoginEmailFragment, result as ActivityResult)
        }
        1 -> {
            LoginPasswordFragment.handleGmailResult(handler as LoginPasswordFragment, result as ActivityResult)
        }

        2 -> {
            (handler as Function1<ActivityResult, Unit>).invoke(result as ActivityResult)
        }
        else -> {
            val activity = handler as NotificationPermissionActivity
            // If the result is null, the !! below throws NullPointerException, but only when a
            // callback is registered; in that case finish is never reached.
            val isGranted = result as Boolean?
            val callback: NotificationPermissionCallback? = NotificationPermissionActivity.c
            if (callback != null) {
                callback.onPermissionResult(isGranted!!)
            }
            // The activity finishes whether or not a callback was registered.
            activity.finish()
        }
    }

    // Turns a Facebook login result into the host activity's result: the Result is stored under
    // the LoginFragment result key and the activity is finished.
    override fun onCompleted(results: LoginClient.Result) {
        val fragment = handler as LoginFragment
        fragment.b = null
        // Only the CANCEL code maps to RESULT_CANCELED; every other code reports RESULT_OK, so the
        // receiver has to read the Result extra to tell success from error.
        val resultCode = if (results.code == LoginClient.Result.Code.CANCEL) {
            Activity.RESULT_CANCELED
        } else {
            Activity.RESULT_OK
        }
        val bundle = Bundle()
        bundle.putParcelable("com.facebook.LoginFragment:Result", results)
        val intent = Intent()
        intent.putExtras(bundle)
        val activity = fragment.activity
        // If the fragment is detached or has no activity, the result is dropped and nothing is
        // finished.
        if (fragment.isAdded && activity != null) {
            activity.setResult(resultCode, intent)
            activity.finish()
        }
    }

    // Tags 4 and 5 go to the two review dialogs and tag 10 goes to StoreFragment. Any other tag is
    // handed to MainActivity.onFirebaseTokenComplete, so the handler must then be a MainActivity.
    override fun onComplete(task: Task<Any>) = when (tag) {
        4 -> AppEvaluationDialog.onReviewFlowComplete(handler as AppEvaluationDialog, task)
        5 -> AppRatingPopup.onReviewFlowComplete(handler as AppRatingPopup, task)
        10 -> StoreFragment.onLocationTaskComplete(handler as StoreFragment, task)
        else -> MainActivity.onFirebaseTokenComplete(handler as MainActivity, task)
    }

    // Runs when a download finishes: the file is parsed with Model.build. If that yields null,
    // none of the handlers in the list is called.
    override fun onComplete(resultFile: File) {
        val slaves = handler as List<ModelManager.TaskHandler>
        val model = Model.build(resultFile)
        if (model != null) {
            for (slave in slaves) {
                // The rule file name joins useCase, versionId and "rule" with underscores; useCase
                // "abc" with versionId 2 gives "abc_2_rule".
                val ruleFilePath = slave.useCase + "_" + slave.versionId + "_rule"
                // Each handler gets its own call with its rule URI and file name. The call also
                // receives a CallbackDispatcher with tag 4 that holds the handler and the one
                // parsed model shared by all handlers.
                ModelManager.TaskHandler.Companion.a(
                    slave.ruleUri,
                    ruleFilePath,
                    CallbackDispatcher(4, slave, model)
                )
            }
        }
    }

    // Maps a seek target in microseconds to a FLAC sample number from the stream metadata, so the
    // binary search compares sample numbers instead of times.
    override fun timeUsToTargetTime(timeUs: Long): Long = when  {
        else -> (handler as FlacStreamMetadata).getSampleNumber(timeUs)
    }

    // Continuation overload: the handler must be a Task. It is passed with the completed task to
    // FirebaseRemoteConfig.h, and that call's value is returned as is.
    override fun then(task: Task<Any>): Any? = when {
        else -> FirebaseRemoteConfig.h(handler as Task<*>, task)
    }

    // SuccessContinuation overload: the success value must be a ConfigContainer and the handler a
    // FetchResponse; the returned task is cast unchecked to Task<Any>.
    @Suppress("UNCHECKED_CAST")
    override fun then(task: Any?): Task<Any> = when {
        else -> ConfigFetchHandler.d(
            handler as ConfigFetchHandler.FetchResponse,
            task as ConfigContainer
        ) as Task<Any>
    }

    // Every adaptive track selection request goes to the RandomTrackSelection.Factory held as the
    // handler.
    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition):
            ExoTrackSelection =  when {
        else -> RandomTrackSelection.Factory.a(handler as RandomTrackSelection.Factory, definition)
    }

    // The handler must be a two-argument lambda that takes the request key and the Bundle; the tag
    // is ignored.
    override fun onFragmentResult(requestKey: String, result: Bundle) = when {
        else -> FragmentKt.a(handler as Function2<String, Bundle, Unit>, requestKey, result)
    }

    override fun onDefaultDisplayChanged(defaultDisplay: Display?) = when {
        else -> VideoFrameReleaseHelper.a(handler as VideoFrameReleaseHelper, defaultDisplay)
    }

    // OkHttp asks the factory for one listener per Call. The handler must be an EventListener, and
    // it is passed with the call to _UtilJvmKt.b, whose return value becomes the listener for that
    // call.
    override fun create(call: Call): EventListener {
        return _UtilJvmKt.b(
            (handler as EventListener),
            call,
        )
    }
}

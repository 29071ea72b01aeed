/*
 * Implements ten callback interfaces in one class, so a single object holding an integer kind, an
 * owner and an argument can serve navigation reselects, Graph API responses, shake events, file
 * downloads, guarded critical sections, ExoPlayer listener events, track-info factories and Task
 * continuations. Each callback casts owner and argument to the types its handler expects and
 * forwards them along with the callback's own parameters. Callbacks that serve more than one kind
 * switch on kind, and the rest ignore it. Owner and argument must have the types the chosen kind
 * expects, or the cast fails when the callback fires.
 */
package app.presentation.base.util

import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import app.presentation.extension.handleGraphItemReselected
import app.presentation.fragments.profile.auth.login.LoginViewModel
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.codeless.ViewIndexingTrigger
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.FetchedAppSettings
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.TracksInfo
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.util.FlagSet
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import java.io.File
import java.util.Date
import org.json.JSONObject

// Routes many different callbacks to their handlers; kind selects the handler where several share a callback.
class CallbackDispatcher(val kind: Int, val owner: Any?, val argument: Any?) :
    BottomNavigationView.OnNavigationItemReselectedListener, GraphRequest.GraphJSONObjectCallback, ViewIndexingTrigger.OnShakeListener,
    FileDownloadTask.Callback, SynchronizationGuard.CriticalSection, ListenerSet.Event, ListenerSet.IterationFinishedEvent,
    DefaultTrackSelector.TrackInfo.Factory, NavigationBarView.OnItemReselectedListener, Continuation {

    /**
     * Fixes kind at 1 and stores the FragmentManager as owner and the SparseArray as argument, so
     * onNavigationItemReselected takes its else branch.
     */
    constructor(sparseArray: SparseArray<String>, fragmentManager: FragmentManager) :
            this(1, fragmentManager, sparseArray)

    override fun onNavigationItemReselected(item: MenuItem) {
        // Both reselect interfaces declare this same method, so one override serves either. Kind 0
        // expects a FragmentManager owner and a NavController argument, and any other kind expects
        // a SparseArray<String> argument.
        when (kind) {
            0 -> handleItemReselected(owner as FragmentManager, argument as NavController, item)
            else -> handleGraphItemReselected(argument as SparseArray<String>, owner as FragmentManager, item)
        }
    }

    /**
     * Ignores kind. Whatever ConfigFetchHandler.c returns for this owner, Date and finished task
     * becomes the result of the continued task.
     */
    override fun then(task: Task<*>): Any {
        return ConfigFetchHandler.c(owner as ConfigFetchHandler, argument as Date, task)
    }

    override fun onComplete(file: File) {
        (owner as ModelManager.TaskHandler)
            .also { modelHandler ->
                modelHandler.setModel(argument as Model)
                modelHandler.setRuleFile(file)

                // h runs, if it is non-null, only after both setters above, so the model and the
                // downloaded file are in place first.
                modelHandler.h?.run()
            }
    }

    /**
     * Kind 17 passes the argument as a nullable String to DefaultTrackSelector.d, and any other
     * kind needs an IntArray for DefaultTrackSelector.c. The list that either one returns is the
     * result.
     */
    override fun create(rendererIndex: Int, trackGroup: TrackGroup, formatSupports: IntArray): List<*> = when (kind) {
        17 -> DefaultTrackSelector.d(
            owner as DefaultTrackSelector.Parameters,
            argument as String?,
            rendererIndex,
            trackGroup,
            formatSupports
        )
        else ->
            DefaultTrackSelector.c(
                owner as DefaultTrackSelector.Parameters,
                argument as IntArray,
                rendererIndex,
                trackGroup,
                formatSupports
            )
    }


    /**
     * Forwards the token held in argument, plus the JSON object and the response, either of which
     * may be null.
     */
    override fun onCompleted(obj: JSONObject?, response: GraphResponse?) {
        LoginViewModel.handleProfileResponse(owner as LoginViewModel, argument as AccessToken, obj, response)
    }

    override fun onShake() {
        // A null settings object is allowed and counts as codeless events being off.
        val settings = owner as FetchedAppSettings?
        val appId = argument as String
        // There are two crash-shield layers. This class check skips everything once
        // CodelessManager is flagged, and any Throwable from the body goes to handleThrowable
        // instead of escaping the callback.
        if (!CrashShieldHandler.isObjectCrashing(CodelessManager::class.java)) {
            try {
                val codelessEventsEnabled = settings != null && settings.codelessEventsEnabled
                val codelessSetupEnabled = FacebookSdk.getCodelessSetupEnabled()
                if (codelessEventsEnabled && codelessSetupEnabled) {
                    val manager = CodelessManager
                    if (!CrashShieldHandler.isObjectCrashing(manager)) {
                        try {
                            // g is read and then set to true before submitting, so while g stays
                            // true, later shakes submit nothing.
                            if (!CodelessManager.g) {
                                CodelessManager.g = true
                                FacebookSdk
                                    .getExecutor()
                                    .execute(androidx.appcompat.widget.d(appId, 11))
                            }
                        } catch (e: Throwable) {
                            CrashShieldHandler.handleThrowable(e, manager)
                        }
                    }
                }
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, CodelessManager::class.java)
            }
        }
    }

    /**
     * Kind 5 passes the argument as an Iterable to Uploader.g, and any other kind passes a Map to
     * Uploader.c. The returned value is the result of the section.
     */
    override fun execute() = when (kind) {
        5 -> Uploader.g(owner as Uploader, argument as Iterable<*>)
        else -> Uploader.c(owner as Uploader, argument as Map<*, *>)
    }


    override fun invoke(listener: Any) {

        // Owner is always the EventTime, and kind picks the payload type. For example, kind 12
        // casts the argument to VideoSize for DefaultAnalyticsCollector.h. Kinds not listed,
        // including 10, fall to the else branch and need a List argument.
        when (kind) {
            7 -> DefaultAnalyticsCollector.f(
                owner as AnalyticsListener.EventTime,
                argument as Metadata,
                listener as AnalyticsListener
            )
            8 -> DefaultAnalyticsCollector.n(
                owner as AnalyticsListener.EventTime,
                argument as DeviceInfo,
                listener as AnalyticsListener
            )
            9 -> DefaultAnalyticsCollector.g(
                owner as AnalyticsListener.EventTime,
                argument as TrackSelectionParameters,
                listener as AnalyticsListener
            )
            11 -> DefaultAnalyticsCollector.A(
                owner as AnalyticsListener.EventTime,
                argument as TracksInfo,
                listener as AnalyticsListener
            )
            12 -> DefaultAnalyticsCollector.h(
                owner as AnalyticsListener.EventTime,
                argument as VideoSize,
                listener as AnalyticsListener
            )
            13 -> DefaultAnalyticsCollector.N(
                owner as AnalyticsListener.EventTime,
                argument as AudioAttributes,
                listener as AnalyticsListener
            )
            14 -> DefaultAnalyticsCollector.x(
                owner as AnalyticsListener.EventTime,
                argument as Player.Commands,
                listener as AnalyticsListener
            )
            15 -> DefaultAnalyticsCollector.a(
                owner as AnalyticsListener.EventTime,
                argument as PlaybackParameters,
                listener as AnalyticsListener
            )
            else -> DefaultAnalyticsCollector.o(
                owner as AnalyticsListener.EventTime,
                argument as List<*>,
                listener as AnalyticsListener
            )
        }

    }

    /**
     * Ignores kind. Passes the collector owner, the Player argument, the listener and the supplied
     * FlagSet to f0.
     */
    override fun invoke(listener: Any, flags: FlagSet) {
        DefaultAnalyticsCollector.f0(
            owner as DefaultAnalyticsCollector,
            argument as Player,
            listener as AnalyticsListener,
            flags
        )
    }
}

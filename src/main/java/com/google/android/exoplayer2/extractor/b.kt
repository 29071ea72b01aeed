/*
 * Bundles many single-method callbacks into one class: the kind given at construction decides
 * which extractor factory, ID3 frame filter, bundle decoder, chunk extractor factory, Firebase
 * version lookup or task listener an instance acts as. Each interface method switches on kind on
 * its own, so one number means different things in different methods; kind 0, for example, builds
 * extractors through c.b, logs an SSL key fetch failure and logs geofence removal success.
 * Unlisted kinds take the else branch of each when, and buildCacheKey and then ignore kind
 * altogether.
 */
package com.google.android.exoplayer2.extractor

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import app.media.cache.DataSpecUtil
import app.repository.util.helper.RemoteConfigHelper
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.analytics.PlayerId
import com.google.android.exoplayer2.extractor.amr.AmrExtractor
import com.google.android.exoplayer2.extractor.flac.FlacExtractor
import com.google.android.exoplayer2.extractor.flv.FlvExtractor
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor
import com.google.android.exoplayer2.extractor.ogg.OggExtractor
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor
import com.google.android.exoplayer2.extractor.ts.PsExtractor
import com.google.android.exoplayer2.extractor.ts.TsExtractor
import com.google.android.exoplayer2.extractor.wav.WavExtractor
import com.google.android.exoplayer2.metadata.id3.Id3Decoder
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor
import com.google.android.exoplayer2.source.chunk.ChunkExtractor
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
import com.google.android.exoplayer2.video.ColorInfo
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.platforminfo.LibraryVersionComponent

// The kind selects which factory or callback each instance stands for.
class b(val kind: Int) : ExtractorsFactory,
    Id3Decoder.FramePredicate,
    Bundleable.Creator<Bundleable>,
    ChunkExtractor.Factory, CacheKeyFactory, LibraryVersionComponent.VersionExtractor<Context>,
    Continuation<Any?, Any?>, OnSuccessListener<Any?>, OnFailureListener {
    /**
     * Every kind gives the same key, taken solely from DataSpecUtil, so two specs it maps alike
     * share one cache entry.
     */
    override fun buildCacheKey(spec: DataSpec): String {
        return DataSpecUtil.getCacheKey(spec)
    }

    /**
     * Ignores kind and passes this instance, the URI and the response headers on to c.a.
     */
    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> {
        return c.a(this, uri, responseHeaders)
    }

    /**
     * Kind 6 has no case here and falls to WavExtractor, as does every kind above 14; evaluate is
     * where 6 has its own branch.
     */
    override fun createExtractors(): Array<Extractor> {
        return when (kind) {
            0 -> c.b()
            1 -> AmrExtractor.a()
            2 -> FlacExtractor.a()
            3 -> FlvExtractor.a()
            4 -> MatroskaExtractor.a()
            5 -> Mp3Extractor.a()
            7 -> FragmentedMp4Extractor.a()
            8 -> Mp4Extractor.b()
            9 -> OggExtractor.a()
            10 -> Ac3Extractor.a()
            11 -> Ac4Extractor.a()
            12 -> AdtsExtractor.a()
            13 -> PsExtractor.a()
            14 -> TsExtractor.a()
            else -> WavExtractor.a()
        }
    }

    /**
     * Only kind 19 takes the bundled path; every other kind goes to MediaParserChunkExtractor with
     * the same arguments.
     */
    override fun createProgressiveMediaExtractor(
        trackType: Int,
        primaryTrackFormat: Format,
        canReplaceMuxedStreams: Boolean,
        closedCaptionFormats: List<Format>,
        additionalEmsgTrackOutput: TrackOutput?,
        playerId: PlayerId
    ): ChunkExtractor {
        return when (kind) {
            19 -> BundledChunkExtractor.a(
                trackType,
                primaryTrackFormat,
                canReplaceMuxedStreams,
                closedCaptionFormats,
                additionalEmsgTrackOutput,
                playerId
            )
            else -> MediaParserChunkExtractor.a(
                trackType,
                primaryTrackFormat,
                canReplaceMuxedStreams,
                closedCaptionFormats,
                additionalEmsgTrackOutput,
                playerId
            )
        }
    }

    /**
     * Decides per ID3 frame whether it should be decoded; only kind 6 uses the MP3 extractor's
     * predicate.
     */
    override fun evaluate(
        majorVersion: Int,
        frameId0: Int,
        frameId1: Int,
        frameId2: Int,
        frameId3: Int
    ): Boolean {
        return when (kind) {
            6 -> Mp3Extractor.b(majorVersion, frameId0, frameId1, frameId2, frameId3)
            else -> Id3Decoder.a(majorVersion, frameId0, frameId1, frameId2, frameId3)
        }
    }

    /**
     * The context may be null and is passed on unchanged; any kind other than 25 to 27 falls to
     * FirebaseCommonRegistrar.a.
     */
    override fun extract(context: Context?): String? {
        return when (kind) {
            25 -> FirebaseCommonRegistrar.b(context)
            26 -> FirebaseCommonRegistrar.c(context)
            27 -> FirebaseCommonRegistrar.d(context)
            else -> FirebaseCommonRegistrar.a(context)
        }
    }

    /**
     * Kinds 17, 18, 21 and 23 restore their own types; any other kind reads the bundle as a
     * VideoSize, whatever it holds.
     */
    override fun fromBundle(bundle: Bundle): Bundleable {
        return when (kind) {
            17 -> AdPlaybackState.a(bundle)
            18 -> AdPlaybackState.AdGroup.a(bundle)
            21 -> Cue.a(bundle)
            23 -> ColorInfo.a(bundle)
            else -> VideoSize.a(bundle)
        }
    }

    /**
     * Kinds 0 to 2 report remote config fetch failures through RemoteConfigHelper, kind 3 logs a
     * geofence removal error, and every other kind logs a registration error; the exception is
     * attached for its stack trace.
     */
    override fun onFailure(e: Exception) {
        when (kind) {
            0 -> RemoteConfigHelper.logSslKeyFetchFailure(e)
            1 -> RemoteConfigHelper.logPriceDiscountDownFailure(e)
            2 -> RemoteConfigHelper.logAppBasketPageTypeFetchFailure(e)
            3 -> Log.e("Related_GpsManager", "Removing geofence failed: " + e.message, e)
            else -> {
                Log.e("Related_GpsManager", "Registering geofence failed: " + e.message, e)
            }
        }
    }

    /**
     * The result value is ignored; kind 0 is logged as geofence removal and every other kind as
     * registration, unlike onFailure, where removal is kind 3.
     */
    override fun onSuccess(v: Any?) {
        when (kind) {
            0 -> {
                Log.v("Related_GpsManager", "Removing geofences success ")
            }
            else -> {
                Log.v("Related_GpsManager", "Registering geofence success ")
            }
        }
    }

    /**
     * Every kind behaves the same: the finished task goes to FcmBroadcastProcessor.b, and its
     * return value becomes the continuation's result.
     */
    override fun then(task: Task<Any?>): Any? {
        return FcmBroadcastProcessor.b(task)
    }
}

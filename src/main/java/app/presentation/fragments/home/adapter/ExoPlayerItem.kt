/*
 * Pairs an ExoPlayer with the adapter position it plays at.
 */
package app.presentation.fragments.home.adapter

import com.google.android.exoplayer2.ExoPlayer

data class ExoPlayerItem(var position: Int, var exoPlayer: ExoPlayer)

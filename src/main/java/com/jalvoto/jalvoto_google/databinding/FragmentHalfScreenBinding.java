/*
 * Binds the half-screen layout, a RelativeLayout that holds a top panel and a bottom panel. Each
 * panel has a close button, an image, a title and a video PlayerView, plus a FrameLayout
 * container. inflate creates the view tree and hands it to bind. bind looks up all ten children by
 * id and returns a binding only if every one exists. Callers reach each panel's widgets through
 * the public fields and add getRoot to their screen.
 */
package com.jalvoto.jalvoto_google.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jalvoto.jalvoto_google.R;

public final class FragmentHalfScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageButton botCloseButton;

  @NonNull
  public final ImageView botImageView;

  @NonNull
  public final TextView botTitleView;

  /**
   * A PlayerView from the ExoPlayer UI library, giving the bottom panel a surface for video next
   * to its image view.
   */
  @NonNull
  public final PlayerView botVideoView;

  /**
   * Container for the bottom panel's content, found by id like the other children rather than
   * taken from the root.
   */
  @NonNull
  public final FrameLayout halfScreenContainerBot;

  /**
   * Container for the top panel, looked up separately from the bottom one so each half can be
   * addressed on its own.
   */
  @NonNull
  public final FrameLayout halfScreenContainerTop;

  @NonNull
  public final ImageButton topCloseButton;

  @NonNull
  public final ImageView topImageView;

  @NonNull
  public final TextView topTitleView;

  @NonNull
  public final PlayerView topVideoView;

  public FragmentHalfScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton botCloseButton, @NonNull ImageView botImageView,
      @NonNull TextView botTitleView, @NonNull PlayerView botVideoView,
      @NonNull FrameLayout halfScreenContainerBot, @NonNull FrameLayout halfScreenContainerTop,
      @NonNull ImageButton topCloseButton, @NonNull ImageView topImageView,
      @NonNull TextView topTitleView, @NonNull PlayerView topVideoView) {
    this.rootView = rootView;
    this.botCloseButton = botCloseButton;
    this.botImageView = botImageView;
    this.botTitleView = botTitleView;
    this.botVideoView = botVideoView;
    this.halfScreenContainerBot = halfScreenContainerBot;
    this.halfScreenContainerTop = halfScreenContainerTop;
    this.topCloseButton = topCloseButton;
    this.topImageView = topImageView;
    this.topTitleView = topTitleView;
    this.topVideoView = topVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHalfScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; passing parent still applies its layout params. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_half_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHalfScreenBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in order, bottom panel first, then both containers, then the top panel. id
    // is updated before each one, so a break leaves it naming the first missing view.
    missingId: {
      id = R.id.bot_close_button;
      ImageButton botCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (botCloseButton == null) {
        break missingId;
      }

      id = R.id.bot_image_view;
      ImageView botImageView = ViewBindings.findChildViewById(rootView, id);
      if (botImageView == null) {
        break missingId;
      }

      id = R.id.bot_title_view;
      TextView botTitleView = ViewBindings.findChildViewById(rootView, id);
      if (botTitleView == null) {
        break missingId;
      }

      id = R.id.bot_video_view;
      // Typed as PlayerView, so the layout's view with this id must be that class or a subclass.
      PlayerView botVideoView = ViewBindings.findChildViewById(rootView, id);
      if (botVideoView == null) {
        break missingId;
      }

      id = R.id.half_screen_container_bot;
      FrameLayout halfScreenContainerBot = ViewBindings.findChildViewById(rootView, id);
      if (halfScreenContainerBot == null) {
        break missingId;
      }

      id = R.id.half_screen_container_top;
      FrameLayout halfScreenContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (halfScreenContainerTop == null) {
        break missingId;
      }

      id = R.id.top_close_button;
      ImageButton topCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (topCloseButton == null) {
        break missingId;
      }

      id = R.id.top_image_view;
      ImageView topImageView = ViewBindings.findChildViewById(rootView, id);
      if (topImageView == null) {
        break missingId;
      }

      id = R.id.top_title_view;
      TextView topTitleView = ViewBindings.findChildViewById(rootView, id);
      if (topTitleView == null) {
        break missingId;
      }

      id = R.id.top_video_view;
      PlayerView topVideoView = ViewBindings.findChildViewById(rootView, id);
      if (topVideoView == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A non-RelativeLayout root therefore
      // throws ClassCastException only once all ten ids have been found.
      return new FragmentHalfScreenBinding((RelativeLayout) rootView, botCloseButton, botImageView,
          botTitleView, botVideoView, halfScreenContainerBot, halfScreenContainerTop,
          topCloseButton, topImageView, topTitleView, topVideoView);
    }
    // For example, if top_video_view is absent while the other nine exist, the message ends in
    // id/top_video_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

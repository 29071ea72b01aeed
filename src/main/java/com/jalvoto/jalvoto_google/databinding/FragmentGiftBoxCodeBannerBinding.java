/*
 * Holds typed references to the views of the gift box code banner layout, so callers avoid
 * repeated lookups. inflate builds the view tree and passes it to bind, which finds four required
 * children by id and stops at the first one missing. getRoot returns the outer FrameLayout for
 * adding to a screen.
 */
package com.jalvoto.jalvoto_google.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvoto.jalvoto_google.R;

public final class FragmentGiftBoxCodeBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView bannerCode;

  @NonNull
  public final TextView bannerLabel;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Same object as rootView, because bind casts the root rather than searching for a child.
   */
  @NonNull
  public final FrameLayout container;

  public FragmentGiftBoxCodeBannerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bannerCode, @NonNull TextView bannerLabel, @NonNull TextView bannerText,
      @NonNull ImageButton closeButton, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.bannerCode = bannerCode;
    this.bannerLabel = bannerLabel;
    this.bannerText = bannerText;
    this.closeButton = closeButton;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftBoxCodeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; passing parent still lets its layout params apply, and attaching
    // is done below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_gift_box_code_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftBoxCodeBannerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves id holding the first missing view's id.
    missingId: {
      id = R.id.banner_code;
      TextView bannerCode = ViewBindings.findChildViewById(rootView, id);
      if (bannerCode == null) {
        break missingId;
      }

      id = R.id.banner_label;
      TextView bannerLabel = ViewBindings.findChildViewById(rootView, id);
      if (bannerLabel == null) {
        break missingId;
      }

      id = R.id.banner_text;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // Cast rather than lookup; a root that is not a FrameLayout throws ClassCastException here
      // instead of the missing-view error.
      FrameLayout container = (FrameLayout) rootView;

      return new FragmentGiftBoxCodeBannerBinding((FrameLayout) rootView, bannerCode, bannerLabel,
          bannerText, closeButton, container);
    }
    // For example, with banner_text absent, id holds R.id.banner_text and the message ends in
    // id/banner_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

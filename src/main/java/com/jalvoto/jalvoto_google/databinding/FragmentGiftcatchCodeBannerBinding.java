/*
 * Holds typed references to the views of the giftcatch code banner layout. inflate creates the
 * view tree and passes it to bind. bind looks up the code, label and text views and the close
 * button by id, and builds the binding only when all four are present. getRoot exposes the outer
 * FrameLayout to whatever hosts the banner.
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

public final class FragmentGiftcatchCodeBannerBinding implements ViewBinding {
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
   * Not a separate child: bind casts the root itself, so container and rootView are one
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  public FragmentGiftcatchCodeBannerBinding(@NonNull FrameLayout rootView,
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
  public static FragmentGiftcatchCodeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, while parent still supplies layout
    // params. Attachment happens only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_giftcatch_code_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftcatchCodeBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so after a break id names the first absent view in this
    // fixed order.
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

      // A root of another type fails here with ClassCastException, ahead of construction.
      FrameLayout container = (FrameLayout) rootView;

      return new FragmentGiftcatchCodeBannerBinding((FrameLayout) rootView, bannerCode, bannerLabel,
          bannerText, closeButton, container);
    }
    // With close_button absent, for example, the message ends in id/close_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

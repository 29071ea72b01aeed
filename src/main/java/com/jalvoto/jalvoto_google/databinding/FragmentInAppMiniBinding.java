/*
 * Binds the mini in-app message layout, a LinearLayout holding a close image, a second image, a
 * circular MiniCircleImageView and a title TextView. inflate creates the view tree and passes it
 * to bind. bind finds four children by id and takes the root itself as ll. getRoot and ll
 * therefore return one object.
 */
package com.jalvoto.jalvoto_google.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvoto.jalvoto_google.R;
import com.jalvoto.jalvoto_google.inapp.inappmessages.MiniCircleImageView;

public final class FragmentInAppMiniBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ibClose;

  @NonNull
  public final ImageView imageViewMini;

  @NonNull
  public final MiniCircleImageView ivInAppImageMini;

  /**
   * Refers to the root LinearLayout, not to a nested child, because bind casts rootView instead of
   * looking it up.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvInAppTitleMini;

  public FragmentInAppMiniBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibClose,
      @NonNull ImageView imageViewMini, @NonNull MiniCircleImageView ivInAppImageMini,
      @NonNull LinearLayout ll, @NonNull TextView tvInAppTitleMini) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.imageViewMini = imageViewMini;
    this.ivInAppImageMini = ivInAppImageMini;
    this.ll = ll;
    this.tvInAppTitleMini = tvInAppTitleMini;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInAppMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; attachToParent with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_in_app_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInAppMiniBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view, and id then holds that view's id for the error
    // message.
    missingId: {
      id = R.id.ib_close;
      ImageView ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.imageViewMini;
      ImageView imageViewMini = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMini == null) {
        break missingId;
      }

      id = R.id.iv_in_app_image_mini;
      MiniCircleImageView ivInAppImageMini = ViewBindings.findChildViewById(rootView, id);
      if (ivInAppImageMini == null) {
        break missingId;
      }

      // This cast sits between lookups, so a non-LinearLayout root throws ClassCastException
      // before tv_in_app_title_mini is even checked.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tv_in_app_title_mini;
      TextView tvInAppTitleMini = ViewBindings.findChildViewById(rootView, id);
      if (tvInAppTitleMini == null) {
        break missingId;
      }

      return new FragmentInAppMiniBinding((LinearLayout) rootView, ibClose, imageViewMini,
          ivInAppImageMini, ll, tvInAppTitleMini);
    }
    // If imageViewMini is missing, for example, the message ends in id/imageViewMini.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Typed handle on the fragment_comment_profile layout: the promotion text, the tabs and the
 * ViewPager2, plus the promotionsText variable.
 */
public abstract class FragmentCommentProfileBinding extends ViewDataBinding {

  /**
   * Null until set. The subclass hides promotionText while this is null or empty.
   */
  @Bindable
  protected String mPromotionsText;

  public final TextView promotionText;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  /**
   * The fields are final and set only here, so the three views stay fixed for the binding's life.
   */
  public FragmentCommentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView promotionText, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionText = promotionText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPromotionsText(@Nullable String promotionsText);

  @Nullable
  public String getPromotionsText() {
    return mPromotionsText;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters, and the view comes
   * back unattached.
   */
  public static FragmentCommentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * There is no parent here, so the layout's root parameters are not resolved against a container.
   */
  public static FragmentCommentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCommentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentProfileBinding>inflateInternal(inflater, R.layout.fragment_comment_profile, root, attachToRoot, component);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCommentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentProfileBinding>inflateInternal(inflater, R.layout.fragment_comment_profile, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_comment_profile, because the cast relies on
   * it.
   */
  public static FragmentCommentProfileBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This routine is here for the use of generated code, and is not recommended for use by
   * application developers.
   */
  @Deprecated
  public static FragmentCommentProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommentProfileBinding)bind(component, view, R.layout.fragment_comment_profile);
  }
}

/*
 * Copies a Banner's image URL and name onto the item's image view and title whenever a banner is
 * set or the binding is invalidated. setBanner ORs bit 0x1 into mDirtyFlags under the lock,
 * notifies listeners and asks for a rebind. executeBindings takes and clears the flags, calls each
 * Banner getter once, and passes the results to BindingAdapters.bindImageFromUrl and
 * TextViewBindingAdapter.setText.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Banner;

public class ItemHomeMultipleBindingImpl extends ItemHomeMultipleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHomeMultipleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The three slots are the root LinearLayout at 0, the image at 1 and the title at 2. Because
    // sViewsWithIds is null, none of them is located through an id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHomeMultipleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (FloTextView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 2 is the full-refresh bit. It passes the 0x3 check in executeBindings, so both
        // views are rewritten on the next pass even if no banner has been set.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.banner == variableId) {
      setBanner((Banner) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBanner(@Nullable Banner Banner) {
    this.mBanner = Banner;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.banner);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Banner banner = mBanner;
    java.lang.String bannerImageUrl = null;
    java.lang.String bannerName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null banner leaves both values null. The image adapter then receives null, and the
        // title text is set to null rather than left as it was.
        if (banner != null) {
            // read banner.imageUrl
            bannerImageUrl = banner.getImageUrl();
            // read banner.name
            bannerName = banner.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        BindingAdapters.bindImageFromUrl(this.image, bannerImageUrl);
        TextViewBindingAdapter.setText(this.title, bannerName);
    }
  }
}

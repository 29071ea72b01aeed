/*
 * Copies a Product's first image URL, brand name and name into three views. The pending work is
 * kept as bits in mDirtyFlags: 0x1 means a new product and 0x2 means a full invalidation.
 * setProduct and invalidateAll set a bit and request a rebind. executeBindings takes a snapshot of
 * the bits under the lock, clears them, and writes to the views when either bit is set.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemCommentMerchantBindingImpl extends ItemCommentMerchantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.line, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCommentMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree from root and fills a five-slot array. The private
    // constructor then casts slot 0 to the root ConstraintLayout and slots 1 to 4 to the
    // superclass fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCommentMerchantBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[4]
        , (app.presentation.base.view.FloTextView) bindings[2]
        , (app.presentation.base.view.FloTextView) bindings[3]
        );
    // Clears the tags that mapBindings used to find these views.
    this.imgProductPhoto.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtProductBrand.setTag(null);
    this.txtProductName.setTag(null);
    setRootTag(root);
    // Marks everything dirty at once, so the first executeBindings writes the views even if
    // setProduct is never called. In that case the views get null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns 0x2 instead of OR-ing it in, so it replaces the all-ones starting value of
        // the field.
        mDirtyFlags = 0x2L;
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
    // BR.product is the only id this binding accepts; any other id returns false. A value of the
    // wrong type throws ClassCastException when it is cast.
    if (BR.product == variableId) {
      setProduct((app.repository.base.vo.Product) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProduct(@Nullable app.repository.base.vo.Product Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells observers of this binding about the change. requestRebind
    // schedules executeBindings and does not run it here.
    notifyPropertyChanged(BR.product);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0 and no observable is registered, so a field change never marks
    // anything dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productFirstImage = null;
    app.repository.base.vo.Product product = mProduct;
    java.lang.String productBrandName = null;
    java.lang.String productName = null;

    // Mask 0x3 covers both bits. For example, after setProduct alone the snapshot is 0x1, and 0x1
    // & 0x3 = 1, so the values are read.
    if ((dirtyFlags & 0x3L) != 0) {

        // If product is null, all three strings stay null, so the image adapter gets a null URL
        // and both texts are set to null.
        if (product != null) {
            productFirstImage = product.getFirstImage();
            productBrandName = product.getBrandName();
            productName = product.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        app.presentation.base.databinding.BindingAdapters.bindLoadImageUrl(this.imgProductPhoto, productFirstImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductBrand, productBrandName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productName);
    }
  }
  /**
   * The constructor's invalidateAll overwrites this all-ones value with 0x2 before any binding
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

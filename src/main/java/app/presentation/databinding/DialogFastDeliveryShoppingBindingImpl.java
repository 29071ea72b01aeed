/*
 * Implements the fast delivery shopping binding by mapping the inflated hierarchy into seven slots
 * and tracking pending work in one dirty-flag word. No view depends on a variable, so
 * executeBindings only resets the flags and the stored Product is never written to a view.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.repository.base.vo.Product;

import com.google.android.material.textfield.TextInputLayout;

public class DialogFastDeliveryShoppingBindingImpl extends DialogFastDeliveryShoppingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 6 receive the named views found by id; slot 0 is the root LinearLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btnClose, 1);
    sViewsWithIds.put(R.id.text_view_countries1, 2);
    sViewsWithIds.put(R.id.username_text_input_layout, 3);
    sViewsWithIds.put(R.id.search, 4);
    sViewsWithIds.put(R.id.text_view_countries, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogFastDeliveryShoppingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots hold the root and six views; the local field count is 0 because nothing is
    // observed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogFastDeliveryShoppingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[6]
        , (FloEditText) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextInputLayout) bindings[3]
        );
    // Clears the root's binding tag after mapping, then invalidateAll schedules the first pass.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit used, marking a full refresh; setProductModel does not set it.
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
    // Accepts only BR.productModel; any other id returns false, and a non-Product value fails the
    // cast.
    if (BR.productModel == variableId) {
      setProductModel((Product) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProductModel(@Nullable Product ProductModel) {
    // Only stores the value, without scheduling a rebind.
    this.mProductModel = ProductModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With no bound expressions, a pass only zeroes the bits, making hasPendingBindings false
    // until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

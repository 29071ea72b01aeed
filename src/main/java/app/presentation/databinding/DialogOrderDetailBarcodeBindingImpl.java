/*
 * Binds one piece of content: tvDialogText gets the order_barcode_dialog_text string, run through
 * String.format and parsed as HTML. The constructor maps five slots from the view tree, hands four
 * views to the base class and schedules a first pass with invalidateAll. mDirtyFlags is the only
 * state: invalidateAll sets bit 0x1, executeBindings copies and clears it under the lock and sets
 * the text when the bit was set, and hasPendingBindings reports whether any bit remains.
 */
package app.presentation.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public class DialogOrderDetailBarcodeBindingImpl extends DialogOrderDetailBarcodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 4 are found by id; slot 1, tvDialogText, has no entry here, and slot 0 is the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDialogTitle, 2);
    sViewsWithIds.put(R.id.imgBarcode, 3);
    sViewsWithIds.put(R.id.tvBarcodeText, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogOrderDetailBarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, tvDialogText and the three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogOrderDetailBarcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (FloTextView) bindings[4]
        , (FloTextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only tvDialogText and the root are found by slot, so only their tags are cleared.
    this.tvDialogText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with every bit set; this narrows it to 0x1, the one bit executeBindings
        // checks.
        mDirtyFlags = 0x1L;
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
    // Nothing is stored; every call returns true, whatever the id or value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Only invalidateAll sets bit 0x1 in this class, so the text is set on the first pass and
        // again after each later invalidateAll.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        Spanned stringOrderBarcodeDialogTextTvDialogTextResourcesGetStringRPStringOrderBarcodeDialogTextString = null;

        // String.format with no arguments still parses the template, so %% becomes % and a %s
        // would throw MissingFormatArgumentException.
        if ((dirtyFlags & 0x1L) != 0) {


                // read String.format(tvDialogText.getResources().getString(R.string.order_barcode_dialog_text))
                stringOrderBarcodeDialogTextTvDialogTextResourcesGetStringRPStringOrderBarcodeDialogTextString = Html.fromHtml(String.format(tvDialogText.getResources().getString(R.string.order_barcode_dialog_text)));
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The Spanned result keeps the styling from the HTML markup when set on the view.
            TextViewBindingAdapter.setText(this.tvDialogText, stringOrderBarcodeDialogTextTvDialogTextResourcesGetStringRPStringOrderBarcodeDialogTextString);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Sets one text, on the TextView at slot 1, from the order_detail_received string passed through
 * String.format and Html.fromHtml. The constructor maps five slots, gives slots 4, 3 and 2 to the
 * base class as btnCompleteOrder, btnDismiss and txtTitleDialog, keeps the root LinearLayout and
 * that TextView, then calls invalidateAll. That sets mDirtyFlags to 0x1 and requests a rebind;
 * executeBindings copies and clears the flags and sets the text only when bit 0x1 was set.
 */
package app.presentation.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.R;

public class DialogOrderDetailCompleteOrderBindingImpl extends DialogOrderDetailCompleteOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids map txt_title_dialog to 2, btn_dismiss to 3 and btn_complete_order to 4; mboundView1 has
    // no entry, so it reaches slot 1 without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_title_dialog, 2);
    sViewsWithIds.put(R.id.btn_dismiss, 3);
    sViewsWithIds.put(R.id.btn_complete_order, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public DialogOrderDetailCompleteOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, mboundView1 and the three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogOrderDetailCompleteOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // The root and mboundView1 are the views found by slot, so only their tags are cleared after
    // mapping.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with every bit set, so hasPendingBindings is true from the start; this
        // narrows it to 0x1.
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
    boolean variableSet = true;
      // No variable is handled; every call returns true without storing anything.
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
        // Copying then clearing under the lock means an invalidateAll during the pass sets 0x1
        // again and schedules another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        Spanned stringOrderDetailReceivedMboundView1ResourcesGetStringRPStringOrderDetailReceivedString = null;

        // No format arguments are passed, so only escapes such as %% in the template are resolved;
        // a %s would throw MissingFormatArgumentException.
        if ((dirtyFlags & 0x1L) != 0) {


                // read String.format(mboundView1.getResources().getString(R.string.order_detail_received))
                stringOrderDetailReceivedMboundView1ResourcesGetStringRPStringOrderDetailReceivedString = Html.fromHtml(String.format(mboundView1.getResources().getString(R.string.order_detail_received)));
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The text comes from mboundView1's own resources and is set as styled spans from the
            // parsed HTML.
            TextViewBindingAdapter.setText(this.mboundView1, stringOrderDetailReceivedMboundView1ResourcesGetStringRPStringOrderDetailReceivedString);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

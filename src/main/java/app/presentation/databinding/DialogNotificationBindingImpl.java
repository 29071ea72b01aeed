/*
 * Fills the notification dialog from a WebViewDialogModel: header, title and description text,
 * HTML-formatted minimum-amount and expiration lines, and the visibility of the inspect button and
 * those lines. setData and invalidateAll set bits in mDirtyFlags (0x1 for new data, 0x2 for a full
 * refresh) and request a rebind. executeBindings later copies and clears the bits and, if either
 * is set, reads the model once and pushes every value to the views. The constructor maps thirteen
 * views from the tree, five of them by id, and then forces a first full pass.
 */
package app.presentation.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.fragments.notification.dialog.WebViewDialogModel;

public class DialogNotificationBindingImpl extends DialogNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views found by id take slots 8 to 12; slots 1 to 7 are the views this class sets text or
    // visibility on, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgClose, 8);
    sViewsWithIds.put(R.id.imgCoupon, 9);
    sViewsWithIds.put(R.id.llTitleDesc, 10);
    sViewsWithIds.put(R.id.divider, 11);
    sViewsWithIds.put(R.id.webView, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final TextView mboundView6;

  public DialogNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root, the seven bound views and the five views found only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor order, so txtExpirationDate comes from slot 5 and
    // txtHeader from slot 1.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[7]
        , (View) bindings[11]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[10]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (WebView) bindings[12]
        );
    // Clears the tag on each view found by slot rather than by id, including the root and the two
    // private views.
    this.btnInspectProduct.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.txtExpirationDate.setTag(null);
    this.txtHeader.setTag(null);
    this.txtInfo.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first executeBindings refreshes every view even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing drops any pending 0x1, which is harmless because
        // executeBindings tests the 0x3 mask and 0x2 alone passes it.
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
    // Only BR.data is accepted; any other id returns false and leaves mData unchanged.
    if (BR.data == variableId) {
      setData((WebViewDialogModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable WebViewDialogModel Data) {
    // The model is stored before the flag is raised so the next pass reads it; bit 0x1 is ORed in
    // so a pending 0x2 is kept.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the data property, then schedules the refresh.
    notifyPropertyChanged(BR.data);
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
        // Copies and clears the flags under the lock, so a setData that arrives during the pass
        // sets a fresh bit and triggers another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        String dataTitle = null;
        String dataMinimumAmount = null;
        String dataDate = null;
        boolean dataLinkEmpty = false;
        String dataHeader = null;
        String dataDescription = null;
        boolean hasMinimumAmount = false;
        boolean hasDate = false;
        boolean showInspectProduct = false;
        boolean hasDescription = false;
        boolean showAmountOrDate = false;
        Spanned infoText = null;
        Spanned expirationText = null;
        // Read once into a local so every view in this pass sees the same model.
        WebViewDialogModel data = mData;

        // Either bit triggers the reads; after setData alone the flags are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data all strings stay null and dataLinkEmpty stays false, so showHide
                // gets true for the inspect button and false for the amount, date, block and
                // description views.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.minimumAmount
                    dataMinimumAmount = data.getMinimumAmount();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.linkEmpty
                    dataLinkEmpty = data.isLinkEmpty();
                    // read data.header
                    dataHeader = data.getHeader();
                    // read data.description
                    dataDescription = data.getDescription();
                }
            // String.valueOf turns a null amount into the text "null"; that text still reaches
            // txtInfo, but hasMinimumAmount is then false for its showHide call.
            String minimumAmountString = String.valueOf(dataMinimumAmount);
            hasMinimumAmount = dataMinimumAmount != null;
            String dateString = String.valueOf(dataDate);
            hasDate = dataDate != null;
            // The inspect button follows the inverse of isLinkEmpty: an empty link gives false.
            showInspectProduct = !dataLinkEmpty;
            hasDescription = dataDescription != null;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasMinimumAmount ? 0x8L : 0x4L;
            }
            // String.format fills each template with its value's text, then Html.fromHtml turns
            // any markup in the result into styled spans; each template comes from the resources
            // of the view that shows it.
            infoText = Html.fromHtml(String.format(txtInfo.getResources().getString(R.string.minimum_amount), minimumAmountString));
            expirationText = Html.fromHtml(String.format(txtExpirationDate.getResources().getString(R.string.expiration_date), dateString));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the amount/date block is shown when either value is present
            showAmountOrDate = hasMinimumAmount ? true : hasDate;

            BindingAdapters.showHide(this.btnInspectProduct, showInspectProduct);
            // mboundView3 gets showAmountOrDate: an amount of null with a date set gives true,
            // while txtInfo gets false.
            BindingAdapters.showHide(this.mboundView3, showAmountOrDate);
            // The description text is set even when null; its visibility follows hasDescription
            // alone.
            TextViewBindingAdapter.setText(this.mboundView6, dataDescription);
            BindingAdapters.showHide(this.mboundView6, hasDescription);
            TextViewBindingAdapter.setText(this.txtExpirationDate, expirationText);
            BindingAdapters.showHide(this.txtExpirationDate, hasDate);
            TextViewBindingAdapter.setText(this.txtHeader, dataHeader);
            TextViewBindingAdapter.setText(this.txtInfo, infoText);
            BindingAdapters.showHide(this.txtInfo, hasMinimumAmount);
            TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the email verification binding by mapping the inflated views into slots and recording
 * which bindable values changed as bits in mDirtyFlags. When executeBindings runs, it writes only
 * the views those bits affect. Each tracked setter sets a bit and calls requestRebind.
 * executeBindings takes and clears the bits under the object lock, derives the button colour and
 * enabled state, error visibility, HTML info text and send-code state, then applies them. A full
 * refresh uses bit 0x40, which invalidateAll sets and the constructor triggers once.
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloOtpEditText;
import app.presentation.base.view.FloTextView;

import com.google.android.material.button.MaterialButton;

public class DialogEmailVerificationBindingImpl extends DialogEmailVerificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 5 through 10 of the bindings array; slots 0 to 4 hold the root,
   * txtInfo, txtErrorMessage, txtSendCode and btnCheck, the views whose content comes from binding
   * expressions and which are found through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.txtHeader, 5);
    sViewsWithIds.put(R.id.txtCode, 6);
    sViewsWithIds.put(R.id.txtTimer, 7);
    sViewsWithIds.put(R.id.edtOtp, 8);
    sViewsWithIds.put(R.id.txtAgreement, 9);
    sViewsWithIds.put(R.id.btnQuit, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogEmailVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots cover the root plus ten named views; nothing is observed, so the local field
    // count passed up is 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogEmailVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[4]
        , (MaterialButton) bindings[10]
        , (FloOtpEditText) bindings[8]
        , (FloTextView) bindings[9]
        , (FloTextView) bindings[6]
        , (FloTextView) bindings[2]
        , (FloTextView) bindings[5]
        , (FloTextView) bindings[1]
        , (FloTextView) bindings[3]
        , (FloTextView) bindings[7]
        );
    // Clears the tags used to find the expression-bound views during mapping, then marks
    // everything dirty so the first executeBindings fills every view.
    this.btnCheck.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtErrorMessage.setTag(null);
    this.txtInfo.setTag(null);
    this.txtSendCode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, because the 0x40 bit alone already makes every block in
        // executeBindings run.
        mDirtyFlags = 0x40L;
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
    // Dispatches on the BR id; an unknown id returns false, and a value of the wrong type fails
    // the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.isCheck == variableId) {
      setIsCheck((java.lang.Boolean) variable);
    }
    else if (BR.header == variableId) {
      setHeader((java.lang.String) variable);
    }
    else if (BR.email == variableId) {
      setEmail((java.lang.String) variable);
    }
    else if (BR.errorMessage == variableId) {
      setErrorMessage((java.lang.String) variable);
    }
    else if (BR.isTimerEnabled == variableId) {
      setIsTimerEnabled((java.lang.Boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsCheck(@Nullable Boolean IsCheck) {
    this.mIsCheck = IsCheck;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isCheck);
    super.requestRebind();
  }
  @Override
  public void setHeader(@Nullable String Header) {
    this.mHeader = Header;
  }
  @Override
  public void setEmail(@Nullable String Email) {
    this.mEmail = Email;
  }
  @Override
  public void setErrorMessage(@Nullable String ErrorMessage) {
    this.mErrorMessage = ErrorMessage;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.errorMessage);
    super.requestRebind();
  }
  @Override
  public void setIsTimerEnabled(@Nullable Boolean IsTimerEnabled) {
    this.mIsTimerEnabled = IsTimerEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isTimerEnabled);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field-change callbacks never lead to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together under the lock means a setter called during this
      // pass sets fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isCheck = mIsCheck;
    java.lang.String errorMessage = mErrorMessage;
    java.lang.Boolean isTimerEnabled = mIsTimerEnabled;
    java.lang.String title = mTitle;

    boolean isCheckUnboxed = false;
    int btnCheckColor = 0;
    boolean textUtilsIsEmptyErrorMessage = false;
    boolean isTimerEnabledNot = false;
    int txtSendCodeColor = 0;

    // Mask 0x41 means isCheck changed or a full refresh is due. A null isCheck unboxes to false,
    // so setIsCheck(null) gives the wallet_cancel_order_popup_button colour and a disabled
    // btnCheck, while true gives the main colour and an enabled button.
    if ((dirtyFlags & 0x41L) != 0) {
        isCheckUnboxed = ViewDataBinding.safeUnbox(isCheck);
        if ((dirtyFlags & 0x41L) != 0) {
            // Bits 0x200 and 0x400 record which colour branch was taken; no later check reads
            // them.
            dirtyFlags |= isCheckUnboxed ? 0x400L : 0x200L;
        }
        btnCheckColor = ViewDataBinding.getColorFromResource(btnCheck,
                isCheckUnboxed ? R.color.main : R.color.wallet_cancel_order_popup_button);
    }
    // Mask 0x48 covers an errorMessage change or a full refresh; the flag is true only for a
    // non-empty message (null or "" give false, "Wrong code" gives true) and is passed to showHide
    // for txtErrorMessage.
    if ((dirtyFlags & 0x48L) != 0) {
        // read !TextUtils.isEmpty(errorMessage)
        textUtilsIsEmptyErrorMessage = !TextUtils.isEmpty(errorMessage);
    }
    // A null isTimerEnabled unboxes to false, which enables txtSendCode; its text colour is black
    // in both cases.
    if ((dirtyFlags & 0x50L) != 0) {
        boolean isTimerEnabledUnboxed = ViewDataBinding.safeUnbox(isTimerEnabled);
        if ((dirtyFlags & 0x50L) != 0) {
            dirtyFlags |= isTimerEnabledUnboxed ? 0x1100L : 0x880L;
        }
        txtSendCodeColor = ViewDataBinding.getColorFromResource(txtSendCode, R.color.black);
        // sending a code is only possible while the timer is not running
        isTimerEnabledNot = !isTimerEnabledUnboxed;
    }
    if ((dirtyFlags & 0x41L) != 0) {
        // The background tint list is applied only on API 21 and above, while the enabled state is
        // set on every version.
        if (getBuildSdkInt() >= 21) {
            this.btnCheck.setBackgroundTintList(Converters.convertColorToColorStateList(btnCheckColor));
        }
        this.btnCheck.setEnabled(isCheckUnboxed);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        TextViewBindingAdapter.setText(this.txtErrorMessage, errorMessage);
        BindingAdapters.showHide(this.txtErrorMessage, textUtilsIsEmptyErrorMessage);
    }
    // Mask 0x60 renders the title into txtInfo through setHtmlTextValue.
    if ((dirtyFlags & 0x60L) != 0) {
        BindingAdapters.setHtmlTextValue(this.txtInfo, title);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        this.txtSendCode.setEnabled(isTimerEnabledNot);
        this.txtSendCode.setTextColor(txtSendCodeColor);
    }
    // The underline on txtSendCode depends on no variable, so it is applied only on a full
    // refresh.
    if ((dirtyFlags & 0x40L) != 0) {
        BindingAdapters.underLine(this.txtSendCode, true);
    }
  }
  // dirty flags: 0x1 isCheck, 0x8 errorMessage, 0x10 isTimerEnabled, 0x20 title, 0x40 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

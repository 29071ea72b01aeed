/*
 * Binds the OTP entry layout: setOtpTitle, setErrorMessage and setIsTimerEnabled each store a
 * value, set one bit in mDirtyFlags and schedule a rebind. setModel only stores its value.
 * executeBindings takes a snapshot of those bits and clears them under the object's lock. It then
 * writes only the affected values into txtInfo, txtErrorMessage and txtSendCode. setVariable
 * routes BR ids to the same setters, and invalidateAll sets the full-rebind bit so the next pass
 * writes every view. The constructor calls invalidateAll last, after the located views' tags are
 * cleared, so the first pass covers all views.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;

public class FloOtpFieldBindingImpl extends FloOtpFieldBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 4 to 6 of the seven-slot bindings array; slots 0 to 3
     * are the views whose tags the constructor clears afterwards.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtCode, 4);
        sViewsWithIds.put(R.id.txtTimer, 5);
        sViewsWithIds.put(R.id.edtOtp, 6);
    }

    public FloOtpFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills an array of 7 views, which the
        // private constructor casts into the typed base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FloOtpFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloOtpEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.presentation.base.view.FloTextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[5]
            );
        this.otpContainer.setTag(null);
        this.txtErrorMessage.setTag(null);
        this.txtInfo.setTag(null);
        this.txtSendCode.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x10; every mask tested in executeBindings includes 0x10,
        // so the first pass writes text, visibility, enabled state, color and underline.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 already selects every block that the
                // per-variable bits would.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-rebind bit, still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For an id not listed, variableSet becomes false so the caller learns this binding has no
        // such variable; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((app.repository.remote.response.UpdateAndVerificationCustomerResponse) variable);
        }
        else if (BR.otpTitle == variableId) {
            setOtpTitle((String) variable);
        }
        else if (BR.errorMessage == variableId) {
            setErrorMessage((String) variable);
        }
        else if (BR.isTimerEnabled == variableId) {
            setIsTimerEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.repository.remote.response.UpdateAndVerificationCustomerResponse Model) {
        this.mModel = Model;
    }
    @Override
    public void setOtpTitle(@Nullable String OtpTitle) {
        this.mOtpTitle = OtpTitle;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x12, so the next pass rewrites txtInfo alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.otpTitle);
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, so only the error text and its visibility are rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }
    @Override
    public void setIsTimerEnabled(@Nullable Boolean IsTimerEnabled) {
        this.mIsTimerEnabled = IsTimerEnabled;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x18, which updates txtSendCode's enabled state and text
            // color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isTimerEnabled);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a local field count of 0),
        // so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs afterwards sets its bit
            // again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOtpTitle = mOtpTitle;
        java.lang.String modelErrorMessage = mErrorMessage;
        java.lang.Boolean modelIsTimerEnabled = mIsTimerEnabled;
        int colorTextViewTxtSendCodeAndroidColorModelIsTimerEnabledBlackMainModelIsTimerEnabled = 0;
        boolean textUtilsIsEmptyModelErrorMessage = false;
        boolean modelIsTimerEnabled1 = false;

        // Example: an errorMessage of null or "" makes isEmpty true, so showHide receives false;
        // "Wrong code" makes it receive true.
        if ((dirtyFlags & 0x14L) != 0) {
                // read !TextUtils.isEmpty(errorMessage)
                textUtilsIsEmptyModelErrorMessage = !android.text.TextUtils.isEmpty(modelErrorMessage);
        }
        // safeUnbox turns a null Boolean into false. Trace: true gives a disabled txtSendCode
        // colored R.color.black; false or null gives an enabled one colored R.color.main, looked
        // up through txtSendCode's resources.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read ViewDataBinding.safeUnbox(isTimerEnabled)
                    boolean isTimerEnabledUnboxed = ViewDataBinding.safeUnbox(modelIsTimerEnabled);
                if((dirtyFlags & 0x18L) != 0) {
                    if(isTimerEnabledUnboxed) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(isTimerEnabled) ? @color/black : @color/main
                    colorTextViewTxtSendCodeAndroidColorModelIsTimerEnabledBlackMainModelIsTimerEnabled = ViewDataBinding.getColorFromResource(txtSendCode, isTimerEnabledUnboxed ? R.color.black : R.color.main);
                // read ViewDataBinding.safeUnbox(isTimerEnabled) ? false : true
                modelIsTimerEnabled1 = !isTimerEnabledUnboxed;
        }
        // Example: after only setErrorMessage, dirtyFlags is 0x4, so this block runs while the
        // 0x12, 0x18 and 0x10 blocks are skipped and those views keep their earlier state.
        if ((dirtyFlags & 0x14L) != 0) {

                TextViewBindingAdapter.setText(this.txtErrorMessage, modelErrorMessage);
                app.presentation.base.databinding.BindingAdapters.showHide(this.txtErrorMessage, textUtilsIsEmptyModelErrorMessage);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                app.presentation.base.databinding.BindingAdapters.setHtmlTextValue(this.txtInfo, modelOtpTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                this.txtSendCode.setEnabled(modelIsTimerEnabled1);
                this.txtSendCode.setTextColor(colorTextViewTxtSendCodeAndroidColorModelIsTimerEnabledBlackMainModelIsTimerEnabled);
        }
        // Underlining depends on no variable, so it runs only on a full rebind (bit 0x10), never
        // after a single setter.
        if ((dirtyFlags & 0x10L) != 0) {

                app.presentation.base.databinding.BindingAdapters.underLine(this.txtSendCode, true);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): otpTitle
        flag 2 (0x4L): errorMessage
        flag 3 (0x8L): isTimerEnabled
        flag 4 (0x10L): full rebind
        flags 5-8 (0x20L-0x100L): branches of isTimerEnabled
      flag mapping end*/
}

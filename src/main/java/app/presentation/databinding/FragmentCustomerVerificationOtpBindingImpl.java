/*
 * Concrete binding for the OTP verification layout that keeps two variables in step with views:
 * isCheck drives btnCheck's background, text color and enabled state, and header sets txtHeader's
 * text. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock and updates only the views whose bits were
 * set. The constructor finds every view once through mapBindings, clears the binding tags and
 * calls invalidateAll, so the first pass writes all values.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;

public class FragmentCustomerVerificationOtpBindingImpl extends FragmentCustomerVerificationOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout IDs to slots in the bindings array. btnCheck (slot 2), txtHeader (slot 1)
        // and the root (slot 0) are not listed because they carry expressions, and mapBindings
        // finds them through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.emailOtpApproved, 4);
        sViewsWithIds.put(R.id.opt_view, 5);
        sViewsWithIds.put(R.id.flow_action, 6);
        sViewsWithIds.put(R.id.txtAgreement, 7);
        sViewsWithIds.put(R.id.btnQuit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCustomerVerificationOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8, one per view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerVerificationOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false. Each cast reads the slot given in sViewsWithIds; for example,
        // flow_action is slot 6 and btnQuit is slot 8.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (app.presentation.base.view.FloOtpField) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[7]
            , (app.presentation.base.view.FloTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // The tags used to locate bound views are cleared once those views have been found.
        this.btnCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes both variables even if no setter is
        // ever called. In that case it shows a null header and an unchecked button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces both update blocks in executeBindings, because the masks 0x5 and
                // 0x6 each include it.
                mDirtyFlags = 0x4L;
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
        // Routes a generic variable by its BR id. Unknown ids leave the state untouched and return
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.isCheck == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else if (BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(@Nullable java.lang.Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            // Only the isCheck bit is ORed in, so a pending full rebind or header change is kept.
            // Several setter calls before the next frame collapse into one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCheck);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        java.lang.String header = mHeader;
        boolean isCheckBooleanValueOf = false;
        int isCheckBooleanValueOfBtnCheckAndroidColorWhiteBtnCheckAndroidColorColorPassiveCoupon = 0;
        Drawable isCheckBooleanValueOfBtnCheckAndroidDrawableBackgroundDiscountBadgeBtnCheckAndroidDrawableBgRoundedGray = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // a null isCheck counts as unchecked
                isCheckBooleanValueOf = safeUnbox(isCheck);
            if((dirtyFlags & 0x5L) != 0) {
                if(isCheckBooleanValueOf) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                // Example: isCheck true gives white text and background_discount_badge. False or
                // null gives color_passive_coupon text and bg_rounded_gray, both resolved against
                // btnCheck's context.
                isCheckBooleanValueOfBtnCheckAndroidColorWhiteBtnCheckAndroidColorColorPassiveCoupon = ((isCheckBooleanValueOf) ? (getColorFromResource(btnCheck, R.color.white)) : (getColorFromResource(btnCheck, R.color.color_passive_coupon)));
                isCheckBooleanValueOfBtnCheckAndroidDrawableBackgroundDiscountBadgeBtnCheckAndroidDrawableBgRoundedGray = AppCompatResources.getDrawable(btnCheck.getContext(), (isCheckBooleanValueOf) ? R.drawable.background_discount_badge : R.drawable.bg_rounded_gray);
        }


        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.btnCheck, isCheckBooleanValueOfBtnCheckAndroidDrawableBackgroundDiscountBadgeBtnCheckAndroidDrawableBgRoundedGray);
            // The button is enabled exactly when isCheck is true, so a null value leaves it
            // disabled.
            this.btnCheck.setEnabled(isCheckBooleanValueOf);
            this.btnCheck.setTextColor(isCheckBooleanValueOfBtnCheckAndroidColorWhiteBtnCheckAndroidColorColorPassiveCoupon);
        }
        // Runs when the header changed or on a full rebind; a null header is passed straight to
        // the text adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtHeader, header);
        }
    }
    // dirty flag: 0x1L isCheck, 0x2L header, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

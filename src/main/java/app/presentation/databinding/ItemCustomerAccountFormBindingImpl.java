/*
 * Binds a customer account form layout to four variables: a promotion text, a Customer, and two
 * Boolean flags for phone and e-mail updates. Each setter stores its value, sets one bit in
 * mDirtyFlags (0x1, 0x2, 0x4 or 0x8) and requests a rebind, while invalidateAll sets 0x10.
 * executeBindings later takes and clears those bits and recomputes only the values whose masks
 * match. It then writes them to the name, surname, birth date, phone, e-mail and promotion views
 * and to the two update buttons. The bits are shared between the setters and executeBindings, so
 * both touch them only under the instance lock.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemCustomerAccountFormBindingImpl extends ItemCustomerAccountFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 to 19 of the bindings array, so those views are found by id; slots
     * 0 to 9 are filled by mapBindings from the layout's own tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_text_container_name_surname, 10);
        sViewsWithIds.put(R.id.nameLayout, 11);
        sViewsWithIds.put(R.id.surnameLayout, 12);
        sViewsWithIds.put(R.id.inputPhoneLayout, 13);
        sViewsWithIds.put(R.id.phoneLayout, 14);
        sViewsWithIds.put(R.id.inputEmailLayout, 15);
        sViewsWithIds.put(R.id.emailLayout, 16);
        sViewsWithIds.put(R.id.info_container_birthday_gender, 17);
        sViewsWithIds.put(R.id.female, 18);
        sViewsWithIds.put(R.id.male, 19);
    }

    /**
     * mapBindings walks the view tree under root once and returns a 20-slot array, one slot per
     * view this class keeps; the private constructor then casts each slot to its declared type.
     */
    public ItemCustomerAccountFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCustomerAccountFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle. Each
        // slot is cast in the parameter order of the superclass constructor, so a layout whose
        // view types disagree fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (app.presentation.base.view.FloEditText) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (app.presentation.base.view.FloEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (app.presentation.base.view.FloEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (app.presentation.base.view.FloEditText) bindings[2]
            );
        // Slots 0 to 9 are exactly the views executeBindings writes to; their tags are reset to
        // null once they have been mapped.
        this.birthDate.setTag(null);
        this.birthDateLayout.setTag(null);
        this.containerAccountInfo.setTag(null);
        this.emailText.setTag(null);
        this.mailUpdateButton.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.phoneUpdateButton.setTag(null);
        this.promotionText.setTag(null);
        this.surnameText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets a value even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10 alone is enough because every input mask in
        // executeBindings includes it, so the next pass recomputes and writes all values.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.walletCommentPromotionText == variableId) {
            setWalletCommentPromotionText((java.lang.String) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((app.repository.base.vo.Customer) variable);
        }
        else if (BR.isPhoneUpdateEnabled == variableId) {
            setIsPhoneUpdateEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isEmailUpdateEnabled == variableId) {
            setIsEmailUpdateEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletCommentPromotionText(@Nullable java.lang.String WalletCommentPromotionText) {
        // Stores the value first, then marks bit 0x1 under the lock and schedules a rebind; the
        // other three setters follow the same order with bits 0x2, 0x4 and 0x8. Calling a setter
        // twice before the pass just sets the same bit again, so one rebind writes the latest
        // value.
        this.mWalletCommentPromotionText = WalletCommentPromotionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.walletCommentPromotionText);
        super.requestRebind();
    }
    @Override
    public void setCustomer(@Nullable app.repository.base.vo.Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }
    @Override
    public void setIsPhoneUpdateEnabled(@Nullable java.lang.Boolean IsPhoneUpdateEnabled) {
        this.mIsPhoneUpdateEnabled = IsPhoneUpdateEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPhoneUpdateEnabled);
        super.requestRebind();
    }
    @Override
    public void setIsEmailUpdateEnabled(@Nullable java.lang.Boolean IsEmailUpdateEnabled) {
        this.mIsEmailUpdateEnabled = IsEmailUpdateEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEmailUpdateEnabled);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a setter that runs during this
        // pass sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletCommentPromotionText = mWalletCommentPromotionText;
        app.repository.base.vo.Customer customer = mCustomer;
        java.lang.Boolean isPhoneUpdateEnabled = mIsPhoneUpdateEnabled;
        java.lang.Boolean isEmailUpdateEnabled = mIsEmailUpdateEnabled;
        boolean promotionTextVisible = false;
        java.lang.String customerBirthDate = null;
        java.lang.String customerFirstName = null;
        java.lang.String customerEmail = null;
        java.lang.String customerLastName = null;
        boolean customerBirthDateEmpty = false;
        java.lang.Integer customerIsMobileVerified = null;
        java.lang.Integer customerIsMailVerified = null;
        boolean customerMobileNotVerified = false;
        boolean customerMailNotVerified = false;
        boolean phoneUpdateButtonEnabled = false;
        int phoneUpdateButtonColor = 0;
        boolean mailUpdateButtonEnabled = false;
        int mailUpdateButtonColor = 0;
        boolean phoneUpdateDisabled = false;
        boolean emailUpdateDisabled = false;
        Drawable phoneTextDrawableEnd = null;
        Drawable emailTextDrawableEnd = null;

        // Each mask pairs input bits with the invalidate-all bit 0x10. For example, after only
        // setWalletCommentPromotionText the bits are 0x1: 0x1 & 0x11 is non-zero while 0x12, 0x14,
        // 0x16, 0x18 and 0x1a all give 0, so only this block and the final promotion write run.
        if ((dirtyFlags & 0x11L) != 0) {

                // read !TextUtils.isEmpty(walletCommentPromotionText)
                promotionTextVisible = !TextUtils.isEmpty(walletCommentPromotionText);
        }
        // With a null customer all four strings stay null and TextUtils.isEmpty(null) is true, so
        // the birth date counts as empty.
        if ((dirtyFlags & 0x12L) != 0) {

                if (customer != null) {
                    // read customer.birthDate
                    customerBirthDate = customer.getBirthDate();
                    // read customer.firstName
                    customerFirstName = customer.getFirstName();
                    // read customer.email
                    customerEmail = customer.getEmail();
                    // read customer.lastName
                    customerLastName = customer.getLastName();
                }


                // read TextUtils.isEmpty(customer.birthDate)
                customerBirthDateEmpty = TextUtils.isEmpty(customerBirthDate);
            // Branch results are recorded as higher bits on the local copy only; they never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x12L) != 0) {
                if(customerBirthDateEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Runs on 0x2 or 0x4 as well as 0x10, because the phone icon below depends on both the
        // customer and the phone flag, and either change must refresh customerMobileNotVerified
        // first.
        if ((dirtyFlags & 0x16L) != 0) {

                if (customer != null) {
                    // read customer.isMobileVerified
                    customerIsMobileVerified = customer.isMobileVerified();
                }


                // read safeUnbox(customer.isMobileVerified) == 0
                customerMobileNotVerified = ViewDataBinding.safeUnbox(customerIsMobileVerified) == 0;
            // safeUnbox turns a null Integer into 0, so an unknown verification state counts
            // as not verified. Bit 0x200 (verified) is the only way the phone-update read below
            // runs.
            if((dirtyFlags & 0x16L) != 0) {
                if(customerMobileNotVerified) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Same as the phone case with bits 0x2 and 0x8: a null customer or a null isMailVerified
        // unboxes to 0 and counts as not verified; zero sets 0x4000, anything else 0x2000.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (customer != null) {
                    // read customer.isMailVerified
                    customerIsMailVerified = customer.isMailVerified();
                }


                // read safeUnbox(customer.isMailVerified) == 0
                customerMailNotVerified = ViewDataBinding.safeUnbox(customerIsMailVerified) == 0;
            if((dirtyFlags & 0x1aL) != 0) {
                if(customerMailNotVerified) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // A null flag unboxes to false. Worked case: flag false gives phoneUpdateButtonEnabled
        // true and the main color; flag true gives a disabled button in light_gray. Colors are
        // resolved from phoneUpdateButton's resources.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(isPhoneUpdateEnabled)
                boolean phoneUpdateEnabled = ViewDataBinding.safeUnbox(isPhoneUpdateEnabled);
            if((dirtyFlags & 0x14L) != 0) {
                if(phoneUpdateEnabled) {
                        dirtyFlags |= 0x500000L;
                }
                else {
                        dirtyFlags |= 0x280000L;
                }
            }
                // read !safeUnbox(isPhoneUpdateEnabled)
                phoneUpdateButtonEnabled = !phoneUpdateEnabled;
                // read safeUnbox(isPhoneUpdateEnabled) ? @color/light_gray : @color/main
                phoneUpdateButtonColor = ((phoneUpdateEnabled) ? (getColorFromResource(phoneUpdateButton, R.color.light_gray)) : (getColorFromResource(phoneUpdateButton, R.color.main)));
        }
        // Mirrors the phone block for the mail button: a null or false e-mail flag enables the
        // button with the main color, true disables it with light_gray.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(isEmailUpdateEnabled)
                boolean emailUpdateEnabled = ViewDataBinding.safeUnbox(isEmailUpdateEnabled);
            if((dirtyFlags & 0x18L) != 0) {
                if(emailUpdateEnabled) {
                        dirtyFlags |= 0x11000L;
                }
                else {
                        dirtyFlags |= 0x8800L;
                }
            }


                // read safeUnbox(isEmailUpdateEnabled) ? @color/light_gray : @color/main
                mailUpdateButtonColor = ((emailUpdateEnabled) ? (getColorFromResource(mailUpdateButton, R.color.light_gray)) : (getColorFromResource(mailUpdateButton, R.color.main)));
                // read !safeUnbox(isEmailUpdateEnabled)
                mailUpdateButtonEnabled = !emailUpdateEnabled;
        }
        // Must run after the 0x16 block, the only place 0x200 is set. When the phone is not
        // verified, phoneUpdateDisabled stays false, and the icon check below is already true
        // through customerMobileNotVerified.
        if ((dirtyFlags & 0x200L) != 0) {

                // read safeUnbox(isPhoneUpdateEnabled)
                boolean phoneUpdateEnabled = ViewDataBinding.safeUnbox(isPhoneUpdateEnabled);
            if((dirtyFlags & 0x14L) != 0) {
                if(phoneUpdateEnabled) {
                        dirtyFlags |= 0x500000L;
                }
                else {
                        dirtyFlags |= 0x280000L;
                }
            }
                // read !safeUnbox(isPhoneUpdateEnabled)
                phoneUpdateDisabled = !phoneUpdateEnabled;
        }
        // Reads bit 0x2000, set only by the 0x1a block when isMailVerified unboxes to non-zero, so
        // it has to come after that block.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read safeUnbox(isEmailUpdateEnabled)
                boolean emailUpdateEnabled = ViewDataBinding.safeUnbox(isEmailUpdateEnabled);
            if((dirtyFlags & 0x18L) != 0) {
                if(emailUpdateEnabled) {
                        dirtyFlags |= 0x11000L;
                }
                else {
                        dirtyFlags |= 0x8800L;
                }
            }
                // read !safeUnbox(isEmailUpdateEnabled)
                emailUpdateDisabled = !emailUpdateEnabled;
        }

        // Worked cases: isMobileVerified 1 with the flag true gives hidden false and the green
        // drawable; isMobileVerified 1 with the flag false, or isMobileVerified 0 or null, gives
        // hidden true and a null drawable.
        if ((dirtyFlags & 0x16L) != 0) {

                // the verified icon is hidden while the phone is not verified or its update is disabled
                boolean phoneVerifiedIconHidden = customerMobileNotVerified || phoneUpdateDisabled;
            if((dirtyFlags & 0x16L) != 0) {
                if(phoneVerifiedIconHidden) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if (phoneVerifiedIconHidden) {
                    phoneTextDrawableEnd = null;
                }
                else {
                    phoneTextDrawableEnd = AppCompatResources.getDrawable(phoneText.getContext(), R.drawable.ic_order_active_green);
                }
        }
        // Same rule for e-mail: the drawable is loaded only when isMailVerified is non-zero and
        // the e-mail flag is true.
        if ((dirtyFlags & 0x1aL) != 0) {

                // the verified icon is hidden while the e-mail is not verified or its update is disabled
                boolean emailVerifiedIconHidden = customerMailNotVerified || emailUpdateDisabled;
            if((dirtyFlags & 0x1aL) != 0) {
                if(emailVerifiedIconHidden) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if (emailVerifiedIconHidden) {
                    emailTextDrawableEnd = null;
                }
                else {
                    emailTextDrawableEnd = AppCompatResources.getDrawable(emailText.getContext(), R.drawable.ic_order_active_green);
                }
        }
        // birthDateLayout is enabled only when the birth date is null or empty, so any non-empty
        // birth date leaves it disabled; a null customer clears all four texts and enables it.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDate, customerBirthDate);
            this.birthDateLayout.setEnabled(customerBirthDateEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, customerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, customerFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameText, customerLastName);
        }
        // Uses the same 0x1a mask as the block that computed emailTextDrawableEnd, so the value
        // written is the one from this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.emailText, emailTextDrawableEnd);
        }
        // The color int is wrapped as a drawable for the background, and the button's enabled
        // state is the inverse of the e-mail flag.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mailUpdateButton, androidx.databinding.adapters.Converters.convertColorToDrawable(mailUpdateButtonColor));
            this.mailUpdateButton.setEnabled(mailUpdateButtonEnabled);
        }
        // Shares the 0x16 mask with the block that built phoneTextDrawableEnd, so a null there
        // removes the end drawable here.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.phoneText, phoneTextDrawableEnd);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.phoneUpdateButton, androidx.databinding.adapters.Converters.convertColorToDrawable(phoneUpdateButtonColor));
            this.phoneUpdateButton.setEnabled(phoneUpdateButtonEnabled);
        }
        // Text and visibility change together: promotionTextVisible is false for null or empty
        // text, and that boolean is passed to the app's showHide adapter.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promotionText, walletCommentPromotionText);
            app.presentation.base.databinding.BindingAdapters.showHide(this.promotionText, promotionTextVisible);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binding for the email verification layout that inserts the current email into a localized
 * message. setEmail or setVariable stores the address, sets dirty bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits under the instance
 * lock. If either bit is set, it formats R.string.email_verification with the email, parses the
 * result as HTML and writes it to txtOtpMailVerification. No other view receives data.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LayoutHomeEmailVerificationBindingImpl extends LayoutHomeEmailVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 to 5 are found by id; slot 0, the root card, and slot 1, the OTP text view, are
        // found by their tags.
        sViewsWithIds.put(R.id.emailOtpApproved, 2);
        sViewsWithIds.put(R.id.txtMailVerification, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.btnVerificationNow, 5);
    }

    public LayoutHomeEmailVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the OTP text view and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeEmailVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        // Both views located by tag have their tags cleared once found.
        this.cardMailVerification.setTag(null);
        this.txtOtpMailVerification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, so the next executeBindings reformats the message even when the
     * email is unchanged.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.email; other ids return false and change nothing. A non-String value throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.email == variableId) {
            setEmail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs bit 0x1 under the lock before notifying BR.email listeners and scheduling the rebind.
     */
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setEmail during this pass
        // marks the binding dirty again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps this pass consistent if setEmail runs concurrently.
        java.lang.String email = mEmail;
        android.text.Spanned stringFormatTxtOtpMailVerificationGetResourcesGetStringRStringEmailVerificationStringValueOfEmail = null;

        // The email is the format argument for the resource string. String.valueOf turns a null
        // email into the text "null" before formatting. Html.fromHtml then parses the formatted
        // string, so markup in the resource or in the email becomes styled text.
        if ((dirtyFlags & 0x3L) != 0) {


            // read Html.fromHtml(String.format(txtOtpMailVerification.getResources().getString(R.string.email_verification), String.valueOf(email)))
            stringFormatTxtOtpMailVerificationGetResourcesGetStringRStringEmailVerificationStringValueOfEmail = android.text.Html.fromHtml(String.format(txtOtpMailVerification.getResources().getString(R.string.email_verification),String.valueOf(email)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only this view receives bound data, and its text is replaced on every dirty pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtpMailVerification, stringFormatTxtOtpMailVerificationGetResourcesGetStringRStringEmailVerificationStringValueOfEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): email
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows a success message with the user's email on the forgot-password screen. setEmail stores the
 * address, sets a dirty bit and schedules a rebind. executeBindings then puts the address into the
 * forgot_password_success_message string resource, parses the result as HTML and sets it on
 * txtInfo. txtInfo is the only view this binding writes to. The other views are only looked up and
 * exposed through the superclass fields.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to binding slots 2 to 7. Slot 0 is the root ConstraintLayout and slot 1
        // is txtInfo, the only view with a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.imgBackButton, 3);
        sViewsWithIds.put(R.id.txtWelcome, 4);
        sViewsWithIds.put(R.id.imgIcon, 5);
        sViewsWithIds.put(R.id.commentProductEvaluation, 6);
        sViewsWithIds.put(R.id.txtInfoBottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one for each index 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (0). The casts follow the superclass parameter order, so slot 6
        // (commentProductEvaluation) comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only txtInfo and the root have their tags cleared, because they are the views the
        // binding code touches.
        this.txtInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside the 0x3 mask, so the next pass
                // formats the message even if setEmail is never called.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.email is handled. Other ids return false.
        if (BR.email == variableId) {
            setEmail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            // Bit 0x1 marks the email as changed and is ORed so that earlier pending bits survive.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setEmail call during the pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Email = mEmail;
        java.lang.CharSequence FormInfoJavaLangStringEmailAndroidTextHtml = null;

        // True when the email changed (0x1) or the whole binding was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // read java.lang.String.valueOf(Email)
                java.lang.String javaLangStringValueOfEmail = java.lang.String.valueOf(Email);


                // read String.format(forgot_password_success_message, java.lang.String.valueOf(Email))
                FormInfoJavaLangStringEmailAndroidTextHtml = android.text.Html.fromHtml(java.lang.String.format(txtInfo.getResources().getString(R.string.forgot_password_success_message), javaLangStringValueOfEmail));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view receives the styled text only when one of the two bits was set. Otherwise
            // it keeps what it shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, FormInfoJavaLangStringEmailAndroidTextHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): email
        flag 1 (0x2L): null
    flag mapping end*/
}

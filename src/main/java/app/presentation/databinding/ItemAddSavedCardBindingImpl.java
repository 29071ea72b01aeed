/*
 * Concrete binding for item_add_saved_card that locates eighteen view slots and hands them to the
 * parent constructor. It keeps the end icon of txtNumber in step with cardImage. Its state is the
 * dirty mask: setCardImage sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings swaps the
 * mask to zero under the lock before it reads mCardImage. Both setters call requestRebind, so the
 * view update happens later in executeBindings, not inside the setter.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FormattedNumberEditText;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ItemAddSavedCardBindingImpl extends ItemAddSavedCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. Slots 0 and 1, the root
        // and txtNumber, are absent because mapBindings finds them by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie, 2);
        sViewsWithIds.put(R.id.emailOtpApproved, 3);
        sViewsWithIds.put(R.id.txtCardNumber, 4);
        sViewsWithIds.put(R.id.txt_card_number_layout, 5);
        sViewsWithIds.put(R.id.txt_last_expire_date, 6);
        sViewsWithIds.put(R.id.cvc_layout, 7);
        sViewsWithIds.put(R.id.txt_security_code, 8);
        sViewsWithIds.put(R.id.cvc_info, 9);
        sViewsWithIds.put(R.id.txt_card_year_layout, 10);
        sViewsWithIds.put(R.id.txt_card_month, 11);
        sViewsWithIds.put(R.id.txt_month, 12);
        sViewsWithIds.put(R.id.txt_card_year, 13);
        sViewsWithIds.put(R.id.txt_year, 14);
        sViewsWithIds.put(R.id.txt_card_cvv, 15);
        sViewsWithIds.put(R.id.cvc_number, 16);
        sViewsWithIds.put(R.id.cvv_info_view, 17);
    }

    private long mDirtyFlags = -1L;

    public ItemAddSavedCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot index, which is 17 for cvvInfoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemAddSavedCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, R.id.cvc_info is put in slot 9 above, so bindings[9] becomes cvcInfo, and slot
        // 0, the root, becomes subLayout.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[9]
            , (LinearLayoutCompat) bindings[7]
            , (TextInputEditText) bindings[16]
            , (View) bindings[17]
            , (LottieAnimationView) bindings[3]
            , (CardView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[11]
            , (AppCompatTextView) bindings[4]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AutoCompleteTextView) bindings[12]
            , (FormattedNumberEditText) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (AutoCompleteTextView) bindings[14]
            );
        // Only the two views found by tag have their binding tags cleared.
        this.subLayout.setTag(null);
        this.txtNumber.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with 0x1 it makes up the 0x3 mask tested
                // in executeBindings.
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
        // Any id other than BR.cardImage returns false. A value that is not a String would throw
        // ClassCastException at the cast.
        if (BR.cardImage == variableId) {
            setCardImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardImage(@Nullable String CardImage) {
        this.mCardImage = CardImage;
        synchronized(this) {
            // OR-ing keeps any invalidateAll bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.cardImage are told of the change now. The view refresh waits for the
        // scheduled rebind.
        notifyPropertyChanged(BR.cardImage);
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
            // Reading and zeroing the mask in one locked step means a setter that runs during
            // binding sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cardImage = mCardImage;
        // Runs when either bit is set. For example, after setCardImage alone the mask is 0x1, and
        // 0x1 & 0x3 is nonzero, so the icon is rebound even when the value is null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindDrawableEndIcon(this.txtNumber, cardImage);
        }
    }
}

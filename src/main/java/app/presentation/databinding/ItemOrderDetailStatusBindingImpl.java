/*
 * Drives the order status row: a coloured icon, a label pair, a date and a connecting line. The
 * row depends on whether the row is selected and whether it is the last line. Four setters each
 * set their own dirty bit and request a rebind. executeBindings takes and clears the dirty word
 * under the lock and recomputes only the groups whose bits are set, plus everything when
 * invalidateAll's bit 0x80 is set. Three of the setters only store their value. The dirty word is
 * the state shared between the setters and the binding pass.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemOrderDetailStatusBindingImpl extends ItemOrderDetailStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // buttonContainer1 has an id but no binding expression, so mapBindings finds it by
        // R.id.buttonContainer1 and stores it in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonContainer1, 6);
    }

    public ItemOrderDetailStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 statusContainer (root), 1 icon1, 2 text1, 3 date, 4 info, 5 line1, 6
        // buttonContainer1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        // buttonContainer1 is missing from this list because it was located by id rather than by
        // tag.
        this.date.setTag(null);
        this.icon1.setTag(null);
        this.info.setTag(null);
        this.line1.setTag(null);
        this.statusContainer.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every group mask (0x81, 0x82, 0x84, 0x90), so a full
                // invalidation rebinds all four groups.
                mDirtyFlags = 0x80L;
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
     * Seven ids are accepted and any other id returns false; a value of the wrong type throws
     * ClassCastException on its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.deliveryDate == variableId) {
            setDeliveryDate((java.lang.String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((app.repository.base.vo.StatusInfo) variable);
        }
        else if (BR.dateHelper == variableId) {
            setDateHelper((app.presentation.base.util.DateHelper) variable);
        }
        else if (BR.isLatestLine == variableId) {
            setIsLatestLine((java.lang.Boolean) variable);
        }
        else if (BR.orderStatusType == variableId) {
            setOrderStatusType((app.presentation.base.models.OrderStatusType) variable);
        }
        else if (BR.order == variableId) {
            setOrder((app.repository.base.vo.SplitOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects the icon and line drawables; bit 0x2 belongs to deliveryDate, 0x4 to status
     * and 0x10 to isLatestLine.
     */
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setDeliveryDate(@Nullable String DeliveryDate) {
        this.mDeliveryDate = DeliveryDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deliveryDate);
        super.requestRebind();
    }
    public void setStatus(@Nullable app.repository.base.vo.StatusInfo Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit and no rebind, and executeBindings never reads it.
     */
    public void setDateHelper(@Nullable app.presentation.base.util.DateHelper DateHelper) {
        this.mDateHelper = DateHelper;
    }
    public void setIsLatestLine(@Nullable Boolean IsLatestLine) {
        this.mIsLatestLine = IsLatestLine;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLatestLine);
        super.requestRebind();
    }
    /**
     * Like setDateHelper, this only stores the value; no view depends on it.
     */
    public void setOrderStatusType(@Nullable app.presentation.base.models.OrderStatusType OrderStatusType) {
        this.mOrderStatusType = OrderStatusType;
    }
    /**
     * Stores the order without a rebind; executeBindings does not read it.
     */
    public void setOrder(@Nullable app.repository.base.vo.SplitOrder Order) {
        this.mOrder = Order;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each group computes its values first, and the view writes at the end use the same masks, so
     * a view changes only when its inputs or bit 0x80 are dirty.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String statusFrontendLabelExtra = null;
        java.lang.String deliveryDate = mDeliveryDate;
        app.repository.base.vo.StatusInfo status = mStatus;
        boolean isLatestLineSafeUnboxIsLatestLine = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableIconIsSelectedBgOrderDetailIconRedBgOrderDetailIconGreen = null;
        java.lang.Boolean isLatestLine = mIsLatestLine;
        boolean isSelectedSafeUnboxIsSelected = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableLineIsSelectedBgOrderNegativeLineBgOrderPositiveLine = null;
        int isLatestLineViewGONEViewVISIBLE = 0;
        java.lang.String statusFrontendLabel = null;

        // Example: after setIsSelected(true), the dirty word is 0x1, so 0x1 & 0x81 is non-zero and
        // the drawables are resolved again.
        if ((dirtyFlags & 0x81L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
            isSelectedSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x81L) != 0) {
                // These extra bits are set only on the local copy, after the stored word has been
                // cleared.
                if(isSelectedSafeUnboxIsSelected) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read isSelected ? @drawable/bg_order_negative_line : @drawable/bg_order_positive_line
                androidxAppCompatContentResResourcesGetDrawableLineIsSelectedBgOrderNegativeLineBgOrderPositiveLine = androidx.appcompat.content.res.AppCompatResources.getDrawable(line1.getContext(), isSelectedSafeUnboxIsSelected ? R.drawable.bg_order_negative_line : R.drawable.bg_order_positive_line);
                // read isSelected ? @drawable/bg_order_detail_icon_red : @drawable/bg_order_detail_icon_green
                androidxAppCompatContentResResourcesGetDrawableIconIsSelectedBgOrderDetailIconRedBgOrderDetailIconGreen = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon1.getContext(), isSelectedSafeUnboxIsSelected ? R.drawable.bg_order_detail_icon_red : R.drawable.bg_order_detail_icon_green);
        }
        if ((dirtyFlags & 0x84L) != 0) {



                // A null status leaves both labels null, so info and text1 are given null text.
                if (status != null) {
                    // read status.frontendLabelExtra
                    statusFrontendLabelExtra = status.getFrontendLabelExtra();
                    // read status.frontendLabel
                    statusFrontendLabel = status.getFrontendLabel();
                }
        }
        // Example: setIsLatestLine(true) sets 0x10, which falls in 0x90, so line1 becomes GONE;
        // false or null leaves it VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLatestLine)
            isLatestLineSafeUnboxIsLatestLine = androidx.databinding.ViewDataBinding.safeUnbox(isLatestLine);
            if((dirtyFlags & 0x90L) != 0) {
                if(isLatestLineSafeUnboxIsLatestLine) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLatestLine) ? android.view.View.GONE : android.view.View.VISIBLE
                isLatestLineViewGONEViewVISIBLE = isLatestLineSafeUnboxIsLatestLine ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {
            // deliveryDate goes straight to setText with no formatting here.
            this.date.setText(deliveryDate);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // isSelected true gives the red icon and negative line drawables; false or null gives
            // the green icon and positive line.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon1, androidxAppCompatContentResResourcesGetDrawableIconIsSelectedBgOrderDetailIconRedBgOrderDetailIconGreen);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line1, androidxAppCompatContentResResourcesGetDrawableLineIsSelectedBgOrderNegativeLineBgOrderPositiveLine);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // info shows the extra label and text1 shows the main label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, statusFrontendLabelExtra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, statusFrontendLabel);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Visibility is set apart from the background, so the last row hides its connecting
            // line whatever its selection state.
            this.line1.setVisibility(isLatestLineViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): deliveryDate
        flag 2 (0x4L): status
        flag 4 (0x10L): isLatestLine
        flag 7 (0x80L): null
        flag 8 (0x100L): isLatestLine == false
        flag 9 (0x200L): isLatestLine == true
        flag 10 (0x400L): isSelected == false
        flag 11 (0x800L): isSelected == true
        flag 12 (0x1000L): isSelected == false
        flag 13 (0x2000L): isSelected == true
    flag mapping end*/
}

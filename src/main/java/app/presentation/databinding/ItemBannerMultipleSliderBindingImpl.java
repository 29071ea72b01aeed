/*
 * Shows a WidgetItem's title and its params' description, hiding each text view when its string is
 * null or empty. setWidgetItem stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings reads the title and description, picks GONE or VISIBLE for each, and writes text
 * and visibility together. The listener from setClicked is only stored and takes no part in
 * binding. The constructor maps four views, clears the tags of the bound ones and calls
 * invalidateAll so the first pass always runs.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class ItemBannerMultipleSliderBindingImpl extends ItemBannerMultipleSliderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView has only an id, so mapBindings places it at slot 3; nothing here binds
        // its contents.
        sViewsWithIds.put(R.id.recycler_view_multiple_slider, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final app.presentation.base.view.FloTextView mboundView2;

    public ItemBannerMultipleSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 title, 2 the description text view, 3 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBannerMultipleSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (app.presentation.base.view.FloTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The description view has no public field; only executeBindings writes to it.
        this.mboundView2 = (app.presentation.base.view.FloTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; executeBindings tests 0x5 = 0x1 | 0x4, so the
                // clicked bit 0x2 alone never triggers view updates.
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
        // Two ids are handled, BR.widgetItem and BR.clicked; any other id returns false.
        if (BR.widgetItem == variableId) {
            setWidgetItem((app.repository.base.vo.WidgetItem) variable);
        }
        else if (BR.clicked == variableId) {
            setClicked((app.presentation.base.util.SimpleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidgetItem(@Nullable app.repository.base.vo.WidgetItem WidgetItem) {
        this.mWidgetItem = WidgetItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.widgetItem);
        super.requestRebind();
    }
    @Override
    public void setClicked(@Nullable app.presentation.base.util.SimpleClickListener Clicked) {
        // Only the field changes: no dirty bit, no notification and no rebind, so a new listener
        // leaves the views as they are.
        this.mClicked = Clicked;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshot and reset under the lock; a setter running afterwards marks a
            // new pass.
            mDirtyFlags = 0;
        }
        app.repository.base.vo.WidgetItem widgetItem = mWidgetItem;
        java.lang.String javaLangStringWidgetItemDescription = null;
        int javaLangStringWidgetItemDescriptionTitleEmptyVISIBLEGONE = 0;
        app.repository.base.vo.WidgetParams widgetItemWidgetParams = null;
        java.lang.String javaLangStringWidgetItemWidgetTitle = null;
        boolean javaLangStringWidgetItemDescriptionTitleEmpty = false;
        int widgetParamsDescriptionEmptyTitleEmptyVISIBLEGONE = 0;
        java.lang.String widgetParamsDescription = null;
        boolean widgetParamsDescriptionEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves title and params null; TextUtils.isEmpty(null) is true, so
                // both views end up GONE.
                if (widgetItem != null) {
                    // read widgetItem.widgetParams
                    widgetItemWidgetParams = widgetItem.getWidgetParams();
                    // read widgetItem.widgetTitle
                    javaLangStringWidgetItemWidgetTitle = widgetItem.getWidgetTitle();
                }


                // read TextUtils.isEmpty(widgetItem.widgetTitle)
                javaLangStringWidgetItemDescriptionTitleEmpty = android.text.TextUtils.isEmpty(javaLangStringWidgetItemWidgetTitle);
            // These branch bits go only into the local dirtyFlags copy; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangStringWidgetItemDescriptionTitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null WidgetParams leaves the description null, so the description view is
                // hidden even when the title shows.
                if (widgetItemWidgetParams != null) {
                    // read widgetItem.widgetParams.description
                    widgetParamsDescription = widgetItemWidgetParams.getDescription();
                }


                // read TextUtils.isEmpty(widgetItem.widgetParams.description)
                widgetParamsDescriptionEmpty = android.text.TextUtils.isEmpty(widgetParamsDescription);
            if((dirtyFlags & 0x5L) != 0) {
                if(widgetParamsDescriptionEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read TextUtils.isEmpty(widgetItem.widgetTitle) ? View.GONE : View.VISIBLE
                javaLangStringWidgetItemDescriptionTitleEmptyVISIBLEGONE = ((javaLangStringWidgetItemDescriptionTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(widgetItem.widgetParams.description) ? View.GONE : View.VISIBLE
                widgetParamsDescriptionEmptyTitleEmptyVISIBLEGONE = ((widgetParamsDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: title "Deals" with an empty description shows the title VISIBLE, while the
            // description view gets "" and GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, widgetParamsDescription);
            this.mboundView2.setVisibility(widgetParamsDescriptionEmptyTitleEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringWidgetItemWidgetTitle);
            this.title.setVisibility(javaLangStringWidgetItemDescriptionTitleEmptyVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widgetItem
        flag 1 (0x2L): clicked
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(widgetItem.widgetTitle) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(widgetItem.widgetTitle) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(widgetItem.widgetParams.description) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(widgetItem.widgetParams.description) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

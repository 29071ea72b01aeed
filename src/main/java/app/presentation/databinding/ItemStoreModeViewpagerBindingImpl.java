/*
 * Binds a WidgetItem and a page-indicator string onto a card that holds a ViewPager2 and a text
 * view. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the views
 * whose inputs changed. The item drives the card background and the pager's content description,
 * and the indicator string drives the text view's text and showHide. Bit 0x4 means a full refresh
 * and is the bit that invalidateAll sets, which the constructor calls so the first pass writes
 * every view.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.repository.base.vo.WidgetItem;
import app.repository.base.vo.WidgetParams;

import com.google.android.material.card.MaterialCardView;

public class ItemStoreModeViewpagerBindingImpl extends ItemStoreModeViewpagerBinding {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no id-to-slot map when
     * it collects the views below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 2 of the bindings array is the page-indicator text; the parent has no public field for
     * it, so this class keeps it privately.
     */
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemStoreModeViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array: 0 is the card (actionLayout), 1 the
        // pager (viewPager), 2 the indicator text; the private constructor casts by these indices,
        // so they must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreModeViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (ViewPager2) bindings[1]
            );
        // The tags served only to locate views during mapping and are cleared once the references
        // are held.
        this.actionLayout.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending single bits, which is harmless
                // because 0x4 falls inside both the 0x5 and 0x6 masks and so refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use, so a flag change from
        // another thread is seen whole.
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
        if (BR.widgetItem == variableId) {
            setWidgetItem((WidgetItem) variable);
        }
        else if (BR.pageIndicator == variableId) {
            setPageIndicator((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidgetItem(@Nullable WidgetItem WidgetItem) {
        this.mWidgetItem = WidgetItem;
        synchronized(this) {
            // Bit 0x1 is tested only through the 0x5 mask, so a new item refreshes the card
            // background and pager description but not the indicator text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.widgetItem);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setPageIndicator(@Nullable String PageIndicator) {
        this.mPageIndicator = PageIndicator;
        synchronized(this) {
            // Bit 0x2 is tested only through the 0x6 mask, so only the indicator text view is
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageIndicator);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observable, so changes inside a WidgetItem never trigger a rebind;
        // only the setters do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a setter called while this pass
        // runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WidgetItem widgetItem = mWidgetItem;
        String pageIndicator = mPageIndicator;
        // These defaults stand when widgetItem or its params are null: no own colour, a null title
        // and the indicator treated as empty.
        int widgetParamsBackgroundColorColorInt = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExist = false;
        String widgetItemWidgetTitle = null;
        boolean textUtilsIsEmptyPageIndicator = false;
        WidgetParams widgetItemWidgetParams = null;
        boolean textUtilsIsEmptyPageIndicatorBooleanTrueBooleanFalse = false;
        int androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorActionLayoutRAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt = 0;
        Drawable androidXDatabindingAdaptersConvertersConvertColorToDrawableAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorActionLayoutRAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt = null;

        // 0x5 is the widgetItem bit or the full-refresh bit, so this block runs on a new item or
        // on invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
                    if (widgetItem != null) {
                        // read widgetItem.widgetParams
                        widgetItemWidgetParams = widgetItem.getWidgetParams();
                        // read widgetItem.widgetTitle
                        widgetItemWidgetTitle = widgetItem.getWidgetTitle();
                    }

                    // With null params the exist flag stays false, which later selects the
                    // transparent fallback colour.
                    if (widgetItemWidgetParams != null) {
                        // read widgetItem.widgetParams.backgroundColorExist
                        androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExist = widgetItemWidgetParams.isBackgroundColorExist();
                    }
            // Marks in the local copy only which colour branch applies: 0x10 when the params
            // declare a colour, which enables the getBackgroundColorInt read below, otherwise 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExist) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                widgetItemWidgetTitle = (widgetItemWidgetTitle);
        }
        // 0x6 is the pageIndicator bit or the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read !TextUtils.isEmpty(pageIndicator)
                    textUtilsIsEmptyPageIndicator = !TextUtils.isEmpty(pageIndicator);
                // The ternary only copies the boolean; for example a null or empty indicator gives
                // false and a non-empty one gives true.
                textUtilsIsEmptyPageIndicatorBooleanTrueBooleanFalse = ((textUtilsIsEmptyPageIndicator) ? (true) : (false));
        }
        // the widget's own color is only read when it declares one
        if ((dirtyFlags & 0x10L) != 0 && widgetItemWidgetParams != null) {
            widgetParamsBackgroundColorColorInt = widgetItemWidgetParams.getBackgroundColorInt();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: params with backgroundColorExist true and colour int C give C; false or
            // missing params give R.color.transparent resolved through actionLayout's resources.
            androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorActionLayoutRAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt = ((androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExist) ? (widgetParamsBackgroundColorColorInt) : (getColorFromResource(actionLayout, R.color.transparent)));
            // Converters.convertColorToDrawable wraps the colour int in a ColorDrawable so it can
            // be set as a background.
            androidXDatabindingAdaptersConvertersConvertColorToDrawableAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorActionLayoutRAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt = Converters.convertColorToDrawable(androidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorActionLayoutRAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.actionLayout, androidXDatabindingAdaptersConvertersConvertColorToDrawableAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorExistViewGetColorActionLayoutRAttrColorGray108TransparentAndroidXDatabindingViewDataBindingSafeUnboxWidgetItemWidgetParamsBackgroundColorColorInt);
            // View.setContentDescription exists from API level 4, hence the guard; a missing item
            // passes a null title straight through.
            if(getBuildSdkInt() >= 4) {
                this.viewPager.setContentDescription(widgetItemWidgetTitle);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Text and showHide share the 0x6 test, so both always follow the same indicator
            // value; showHide receives true only for a non-empty indicator.
            TextViewBindingAdapter.setText(this.mboundView2, pageIndicator);
            BindingAdapters.showHide(this.mboundView2, textUtilsIsEmptyPageIndicatorBooleanTrueBooleanFalse);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll call narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

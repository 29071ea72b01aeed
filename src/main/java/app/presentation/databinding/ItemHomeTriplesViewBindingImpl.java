/*
 * Binds three nullable image URLs and a WidgetItem onto a row of three image views and its root
 * ConstraintLayout. Each setter stores its value, raises one bit in mDirtyFlags (first 0x1, widget
 * 0x2, third 0x4, second 0x8) and requests a rebind, and invalidateAll sets 0x10. executeBindings
 * clears the flags under the lock and tests masks that combine each value's bit with 0x10. A
 * changed image sets its view's visibility and loads its URL, and a changed widget recomputes the
 * background from the widget's parameters or a transparent colour.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeTriplesViewBindingImpl extends ItemHomeTriplesViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // calculated state, for private usage only
    private long mDirtyFlags = -1L;

    public ItemHomeTriplesViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, and 1 to 3 are the first, second and third images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemHomeTriplesViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (app.presentation.base.view.FloImageView) bindings[1]
                , (app.presentation.base.view.FloImageView) bindings[2]
                , (app.presentation.base.view.FloImageView) bindings[3]
        );
        this.firstLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills all three images and the background while every variable is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask used in executeBindings (0x11, 0x12, 0x14, 0x18), so it
            // redraws all four groups.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.firstImage == variableId) {
            setFirstImage((java.lang.String) variable);
        } else if (BR.widgetItem == variableId) {
            setWidgetItem((app.repository.base.vo.WidgetItem) variable);
        } else if (BR.thirdImage == variableId) {
            setThirdImage((java.lang.String) variable);
        } else if (BR.secondImage == variableId) {
            setSecondImage((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFirstImage(@Nullable java.lang.String FirstImage) {
        this.mFirstImage = FirstImage;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstImage);
        super.requestRebind();
    }
    @Override
    public void setWidgetItem(@Nullable app.repository.base.vo.WidgetItem WidgetItem) {
        this.mWidgetItem = WidgetItem;
        synchronized (this) {
            // Only the background depends on the widget item, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.widgetItem);
        super.requestRebind();
    }
    @Override
    public void setThirdImage(@Nullable java.lang.String ThirdImage) {
        this.mThirdImage = ThirdImage;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.thirdImage);
        super.requestRebind();
    }
    @Override
    public void setSecondImage(@Nullable java.lang.String SecondImage) {
        this.mSecondImage = SecondImage;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.secondImage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock keeps a setter that runs during this pass from
            // being lost, because its bit lands in the cleared field for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstImage = mFirstImage;
        int viewVisibility = 0;
        int colorFromBackgroundColor = 0;
        app.repository.base.vo.WidgetItem widgetItem = mWidgetItem;
        java.lang.String thirdImage = mThirdImage;
        java.lang.String secondImage = mSecondImage;
        boolean firstImageIsEmpty = false;
        boolean thirdImageIsEmpty = false;
        boolean secondImageIsEmpty = false;
        int thirdLayoutViewVisibility = 0;
        int secondLayoutViewVisibility = 0;
        // Stays null when widgetItem or its params are null, which leaves isBackgroundColorExist
        // false and takes the transparent branch.
        app.repository.base.vo.WidgetParams widgetItemWidgetParams = null;
        boolean isBackgroundColorExist = false;
        int layoutBackgroundValue = 0;

        // For example, after setFirstImage(null) the flags are 0x1, and 0x1 & 0x11 is non-zero.
        // TextUtils.isEmpty(null) is true, so the first view becomes INVISIBLE further down.
        if ((dirtyFlags & 0x11L) != 0) {
            firstImageIsEmpty = android.text.TextUtils.isEmpty(firstImage);
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= firstImageIsEmpty ? 0x100L : 0x80L;
            }
        }
        // Each step of the chain is null-checked, so a missing item or missing params never
        // throws.
        if ((dirtyFlags & 0x12L) != 0) {
            if (widgetItem != null) {
                // read widgetItem.widgetParams
                widgetItemWidgetParams = widgetItem.getWidgetParams();
            }

            if (widgetItemWidgetParams != null) {
                // read widgetItem.widgetParams.isBackgroundColorExist()
                isBackgroundColorExist = widgetItemWidgetParams.isBackgroundColorExist();
            }
            if((dirtyFlags & 0x12L) != 0) {
                // Bit 0x40 marks "colour present" for the colour read below, and 0x20 marks the
                // transparent case.
                if(isBackgroundColorExist) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            thirdImageIsEmpty = android.text.TextUtils.isEmpty(thirdImage);
            if((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= thirdImageIsEmpty ? 0x400L : 0x200L;
            }
            // INVISIBLE rather than GONE keeps the empty slot's space, so the other images keep
            // their positions in the row.
            thirdLayoutViewVisibility = thirdImageIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            secondImageIsEmpty = android.text.TextUtils.isEmpty(secondImage);
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= secondImageIsEmpty ? 0x1000L : 0x800L;
            }
            secondLayoutViewVisibility = secondImageIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            viewVisibility = firstImageIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // The colour int is read only when the widget parameters said a colour exists. For
        // example, invalidateAll with a widget whose params report a colour gives flags 0x10 |
        // 0x40, so the colour is fetched.
        if (((dirtyFlags & 0x40L) != 0)) {
            if ((dirtyFlags & 0x12L) != 0) {
                if (widgetItemWidgetParams != null) {
                    // read widgetItem.widgetParams.backgroundColorInt
                    colorFromBackgroundColor = widgetItemWidgetParams.getBackgroundColorInt();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.firstLayout.setVisibility(viewVisibility);
            // The URL is passed even when it is null or empty, after the view has already been
            // hidden.
            app.presentation.base.databinding.BindingAdapters.bindRoundImageFromUrl(this.firstLayout, firstImage);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Without a reported colour, the background falls back to R.color.transparent resolved
            // against the root's context, so a stale colour from an earlier item is replaced.
            if(isBackgroundColorExist) {
                layoutBackgroundValue = colorFromBackgroundColor;
            }
            else {
                    layoutBackgroundValue = getColorFromResource(mboundView0, R.color.transparent);
            }
            // Converters.convertColorToDrawable wraps the colour int in a drawable before it is
            // set as the root background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(layoutBackgroundValue));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.secondLayout.setVisibility(secondLayoutViewVisibility);
            app.presentation.base.databinding.BindingAdapters.bindRoundImageFromUrl(this.secondLayout, secondImage);
        }
        // The third and second slots are independent, so the order of these two blocks does not
        // affect the result.
        if ((dirtyFlags & 0x14L) != 0) {
            this.thirdLayout.setVisibility(thirdLayoutViewVisibility);
            app.presentation.base.databinding.BindingAdapters.bindRoundImageFromUrl(this.thirdLayout, thirdImage);
        }
    }
}

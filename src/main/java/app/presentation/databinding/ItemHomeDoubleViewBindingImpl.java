/*
 * Binds two image URLs and a widget's background to a two-image item. Each URL is loaded into its
 * own FloImageView, which is made INVISIBLE when the URL is null or empty. The root
 * ConstraintLayout gets either the widget's background color or the transparent color resource.
 * Each setter sets its own bit in mDirtyFlags, so executeBindings recomputes and writes only the
 * views whose inputs changed; invalidateAll sets a bit that every block tests. Branch bits above
 * 0x8 are added only to the local copy during a pass.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemHomeDoubleViewBindingImpl extends ItemHomeDoubleViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // space has an id but no expression, so it takes fixed slot 3.
        sViewsWithIds.put(R.id.space, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeDoubleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 firstLayout, 2 secondLayout, 3 space.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeDoubleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.presentation.base.view.FloImageView) bindings[1]
            , (app.presentation.base.view.FloImageView) bindings[2]
            , (android.widget.Space) bindings[3]
            );
        this.firstLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 widgetItem, 0x2 twoImage, 0x4 oneImage and 0x8 full refresh. The
                // masks 0x9, 0xa and 0xc each pair one variable with 0x8, so this value runs every
                // block.
                mDirtyFlags = 0x8L;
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
        // Ids are checked in turn; an id that matches none returns false, and a value of the wrong
        // type fails at its cast.
        if (BR.widgetItem == variableId) {
            setWidgetItem((app.repository.base.vo.WidgetItem) variable);
        }
        else if (BR.twoImage == variableId) {
            setTwoImage((java.lang.String) variable);
        }
        else if (BR.oneImage == variableId) {
            setOneImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOneImage(@Nullable java.lang.String OneImage) {
        this.mOneImage = OneImage;
        synchronized(this) {
            // Example: setOneImage alone sets 0x4, so only the 0xc blocks run; firstLayout is
            // reloaded while secondLayout and the background stay as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.oneImage);
        super.requestRebind();
    }
    @Override
    public void setTwoImage(@Nullable java.lang.String TwoImage) {
        this.mTwoImage = TwoImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.twoImage);
        super.requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String twoImage = mTwoImage;
        app.repository.base.vo.WidgetItem widgetItem = mWidgetItem;
        boolean widgetItemWidgetParamsIsBackgroundColorExist = false;
        java.lang.String oneImage = mOneImage;
        int secondLayoutVISIBLEViewGONE = 0;
        int mboundView0WidgetItemWidgetParamsIsBackgroundColorExistMboundView0BgColorTransparentMboundView0WidgetItemWidgetParamsBackgroundColorInt = 0;
        boolean secondLayoutImageIsEmpty = false;
        int firstLayoutVISIBLEViewGONE = 0;
        app.repository.base.vo.WidgetParams widgetItemWidgetParams = null;
        boolean firstLayoutImageIsEmpty = false;
        int mboundView0WidgetItemWidgetParamsBackgroundColorInt = 0;

        // Copy-and-clear under the lock: a setter running after this point sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x9L) != 0) {



                // A null widgetItem or null params leaves the exist flag false, which selects the
                // transparent resource color.
                if (widgetItem != null) {
                    // read widgetItem.widgetParams
                    widgetItemWidgetParams = widgetItem.getWidgetParams();
                }


                if (widgetItemWidgetParams != null) {
                    // read widgetItem.widgetParams.backgroundColorExist
                    widgetItemWidgetParamsIsBackgroundColorExist = widgetItemWidgetParams.isBackgroundColorExist();
                }
            // 0x200 marks that the widget has its own color and gates the later read of
            // backgroundColorInt; 0x100 marks the fallback.
            if((dirtyFlags & 0x9L) != 0) {
                if(widgetItemWidgetParamsIsBackgroundColorExist) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // A null or empty twoImage makes the view INVISIBLE rather than GONE, so it keeps its
        // space in the layout; 0x20 and 0x10 record which branch was taken.
        if ((dirtyFlags & 0xaL) != 0) {

                // read TextUtils.isEmpty(twoImage)
                secondLayoutImageIsEmpty = android.text.TextUtils.isEmpty(twoImage);
            if((dirtyFlags & 0xaL) != 0) {
                if(secondLayoutImageIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(twoImage) ? View.INVISIBLE : View.VISIBLE
                secondLayoutVISIBLEViewGONE = ((secondLayoutImageIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read TextUtils.isEmpty(oneImage)
                firstLayoutImageIsEmpty = android.text.TextUtils.isEmpty(oneImage);
            if((dirtyFlags & 0xcL) != 0) {
                if(firstLayoutImageIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(oneImage) ? View.INVISIBLE : View.VISIBLE
                firstLayoutVISIBLEViewGONE = ((firstLayoutImageIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // This is reached only when the 0x9 block found backgroundColorExist true, which needs
        // non-null params, so widgetItemWidgetParams is already loaded.
        if ((dirtyFlags & 0x200L) != 0) {

                if (widgetItemWidgetParams != null) {
                    // read widgetItem.widgetParams.backgroundColorInt
                    mboundView0WidgetItemWidgetParamsBackgroundColorInt = widgetItemWidgetParams.getBackgroundColorInt();
                }
        }

        // Example: params with backgroundColorExist false give the color of R.color.transparent,
        // looked up through mboundView0; with it true, the widget's own int is used.
        if ((dirtyFlags & 0x9L) != 0) {

                // read widgetItem.widgetParams.backgroundColorExist ? widgetItem.widgetParams.backgroundColorInt : @color/transparent
                mboundView0WidgetItemWidgetParamsIsBackgroundColorExistMboundView0BgColorTransparentMboundView0WidgetItemWidgetParamsBackgroundColorInt = ((widgetItemWidgetParamsIsBackgroundColorExist) ? (mboundView0WidgetItemWidgetParamsBackgroundColorInt) : (getColorFromResource(mboundView0, R.color.transparent)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Visibility is set before the URL is handed to the loader, and the URL is passed
            // along even when it is empty.
            this.firstLayout.setVisibility(firstLayoutVISIBLEViewGONE);
            app.presentation.base.databinding.BindingAdapters.bindRoundImageFromUrl(this.firstLayout, oneImage);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // convertColorToDrawable wraps the chosen int in a ColorDrawable for the root
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0WidgetItemWidgetParamsIsBackgroundColorExistMboundView0BgColorTransparentMboundView0WidgetItemWidgetParamsBackgroundColorInt));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.secondLayout.setVisibility(secondLayoutVISIBLEViewGONE);
            app.presentation.base.databinding.BindingAdapters.bindRoundImageFromUrl(this.secondLayout, twoImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

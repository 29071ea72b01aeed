/*
 * Maps a nullable WidgetItem onto a full-width banner: title and description text with their
 * colors and visibility, an image loaded from a URL, and a background color on parentView.
 * mapBindings fills six slots: root at 0, parentView 1, title 2, description 3, image 4 and cover
 * 5, the last found by its id. setWidgetItem records bit 0x1 and invalidateAll records bit 0x2.
 * executeBindings snapshots and clears those bits under the lock; when either was set, it reads
 * the item's params and data, records which branch each color takes, and writes every view in one
 * pass.
 */
package app.presentation.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.repository.base.vo.Data;
import app.repository.base.vo.WidgetItem;
import app.repository.base.vo.WidgetParams;

public class ItemHomeNewFullSingleBannerBindingImpl extends ItemHomeNewFullSingleBannerBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // cover is located by id for slot 5 and is bound to no expression, so it is the one child
        // whose tag is not cleared below.
        sViewsWithIds.put(R.id.cover, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

    public ItemHomeNewFullSingleBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewFullSingleBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (app.presentation.base.view.FloTextView) bindings[2]
            );
        this.description.setTag(null);
        this.image.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.parentView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.widgetItem == variableId) {
                setWidgetItem((app.repository.base.vo.WidgetItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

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
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WidgetItem widgetItem = mWidgetItem;
        // Every derived value starts at a neutral default, so a null item, null params or null
        // data fall through to empty text, GONE visibility and the resource colors below.
        java.lang.String dataFirstName = null;
        WidgetParams widgetItemWidgetParams = null;
        boolean widgetParamsIsBackgroundColorExist = false;
        boolean widgetParamsIsTitleColorExist = false;
        int descriptionVisibleGone = 0;
        int titleVisibleGone = 0;
        java.lang.String dataFirstImageUrl = null;
        java.lang.String widgetParamsDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
            Data widgetItemData = null;
            // Each lookup is guarded separately, so an item with null params still yields its
            // data, and an item with null data still yields its params.
            if (widgetItem != null) {
                widgetItemWidgetParams = widgetItem.getWidgetParams();
                widgetItemData = widgetItem.getData();
            }
            if (widgetItemWidgetParams != null) {
                widgetParamsIsBackgroundColorExist = widgetItemWidgetParams.isBackgroundColorExist();
                widgetParamsIsTitleColorExist = widgetItemWidgetParams.isTitleColorExist();
                widgetParamsDescription = widgetItemWidgetParams.getDescription();
            }
            // remember which branch each conditional color takes, so only the needed getters run below
            if ((dirtyFlags & 0x3L) != 0) {
                if (widgetParamsIsBackgroundColorExist) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (widgetParamsIsTitleColorExist) {
                    // 0x220 is the bit tested later before fetching the title color; the
                    // description color follows the same title-color condition, so both text
                    // colors depend on it.
                    dirtyFlags |= 0x220L;
                }
                else {
                    dirtyFlags |= 0x110L;
                }
            }
            if (widgetItemData != null) {
                dataFirstName = widgetItemData.getFirstName();
                dataFirstImageUrl = widgetItemData.getFirstImageUrl();
            }
            // isEmpty treats null and "" alike, so a missing description or first name hides its
            // view.
            boolean descriptionEmpty = TextUtils.isEmpty(widgetParamsDescription);
            boolean titleEmpty = TextUtils.isEmpty(dataFirstName);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= descriptionEmpty ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= titleEmpty ? 0x80L : 0x40L;
            }
            // Example: a description of "" gives GONE, while a first name of "Summer" gives
            // VISIBLE for the title.
            descriptionVisibleGone = descriptionEmpty ? View.GONE : View.VISIBLE;
            titleVisibleGone = titleEmpty ? View.GONE : View.VISIBLE;
        }

        int widgetParamsBackgroundColorInt = 0;
        // A color getter runs only for the branch that uses it. With a background color present,
        // 0x8 is set and getBackgroundColorInt is read. Otherwise 0x4 was set, and the value stays
        // 0 and is not used because the ternary takes the resource color.
        if ((dirtyFlags & 0x8L) != 0 && widgetItemWidgetParams != null) {
            widgetParamsBackgroundColorInt = widgetItemWidgetParams.getBackgroundColorInt();
        }
        int widgetParamsTitleColorInt = 0;
        // Example: params whose title color exists set 0x220, so getTitleColorInt is read once and
        // that same int colors both the title and the description.
        if ((dirtyFlags & 0x220L) != 0 && widgetItemWidgetParams != null) {
            widgetParamsTitleColorInt = widgetItemWidgetParams.getTitleColorInt();
        }

        int titleColor = 0;
        int descriptionColor = 0;
        int parentViewColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // The fallbacks are a transparent background and gray_normal text, each resolved
            // through getColorFromResource from its target view.
            parentViewColor = widgetParamsIsBackgroundColorExist ? widgetParamsBackgroundColorInt
                    : getColorFromResource(this.parentView, R.color.transparent);
            titleColor = widgetParamsIsTitleColorExist ? widgetParamsTitleColorInt
                    : getColorFromResource(this.title, R.color.gray_normal);
            descriptionColor = widgetParamsIsTitleColorExist ? widgetParamsTitleColorInt
                    : getColorFromResource(this.description, R.color.gray_normal);
        }

        // Every view is rewritten on any change, since the single bit 0x1 covers the whole item.
        // The image goes through bindImageFromUrl with the data's first image URL, and the
        // background color is converted to a drawable before being set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.description, widgetParamsDescription);
            this.description.setTextColor(descriptionColor);
            this.description.setVisibility(descriptionVisibleGone);
            BindingAdapters.bindImageFromUrl(this.image, dataFirstImageUrl);
            ViewBindingAdapter.setBackground(this.parentView, Converters.convertColorToDrawable(parentViewColor));
            TextViewBindingAdapter.setText(this.title, dataFirstName);
            this.title.setTextColor(titleColor);
            this.title.setVisibility(titleVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the product delete popup from a WarningDialog.DialogCreator. The title, message and both
 * action labels take its strings, the icon view takes its integer as an image resource, and the
 * icon and title are shown or hidden according to those values. setCreator stores the creator,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags, reads each creator field once when either bit is set, and then
 * writes all six values to the views in one block.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.util.WarningDialog;
import app.presentation.base.view.FloTextView;

public class PopupProductDeleteBindingImpl extends PopupProductDeleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the close image is found by id, at slot 6. Slots 1 to 5 hold the title, icon,
        // message, cancel and accept views, which are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exit, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopupProductDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupProductDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloTextView) bindings[5]
            , (FloTextView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (FloTextView) bindings[3]
            , (FloTextView) bindings[1]
            );
        // Clears the tag on each bound view once mapping has used it.
        this.accept.setTag(null);
        this.cancel.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.creator is accepted. The cast throws ClassCastException if an object of another
        // type is passed for that id.
        if (BR.creator == variableId) {
            setCreator((WarningDialog.DialogCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreator(@Nullable WarningDialog.DialogCreator Creator) {
        // The creator reference itself is kept. Later changes inside it reach the views only after
        // another setCreator or invalidateAll triggers a rebind, because onFieldChange observes
        // nothing.
        this.mCreator = Creator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.creator);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the creator is null, these defaults survive the reads: null strings and icon 0,
        // which then make both the icon and the title GONE.
        WarningDialog.DialogCreator creator = mCreator;
        String creatorMessage = null;
        String creatorPositiveActionText = null;
        int creatorIcon = 0;
        String creatorNegativeActionText = null;
        int iconVisibility = 0;
        String creatorTitle = null;
        boolean isIconVisible = false;
        int creatorTitleLength = 0;
        boolean isTitleVisible = false;
        int titleVisibility = 0;

        // Either bit starts the creator reads: 0x1 for a new creator, or 0x2 for a full refresh.
        // The first pass after construction carries 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (creator != null) {
                    // read creator.message
                    creatorMessage = creator.getMessage();
                    // read creator.positiveActionText
                    creatorPositiveActionText = creator.getPositiveActionText();
                    // read creator.icon
                    creatorIcon = creator.getIcon();
                    // read creator.negativeActionText
                    creatorNegativeActionText = creator.getNegativeActionText();
                    // read creator.title
                    creatorTitle = creator.getTitle();
                }

                // read (creator.icon) > (0)
                isIconVisible = (creatorIcon) > (0);
            // Bits 0x8 (icon shown) and 0x4 (icon hidden) are set only in the local copy of the
            // flags. An icon value of 0 or below hides the icon; 5, for example, shows it.
            if((dirtyFlags & 0x3L) != 0) {
                if(isIconVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ((creator.title) != (null)) ? (creator.title.length()) : (0)
                creatorTitleLength = ((creatorTitle) != (null)) ? (creatorTitle.length()) : (0);
            // read isIconVisible ? View.VISIBLE : View.GONE
            iconVisibility = ((isIconVisible) ? (View.VISIBLE) : (View.GONE));

                // read (((creator.title) != (null)) ? (creator.title.length()) : (0)) > (0)
                isTitleVisible = (creatorTitleLength) > (0);
            // Bits 0x20 and 0x10 do the same for the title. A title of "Delete" has length 6,
            // which sets 0x20 and makes the title VISIBLE. A null or empty title gives length 0,
            // sets 0x10 and makes it GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(isTitleVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read (isTitleVisible) ? (View.VISIBLE) : (View.GONE)
            titleVisibility = ((isTitleVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Every view is rewritten whenever either dirty bit is set, even if only one creator field
        // changed. setText receives null strings unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.accept, creatorPositiveActionText);
            TextViewBindingAdapter.setText(this.cancel, creatorNegativeActionText);
            // The icon value is looked up as a drawable resource.
            this.icon.setImageResource(creatorIcon);
            this.icon.setVisibility(iconVisibility);
            TextViewBindingAdapter.setText(this.text, creatorMessage);
            TextViewBindingAdapter.setText(this.title, creatorTitle);
            // Title visibility depends only on the title's length and is independent of the icon.
            this.title.setVisibility(titleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

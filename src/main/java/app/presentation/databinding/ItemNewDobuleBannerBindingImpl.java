/*
 * Binds a two-banner row: a title over left and right image cards, fed by a banner list, a title
 * caption and a click handler. The list and caption setters store their value, mark a dirty bit
 * and request a rebind. executeBindings uses the bits to load the first two banner images, set the
 * title and, on a full pass only, attach two card click listeners. A tap on either card reaches
 * _internalCallbackOnClick. It reads the current handler and list at that moment and passes the
 * tapped view and the matching banner.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;

public class ItemNewDobuleBannerBindingImpl extends ItemNewDobuleBannerBinding implements app.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views take slots 1 to 6 after the root in slot 0, which is why the count given to
        // mapBindings is 7.
        sViewsWithIds.put(R.id.titleFrame, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.lefCardView, 3);
        sViewsWithIds.put(R.id.leftBanner, 4);
        sViewsWithIds.put(R.id.rightCardView, 5);
        sViewsWithIds.put(R.id.rightBanner, 6);
    }
    // views
    // listeners
    // the source ids 1 and 2 select banner 0 and 1 in _internalCallbackOnClick
    private final android.view.View.OnClickListener leftCardClickListener;
    private final android.view.View.OnClickListener rightCardClickListener;

    public ItemNewDobuleBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewDobuleBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: left card, left image, root, right
        // image, right card, title, title frame. That order is not the slot order, so a new view
        // has to be placed by parameter position.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.parentView.setTag(null);
        setRootTag(root);
        // Both listeners are made once and reused. They must exist before invalidateAll so the
        // first pass has something to attach.
        leftCardClickListener = new app.presentation.generated.callback.OnClickListener(this, 1);
        rightCardClickListener = new app.presentation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. The masks 0x9 and 0xC both contain it, so the first
                // pass sets the images and the title as well as the listeners.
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
        // Unknown ids leave this false. Passing a known id with an object of the wrong type throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.bannerList == variableId) {
            setBannerList((java.util.List<app.repository.base.vo.Banner>) variable);
        }
        else if (BR.click == variableId) {
            setClick((app.presentation.base.util.SimpleClickListener) variable);
        }
        else if (BR.titleCaption == variableId) {
            setTitleCaption((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerList(@Nullable java.util.List<app.repository.base.vo.Banner> BannerList) {
        this.mBannerList = BannerList;
        synchronized(this) {
            // This sets bit 0x1. requestRebind then lets the pass reload both banner images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerList);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable app.presentation.base.util.SimpleClickListener Click) {
        // No dirty bit is set because the handler is only read at tap time. A new handler
        // therefore takes effect on the next tap without a rebind.
        this.mClick = Click;
    }

    @Override
    public void setTitleCaption(@Nullable java.lang.String TitleCaption) {
        this.mTitleCaption = TitleCaption;
        synchronized(this) {
            // Bit 0x4 selects only the title update in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleCaption);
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
            // The flags are read and zeroed under the lock, so a setter that runs during the pass
            // sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<app.repository.base.vo.Banner> bannerList = mBannerList;
        java.lang.String titleCaption = mTitleCaption;
        java.lang.String bannerListGet0ImageUrl = null;
        java.lang.String bannerListGet1ImageUrl = null;

        // Mask 0x9 is the list bit 0x1 plus the full bit 0x8. For example, after setBannerList
        // alone the flags are 0x1: 0x1 & 0x9 is nonzero, so the images reload, while 0x1 & 0xC is
        // zero, so the title is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            // getFromList gives null past the end, so a one-banner widget leaves the right image empty
            app.repository.base.vo.Banner bannerListGet0 = getFromList(bannerList, 0);
            app.repository.base.vo.Banner bannerListGet1 = getFromList(bannerList, 1);
                if (bannerListGet0 != null) {
                    // read bannerList[0].imageUrl
                    bannerListGet0ImageUrl = bannerListGet0.getImageUrl();
                }
                if (bannerListGet1 != null) {
                    // read bannerList[1].imageUrl
                    bannerListGet1ImageUrl = bannerListGet1.getImageUrl();
                }
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.leftBanner, bannerListGet0ImageUrl);
            app.presentation.base.databinding.BindingAdapters.bindImageFromUrl(this.rightBanner, bannerListGet1ImageUrl);
        }
        // 0xC is the caption bit 0x4 together with the full bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleCaption);
        }
        // The listeners never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.lefCardView.setOnClickListener(leftCardClickListener);
            this.rightCardView.setOnClickListener(rightCardClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        java.util.List<app.repository.base.vo.Banner> bannerList = mBannerList;
        app.presentation.base.util.SimpleClickListener click = mClick;
        // A tap is dropped while either the handler or the list is null. sourceId minus one gives
        // the list index, so the left card's id 1 reads index 0. With a one-item list, a
        // right-card tap passes a null banner to the handler.
        if (click != null && bannerList != null) {
            click.onClick(view, getFromList(bannerList, sourceId - 1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerList
        flag 1 (0x2L): click
        flag 2 (0x4L): titleCaption
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Concrete binding that loads the image URLs of banners 0, 1 and 2 of the list into image, image2
 * and image3, and routes taps on the three image containers to the SimpleClickListener. Each
 * container gets an OnClickListener wrapper with source id 1, 2 or 3. The wrapper calls back into
 * _internalCallbackOnClick, which reads the current list and listener at tap time. Dirty bits are
 * 0x1 for the list, 0x4 for the listener and 0x8 for invalidate-all. Images rebind when a bit in
 * 0x9 is pending, and the listeners are attached only on a pass that carries 0x8.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.util.SimpleClickListener;
import app.presentation.generated.callback.OnClickListener;
import app.repository.base.vo.Banner;

import java.util.List;

public class ItemTriplesBannerBindingImpl extends ItemTriplesBannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // linearContainer is located by id at binding index 7; the other seven views are located
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearContainer, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout imageOneLinearLayout;
    /**
     * Each wrapper forwards its click to _internalCallbackOnClick together with its own source id.
     */
    private final View.OnClickListener imageThreeClickListener;
    private final View.OnClickListener imageOneClickListener;
    private final View.OnClickListener imageTwoClickListener;

    public ItemTriplesBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 root, 1 first container, 2 image, 3 second container, 4
        // image2, 5 third container, 6 image3, 7 linearContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTriplesBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            );
        this.image.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.imageThreeLinearLayout.setTag(null);
        this.imageTwoLinearLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The first image container is held only here, because the parent class has no field for
        // it.
        this.imageOneLinearLayout = (LinearLayout) bindings[1];
        this.imageOneLinearLayout.setTag(null);
        setRootTag(root);
        // the source ids 1..3 select banner 0..2 in _internalCallbackOnClick
        imageThreeClickListener = new OnClickListener(this, 3);
        // Created before invalidateAll, so the pass that invalidateAll schedules has non-null
        // listeners to attach.
        imageOneClickListener = new OnClickListener(this, 1);
        imageTwoClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which both the image mask 0x9 and the listener
                // mask 0x8 match.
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
        if (BR.bannerList == variableId) {
            // The cast to List<Banner> is unchecked: a list of another type is accepted here and
            // fails only when an element is used as a Banner.
            setBannerList((List<Banner>) variable);
        }
        else if (BR.user == variableId) {
            setUser((Banner) variable);
        }
        else if (BR.click == variableId) {
            setClick((SimpleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerList(@Nullable List<Banner> BannerList) {
        this.mBannerList = BannerList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerList);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable SimpleClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No test in executeBindings checks 0x4, yet a new listener still takes effect on the
            // next tap, because the click callbacks read mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable Banner User) {
        // Only the field is written: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mUser.
        this.mUser = User;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        String imageUrl = null;
        String image2Url = null;
        String image3Url = null;
        List<Banner> bannerList = mBannerList;
        Banner thirdBanner = null;
        Banner firstBanner = null;
        Banner secondBanner = null;

        // ViewDataBinding.getFromList returns null for an index outside the list. Example: with a
        // 2-item list, thirdBanner stays null, image3Url stays null, and image3 is bound with
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (bannerList != null) {
                    // read ViewDataBinding.getFromList(bannerList, 2)
                    thirdBanner = ViewDataBinding.getFromList(bannerList, 2);
                    // read ViewDataBinding.getFromList(bannerList, 0)
                    firstBanner = ViewDataBinding.getFromList(bannerList, 0);
                    // read ViewDataBinding.getFromList(bannerList, 1)
                    secondBanner = ViewDataBinding.getFromList(bannerList, 1);
                }

                // Each banner is null-checked on its own, so a null entry inside the list only
                // blanks that one image.
                if (thirdBanner != null) {
                    // read ViewDataBinding.getFromList(bannerList, 2).imageUrl
                    image3Url = thirdBanner.getImageUrl();
                }
                if (firstBanner != null) {
                    // read ViewDataBinding.getFromList(bannerList, 0).imageUrl
                    imageUrl = firstBanner.getImageUrl();
                }
                if (secondBanner != null) {
                    // read ViewDataBinding.getFromList(bannerList, 1).imageUrl
                    image2Url = secondBanner.getImageUrl();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // All three images are rebound together, even when only one position changed, because
            // a single bit covers the whole list.
            BindingAdapters.bindLoadImageUrl(this.image, imageUrl);
            BindingAdapters.bindLoadImageUrl(this.image2, image2Url);
            BindingAdapters.bindLoadImageUrl(this.image3, image3Url);
        }
        // Only the invalidate-all bit attaches listeners; later list or listener changes keep the
        // same wrapper instances, which need no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageThreeLinearLayout.setOnClickListener(imageThreeClickListener);
            this.imageTwoLinearLayout.setOnClickListener(imageTwoClickListener);
            this.imageOneLinearLayout.setOnClickListener(imageOneClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                List<Banner> bannerList = mBannerList;
                SimpleClickListener click = mClick;
                // Taps do nothing without both a listener and a list. If the list is shorter than
                // the position, getFromList passes a null banner to onClick; for example, tapping
                // the third container with a 2-item list reports null.
                if (click != null && bannerList != null) {
                    click.onClick(view, ViewDataBinding.getFromList(bannerList, 0));
                }
                break;
            }
            case 2: {
                List<Banner> bannerList = mBannerList;
                SimpleClickListener click = mClick;
                if (click != null && bannerList != null) {
                    // Source id 2 is the second container and reports the banner at index 1.
                    click.onClick(view, ViewDataBinding.getFromList(bannerList, 1));
                }
                break;
            }
            case 3: {
                List<Banner> bannerList = mBannerList;
                SimpleClickListener click = mClick;
                if (click != null && bannerList != null) {
                    // Source id 3 is the third container and reports the banner at index 2.
                    click.onClick(view, ViewDataBinding.getFromList(bannerList, 2));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

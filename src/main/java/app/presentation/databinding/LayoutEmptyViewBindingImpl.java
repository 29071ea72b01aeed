/*
 * Binds an EmptyViewData value onto an empty-state layout: two images, a title, a plain and an
 * HTML description, a button text, an optional border on the root, and two cards that receive
 * opposite show flags depending on isLottie. Calling setEmptyData, setVariable or invalidateAll
 * records a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears
 * those bits under the instance lock, reads every property once, and pushes the values to all the
 * views. Text colours come from nullable Integers unboxed with safeUnbox, so a missing colour
 * becomes 0.
 */
package app.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;

/**
 * Binding for the empty-state layout. The view fields such as imgEmpty and txtTitle, and the
 * mEmptyData field, are inherited; this class adds the unnamed container views and the binding
 * logic.
 */
public class LayoutEmptyViewBindingImpl extends LayoutEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id rather than by tag;
     * only the Lottie view, at slot 9, is found this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.notificationLottie, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card passed !isLottie for showing; mboundView3 below is passed isLottie itself, so the two
     * cards always get opposite flags.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;

    /**
     * mapBindings walks root and fills a 10-slot array, indices 0 to 9, which the private
     * constructor unpacks by position.
     */
    public LayoutEmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each index is cast to the view type expected at that slot, so the index-to-type pairing must
     * match the layout or the cast throws ClassCastException.
     */
    private LayoutEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (app.presentation.base.view.FloTextView) bindings[5]
            , (app.presentation.base.view.FloTextView) bindings[8]
            , (app.presentation.base.view.FloTextView) bindings[6]
            , (app.presentation.base.view.FloTextView) bindings[4]
            );
        // The views at slots 0 to 8 were found through their tags; those tags are cleared once the
        // views are located.
        this.imgEmpty.setTag(null);
        this.imgEmptyAlternate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtDescription.setTag(null);
        this.txtGoToStore.setTag(null);
        this.txtHtmlDescription.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first bind, so the views show the null-data state until setEmptyData is
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing it in; 0x2 & 0x3 is non-zero, so the next
     * executeBindings refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any set or invalidate until the next executeBindings clears the flags.
     */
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
     * Only BR.emptyData is accepted; any other id leaves state untouched and returns false. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.emptyData == variableId) {
            setEmptyData((app.repository.base.vo.EmptyViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views change only once executeBindings runs; this method just stores the value, notifies
     * BR.emptyData listeners and schedules that pass.
     */
    public void setEmptyData(@Nullable app.repository.base.vo.EmptyViewData EmptyData) {
        this.mEmptyData = EmptyData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyData);
        super.requestRebind();
    }

    /**
     * The constructor registers a local field count of 0, so there is never an observed field
     * change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Views are refreshed only when bit 0x1 or 0x2 is pending; with neither set, the method just
     * clears the flags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one step, under the same lock the setters use, so a
        // setEmptyData arriving mid-bind sets its bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyDataDescription = null;
        boolean emptyDataIsShowBorder = false;
        java.lang.Boolean emptyDataIsLottie = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxEmptyDataIsLottie = false;
        java.lang.String stringValueOfEmptyDataHtmlDescription = null;
        boolean emptyDataHtmlDescriptionNull = false;
        android.graphics.drawable.Drawable emptyDataImage = null;
        android.graphics.drawable.Drawable emptyDataImageAlternate = null;
        boolean emptyDataImageAlternateNull = false;
        java.lang.Integer androidXDatabindingViewDataBindingSafeUnboxEmptyDataDescriptionColor = null;
        int androidXDatabindingViewDataBindingSafeUnboxEmptyDataDescriptionColor1 = 0;
        android.graphics.drawable.Drawable androidAppCompatResourcesGetDrawableMboundView0ContextR1DrawableBgRectangleWhiteRoundBorderGray = null;
        java.lang.String emptyDataTitle = null;
        java.lang.Integer androidXDatabindingViewDataBindingSafeUnboxEmptyDataTitleColor = null;
        int androidXDatabindingViewDataBindingSafeUnboxEmptyDataTitleColor1 = 0;
        android.text.Spanned androidTextHtmlFromHtmlStringOfEmptyDataHtmlDescription = null;
        java.lang.String emptyDataButtonText = null;
        boolean emptyDataButtonTextNull = false;
        boolean emptyDataDescriptionNull = false;
        boolean notEmptyDataIsLottie = false;
        boolean emptyDataTitleNull = false;
        // Reading the field once into a local means every view in this pass comes from the same
        // instance, even if setEmptyData replaces it meanwhile.
        app.repository.base.vo.EmptyViewData emptyData = mEmptyData;

        // Example: after setEmptyData the flags are 0x1, and 0x1 & 0x3 = 0x1; after invalidateAll
        // they are 0x2, and 0x2 & 0x3 = 0x2. Both cases enter this block.
        if ((dirtyFlags & 0x3L) != 0) {


                // With null data every local keeps its default: null strings and drawables, false
                // for isShowBorder, and null boxed values that safeUnbox below turns into false
                // and 0.
                if (emptyData != null) {
                    // read emptyData.description
                    emptyDataDescription = emptyData.getDescription();
                    // read emptyData.isShowBorder
                    emptyDataIsShowBorder = emptyData.isShowBorder();
                    // read emptyData.isLottie
                    emptyDataIsLottie = emptyData.isLottie();
                    // read emptyData.htmlDescription
                    stringValueOfEmptyDataHtmlDescription = emptyData.getHtmlDescription();
                    // read emptyData.image
                    emptyDataImage = emptyData.getImage();
                    // read emptyData.imageAlternate
                    emptyDataImageAlternate = emptyData.getImageAlternate();
                    // read emptyData.descriptionColor
                    androidXDatabindingViewDataBindingSafeUnboxEmptyDataDescriptionColor = emptyData.getDescriptionColor();
                    // read emptyData.title
                    emptyDataTitle = emptyData.getTitle();
                    // read emptyData.titleColor
                    androidXDatabindingViewDataBindingSafeUnboxEmptyDataTitleColor = emptyData.getTitleColor();
                    // read emptyData.buttonText
                    emptyDataButtonText = emptyData.getButtonText();
                }


                // Records which border branch was taken in the local dirtyFlags copy only; the 0x4
                // and 0x8 bits are not written back to mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(emptyDataIsShowBorder) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(emptyData.isLottie)
                androidXDatabindingViewDataBindingSafeUnboxEmptyDataIsLottie = androidx.databinding.ViewDataBinding.safeUnbox(emptyDataIsLottie);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(emptyData.isLottie)
                notEmptyDataIsLottie = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidXDatabindingViewDataBindingSafeUnboxEmptyDataIsLottie));
                // read androidx.databinding.ViewDataBinding.safeUnbox(EmptyData.descriptionColor)
                androidXDatabindingViewDataBindingSafeUnboxEmptyDataDescriptionColor1 = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxEmptyDataDescriptionColor);
                // read EmptyData.description != null
                emptyDataDescriptionNull = (emptyDataDescription) != (null);
                // read EmptyData.title != null
                emptyDataTitleNull = (emptyDataTitle) != (null);
                // read EmptyData.imageAlternate != null
                emptyDataImageAlternateNull = (emptyDataImageAlternate) != (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(EmptyData.titleColor)
                androidXDatabindingViewDataBindingSafeUnboxEmptyDataTitleColor1 = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxEmptyDataTitleColor);
                // read EmptyData.buttonText != null
                emptyDataButtonTextNull = (emptyDataButtonText) != (null);

            // When isShowBorder is true, loads the rounded gray-bordered drawable through the
            // root's context; false yields null, which clears the root background.
            if((dirtyFlags & 0x3L) != 0) {

                    // read EmptyData.isShowBorder ? @drawable/bg_rectangle_white_round_border_gray : null
                        androidAppCompatResourcesGetDrawableMboundView0ContextR1DrawableBgRectangleWhiteRoundBorderGray = emptyDataIsShowBorder ? 
            androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_rectangle_white_round_border_gray)
            : null;

            }

            // The null check uses the raw string, but fromHtml always receives String.valueOf of
            // it. A null htmlDescription is therefore parsed as the text "null", and the flag
            // passed to showHide for that view is false.
            if((dirtyFlags & 0x3L) != 0) {

                    // read EmptyData.htmlDescription != null
                    emptyDataHtmlDescriptionNull = (stringValueOfEmptyDataHtmlDescription) != (null);
                    // read android.text.Html.fromHtml(String.valueOf(EmptyData.htmlDescription))
                    androidTextHtmlFromHtmlStringOfEmptyDataHtmlDescription = android.text.Html.fromHtml(String.valueOf(stringValueOfEmptyDataHtmlDescription));
            }
        }

        // Every view is written on each pass, so a property that became null replaces the old text
        // or image with null instead of keeping it.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgEmpty, emptyDataImage);
            ImageViewBindingAdapter.setImageDrawable(this.imgEmptyAlternate, emptyDataImageAlternate);
            // Each boolean named with Null is true when its value is present, and that boolean is
            // what showHide receives for the view.
            BindingAdapters.showHide(this.imgEmptyAlternate, emptyDataImageAlternateNull);
            ViewBindingAdapter.setBackground(this.mboundView0, androidAppCompatResourcesGetDrawableMboundView0ContextR1DrawableBgRectangleWhiteRoundBorderGray);
            // A null or false isLottie gives true to mboundView1 and false to mboundView3; a true
            // isLottie gives the reverse.
            BindingAdapters.showHide(this.mboundView1, notEmptyDataIsLottie);
            BindingAdapters.showHide(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxEmptyDataIsLottie);
            TextViewBindingAdapter.setText(this.txtDescription, emptyDataDescription);
            // A missing descriptionColor unboxes to 0, so setTextColor receives 0; the same colour
            // is applied to txtHtmlDescription further down.
            this.txtDescription.setTextColor(androidXDatabindingViewDataBindingSafeUnboxEmptyDataDescriptionColor1);
            BindingAdapters.showHide(this.txtDescription, emptyDataDescriptionNull);
            TextViewBindingAdapter.setText(this.txtGoToStore, emptyDataButtonText);
            BindingAdapters.showHide(this.txtGoToStore, emptyDataButtonTextNull);
            TextViewBindingAdapter.setText(this.txtHtmlDescription, androidTextHtmlFromHtmlStringOfEmptyDataHtmlDescription);
            this.txtHtmlDescription.setTextColor(androidXDatabindingViewDataBindingSafeUnboxEmptyDataDescriptionColor1);
            BindingAdapters.showHide(this.txtHtmlDescription, emptyDataHtmlDescriptionNull);
            TextViewBindingAdapter.setText(this.txtTitle, emptyDataTitle);
            this.txtTitle.setTextColor(androidXDatabindingViewDataBindingSafeUnboxEmptyDataTitleColor1);
            BindingAdapters.showHide(this.txtTitle, emptyDataTitleNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyData
        flag 1 (0x2L): null
        flag 2 (0x4L): emptyData.isShowBorder ? @drawable/bg_rectangle_white_round_border_gray : null
        flag 3 (0x8L): emptyData.isShowBorder ? @drawable/bg_rectangle_white_round_border_gray : null
    flag mapping end*/
}

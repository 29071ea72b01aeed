/*
 * Shows one comment-subject filter chip: the subject text, a rating-count label and a background
 * view, all styled by whether the bound CommentFilterItem is active. setCommentFilterItem or
 * invalidateAll marks a dirty bit and asks for a rebind. executeBindings later takes and clears
 * those bits under the instance lock, reads the item once, and pushes text, colours and the
 * background drawable into the views. The views are only written when bit 0x2 (item changed) or
 * bit 0x4 (full invalidation) is set, and the lock keeps the flag reads and writes consistent
 * across threads.
 */
package app.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.presentation.BR;
import app.presentation.R;
import app.repository.remote.response.CommentFilterItem;

public class ItemCommentSubjectFilterBindingImpl extends ItemCommentSubjectFilterBinding {

    /**
     * No included layouts and no id-only views, so mapBindings fills only the views that carry
     * binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root layout (slot 0) and the background view (slot 1) whose drawable switches between the
     * active and passive filter backgrounds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemCommentSubjectFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views, so mapBindings returns slots 0 to 3: the root, the
        // background view, txtTopic and total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentSubjectFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has anything to track; slot 3
        // becomes total and slot 2 becomes txtTopic in the base class.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once each view has been captured, so the tags are not mistaken
        // for app data later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.total.setTag(null);
        this.txtTopic.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; it replaces the all-ones start value, so after
                // construction only this bit is pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so a generic caller can tell
     * whether the value was accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isActive == variableId) {
            setIsActive((boolean) variable);
        }
        else if (BR.commentFilterItem == variableId) {
            setCommentFilterItem((CommentFilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsActive(boolean IsActive) {
        this.mIsActive = IsActive;
    }
    /**
     * Only stores the item and sets bit 0x2; the views change later, when the requested rebind
     * runs executeBindings.
     */
    public void setCommentFilterItem(@Nullable CommentFilterItem CommentFilterItem) {
        this.mCommentFilterItem = CommentFilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentFilterItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs after the snapshot
        // leaves a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean commentFilterItemIsActive = false;
        java.lang.String stringFormatRatingCountTotal = null;
        java.lang.String commentFilterItemSubject = null;
        int txtTopicAndroidColorMainTxtTopicAndroidColorTextColorPassive = 0;
        int totalAndroidColorMainTotalAndroidColorTextColorPassive = 0;
        java.lang.String stringValueOfCommentFilterItemProductCommentCount = null;
        java.lang.Object commentFilterItemProductCommentCount = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableBgCommentFilterActiveMboundView1AndroidDrawableBgCommentFilter = null;
        app.repository.remote.response.CommentFilterItem commentFilterItem = mCommentFilterItem;

        // Mask 0x6 covers both the item bit (0x2) and the invalidate bit (0x4); either one
        // recomputes all the values.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the subject stays null and active stays false, so the passive
                // colour and the bg_comment_filter drawable are used. The count stays a null
                // Object, and String.valueOf turns it into the text "null", which is then
                // formatted into rating_count.
                if (commentFilterItem != null) {
                    // read commentFilterItem.subject
                    commentFilterItemSubject = commentFilterItem.getSubject();
                    // read commentFilterItem.active
                    commentFilterItemIsActive = commentFilterItem.isActive();
                    // read commentFilterItem.productCommentCount
                    commentFilterItemProductCommentCount = commentFilterItem.getProductCommentCount();
                }
            // These bits record in the local copy which branch of the active condition was taken;
            // mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x6L) != 0) {
                if(commentFilterItemIsActive) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }


                // read commentFilterItem.active ? @color/main : @color/text_color_passive
                txtTopicAndroidColorMainTxtTopicAndroidColorTextColorPassive = ViewDataBinding.getColorFromResource(txtTopic, commentFilterItemIsActive ? R.color.main : R.color.text_color_passive);
                // read commentFilterItem.active ? @color/main : @color/text_color_passive
                totalAndroidColorMainTotalAndroidColorTextColorPassive = ViewDataBinding.getColorFromResource(total, commentFilterItemIsActive ? R.color.main : R.color.text_color_passive);

                // The drawable is loaded through AppCompatResources, using the background view's
                // own context.
                if(commentFilterItemIsActive) {
                    // read AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_comment_filter_active)
                    mboundView1AndroidDrawableBgCommentFilterActiveMboundView1AndroidDrawableBgCommentFilter = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_comment_filter_active);
                }
                else {
                    // read AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_comment_filter)
                    mboundView1AndroidDrawableBgCommentFilterActiveMboundView1AndroidDrawableBgCommentFilter = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_comment_filter);
                }
                // read String.valueOf(commentFilterItem.productCommentCount)
                stringValueOfCommentFilterItemProductCommentCount = String.valueOf(commentFilterItemProductCommentCount);


            // read String.format(@string/rating_count, String.valueOf(commentFilterItem.productCommentCount))
            stringFormatRatingCountTotal = java.lang.String.format(total.getResources().getString(R.string.rating_count), stringValueOfCommentFilterItemProductCommentCount);
        }
        // Writes every view in one pass. For example, an active item with productCommentCount 12
        // gets the main colour on both texts, the active background and rating_count formatted
        // with "12".
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableBgCommentFilterActiveMboundView1AndroidDrawableBgCommentFilter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, stringFormatRatingCountTotal);
            this.total.setTextColor(totalAndroidColorMainTotalAndroidColorTextColorPassive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTopic, commentFilterItemSubject);
            this.txtTopic.setTextColor(txtTopicAndroidColorMainTxtTopicAndroidColorTextColorPassive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the order list main binding. The constructor maps seven views and clears their tags;
 * setOrderInfo stores a new OrderInfo and sets a dirty bit; executeBindings reads the title, icon,
 * description and background colour from it and writes them into the banner. The dirty flags,
 * guarded by this object's monitor, link the setter and invalidateAll to the next binding pass.
 * tabLayout and viewPager are only mapped and never written.
 */
package app.presentation.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.repository.base.vo.OrderInfo;

import com.google.android.material.tabs.TabLayout;

public class FragmentOrderListMainBindingImpl extends FragmentOrderListMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 are found by id; slots 0 to 4 hold the root FrameLayout and the banner
        // views that the constructor casts from bindings.
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    private final FrameLayout mboundView0;

    public FragmentOrderListMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // The count of 7 is one past the highest slot used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds
        ));
    }


    private FragmentOrderListMainBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Arguments follow the base constructor order: slot 1 becomes clInfo, 2 imgIcon, 5
        // tabLayout, 4 txtDescription, 3 txtTitle and 6 viewPager.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (TabLayout) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ViewPager2) bindings[6]
        );
        this.clInfo.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-refresh bit. It lies in mask 0x3, so the first pass hides the
            // banner while no OrderInfo is set.
            mDirtyFlags = 0x2L;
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
        if (BR.orderInfo == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for
            // BR.orderInfo; unknown ids return false and change nothing.
            setOrderInfo((app.repository.base.vo.OrderInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderInfo(@Nullable OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized (this) {
            // Bit 0x1 marks the OrderInfo as changed; OR-ing keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderInfo);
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
            // Copy and reset happen together under the lock, so a setter racing with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.vo.OrderInfo orderInfo = mOrderInfo;
        boolean orderInfoIconNotNull = false;
        boolean orderInfoNotNull = false;
        java.lang.String orderInfoDescription = null;
        int orderInfoBackgroundColorInt = 0;
        java.lang.String orderInfoTitle = null;
        java.lang.String orderInfoIcon = null;


        // Either bit recomputes all values. A null orderInfo leaves the title, description and
        // icon null and the colour 0.
        if ((dirtyFlags & 0x3L) != 0) {


            if (orderInfo != null) {
                // read orderInfo.title
                orderInfoTitle = orderInfo.getTitle();
                // read orderInfo.icon
                orderInfoIcon = orderInfo.getIcon();
                // read orderInfo.description
                orderInfoDescription = orderInfo.getDescription();
                // read orderInfo.backgroundColorInt
                orderInfoBackgroundColorInt = orderInfo.getBackgroundColorInt();
            }


            // read orderInfo != null
            orderInfoNotNull = (orderInfo) != null;
            // read orderInfo.icon != null
            orderInfoIconNotNull = (orderInfoIcon) != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The colour int is converted to a drawable even when orderInfo is null. Colour 0
            // becomes a transparent ColorDrawable, and showHide then hides the view.
            ViewBindingAdapter.setBackground(this.clInfo, Converters.convertColorToDrawable(orderInfoBackgroundColorInt));
            BindingAdapters.showHide(this.clInfo, orderInfoNotNull);
            // The icon string is passed as is. When it is null, the next line hides the image
            // view, so only an OrderInfo with an icon shows imgIcon.
            BindingAdapters.bindImageFromUrl(this.imgIcon, orderInfoIcon);
            BindingAdapters.showHide(this.imgIcon, orderInfoIconNotNull);
            // If a non-null OrderInfo has a null title or description, the banner still shows and
            // that text view is cleared.
            TextViewBindingAdapter.setText(this.txtDescription, orderInfoDescription);
            TextViewBindingAdapter.setText(this.txtTitle, orderInfoTitle);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the recommended-product card from a Product and a WidgetItem. Product fields set the name,
 * brand, image, prices, favourite icon and the visibility of the old price, third price and label.
 * The widget params set the text and background colours. Each setter ORs a bit (0x1 product, 0x2
 * widgetItem) and requests a rebind, and 0x4 marks the initial full pass. executeBindings takes
 * and clears the bits, computes values in groups keyed by the masks 0x5, 0x6 and 0x7, then writes
 * each view under the same mask, so a view is only touched when one of its inputs may have
 * changed.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloTextView;
import app.presentation.base.view.SliderView;
import app.presentation.extension.DoubleKt;
import app.repository.base.vo.Product;
import app.repository.base.vo.WidgetItem;
import app.repository.base.vo.WidgetParams;

public class ItemRecommendedProductListBindingImpl extends ItemRecommendedProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have IDs but no bound expressions, so mapBindings places them by ID into
        // slots 12 to 16 instead of by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.presentation.R.id.blank, 12);
        sViewsWithIds.put(app.presentation.R.id.badgeRecycler, 13);
        sViewsWithIds.put(app.presentation.R.id.txt_slider, 14);
        sViewsWithIds.put(app.presentation.R.id.remove, 15);
        sViewsWithIds.put(app.presentation.R.id.badgeLayout, 16);
    }
    // views
    @NonNull
    private final TextView mboundView10;

    public ItemRecommendedProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 to 11 come from binding tags and 12 to 16 from the ID table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRecommendedProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[16]
            , (RecyclerView) bindings[13]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[12]
            , (ImageView) bindings[11]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (FloTextView) bindings[2]
            , (FloTextView) bindings[3]
            , (TextView) bindings[5]
            , (CardView) bindings[15]
            , (SliderView) bindings[14]
            );
        this.basePriceContainer.setTag(null);
        this.favoriteLayout.setTag(null);
        this.label.setTag(null);
        this.labelParent.setTag(null);
        // Slot 10 is the third-price TextView; it has no public field and is reached only through
        // this binding.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.pager.setTag(null);
        this.parentView.setTag(null);
        this.priceDivider.setTag(null);
        this.priceText.setTag(null);
        this.productBrand.setTag(null);
        this.productName.setTag(null);
        this.productOldPrice.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit is set, but it is part of the 0x5, 0x6 and 0x7 masks, so
                // every group runs on the first pass.
                mDirtyFlags = 0x4L;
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
        // Variables are matched by BR id. An unknown id returns false, and a value of the wrong
        // type fails at its cast.
        if (BR.product == variableId) {
            setProduct((Product) variable);
        }
        else if (BR.widgetItem == variableId) {
            setWidgetItem((WidgetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR keeps any bits still pending, such as the initial 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setWidgetItem(@Nullable WidgetItem WidgetItem) {
        this.mWidgetItem = WidgetItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing under the lock sends setter calls made during this pass into the
        // next pass instead of dropping them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = mProduct;
        WidgetItem widgetItem = mWidgetItem;
        String name = null;
        int basePriceOrientation = 0;
        Drawable favoriteDrawable = null;
        int labelLength = 0;
        String thirdPriceWithCurrency = null;
        String oldPriceWithCurrency = null;
        String brandName = null;
        String priceWithCurrency = null;
        String imageUrl = null;
        int oldPriceVisibility = 0;
        int thirdPriceVisibility = 0;
        String labelText = null;
        int labelVisibility = 0;

        // Runs when the product changed or on the first pass. With a null product the locals keep
        // their defaults: prices become 0.0, favorited is false, thirdPriceEmpty is false and the
        // orientation is 1.
        if ((dirtyFlags & 0x5L) != 0) {
            Double price = null;
            Double thirdPrice = null;
            boolean thirdPriceEmpty = false;
            boolean favorited = false;
            Double oldPrice = null;

            if (product != null) {
                name = product.getName();
                price = product.getPrice();
                thirdPrice = product.getThirdPrice();
                thirdPriceEmpty = product.isThirdPriceEmpty();
                favorited = product.isFavorited();
                brandName = product.getBrandName();
                oldPrice = product.getOldPrice();
                imageUrl = product.getImageUrl();
                labelText = product.getLabel();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= thirdPriceEmpty ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= favorited ? 0x400L : 0x200L;
            }

            // safeUnbox turns a null Double into 0.0, so a missing price reads as no price in the
            // greater-than-zero checks below.
            double priceValue = ViewDataBinding.safeUnbox(price);
            double thirdPriceValue = ViewDataBinding.safeUnbox(thirdPrice);
            // horizontal without a third price, vertical with one
            basePriceOrientation = thirdPriceEmpty ? 0 : 1;
            // Resolved against favoriteLayout's own context, so theme attributes in the drawable
            // follow that view.
            favoriteDrawable = favorited
                    ? AppCompatResources.getDrawable(favoriteLayout.getContext(), R.drawable.ic_favorite_active)
                    : AppCompatResources.getDrawable(favoriteLayout.getContext(), R.drawable.ic_favorite_passive);
            double oldPriceValue = ViewDataBinding.safeUnbox(oldPrice);
            // A null label counts as length 0, which hides the label row and the divider.
            if (labelText != null) {
                labelLength = labelText.length();
            } else {
                labelLength = 0;
            }
            priceWithCurrency = DoubleKt.getPriceWithCurrency(priceValue);
            // The third price shows only when it is above zero; for example a null thirdPrice
            // unboxes to 0.0 and is hidden. The layout orientation above follows isThirdPriceEmpty
            // instead.
            boolean hasThirdPrice = thirdPriceValue > 0.0;
            thirdPriceWithCurrency = DoubleKt.getPriceWithCurrency(thirdPriceValue);
            oldPriceWithCurrency = DoubleKt.getPriceWithCurrency(oldPriceValue);
            boolean hasOldPrice = oldPriceValue > 0.0;
            boolean hasLabel = labelLength > 0;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasThirdPrice ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasOldPrice ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= hasLabel ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasLabel ? 0x100000L : 0x80000L;
            }
            // GONE removes the view from layout, so hidden prices and labels take no space.
            oldPriceVisibility = hasOldPrice ? View.VISIBLE : View.GONE;
            labelVisibility = hasLabel ? View.VISIBLE : View.GONE;
            thirdPriceVisibility = hasThirdPrice ? View.VISIBLE : View.GONE;
        }

        WidgetParams widgetParams = null;
        boolean backgroundColorExist = false;
        boolean textColorExist = false;
        // Runs when either variable changes, because the price colour at 518 depends on both the
        // widget's text colour and the product label.
        if ((dirtyFlags & 0x7L) != 0) {
            if (widgetItem != null) {
                widgetParams = widgetItem.getWidgetParams();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (widgetParams != null) {
                    backgroundColorExist = widgetParams.isBackgroundColorExist();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= backgroundColorExist ? 0x1000L : 0x800L;
                }
            }
            if (widgetParams != null) {
                textColorExist = widgetParams.isTextColorExist();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= textColorExist ? 0x11014100L : 0x880A080L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // The 0x20000 bit is set exactly when no widget text colour exists, and it gates
                // the label-based price colour below.
                dirtyFlags |= textColorExist ? 0x40000L : 0x20000L;
            }
        }

        int priceTextColorFromResource = 0;
        // Reached on any pass where the widget has no text colour, including one triggered only by
        // a product change, because the 0x7 block above sets 0x20000 in that case too.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (product != null) {
                labelText = product.getLabel();
            }
            // If the product is null, labelText keeps whatever the product block left and
            // labelLength is used instead; both give 0 when there is no product.
            boolean hasLabel = (labelText != null ? labelText.length() : labelLength) > 0;
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= hasLabel ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasLabel ? 0x100000L : 0x80000L;
            }
            // black next to a label, main colour otherwise
            priceTextColorFromResource = ViewDataBinding.getColorFromResource(this.priceText,
                    hasLabel ? R.color.black : R.color.main);
        }

        // Reads the widget background only when bit 0x1000 was set at 459, meaning the params
        // report a background colour; otherwise it starts at 0.
        int backgroundColor = (dirtyFlags & 0x1000L) != 0 && widgetParams != null
                ? widgetParams.getBackgroundColorInt() : 0;
        int textColorInt = 0;
        // 0x11054100 is 0x11014100 from 466 ORed with 0x40000 from 469, both set only when a text
        // colour exists, so the widget colour is read just in that case.
        if ((dirtyFlags & 0x11054100L) != 0 && widgetParams != null) {
            textColorInt = widgetParams.getTextColorInt();
        }
        int thirdPriceTextColor = 0;
        int oldPriceTextColor = 0;
        int nameTextColor = 0;
        int labelTextColor = 0;
        int brandTextColor = 0;
        // On a widget change or the first pass, each text colour is either the widget's colour or
        // a fixed resource colour resolved with that view's context. The background falls back to
        // white.
        if ((dirtyFlags & 0x6L) != 0) {
            thirdPriceTextColor = textColorExist ? textColorInt
                    : ViewDataBinding.getColorFromResource(mboundView10, R.color.main);
            if (!backgroundColorExist) {
                backgroundColor = ViewDataBinding.getColorFromResource(parentView, R.color.white);
            }
            oldPriceTextColor = textColorExist ? textColorInt
                    : ViewDataBinding.getColorFromResource(productOldPrice, R.color.text_color_passive);
            nameTextColor = textColorExist ? textColorInt
                    : ViewDataBinding.getColorFromResource(productName, R.color.text_color_passive);
            labelTextColor = textColorExist ? textColorInt
                    : ViewDataBinding.getColorFromResource(this.label, R.color.black);
            brandTextColor = textColorExist ? textColorInt
                    : ViewDataBinding.getColorFromResource(productBrand, R.color.black);
        } else {
            // On a product-only pass the colours are left unresolved, and the matching view writes
            // at 536 are skipped as well.
            backgroundColor = 0;
        }
        // The widget text colour wins; otherwise the label decides. For example, with no widget
        // colour and the label "New", the price turns black.
        int priceTextColor = (dirtyFlags & 0x7L) != 0
                ? (textColorExist ? textColorInt : priceTextColorFromResource) : 0;

        if ((dirtyFlags & 0x5L) != 0) {
                this.basePriceContainer.setOrientation(basePriceOrientation);
                ImageViewBindingAdapter.setImageDrawable(this.favoriteLayout, favoriteDrawable);
                TextViewBindingAdapter.setText(this.label, labelText);
                this.labelParent.setVisibility(labelVisibility);
                TextViewBindingAdapter.setText(this.mboundView10, thirdPriceWithCurrency);
                this.mboundView10.setVisibility(thirdPriceVisibility);
                // The image loads through the project's adapter; imageUrl is null when there is no
                // product.
                BindingAdapters.bindLoadImageUrl(this.pager, imageUrl);
                // The divider shares the label's visibility, so it appears only beside a non-empty
                // label.
                this.priceDivider.setVisibility(labelVisibility);
                TextViewBindingAdapter.setText(this.priceText, priceWithCurrency);
                TextViewBindingAdapter.setText(this.productBrand, brandName);
                TextViewBindingAdapter.setText(this.productName, name);
                TextViewBindingAdapter.setText(this.productOldPrice, oldPriceWithCurrency);
                this.productOldPrice.setVisibility(oldPriceVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                this.label.setTextColor(labelTextColor);
                this.mboundView10.setTextColor(thirdPriceTextColor);
                // The colour int becomes a ColorDrawable that replaces the card background.
                ViewBindingAdapter.setBackground(this.parentView, Converters.convertColorToDrawable(backgroundColor));
                this.productBrand.setTextColor(brandTextColor);
                this.productName.setTextColor(nameTextColor);
                this.productOldPrice.setTextColor(oldPriceTextColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                this.priceText.setTextColor(priceTextColor);
        }
        // The strike-through argument is constant, so it is applied only on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
                BindingAdapters.strikeThru(this.productOldPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): widgetItem
        flag 2 (0x4L): null
    flag mapping end*/
}

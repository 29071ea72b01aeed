/*
 * Binds one product card in a list to five inputs: a close-button flag, a Product, a show-basket
 * flag, a WidgetItem and a recommended flag. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock, notifies listeners and asks for a rebind. invalidateAll sets
 * bit 0x20 instead, and every view group treats that bit as dirty. executeBindings takes and
 * clears the bits, derives texts, colors, sizes and visibilities, and writes only the view groups
 * whose inputs changed.
 */
package app.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.presentation.BR;
import app.presentation.R;
import app.presentation.base.databinding.BindingAdapters;
import app.presentation.base.view.FloGalleryPager;
import app.presentation.base.view.FloImageView;
import app.presentation.base.view.FloTextView;
import app.presentation.base.view.SliderView;
import app.presentation.extension.DoubleKt;
import app.repository.base.vo.Product;
import app.repository.base.vo.WidgetItem;
import app.repository.base.vo.WidgetParams;


/**
 * Dirty bits: 0x1 isCloseButton, 0x2 product, 0x4 isShowBasket, 0x8 widgetItem, 0x10
 * isRecommended, 0x20 full refresh. Bits from 0x40 upward exist only in the local copy inside
 * executeBindings, where they record which branch a derived value took.
 */
public class ItemProductListBindingImpl extends ItemProductListBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 16 to 33 for views that get no bound expression; these slot
     * numbers must match the indexes cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 16);
        sViewsWithIds.put(R.id.colorLayout, 17);
        sViewsWithIds.put(R.id.ellipseBlue, 18);
        sViewsWithIds.put(R.id.ellipseOrange, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.badgeRecycler, 21);
        sViewsWithIds.put(R.id.basePriceContainer, 22);
        sViewsWithIds.put(R.id.badgeLayout, 23);
        sViewsWithIds.put(R.id.barrierPrice, 24);
        sViewsWithIds.put(R.id.imagearrow, 25);
        sViewsWithIds.put(R.id.imgCamera, 26);
        sViewsWithIds.put(R.id.imgDiscount, 27);
        sViewsWithIds.put(R.id.mTextDiscount, 28);
        sViewsWithIds.put(R.id.recyclerFixedBadges, 29);
        sViewsWithIds.put(R.id.spaceialDiscount, 30);
        sViewsWithIds.put(R.id.textDiscountRate, 31);
        sViewsWithIds.put(R.id.txtDiscountMessage, 32);
        sViewsWithIds.put(R.id.txtSlider, 33);
    }

    // bit set of bindings waiting to be re-executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root and the bound views with no entry in sViewsWithIds (color-option count, third
     * price, rating bar, rating count) are held only here; their indexes match the slots read in
     * the constructor.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final RatingBar mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * Lets mapBindings walk the view tree once and collect the views into an array, then hands
     * that array to the private constructor.
     */
    public ItemProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: 0 to 15 hold views with bound expressions, 16 to 33 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ItemProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable fields to watch, which matches
        // onFieldChange returning false. Each cast uses the slot the view was mapped to, so an
        // index pointing at a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[23]
                , (RecyclerView) bindings[21]
                , (Barrier) bindings[20]
                , (Barrier) bindings[24]
                , (RelativeLayout) bindings[22]
                , (CardView) bindings[14]
                , (ConstraintLayout) bindings[17]
                , (ImageView) bindings[18]
                , (ImageView) bindings[19]
                , (ImageButton) bindings[13]
                , (ImageButton) bindings[15]
                , (ImageView) bindings[25]
                , (ImageView) bindings[26]
                , (FloImageView) bindings[27]
                , (TextView) bindings[11]
                , (RelativeLayout) bindings[10]
                , (LinearLayout) bindings[4]
                , (MaterialCardView) bindings[28]
                , (FloGalleryPager) bindings[16]
                , (View) bindings[9]
                , (TextView) bindings[8]
                , (FloTextView) bindings[2]
                , (FloTextView) bindings[3]
                , (TextView) bindings[7]
                , (RecyclerView) bindings[29]
                , (LinearLayoutCompat) bindings[30]
                , (FloTextView) bindings[31]
                , (FloTextView) bindings[32]
                , (SliderView) bindings[33]
        );
        // Clears the layout tags that mapBindings used to locate these views; once the lookup is
        // done they are not needed.
        this.btnRemove.setTag(null);
        this.favoriteLayout.setTag(null);
        this.imageFastCart.setTag(null);
        this.label.setTag(null);
        this.labelParent.setTag(null);
        this.layoutRating.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (RatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceDivider.setTag(null);
        this.priceText1.setTag(null);
        this.productBrand.setTag(null);
        this.productName.setTag(null);
        this.productOldPrice1.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; until then the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Assigns rather than ORs: 0x20 is part of every mask executeBindings tests,
                    // so it already covers all five input bits.
                    mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings zeroes the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to the typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.isCloseButton == variableId) {
            setIsCloseButton((Boolean) variable);
        }
        else if (BR.product == variableId) {
            setProduct((Product) variable);
        }
        else if (BR.isShowBasket == variableId) {
            setIsShowBasket((Boolean) variable);
        }
        else if (BR.widgetItem == variableId) {
            setWidgetItem((WidgetItem) variable);
        }
        else if (BR.isRecommended == variableId) {
            setIsRecommended((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCloseButton(@Nullable Boolean IsCloseButton) {
        // Every setter keeps the same order: store the value, set its bit under the lock, notify
        // property listeners, then request a rebind. Bit 0x1 feeds the remove button (mask 0x31)
        // and the fast-cart button (mask 0x35).
        this.mIsCloseButton = IsCloseButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCloseButton);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable Product Product) {
        // Bit 0x2 drives most writes: texts, label, prices, favorite icon and rating (mask 0x22),
        // rating row visibility (0x32) and the main price color (0x2a).
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setIsShowBasket(@Nullable Boolean IsShowBasket) {
        // Bit 0x4 appears only in mask 0x35, so it affects just the fast-cart button visibility.
        this.mIsShowBasket = IsShowBasket;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowBasket);
        super.requestRebind();
    }
    @Override
    public void setWidgetItem(@Nullable WidgetItem WidgetItem) {
        // Bit 0x8 affects the secondary text colors (mask 0x28) and the main price color (mask
        // 0x2a).
        this.mWidgetItem = WidgetItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.widgetItem);
        super.requestRebind();
    }
    @Override
    public void setIsRecommended(@Nullable Boolean IsRecommended) {
        // Bit 0x10 affects favorite visibility (0x30), rating row (0x32), remove button (0x31) and
        // fast-cart button (0x35).
        this.mIsRecommended = IsRecommended;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isRecommended);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll cause a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass marks
        // a fresh pass instead of being lost. The inputs are then read once into locals.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isCloseButton = this.mIsCloseButton;
        Product product = this.mProduct;
        Boolean isShowBasket = this.mIsShowBasket;
        WidgetItem widgetItem = this.mWidgetItem;
        Boolean isRecommended = this.mIsRecommended;
        int visibleValue = 0;
        // 0x31 covers isCloseButton, isRecommended or a full refresh.
        long closeButtonFlags = dirtyFlags & 0x31L;
        boolean isCloseButtonValue;
        if (closeButtonFlags != 0L) {
            // safeUnbox turns a null Boolean into false.
            isCloseButtonValue = ViewDataBinding.safeUnbox(isCloseButton);
            if (closeButtonFlags != 0L) {
                if (isCloseButtonValue) {
                    // 0x20000 marks a true close-button flag; it later decides whether
                    // notRecommended must be recomputed for the remove button.
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            isCloseButtonValue = false;
        }
        WidgetParams widgetParams = null;
        Drawable favoriteDrawable;
        float averagePointValue;
        double oldPriceValue;
        int labelLength;
        int hasOldPriceAbovePrice;
        int hasRatings;
        Spanned ratingCountText;
        String colorOptionCountText;
        String name;
        String brandName;
        String priceWithCurrency;
        String oldPriceWithCurrency;
        int thirdPriceVisibility;
        String thirdPriceWithCurrency;
        int priceTextSize;
        String labelText;
        int labelVisibility;
        // 0x32 covers product, isRecommended or a full refresh; the rating count is needed for
        // both, while product-only values are gated again by 0x22.
        if ((dirtyFlags & 0x32L) != 0L) {
            long productFlags = dirtyFlags & 0x22L;
            if (productFlags != 0L) {
                Double price;
                Double thirdPrice;
                boolean favorited;
                Float averagePoint;
                Integer colorOptionCount;
                Double oldPrice;
                // A null product leaves every text null and every number 0 via safeUnbox, so the
                // card shows empty texts, prices formatted from 0 and the unfavorited drawable.
                if (product != null) {
                    name = product.getName();
                    price = product.getPrice();
                    thirdPrice = product.getThirdPrice();
                    favorited = product.isFavorited();
                    averagePoint = product.getAveragePoint();
                    colorOptionCount = product.getColorOptionCount();
                    labelText = product.getLabel();
                    brandName = product.getBrandName();
                    oldPrice = product.getOldPrice();
                } else {
                    name = null;
                    price = null;
                    thirdPrice = null;
                    averagePoint = null;
                    colorOptionCount = null;
                    labelText = null;
                    brandName = null;
                    oldPrice = null;
                    favorited = false;
                }
                if (productFlags != 0L) {
                    dirtyFlags |= favorited ? 0x800000L : 0x400000L;
                }
                double priceValue = ViewDataBinding.safeUnbox(price);
                double thirdPriceValue = ViewDataBinding.safeUnbox(thirdPrice);
                // Picks the favorited drawable when the product is favorited, otherwise the plain
                // favorite drawable, resolved with the favorite button's context.
                favoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteLayout.getContext(),
                        favorited ? R.drawable.ic_basket_favorited : R.drawable.ic_basket_favorite);
                averagePointValue = ViewDataBinding.safeUnbox(averagePoint);
                int colorOptionCountValue = ViewDataBinding.safeUnbox(colorOptionCount);
                oldPriceValue = ViewDataBinding.safeUnbox(oldPrice);
                if (labelText != null) {
                    labelLength = labelText.length();
                } else {
                    labelLength = 0;
                }
                priceWithCurrency = DoubleKt.getPriceWithCurrency(priceValue);
                thirdPriceWithCurrency = DoubleKt.getPriceWithCurrency(thirdPriceValue);
                int hasThirdPrice;
                // The third price counts only when strictly positive; a null value unboxes to 0
                // and hides it.
                if (thirdPriceValue > 0.0) {
                    hasThirdPrice = 1;
                } else {
                    hasThirdPrice = 0;
                }
                colorOptionCountText = Integer.toString(colorOptionCountValue);
                // Example: old price 120 and price 100 give 1, so the old price may be shown; old
                // price 100 or 90 against price 100 gives 0 and it stays hidden.
                if (oldPriceValue > priceValue) {
                    hasOldPriceAbovePrice = 1;
                } else {
                    hasOldPriceAbovePrice = 0;
                }
                oldPriceWithCurrency = DoubleKt.getPriceWithCurrency(oldPriceValue);
                int hasLabel;
                // A null label counts as length 0, so a missing or empty label is treated like no
                // label.
                if (labelLength > 0) {
                    hasLabel = 1;
                } else {
                    hasLabel = 0;
                }
                if ((dirtyFlags & 0x22L) != 0L) {
                    dirtyFlags |= hasThirdPrice != 0 ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x22L) != 0L) {
                    if (hasOldPriceAbovePrice != 0) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0L) {
                    long branchFlags;
                    long extraFlags;
                    if (hasLabel != 0) {
                        branchFlags = dirtyFlags | 0x200L;
                        extraFlags = 0x20000000000L;
                    } else {
                        branchFlags = dirtyFlags | 0x100L;
                        extraFlags = 0x10000000000L;
                    }
                    dirtyFlags = branchFlags | extraFlags;
                }
                if ((dirtyFlags & 0x10000000L) != 0L) {
                    dirtyFlags |= hasLabel != 0 ? 0x800L : 0x400L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE; the same codes are used for every
                // visibility below.
                thirdPriceVisibility = hasThirdPrice != 0 ? 0 : 8;
                // Example: label "New" (length 3) sets the price size to 13 and shows the label;
                // no label gives 16 and hides the label row.
                priceTextSize = hasLabel != 0 ? 13 : 16;
                labelVisibility = hasLabel != 0 ? 0 : 8;
            } else {
                // Product unchanged: these are placeholders, since the views showing them are only
                // written when 0x22 is set.
                oldPriceValue = 0.0;
                favoriteDrawable = null;
                colorOptionCountText = null;
                name = null;
                labelText = null;
                brandName = null;
                priceWithCurrency = null;
                oldPriceWithCurrency = null;
                thirdPriceWithCurrency = null;
                averagePointValue = 0.0F;
                labelLength = 0;
                hasOldPriceAbovePrice = 0;
                thirdPriceVisibility = 0;
                labelVisibility = 0;
                priceTextSize = 0;
            }
            // Read whenever product or isRecommended changed, since the rating row depends on
            // both; a null product or count gives 0.
            int totalRateCount = ViewDataBinding.safeUnbox(product != null ? product.getTotalRateCount() : null);
            if (totalRateCount > 0) {
                hasRatings = 1;
            } else {
                hasRatings = 0;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                // 0x8000 marks ratings present and 0x4000 none; 0x4000 later gates the recommended
                // check for the no-rating case.
                if (hasRatings != 0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0L) {
                String totalRateCountText = String.valueOf(totalRateCount);
                // Inserts the count into the rating_count string resource and parses the result as
                // HTML, so markup in that resource styles the text.
                ratingCountText = Html.fromHtml(String.format(mboundView6.getResources().getString(R.string.rating_count), totalRateCountText));
            } else {
                ratingCountText = null;
            }
        } else {
            oldPriceValue = 0.0;
            ratingCountText = null;
            colorOptionCountText = null;
            favoriteDrawable = null;
            labelText = null;
            name = null;
            brandName = null;
            priceWithCurrency = null;
            oldPriceWithCurrency = null;
            thirdPriceWithCurrency = null;
            averagePointValue = 0.0F;
            labelLength = 0;
            hasOldPriceAbovePrice = 0;
            hasRatings = 0;
            thirdPriceVisibility = 0;
            labelVisibility = 0;
            priceTextSize = 0;
        }
        // 0x35 covers isCloseButton, isShowBasket, isRecommended or a full refresh, the inputs of
        // the fast-cart button.
        long showBasketFlags = dirtyFlags & 0x35L;
        boolean isShowBasketValue;
        if (showBasketFlags != 0L) {
            isShowBasketValue = ViewDataBinding.safeUnbox(isShowBasket);
            if (showBasketFlags != 0L) {
                if (isShowBasketValue) {
                    // 0x2000000000 marks a true show-basket flag; only then is notCloseButton
                    // computed further down.
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        } else {
            isShowBasketValue = false;
        }
        boolean textColorExist;
        // 0x2a covers product, widgetItem or a full refresh; a missing WidgetItem or WidgetParams
        // means no custom text color.
        if ((dirtyFlags & 0x2aL) != 0L) {
            if (widgetItem != null) {
                widgetParams = widgetItem.getWidgetParams();
            }
            if (widgetParams != null) {
                textColorExist = widgetParams.isTextColorExist();
            } else {
                textColorExist = false;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                long branchFlags;
                long extraFlags;
                // These bits record that the custom color applies; together with 0x20000000 they
                // make up the 0x800828202000 mask that decides whether getTextColorInt is read at
                // all.
                if (textColorExist) {
                    branchFlags = dirtyFlags | 0x2000L | 0x200000L | 0x8000000L | 0x800000000L;
                    extraFlags = 0x800000000000L;
                } else {
                    branchFlags = dirtyFlags | 0x1000L | 0x100000L | 0x4000000L | 0x400000000L;
                    extraFlags = 0x400000000000L;
                }
                dirtyFlags = branchFlags | extraFlags;
            }
            if ((dirtyFlags & 0x2aL) != 0L) {
                // 0x20000000 marks the custom color and 0x10000000 its absence; the latter gates
                // the label-dependent price color.
                if (textColorExist) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            textColorExist = false;
        }
        boolean notRecommended;
        int favoriteVisibility;
        // 0x30 covers isRecommended or a full refresh; a recommended item hides the favorite
        // button (8), any other shows it (0).
        if ((dirtyFlags & 0x30L) != 0L) {
            boolean isRecommendedValue = ViewDataBinding.safeUnbox(isRecommended);
            if ((dirtyFlags & 0x4000L) != 0L) {
                if (isRecommendedValue) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            notRecommended = !isRecommendedValue;
            if ((dirtyFlags & 0x30L) != 0L) {
                if (notRecommended) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            favoriteVisibility = notRecommended ? 0 : 8;
        } else {
            notRecommended = false;
            favoriteVisibility = 0;
        }
        boolean notCloseButton;
        // Runs only for a true show-basket flag, and without one notCloseButton is forced to false
        // further down, so it ends up meaning show-basket and no close button.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            isCloseButtonValue = ViewDataBinding.safeUnbox(isCloseButton);
            if ((dirtyFlags & 0x31L) != 0L) {
                if (isCloseButtonValue) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            notCloseButton = !isCloseButtonValue;
        } else {
            notCloseButton = false;
        }
        int labelPriceColor;
        // Without a custom color, the price is black beside a label and the main color without
        // one. The label is re-read because the product block is skipped when only widgetItem
        // changed.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if (product != null) {
                labelText = product.getLabel();
            }
            int hasLabel;
            // Falls back to labelLength when no label text was read.
            if ((labelText != null ? labelText.length() : labelLength) > 0) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            if ((dirtyFlags & 0x22L) != 0L) {
                long branchFlags;
                long extraFlags;
                if (hasLabel != 0) {
                    branchFlags = dirtyFlags | 0x200L;
                    extraFlags = 0x20000000000L;
                } else {
                    branchFlags = dirtyFlags | 0x100L;
                    extraFlags = 0x10000000000L;
                }
                dirtyFlags = branchFlags | extraFlags;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= hasLabel != 0 ? 0x800L : 0x400L;
            }
            TextView priceView;
            int colorRes;
            if (hasLabel != 0) {
                priceView = this.priceText1;
                colorRes = R.color.black;
            } else {
                priceView = this.priceText1;
                colorRes = R.color.main;
            }
            labelPriceColor = ViewDataBinding.getColorFromResource(priceView, colorRes);
        } else {
            labelPriceColor = 0;
        }
        int hasPositiveOldPrice;
        // 0x80 carries the result of old price above price, so a positive old price alone is not
        // enough to show it.
        if ((dirtyFlags & 0x80L) != 0L && oldPriceValue > 0.0) {
            hasPositiveOldPrice = 1;
        } else {
            hasPositiveOldPrice = 0;
        }
        int textColorInt;
        // Reads the custom color only when one of the bits set for textColorExist is present;
        // otherwise the value stays 0 and is not used.
        if ((dirtyFlags & 0x800828202000L) != 0L && widgetParams != null) {
            textColorInt = widgetParams.getTextColorInt();
        } else {
            textColorInt = 0;
        }
        long recommendedFlags = dirtyFlags & 0x4000L;
        int noRatingVisibility;
        if (recommendedFlags != 0L) {
            // Reached only when there are no ratings: a recommended item removes the rating row
            // (8), any other keeps it INVISIBLE (4), which still takes its space.
            boolean isRecommendedValue = ViewDataBinding.safeUnbox(isRecommended);
            if (recommendedFlags != 0L) {
                if (isRecommendedValue) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            noRatingVisibility = isRecommendedValue ? 8 : 4;
        } else {
            noRatingVisibility = 0;
        }
        long oldPriceFlags = dirtyFlags & 0x22L;
        int oldPriceVisibility;
        if (oldPriceFlags != 0L) {
            // Requires the old price to be both above the price and above 0 before it is shown.
            if (hasOldPriceAbovePrice == 0) {
                hasPositiveOldPrice = 0;
            }
            if (oldPriceFlags != 0L) {
                dirtyFlags |= hasPositiveOldPrice != 0 ? 0x200000000000L : 0x100000000000L;
            }
            oldPriceVisibility = hasPositiveOldPrice != 0 ? 0 : 8;
        } else {
            oldPriceVisibility = 0;
        }
        int brandColor;
        int nameColor;
        int thirdPriceColor;
        int oldPriceColor;
        int labelColor;
        // 0x28 covers widgetItem or a full refresh. With a custom color every secondary text uses
        // it; otherwise each falls back to its own resource color.
        if ((dirtyFlags & 0x28L) != 0L) {
            if (textColorExist) {
                nameColor = textColorInt;
            } else {
                nameColor = ViewDataBinding.getColorFromResource(productName, R.color.text_color_passive);
            }
            if (textColorExist) {
                labelColor = textColorInt;
            } else {
                labelColor = ViewDataBinding.getColorFromResource(this.label, R.color.black);
            }
            if (textColorExist) {
                brandColor = textColorInt;
            } else {
                brandColor = ViewDataBinding.getColorFromResource(productBrand, R.color.black);
            }
            if (textColorExist) {
                thirdPriceColor = textColorInt;
            } else {
                thirdPriceColor = ViewDataBinding.getColorFromResource(mboundView12, R.color.main);
            }
            if (textColorExist) {
                oldPriceColor = textColorInt;
            } else {
                oldPriceColor = ViewDataBinding.getColorFromResource(productOldPrice1, R.color.text_color_passive);
            }
        } else {
            labelColor = 0;
            brandColor = 0;
            thirdPriceColor = 0;
            oldPriceColor = 0;
            nameColor = 0;
        }
        // Ratings present gives VISIBLE; none gives the recommended-dependent value. Example: 0
        // ratings on an item that is not recommended gives 4.
        int ratingVisibility = (dirtyFlags & 0x32L) != 0L ? hasRatings != 0 ? 0 : noRatingVisibility : 0;
        // A custom text color takes precedence over the label-dependent price color.
        int priceColor = (dirtyFlags & 0x2aL) != 0L ? !textColorExist ? labelPriceColor : textColorInt : 0;
        long fastCartFlags = dirtyFlags & 0x35L;
        if (fastCartFlags != 0L) {
            // Without show-basket the fast-cart condition fails whatever the close button is.
            if (!isShowBasketValue) {
                notCloseButton = false;
            }
            if (fastCartFlags != 0L) {
                dirtyFlags |= notCloseButton ? 0x80000000L : 0x40000000L;
            }
        } else {
            notCloseButton = false;
        }
        // Recomputes notRecommended when a true close-button flag (0x20000) or the fast-cart
        // condition (0x80000000) needs it, since the earlier computation ran only when
        // isRecommended or a full refresh was dirty.
        if ((dirtyFlags & 0x80020000L) != 0L) {
            boolean isRecommendedValue = ViewDataBinding.safeUnbox(isRecommended);
            if ((dirtyFlags & 0x4000L) != 0L) {
                if (isRecommendedValue) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            notRecommended = !isRecommendedValue;
            if ((dirtyFlags & 0x30L) != 0L) {
                if (notRecommended) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }
        long removeFlags = dirtyFlags & 0x31L;
        int removeVisibility;
        if (removeFlags != 0L) {
            boolean showRemove;
            // The remove button shows only for a close-button item that is not recommended.
            // Example: close true and recommended true give GONE.
            if (isCloseButtonValue) {
                showRemove = notRecommended;
            } else {
                showRemove = false;
            }
            if (removeFlags != 0L) {
                dirtyFlags |= showRemove ? 0x2000000L : 0x1000000L;
            }
            if (!showRemove) {
                removeVisibility = 8;
            } else {
                removeVisibility = 0;
            }
        } else {
            removeVisibility = 0;
        }
        long fastCartVisibilityFlags = dirtyFlags & 0x35L;
        int fastCartVisibility;
        if (fastCartVisibilityFlags != 0L) {
            // Fast cart needs show-basket, no close button and not recommended, with visibleValue
            // staying 0. Example: basket true, close false, recommended false give VISIBLE; any
            // other mix gives GONE.
            if (!notCloseButton) {
                notRecommended = false;
            }
            if (fastCartVisibilityFlags != 0L) {
                dirtyFlags |= notRecommended ? 0x8000000000L : 0x4000000000L;
            }
            fastCartVisibility = !notRecommended ? 8 : visibleValue;
        } else {
            fastCartVisibility = 0;
        }
        // Each group is written only when one of its input bits is set, so views of unchanged
        // inputs are left alone.
        if ((dirtyFlags & 0x31L) != 0L) {
            btnRemove.setVisibility(removeVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            favoriteLayout.setVisibility(favoriteVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            favoriteLayout.setImageDrawable(favoriteDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelText);
            // The label row and the price divider share labelVisibility, so they appear and
            // disappear together.
            labelParent.setVisibility(labelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, colorOptionCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView12, thirdPriceWithCurrency);
            mboundView12.setVisibility(thirdPriceVisibility);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(mboundView5, averagePointValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, ratingCountText);
            priceDivider.setVisibility(labelVisibility);
            // Applies the 13 or 16 chosen from the label through the app's bindTextSize adapter.
            BindingAdapters.bindTextSize(this.priceText1, priceTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText1, priceWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(productBrand, brandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(productName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(productOldPrice1, oldPriceWithCurrency);
            productOldPrice1.setVisibility(oldPriceVisibility);
        }
        if ((dirtyFlags & 0x35L) != 0L) {
            imageFastCart.setVisibility(fastCartVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0L) {
            this.label.setTextColor(labelColor);
            mboundView12.setTextColor(thirdPriceColor);
            productBrand.setTextColor(brandColor);
            productName.setTextColor(nameColor);
            productOldPrice1.setTextColor(oldPriceColor);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            layoutRating.setVisibility(ratingVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0L) {
            this.priceText1.setTextColor(priceColor);
        }
        // The strike-through depends on no input, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0L) {
            BindingAdapters.strikeThru(productOldPrice1, true);
        }
    }
}

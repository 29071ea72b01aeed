/*
 * A one-argument function that holds only an integer kind and maps each argument through one of
 * nine static functions, returning that function's result. It captures no other state, so a single
 * instance can be shared freely. The argument is cast to the type the chosen case expects.
 */
package app.presentation.extension;

import androidx.activity.OnBackPressedCallback;

import app.presentation.fragments.comment.SuccessProductCommentFragment;
import app.presentation.fragments.products.productdetail.ProductDetailFragment;
import app.presentation.fragments.products.productlist.BadgeModel;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailSummaryViewHolder;
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ItemOrderOnlineViewHolder;
import app.repository.base.vo.Filter;
import app.repository.base.vo.FilterItem;
import app.repository.base.vo.Order;
import app.repository.base.vo.OrderLinesJourney;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function that forwards to one of several implementations, chosen by {@code kind}.
 */
public final class DispatchingFunction1 implements Function1<Object, Object> {

    /**
     * Values 0 to 7 have their own cases, and any other value runs Order.mapJourney.
     */
    public final int kind;

    public DispatchingFunction1(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0:
                // The cast to Byte unboxes the value inside the callee, so a null or non-Byte
                // argument fails here.
                return StringKt.formatHexByte((Byte) arg0);
            case 1:
                return SuccessProductCommentFragment.ignoreBackPress((OnBackPressedCallback) arg0);
            case 2:
                return ProductDetailFragment.onBadgeClick((BadgeModel) arg0);
            case 3:
                // Kinds 3 to 6 all take an OrderLinesJourney and differ only in the holder class
                // and whether text or colour is produced.
                return ItemOrderDetailSummaryViewHolder.getJourneyText((OrderLinesJourney) arg0);
            case 4:
                return ItemOrderDetailSummaryViewHolder.parseJourneyColor((OrderLinesJourney) arg0);
            case 5:
                return ItemOrderOnlineViewHolder.getJourneyText((OrderLinesJourney) arg0);
            case 6:
                return ItemOrderOnlineViewHolder.getJourneyColor((OrderLinesJourney) arg0);
            case 7:
                return Filter.filterValueText((FilterItem) arg0);
            default:
                // Reached for any kind outside 0 to 7.
                return Order.mapJourney((OrderLinesJourney) arg0);
        }
    }
}

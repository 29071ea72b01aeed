/*
 * Forwards DiscreteScrollView's item-changed callback to CarouselListHolder.onPageSelected,
 * passing the holder, the newly current view holder and its position each time the current item
 * changes.
 */
package app.presentation.fragments.home.ui.carouselSlider;

import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class CarouselItemChangedListener implements DiscreteScrollView.OnItemChangedListener {
    public final CarouselListHolder listHolder;

    public CarouselItemChangedListener(CarouselListHolder carouselListHolder) {
        this.listHolder = carouselListHolder;
    }

    @Override // com.yarolegovich.discretescrollview.DiscreteScrollView.OnItemChangedListener
    public final void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int i) {
        CarouselListHolder.onPageSelected(this.listHolder, viewHolder, i);
    }
}

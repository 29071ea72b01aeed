/*
 * Feeds banner pages to a DiscreteScrollView carousel, sizing each page from the screen width and
 * binding one Banner per page. A Handler posts a one-shot auto-scroll task 5000 ms after
 * construction, and again on each delayAutoScroll call. setCurrentPos records the selected page
 * and logs a promotion view for it, and a tap on any page reports the banner at that recorded
 * position.
 */
package app.presentation.fragments.home.ui.carouselSlider;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.databinding.ItemHomeCarouselBinding;
import app.presentation.fragments.home.HomeClick;
import app.presentation.util.event.EventUtils;
import app.repository.base.vo.Banner;
import app.repository.remote.base.RecyclerItem;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import java.util.List;

public class CarouselAdapter extends RecyclerView.Adapter<CarouselAdapter.ItemHolder> {
    private static final int DEFAULT_INTERVAL = 5000;
    private final Handler handler = new Handler();
    private final Runnable autoScrollRunner =
        this::moveNext;
    private HomeClick<RecyclerItem> homeClick;
    private List<Banner> items;
    private int currentPos = 0;
    private int itemWeight;
    private DiscreteScrollView parentRecycler;

    public CarouselAdapter(List<Banner> list, HomeClick<RecyclerItem> homeClick) {
        this.items = list;
        this.homeClick = homeClick;
        // parentRecycler must be set through setParentRecycler before this first post fires, since
        // moveNext dereferences it.
        handler.postDelayed(autoScrollRunner, DEFAULT_INTERVAL);
    }

    public void setParentRecycler(DiscreteScrollView discreteScrollView) {
        this.parentRecycler = discreteScrollView;
    }

    private void moveNext() {
        // Scrolls one page forward only when the current item is not the first, so at item 0
        // nothing moves. The task does not post itself again, so it advances at most once per
        // post.
        if (parentRecycler.getCurrentItem() != 0) {
            parentRecycler.scrollToPosition(parentRecycler.getCurrentItem() + 1);
        }
    }

    public void delayAutoScroll() {
        // Removing before posting leaves a single pending run, so each call restarts the 5000 ms
        // count instead of queuing a second scroll.
        handler.removeCallbacks(autoScrollRunner);
        handler.postDelayed(autoScrollRunner, DEFAULT_INTERVAL);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void setItems(List<Banner> list) {
        this.items = list;
    }

    // Each carousel page takes 80% of the screen width
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // For example, a display 1080 pixels wide gives Math.round(864.0f) = 864 pixels per page.
        int screenWidth = recyclerView.getContext().getResources().getDisplayMetrics().widthPixels;
        this.itemWeight = Math.round(screenWidth * 0.8f);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view =
            LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home_carousel, viewGroup, false);
        // Relies on itemWeight set at attach time. A holder made earlier would have width 0.
        view.setLayoutParams(new ViewGroup.LayoutParams(this.itemWeight, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int position) {
        itemHolder.update(this.items.get(position));
    }

    public void setCurrentPos(int position) {
        this.currentPos = position;
        Banner banner = this.items.get(position);
        EventUtils.sendViewPromotion(banner);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        ItemHomeCarouselBinding binding = ItemHomeCarouselBinding.bind(itemView);

        public ItemHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this::onItemClicked);
        }

        public void update(Banner banner) {
            binding.setBanner(banner);
        }

        public void setOverlayColor(int color) {
            binding.overlay.setBackgroundColor(color);
        }

        private void onItemClicked(View view) {
            if (homeClick != null) {
                // Uses currentPos rather than this holder's own position, so the reported banner
                // is the one last passed to setCurrentPos.
                homeClick.onBannerClicked(items.get(currentPos));
            }
        }
    }
}

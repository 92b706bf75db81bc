/*
 * Stand-in for the MZBanner library's banner, which no registry serves: a ViewPager over the given
 * pages, each made by a holder from the creator; it advances every few seconds while started and
 * reports a tap with the page's position.
 */
package com.zhouwei.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.MZHolderCreator;
import com.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MZBannerView<T> extends FrameLayout {
    public static final long DELAY_MILLIS = 3000;

    public final ViewPager viewPager;
    public final List<T> pages = new ArrayList<>();
    public MZHolderCreator<? extends MZViewHolder<T>> creator;
    public BannerPageClickListener clickListener;
    public boolean started;
    public final Runnable advance = new Runnable() {
        @Override
        public void run() {
            if (started && pages.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pages.size(), true);
            }
            if (started) {
                postDelayed(this, DELAY_MILLIS);
            }
        }
    };

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    public MZBannerView(Context context) {
        this(context, null);
    }

    /**
     * The attrs reach FrameLayout, but no banner attributes are read from them, so XML settings
     * such as canLoop, open_mz_mode or indicatorAlign change nothing in this stub, unlike the
     * MZBanner library, whose banner reads them to set looping, the side-page effect and indicator
     * placement.
     */
    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        clickListener = listener;
    }

    public void setPages(List<T> items, MZHolderCreator<? extends MZViewHolder<T>> holderCreator) {
        pages.clear();
        pages.addAll(items);
        creator = holderCreator;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                MZViewHolder<T> holder = creator.createHolder();
                View view = holder.createView(container.getContext());
                holder.onBind(container.getContext(), position, pages.get(position));
                view.setOnClickListener(v -> {
                    if (clickListener != null) {
                        clickListener.onPageClick(v, position);
                    }
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void start() {
        pause();
        started = true;
        postDelayed(advance, DELAY_MILLIS);
    }

    public void pause() {
        started = false;
        removeCallbacks(advance);
    }
}

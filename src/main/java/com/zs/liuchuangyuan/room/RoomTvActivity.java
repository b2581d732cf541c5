/*
 * Full-screen board of room time slots for the next 30 days, with one ViewPager page and tab per
 * day. Each page holds a horizontal RecyclerView whose RoomTvStateAdapter the pager adapter stores
 * by position. onPageSelected looks up that adapter and asks the presenter for the day's time list
 * for selectRoomId. A minute timer, a room choice in RoomListPop and the first posted load all
 * reload through that listener. The room list is fetched once quietly at start, and fetched again
 * with the popup shown when the selector is tapped and no popup exists yet.
 */
package com.zs.liuchuangyuan.room;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.base.bean.MyDateBean;
import com.zs.liuchuangyuan.base.ui.MyIntent;
import com.zs.liuchuangyuan.base.utils.MyToast;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.room.adapter.RoomTvStateAdapter;
import com.zs.liuchuangyuan.room.databinding.ActivityRoomTvBinding;
import com.zs.liuchuangyuan.room.mvp.IContractRoomTv;
import com.zs.liuchuangyuan.room.mvp.RoomTvPresenter;
import com.zs.liuchuangyuan.room.widget.RoomListPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoomTvActivity extends Activity {

    public static void start(Activity activity) {
        // new Handler() binds to the calling thread's Looper, so start must be called from a
        // thread that has one.
        new Handler().postDelayed(() -> MyIntent.with(activity)
                .setTarget(RoomTvActivity.class)
                .open(1), 500);
    }

    private ActivityRoomTvBinding binding;
    private IContractRoomTv.IRoomTvPresenter presenter;
    private RoomTvPageAdapter pageAdapter;
    private CountDownTimer timer;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Window window = getWindow();
        // Undoes the two window flags set in onCreate. Cancelling the timer stops minute ticks
        // from firing requests after the activity is gone.
        window.getAttributes().flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        timer.cancel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getAttributes().flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = ActivityRoomTvBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.logo.setOnClickListener(v -> finish());
        presenter = new RoomTvPresenter(this);

        long now = System.currentTimeMillis();
        List<String> days = new ArrayList<>();
        // One day in milliseconds, 86,400,000, kept as a long so day * i reaches 29 × 86,400,000 =
        // 2,505,600,000 without int overflow.
        long day = 24 * 60 * 60 * 1000;
        for (int i = 0; i < 30; i++) {
            days.add(MyDateBean.getInstance(now + day * i).ymd());
        }
        this.pageAdapter = new RoomTvPageAdapter(RoomTvActivity.this, days);
        binding.vp.addOnPageChangeListener(onPageChangeListener);
        binding.tabLayout.setupWithViewPager(binding.vp);
        binding.vp.setAdapter(pageAdapter);
        // With Long.MAX_VALUE as the length, onFinish is in practice never reached, and each tick
        // reloads whichever page is current.
        this.timer = new CountDownTimer(Long.MAX_VALUE, 60 * 1000) {//刷新间隔单位时间毫秒
            @Override
            public void onFinish() {
            }
            @Override
            public void onTick(long millisUntilFinished) {
                log("每分钟刷新一次看板");
                onPageChangeListener.onPageSelected(binding.vp.getCurrentItem());
            }
        };
        timer.start();
        binding.tvRoomSelect.setOnClickListener(v -> {
            // A popup built by an earlier fetch is reused; otherwise the list is fetched with
            // autoShow, so a failure shows a toast.
            if (this.pop != null) {
                pop.show();
            } else {
                getRoomList(true);
            }
        });
        // Posted to the pager so it runs after the pager has had a chance to create page 0 and
        // register its adapter. Run earlier, getAdapter(0) could return null and nothing would
        // load.
        binding.vp.post(() -> {
            onPageChangeListener.onPageSelected(0);
            getRoomList(false);
        });
    }

    /**
     * With autoShow false, a failure stays silent and the popup is built but not shown. A null or
     * empty list leaves pop null, so the next tap fetches again.
     */
    private void getRoomList(boolean autoShow) {
        presenter.getRoomList((success, errorCode, msg, data) -> {
            if (success) {
                if (data != null && !data.isEmpty()) {
                    // Picking a room stores its Id and reloads the current page with that room.
                    pop = new RoomListPop(binding.tvRoomSelect, data, dic -> {
                        selectRoomId = dic.Id;
                        binding.tvRoomSelect.setText(dic.Name);
                        onPageChangeListener.onPageSelected(binding.vp.getCurrentItem());
                    });
                    if (autoShow) pop.show();
                }
            } else {
                if (autoShow) MyToast.showToast(msg);
            }
        });
    }

    private RoomListPop pop;
    /**
     * Room id sent with every time-list request until a room is picked.
     */
    private int selectRoomId = 0;
    private final ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }
        @Override
        public void onPageSelected(int position) {
            if (pageAdapter == null) return;
            RoomTvStateAdapter currentAdapter = pageAdapter.getAdapter(position);
            if (currentAdapter != null) {
                // The loading view shows only on an empty page, so a minute refresh over existing
                // data does not flash it.
                if (currentAdapter.isEmpty()) {
                    currentAdapter.showLoading();
                }
                // The callback holds on to the adapter that was requested, so a reply lands on its
                // own day even if the user has swiped to another page.
                presenter.getTimeList(currentAdapter.day, selectRoomId, (success, errorCode, msg, data) -> {
                    if (success) {
                        currentAdapter.setData(data);
                    } else {
                        currentAdapter.setError(msg);
                    }
                });
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    private static final void log(String msg) {
        Log.i("excci", msg);
    }

    protected static final class RoomTvPageAdapter extends PagerAdapter {

        private final List<String> titles;
        /**
         * Keyed by page position; each instantiateItem replaces the entry for its position, and
         * this is what getAdapter reads.
         */
        private final Map<Integer, RoomTvStateAdapter> map = new HashMap<>();

        public RoomTvPageAdapter(Context context, List<String> titles) {
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page layout itself as the key object, so identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RelativeLayout layout = ViewBuilder.builder11(container.getContext()).createRelativeLayout();
            RecyclerView rv_tv = ViewBuilder.builder11(container.getContext()).createRecyclerViewHor();
            RoomTvStateAdapter adapter = new RoomTvStateAdapter();
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rv_tv.getLayoutManager();
            rv_tv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int state) {
                    super.onScrollStateChanged(recyclerView, state);
                    if (state == RecyclerView.SCROLL_STATE_IDLE) {
                        int last = linearLayoutManager.findLastVisibleItemPosition();
                        if (last >= adapter.getItemCount() - 1) {
                            adapter.isEmpty();
                        }
                    }
                }
            });
            // This day string is the value onPageSelected later passes to getTimeList.
            adapter.setDay(titles.get(position));
            rv_tv.setAdapter(adapter);
            map.put(position, adapter);
            layout.addView(rv_tv);
            container.addView(layout);
            return layout;
        }

        private ProgressBar getPb(Context context) {
            ProgressBar pb = new ProgressBar(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(50, 50);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            pb.setLayoutParams(layoutParams);
            return pb;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        /**
         * HashMap.get returns null for a position whose page has not been created yet, and
         * onPageSelected checks for that null.
         */
        public RoomTvStateAdapter getAdapter(int position) {
            try {
                return map.get(position);
            } catch (Exception e) {
                return null;
            }
        }

        public interface OnCallBack {
            void init(RoomTvStateAdapter adapter);
            void onLoadMoreReq(String time, RoomTvStateAdapter adapter);
        }
    }
}

/*
 * Shows a canteen's meals for a day picked on a calendar and lets the user like or dislike dishes.
 * The calendar listeners keep mMealDate as a zero-padded year-month-day string. Selecting a day
 * asks Canteen_Service_Presenter for that day's meals, and onGetMeal empties the grid and refills
 * it from the lunch list only. Like and dislike go through AddGood, and onAddGood then reloads the
 * same date, as does every resume after the first. Title and bottom buttons open the settings,
 * opinion and meal-card screens, passing mMealBean, mMealDate and difference.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.calendarlibrary.Calendar;
import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetMealBean;
import com.zs.liuchuangyuan.commercial_service.bean.MealListBean;
import com.zs.liuchuangyuan.commercial_service.canteen.adapter.Adapter_Canteen_Service_Item;
import com.zs.liuchuangyuan.mvp.presenter.Canteen_Service_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.List;

/**
 * 饭堂服务
 */
public class Activity_Canteen_Service extends BaseActivity implements BaseView.Imp_Canteen_Service_View {
    ImageView titleSearchIv;
    TextView titleTv;

    TabLayout tabLayout;

    private Canteen_Service_Presenter presenter;

    /**
     * True from initValue until the end of the first onResume, so that resume skips the reload.
     */
    private boolean isFirstLoad;

    /**
     * The last meal response, handed to the settings screen; it stays null until the first
     * response arrives and is not reset when a later response is null.
     */
    private GetMealBean mMealBean;

    //当前选择日期
    private String mMealDate;

    RecyclerView recyclerView;

    CalendarLayout calendarLayout;
    CalendarView mCalendarView;

    private Adapter_Canteen_Service_Item adapter;

    Button opinionBtn;
    Button mealCardBtn;

    LinearLayout btnLayout;
    NestedScrollView nestedScrollView;
    TextView canteenServiceTimeTv;

    /**
     * Read from the launching intent and forwarded unchanged to Activity_Canteen_Manage; it also
     * picks the meal-card button label.
     */
    private int difference;

    /**
     * Starts the screen with difference as the "difference" extra, which initValue reads back
     * under the same key.
     */
    public static void newInstance(Context context, int difference) {
        context.startActivity(new Intent(context, Activity_Canteen_Service.class)
                .putExtra("difference", difference)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_canteen_service;
    }

    private int showDefaultIndex = 0;


    @Override
    protected void initValue(Bundle savedInstanceState) {
        isFirstLoad = true;
        titleTv.setText("饭堂服务");
        // If the extra is absent, 1 is used. A value of 1 labels mealCardBtn "饭卡管理", and any other
        // value labels it "饭卡申请".
        difference = getIntent().getIntExtra("difference", 1);

        if (difference == 1) {
            mealCardBtn.setText("饭卡管理");
        } else {
            mealCardBtn.setText("饭卡申请");
        }

        // Only users whose getRids() is 11 see the title icon, shown as a settings icon; tapping
        // it opens Activity_Canteen_Service_Setting.
        if (ValueUtils.getInstance().getUserInfoBean().getRids() == 11) {
            titleSearchIv.setVisibility(View.VISIBLE);
            titleSearchIv.setImageResource(R.mipmap.test_setting_white_icon);
        }

        // The calendar select listener calls presenter.GetMeal, so the presenter is created before
        // initCalendar installs it.
        presenter = new Canteen_Service_Presenter(this);
        initCalendar();
    }


    @Override
    protected void main() {
        initRecyclerView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null) {
            // The first resume after creation sends no request: the calendar reports today's
            // selection, which loads the first day. Later resumes reload the meals for mMealDate,
            // which is the date currently selected.
            if (!isFirstLoad) {
                presenter.GetMeal(paraUtils.GetMeal(TOKEN, mMealDate));
            }
        }
        // Cleared even when presenter is null, so only the very first resume is ever skipped.
        isFirstLoad = false;
    }

    private void initRecyclerView() {
        // Lays the dishes out in three vertical columns.
        StaggeredGridLayoutManager mStaggerdGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mStaggerdGridLayoutManager);
        // Starts with no data; setAdapterData fills it once a meal response arrives.
        adapter = new Adapter_Canteen_Service_Item(mContext, null);
        recyclerView.setAdapter(adapter);
        adapter.setListener(new Adapter_Canteen_Service_Item.OnLikeOrNoClickListener() {
            @Override
            public void onLike(String goodId) {
                // Like sends 1 and dislike sends 2 for the same goodId; a successful call ends in
                // onAddGood, which reloads the current date.
                presenter.AddGood(paraUtils.AddGood(TOKEN, goodId, 1));
            }

            @Override
            public void onNoLike(String goodId) {
                presenter.AddGood(paraUtils.AddGood(TOKEN, goodId, 2));
            }
        });
    }

    private void initCalendar() {
        int curYear = mCalendarView.getCurYear();
        int curMonth = mCalendarView.getCurMonth();
        int curDay = mCalendarView.getCurDay();


        String curMonthText;
        String curDayText;
        // Pads month and day to two digits, so month 3 and day 7 give the suffix "-03-07", the
        // same format the listeners below build.
        if (curMonth > 9) {
            curMonthText = curMonth + "";
        } else {
            curMonthText = "0" + curMonth;
        }

        if (curDay > 9) {
            curDayText = curDay + "";
        } else {
            curDayText = "0" + curDay;
        }

        // The header shows only year and month, while mMealDate also carries the day.
        canteenServiceTimeTv.setText(curYear + "-" + curMonthText);
        mMealDate = curYear + "-" + curMonthText + "-" + curDayText;

        // Lays out the calendar weeks starting on Sunday.
        mCalendarView.setWeekStarWithSun();
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                LogUtils.i("onCalendarSelect: " + isClick + " , " + calendar.toString());

                int year = calendar.getYear();
                int month = calendar.getMonth();
                int day = calendar.getDay();
                String twoDigitMonth;
                String twoDigitDay;
                if (month > 9) {
                    twoDigitMonth = month + "";
                } else {
                    twoDigitMonth = "0" + month;
                }

                if (day > 9) {
                    twoDigitDay = day + "";
                } else {
                    twoDigitDay = "0" + day;
                }

                // mMealDate is updated before the request, so later reloads and the settings
                // screen use this day.
                mMealDate = year + "-" + twoDigitMonth + "-" + twoDigitDay;

                presenter.GetMeal(paraUtils.GetMeal(TOKEN, mMealDate));


            }
        });


        // A month change updates the header and mMealDate but requests no meals; the new date is
        // used by the next resume, like, or settings tap.
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month, int day) {
                LogUtils.i("onMonthChange:  ------ 日历切换月份 ----- " + year + "-" + month + "-" + day);
                String twoDigitMonth;
                String twoDigitDay;
                if (month > 9) {
                    twoDigitMonth = month + "";
                } else {
                    twoDigitMonth = "0" + month;
                }

                canteenServiceTimeTv.setText(year + "-" + twoDigitMonth);

                if (day > 9) {
                    twoDigitDay = day + "";
                } else {
                    twoDigitDay = "0" + day;
                }

                mMealDate = year + "-" + twoDigitMonth + "-" + twoDigitDay;
            }
        });

        // Puts the calendar in single-select mode, so one day is selected at a time.
        mCalendarView.setSelectSingleMode();

    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                // Passes mMealBean, which is null if no meal response has arrived yet.
                Activity_Canteen_Service_Setting.newInstance(mContext, mMealBean, mMealDate);
                break;
            case R.id.canteen_service_btn1:
                Activity_Canteen_Opinion.newInstance(Activity_Canteen_Service.this);
                break;
            case R.id.canteen_service_btn2:
                Activity_Canteen_Manage.newInstance(mContext, difference);
                break;

            case R.id.canteen_service_left_iv:

                mCalendarView.scrollToPre();

                break;
            case R.id.canteen_service_right_iv:
                mCalendarView.scrollToNext();
                break;
        }
    }


    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }


    /**
     * Empties the adapter's data first; when beans is null nothing is refilled and mMealBean keeps
     * its earlier value.
     */
    @Override
    public void onGetMeal(GetMealBean beans) {

        if (adapter != null) {
            adapter.setDatas(null);
        }

        if (beans != null) {
            initTabLayout(beans);
        }
    }

    private void initTabLayout(GetMealBean beans) {
        // Removes all tabs and their listeners, and none are added back, so the tab bar stays
        // empty after each response.
        tabLayout.removeAllTabs();
        tabLayout.clearOnTabSelectedListeners();

        mMealBean = beans;

        // Only the lunch menu is shown: type 1 with the lunch bean, and the breakfast and dinner
        // beans are passed as null.
        setAdapterData(1, null, beans.getLunch(), null);
    }


    /**
     * 设置数据
     *
     * @param type 0:早餐，1：午餐，2：晚餐
     */
    public void setAdapterData(
            int type,
            GetMealBean.BreakFastBean breakFastBean,
            GetMealBean.LunchBean lunchBean,
            GetMealBean.DinnerBean dinnerBean) {

        // type picks which bean supplies the list; for example type 1 reads
        // lunchBean.getMealList(). A null bean for that type, or a type other than 0 to 2, leaves
        // the adapter unchanged.
        switch (type) {
            case 0:
                if (breakFastBean != null) {
                    List<MealListBean> mealList = breakFastBean.getMealList();
                    adapter.setDatas(mealList);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 1:
                if (lunchBean != null) {
                    List<MealListBean> mealList = lunchBean.getMealList();
                    adapter.setDatas(mealList);
                    adapter.notifyDataSetChanged();

                }
                break;
            case 2:
                if (dinnerBean != null) {
                    List<MealListBean> mealList = dinnerBean.getMealList();
                    adapter.setDatas(mealList);
                    adapter.notifyDataSetChanged();

                }
                break;
        }
    }

    @Override
    public void onAddGood() {
        // Reloads the meals for mMealDate after a like or dislike succeeds.
        presenter.GetMeal(paraUtils.GetMeal(TOKEN, mMealDate));
    }
}

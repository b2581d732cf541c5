/*
 * Lets a user set the canteen menu for one date: a calendar picks the date, a popup list of dishes
 * fetched from the server picks dishes, and each lunch item can get a photo that is taken or
 * chosen, compressed and uploaded. On open it reads the meal bean and date from the intent,
 * scrolls the calendar to that date and fills the breakfast, lunch and dinner type fields with
 * comma-joined dish names, keeping the comma-joined ids as view tags. Server replies come back
 * through the view callbacks: the dish list builds the popup, an upload result sets the picture on
 * the lunch item recorded in currentPosition, and a successful save closes the screen. Submit
 * builds meal JSON for the date held in MealDate.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.calendarlibrary.Calendar;
import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.AddMealJsonBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetFootsBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetMealBean;
import com.zs.liuchuangyuan.commercial_service.bean.MealListBean;
import com.zs.liuchuangyuan.commercial_service.canteen.adapter.Adapter_Canteen_Setting;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Canteen_Service_Setting_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 食堂服务 - 菜单设置
 */
public class Activity_Canteen_Service_Setting extends BaseActivity
        implements BaseView.Imp_Canteen_Service_Setting_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.canteen_service_left_iv)
    ImageView canteenServiceLeftIv;
    @BindView(R.id.canteen_service_time_tv)
    TextView canteenServiceTimeTv;
    @BindView(R.id.canteen_service_right_iv)
    ImageView canteenServiceRightIv;
    @BindView(R.id.canteen_setting_m_recyclerView)
    RecyclerView canteenSettingMRecyclerView;
    @BindView(R.id.canteen_setting_r_type_layout)
    LinearLayout canteenSettingRTypeLayout;
    @BindView(R.id.canteen_setting_r_type_tv)
    TextView canteenSettingRTypeTv;
    @BindView(R.id.canteen_setting_r_recyclerView)
    RecyclerView canteenSettingRRecyclerView;
    @BindView(R.id.canteen_setting_e_type_layout)
    LinearLayout canteenSettingETypeLayout;
    @BindView(R.id.canteen_setting_e_type_tv)
    TextView canteenSettingETypeTv;
    @BindView(R.id.canteen_setting_e_recyclerView)
    RecyclerView canteenSettingERecyclerView;
    @BindView(R.id.mCalendarView)
    CalendarView mCalendarView;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R.id.canteen_setting_m_type_tv)
    TextView canteenSettingMTypeTv;
    @BindView(R.id.canteen_setting_m_type_layout)
    LinearLayout canteenSettingMTypeLayout;
    @BindView(R.id.r_viewlayout)
    LinearLayout rViewlayout;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    private Adapter_Canteen_Setting breakAdapter;
    /**
     * Created in initARecyclerView; it supplies the lunch item JSON on submit and receives
     * uploaded pictures.
     */
    private Adapter_Canteen_Setting lunchAdapter;
    private Adapter_Canteen_Setting eveningAdapter;
    /**
     * Dish picker shared by all three type fields; stays null until onGetFoots receives a
     * non-empty list, and type clicks before that show nothing.
     */
    private PopupWindow mWindow;
    private Canteen_Service_Setting_Presenter presenter;
    /**
     * Index of the lunch item whose photo is being picked; set on item click and read only when
     * the upload reply arrives, so a second item click before the reply sends the picture to the
     * newer item.
     */
    private int currentPosition;
    private File imgFile;
    /**
     * Menu date sent on submit, as year-month-day with zero-padded month and day; starts as today
     * and then follows calendar selections and month changes.
     */
    private String MealDate;
    private List<String> endList;

    /**
     * Date from the intent, expected as year-month-day separated by dashes; used only to scroll
     * the calendar in initCalendar.
     */
    private String mCurrentSettingDate;
    private GetMealBean bean;

    /**
     * The extra keys here must match those read in initValue; the bean travels as a Serializable
     * extra and may be null, in which case main skips the prefill.
     */
    public static void newInstance(Context context,GetMealBean bean,String mCurrentSettingDate){
        context.startActivity(new Intent(context, Activity_Canteen_Service_Setting.class)
                .putExtra("bean",bean)
                .putExtra("mCurrentSettingDate",mCurrentSettingDate));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_canteen_service_setting;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        endList = new ArrayList<>();

        // Read before initCalendar runs, because initCalendar scrolls the calendar to this date.
        mCurrentSettingDate = getIntent().getStringExtra("mCurrentSettingDate");
        bean = (GetMealBean) getIntent().getSerializableExtra("bean");

        titleTv.setText("菜单设置");
        // The presenter reports back through the view interface methods further down in this
        // class.
        presenter = new Canteen_Service_Setting_Presenter(this);
        initCalendar();

    }

    @Override
    protected void main() {
        initARecyclerView();
        // Requests the dish list; the reply arrives in onGetFoots, which builds the picker popup.
        presenter.GetFoots(paraUtils.GetFoots(TOKEN,1,100,null,null));
        if(bean != null){
            GetMealBean.BreakFastBean breakFast = bean.getBreakFast();
            GetMealBean.LunchBean lunch = bean.getLunch();
            GetMealBean.DinnerBean dinner = bean.getDinner();
            // Each meal's dishes are shown as names joined by commas, and the matching ids are
            // kept as a tag on the same view under a per-meal key: tag one for breakfast, two for
            // lunch, three for dinner. Null or empty lists are skipped because getNameIdMap needs
            // at least one element.
            if(breakFast != null){


                List<MealListBean> mealList = breakFast.getMealList();

                if(mealList != null && mealList.size() > 0){
                    Map<String, String> nameIdMap = getNameIdMap(mealList);
                    String name = nameIdMap.get("name");
                    String id = nameIdMap.get("id");
                    canteenSettingMTypeTv.setText(name);
                    canteenSettingMTypeTv.setTag(R.string.item_tag_one, id);
                }
            }

            if(lunch != null){
                List<MealListBean> mealList = lunch.getMealList();

                if(mealList != null && mealList.size() > 0){
                    Map<String, String> nameIdMap = getNameIdMap(mealList);
                    String name = nameIdMap.get("name");
                    String id = nameIdMap.get("id");
                    canteenSettingRTypeTv.setText(name);
                    // Only this lunch tag is read back on submit, and the picker popup overwrites
                    // it.
                    canteenSettingRTypeTv.setTag(R.string.item_tag_two, id);
                }
            }

            if(dinner != null){
                List<MealListBean> mealList = dinner.getMealList();

                if(mealList != null && mealList.size() > 0){
                    Map<String, String> nameIdMap = getNameIdMap(mealList);
                    String name = nameIdMap.get("name");
                    String id = nameIdMap.get("id");
                    canteenSettingETypeTv.setText(name);
                    canteenSettingETypeTv.setTag(R.string.item_tag_three, id);
                }
            }
        }

    }

    /**
     * 设置午餐 RecyclerView
     */
    private void initARecyclerView(){
        // Dialog positions 0, 1 and 2 map to camera, gallery and cancel in the switch below.
        String [] titles = {"拍照", "选择图片", "取消"};
        canteenSettingRRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        lunchAdapter = new Adapter_Canteen_Setting(this);
        lunchAdapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int pos, Object value) {
                currentPosition = pos;
                DialogUtils.getInstance().showSelectDialog(mContext, titles,
                        new DialogUtils.OnClickListener() {
                            @Override
                            public void onItemClickListener(View view, int pos) {
                                switch (pos){
                                    case 0:
                                        // Camera and gallery both return through onActivityResult,
                                        // which compresses and uploads the image.
                                        Tools.getInstance().getCarema(Activity_Canteen_Service_Setting.this);
                                        break;
                                    case 1:
                                        Tools.getInstance().Picture(Activity_Canteen_Service_Setting.this);
                                        break;
                                    case 2:
                                        break;
                                }
                            }
                        });

            }
        });
        canteenSettingRRecyclerView.setAdapter(lunchAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks are ignored: no upload starts and currentPosition keeps the
        // clicked index.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                // OPEN_PICTURE is the gallery result and reads the picked Uri from data;
                // OPEN_CAREMA is the camera result and reads the file the camera wrote, not data.
                case Tools.OPEN_PICTURE:
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);

                    break;
                case Tools.OPEN_CAREMA:// 拍照
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
            }
        }
    }

    /**
     * 压缩图片
     * @param file
     */
    private void tinyIcon(File file){
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();

        // Compression runs with default options and reports asynchronously; a failure or a missing
        // output path drops the image without any message.
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    return;
                }
                imgFile = new File(outfile);
                LogUtils.e(TAG, "callback:  ------------------ 压缩文件路径 ：  " + outfile);

                // The extension is the text after the last dot, lower-cased: for /a/b/img.JPG it
                // is jpg. A path with no dot yields the whole path, since lastIndexOf returns -1
                // and the substring starts at 0.
                String suffixName = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                // The reply goes to onUploadFile, which attaches the result to the item at
                // currentPosition.
                presenter.uploadFile(paraUtils.AddFile(TOKEN, imgFile, suffixName, "7"));
            }
        });
    }

    /**
     * 获取MealList的 id 和 name，以 , 拼接
     * @param list
     * @return
     */
    private Map<String, String> getNameIdMap(List<MealListBean> list){
        Map<String, String> map = new HashMap<>();
        StringBuilder nameBuilder = new StringBuilder();
        StringBuilder idBuilder = new StringBuilder();
        // Builds both strings in one pass, each value followed by a comma. Example: dishes (rice,
        // id 3) and (soup, id 5) give rice,soup, and 3,5, before trimming. A null dish name
        // appears as the text null.
        for(int i = 0 ; i < list.size(); i++){
            String name = list.get(i).getCuisineName();
            String id = String.valueOf(list.get(i).getId());
            nameBuilder.append(name + ",");
            idBuilder.append(id + ",");
        }
        String name = nameBuilder.toString();
        String id = idBuilder.toString();
        // Drops the final comma, so the example becomes rice,soup and 3,5. An empty list would
        // make this substring(0, -1) throw, so every caller checks the size first.
        name = name.substring(0, name.length()-1);
        id = id.substring(0, id.length()-1);
        map.put("name", name);
        map.put("id", id);
        return map;
    }

    /**
     * 下标：1 早餐，2 午餐，3晚餐
     */
    private int witchOne = 1;

    /**
     * 初始化日历
     */
    private void initCalendar(){

        // Month and day are zero-padded to two digits: month 3 becomes 03, while month 12 stays
        // 12. The header shows year-month, and MealDate starts as today.
        int year = mCalendarView.getCurYear();
        int month = mCalendarView.getCurMonth();
        int cur = mCalendarView.getCurDay();
        String yearStr = "" + year;
        String monthStr;
        monthStr = month>9 ? "" + month : "0" + month;
        String curStr;
        curStr = cur > 9 ? "" + cur : "0" + cur;
        canteenServiceTimeTv.setText(yearStr + "-" + monthStr);

        MealDate = yearStr + "-" + monthStr + "-" + curStr;

        mCalendarView.setWeekStarWithSun();

        // Selecting a day rewrites MealDate with the same padding; the header is left to the
        // month-change listener.
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                LogUtils.e(TAG, "onCalendarSelect: " + isClick + " , " + calendar.toStr());

                int year = calendar.getYear();
                int month = calendar.getMonth();
                int day = calendar.getDay();
                String yearStr = "" + year;
                String monthStr;
                monthStr = month>9 ? "" + month : "0" + month;
                String dayStr;
                dayStr = day > 9 ? "" + day : "0" + day;

                MealDate = yearStr + "-" + monthStr + "-" + dayStr;

            }

        });

        // On a month switch the header and MealDate both take the date the calendar reports, so
        // MealDate follows the day the calendar lands on, not only days the user clicked.
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month, int day) {
                LogUtils.e(TAG, "onMonthChange:  ------ 日历切换月份 ----- " + year + "-" + month + "-" + day);
                // 日历切换月份时 会执行

                String monthStr;
                monthStr = month>9 ? "" + month : "0" + month;
                String dayStr;
                dayStr = day > 9 ? "" + day : "0" + day;

                canteenServiceTimeTv.setText(year + "-" + monthStr);
                MealDate = year + "-" + monthStr + "-" + dayStr;
            }
        });

        mCalendarView.setSelectSingleMode();
        // Expects at least three dash-separated numeric parts; fewer parts or non-digits throw
        // from the array indexing or Integer.valueOf.
        if(!TextUtils.isEmpty(mCurrentSettingDate)){
            String[] split = mCurrentSettingDate.split("-");
            int intyear = Integer.valueOf(split[0]);
            int intMonth = Integer.valueOf(split[1]);
            int intDay = Integer.valueOf(split[2]);
            mCalendarView.scrollToCalendar(intyear, intMonth, intDay);
        }


    }

    @OnClick({R.id.title_left_iv, R.id.canteen_service_left_iv, R.id.canteen_service_right_iv,
            R.id.canteen_setting_m_type_layout, R.id.canteen_setting_r_type_layout,
            R.id.canteen_setting_e_type_layout, R.id.submit_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.canteen_service_left_iv:
                mCalendarView.scrollToPre();
                break;
            case R.id.canteen_service_right_iv:
                mCalendarView.scrollToNext();
                break;
            // Each type field records its meal in witchOne and opens the shared picker below
            // itself; with no dish list loaded, mWindow is null and the click does nothing.
            case R.id.canteen_setting_m_type_layout:
                witchOne = 1;
                if(mWindow != null){
                    mWindow.showAsDropDown(canteenSettingMTypeLayout, 0, 0, Gravity.CENTER);
                }

                break;
            case R.id.canteen_setting_r_type_layout:
                witchOne = 2;
                if(mWindow != null){
                    mWindow.showAsDropDown(canteenSettingRTypeLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.canteen_setting_e_type_layout:
                witchOne = 3;
                if(mWindow != null){
                    mWindow.showAsDropDown(canteenSettingETypeLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.submit_btn:
                String mealDate = MealDate;// 菜单日期

                // 午餐已选菜品的 ids
                String breakDrinks = (String) canteenSettingRTypeTv.getTag(R.string.item_tag_two);

                // Breakfast is sent as a one-element array with empty menu ids and a list field
                // that holds the JSON text of an empty list, so [] travels as a string inside the
                // outer JSON.
                List<AddMealJsonBean> breakfastList = new ArrayList<>();
                AddMealJsonBean breakAddMeal = new AddMealJsonBean();
                breakAddMeal.setCardMenuIds("");
                List<AddMealJsonBean.ListBean> hasBreakList = new ArrayList<>();
                String pushJson = new Gson().toJson(hasBreakList);
                breakAddMeal.setList(pushJson);
                breakfastList.add(breakAddMeal);
                String breakfastJson = new Gson().toJson(breakfastList);

                // Lunch carries the ids tagged on the lunch type view, which are null if none were
                // set, plus the adapter's item list, itself encoded to a JSON string before the
                // outer array is encoded. A null list from the adapter ends submit with no
                // request.
                String lunchMarkId = breakDrinks;
                List<AddMealJsonBean> lunchList = new ArrayList<>();
                List<AddMealJsonBean.ListBean> lunch = lunchAdapter.getJsonList();
                if(lunch == null){
                    return;
                }
                AddMealJsonBean lunchAddMeal = new AddMealJsonBean();
                lunchAddMeal.setCardMenuIds(lunchMarkId);
                lunchAddMeal.setList(new Gson().toJson(lunch));
                lunchList.add(lunchAddMeal);

                String lunchJson = new Gson().toJson(lunchList);


                LogUtils.e(TAG, " >>>>>>>>>  json = " + lunchJson);

                // The breakfast JSON is passed both as the breakfast argument and as the last
                // argument; onAddMeal closes the screen once the presenter reports success.
                presenter.AddMeal(paraUtils.AddMeal(TOKEN,
                        mealDate,
                        breakfastJson,
                        lunchJson, breakfastJson));

                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onGetFoots(GetFootsBean bean) {

        // A null reply or an empty list leaves mWindow null, so the type fields stay inert.
        if(bean == null){
            return;
        }

        List<GetFootsBean.PageListBean> pageList = bean.getPageList();
        if(pageList != null && pageList.size() > 0){
            initMWindow(pageList);
        }
    }

    @Override
    public void onAddMeal() {
        finish();
    }

    @Override
    public void onUploadFile(UpLoadFileBean bean) {
        // The response's path and filename go to the lunch adapter for the item at
        // currentPosition, the one clicked before the picture was picked.
        String fileName = bean.getPath();
        String fileUrl = bean.getFilename();
        if(lunchAdapter != null){
            lunchAdapter.setItemPic(currentPosition, fileUrl, fileName);
        }
    }

    /**
     * 初始化PopupWindow
     */
    private void initMWindow(List<GetFootsBean.PageListBean> list){

        // A 40dp value, converted to pixels, is passed to the popup builder together with the
        // content view.
        int widthMargin = DensityUtil.dip2px(this, 40);
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        Button btn = view.findViewById(R.id.view_btn);
        btn.setVisibility(View.VISIBLE);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> adapterList = new ArrayList<>();
        // Each dish becomes a row holding its id as a string and its cuisine name.
        for(int i = 0; i < list.size(); i++){
            EducationBean beanTemp = new EducationBean(
                    String.valueOf(list.get(i).getId()), list.get(i).getCuisineName());
            adapterList.add(beanTemp);
        }

        Adapter_Item_String adapter = new Adapter_Item_String(this,adapterList, true);
        recyclerView.setAdapter(adapter);
        mWindow = DialogUtils.getInstance().initPopupWindow(view, this, widthMargin);
        // Outside touches don't dismiss the popup; the button handler below dismisses it after
        // storing the choice.
        mWindow.setOutsideTouchable(false);
        mWindow.setFocusable(false);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whichever type field opened the popup, the chosen names and ids are written to
                // the lunch type view's text and its item_tag_two tag, which submit reads as the
                // lunch card menu ids.
                Map<String, String> nameAndIdMap = adapter.getNameAndIdMap();
                String names = nameAndIdMap.get("names");
                String ids = nameAndIdMap.get("ids");

                canteenSettingRTypeTv.setText(names);
                canteenSettingRTypeTv.setTag(R.string.item_tag_two, ids);

                LogUtils.e(TAG, "onDismiss: ------------ names = " + names
                        + " \n  ------- ids = " + ids);

                if(mWindow != null){
                    mWindow.dismiss();
                }
            }
        });
    }

}

/*
 * Runs a screen that creates a new room booking or edits an existing one. The user picks a day
 * from 60 date tabs, builds a list of time-slot rows, fills in the activity details and contacts,
 * attaches files, and then saves or submits through the presenter. Each static launcher packs a
 * JSON extra. main() decodes that extra, runs initCommon for the widgets and loads both modes
 * share, and then calls initApplyView or initEdtView. The slot rows in llTimePiece are shared
 * state: free-time adapter callbacks add or remove rows, a tab change clears them, and
 * getTimeListJson reads them back under the selected day. selectPosition ties a clicked file row
 * to the upload that finishes later.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.corporate_services.bean.CheckTimeResult;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Apply;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.GetTimesBean;
import com.zs.liuchuangyuan.databinding.ActivityRoomApply3Binding;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.RoomApplyInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ActivityRoomApply3 extends BaseActivity {

    /**
     * View binding inflated in initValue. Every other method reaches its widgets through this
     * field, so nothing that touches the UI can run before initValue.
     */
    private ActivityRoomApply3Binding view;
    /**
     * File-category adapter. It stays null until getFileCategory (apply mode) or the restore
     * request (edit mode) succeeds, which is why the radio listeners, toSave and toSubmit check it
     * first.
     */
    private AdapterFile adapter;
    /**
     * Requirement options loaded by getRequire, with entries whose text contains "全部" dropped. The
     * list is cleared and refilled on each load and handed to DIalogRoomRequire.
     */
    private final List<DIalogRoomRequire.DictionaryBean> listRequire = new ArrayList<>();

    private RoomInfoListBean roomBean;
    /**
     * Selected activity category id. Zero means nothing has been chosen, and toSubmit rejects any
     * value of zero or below.
     */
    private int activityType = 0;
    /**
     * Button id from the edit launcher, sent with every save or submit. The value 91 makes
     * toSubmit ask for confirmation first.
     */
    private int btnid = 0;
    private RoomApplyInfoPresenter presenter;
    private AdapterRoomFreeTime adapterRoomFreeTime;
    /**
     * Date of the selected tab as yyyy-MM-dd. It is the MeetingDate of every slot and is passed to
     * the time checks. It stays empty until the first tab selection.
     */
    private String day = "";
    private InfoBean.ProjectInfoBean info;
    private PopupWindow activityTypeWindow;
    /**
     * Requirement ids from the requirement dialog or the restored booking. They are sent as they
     * are in the requirementIds parameter.
     */
    private String requirementIds = "";
    /**
     * True for a new application and false when editing. The value is forwarded to roomMeetingNew
     * on every save and submit.
     */
    private boolean isApply = true;
    /**
     * Index of the file row last clicked. uploadFile and the linked-file result read it later, so
     * the row that receives a result is whichever row was selected most recently.
     */
    private int selectPosition = 0;
    /**
     * Edit mode only: the DateList date that compares greatest by String.compareTo, converted to
     * dash form. The tab listener re-adds the saved slots only while this day is selected. In
     * apply mode it stays null.
     */
    private String oldFirstDay;

    /**
     * 申请界面
     */
    public static void startForApply(Activity mActivity, RoomInfoListBean roomBean, int userCount,
                                     String timeListData, int requestCode) {
        // The room bean travels as JSON under "data", and main() uses that key to choose apply
        // mode. timeListData must be a JSON array of "date,start,end" strings, as parsed in
        // initApplyView.
        mActivity.startActivityForResult(new Intent(mActivity, ActivityRoomApply3.class)
                        .putExtra("data", com.alibaba.fastjson.JSONObject.toJSONString(roomBean))
                        .putExtra("userCount", userCount)
                        .putExtra("timeListData", timeListData)
                , requestCode);
    }

    /**
     * 编辑界面
     */
    public static void startForEdt(Activity mActivity, InfoBean.ProjectInfoBean info, int btnId,
                                   boolean showChangeReason, int btnType, int requestCode) {
        // The booking travels as JSON under "info", which selects edit mode. showChangeReason
        // reveals the change-reason field, and toSubmit then makes that field mandatory.
        mActivity.startActivityForResult(new Intent(mActivity, ActivityRoomApply3.class)
                        .putExtra("info", com.alibaba.fastjson.JSONObject.toJSONString(info))
                        .putExtra("btnid", btnId)
                        .putExtra("showChangeReason", showChangeReason)
                        .putExtra("btnType", btnType)
                , requestCode);
    }


    @Override
    protected int setLayoutID() {
        // Returns 0 because the layout is set from view binding in initValue, not from a resource
        // id.
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Inflated and set first, so that the two buttons styled below and all later code have
        // views to work with.
        view = ActivityRoomApply3Binding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
        MyDrawable.instance().back(Color.WHITE).backBorder(Color.GRAY, 1).backRadius(20).into(view.tvSave);
        MyDrawable.instance().back(Color.parseColor("#4779F2")).backRadius(20).into(view.tvSubmit);
    }

    @Override
    protected void main() {
        // "data" is checked first, so an intent carrying both extras opens in apply mode.
        if (getIntent().hasExtra("data")) {
            String serialData = getIntent().getStringExtra("data");
            roomBean = JSONObject.parseObject(serialData, RoomInfoListBean.class);
            initCommon();
            initApplyView();
        } else if (getIntent().hasExtra("info")) {
            String serialData = getIntent().getStringExtra("info");
            info = JSONObject.parseObject(serialData, InfoBean.ProjectInfoBean.class);

            btnid = getIntent().getIntExtra("btnid", 0);
            initCommon();
            initEdtView();
        } else {
            // With neither extra the screen has nothing to show, so it shows a toast and closes.
            toast("不支持的操作");
            finish();
        }
    }

    /**
     * 还原数据，编辑界面用
     */
    private void initEdtView() {
        setSaveAndSubmit(view.tvSave, view.tvSubmit);
        // Edit mode passes the booking's own RoomId, Id and RoomCode, whereas apply mode passes
        // meeting id 0 and an empty code.
        view.tvSave.setOnClickListener(v -> toSave(info.RoomId, info.Id, info.RoomCode));
        view.tvSubmit.setOnClickListener(v -> toSubmit(info.RoomId, info.Id, info.RoomCode));
        // Set before the restore block below, which tests this flag. It means that block runs on
        // every edit.
        isApply = false;
        if (getIntent().getBooleanExtra("showChangeReason", false)) {
            view.llChangeReason.setVisibility(View.VISIBLE);
        }
        //时间段重建
        if (info.DateList != null) {//时间段不为空
            // Starts empty, so the first non-empty date always compares greater. The loop leaves
            // the greatest string here.
            String date = "";
            for (InfoBean.ProjectInfoBean.DateListBean d : info.DateList) {
                if (d != null && !TextUtils.isEmpty(d.Date)) {
                    // Entries look like "X年Y月Z日09:00-10:30". The text up to and including 日 is the
                    // date, and the rest splits at '-' into start "09:00" and end "10:30". If 日 is
                    // missing, index is -1, so thisDate is empty and the whole string is split.
                    int index = d.Date.indexOf("日");
                    String thisDate = d.Date.substring(0, index + 1);
                    if (thisDate.compareTo(date) > 0) {
                        date = thisDate;
                    }
                    String longDate = d.Date.substring(index + 1);
                    String[] split = longDate.split("-");
                    // The rows added here pass through the first tab selection in createTab. That
                    // selection clears the rows when the day changes and re-adds every saved slot
                    // when the day equals oldFirstDay.
                    addTimeView(split[0], split[1]);
                }
            }
            // Turns "X年Y月Z日" into "X-Y-Z" so that getDateList can parse it as yyyy-MM-dd and the
            // tab listener can compare it with day.
            oldFirstDay = date.replace("年", "-").replace("月", "-").replace("日", "");
            createTab(oldFirstDay);
        }
        view.tvRoomName.setText(info.RoomName);
        // ActivityTypeId must be numeric text, or parseInt throws NumberFormatException.
        activityType = Integer.parseInt(info.ActivityTypeId);
        view.tvActivityType.setText(info.ActivityType);
        view.edtUserCount.setText(info.NumberPeople);
        //无障碍设备需求
        view.tvRequire.setText(info.RequirementStr);
        // The custom requirement row is shown only when the booking has free-text requirements.
        // Otherwise it is hidden.
        if (TextUtils.isEmpty(info.Requirements)) {
            view.llRequireOther.setVisibility(View.GONE);
        } else {
            view.llRequireOther.setVisibility(View.VISIBLE);
            view.edtRequire.setText(info.Requirements);
        }
        requirementIds = info.RequirementIds;

        // The other-activity text is restored only for type 265, the id that the popup handler
        // also treats as the "其他" type.
        if (!TextUtils.isEmpty(info.OtherActivity) && "265".equals(info.ActivityTypeId)) {
            view.edtOtherType.setText(info.OtherActivity);
            view.llOtherType.setVisibility(View.VISIBLE);
        }
        view.edtTheme.setText(info.MeetingContent);
        view.edtUser.setText(info.Contact);
        view.edtPhone.setText(info.Phone);

        view.edtUser2.setText(info.LianXiRen);
        view.edtPhone2.setText(info.LianXiRenPhone);
        if (!TextUtils.isEmpty(info.ChangeReason)) {
            view.edtChangeReason.setText(info.ChangeReason);
        }

        // The radio state restored here decides whether file categories 318 and 319 are marked
        // mandatory, both in the click listeners and in the restore callback below.
        if (info.IsOutSitePeo) {//有场外参会人员
            view.rb1.setChecked(true);
        } else {//无场外参会人员
            view.rb2.setChecked(true);
        }

        //恢复上传的文件
        if (!isApply) {
            // Files are restored also when the booking has no FileList (setGetFileCategory then
            // lists the categories as not uploaded), so adapter exists for save and submit.
            showLoadingDialog("");
            // Requests the same category set ("316") as getFileCategory, but it fills the list
            // from the booking's saved files.
            RetrofitUtils.getInstance().getService()
                    .GetFileCategory("/API/APP/UserRole.ashx", paraUtils.getFileCategory(TOKEN, "316"))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                        @Override
                        protected void onSuccess(List<GetFileCategoryBean> list) {
                            //恢复已上传的文件
                            initFileRecyclerView(new ArrayList<>());
                            Tools.getInstance().setGetFileCategory(adapter, list, info.FileList);
                            // The rb1 listener reacts only to clicks, so the restored check state
                            // has to be applied to the new adapter here.
                            if (view.rb1.isChecked()) {
                                List<GetFileCategoryBean> data = adapter.getData();
                                for (GetFileCategoryBean dataBean : data) {
                                    if (dataBean.Id == 318 || dataBean.Id == 319) {
                                        dataBean.setIsMustFillIn(true);
                                    }
                                }
                                adapter.notifyDataSetChanged();
                            }
                            hideLoadingDialog();
                        }

                        @Override
                        protected void onFail(String msg, String errorCode) {
                            hideLoadingDialog();
                            toast(msg);
                        }

                        // Returns the first category whose Id equals fileTypeId, or null when none
                        // matches.
                        private GetFileCategoryBean getFileCategoryBean(int fileTypeId, List<GetFileCategoryBean> fileCategorys) {
                            for (GetFileCategoryBean bean : fileCategorys) {
                                if (bean.Id == fileTypeId) {
                                    return bean;
                                }
                            }
                            return null;
                        }

                        // Returns the categories with no entry in lcyFileList, matched by
                        // FileTypeId. For categories 1, 2 and 3 with uploaded type 2 it gives [1,
                        // 3]. Null or empty categories give an empty list, and null or empty
                        // uploads give the input list itself.
                        private List<GetFileCategoryBean> getNotUpload(List<GetFileCategoryBean> fileCategory,
                                                                       List<InfoBean.ProjectInfoBean.LCYFileListBean> lcyFileList) {
                            List<GetFileCategoryBean> listNotUpload = new ArrayList<>();
                            if (fileCategory == null || fileCategory.isEmpty()) {
                                return listNotUpload;
                            }
                            if (lcyFileList == null || lcyFileList.isEmpty()) {
                                //如果没上传过，就把传入进来的当成最终结果
                                return fileCategory;
                            }
                            for (GetFileCategoryBean category : fileCategory) {
                                InfoBean.ProjectInfoBean.LCYFileListBean bean = null;
                                for (InfoBean.ProjectInfoBean.LCYFileListBean fileBean : lcyFileList) {
                                    int fileTypeId = fileBean.FileTypeId;
                                    if (fileTypeId == category.Id) {
                                        bean = fileBean;
                                        break;
                                    }
                                }
                                if (bean == null) {
                                    //说明没上传过该文件
                                    listNotUpload.add(category);
                                }
                            }
                            LogUtils.i("最终还没上传的文件：" + JSONObject.toJSONString(listNotUpload));
                            return listNotUpload;
                        }
                    });
        }
    }

    /**
     * 初始化界面数据，申请界面用
     */
    private void initApplyView() {
        // Apply mode sends the room id from the bean, meeting id 0 and an empty room code.
        view.tvSave.setOnClickListener(v -> toSave(String.valueOf(roomBean.Id), 0, ""));
        view.tvSubmit.setOnClickListener(v -> toSubmit(String.valueOf(roomBean.Id), 0, ""));
        isApply = true;
        // Pre-fills the head count from the launcher's userCount. A missing extra defaults to 0,
        // which shows as "0".
        view.edtUserCount.setText(String.valueOf(getIntentInt("userCount", 0)));
        //时间段建立
        String date = "";
        String timeListData = getIntentStr("timeListData");
        if (!TextUtils.isEmpty(timeListData)) {
            List<String> dataList = JSONObject.parseArray(timeListData, String.class);
            if (dataList != null && !dataList.isEmpty()) {
                for (String data : dataList) {
                    String[] split = data.split(",");
                    if (date.isEmpty()) {
                        date = split[0];//设置第一个为日期
                        // createTab runs before the first addTimeView. Its first tab selection
                        // clears llTimePiece, so the order matters: the rows added after it
                        // survive.
                        createTab(date);
                    }
                    addTimeView(split[1], split[2]);
                }
            } else {
                // With no usable time data, the tabs start from today.
                createTab("");
            }
        } else {
            createTab("");
        }

        view.tvRoomName.setText(roomBean.RoomName);
        view.edtUser.setText(ValueUtils.getInstance().getCurrentContact());
        view.edtPhone.setText(ValueUtils.getInstance().getCurrentPhone());

        // Apply mode loads blank file categories here. Edit mode loads them in initEdtView's
        // restore request.
        getFileCategory();
    }

    /**
     * Clears the free-time list and shows the loading dialog before the request. In edit mode the
     * booking's MeetingId is sent; otherwise 0 is sent.
     */
    private void getFreeTimeList(String day, int roomId) {
        showLoadingDialog("");
        adapterRoomFreeTime.setEmpty("");
        int meetingId = 0;
        if (info != null) {
            meetingId = info.MeetingId;
        }
        RetrofitUtils.getInstance().getService().getRoomFreeTime(TOKEN, day, roomId, meetingId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<List<GetTimesBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<List<GetTimesBean>> listBaseBean) {
                        // A false result shows the server message as the empty state instead of a
                        // list.
                        if (listBaseBean.isResult()) {
                            adapterRoomFreeTime.setData(listBaseBean.getData());
                        } else {
                            adapterRoomFreeTime.setEmpty(listBaseBean.getMsg());
                        }
                        // Called directly so that the loading dialog is hidden as soon as a result
                        // or an error arrives.
                        onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        toast(e.toString());
                        adapterRoomFreeTime.setEmpty(e.toString());
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * Setup shared by both modes. It must run before createTab, because the first tab selection
     * calls getFreeTimeList, which uses adapterRoomFreeTime.
     */
    private void initCommon() {
        adapterRoomFreeTime = new AdapterRoomFreeTime();
        view.rvFreeTime.setAdapter(adapterRoomFreeTime);
        adapterRoomFreeTime.setEmpty("");
        adapterRoomFreeTime.setOnChangeListener(new AdapterRoomFreeTime.OnChangeListener() {
            @Override
            public void onAdd(String startTime, String endTime) {
                // Tapping a free slot adds a row only if the same start and end pair is not
                // already listed, so repeated taps do not duplicate rows.
                if (!isExit(startTime, endTime))
                    addTimeView(startTime, endTime);
            }

            @Override
            public void onRemove(String startTime, String endTime) {
                // Deselecting a free slot removes the first row whose text matches that start and
                // end.
                tryToRemoveBy(startTime, endTime);
            }
        });
        presenter = new RoomApplyInfoPresenter(new BaseView.ImpRoomApplyInfoView() {
            @Override
            public void onRoomInfoList(List<RoomInfoListBean> beanList) {

            }

            @Override
            public void onRoomMeeting(ApplyResultBean applyResultBean) {
                // Both save and submit end here on success: the screen returns RESULT_OK to its
                // caller and closes.
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onGetCategoryList(List<GetCategoryListBean> list) {
                // The activity-type popup and its click listener exist only after this list
                // arrives.
                initActionTypeWindow(list);
            }

            @Override
            public void onUpdateCause() {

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
        });

        // rb1 marks categories 318 and 319 as mandatory and rb2 unmarks them. Both listeners do
        // nothing while the adapter is not yet loaded.
        view.rb1.setOnClickListener(v -> {
            if (adapter != null && adapter.getData() != null) {
                for (GetFileCategoryBean dataBean : adapter.getData()) {
                    if (dataBean.Id == 318 || dataBean.Id == 319) {
                        dataBean.setIsMustFillIn(true);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        view.rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter != null && adapter.getData() != null) {
                    for (GetFileCategoryBean dataBean : adapter.getData()) {
                        if (dataBean.Id == 318 || dataBean.Id == 319) {
                            dataBean.setIsMustFillIn(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Requests the activity-type list. The result comes back through onGetCategoryList.
        presenter.GetCategoryList(paraUtils.getCategoryList(TOKEN, 260, null));

        getRequire();
    }

    /**
     * Builds one tab per date from getDateList. Each tab is labelled with the weekday and "M月D日",
     * and its tag holds the epoch millis. Callers invoke it once per screen, after initCommon.
     */
    private void createTab(String selectDate) {
        Calendar instance = Calendar.getInstance();
        for (Long long1 : getDateList(selectDate)) {
            TabLayout.Tab tabAt = view.tabLayout.newTab();
            instance.setTime(new Date(long1));
            // DAY_OF_WEEK runs from 1 to 7, so subtracting 1 gives the 0 to 6 index passed to
            // getWeek.
            String week = TimeUtils.getInstance().getWeek(instance.get(Calendar.DAY_OF_WEEK) - 1);
            if (!TextUtils.isEmpty(week)) {
                week = week.replaceAll("星期", "周");
            } else {
                week = "";
            }
            // Calendar months count from 0, so March (2) is shown as 3月.
            String day = (instance.get(Calendar.MONTH) + 1) + "月" + instance.get(Calendar.DAY_OF_MONTH) + "日";
            tabAt.setText(week + "\n" + day);
            tabAt.setTag(long1);
            view.tabLayout.addTab(tabAt);
        }

        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                try {
                    if (tab.getTag() != null) {
                        // The tag is the Long set above, and the cast unboxes it to epoch millis.
                        long time = (long) (tab.getTag());
                        String longToStringTime = TimeUtils.getInstance().longToStringTime(time, "yyyy-MM-dd");
                        // Rows are cleared only when the date actually changes. The first
                        // selection always clears, because day starts empty.
                        if (!longToStringTime.equals(day)) {
                            LogUtils.i("选择的日期是：" + longToStringTime + "<--->" + day);
                            day = longToStringTime;
                            view.llTimePiece.removeAllViews();
                        }
                        // Only true in edit mode. In apply mode oldFirstDay is null and equals
                        // returns false, so info is never read there.
                        if (day.equals(oldFirstDay)) {
                        /*
                        编辑页的时候，只有在选定修改前的第一天才重新描时间，另一种是切到别的日期就会把默认时间去掉
                        如果切另一天回来，会缺失切去的那一天时间（没上传服务器的时间消失）
                         */
                            for (InfoBean.ProjectInfoBean.DateListBean d : info.DateList) {
                                if (d != null && !TextUtils.isEmpty(d.Date)) {
                                    int index = d.Date.indexOf("日");
                                    String longDate = d.Date.substring(index + 1);
                                    String[] split = longDate.split("-");
                                    addTimeView(split[0], split[1]);
                                }
                            }
                        }
                        // Apply mode uses the bean's room id. Edit mode parses the booking's
                        // RoomId string.
                        getFreeTimeList(day, roomBean != null ? roomBean.Id : Integer.parseInt(info.RoomId));
                    }
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        view.tabLayout.addOnTabSelectedListener(tabSelectedListener);
        // The first tab is already selected when it is added, before this listener exists, so the
        // listener is invoked by hand to load day 0. getDateList always returns 60 dates, so tab 0
        // exists.
        tabSelectedListener.onTabSelected(view.tabLayout.getTabAt(0));
    }

    /**
     * Loads the requirement dictionary. The click listeners for the requirement text and the add
     * and delete icons are installed only when the load succeeds. If it fails, none of them is
     * set.
     */
    private void getRequire() {
        RetrofitUtils.getInstance().getService().getTreeForAction(627)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<DIalogRoomRequire.DictionaryBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<DIalogRoomRequire.DictionaryBean> beanList) {
                        listRequire.clear();
                        for (DIalogRoomRequire.DictionaryBean bean : beanList) {
                            if (!bean.text.contains("全部")) {
                                listRequire.add(bean);
                            }
                        }
                        // The dialog callback stores the ids and the display text separately. The
                        // ids go out as requirementIds, and the text becomes part of finalRequire.
                        view.tvRequire.setOnClickListener(v -> new DIalogRoomRequire(mContext, listRequire, (ids, text) -> {
                            requirementIds = ids;
                            view.tvRequire.setText(text);
                        }).show());

                        view.ivRequireAdd.setOnClickListener(v -> {
                            view.llRequireOther.setVisibility(View.VISIBLE);
                            view.ivRequireAdd.setVisibility(View.INVISIBLE);
                        });
                        // Hiding the custom field also clears its text, so toSave and toSubmit no
                        // longer append it.
                        view.ivRequireDel.setOnClickListener(v -> {
                            view.llRequireOther.setVisibility(View.GONE);
                            view.edtRequire.setText("");
                            view.ivRequireAdd.setVisibility(View.VISIBLE);
                        });

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 检测时间是否已经存在
     */
    private boolean isExit(String start, String end) {
        // Compares exact strings from each row's "start" and "end" views, so "9:00" and "09:00"
        // count as different times.
        int childCount = view.llTimePiece.getChildCount();
        if (childCount == 0) return false;
        for (int i = 0; i < childCount; i++) {
            View childAt = view.llTimePiece.getChildAt(i);
            String thisStart = ((TextView) childAt.findViewWithTag("start")).getText().toString();
            String thisEnd = ((TextView) childAt.findViewWithTag("end")).getText().toString();
            if (start.equals(thisStart) && end.equals(thisEnd)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 尝试删除
     */
    private void tryToRemoveBy(String start, String end) {
        // Removes only the first matching row. It then rebinds the row icons, because the
        // positions of later rows shift.
        int childCount = view.llTimePiece.getChildCount();
        if (childCount == 0) return;
        for (int i = 0; i < childCount; i++) {
            View childAt = view.llTimePiece.getChildAt(i);
            String thisStart = ((TextView) childAt.findViewWithTag("start")).getText().toString();
            String thisEnd = ((TextView) childAt.findViewWithTag("end")).getText().toString();
            if (start.equals(thisStart) && end.equals(thisEnd)) {
                view.llTimePiece.removeViewAt(i);
                notifyPieceBtn();
                return;
            }
        }
    }

    /**
     * 获取时间点集合
     */
    private String getTimeListJson() {
        // Returns "" when there are no rows or any row lacks a start or end time. toSubmit treats
        // "" as missing times, while toSave sends it as it is. Every slot is stamped with the
        // current day, e.g. [{"startTime":"09:00","endTime":"10:00","meetingDate":day}].
        List<InfoBean.ProjectInfoBean.DateListBean> thisTimeList = new ArrayList<>();
        int childCount = view.llTimePiece.getChildCount();
        if (childCount == 0) return "";
        for (int i = 0; i < childCount; i++) {
            InfoBean.ProjectInfoBean.DateListBean bean = new InfoBean.ProjectInfoBean.DateListBean();
            View childAt = view.llTimePiece.getChildAt(i);
            String start = ((TextView) childAt.findViewWithTag("start")).getText().toString();
            String end = ((TextView) childAt.findViewWithTag("end")).getText().toString();
            if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
                return "";
            }
            bean.setStartTime(start);
            bean.setEndTime(end);
            bean.setMeetingDate(day);
            thisTimeList.add(bean);
        }
        return com.alibaba.fastjson.JSONObject.toJSONString(thisTimeList);
    }


    /**
     * 更新按钮点击事件
     */
    private void notifyPieceBtn() {
        // The last row gets the add icon, which appends a blank row. Every other row gets a delete
        // icon bound to its current index. The icons are rebound after each add or remove so that
        // the captured indexes stay aligned with the rows.
        int childCount = view.llTimePiece.getChildCount();
        if (childCount == 0) return;
        for (int i = 0; i < childCount; i++) {
            View childAt = view.llTimePiece.getChildAt(i);
            ImageView iv = childAt.findViewWithTag("iv");
            if (i == childCount - 1) {//最后一个
                iv.setImageResource(R.mipmap.icon_choose_add);
                iv.setOnClickListener(v -> addTimeView("", ""));
            } else {
                iv.setImageResource(R.mipmap.icon_choose_delete);
                int finalI = i;
                iv.setOnClickListener(v -> {
                    view.llTimePiece.removeViewAt(finalI);
                    notifyPieceBtn();
                });
            }
        }
    }

    /**
     * 添加时间段
     *
     * @param start 比如 13:31
     * @param end   比如 14:50
     */
    private void addTimeView(String start, String end) {//添加一个时间段布局
        // Builds one row: start text, separator, end text and icon. The tags "start", "end" and
        // "iv" are what isExit, tryToRemoveBy, getTimeListJson and notifyPieceBtn search for, so
        // changing them breaks those methods.
        LinearLayout lin = ViewBuilder.linBuilder12(this)
                .mar(0, 0, 0, 20)
                .pad(10).createLinHor();
        MyDrawable.instance().back(Color.WHITE).backBorder(Color.GRAY, 1).backRadius(10).into(lin);
        lin.setGravity(Gravity.CENTER_VERTICAL);

        TextView tvStart = ViewBuilder.linBuilder02(this, 1).tag("start")
                .mar(10, 0, 10, 0)
                .pad(10)
                .createTextView(start);
        tvStart.setGravity(Gravity.CENTER);
        tvStart.setHint("开始时间");
        lin.addView(tvStart);

        // Thin black separator between the start and end fields.
        lin.addView(ViewBuilder.linBuilder(this, 35, 1)
                .back(Color.BLACK).createTextView(null));

        TextView tvEnd = ViewBuilder.linBuilder02(this, 1).tag("end")
                .mar(10, 0, 20, 0)
                .pad(10)
                .createTextView(end);
        tvEnd.setGravity(Gravity.CENTER);
        tvEnd.setHint("结束时间");
        lin.addView(tvEnd);

        ImageView iv = ViewBuilder.linBuilder(this)
                .pad(15).tag("iv")
                .createImageView();
        lin.addView(iv);

        view.llTimePiece.addView(lin);

        // The picker stays open until checkTime allows the value. The row's current index is found
        // by identity, because earlier rows may have been removed. If the row is not found, where
        // stays -1.
        tvStart.setOnClickListener(v -> {
            //小时时间选择对话框
            DialogUtils.getInstance().selectOnlyHoursTimeNoCloseDialog(v.getContext(), tvStart.getText().toString(), (dialog, hoursTime) -> {
                int max = view.llTimePiece.getChildCount();
                int where = -1;
                for (int i = 0; i < max; i++) {
                    if (view.llTimePiece.getChildAt(i).equals(lin)) {//相等了
                        where = i;
                        LogUtils.i("点击位置：" + i);
                        break;
                    }
                }
                String thisEndText = tvEnd.getText().toString();
                // Checks the new start against this row's current end, the other rows and the
                // selected day. The final true marks the edit as a start-time edit.
                CheckTimeResult checkResult = Tools.getInstance().checkTime(view.llTimePiece, day, hoursTime, thisEndText, where, true);
                // The check's message is shown whether or not the time is accepted.
                toast(checkResult.message);
                if (checkResult.isAllow) {
                    tvStart.setText(hoursTime);
                    dialog.dismiss();
                }
            });
        });

        tvEnd.setOnClickListener(v -> {
            //小时时间选择对话框
            DialogUtils.getInstance().selectOnlyHoursTimeNoCloseDialog(v.getContext(), tvEnd.getText().toString(), (dialog, hoursTime) -> {
                int max = view.llTimePiece.getChildCount();
                int where = -1;
                for (int i = 0; i < max; i++) {
                    if (view.llTimePiece.getChildAt(i).equals(lin)) {//相等了
                        where = i;
                        LogUtils.i("点击位置：" + i);
                        break;
                    }
                }
                String thisStartText = tvStart.getText().toString();
                // Same check as for the start time, but with the new end time and the flag false.
                CheckTimeResult checkResult = Tools.getInstance().checkTime(view.llTimePiece, day, thisStartText, hoursTime, where, false);
                toast(checkResult.message);
                if (checkResult.isAllow) {
                    tvEnd.setText(hoursTime);
                    dialog.dismiss();
                }
            });
        });

        // Rebinds the icons so that this new row, now last, shows the add icon and the previous
        // last row switches to delete.
        notifyPieceBtn();
    }

    /**
     * 设置日期
     * 往每一个日期TAB添加
     * 默认返回2个月之内的日期
     */
    private List<Long> getDateList(String selectDate) {
        // Returns 60 timestamps one day apart, starting from now or from the parsed selectDate.
        // For a start value T the list is T, T+86,400,000 and so on up to T+59×86,400,000.
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(selectDate)) {
            start = TimeUtils.getInstance().stringToLong(selectDate, "yyyy-MM-dd");
        }
        // 1000L × 60 × 60 × 24 = 86,400,000 ms. The long literal keeps the multiplication in long
        // arithmetic.
        long DAY = 1000L * 60 * 60 * 24;
        int days = 60;
        List<Long> timeList = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            timeList.add(start + (DAY * i));
        }
        return timeList;
    }


    /**
     * 获取文件上传信息
     */
    private void getFileCategory() {
        // Apply mode only. On success a fresh adapter is built. On failure the adapter stays null,
        // so save and submit stop with the reopen message.
        RetrofitUtils.getInstance().getService()
                .GetFileCategory("/API/APP/UserRole.ashx", paraUtils.getFileCategory(TOKEN, "316"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> list) {
                        initFileRecyclerView(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        toast(msg);
                    }
                });
    }

    /**
     * 上传文件
     */
    private void uploadFile(String filePath) {
        showLoadingDialog("正在上传附件");
        // The extension is the text after the last dot, lower-cased, so "/a/b/photo.JPG" gives
        // "jpg". A path without a dot gives the whole path lower-cased.
        String lastName = filePath.substring(filePath.lastIndexOf(".") + 1).toLowerCase();
        File file = new File(filePath);
        // The category id is read from the selected row before the request and sent as the file
        // type.
        String fileType = String.valueOf(adapter.getData().get(selectPosition).getId());
        LogUtils.i("正在上传文件(" + lastName + ")(" + fileType + ")：" + filePath);
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/UserRole.ashx", paraUtils.uploadFile(TOKEN, file, "2", lastName, fileType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean bean) {
                        toast("上传成功");
                        hideLoadingDialog();
                        // Marks the row as uploaded with its type, extension and server result.
                        // selectPosition is read again here, at the time the response arrives.
                        adapter.getData().get(selectPosition).setUploaded(true);
                        adapter.getData().get(selectPosition).setFileType(fileType);
                        adapter.getData().get(selectPosition).setExtend(lastName);
                        adapter.getData().get(selectPosition).setHaveFile(bean);
                        adapter.notifyItemChanged(selectPosition);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        hideLoadingDialog();
                        toast(msg);
                    }
                });
    }


    /**
     * 初始化附件选项
     */
    private void initFileRecyclerView(List<GetFileCategoryBean> list) {
        // Each call builds a new adapter that replaces the previous one, together with its
        // listener.
        adapter = new AdapterFile(mActivity, 1, list);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter.getData();
                // An uploaded row opens a web preview of UrlUtils.IP plus the stored relative
                // path. A row without a file opens the source picker.
                if (data.get(position).isUploaded()) {
                    String haveFilePath = data.get(position).getHaveFile();
                    String haveFileName = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFilePath)) {
                        String url = UrlUtils.IP + haveFilePath;
                        Activity_Preview_WebView.newInstance(mContext, url, haveFileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String haveFilePath, String haveFileName) {
                if (!TextUtils.isEmpty(haveFilePath)) {
                    String url = UrlUtils.IP + haveFilePath;
                    Activity_Preview_WebView.newInstance(mContext, url, haveFileName);
                }
            }
        });
        view.rvFile.setAdapter(adapter);
    }


    /**
     * 打开文件
     */
    private void openFile() {
        // Choices 0 to 3 pick a file, take a photo, choose from the gallery or link an existing
        // file. The results come back through onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, (v, which) -> {
            switch (which) {
                case 0:
                    Tools.getInstance().getFile(mActivity);
                    break;
                case 1:
                    Tools.getInstance().getCarema(mActivity);
                    break;
                case 2:
                    Tools.getInstance().Picture(mActivity);
                    break;
                case 3:
                    Activity_Relation_File.startForResult(mActivity, Activity_Dorm_Apply.class, 999);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored. The cases below read data without a null
        // check.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // A picked file is uploaded as it is, without compression.
                case 1: {//获取文件
                    String filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        uploadFile(filePath);//上传文件
                    }
                }
                break;
                case 999: {//关联文件
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");
                    FileJsonBean jsonBean = new FileJsonBean();
                    String categoryName = adapter.getData().get(selectPosition).getName();
                    // The linked file's path is set on the selected row through setSelect. No
                    // upload request is made for it.
                    adapter.setSelect(selectPosition, filePath);
                    jsonBean.setExtend(fileEnd);
                    jsonBean.setFileName(categoryName);
                    jsonBean.setFilePath(fileName);
                    jsonBean.setFileType(adapter.getData().get(selectPosition).getFileTypeId());
                }
                break;
                case 1000: {//获取相册
                    // Gallery and camera images go through tinyIcon, which compresses them before
                    // upload.
                    File file = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(file);
                }
                break;
                case 1001: {//获取相机的拍照
                    File file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                }
                break;
            }
        }
    }

    /**
     * Compresses with default Tiny options. On failure it shows a toast and uploads nothing; on
     * success it uploads the compressed output file.
     */
    private void tinyIcon(File icon) {
        File file = icon;
        Tiny.FileCompressOptions compressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(compressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || TextUtils.isEmpty(outfile)) {
                    toast("图片压缩失败");
                    return;
                }
                File compressedFile = new File(outfile);
                String lastName = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                uploadFile(compressedFile.getPath());//上传文件
            }
        });
    }

    /**
     * 申请提交前的所有检测
     */
    private void toSubmit(String roomId, int meetingId, String roomCode) {
        // Validates in a fixed order (times, room, activity type and its other text, head count,
        // responsible person, their phone, contact, contact phone, change reason when shown,
        // adapter, files). The first failure shows its message and returns, so each tap reports
        // only one problem.
        String organizeId = ValueUtils.getInstance().getCompanyID();
        String organize = ValueUtils.getInstance().getCompanyName();
        String userCount = view.edtUserCount.getText();
        String requireNoBarrier = view.tvRequire.getText().toString();
        String diyRequire = view.edtRequire.getText();
        String finalRequire;
        // The preset and custom requirements are joined with a comma, so "A" and "B" become "A,B".
        if (!TextUtils.isEmpty(diyRequire)) {
            finalRequire = requireNoBarrier + "," + diyRequire;
        } else {
            finalRequire = requireNoBarrier;
        }

        String theme = view.edtTheme.getText().toString();
        String persionInCharge = view.edtUser.getText().toString();
        String phone = view.edtPhone.getText().toString();
        String personToRecive = view.edtUser2.getText().toString();
        String phone2 = view.edtPhone2.getText().toString();
        String otherActivity = view.edtOtherType.getText().toString();
        String listJson = getTimeListJson();
        if (TextUtils.isEmpty(listJson)) {
            toast("请完善申请时间");
            return;
        }
        if (TextUtils.isEmpty(roomId)) {
            toast("请选择功能室分类");
            return;
        }
        if (activityType <= 0) {
            toast("请选择活动类型");
            return;
        } else {
            // Type 265 also needs the free-text activity name filled in.
            if (activityType == 265 && TextUtils.isEmpty(otherActivity)) {
                toast("请输入活动类型");
                return;
            }
        }
        if (TextUtils.isEmpty(userCount)) {
            toast("请输入使用人数");
            return;
        }
        if (TextUtils.isEmpty(persionInCharge)) {
            toast("请输入负责人");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            toast("请输入负责人联系方式");
            return;
        }
        if (TextUtils.isEmpty(personToRecive)) {
            toast("请输入联系人");
            return;
        }
        if (TextUtils.isEmpty(phone2)) {
            toast("请输入联系人电话");
            return;
        }
        if (view.llChangeReason.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(view.edtChangeReason.getText())) {
                toast("请输入变更原因");
                return;
            }
        }
        if (adapter == null) {
            toast("请重新打开页面后再试");
            return;
        }
        List<GetFileCategoryBean> data = adapter.getData();
        if (data == null || data.isEmpty()) {
            toast("请上传文件");
            return;
        }

        // getFileJson decides whether the attached files are complete. A false result blocks the
        // submit, and on success Data carries the file JSON string.
        BaseBean jsonBean = adapter.getFileJson();
        if (!jsonBean.isResult()) {
            toast("为避免影响会议室的使用，请同步上传报名名单和参会人员行程码、粤康码");
            return;
        }
        String fileJson = (String) jsonBean.Data;
        LogUtils.i("上传的文件：" + fileJson);


        successTip = "提交成功";
        // Button 91 asks for confirmation first. Only choice 1 sends the request.
        if (btnid == 91) {
            DialogUtils.getInstance().showNormDialog(mContext, "温馨提示",
                    "提交变更后旧的开锁密码将失效，需要等审核通过后才有新密码开锁（非密码开门的请忽略），确定要提交申请吗？", (which, o) -> {
                        if (1 == which) {
                            showLoadingDialog("正在提交");
                            // The second argument 0 marks a submit, whereas toSave passes 1.
                            presenter.roomMeeting(paraUtils.roomMeetingNew(isApply, 0, TOKEN, organizeId,
                                    organize, String.valueOf(activityType), userCount, finalRequire, theme, null,
                                    persionInCharge, phone, personToRecive, phone2, roomId, listJson,
                                    String.valueOf(meetingId), String.valueOf(btnid),
                                    roomCode, view.edtChangeReason.getText(), otherActivity, requirementIds,
                                    fileJson, view.rb1.isChecked()));
                        }
                    });
        } else {
            showLoadingDialog("正在提交");
            presenter.roomMeeting(paraUtils.roomMeetingNew(isApply, 0, TOKEN, organizeId,
                    organize, String.valueOf(activityType), userCount, finalRequire, theme, null,
                    persionInCharge, phone, personToRecive, phone2, roomId, listJson,
                    String.valueOf(meetingId), String.valueOf(btnid),
                    roomCode, view.edtChangeReason.getText(), otherActivity, requirementIds, fileJson, view.rb1.isChecked()));

        }
    }

    /**
     * 申请保存前的所有检测
     */
    private void toSave(String roomId, int meetingId, String roomCode) {
        // Saves as a draft. Apart from the adapter check, no field is validated, so empty times
        // ("") and incomplete files are sent as they are.
        String organizeId = ValueUtils.getInstance().getCompanyID();
        String organize = ValueUtils.getInstance().getCompanyName();
        String userCount = view.edtUserCount.getText();
        String requireNoBarrier = view.tvRequire.getText().toString();
        String diyRequire = view.edtRequire.getText();
        String finalRequire;
        if (!TextUtils.isEmpty(diyRequire)) {
            // Unlike toSubmit, this joins the preset and custom requirements directly, so "A" and
            // "B" become "AB".
            finalRequire = requireNoBarrier + diyRequire;
        } else {
            finalRequire = requireNoBarrier;
        }
        String theme = view.edtTheme.getText().toString();
        String persionInCharge = view.edtUser.getText().toString();
        String phone = view.edtPhone.getText().toString();
        String personToRecive = view.edtUser2.getText().toString();
        String phone2 = view.edtPhone2.getText().toString();
        String otherActivity = view.edtOtherType.getText().toString();
        String listJson = getTimeListJson();
        if (adapter == null) {
            toast("请重新打开页面后再试");
            return;
        }
        BaseBean fileJson = adapter.getFileJson();
        // Data is used whatever the result flag of getFileJson is.
        String fileListJson = (String) fileJson.Data;
        LogUtils.i("上传的文件：" + fileListJson);

        showLoadingDialog("正在保存");
        successTip = "保存成功";
        presenter.roomMeeting(paraUtils.roomMeetingNew(isApply, 1, TOKEN, organizeId,
                organize, String.valueOf(activityType), userCount, finalRequire, theme, null,
                persionInCharge, phone, personToRecive, phone2, roomId, listJson,
                String.valueOf(meetingId), String.valueOf(btnid),
                roomCode, view.edtChangeReason.getText(), otherActivity, requirementIds, fileListJson, view.rb1.isChecked()));
    }

    /**
     * 活动类型popupWindow
     */
    private void initActionTypeWindow(List<GetCategoryListBean> mList) {
        // The local view shadows the binding field, so the binding is reached as this.view inside
        // this method.
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        List<EducationBean> mDatas = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            EducationBean mItemBean = new EducationBean();
            // Each category becomes an EducationBean with its int id as a string and its name, the
            // shape Adapter_Item_String displays.
            mItemBean.setId(String.valueOf(mList.get(i).getId()));
            mItemBean.setName(mList.get(i).getName());
            mDatas.add(mItemBean);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(this, mDatas);
        recyclerView.setAdapter(adapter);
        activityTypeWindow = DialogUtils.getInstance().initPopupWindow(view, this);

        adapter.setOnItemClickListener((view1, i, viewHolder) -> {
            List<EducationBean> educationBeans = adapter.getData();
            String name = educationBeans.get(i).getName();
            String id = educationBeans.get(i).getId();
            this.view.tvActivityType.setText(name);
            // The id came from an int through String.valueOf, so parseInt always gets it back.
            activityType = Integer.parseInt(id);

            // The other-type field is shown for id 265 or the name "其他". Otherwise its text is
            // cleared, so no stale value is sent.
            if (id.equals("265") || name.equals("其他")) {//265代表其他
                this.view.llOtherType.setVisibility(View.VISIBLE);
            } else {
                this.view.edtOtherType.setText("");
                this.view.llOtherType.setVisibility(View.GONE);
            }
            if (activityTypeWindow != null)
                activityTypeWindow.dismiss();
        });

        // Installed only after the list loads, so taps on the activity type before then do
        // nothing.
        this.view.tvActivityType.setOnClickListener(view1 -> activityTypeWindow.showAsDropDown(this.view.tvActivityType));
    }
}

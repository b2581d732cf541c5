/*
 * An activity screen that gets a user count and a JSON list of "date,start,end" strings, turns
 * each into a DateListBean, and asks RoomApplyInfoPresenter for the rooms that fit. Each room is
 * drawn as a card with its name, a horizontal strip of images loaded by Glide, and its equipment
 * text. Tapping a card opens ActivityRoomApply3 with that room, the user count and the unchanged
 * JSON string. An empty result or a failure shows a placeholder message. A RESULT_OK from request
 * code 1 is passed back and this screen finishes.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.ActivityRoomApply2Binding;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoListBean;
import com.zs.liuchuangyuan.mvp.presenter.RoomApplyInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 会议室申请-获取可用的会议室列表
 */
public class ActivityRoomApply2 extends BaseActivity {

    private ActivityRoomApply2Binding view;
    private int userCount;
    private String timeListData;
    private RoomApplyInfoPresenter presenter;

    /**
     * @param userCount 使用人数
     * @param timeList  使用时间段（使用逗号隔开日期开始时间结束时间）
     */
    public static void start(
            Activity activity,
            int userCount,
            List<String> timeList,
            int requestCode
    ) {
        Intent intent = new Intent(activity, ActivityRoomApply2.class);
        intent.putExtra("userCount", userCount);
        // The list is sent as one Gson JSON string extra; main reads it back with fastjson's
        // parseArray.
        intent.putExtra("timeList", new Gson().toJson(timeList));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int setLayoutID() {
        // The content view is set from the view binding in initValue, not from this ID.
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        view = ActivityRoomApply2Binding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
    }

    @Override
    protected void main() {
        //初始化presenter
        presenter = new RoomApplyInfoPresenter(new BaseView.ImpRoomApplyInfoView() {
            @Override
            public void onRoomMeeting(ApplyResultBean resultBean) {

            }

            @Override
            public void onGetCategoryList(List<GetCategoryListBean> categoryLists) {

            }

            @Override
            public void onRoomInfoList(List<RoomInfoListBean> roomInfoList) {
                onRoomInfoListView(roomInfoList);
            }

            @Override
            public void onUpdateCause() {

            }

            @Override
            public void onFail(String msg, String errorCode) {
                toast(msg);
                // setEmpty appends to llData without clearing it, so the message goes below any
                // cards already shown.
                setEmpty(msg);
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
        //获取intent
        List<InfoBean.ProjectInfoBean.DateListBean> timeList = new ArrayList<>();
        userCount = getIntent().getIntExtra("userCount", 0);
        // The raw string is kept in a field because it is passed on unchanged to
        // ActivityRoomApply3.
        timeListData = getIntent().getStringExtra("timeList");
        if (!TextUtils.isEmpty(timeListData)) {
            List<String> stringList = JSONObject.parseArray(timeListData, String.class);
            for (String s : stringList) {
                // Parts are read as date, start and end, in the order ActivityRoomApply1 joins
                // them; each entry is expected to have all three.
                String[] itemArr = s.split(",");
                InfoBean.ProjectInfoBean.DateListBean bean = new InfoBean.ProjectInfoBean.DateListBean();
                // Every entry gets the fixed project id "0".
                bean.setProjectId("0");
                bean.setMeetingDate(itemArr[0]);
                bean.setStartTime(itemArr[1]);
                bean.setEndTime(itemArr[2]);
                timeList.add(bean);
            }
        }
        // With no time list extra, timeList stays empty, so the request is sent with an empty JSON
        // array and the user count from the intent, which is 0 if it is missing.
        presenter.roomInfoList(paraUtils.roomInfoList(TOKEN, userCount, new Gson().toJson(timeList)));
    }

    private void onRoomInfoListView(List<RoomInfoListBean> roomInfoList) {
        //移除所有子布局
        view.llData.removeAllViews();
        if (roomInfoList == null || roomInfoList.isEmpty()) {
            //显示空布局
            setEmpty("");
        } else {
            for (RoomInfoListBean bean : roomInfoList) {
                //每一项
                LinearLayout child = ViewBuilder.linBuilder12(this)
                        .mar(20)
                        .pad(20)
                        .createLinVer();
                MyDrawable.instance().back(Color.WHITE).backRadius(20).into(child);
                //添加文本标题
                TextView tvTitle = ViewBuilder.linBuilder12(this)
                        .pad(10)
                        .createTextView(null, Color.BLACK);
                tvTitle.setText(bean.RoomName);
                child.addView(tvTitle);
                //滑动图片列表
                if (bean.HmgList != null && !bean.HmgList.isEmpty()) {
                    HorizontalScrollView scrollView = new HorizontalScrollView(this);
                    scrollView.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    LinearLayout llImgs = ViewBuilder.linBuilder(this)
                            .pad(10)
                            .createLinHor();
                    scrollView.addView(llImgs);
                    child.addView(scrollView);
                    //添加每个imageview
                    for (RoomInfoListBean.HmgListBean hmgListBean : bean.HmgList) {
                        // Each image is sized 300 by 200 with a 20 margin on its right, and the
                        // strip scrolls sideways.
                        ImageView imageView = ViewBuilder.linBuilder(this, 300, 200)
                                .mar(0, 0, 20, 0)
                                .pad(5)
                                .createImageView();
                        llImgs.addView(imageView);
                        //设置图片
                        Glide.with(this).load(hmgListBean.FilePath).into(imageView);
                        //设置imageview背景
                        MyDrawable.instance()
                                .back(Color.WHITE)
                                .backRadius(10)
                                .backBorder(Color.GRAY, 1)
                                .into(imageView);
                    }
                }
                //设备情况
                child.addView(ViewBuilder.linBuilder12(this)
                        .pad(10)
                        .createTextView(bean.EquipmentCondition));
                //点击事件
                child.setOnClickListener(v -> {
                    //确定了可用会议室=》前往提交申请
                    ActivityRoomApply3.startForApply(mActivity, bean, userCount, timeListData, 1);
                });
                //添加到容器
                view.llData.addView(child);
            }
        }
    }

    private void setEmpty(String msg) {
        // A null or empty message falls back to the default placeholder text.
        msg = TextUtils.isEmpty(msg) ? "暂无数据" : msg;
        view.llData.addView(ViewBuilder.linBuilder(mContext)
                .centerInside()
                .pad(dp(50))
                .createTextView(msg));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                // Request code 1 is the one used for ActivityRoomApply3, so success there closes
                // this screen too.
                case 1:
                    //申请已完成 => 关闭当前页面并返回结果
                    setResult(Activity.RESULT_OK);
                    finish();
                    break;
            }

        }
    }
}

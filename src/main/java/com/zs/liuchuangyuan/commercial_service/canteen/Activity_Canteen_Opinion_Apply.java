/*
 * A form for posting a canteen comment with a meal date, a meal period, a star rating and text.
 * main fills in today's date, builds a popup list of three meal periods and maps rating changes to
 * a satisfaction label. The chosen period's id is stored as a tag on opinionApplyTypeTv rather
 * than in a field, and submit reads it back from there. Submit checks the fields, then calls
 * presenter.addMealComment. On success onAddMealComment returns RESULT_OK, which makes the list
 * screen reload.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.presenter.Canteen_Opinion_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.RatingBar;

import java.util.ArrayList;
import java.util.List;

/*
 * Function:  申请评价
 */
public class Activity_Canteen_Opinion_Apply extends BaseActivity implements BaseView.Canteen_Opinion_Apply_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.opinion_apply_time_tv)
    TextView opinionApplyTimeTv;
    @BindView(R.id.opinion_apply_type_tv)
    TextView opinionApplyTypeTv;
    @BindView(R.id.opinion_apply_type_layout)
    LinearLayout opinionApplyTypeLayout;
    @BindView(R.id.opinion_apply_type_rb)
    RatingBar ratingBar;
    @BindView(R.id.opinion_apply_desc_tv)
    MyEditText opinionApplyDescTv;
    @BindView(R.id.opinion_apply_btn)
    Button opinionApplyBtn;
    @BindView(R.id.opinion_apply_rb_tv)
    TextView opinionApplyRbTv;

    private Canteen_Opinion_Apply_Presenter presenter;

    //时间popuWindow
    private PopupWindow timeWindow;

    public static void newInstance(Activity mActivity) {
        Intent intent = new Intent(mActivity, Activity_Canteen_Opinion_Apply.class);
        // Request code 1 is the value Activity_Canteen_Opinion.onActivityResult checks before
        // reloading.
        mActivity.startActivityForResult(intent, 1);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_canteen_opinion_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("饭堂服务");

        presenter = new Canteen_Opinion_Apply_Presenter(this);
    }

    @Override
    protected void main() {
        // Today's date in yyyy-MM-dd is the default EatDate, so the date always has a value unless
        // the picker replaces it.
        String time = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
        opinionApplyTimeTv.setText(time);

        //用餐时间窗口
        initTimeWindow();

        ratingBar.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            public void onRatingChange(float RatingCount) {
                // The cast truncates, so 3.5 becomes 3 and shows "一般". A value outside 1 to 5,
                // such as 0, leaves the label unchanged.
                switch ((int) RatingCount) {
                    case 1:
                        opinionApplyRbTv.setText("非常不满意");
                        break;
                    case 2:
                        opinionApplyRbTv.setText("不满意");
                        break;
                    case 3:
                        opinionApplyRbTv.setText("一般");
                        break;
                    case 4:
                        opinionApplyRbTv.setText("满意");
                        break;
                    case 5:
                        opinionApplyRbTv.setText("非常满意");
                        break;
                }
            }
        });
    }

    private void initTimeWindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Ids are assigned by position: "1", "2" and "3" for breakfast, lunch and dinner. The loop
        // bound 3 matches the array length.
        String[] strings = {"早餐", "中餐", "晚餐"};
        List<EducationBean> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            EducationBean bean = new EducationBean();
            bean.setId((i + 1) + "");
            bean.setName(strings[i]);
            list.add(bean);
        }
        final Adapter_Item_String adapter = new Adapter_Item_String(this, list);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object bean) {
                // The item is read from the adapter's list by position; the bean argument is not
                // used.
                EducationBean educationBean = adapter.getData().get(position);
                String id = educationBean.getId();
                String name = educationBean.getName();
                opinionApplyTypeTv.setText(name);
                // The id is stored under the item_tag_one key, and submit reads the same key.
                // Until a period is picked the tag is null, which blocks submission.
                opinionApplyTypeTv.setTag(R.string.item_tag_one, id);
                // The null check guards the window, which is assigned only after this listener is
                // created.
                if (timeWindow != null) {
                    timeWindow.dismiss();
                }
            }
        });
        recyclerView.setAdapter(adapter);

        //创建用餐时间段popupWindow
        timeWindow = DialogUtils.getInstance().initPopupWindow(view, this);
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
    public void onAddMealComment() {
        // RESULT_OK with request code 1 makes the list screen restart its refresh from page 1.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers of this activity to its views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.title_left_iv, R.id.opinion_apply_time_tv, R.id.opinion_apply_type_layout, R.id.opinion_apply_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.opinion_apply_time_tv:
                String time = opinionApplyTimeTv.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(this, time, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String date) {
                        // If the picker returns an empty date, the previously shown date is kept.
                        if (TextUtils.isEmpty(date))
                            return;
                        opinionApplyTimeTv.setText(date);
                    }
                });
                break;
            case R.id.opinion_apply_type_layout:
                // If the window is missing it is built here and appears only on a later tap.
                if (timeWindow != null) {
                    timeWindow.showAsDropDown(opinionApplyTypeLayout, 0, 0, Gravity.CENTER);
                } else initTimeWindow();
                break;
            case R.id.opinion_apply_btn:
                String EatDate = opinionApplyTimeTv.getText().toString();  //就餐日期
                String EatTime = (String) opinionApplyTypeTv.getTag(R.string.item_tag_one);  //时间段
                // The star level is getStarStepSize() truncated to an int. For example, 4.0 gives
                // "4", while anything below 1 gives an empty string, which the checks below
                // reject.
                String CommentLevel = (int) ratingBar.getStarStepSize() > 0 ? String.valueOf((int) ratingBar.getStarStepSize()) : "";  //评价星级
                String CommentContent = opinionApplyDescTv.getText().toString();   //评价描述

                // Checks run in order (period, rating, text) and stop at the first missing one
                // with a toast. The date is not checked because main always fills it.
                if (TextUtils.isEmpty(EatTime)) {
                    toast("请选择用餐时间段");
                    return;
                }
                if (TextUtils.isEmpty(CommentLevel)) {
                    toast("请选择评价星级");
                    return;
                }
                if (TextUtils.isEmpty(CommentContent)) {
                    toast("请输入评价描述");
                    return;
                }

                // The server reply arrives in onAddMealComment on success or in onFail otherwise.
                presenter.addMealComment(paraUtils.AddMealComment(TOKEN, EatDate, EatTime, CommentLevel, CommentContent));
                break;
        }
    }
}

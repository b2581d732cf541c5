/*
 * Shows the details of one honor record, in one of two variants chosen by the integer "type" extra
 * passed to newInstance. The view fields are filled in by Activity_Honors_Info_ViewBinding, and
 * they must be bound before initValue sets the title and toggles layout visibility. initValue
 * fixes the type, id and image list. main then sends the request, using a different parameter
 * builder for type 1 than for other types. onGetedDataHonorInfo copies the result into the text
 * views and feeds the comma-separated file paths to a horizontal image list.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.management_circle.bean.GetedDataHonorInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.GetedDataHonorInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class Activity_Honors_Info extends BaseActivity implements BaseView.Imp_GetedDataHonorInfo_View {

    TextView titleTv;
    TextView ReviewLevelNameTv;
    TextView HonorNameTv;
    TextView AwardingUnitTv;
    TextView CognizanceUnitTv;
    TextView CognizanceTimeTv;
    TextView LevelNameTv;
    TextView PrizeAmountTv;
    TextView RemarkTv;
    TextView CreateDateTv;
    TextView UpdateDateTv;

    LinearLayout picLayout;
    RecyclerView picRecyclerView;
    LinearLayout CognizanceUnitLayout;
    TextView stateTv;
    LinearLayout stateLayout;
    LinearLayout updateTimeLayout;

    private GetedDataHonorInfoPresenter presenter;

    /**
     * 1 or 2 in practice; it defaults to 1 when the extra is absent, and it drives both layout
     * visibility and request/field choice.
     */
    private int mType;
    private String mId;
    /**
     * Created with no data; its list is set only when the response has file paths.
     */
    private ImageAdapter mImageAdapter;

    public static void newInstance(Context context, String id, int type) {
        context.startActivity(new Intent(context, Activity_Honors_Info.class)
                .putExtra("Id", id).putExtra("type", type));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_honors_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("获得荣誉情况");
        // The default of 1 means a caller that omits "type" gets the type-1 layout and request.
        mType = getIntent().getIntExtra("type", 1);
        mId = getIntent().getStringExtra("Id");
        presenter = new GetedDataHonorInfoPresenter(this);
        initRecyclerView();

        // With type 1, the picture and state rows are hidden. With type 2, the cognizance-unit and
        // update-time rows are hidden. Any other value (e.g. 3) leaves all four rows visible.
        picLayout.setVisibility(mType == 1 ? View.GONE : View.VISIBLE);
        CognizanceUnitLayout.setVisibility(mType == 2 ? View.GONE : View.VISIBLE);
        updateTimeLayout.setVisibility(mType == 2 ? View.GONE : View.VISIBLE);
        stateLayout.setVisibility(mType == 1 ? View.GONE : View.VISIBLE);
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The image list scrolls horizontally, and each image is scaled to fit inside its cell
        // without cropping.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        picRecyclerView.setLayoutManager(linearLayoutManager);
        mImageAdapter = new ImageAdapter(this, null, "图片");
        mImageAdapter.setPicScaleType(ImageView.ScaleType.CENTER_INSIDE);
        picRecyclerView.setAdapter(mImageAdapter);
    }

    @Override
    protected void main() {
        // Type 1 goes through the shared management-circle parameter builder with the
        // "GetedDataHonorInfo" action. Every other type uses the dedicated getedDataHonorInfo
        // builder. mType is passed along too, so the presenter knows which variant it is loading.
        if (mType == 1) {
            presenter.GetedDataHonorInfo(paraUtils.getManagementCircleInfo(TOKEN, "GetedDataHonorInfo", mId), mType);
        } else {
            presenter.GetedDataHonorInfo(paraUtils.getedDataHonorInfo(TOKEN, mId), mType);
        }
    }

    /**
     * Bound to the title bar's back icon by the binding class; it closes the screen.
     */
    public void onViewClicked() {
        finish();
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
    public void onGetedDataHonorInfo(GetedDataHonorInfoBean bean) {
        if (bean == null) {
            return;
        }
        ReviewLevelNameTv.setText(bean.getReviewLevelName());
        HonorNameTv.setText(bean.getHonorName());
        AwardingUnitTv.setText(bean.getAwardingUnit());
        CognizanceUnitTv.setText(bean.getCognizanceUnit());
        CognizanceTimeTv.setText(bean.getCognizanceTime());
        // The level text comes from a different bean field depending on the type, matching the two
        // request variants.
        LevelNameTv.setText(mType == 1 ? bean.getLevelName() : bean.getHonorLevelName());
        PrizeAmountTv.setText(bean.getPrizeAmount());
        RemarkTv.setText(bean.getRemark());
        CreateDateTv.setText(bean.getCreateDate());
        UpdateDateTv.setText(bean.getUpdateDate());
        String filePaths = bean.getFilePaths();

        // Without file paths the adapter keeps its previous data, which is initially none. Java's
        // split drops trailing empty pieces, so "a.jpg,b.jpg," yields two images, while
        // "a.jpg,,b.jpg" yields three, one of them with an empty path.
        if (!TextUtils.isEmpty(filePaths)) {
            String[] strings = filePaths.split(",");
            List<ImageAdapter.ImageBean> list = new ArrayList<>();
            if (strings != null) {
                for (int i = 0; i < strings.length; i++) {
                    list.add(new ImageAdapter.ImageBean(strings[i]));
                }
            }
            mImageAdapter.setData(list);
        }
        stateTv.setText(bean.getStateName());
    }
}

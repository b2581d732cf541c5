/*
 * Shows one stored sign-in or sign-out record, read-only. The intent supplies the record id and a
 * type that picks the wording, and main asks the presenter for the record. onGetSignInOff fills in
 * the time, address, type, remark, a map marker and a horizontal photo strip from the returned
 * bean. The map gets its point only from the record's coordinates; no device location is used
 * here.
 */
package com.zs.liuchuangyuan.oa.attendance;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Sign_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffBean;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter.ImageBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 签到 签退详情
 */
public class Activity_Sign_Info extends BaseActivity implements BaseView.Sign_Info_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.sign_info_time_title_tv)
    TextView signInfoTimeTitleTv;
    @BindView(R.id.sign_info_time_tv)
    TextView signInfoTimeTv;
    @BindView(R.id.sign_info_type_title_tv)
    TextView signInfoTypeTitleTv;
    @BindView(R.id.sign_info_type_tv)
    TextView signInfoTypeTv;
    @BindView(R.id.sign_info_remark_tv)
    TextView signInfoRemarkTv;
    @BindView(R.id.sign_info_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.sign_info_address_title_tv)
    TextView signInfoAddressTitleTv;
    @BindView(R.id.sign_info_address_tv)
    TextView signInfoAddressTv;
    @BindView(R.id.sign_info_mapView)
    MapView mapView;
    private AMap aMap;
    private Sign_Info_Presenter presenter;
    private int type;
    private String SignInOffId;

    /**
     * type 1 means sign-in and 2 sign-out; SignInOffId names the record to load.
     */
    public static void newInstance(Context context, String SignInOffId, int type) {
        context.startActivity(new Intent(context, Activity_Sign_Info.class)
                .putExtra("SignInOffId", SignInOffId)
                .putExtra("type", type));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_sign_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // A missing type defaults to 1, the sign-in wording. Values other than 1 or 2 keep
        // whatever labels the layout already has.
        type = getIntent().getIntExtra("type", 1);
        SignInOffId = getIntent().getStringExtra("SignInOffId");
        presenter = new Sign_Info_Presenter(this);
        switch (type) {
            case 1:
                titleTv.setText("签到");
                signInfoTimeTitleTv.setText("签到时间：");
                signInfoAddressTitleTv.setText("签到地址：");
                signInfoTypeTitleTv.setText("签到类型：");
                signInfoRemarkTv.setHint("无");
                break;
            case 2:
                titleTv.setText("签退");
                signInfoTimeTitleTv.setText("签退时间：");
                signInfoAddressTitleTv.setText("签退地址：");
                signInfoTypeTitleTv.setText("签退类型：");
                signInfoRemarkTv.setHint("请输入签退备注");
                break;
            default:
                break;
        }
        initMap(savedInstanceState);
    }

    /**
     * Only prepares the map view and hides the zoom controls; the marker is placed later by
     * onGetSignInOff.
     */
    private void initMap(Bundle savedInstanceState) {
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        mapView.onCreate(savedInstanceState);
        UiSettings settings = aMap.getUiSettings();
        settings.setZoomControlsEnabled(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void main() {
        // Without an id no request is made, and the screen keeps its empty fields.
        if (!TextUtils.isEmpty(SignInOffId)) {
            presenter.getSignInOff(paraUtils.GetSignInOff(TOKEN, SignInOffId));
        }
    }

    private void initRecyclerView(List<ImageBean> dataList) {
        // Images scroll in a single horizontal row.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        // Every type except 1 gets the sign-out label, including unexpected values.
        ImageAdapter adapter = new ImageAdapter(this, dataList, type == 1 ? "签到" : "签退");
        recyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.title_left_iv)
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
    @SuppressLint("SetTextI18n")
    public void onGetSignInOff(GetSignInOffBean bean) {
        // A null bean leaves the screen unchanged.
        if (bean == null) {
            return;
        }
        signInfoTimeTv.setText(bean.getSignInOffDate());
        signInfoAddressTv.setText(bean.getAddress());
        String latitude = bean.getLatitude();
        String longitude = bean.getLongitude();
        // The marker is drawn only when both coordinates are present. They must be numeric
        // strings, since Double.valueOf parses them. Zoom 17 gives a closer view than the sign
        // screen's 15.
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            LatLng latLng = new LatLng(Double.valueOf(latitude), Double.valueOf(longitude));
            if (aMap != null) {
                aMap.addMarker(new MarkerOptions()
                        .title("")
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.test_location)));
                CameraPosition cameraPosition = new CameraPosition(latLng, 17, 0, 30);
                aMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
        }
        signInfoTypeTv.setText(bean.getSignInoffType());
        signInfoRemarkTv.setText(bean.getRemark());
        List<GetSignInOffBean.FileListBean> fileList = bean.getFileList();
        // The photo strip is built only when the record has files, so a record without files shows
        // nothing there. Each ImageBean wraps one file path, in list order.
        if (fileList != null && fileList.size() > 0) {
            List<ImageBean> beans = new ArrayList<>();
            for (int i = 0; i < fileList.size(); i++) {
                beans.add(new ImageBean(fileList.get(i).getFilePath()));
            }
            initRecyclerView(beans);
        }
    }
}

/*
 * Lets the user record a sign-in or sign-out. The launching intent picks which one, a one-shot map
 * location fills in the address and coordinates, and optional photos are compressed and uploaded
 * one at a time. initValue sets the wording and starts location, and mLocationListener writes
 * Latitude, Longitude and the address text that the sign button later reads, so submitting is
 * refused until a fix has given an address. Each photo upload result is handed to the photo
 * adapter, whose file JSON goes out with the sign request, and a successful submit closes the
 * screen.
 */
package com.zs.liuchuangyuan.oa.attendance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Sign_InAndOut_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 签到 签退
 */
public class Activity_Sign_InAndOut extends BaseActivity implements BaseView.Sign_InAndOut_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.sign_time_title_tv)
    TextView signTimeTitleTv;
    @BindView(R.id.sign_time_tv)
    TextView signTimeTv;
    @BindView(R.id.sign_map_refresh_iv)
    ImageView signMapRefreshIv;
    @BindView(R.id.sign_type_title_tv)
    TextView signTypeTitleTv;
    @BindView(R.id.sign_type_rb1)
    RadioButton signTypeRb1;
    @BindView(R.id.sign_type_rb2)
    RadioButton signTypeRb2;
    @BindView(R.id.sign_type_rg)
    RadioGroup signTypeRg;
    @BindView(R.id.sign_remark_et)
    MyEditText signRemarkEt;
    @BindView(R.id.sign_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.sign_btn)
    Button signBtn;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.sign_address_title_tv)
    TextView signAddressTitleTv;
    @BindView(R.id.sign_address_tv)
    TextView signAddressTv;
    private AMap aMap;
    private File imgFile;
    private Sign_InAndOut_Presenter presenter;
    private AdapterAddPhoto adapter;
    private List<String> endList;
    /**
     * IsSignIn is "1" or "0" from the intent flag. SignInoffType starts at "0" and only the radio
     * group changes it, so "0" is sent when no change fires. Longitude and Latitude stay null
     * until the first successful location fix.
     */
    private String IsSignIn, SignInOffSetId, SignInoffType = "0", Longitude, Latitude;

    /**
     * Starts this screen. isSignIn true chooses the sign-in wording and sends IsSignIn "1"; false
     * chooses the sign-out wording and "0". SignInOffSetId is passed unchanged into the submit
     * request.
     */
    public static void newInstance(Context context, boolean isSignIn, String SignInOffSetId) {
        context.startActivity(new Intent(context, Activity_Sign_InAndOut.class)
                .putExtra("isSignIn", isSignIn)
                .putExtra("signInOffSetId", SignInOffSetId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_sign_inandout;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        endList = new ArrayList<>();
        presenter = new Sign_InAndOut_Presenter(this);
        // A missing flag reads as false, which gives the sign-out mode.
        boolean isSignIn = getIntent().getBooleanExtra("isSignIn", false);
        SignInOffSetId = getIntent().getStringExtra("signInOffSetId");
        if (isSignIn) {
            IsSignIn = "1";
            titleTv.setText("签到");
            signTimeTitleTv.setText("签到时间：");
            signTypeTitleTv.setText("签到类型：");
            signAddressTitleTv.setText("签到地址：");
            signRemarkEt.setHint("请输入签到备注");
            signBtn.setText("签到");
        } else {
            IsSignIn = "0";
            titleTv.setText("签退");
            signAddressTitleTv.setText("签退地址：");
            signTimeTitleTv.setText("签退时间：");
            signTypeTitleTv.setText("签退类型：");
            signRemarkEt.setHint("请输入签退备注");
            signBtn.setText("签退");
        }
        // initMap runs after the labels are set. If the location client cannot be created, it
        // finishes the activity.
        initMap(savedInstanceState);
    }

    @Override
    protected void main() {
        // The time is captured once here, and this same text is what the sign button submits, so
        // the recorded time is when the screen was set up, not when the button was pressed.
        signTimeTv.setText(TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm"));
        initRecyclerView();
        // Maps the first option to "0" and the second to "1"; any other id leaves the current
        // value.
        signTypeRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.sign_type_rb1:
                        SignInoffType = "0";
                        break;
                    case R.id.sign_type_rb2:
                        SignInoffType = "1";
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * mapView.onCreate receives the saved state before the map is used, like the other lifecycle
     * forwards below. The option asks for a single fix, so each startLocation call, here and from
     * the refresh icon, gives one callback to mLocationListener.
     */
    private void initMap(Bundle savedInstanceState) {
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        mapView.onCreate(savedInstanceState);
        UiSettings settings = aMap.getUiSettings();
        settings.setZoomControlsEnabled(false);
        // If the client cannot be built, the error is shown and the screen closes. mLocationClient
        // then stays null, which is why onPause, onDestroy and the refresh click all check it.
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            LogUtils.e("AMapLocationClienteRROR:" + e);
            toast(e.toString());
            finish();
            return;
        }
        mLocationClient.setLocationListener(mLocationListener);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.startLocation();//开始定位
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // The location client is released only if initMap managed to create it.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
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
        // Stops any pending request while the screen is hidden. Location restarts only from the
        // refresh icon, not in onResume.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    private void initRecyclerView() {
        // Picked photos are laid out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new AdapterAddPhoto(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored. A gallery pick is resolved from the returned Uri, and a
        // camera shot from the file Tools keeps for the capture; both go through compression and
        // upload.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_PICTURE:
                    tinyIcon(Tools.getInstance().getPictureFile(this, data.getData()));
                    break;
                case Tools.OPEN_CAREMA:
                    tinyIcon(Tools.getInstance().getCaremaFile());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Compresses the image and uploads the compressed copy. The extension is the text after the
     * last dot, lower-cased: an output path ending in photo.JPG gives "jpg". With no dot,
     * lastIndexOf returns -1, so the whole path is taken. A failed compression only logs, so that
     * photo is not recorded or uploaded.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    LogUtils.e("compress failed:" + t);
                    return;
                }
                imgFile = new File(outfile);
                String last = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                endList.add(last);
                presenter.uploadFile(paraUtils.AddFile(TOKEN, imgFile, last, "4"));
            }
        });

    }

    @Override
    public void onUpLoadFile(UpLoadFileBean fileBean) {
        // The adapter keeps each upload result, and its getImageFileJson is what the sign button
        // sends as FileJson.
        adapter.setUpload(fileBean);
    }

    @OnClick({R.id.title_left_iv, R.id.sign_btn,R.id.sign_map_refresh_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.sign_map_refresh_iv:
                if (mLocationClient != null) {
                    // The dialog is hidden by mLocationListener when the next result arrives,
                    // whether or not the fix succeeded.
                    showLoadingDialog("正在获取当前位置");
                    mLocationClient.startLocation();
                }
                break;
            case R.id.sign_btn:
                String CompanyID = ValueUtils.getInstance().getCompanyID();
                String FileJson = adapter.getImageFileJson();
                String Time = signTimeTv.getText().toString();
                String Address = signAddressTv.getText().toString();
                String Remark = signRemarkEt.getText().toString();
                LogUtils.i("onViewClicked: .......... " + FileJson + "...................");
                // This code sets the address text only in a successful location callback, together
                // with Longitude and Latitude. An empty address therefore means no usable fix yet,
                // and the request is not sent.
                if (TextUtils.isEmpty(Address)) {
                    toast("地址获取失败，请重新获取");
                    return;
                }
                // Time is the text captured in main, not the current clock.
                presenter.addoaSignInOff(paraUtils.AddoaSignInOff(TOKEN, CompanyID, SignInOffSetId, FileJson, IsSignIn, SignInoffType, Time, Address, Remark, Longitude, Latitude));
                break;
            default:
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
    public void onAddoaSignInOff() {
        // Success callback for the sign request; it just closes the screen.
        finish();
    }

    /**
     * 定位监听
     */
    public AMapLocationClient mLocationClient = null;
    /**
     * Error code 0 is success: the coordinates are stored as strings, the address is shown and the
     * map is recentred. Any other code is only logged, leaving the earlier values in place. The
     * dialog is hidden first, so it also closes on null or failed results.
     */
    @SuppressLint("SetTextI18n")
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            hideLoadingDialog();
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    double latitude = aMapLocation.getLatitude();
                    double longitude = aMapLocation.getLongitude();
                    Latitude = String.valueOf(latitude);
                    Longitude = String.valueOf(longitude);
                    String address = aMapLocation.getAddress();
                    LatLng latLng = new LatLng(latitude, longitude);
                    signAddressTv.setText(address);
                    // Clearing first removes the marker from an earlier fix, so a refresh leaves
                    // one marker on the map.
                    aMap.clear();
                    aMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .icon(BitmapDescriptorFactory
                                    .fromResource(R.mipmap.test_location))
                            .title(""));
                    // Arguments are target, zoom 15, tilt 0, bearing 30.
                    CameraPosition cameraPosition = new CameraPosition(latLng, 15, 0, 30);
                    aMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                } else {
                    Log.e("AmapError", "location Error, ErrCode:"
                            + aMapLocation.getErrorCode()
                            + ", errInfo:" + aMapLocation.getErrorInfo());
                }
            }
        }
    };
}

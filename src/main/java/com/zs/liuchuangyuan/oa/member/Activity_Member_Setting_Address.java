/*
 * Lets the user pick an attendance address on an AMap map and returns it to the caller as an
 * activity result. A single location fix fills in the device's position and the district code used
 * to scope keyword searches. Searches run through PoiSearch at ten results a page, and
 * onPoiSearched turns each hit into a list row and a map marker, replacing the list for page one
 * and appending for later pages. page, lastPage and maxPage are shared by the refresh, load-more,
 * keyboard and icon search paths to track which page to fetch next. Tapping a row recentres the
 * map, and the confirm button sends the adapter's selected row back with RESULT_OK.
 */
package com.zs.liuchuangyuan.oa.member;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.member.adapter.Adapter_Member_Setting_Address;
import com.zs.liuchuangyuan.oa.member.adapter.AddressBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Activity_Member_Setting_Address extends BaseActivity implements
        PoiSearch.OnPoiSearchListener {

    /**
     * These view fields are never assigned in this class; they must be bound before initValue
     * runs, or its first use of titleTv throws NullPointerException.
     */
    TextView titleTv;
    MapView mapView;
    EditText settingAddressEt;
    ImageView settingAddressIv;
    TwinklingRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    ImageView refreshIv;
    Button btn;

    private AMap aMap;
    private AMapLocationClient mLocationClient;
    /**
     * District code from the last successful location fix; it stays null until then and is passed
     * as the search scope.
     */
    private String adCode;
    /**
     * Page count from the last successful search reply; load-more stops once page passes it.
     */
    private int maxPage = 1;
    /**
     * Page number the next search asks for; every fresh search resets it to 1.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private Adapter_Member_Setting_Address adapter;
    /**
     * Row for the device's own position, rebuilt on each fix and passed to the adapter again
     * whenever a page-one result replaces the list.
     */
    private AddressBean currentAddressBean;
    /**
     * Row for the address passed in by the caller; it stays null unless both coordinates were
     * passed.
     */
    private AddressBean lastSelectBean = null;

    /**
     * The four strings travel as extras under the same names initValue reads, and the chosen
     * address comes back under Address, lat, lon and title.
     */
    public static void startForResult(Activity context,
                                      String Latitude,
                                      String Longitude,
                                      String SignAddress,
                                      String addressTitle,
                                      int requestCode) {
        Intent intent = new Intent(context, Activity_Member_Setting_Address.class);
        intent.putExtra("Latitude", Latitude);
        intent.putExtra("Longitude", Longitude);
        intent.putExtra("SignAddress", SignAddress);
        intent.putExtra("addressTitle", addressTitle);
        context.startActivityForResult(intent, requestCode);
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_member_setting_address;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("考勤地址");

        String Latitude = getIntent().getStringExtra("Latitude");//纬度
        String Longitude = getIntent().getStringExtra("Longitude");//经度
        String SignAddress = getIntent().getStringExtra("SignAddress");
        // Missing or empty text falls back to generic labels, so SignAddress is never empty by the
        // check below and only the two coordinates decide whether a prior address exists.
        if (TextUtils.isEmpty(SignAddress)) {
            SignAddress = "考勤地址";
        }
        String addressTitle = getIntent().getStringExtra("addressTitle");
        if (TextUtils.isEmpty(addressTitle)) {
            addressTitle = "当前考勤地址";
        }

        // Order matters: the adapter must exist before the prior address row is added, and aMap
        // must be set before the marker code below; initMap sets aMap before anything that can
        // make it finish early.
        initRecyclerView();
        initMap(savedInstanceState);
        initRefresh();

        /**
         * 当前已经有考勤地址了
         */
        if (!TextUtils.isEmpty(Latitude) && !TextUtils.isEmpty(Longitude) && !TextUtils.isEmpty(SignAddress)) {
            // Double.valueOf throws NumberFormatException for text that is not a number, so both
            // extras must hold plain decimal numbers.
            double lat = Double.valueOf(Latitude);
            double lon = Double.valueOf(Longitude);
            LatLng latLng = new LatLng(lat, lon);

            aMap.clear();
            aMap.addMarker(new MarkerOptions().position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.test_location)));
            // CameraPosition takes target, zoom, tilt and bearing: zoom 18, no tilt, bearing 30;
            // the same view is used wherever this screen recentres the map.
            aMap.moveCamera(CameraUpdateFactory
                    .newCameraPosition(new CameraPosition(latLng, 18, 0, 30)));

            lastSelectBean = new AddressBean();
            lastSelectBean.setLatLng(latLng);
            lastSelectBean.setTitle(addressTitle);
            lastSelectBean.setCheck(true);
            lastSelectBean.setAddress(SignAddress);
            if (adapter != null) {
                adapter.addItemData(lastSelectBean);
            }
        }
    }

    private void initMap(Bundle savedInstanceState) {
//        设置地图控件
        if (aMap == null) {
            aMap = mapView.getMap();
        }

        // The MapView must get onCreate with the saved state before use; the lifecycle overrides
        // below forward resume, pause, save and destroy to it in the same way.
        mapView.onCreate(savedInstanceState);
        aMap.getUiSettings().setZoomControlsEnabled(false); // 去掉地图缩放功能

//            初始化定位
        try {
            // If the location client cannot be built, the error is shown and the screen closes; no
            // fix will come, so adCode stays null.
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            LogUtils.e("AMapLocationClienteRROR:" + e);
            toast(e.toString());
            finish();
            return;
        }
        AMapLocationClientOption locationOption = new AMapLocationClientOption();
        // Once mode gives one fix per startLocation call; the refresh icon calls startLocation
        // again to get a new fix.
        locationOption.setOnceLocation(true);
        //设置定位参数
        mLocationClient.setLocationOption(locationOption);
        // 设置定位监听
        mLocationClient.setLocationListener(mLocationListener);
        mLocationClient.startLocation();
    }

    /**
     * The click handler only redraws the map: it clears every marker, search markers included, and
     * marks just the tapped row's position.
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Member_Setting_Address(this);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int pos, Object bean) {
                AddressBean addressBean = adapter.getItemData(pos);
                LatLng latLng = addressBean.getLatLng();
                aMap.clear();
                aMap.addMarker(new MarkerOptions().position(latLng)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.test_location)));
                aMap.moveCamera(CameraUpdateFactory
                        .newCameraPosition(new CameraPosition(latLng, 18, 0, 30)));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // mLocationClient is null if its constructor threw in initMap, hence this check and the
        // one in onPause.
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
        if (mLocationClient != null) {
            // Stopping here cancels any fix still pending when the screen leaves the foreground.
            mLocationClient.stopLocation();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }


    /**
     * 定位监听
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {

            // A null or failed fix changes nothing but a log line; an error code of zero means
            // success.
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    // adCode scopes every later keyword search to the fix's area.
                    adCode = amapLocation.getAdCode();

                    double latitude = amapLocation.getLatitude();//获取纬度
                    double longitude = amapLocation.getLongitude();//获取经度
                    LatLng latLng = new LatLng(latitude, longitude);

                    // Only the camera moves on a fix; no marker is added for the device's
                    // position.
                    aMap.moveCamera(CameraUpdateFactory.newCameraPosition
                            (new CameraPosition(latLng, 18, 0, 30)));

                    String Address = amapLocation.getAddress();
                    currentAddressBean = new AddressBean();
                    currentAddressBean.setLatLng(latLng);
                    // The current-position row uses the full address as its title and a fixed
                    // label as its text, the reverse of search rows, and it starts unchecked.
                    currentAddressBean.setCurrentAddress(true);
                    currentAddressBean.setTitle(Address);
                    currentAddressBean.setAddress("当前定位位置");
                    currentAddressBean.setCheck(false);

                    if (adapter != null) {
                        adapter.removeCurrentData();
                        adapter.addCurrentData(currentAddressBean);
                    }

                } else {
                    LogUtils.e("location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            }
        }
    };

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Pull-to-refresh clears all markers and repeats the current search text from page
                // one; with an empty box it only ends the spinner.
                String search = settingAddressEt.getText().toString();
                if (!TextUtils.isEmpty(search)) {
                    if (aMap != null) {
                        aMap.clear();
                    }
                    page = 1;
                    toSearch(search);
                } else {
                    refreshLayout.finishRefreshing();
                }
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // page advances before the check. A search runs only while maxPage is still
                // at least the new page.
                page++;
                // For example, after a reply with page count 3 while on page 2, page becomes 3 and
                // 3 >= 3 runs the search; from page 3 it becomes 4 and the end-of-list toast shows
                // instead.
                if (maxPage >= page) {
                    String search = settingAddressEt.getText().toString();
                    if (!TextUtils.isEmpty(search)) {
                        toSearch(search);
                    } else {
                        refreshLayout.finishLoadmore();
                    }
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    @Override
    protected void main() {
        // The keyboard search action and the search icon both restart from page one; with an empty
        // box nothing is searched, but the action is still consumed by returning true.
        settingAddressEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    LogUtils.i("onEditorAction:  " + "------- 搜索 ------- ");
                    String search = settingAddressEt.getText().toString();
                    page = 1;
                    if (!TextUtils.isEmpty(search)) {
                        toSearch(search);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void toSearch(String search) {
        // The loading dialog stays up until onPoiSearched, which hides it on success and on
        // failure alike.
        showLoadingDialog("搜索中...");

        // The query asks for the current page at ten results a page; the search runs
        // asynchronously and reports back to this activity's onPoiSearched.
        PoiSearch.Query query = new PoiSearch.Query(search, "", adCode);
        query.setPageSize(10);
        query.setPageNum(page);
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.setting_address_iv:
                String search = settingAddressEt.getText().toString();
                page = 1;
                if (!TextUtils.isEmpty(search)) {
                    toSearch(search);
                }
                break;
            case R.id.refresh_location_iv:
                if (mLocationClient != null) {
                    mLocationClient.startLocation();
                }
                break;
            case R.id.setting_address_btn:
                // The result carries the selected row's coordinates as decimal strings; with no
                // selection a toast asks for one and the screen stays open.
                AddressBean bean = adapter.getSelectBean();
                if (bean == null) {
                    toast("请选择考勤地址");
                    return;
                }

                Intent intent = new Intent();
                // setClass names the adding screen, but the intent only carries data back through
                // setResult and does not start that screen.
                intent.setClass(this, Activity_Member_Setting_Add.class);
                intent.putExtra("Address", bean.getAddress());
                intent.putExtra("lat", String.valueOf(bean.getLatLng().latitude));
                intent.putExtra("lon", String.valueOf(bean.getLatLng().longitude));
                intent.putExtra("title", bean.getTitle());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }


    @Override
    public void onPoiSearched(PoiResult poiResult, int resultCode) {
        // The dialog and both spinners are closed first, whatever the outcome.
        hideLoadingDialog();
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        LogUtils.i("onPoiSearched:  -------" + " resultCode = " + resultCode);

        // 1000 is the search service's success code. Any other code leaves the list and maxPage as
        // they were, and page goes back to that of the last good reply.
        if (resultCode == 1000) {
            // Only a successful reply records its page, so lastPage always names a page that
            // loaded.
            lastPage = page;

            ArrayList<PoiItem> list = poiResult.getPois();

            // maxPage is updated even when the reply holds no items.
            maxPage = poiResult.getPageCount();

            LogUtils.i("onPoiSearched:  " + " --- maxPage = " + maxPage);

            // A successful reply with no items leaves the list and markers as they were.
            if (list != null && list.size() > 0) {

                List<AddressBean> data = new ArrayList<>();

                for (int i = 0; i < list.size(); i++) {
                    PoiItem item = list.get(i);
                    AddressBean addressBean = new AddressBean();
                    addressBean.setAddress(item.getSnippet());
                    addressBean.setTitle(item.getTitle());
                    addressBean.setCurrentAddress(false);
                    addressBean.setLatLng(new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()));
                    data.add(addressBean);
                    // Each hit also gets a marker; markers build up across pages until a refresh
                    // or a row tap clears the map.
                    setMarkOnMap(item);

                    LogUtils.i("onPoiSearched:  " + " -- getAdName : " + item.getAdName()
                            + " , BusinessArea = " + item.getBusinessArea()
                            + " , Direction = " + item.getDirection()
                            + " ,ProvinceName =  " + item.getProvinceName()
                            + " , Snippet =" + item.getSnippet()
                            + " , Tel = " + item.getTel()
                            + " , Title = " + item.getTitle()
                            + " , TypeDes = " + item.getTypeDes()
                            + "\n"
                    );
                }

                if (adapter != null) {
                    LogUtils.i("onPoiSearched:  " + "------------- page = " + page);
                    // Page one replaces the rows and passes currentAddressBean along with them;
                    // later pages are appended.
                    if (page == 1) {
                        adapter.setDatas(data, currentAddressBean);
                    } else {
                        adapter.addDatas(data);
                    }
                }
            }
        } else {
            // For example, if loading page 3 fails after page 2 loaded, page goes back to 2, so
            // the next load-more asks for page 3 again.
            page = lastPage;
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * Adds one marker without clearing the map, so the caller decides when old markers go.
     */
    private void setMarkOnMap(PoiItem item) {
        LatLonPoint latLonPoint = item.getLatLonPoint();
        double latitude = latLonPoint.getLatitude();
        double longitude = latLonPoint.getLongitude();

        LatLng latLng = new LatLng(latitude, longitude);
        aMap.addMarker(new MarkerOptions().position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.test_location)));
    }
}

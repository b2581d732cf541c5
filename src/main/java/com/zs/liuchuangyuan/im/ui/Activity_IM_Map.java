/*
 * Lets the user pick a place to send, or shows a received place, on an AMap map. The
 * "sendLocation" extra picks the mode. In send mode a one-shot location fix centres the camera,
 * marks the device position, stores the city code and builds the POI search. After that, each
 * finished camera move searches for places within 1000 m of the map centre, ten per page, and
 * fills the address list. Pull-to-refresh, load-more and camera moves share page, lastPage and
 * maxPage with onPoiSearched, which replaces or extends the list. The confirm button screenshots
 * the map, saves it to a file and returns the checked place with the image path, while view mode
 * only centres and marks the coordinates from the intent.
 */
package com.zs.liuchuangyuan.im.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.zs.liuchuangyuan.im.adapter.Adapter_Map_Address;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Activity_IM_Map extends BaseActivity implements PoiSearch.OnPoiSearchListener {


    TextView titleTv;
    MapView mapView;
    ImageView imMapLocationIv;
    RecyclerView imMapRecyclerView;
    ProgressBar imMyProgress;
    TextView titleRightTv;
    ImageView centerLocationIv;
    RelativeLayout recyclerLayout;
    TwinklingRefreshLayout refreshLayout;
    /**
     * Taken from mapView in initMap; every camera move and marker goes through it.
     */
    private AMap aMap;
    /**
     * Built in initMap; stays null when its constructor threw, which is why onPause and onDestroy
     * test it.
     */
    private AMapLocationClient mLocationClient;

    /**
     * Last device fix; until it is set, confirming returns nothing and the locate button asks for
     * a new fix.
     */
    private LatLng currentLatlng;
    /**
     * Centre of the map after the last camera move; toPoiSearch uses it as the centre of the
     * search area.
     */
    private LatLng mTargetLatlng;

    private Intent intent;

    /**
     * Page count from the last successful reply; load-more advances only while it is larger than
     * page, so with maxPage 3 and page 3 it just shows a message.
     */
    private int maxPage;
    /**
     * Page to ask for next; 1 makes the reply replace the list, anything higher appends to it.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private Adapter_Map_Address adapter;
    private PoiSearch poiSearch;
    /**
     * Created once in initSearchPoi with the city code known at that time, then reused for every
     * page and every new centre.
     */
    private PoiSearch.Query query;

    private String cityCode;

    /**
     * Read once in initValue; true shows the pick controls and starts locating, false only shows
     * the place passed in.
     */
    private boolean mSendLocation;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_im_map;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightTv.setText("确定");
        titleTv.setText("发送位置");
        intent = getIntent();
        // A missing extra gives false, so the screen opens in view mode.
        mSendLocation = intent.getBooleanExtra("sendLocation", false);
        initRefresh();
        initRecyclerView();
        // initMap must run before initIntent, which draws on aMap in view mode.
        initMap(savedInstanceState);
        initIntent();
    }

    private void initIntent() {
        if (mSendLocation) {
            titleTv.setText("发送位置");
            titleRightTv.setVisibility(View.VISIBLE);
            recyclerLayout.setVisibility(View.VISIBLE);
            imMapLocationIv.setVisibility(View.VISIBLE);
            centerLocationIv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setText("位置信息");
            centerLocationIv.setVisibility(View.GONE);
            titleRightTv.setVisibility(View.GONE);
            recyclerLayout.setVisibility(View.GONE);
            imMapLocationIv.setVisibility(View.GONE);
            // Missing coordinates fall back to 0, 0.
            double latitude = intent.getDoubleExtra("latitude", 0);
            double longitude = intent.getDoubleExtra("longitude", 0);
            LatLng latLng = new LatLng(latitude, longitude);
            // Zoom 17, tilt 0, bearing 30, the same camera used for every move in this class.
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 17, 0, 30)));
            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.test_location)).position(latLng));
        }
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Starting again at page 1 makes onPoiSearched replace the list instead of
                // appending.
                page = 1;
                toPoiSearch();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 4, page 2 moves on to page 3; at page 4 no search runs.
                if (maxPage > page) {
                    page++;
                    toPoiSearch();
                } else {
                    toast(getString(R.string.loadmore));
                    // No search runs here, so nothing else would end the load-more animation.
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        imMapRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Map_Address(this);
        imMapRecyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int i, Object o) {
                // Centres the camera on the tapped row's coordinates.
                LatLng latLng = adapter.getItemData(i);
                aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 17, 0, 30)));
            }
        });
    }


    private void initMap(Bundle savedInstanceState) {
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // Hands the saved state to the MapView, whose lifecycle calls are also forwarded in
        // onResume, onPause, onDestroy and onSaveInstanceState.
        mapView.onCreate(savedInstanceState);
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Every stop of the camera makes the new centre the search centre and restarts the
                // list from page 1.
                mTargetLatlng = cameraPosition.target;
                page = 1;
                toPoiSearch();
            }
        });
        try {
            // If the client cannot be built the screen shows the error and closes; the return
            // skips the rest of the setup.
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            LogUtils.e("AMapLocationClienteRROR:"+e);
            toast(e.toString());
            finish();
            return;
        }

        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (null != aMapLocation) {
                    // An error code of 0 is a successful fix; other codes are only logged, so the
                    // camera stays where it was.
                    if (aMapLocation.getErrorCode() == 0) {
                        //可在其中解析amapLocation获取相应内容。

                        currentLatlng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());

                        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(currentLatlng, 17, 0, 30)));
                        // Marks the device position; each new fix adds another marker.
                        aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.test_location_my)).position(currentLatlng));
                        // Must be set before initSearchPoi, which builds the query with this city
                        // code the first time.
                        cityCode = aMapLocation.getCityCode();

                        // Only builds the query and search objects; the search itself runs from
                        // the camera listener or the refresh callbacks.
                        initSearchPoi();
                    } else {
                        //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息。
                        Log.e("AmapError", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                    }
                }
            }
        });
        aMap.getUiSettings().setZoomControlsEnabled(false);

        AMapLocationClientOption locationClientOption = new AMapLocationClientOption();
        // One fix per startLocation call; the locate button calls it again when no fix is stored.
        locationClientOption.setOnceLocation(true);
        mLocationClient.setLocationOption(locationClientOption);

        // View mode never requests the device location.
        if (mSendLocation) {
            mLocationClient.startLocation();
        }
    }

    public void toPoiSearch() {
        imMyProgress.setVisibility(View.VISIBLE);
        // Builds the search here when one is needed before the first fix arrived; the query then
        // gets whatever cityCode holds.
        if (poiSearch == null) {
            initSearchPoi();
        }
        // The page is set on every call because one query object is shared across pages and
        // centres.
        query.setPageNum(page);//设置查询页码
        poiSearch.setQuery(query);
        // Searches a circle of 1000 metres around the current map centre.
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(mTargetLatlng.latitude, mTargetLatlng.longitude), 1000));//设置周边搜索的中心点以及区域
        poiSearch.searchPOIAsyn();//异步搜索
    }

    public void initSearchPoi() {
        if (query == null) {
            // Empty keyword and category, limited by city code; the bound set in toPoiSearch
            // narrows it to the map centre.
            query = new PoiSearch.Query("", "", cityCode);
            query.setPageSize(10);// 设置每页最多返回多少条poiitem
        }
        query.setPageNum(page);//设置查询页码

        if (poiSearch == null) {
            poiSearch = new PoiSearch(this, query);
            // Results of every search arrive in onPoiSearched of this activity.
            poiSearch.setOnPoiSearchListener(this);
        }
    }

    @Override
    protected void main() {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // Null when the constructor failed in initMap.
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
            // Stops any pending location request while the screen is hidden.
            mLocationClient.stopLocation();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.im_map_location_iv:
                moveCurrentLocation();
                break;
            case R.id.title_right_tv:
                // The screenshot arrives asynchronously; the screen closes only when a bitmap came
                // back and a device fix exists, otherwise nothing happens.
                aMap.getMapScreenShot(new AMap.OnMapScreenShotListener() {
                    @Override
                    public void onMapScreenShot(Bitmap bitmap, int i) {
                        if (bitmap != null) {
                            // A random name gives each screenshot its own file.
                            String picName = UUID.randomUUID().toString();
                            String path = saveBitmapToLocal(bitmap, picName);
                            if (currentLatlng != null && adapter != null) {
                                // The returned place comes from the adapter's selected entry, not
                                // from currentLatlng, which only gates sending.
                                Adapter_Map_Address.MapBean selectBean = adapter.getSelectBean();
                                Intent intent = new Intent();
                                intent.putExtra("latitude", selectBean.getLatLng().latitude);
                                intent.putExtra("longitude", selectBean.getLatLng().longitude);
                                intent.putExtra("street", selectBean.getAddress());
                                intent.putExtra("path", path);
                                // The result carries latitude, longitude, street and path extras
                                // for the caller.
                                setResult(25, intent);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onMapScreenShot(Bitmap bitmap) {

                    }
                });
                break;
        }

    }

    /**
     * Writes the bitmap into the getFILE_DIR directory under the given name plus ".png", creating
     * the directory if needed, and returns the absolute path, or null for a null bitmap or when
     * writing fails.
     */
    public String saveBitmapToLocal(Bitmap bitmap, String namePic) {
        if (bitmap == null) {
            return null;
        }
        String path = null;
        FileOutputStream fileOutputStream = null;
        try {
            File file = new File(getFILE_DIR());
            if (!file.exists()) {
                file.mkdirs();
            }
            file = new File(getFILE_DIR(), namePic + ".png");
            file.createNewFile();

            fileOutputStream = new FileOutputStream(file);
            // Quality 100 keeps the full image.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

            fileOutputStream.flush();

            path = file.getAbsolutePath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the stream in every case, including after a failed write.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return path;
    }


    /**
     * 移动到我的位置
     */
    private void moveCurrentLocation() {
        // With no stored fix a new request runs, and its callback moves the camera when the fix
        // arrives.
        if (currentLatlng != null) {
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(currentLatlng, 17, 0, 30)));
        } else {
            mLocationClient.startLocation();
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        LogUtils.i("onPoiSearched:  -------- resultCode = " + i);
        // The code treats 1000 as success. Any other code goes back to the page of the last
        // success and ends the progress and refresh states below.
        if (i == 1000) {
            // Remembers this page so a later failed request can fall back to it.
            lastPage = page;
            ArrayList<PoiItem> pois = poiResult.getPois();
            maxPage = poiResult.getPageCount();
            // A null or empty list leaves the shown rows untouched.
            if (pois != null && pois.size() > 0) {
                List<Adapter_Map_Address.MapBean> listData = new ArrayList<>();
                for (int j = 0; j < pois.size(); j++) {
                    PoiItem poiItem = pois.get(j);
                    Adapter_Map_Address.MapBean mapBean = new Adapter_Map_Address.MapBean();
                    mapBean.setAddress(poiItem.getSnippet());
                    mapBean.setTitle(poiItem.getTitle());
                    // The first item of page 1 starts checked, so it is the selected place
                    // until the user picks another.
                    if (j == 0 && page == 1) {
                        mapBean.setCheck(true);
                    } else {
                        mapBean.setCheck(false);
                    }
                    // Each row keeps its coordinates so a tap can centre the map on it.
                    mapBean.setLatLng(new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()));
                    listData.add(mapBean);
                }

                if (adapter != null) {
                    LogUtils.i("onPoiSearched:  ------------- page = " + page);
                    // Example: page 1 replaces all rows, and page 2 adds up to ten rows below the
                    // first ten.
                    if (page == 1) {
                        adapter.setDatas(listData);
                    } else {
                        adapter.addDatas(listData);
                    }
                }
            }
        } else {
            page = lastPage;
        }
        // Runs after both success and failure so the spinner and refresh animations always end.
        imMyProgress.setVisibility(View.GONE);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
        // Only resets the loading state and logs the code.
        imMyProgress.setVisibility(View.GONE);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        LogUtils.i("onPoiSearched:  -------- i = " + i);
    }
}

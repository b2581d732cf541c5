/*
 * Collects room-search filters (room code, company, area range, occupancy state, and chosen
 * buildings and floors) and hands them back to Activity_Venue_Inquiry as an activity result. The
 * caller's previous filters arrive as intent extras, which main copies into the inputs before
 * requesting the building, floor and room tree from the presenter. The tree arrives in
 * onGetRoomTreeList, and the state dropdown is a PopupWindow whose item clicks update the state
 * field. The search button reads every input and the adapter's selections, and returns them with
 * RESULT_OK under the same keys startForResult writes.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.AdapterRoomTreeListSearch;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetRoomListBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Venue_Inquiry_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

/**
 *  场地搜索页面，筛选条件查询
 */

public class Activity_Venue_Inquiry_Search extends BaseActivity implements BaseView.Venue_Inquiry_View {

    /**
     * These views are assigned by Activity_Venue_Inquiry_Search_ViewBinding when ButterKnife.bind
     * runs in onCreate, so they must stay non-private for that class in the same package to set
     * them.
     */
    TextView titleTv;
    TextView viSearchTypeTv;
    LinearLayout viSearchTypeLayout;
    RecyclerView recyclerView;
    Button viSearchBtn1;
    Button viSearchBtn2;
    MyEditText venueInquirySearchRoomCodeEt;
    MyEditText venueInquirySearchCompanyEt;
    MyEditText venueInquirySearchMinAreaEt;
    MyEditText venueInquirySearchMaxAreaEt;

    private Venue_Inquiry_Presenter presenter;

    private AdapterRoomTreeListSearch adapter;
    private PopupWindow popupWindow;

    /**
     * Working copies of the filters: defaults here, overwritten from the intent in main and again
     * from the inputs when the search button is pressed.
     */
    private String RoomCode = "";
    /**
     * -1 matches the "全部" entry of the state dropdown, meaning no state filter.
     */
    private int state = -1;
    private String company = "";
    private String minArea = "";
    private String maxArea = "";
    private String dalouids = "";
    private String loucengids = "";

    /**
     * 自定义启动函数
     */
    public static void startForResult(Activity_Venue_Inquiry activity,
                                      String RoomCode,
                                      int state,
                                      String company,
                                      String minArea,
                                      String maxArea,
                                      String dalouids,
                                      String loucengids,
                                      int requestCode) {
        // The extra keys must match those read back in main through getIntentStr and getIntentInt,
        // or the screen opens with empty filters.
        activity.startActivityForResult(new Intent(activity, Activity_Venue_Inquiry_Search.class)
                .putExtra("RoomCode", RoomCode)
                .putExtra("state", state)
                .putExtra("company", company)
                .putExtra("minArea", minArea)
                .putExtra("maxArea", maxArea)
                .putExtra("dalouids", dalouids)
                .putExtra("loucengids", loucengids), requestCode);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    protected void initValue(Bundle bundle) {
        // main calls this presenter, so it relies on initValue having run first.
        presenter = new Venue_Inquiry_Presenter(this);

        titleTv.setText("搜索");

        // The tree adapter has to exist before onGetRoomTreeList delivers data and before the
        // search button reads selections from it.
        initRecyclerView();
    }

    @Override
    protected void main() {
        venueInquirySearchCompanyEt.setText(getIntentStr("company"));
        venueInquirySearchMinAreaEt.setText(getIntentStr("minArea"));
        venueInquirySearchMaxAreaEt.setText(getIntentStr("maxArea"));
        // When the intent has no "state" extra, getIntentInt falls back to -1, the "全部" entry.
        state = -1;
        state = getIntentInt("state", state);
        venueInquirySearchRoomCodeEt.setText(getIntentStr("RoomCode"));

        // These are not shown directly; they are kept so onGetRoomTreeList can pass them to the
        // tree adapter and pre-check the caller's earlier choices.
        dalouids = getIntentStr("dalouids");
        loucengids = getIntentStr("loucengids");

        /* 现有状态下拉框 */
        List<GetCategoryListBean> stateList = new ArrayList<>();
        // Ids are the state codes sent back to the caller; the dropdown label is found by matching
        // these ids against state.
        stateList.add(new GetCategoryListBean(-1, "全部"));
        stateList.add(new GetCategoryListBean(0, "空闲"));
        stateList.add(new GetCategoryListBean(1, "已入驻"));
        stateList.add(new GetCategoryListBean(2, "申请中"));
        stateList.add(new GetCategoryListBean(3, "其他"));
        // This has to run after state is read from the intent so the label can show the incoming
        // state.
        initWindow(stateList);

        /* 获取所有 [大楼 -> 楼层 -> 多级树形房间] 请求 */
        presenter.GetRoomTreeList(paraUtils.GetRoomTreeList(TOKEN, "0"));
    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new AdapterRoomTreeListSearch();

        recyclerView.setAdapter(adapter);
    }

    /**
     * 初始化 弹出窗口
     *
     * @param list
     */
    private void initWindow(List<GetCategoryListBean> list) {

        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);

        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> dataList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Ids become strings because EducationBean stores them that way; the click handler
            // parses them back to int.
            EducationBean bean = new EducationBean(String.valueOf(list.get(i).getId()), list.get(i).getName());
            bean.setPid(String.valueOf(list.get(i).getPid()));
            dataList.add(bean);

            // Example: with state 2 coming in, String.valueOf(2) equals "2", so the label shows
            // "申请中"; no match leaves the label as the layout set it.
            if (String.valueOf(state).equals(bean.getId())) {
                viSearchTypeTv.setText(bean.getName());
            }
        }

        Adapter_Item_String adapter = new Adapter_Item_String(this, dataList);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {

                EducationBean bean = adapter.getData().get(position);
                String id = bean.getId();
                String Name = bean.getName();

                viSearchTypeTv.setText(Name);

                // The id strings all come from the integer ids built above, so parseInt gets a
                // number; choosing "空闲" sets state to 0.
                state = Integer.parseInt(id);

                if (popupWindow != null){ popupWindow.dismiss(); }
            }
        });

        recyclerView.setAdapter(adapter);

        // popupWindow stays null until main gets this far, so the click handlers check for null
        // before using it.
        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_venue_inquiry_search;
    }

    /**
     * Receives clicks from the four views wired in the binding class, told apart by view id.
     */
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.vi_search_type_layout:
                /* 弹出 中间区域弹窗 */
                if (popupWindow != null){
                    // The dropdown opens anchored under the state row; nothing happens if main has
                    // not yet built it.
                    popupWindow.showAsDropDown(viSearchTypeLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.vi_search_btn1:
                // The caller gets no intent and no filter values.
                this.setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.vi_search_btn2:

                // Text is taken as typed, and the area bounds are not parsed or checked here, so
                // empty strings go back to the caller unchanged.
                company = venueInquirySearchCompanyEt.getText().toString();
                minArea = venueInquirySearchMinAreaEt.getText().toString();
                maxArea = venueInquirySearchMaxAreaEt.getText().toString();
                RoomCode = venueInquirySearchRoomCodeEt.getText().toString();

                /* 先获取多级树状列表状态 */
                dalouids = null;
                // If the adapter were missing, both extras would be returned as null rather than
                // as the values the screen received.
                loucengids = null;

                if (adapter != null) {
                    // The selections are read from the tree adapter at this moment, so they
                    // reflect any checking done after the tree loaded.
                    dalouids = adapter.getDalouids();
                    loucengids = adapter.getLoucengIds();

                }

                LogUtils.i("onViewClicked:  ------------- 选中的大楼： " + dalouids
                        + " , 选中的楼层： " + loucengids);

                // The result uses the same keys as startForResult, so the caller can pass the
                // values straight back when it reopens this screen.
                intent = new Intent(this, Activity_Venue_Inquiry.class);
                intent.putExtra("company", company);
                intent.putExtra("minArea", minArea);
                intent.putExtra("maxArea", maxArea);
                intent.putExtra("state", state);
                intent.putExtra("RoomCode", RoomCode);
                intent.putExtra("dalouids", dalouids);
                intent.putExtra("loucengids", loucengids);
                // Only this branch returns RESULT_OK; the caller gets filters only through this
                // path.
                this.setResult(RESULT_OK, intent);
                finish();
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
    public void onGetCategoryList(List<GetCategoryListBean> list) {
        // 无实现
    }

    /**
     * Called by the presenter with the response to the GetRoomTreeList request made in main.
     */
    @Override
    public void onGetRoomTreeList(List<DictionaryBean> list) {
        if (adapter != null) {
            // The caller's building and floor ids are passed in along with the tree list so
            // earlier selections can be shown again.
            adapter.setCheckData(dalouids, loucengids);
            adapter.setData(list);
        } else {
            adapter.setEmpty();
        }
    }

    @Override
    public void onGetRoomList(GetRoomListBean bean) {
        // 无实现
    }
}

/*
 * Activity for assigning one or more rooms to a project: it takes project data from the launch
 * intent, loads a list of sites or of rooms through InparkSendRoomPresenter, and shows one
 * RoomDistributeView row per room in addViewLayout. mTag chooses the flow: main decides what to
 * load first, onGetRoomInfoList decides which rows to create, and onViewClicked decides which
 * request to submit. roomList and hatchingSite are shared state: a site picked in the popup
 * replaces hatchingSite, clears the rows and fetches rooms again. On submit, getViewJson checks
 * every row and turns the rows into a JSON array that is sent with the entry time and remark.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Renewal_Info;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.InparkSendRoomPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.qualifications.bean.SendRoomJsonBean;
import com.zs.liuchuangyuan.qualifications.enterprise.Activity_Enterprise_Info;
import com.zs.liuchuangyuan.qualifications.widget.RoomDistributeView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 分配房间
 */

public class  Activity_SendRoom extends BaseActivity implements BaseView.Inpark_SendRoom_View {

    /**
     * These views are not assigned anywhere in this class, yet initValue and main use them
     * directly, so they must be set on the instance before those methods run.
     */
    TextView titleTv;
    TextView inTimeTv;
    TextView cdTv;
    MyEditText remarkEt;
    LinearLayout addViewLayout;
    Button submitBtn;
    LinearLayout cdTypeLayout;
    LinearLayout companyLayout;
    LinearLayout cdLayout;
    MyEditText inCompanyTv;
    LinearLayout otherLayout;
    LinearLayout otherLayout2;
    LinearLayout layout1;

    private InparkSendRoomPresenter presenter;

    /**
     * projectId and btnId are passed unchanged to the submit requests; mIsClxsqy equal to "1"
     * makes the discount and free areas required; hatchingSite is the site id used for room
     * queries and for submitting.
     */
    private String projectId, btnId, mIsClxsqy;
    private String hatchingSite;
    private String roomCodeStr;
    /**
     * 0, 1 and 2 select the load path in main; 2 also makes submit use Next instead of
     * DistributionRoom.
     */
    private int mTag;
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * Rooms available at the current site; the list is refilled on each room response and handed
     * to every row created after that.
     */
    private final List<RoomMeetingListBean> roomList = new ArrayList<>();
    private PopupWindow roomTreeWindow;
    /**
     * When the extras are missing these default to false and true, so newInstance and newInstance2
     * always leave isChangeRoom true and isChangeRoomTree false.
     */
    private boolean isChangeRoomTree,isChangeRoom;//是否允许选择孵化场地和房间
    /**
     * True only when the activity is opened through newInstance3.
     */
    boolean isXuZhu;

    /**
     * Puts the same extras as newInstance2; infoBean goes in as a Serializable and must not be
     * null, because initValue calls getInTheTime on it directly.
     */
    public static void newInstance(Context context, String projectId, String btnId, String mIsClxsqy, String hatchingSite,
                                   String roomCodeStr, int mTag, InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_SendRoom.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("mIsClxsqy", mIsClxsqy)
                .putExtra("hatchingSite", hatchingSite)
                .putExtra("roomCodeStr", roomCodeStr)
                .putExtra("mTag", mTag)
                .putExtra("infoBean", infoBean));
    }

    public static void newInstance2(Context context, String projectId, String btnId, String mIsClxsqy, String hatchingSite,
                                    String roomCodeStr, int mTag, InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_SendRoom.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("mIsClxsqy", mIsClxsqy)
                .putExtra("hatchingSite", hatchingSite)
                .putExtra("roomCodeStr", roomCodeStr)
                .putExtra("mTag", mTag)
                .putExtra("infoBean", infoBean));
    }

    /**
     * The only entry point that passes both change flags and sets isXuZhu to true.
     */
    public static void newInstance3(Context context, String projectId, String btnId, String mIsClxsqy, String hatchingSite,
                                    String roomCodeStr, int mTag, InfoBean.ProjectInfoBean infoBean,
                                    boolean isChangeRoom, boolean isChangeRoomTree) {
        context.startActivity(new Intent(context, Activity_SendRoom.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("mIsClxsqy", mIsClxsqy)
                .putExtra("hatchingSite", hatchingSite)
                .putExtra("roomCodeStr", roomCodeStr)
                .putExtra("mTag", mTag)
                .putExtra("infoBean", infoBean)
                .putExtra("isChangeRoom", isChangeRoom)
                .putExtra("isChangeRoomTree", isChangeRoomTree)
                .putExtra("isXuZhu", true));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_send_room;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("分配房间");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        mIsClxsqy = getIntent().getStringExtra("mIsClxsqy");
        hatchingSite = getIntent().getStringExtra("hatchingSite");
        roomCodeStr = getIntent().getStringExtra("roomCodeStr");
        mTag = getIntent().getIntExtra("mTag",0);
        // The key names here must match those written by the newInstance methods, or each extra
        // falls back to null, 0 or its default.
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        isChangeRoomTree = getIntent().getBooleanExtra("isChangeRoomTree",false);
        isChangeRoom = getIntent().getBooleanExtra("isChangeRoom",true);
        isXuZhu = getIntent().getBooleanExtra("isXuZhu", false);
        presenter = new InparkSendRoomPresenter(this);
        String inTime = infoBean.getInTheTime();
        // The else belongs to the inner if, so an empty time leaves inTimeTv as it is; a time
        // written in the yyyy年MM月dd日 pattern is converted to yyyy-MM-dd, and any other time is
        // shown unchanged.
        if (!TextUtils.isEmpty(inTime))
        if (inTime.contains("月")) {
            String time =  TimeUtils.getInstance().changeDateFormart(inTime, "yyyy年MM月dd日", "yyyy-MM-dd");
            inTimeTv.setText(time);
        }else{
            inTimeTv.setText(inTime);
        }

    }

    @Override
    protected void main() {
        // mTag 1 shows the site picker and waits for the site tree; the first room request follows
        // from initRoomTreeWindow, not from here.
        if (mTag == 1){
            cdLayout.setVisibility(View.VISIBLE);
            presenter.GetRoomTreeList(paraUtils.getRoomTreeList(TOKEN, "39"));
        }else if (mTag ==0){
            companyLayout.setVisibility(View.VISIBLE);
            if (infoBean != null)
            inCompanyTv.setText(infoBean.getCompany());
            cdLayout.setVisibility(View.GONE);
            presenter.getRoomInfoList(paraUtils.getRoomInfoList(TOKEN, "39", String.valueOf(hatchingSite)));
        }else if(mTag == 2){
            // mTag 2 behaves like 1 when the site may change and like 0 when only rooms may
            // change; when neither may change it adds rows from infoBean without any request, so
            // roomList stays empty for those rows.
            if (isChangeRoomTree){
                cdLayout.setVisibility(View.VISIBLE);
                presenter.GetRoomTreeList(paraUtils.getRoomTreeList(TOKEN, "39"));
            }else {
                cdLayout.setVisibility(View.GONE);
                if (isChangeRoom)
                    presenter.getRoomInfoList(paraUtils.getRoomInfoList(TOKEN, "39", String.valueOf(hatchingSite)));
                else
                {
                    List<InfoBean.ProjectInfoBean.RoomListBean> data = infoBean.RoomList;
                    if (data!=null && !data.isEmpty()){
                        for (InfoBean.ProjectInfoBean.RoomListBean bean:data){
                            addView(bean);
                        }
                    }
                }
            }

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

    /**
     * 在界面添加一个独立房间View布局
     */
    private void addView(InfoBean.ProjectInfoBean.RoomListBean infoBean) {
        // "1".equals still works when mIsClxsqy is null; the third argument is true when either
        // change flag is set.
        RoomDistributeView roomView = new RoomDistributeView(mContext, "1".equals(mIsClxsqy), isChangeRoom||isChangeRoomTree,isXuZhu);
        roomView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The count is read before this view is added, so only the first row gets the add icon,
        // which appends a blank row; every later row gets a delete icon that removes itself.
        if (addViewLayout.getChildCount() <= 0)
            roomView.setOnAddOrDelActionListener(R.mipmap.test_add_blue, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addView(null);
                }
            });
        else
            roomView.setOnAddOrDelActionListener(R.mipmap.test_del_red, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addViewLayout.removeView(roomView);
                    // After a removal the remaining rows are numbered again so the numbers stay in
                    // a row; for example, deleting the second of three rows leaves rows numbered 1
                    // and 2.
                    freshAddViewNo();
                }
            });
        roomView.setInfo(infoBean);
        roomView.setRoomList(roomList);
        addViewLayout.addView(roomView);
        freshAddViewNo();
    }

    private void freshAddViewNo() {
        // With fewer than two rows nothing is renumbered, so a single row keeps whatever number it
        // already shows.
        int count = addViewLayout.getChildCount();
        if (count < 2)
            return;
        for (int i = 0; i < count; i++) {
            RoomDistributeView roomView = (RoomDistributeView) addViewLayout.getChildAt(i);
            roomView.updateNo(i + 1);
        }
    }

    private void clearSelectedRoom(){
        // Removes every row, including the first one with the add icon; the next room response
        // creates a new first row.
        addViewLayout.removeAllViews();
    }

    @Override
    public void onDistributionRoom() {
        // After a successful assignment, closes the two info screens as well as this activity.
        BaseApplication.finishActivity(Activity_Inside_Inpark_Info.class);
        BaseApplication.finishActivity(Activity_Enterprise_Info.class);
        finish();
    }

    @Override
    public void onGetRoomInfoList(List<RoomMeetingListBean> data) {
        // Replaces the room list with the rooms of the current site.
        roomList.clear();
        // Must be filled before any addView below, because each new row receives this list.
        roomList.addAll(data);
        if (mTag == 1){//选择孵化场地
            addView(null);
        }else if (mTag == 2 || mTag == 0){
            // The local roomList declared below hides the field inside this block; only infoBean's
            // rooms are walked, one row per room.
            if (infoBean != null &&  infoBean.getRoomList()!= null && infoBean.getRoomList().size() > 0){
                List<InfoBean.ProjectInfoBean.RoomListBean> roomList = infoBean.getRoomList();
                for (int i = 0;i <roomList.size();i++){
                    InfoBean.ProjectInfoBean.RoomListBean bean = roomList.get(i);
                    int id = bean.getId();
                    if (mTag == 2) {
                        addView(bean);
                    }else{
                        // mTag 0 sets each bean's id to 0 on infoBean itself, so every row is
                        // submitted with id "0", and any later response sees ids that are already
                        // 0.
                        bean.setId(0);
                        addView(bean);
                    }
                }

            }else
                addView(null);

        }else {
            // One blank row per comma-separated entry: "A,B" gives two rows, while "," splits into
            // an empty array and gives no rows, which is why the length is checked.
            if (TextUtils.isEmpty(roomCodeStr)) {
                addView(null);
            }else{
                String[] rooms = roomCodeStr.split(",");
                if (rooms.length > 0) {
                    for (String roomCode : rooms) {
                        addView(null);
                    }
                }
            }
        }
    }

    @Override
    public void onGetChargeSetList(List<EducationBean> data) {

    }

    @Override
    public void onGetRoomTreeList(List<GetCategoryListBean> list) {
        // Each tree response builds a new popup, replacing roomTreeWindow.
        initRoomTreeWindow(list);
    }

    @Override
    public void onNext(NullBean data) {
        BaseApplication.finishActivity(Activity_Company_OS_Info.class);
        BaseApplication.finishActivity(Activity_Company_OS_Renewal_Info.class);
        finish();
    }

    private void initRoomTreeWindow(List<GetCategoryListBean> educationList) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> educations = new ArrayList<>();
        // Each site becomes an id and name pair so the shared string adapter can show it.
        for (int i = 0;i <educationList.size();i++){
            GetCategoryListBean data = educationList.get(i);
            EducationBean bean = new EducationBean(String.valueOf(data.getId()),data.getName());
            educations.add(bean);

        }
        final Adapter_Item_String adapter = new Adapter_Item_String(this, educations);
        recyclerView.setAdapter(adapter);
        roomTreeWindow = DialogUtils.getInstance().initPopupWindow(view, this);
        // Picking a site replaces hatchingSite, clears the existing rows and fetches that site's
        // rooms before closing the popup.
        adapter.setOnItemClickListener((view1, position, item) -> {
            EducationBean bean = adapter.getData().get(position);
            String id = bean.getId();
            String name = bean.getName();
            cdTv.setText(name);
            hatchingSite = id;
            clearSelectedRoom();
            presenter.getRoomInfoList(paraUtils.getRoomInfoList(TOKEN, "39", String.valueOf(hatchingSite)));

            if (roomTreeWindow != null)
                roomTreeWindow.dismiss();

        });
        // Selects the first site in advance and asks for its rooms, so the list must not be empty
        // or get(0) throws.
        hatchingSite = adapter.getData().get(0).getId();
        cdTv.setText(adapter.getData().get(0).getName());
        presenter.getRoomInfoList(paraUtils.getRoomInfoList(TOKEN, "39", String.valueOf(hatchingSite)));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.cd_type_layout:
                // Before the site tree has arrived there is no popup, and the tap does nothing.
                if (roomTreeWindow != null){
                    roomTreeWindow.showAsDropDown(cdTypeLayout,0,0, Gravity.CENTER);
                }
                break;
            case R.id.in_time_tv:
                DialogUtils.getInstance().selectTimeDialog(this, inTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        inTimeTv.setText(time);
                    }
                });
                break;
            case R.id.submit_btn:
                String inTime = inTimeTv.getText().toString();
                String remark = remarkEt.getText();
                // getViewJson runs before the time check, so a missing room field is reported
                // first, even when the entry time is also empty.
                String json = getViewJson();
                if (TextUtils.isEmpty(inTime)) {
                    toast("请选择入驻时间");
                    return;
                }
                // Only mTag 1 requires a site to be picked here; the other flows take it from the
                // launch intent.
                if (mTag == 1 && TextUtils.isEmpty(String.valueOf(hatchingSite))){
                    toast("请选择孵化场地");
                    return;
                }
                // Covers both the "" returned for no rows and the null returned after a failed
                // check; with no rows nothing is shown, since checkNull has already shown the
                // message for a failed row.
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                // The two request builders take the same values in different orders:
                // DistributionRoom takes hatchingSite before the json, and Next takes it after.
                if (mTag != 2)
                presenter.DistributionRoom(paraUtils.DistributionRoom(TOKEN, projectId, btnId, hatchingSite, remark, inTime, json));
                else{
                    Map<String,String> map = paraUtils.Next(TOKEN, projectId,btnId,json,String.valueOf(hatchingSite),inTime,remark);
                    presenter.Next(map);
                }
                break;
        }
    }

    /**
     * 把View列表转为JSON数据
     */
    private String getViewJson(){
        // Returns "" when there are no rows and null as soon as one row fails checkNull; otherwise
        // it returns a JSON array with one object per row, in row order.
        int count = addViewLayout.getChildCount();
        if (count == 0)
            return "";
        List<SendRoomJsonBean> beans = new ArrayList<>();
        for (int i = 0; i < count; i ++){
            RoomDistributeView view = (RoomDistributeView) addViewLayout.getChildAt(i);
            String roomId = String.valueOf(view.id);
            String roomCode = view.roomCode;
            String startTime = view.startTime();
            String endTime = view.endTime();
            String payService = view.chargeTypeIds;
            String unitPrice = view.unitPrice();
            String rent = view.rentPrice();
            String cashLeasehold = view.cashLeasehold();
            String acreage = view.acreage();
            String discountAcreage = view.discountAcreage();
            String freeAcreage = view.freeAcreage();
            String outArea = view.outArea();
            String outAreaUnit = view.outAreaUnit();

            if(!checkNull(roomCode,startTime,endTime,payService,unitPrice,rent
                    ,acreage,discountAcreage,freeAcreage,outArea,outAreaUnit,cashLeasehold))
                return null;

            SendRoomJsonBean bean = new SendRoomJsonBean();
            bean.setId(roomId);
            bean.setRoomCode(roomCode);
            bean.setLeaseholdStart(startTime);
            bean.setLeaseholdEnd(endTime);
            bean.setPayService(payService);
            bean.setUnitPrice(unitPrice);
            bean.setRent(rent);
            // An empty deposit is sent as "0"; NoTaxRent is always "0", and every row carries the
            // same company text.
            bean.setCashLeasehold(TextUtils.isEmpty(cashLeasehold) ? "0":cashLeasehold);
            bean.setAcreage(acreage);
            bean.setNoTaxRent("0");
            bean.setDiscountAcreage(discountAcreage);
            bean.setFreeAcreage(freeAcreage);
            bean.setOutArea(outArea);
            bean.setOutAreaUnit(outAreaUnit);
            bean.setCompany(inCompanyTv.getText());
            // The ids are sent as an empty string rather than null when the row has none.
            bean.JiSuanGuiZe = TextUtils.isEmpty(view.calculationRulesIds) ? "":view.calculationRulesIds;

            beans.add(bean);
        }
        return new Gson().toJson(beans);
    }

    private boolean checkNull(String roomCode,String startTime,String endTime,String payService,String unitPrice,String rent,
                              String acreage,String discountAcreage,String freeAcreage,String outArea,String outAreaUnit, String cashLeasehold){
        // Checks run in a fixed order and stop at the first missing value, so only one message is
        // shown per submit.
        if (TextUtils.isEmpty(roomCode)){toast("请选择房间"); return false;}
        if (TextUtils.isEmpty(startTime)){toast("请选择租赁开始时间");return false;}
        if (TextUtils.isEmpty(endTime)){toast("请选择租赁结束时间");return false;}
        if (TextUtils.isEmpty(payService)){toast("请选择收费项目");return false;}
        if (TextUtils.isEmpty(unitPrice)){toast("请输入收费单价");return false;}
        if (TextUtils.isEmpty(rent)){toast("请输入租金");return false;}
        if (TextUtils.isEmpty(acreage)){toast("请输入收费面积");return false;}
        // mIsClxsqy must be non-null here, because equals is called on it; when it is "1" the
        // discount and free areas are also required.
        if (mIsClxsqy.equals("1") && TextUtils.isEmpty(discountAcreage)){toast("请输入优惠租赁面积");return false;}
        if (mIsClxsqy.equals("1") && TextUtils.isEmpty(freeAcreage)){toast("请输入免租面积");return false;}
        if (TextUtils.isEmpty(cashLeasehold)){toast("请输入租赁保证金");return false;}
        return true;
    }
}

/*
 * Collects a paid-service request: a reservation time, a service venue, free-text other services
 * and one or more service item rows, then submits them as a new application or as an update. On
 * start it asks the presenter for the venue list and for the item set of the current PaidType. The
 * presenter answers through onRoomApplyList and onGetPaidSet, which build the venue and item
 * popups. Rows are inflated into serviceLayout by addView, renumbered and priced by refreshView,
 * and turned into one string by getPaidIds on submit. The mView* fields point at the row whose
 * item selector was tapped last, so the shared item popup writes into that row.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetPaidSetBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.PaidServicePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.AnimationTools;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * 有偿服务申请
 */
public class Activity_Paid_Apply extends BaseActivity implements BaseView.PaidServiceView {

    Button addBtn;
    TextView typeTv;
    ImageView typeIv;
    LinearLayout typeLayout;
    LinearLayout serviceLayout;
    Button addServiceTv;
    TextView titleTv;
    TextView serviceTimeTv;
    MyEditText otherServiceEt;
    private PaidServicePresenter presenter;
    /**
     * Type code read from the intent, or replaced by the edited record's type in initView. It must
     * be a numeric string because it goes through Integer.valueOf, and the value "1" hides the
     * money layouts in every row added afterwards.
     */
    private String PaidType;
    /**
     * Empty or null means a new application ("Apply"); any other value makes the submit send
     * "Update".
     */
    private String projectId;
    private String btnId;
    /**
     * Existing application data; when it is non-null, main fills the form from it instead of
     * starting with one blank row.
     */
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * Venue popup; it stays null until a non-empty room list arrives, so tapping the venue layout
     * before then only shows a toast.
     */
    private PopupWindow popupWindow;
    /**
     * Item popup; it stays null until a non-empty item set arrives, and until then tapping a row's
     * selector does nothing.
     */
    private PopupWindow projectTypeWindow;
    /**
     * These five fields are overwritten each time a row's selector is tapped and are read only by
     * the item popup's click handler.
     */
    private TextView mViewNameTv;
    private TextView mViewContentTv;
    private TextView mViewUnitTv;
    private TextView mViewMoneyTv;
    private EditText mViewCountEt;


    /**
     * The bean is read back with getSerializableExtra, so it travels as a Serializable extra, and
     * any of the extras may be null.
     */
    public static void newInstance(Context context, String PaidType, String projectId, String btnId, InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_Paid_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("PaidType", PaidType)
                .putExtra("btnId", btnId)
                .putExtra("infoBean", infoBean));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_paid_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("有偿服务");

        PaidType = getIntent().getStringExtra("PaidType");

        projectId = getIntent().getStringExtra("projectId");

        btnId = getIntent().getStringExtra("btnId");

        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");

        presenter = new PaidServicePresenter(this);
        // The two fixed arguments are passed as they stand; the reply arrives in onRoomApplyList
        // and builds the venue popup.
        presenter.RoomApplyList(paraUtils.RoomApplyList(TOKEN, "39", "1"));
    }

    @Override
    protected void main() {
        // Depends on presenter and PaidType being set in initValue. In edit mode initView requests
        // the item set itself; otherwise the item set is requested with the intent's PaidType and
        // one empty row is added so the form never starts empty.
        if (infoBean != null) {
            initView(infoBean);
        } else {
            //  请求有偿服务下项目
            presenter.getPaidSet(paraUtils.GetPaidSet(TOKEN, Integer.valueOf(PaidType)));

            //  未新增有偿服务，添加一条
            addView(null, null, null, null, null);
        }
    }

    //    绑定数据
    private void initView(InfoBean.ProjectInfoBean infoBean) {
        // This must run before any addView call, because addView reads PaidType to decide whether
        // the money layouts are hidden.
        PaidType = infoBean.getType();

        //  请求有偿服务下项目
        presenter.getPaidSet(paraUtils.GetPaidSet(TOKEN, Integer.valueOf(PaidType)));

//        预约时间
        String inputDate = infoBean.getReservationsDate();

        // The stored date is converted with the two patterns shown before display; submit later
        // sends whatever text this view holds, unchanged.
        String serviceTime = TimeUtils.getInstance().changeDateFormart(inputDate, "yyyy年MM月dd日 HH:mm", "yyyy-MM-dd HH:mm");
        serviceTimeTv.setText(serviceTime);

//        备注
        String others = infoBean.getOtherServices();
        otherServiceEt.setText(others);

        List<InfoBean.ProjectInfoBean.ProjectListBean> projectList = infoBean.getProjectList();
        // Each saved item becomes a prefilled row in list order. An empty or missing list still
        // gets one blank row.
        if (projectList != null && projectList.size() > 0) {
            for (int i = 0; i < projectList.size(); i++) {
                InfoBean.ProjectInfoBean.ProjectListBean bean = projectList.get(i);
                String thirdServiceId = bean.getThirdServiceId();
                String projectName = bean.getProjectName();
                String feeScale = bean.getFeeScale();
                String remark = bean.getRemark();
                String amount = bean.getAmount();
                addView(thirdServiceId, projectName, feeScale, remark, amount);
            }
        } else {
            //  未新增有偿服务，添加一条
            addView(null, null, null, null, null);
        }


//        服务场地
        String roomCode = infoBean.getRoomCode();
        String roomName = infoBean.getRoomName();

        //  优先使用场地编号，没有时用场地名称
        String typeValue = roomCode;

        // The tag falls back to the room name only when the room code is empty; for example, code
        // "" with name "A" gives tag "A".
        if (TextUtils.isEmpty(typeValue)) {
            typeValue = roomName;
        }

        // The shown text is always the room name even when the tag holds the code. Submit needs
        // both to be non-empty, so a record with a code but no name blocks submit until a venue is
        // picked again.
        typeTv.setText(infoBean.getRoomName());
        typeTv.setTag(R.string.item_tag_two, typeValue);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
//            预约时间
            case R.id.service_time_tv:
                String shownTime = serviceTimeTv.getText().toString();
                // The picker opens at the time currently shown, which is empty for a new
                // application.
                DialogUtils.getInstance().selectHasHourTimeDialog(Activity_Paid_Apply.this, shownTime, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String hasHourTime) {

                        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                        String endTime = null;

                        // The picked value is split on a space, with the date at index 0 and the
                        // time at index 1.
                        String[] splits = hasHourTime.split(" ");
                        if (splits != null) {
                            // Any comparison result other than 1 rejects the pick with the toast,
                            // and the view keeps its previous text.
                            if (TimeUtils.getInstance().getTimeCompareSize(splits[0], currentTime, "yyyy-MM-dd") != 1) {
                                toast("预约时间应大于今天");
                                return;
                            }
                            // The time part is passed through getIntegerTime and rejoined to the
                            // date with a single space, so the view always holds "date time".
                            String integerTime = TimeUtils.getInstance().getIntegerTime(splits[1]);
                            endTime = splits[0] + " " + integerTime;
                        }
                        serviceTimeTv.setText(endTime);
                    }
                });
                break;
//            添加
            case R.id.add_service_tv:
                addView(null, null, null, null, null);
                break;
//            服务场地
            case R.id.type_layout:
                if (popupWindow != null) {
                    popupWindow.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无服务场地");
                }
                break;
//            申请
            case R.id.add_btn:
                // Checks run in this order: type, items, time, venue. The first failure shows its
                // toast and stops the submit.
                String serviceTime = serviceTimeTv.getText().toString();
                String typeTag = (String) typeTv.getTag(R.string.item_tag_two);
                String typeInfo = typeTv.getText().toString();
                String other = otherServiceEt.getText().toString();

                String ids = getPaidIds();
                LogUtils.e(TAG, " >>>>>>>>>>  " + ids);

                if (TextUtils.isEmpty(PaidType)) {
                    toast("请选择有偿服务类别");
                    return;
                }
                if (TextUtils.isEmpty(ids)) {
                    toast("请选择有偿服务项目");
                    return;
                } else if ("-1".equals(ids)) {
                    return;
                }
                if (TextUtils.isEmpty(serviceTime)) {
                    toast("请选择预约时间");
                    return;
                }
                if (TextUtils.isEmpty(typeTag) || TextUtils.isEmpty(typeInfo)) {
                    toast("请选择服务场地");
                    return;
                }

                //  无项目 id 为新申请，否则为修改
                String requestFlag;
                if (TextUtils.isEmpty(projectId)) {
                    requestFlag = "Apply";
                } else {
                    requestFlag = "Update";
                }
                // On success the presenter calls onApplyBack; errors come back through onFail.
                presenter.ApplyOrUpdate(paraUtils.paidApply(TOKEN, requestFlag, serviceTime, typeTag, typeInfo, other, ids, projectId, btnId, PaidType));
                break;
//            头部返回
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

    /**
     * 获取到id和数量，以|分隔
     *
     * @return -1：有空值        null：无数据
     */
    private String getPaidIds() {
        // Rows are read in display order. For example, rows with item ids 5 and 8 and counts 2 and
        // 1 give "5,2|8,1". With no rows it returns null, which makes the caller ask for an item.
        int count = serviceLayout.getChildCount();
        if (count == 0) {
            return null;
        }
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < count; i++) {
            String idAndCount = null;
            View view = serviceLayout.getChildAt(i);
            TextView idTv = view.findViewById(R.id.view_service_name_tv);
            EditText countEt = view.findViewById(R.id.view_count_et);
            String idInfo = (String) idTv.getTag(R.string.item_tag_one);
            String amountInfo = countEt.getText().toString();
            // The first row with no chosen item, or with an empty or zero count, stops the loop
            // and returns "-1". Rows after it are not checked.
            if (TextUtils.isEmpty(idInfo)) {
                toast("请选择服务项目");
                return "-1";
            }
            if (TextUtils.isEmpty(amountInfo) || Integer.valueOf(amountInfo) == 0) {
                toast("服务数量不能为0");
                return "-1";
            }
            idAndCount = idInfo + "," + amountInfo;
            // The "|" separator goes only between entries, so a single row yields "id,count" with
            // no trailing separator.
            if (i == count - 1) {
                buffer.append("" + idAndCount);
            } else {
                buffer.append(idAndCount + "|");
            }
        }
        return buffer.toString();
    }

    /**
     * 添加一条服务项目
     * 名称 tag one 为项目 id
     */
    private void addView(String id, String name, String feeScale, String remark, String amount) {

        LogUtils.e(TAG, "addView:  -- id = " + id);
        // The row is inflated without a parent and attached to serviceLayout at the end of this
        // method, after all its listeners are set.
        View view = LayoutInflater.from(Activity_Paid_Apply.this).inflate(R.layout.view_service_item, null);
        LinearLayout layout1 = view.findViewById(R.id.view_service_money_layout1);
        LinearLayout layout2 = view.findViewById(R.id.view_service_money_layout2);
        LinearLayout typeLayout = view.findViewById(R.id.view_type_layout);
        // PaidType must be non-null here; for type "1" the row shows no unit or total amounts.
        if (PaidType.equals("1")) {
            layout1.setVisibility(View.GONE);
            layout2.setVisibility(View.GONE);
        }

        TextView nameTv = view.findViewById(R.id.view_service_name_tv);
        TextView unitTv = view.findViewById(R.id.view_service_unit_tv);
        TextView contentTv = view.findViewById(R.id.view_service_remark_tv);
        ImageView delIv = view.findViewById(R.id.view_service_del_iv);
        TextView moneyTv = view.findViewById(R.id.view_service_allMoney_tv);
        ImageView addIv = view.findViewById(R.id.view_add_iv);
        ImageView removeIv = view.findViewById(R.id.view_remove_iv);
        EditText countEt = view.findViewById(R.id.view_count_et);
        LinearLayout showLayout = view.findViewById(R.id.view_service_show_layout);
        TextView showTv = view.findViewById(R.id.view_service_show_tv);
        ImageView showIv = view.findViewById(R.id.view_service_show_iv);

        LinearLayout layout = view.findViewById(R.id.view_service_info_layout);

        // The item id tag is set only when both id and name are present. A row prefilled without
        // an id therefore counts as unchosen in getPaidIds.
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(name)) {
            nameTv.setText(name);
            nameTv.setTag(R.string.item_tag_one, id);
        }
        if (!TextUtils.isEmpty(feeScale)) {
            unitTv.setText(feeScale);
        }
        if (!TextUtils.isEmpty(remark)) {
            contentTv.setText(remark);
        }
        if (!TextUtils.isEmpty(amount)) {
            countEt.setText(amount);
        }
        // Points the shared mView* fields at this row before opening the shared item popup, so the
        // popup's choice lands in the row tapped last.
        typeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewMoneyTv = moneyTv;
                mViewContentTv = contentTv;
                mViewNameTv = nameTv;
                mViewUnitTv = unitTv;
                mViewCountEt = countEt;
                if (projectTypeWindow != null) {
                    projectTypeWindow.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
                }
            }
        });

        delIv.setVisibility(View.VISIBLE);
        delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a removal refreshView renumbers the remaining rows. Removing the last row
                // leaves none, and submit then reports that no item is chosen.
                serviceLayout.removeView(view);

                refreshView();
            }
        });

        addIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String count = countEt.getText().toString();
                // An empty count is treated as 0, and counts stop at 99: pressing + at 99 leaves
                // 99, while pressing + at 4 gives 5.
                Integer countValue = TextUtils.isEmpty(count) ? 0 : Integer.valueOf(count);
                if (countValue < 99) {
                    countValue++;
                }
                countEt.setText(String.valueOf(countValue));

                refreshView();
            }
        });
        removeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String count = countEt.getText().toString();
                Integer countValue = TextUtils.isEmpty(count) ? 0 : Integer.valueOf(count);
                // The count never goes below 0, and a zero count is rejected at submit.
                if (countValue >= 1) {
                    countValue--;
                }
                countEt.setText(String.valueOf(countValue));

                refreshView();
            }
        });
        // Toggles the row's detail section, switching the label text and rotating the arrow 180
        // degrees over 200 ms in the matching direction.
        showLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layout.getVisibility() == View.VISIBLE) {
                    layout.setVisibility(View.GONE);
                    showTv.setText("展开");
                    AnimationTools.rotationX(showIv, 200, 0, 180);
                } else {
                    layout.setVisibility(View.VISIBLE);
                    showTv.setText("收起");
                    AnimationTools.rotationX(showIv, 200, 180, 0);
                }
            }
        });

        serviceLayout.addView(view);

        // Renumbers every row so the new row gets the next number and a freshly computed total.
        refreshView();
    }

    /**
     * 刷新各项序号和金额
     */
    private void refreshView() {
        // Returns early when there are no rows; otherwise it rewrites each row's "NoN：" label from
        // its current position and recomputes its total.
        int count = serviceLayout.getChildCount();
        if (count <= 0) {
            return;
        }
        for (int i = 0; i < count; i++) {
            View view = serviceLayout.getChildAt(i);
            TextView posTv = view.findViewById(R.id.view_service_pos_tv);
            posTv.setText("No" + (i + 1) + "：");
            EditText countEt = view.findViewById(R.id.view_count_et);
            TextView unitTv = view.findViewById(R.id.view_service_unit_tv);
            TextView moneyTv = view.findViewById(R.id.view_service_allMoney_tv);
            if (count == 1) {
                posTv.setText("No1：");
            } else {
                posTv.setText("No" + (i + 1) + "：");
            }
            // The fee text is taken as a price followed by "/". For example, "50/次" with a count
            // of 3 gives "￥150元". An empty fee, or one containing "面议", gives "￥0元".
            String amountInfo = unitTv.getText().toString();
            int totalMoney = 0;
            if (!TextUtils.isEmpty(amountInfo) && !amountInfo.contains("面议")) {
                String[] splits = amountInfo.split("/");
                if (splits != null) {
                    // The part before "/" must parse as an integer.
                    int unitMoney = Integer.valueOf(splits[0]);
                    String countInfo = countEt.getText().toString();
                    int itemCount = TextUtils.isEmpty(countInfo) ? 0 : Integer.valueOf(countInfo);
                    totalMoney = unitMoney * itemCount;
                }
            }
            moneyTv.setText("￥" + totalMoney + "元");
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
    public void onGetPaidSet(List<GetPaidSetBean> data) {
        // An empty or null set leaves projectTypeWindow null, so row selectors stay inert.
        if (data != null && data.size() > 0) {
            initProjectTypeWindow(data);
        }
    }

    /**
     * 有偿服务下项目
     *
     * @param data
     */
    private void initProjectTypeWindow(List<GetPaidSetBean> data) {

        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> list = new ArrayList<>();
        // The adapter list is built in the same order as data, so the clicked index also selects
        // the matching fee and remark from data.
        for (int i = 0; i < data.size(); i++) {
            EducationBean typeBean = new EducationBean();
            int id = data.get(i).getId();
            String typeName = data.get(i).getProjectName();
            typeBean.setId(String.valueOf(id));
            typeBean.setName(typeName);
            list.add(typeBean);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(Activity_Paid_Apply.this, list);
        recyclerView.setAdapter(adapter);

        // 180 dp converted to pixels is passed to initPopupWindow together with the content view.
        int widthMargin = DensityUtil.dip2px(this, 180);
        projectTypeWindow = DialogUtils.getInstance().initPopupWindow(view, this, widthMargin);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int index, Object item) {
                List<EducationBean> totalList = adapter.getData();
                mViewNameTv.setText(totalList.get(index).getName());
                mViewNameTv.setTag(R.string.item_tag_one, totalList.get(index).getId());

                String feeScale = data.get(index).getFeeScale();
                String remark = data.get(index).getRemark();
                String countInfo = mViewCountEt.getText().toString();

                // The total is written here only when the row's count is above 0 and the fee is
                // priced. Otherwise the row keeps its old total text until the next +, −, add or
                // delete triggers refreshView.
                if (!TextUtils.isEmpty(countInfo) && Integer.valueOf(countInfo) > 0 && !TextUtils.isEmpty(feeScale) && !feeScale.contains("面议")) {
                    String[] splits = feeScale.split("/");
                    if (splits != null) {
                        int money = Integer.valueOf(splits[0]);
                        int count = Integer.valueOf(countInfo);
                        mViewMoneyTv.setText("￥" + (money * count) + "元");
                    }
                }

                // The unit view now holds the fee text that refreshView later parses for this row.
                mViewUnitTv.setText(feeScale);
                mViewContentTv.setText(remark);
                if (projectTypeWindow != null) {
                    projectTypeWindow.dismiss();
                }
            }
        });
    }

    @Override
    public void onRoomApplyList(List<RoomMeetingListBean> data) {
        // A null or empty venue list leaves popupWindow null.
        if (data == null || data.size() <= 0) {
            return;
        }
        initTypeWindow(data);
    }

    @Override
    public void onApplyBack() {
        // Returns RESULT_OK to the caller and asks BaseApplication to finish Activity_Paid_Info
        // before this screen closes.
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Paid_Info.class);
        finish();
    }


    /**
     * 服务场地弹窗
     */
    private void initTypeWindow(List<RoomMeetingListBean> data) {

        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(Activity_Paid_Apply.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        List<EducationBean> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            EducationBean typeBean = new EducationBean();
            String roomName = data.get(i).getRoomName();
            String roomCode = data.get(i).getRoomCode();

            //  id 使用场地编号
            String typeId = roomCode;

            typeBean.setId(typeId);

            if (TextUtils.isEmpty(roomName)) {
                roomName = roomCode;
            }
            typeBean.setName(roomName);
            list.add(typeBean);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(Activity_Paid_Apply.this, list);
        recyclerView.setAdapter(adapter);
        // Unlike the item popup, this one is built without a width argument.
        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int index, Object item) {
                List<EducationBean> totalList = adapter.getData();
                typeTv.setText(totalList.get(index).getName());
                // Selecting a venue replaces both the shown name and the tag that submit sends.
                typeTv.setTag(R.string.item_tag_two, totalList.get(index).getId());
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
    }
}

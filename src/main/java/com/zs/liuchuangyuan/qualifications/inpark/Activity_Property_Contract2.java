/*
 * Runs the property-contract form: it shows the contract fields, one collapsible card per room
 * holding water and electricity readings and a growing list of air-conditioning vent rows, and a
 * fee-type picker whose choices come from the server. Room data lives only in the inflated views,
 * their edit texts and their view tags, and is read back when the submit button is pressed. On
 * submit the contract fields are checked, the room cards are turned into a JSON array with Gson,
 * and one of two presenter requests is sent, chosen by the isCd flag. The success callbacks close
 * related screens and then this one.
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
import android.widget.ImageView;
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
import com.zs.liuchuangyuan.mvp.presenter.Property_Contract_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.qualifications.bean.PropertyContractBean;
import com.zs.liuchuangyuan.qualifications.bean.PropertyContractJsonBean;
import com.zs.liuchuangyuan.qualifications.enterprise.Activity_Enterprise_Info;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Fields bound with ButterKnife are filled by the base activity's binding. The class acts as the
 * presenter's view: the presenter reports failures, loading state, the charge list and submit
 * results through the overridden callbacks below.
 */
public class Activity_Property_Contract2 extends BaseActivity implements BaseView.Imp_Property_Contract_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.contract2_fileNumber_et)
    MyEditText contract2FileNumberEt;
    @BindView(R.id.contract2_yiFang_et)
    MyEditText contract2YiFangEt;
    @BindView(R.id.contract2_yf_contact_et)
    MyEditText contract2YfContactEt;
    @BindView(R.id.contract2_yf_contactPhone_et)
    MyEditText contract2YfContactPhoneEt;
    @BindView(R.id.contract2_type_tv)
    TextView contract2TypeTv;
    @BindView(R.id.contract2_type_layout)
    LinearLayout contract2TypeLayout;
    @BindView(R.id.contract2_wyManageFee_et)
    MyEditText contract2WyManageFeeEt;
    @BindView(R.id.contract2_airManageFee_et)
    MyEditText contract2AirManageFeeEt;
    @BindView(R.id.contract2_waterElecManageDeposit_et)
    MyEditText contract2WaterElecManageDepositEt;
    @BindView(R.id.contract2_wyThisMonthFee_et)
    MyEditText contract2WyThisMonthFeeEt;
    @BindView(R.id.contract2_xfContanct_et)
    MyEditText contract2XfContanctEt;
    @BindView(R.id.contract2_xfContactPhone_et)
    MyEditText contract2XfContactPhoneEt;
    @BindView(R.id.contract2_xfIdCard_et)
    MyEditText contract2XfIdCardEt;
    @BindView(R.id.viewLayout)
    LinearLayout viewLayout;


    /**
     * Chooses which request submit sends: true sends Next with NextFor2 parameters, false sends
     * TenementOperate2 with TenementOperate2 parameters.
     */
    private boolean isCd;
    private String mProjectId;
    private String mBtnId;
    //用户提交的infoBean
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * Created in initValue and used by main and by the submit branch of onViewClicked.
     */
    private Property_Contract_Presenter presenter;

    /**
     * The extra keys written here are read back in initValue, so both places must use the same
     * spelling. infoBean is read with getSerializableExtra and cast, so it travels as a
     * Serializable extra.
     */
    public static void newInstance(Context context,String projectId,String btnId,
                                    InfoBean.ProjectInfoBean infoBean,boolean isCd){
        context.startActivity(new Intent(context,Activity_Property_Contract2.class)
                .putExtra("infoBean",infoBean)
                .putExtra("projectId",projectId)
                .putExtra("btnId",btnId)
                .putExtra("isCd",isCd));
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_property_contract2;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("物业合同");
        isCd = getIntent().getBooleanExtra("isCd",false);
        mProjectId = getIntent().getStringExtra("projectId");
        mBtnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        presenter = new Property_Contract_Presenter(this);
    }

    @Override
    protected void main() {
        // Requests the fee-type list. The type picker popup only exists after onGetMyChargeSetList
        // receives a non-empty list, so until then tapping the type row does nothing.
        presenter.GetMyChargeSetList(paraUtils.GetMyChargeSetList(TOKEN));

        //判断infoBean 是否存在,存在则初始化界面数据
        if (infoBean != null){
            //初始化添加空调风口的View
            List<InfoBean.ProjectInfoBean.RoomListBean> roomList = infoBean.getRoomList();
            // Each room gets one card, numbered from 1 in list order. A null or empty list adds no
            // cards, and submit then stops without sending, because getViewDatas returns null.
            if (roomList != null && roomList.size() > 0){
                for (int i=0; i < roomList.size(); i++){
                    //返回的实体类
                    InfoBean.ProjectInfoBean.RoomListBean bean = roomList.get(i);
                    //创建父控件
                    addView(bean,i+1);
                }
            }
            PropertyContractBean propertyContract = infoBean.getPropertyContract();
            if (propertyContract != null){
                String fileNumber = propertyContract.getFileNumber();
                //检查空白
                contract2FileNumberEt.setText(TextUtils.isEmpty(fileNumber) ? "WYHT-" : fileNumber);
                contract2YiFangEt.setText(propertyContract.getYiFang());
                contract2YfContactEt.setText(propertyContract.getYfContact());
                contract2YfContactPhoneEt.setText(propertyContract.getYfContactPhone());
                // The four fee values are turned into text with String.valueOf before being shown.
                contract2WyManageFeeEt.setText(String.valueOf(propertyContract.getWyManageFee()));
                contract2AirManageFeeEt.setText(String.valueOf(propertyContract.getAirManageFee()));
                contract2WaterElecManageDepositEt.setText(String.valueOf(propertyContract.getWaterElecManageDeposit()));
                contract2WyThisMonthFeeEt.setText(String.valueOf(propertyContract.getWyThisMonthFee()));
                contract2XfContanctEt.setText(propertyContract.getXfContanct());
                contract2XfContactPhoneEt.setText(propertyContract.getXfContactPhone());
                contract2XfIdCardEt.setText(propertyContract.getXfIdCard());

            }
        }

    }

    //添加父控件
    private void addView(InfoBean.ProjectInfoBean.RoomListBean roomListBean,int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_inpark_wuye2, null);
        LinearLayout titleLayout = view.findViewById(R.id.view_title_layout);
        final LinearLayout contentLayout = view.findViewById(R.id.linContent);
        TextView titleTv = view.findViewById(R.id.view_title_tv);
        final ImageView showIv = view.findViewById(R.id.view_show_iv);
        MyEditText waterEt = view.findViewById(R.id.view_water_et);
        MyEditText powerEt = view.findViewById(R.id.view_power_et);

        //保存房间的id,用于以后提交到后台
        titleLayout.setTag(R.string.item_tag_three,String.valueOf(roomListBean.getId()));
        // The title combines the card position with the room code, for example position 2 and room
        // code A101 give "No.2 A101".
        titleTv.setText("No." + position + " " + roomListBean.getRoomCode());
        waterEt.setText(roomListBean.getWaterReading());
        powerEt.setText(roomListBean.getAmmeterReading());


        final LinearLayout addViewLayout = view.findViewById(R.id.view_addView_layout);
        //保存房间号,用于以后提交到后台
        addViewLayout.setTag(R.string.item_tag_two,roomListBean.getRoomCode());
        List<PropertyContractJsonBean.AirPortListBean> airPortList = roomListBean.getAirPortList();
        // A room with no saved vents still gets one blank vent row, so every card starts with at
        // least one row and an add button.
        if (airPortList != null && airPortList.size() > 0){
            for (int i=0; i < airPortList.size(); i++){
                addItemView(addViewLayout,airPortList.get(i).getNumber(),airPortList.get(i).getBasicReading());
            }
        }else {
            addItemView(addViewLayout,"","");
        }
        // Tapping the card header collapses or expands the card body and swaps the arrow icon to
        // match.
        titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(contentLayout.getVisibility()==View.VISIBLE){
                    showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                    contentLayout.setVisibility(View.GONE);
                }else {
                    showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                    contentLayout.setVisibility(View.VISIBLE);
                }
            }
        });


        viewLayout.addView(view);
    }

    //添加子控件
    private void addItemView(final LinearLayout addViewLayout,String number, String sNumber) {

        final View view = LayoutInflater.from(addViewLayout.getContext()).inflate(R.layout.view_inpark_wuye2_kt, null);
        final LinearLayout titleLayout = view.findViewById(R.id.view_child_title_layout);
        ImageView addDelIv = view.findViewById(R.id.view_child_add_del_iv);
        final ImageView showIv = view.findViewById(R.id.view_child_show_iv);
        final LinearLayout contentLayout = view.findViewById(R.id.view_child_content_layout);
        MyEditText numberEt = view.findViewById(R.id.view_child_number_tv);
        MyEditText sNumberEt = view.findViewById(R.id.view_child_sNumber_tv);

        numberEt.setText(number);
        sNumberEt.setText(sNumber);



        // One button both adds and deletes rows. Its role is read from the item_tag_two tag, which
        // refreshItemViewLayout sets on every row right after this row is appended.
        addDelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //通过tag判断添加还是删除
                String tag = (String) v.getTag(R.string.item_tag_two);
                // An "add" tag appends a blank row to the same room. Any other tag removes this
                // row and renumbers the rows that remain.
                if (tag.equals("add")){
                    //创建子控件
                    addItemView(addViewLayout,"","");
                }else {
                    //删除View
                    addViewLayout.removeView(view);
                    // Renumbering after a removal keeps the titles continuous and keeps the add
                    // button on the last row. For example, with three rows, deleting row 1 leaves
                    // two rows titled 1 and 2, and the second keeps "add".
                    refreshItemViewLayout(addViewLayout);
                }
            }
        });
        // Tapping a vent row's header collapses or expands its body and swaps the arrow icon, the
        // same way the room card header does.
        titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (contentLayout.getVisibility() == View.VISIBLE){
                    contentLayout.setVisibility(View.GONE);
                    showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                }else {
                    contentLayout.setVisibility(View.VISIBLE);
                    showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                }
            }
        });



        addViewLayout.addView(view);
        refreshItemViewLayout(addViewLayout);

    }

    /**
     * Rewrites the numbered title of every vent row and sets the add or delete role of each row's
     * button. Only the last row gets "add" and the blue add icon; the others get "del" and the red
     * icon.
     */
    private void refreshItemViewLayout(LinearLayout addViewLayout){
        int childCount = addViewLayout.getChildCount();
        // With no rows there is nothing to relabel.
        if (childCount == 0){
            //空
        }else if (childCount ==1){
            //只有一个的时候
            View childAt = addViewLayout.getChildAt(0);
            TextView titleTv = childAt.findViewById(R.id.view_child_title_tv);
            titleTv.setText(1+". 空调风口");

            ImageView addDelIv = childAt.findViewById(R.id.view_child_add_del_iv);
            addDelIv.setTag(R.string.item_tag_two,"add");
            addDelIv.setImageResource(R.mipmap.test_add_blue);

        }else {
            // For example, with three rows the titles become 1, 2 and 3, rows 1 and 2 get "del",
            // and row 3 gets "add".
            for (int i=0;i<childCount;i++){
                //刷新部分
                View childAt = addViewLayout.getChildAt(i);
                TextView titleTv = childAt.findViewById(R.id.view_child_title_tv);
                titleTv.setText((i+1)+". 空调风口");
                ImageView addDelIv = childAt.findViewById(R.id.view_child_add_del_iv);
                if (i == (childCount-1)){
                    addDelIv.setTag(R.string.item_tag_two,"add");
                    addDelIv.setImageResource(R.mipmap.test_add_blue);
                }else {
                    //不是最后一个的时候
                    addDelIv.setTag(R.string.item_tag_two,"del");
                    addDelIv.setImageResource(R.mipmap.test_del_red);
                }
            }

        }
    }


    /**
     * Handles the back arrow, the fee-type row, and the submit button.
     */
    @OnClick({R.id.title_left_iv, R.id.contract2_type_layout, R.id.contract2_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.contract2_type_layout:
                // popupWindow stays null when the charge list is empty or has not arrived yet, so
                // this tap is then ignored.
                if (popupWindow != null){
                    popupWindow.showAsDropDown(contract2TypeLayout,0,0, Gravity.CENTER);
                }
                break;
            case R.id.contract2_btn:
                //提交数据
                String fileNumber = contract2FileNumberEt.getText().toString();
                String yiFang = contract2YiFangEt.getText().toString();
                String yfContact = contract2YfContactEt.getText().toString();
                String yfContactPhone = contract2YfContactPhoneEt.getText().toString();
                // The selected type ids are taken from the item_tag_one tag set when the popup is
                // dismissed, not from the visible text. Until a selection is made the tag is empty
                // and the type check below stops submission.
                String type = (String) contract2TypeTv.getTag(R.string.item_tag_one);
                String wyManageFee = contract2WyManageFeeEt.getText().toString();
                String airManageFee = contract2AirManageFeeEt.getText().toString();
                String waterElecManageDeposit = contract2WaterElecManageDepositEt.getText().toString();
                String wyThisMonthFee = contract2WyThisMonthFeeEt.getText().toString();
                String xfContanct = contract2XfContanctEt.getText().toString();
                String xhContactPhone = contract2XfContactPhoneEt.getText().toString();
                String xfIdCard = contract2XfIdCardEt.getText().toString();
                //获取Json格式 数据
                String json = getViewDatas();
                LogUtils.i("onViewClicked:  ============= json --->>>" + json);

                //添加非空判断
                if (TextUtils.isEmpty(fileNumber)){
                    toast("请输入文件编号");
                    return;
                }
                if (TextUtils.isEmpty(yiFang)){
                    toast("请输入乙方");
                    return;
                }
                if (TextUtils.isEmpty(yfContact)){
                    toast("请输入乙方代表");
                    return;
                }
                if (TextUtils.isEmpty(yfContactPhone)){
                    toast("请输入乙方代表联系电话");
                    return;
                }
                if (TextUtils.isEmpty(type)){
                    toast("请选择收费项目");
                    return;
                }
                if (TextUtils.isEmpty(wyManageFee)){
                    toast("请输入物业管理费");
                    return;
                }
                if (TextUtils.isEmpty(airManageFee)){
                    toast("请输入空调维护费");
                    return;
                }
                if (TextUtils.isEmpty(waterElecManageDeposit)){
                    toast("请输入水电费押金");
                    return;
                }
                if (TextUtils.isEmpty(wyThisMonthFee)){
                    toast("请输入本月物业管理费");
                    return;
                }
                if (TextUtils.isEmpty(xfContanct)){
                    toast("请输入消防安全责任人");
                    return;
                }
                if (TextUtils.isEmpty(xfIdCard)){
                    toast("请输入消防安全责任人身份证号码");
                    return;
                }
                if (TextUtils.isEmpty(xhContactPhone)){
                    toast("请输入消防安全责任人联系电话");
                    return;
                }
                // A null json means either no room cards exist or a room check has already shown a
                // toast. In both cases nothing is sent.
                if (TextUtils.isEmpty(json)){
                    return;
                }


                //网络请求
                if (isCd){
                    // The arguments are passed by position, and yiFang comes before fileNumber, so
                    // the order must match the parameter builder's signature. The TenementOperate2
                    // call below uses the same order.
                    presenter.Next(paraUtils.NextFor2(TOKEN,mProjectId,mBtnId,
                            yiFang,
                            fileNumber,
                            yfContact,
                            yfContactPhone,
                            type,
                            wyManageFee,
                            airManageFee,
                            waterElecManageDeposit,
                            wyThisMonthFee,
                            xfContanct,
                            xhContactPhone,
                            xfIdCard,
                            json
                    ));
                }else {
                    //提交
                    presenter.TenementOperate2(paraUtils.TenementOperate2(TOKEN,mProjectId,mBtnId,
                            yiFang,
                            fileNumber,
                            yfContact,
                            yfContactPhone,
                            type,
                            wyManageFee,
                            airManageFee,
                            waterElecManageDeposit,
                            wyThisMonthFee,
                            xfContanct,
                            xhContactPhone,
                            xfIdCard,
                            json
                    ));
                }

                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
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
     * Set only by initTypeWindow. It stays null when the server returns no charge types.
     */
    private PopupWindow popupWindow;
    @Override
    public void onGetMyChargeSetList(List<GetCategoryListBean> list) {
        // A null or empty list creates no popup, so a type can never be chosen and submit stops at
        // the charge-item check.
        if (list == null || list.size() <= 0){

        }else {
            //初始化PopupWindow
            initTypeWindow(list);
        }
    }

    @Override
    public void onTenementOperate() {
        BaseApplication.finishActivity(Activity_Enterprise_Info.class);
        BaseApplication.finishActivity(Activity_Inside_Inpark_Info.class);

        BaseApplication.finishActivity(Activity_InPark_Info.class);

        finish();
    }

    @Override
    public void onNext() {
        BaseApplication.finishActivity(Activity_Company_OS_Info.class);
        BaseApplication.finishActivity(Activity_Company_OS_Renewal_Info.class);

        finish();
    }

    //初始化费用类型的弹窗
    private void initTypeWindow(List<GetCategoryListBean> list){
        //第一步：加载布局文件
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView= view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each charge category is copied into an EducationBean, with its id turned into a string,
        // because the list adapter works with that bean type.
        List<EducationBean> newList = new ArrayList<>();
        for (int i=0;i < list.size();i++){
            EducationBean bean = new EducationBean();

            bean.setId(String.valueOf(list.get(i).getId()));
            bean.setName(list.get(i).getName());

            newList.add(bean);
        }

        final Adapter_Item_String adapter = new Adapter_Item_String(this, newList,true);
        recyclerView.setAdapter(adapter);

        //第三步：得到window
        popupWindow = DialogUtils.getInstance().initPopupWindow(view,this);
        // Dismissing the popup copies the adapter's "names" entry into the type text and its "ids"
        // entry into the tag read at submit. This runs on every dismiss, so the text and tag
        // always reflect the adapter's current state.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Map<String, String> map = adapter.getNameAndIdMap();
                LogUtils.i("onDismiss: ------------ names = " + map.get("names")
                +" \n  ------- ids = " + map.get("ids"));
                contract2TypeTv.setText(map.get("names"));
                contract2TypeTv.setTag(R.string.item_tag_one,map.get("ids"));

            }
        });

    }

    //获取空调风口列的json;数据
    private String getViewDatas() {
        // Builds one PropertyContractJsonBean per room card, in display order, holding the room
        // id, room code, water reading, electricity reading and vent rows. It returns null at the
        // first room that fails a check, and returns a JSON array only when every room passes.
        List<PropertyContractJsonBean> list = new ArrayList<>();

        int count = viewLayout.getChildCount();
        // Without room cards there is nothing to send. null is returned with no toast, so submit
        // stops silently.
        if (count == 0){
            return null;
        }
        for (int i=0; i<count; i++){
            View childAt = viewLayout.getChildAt(i);
            //空调风口
            LinearLayout titleLayout = childAt.findViewById(R.id.view_title_layout);
            MyEditText waterEt = childAt.findViewById(R.id.view_water_et);
            MyEditText powerEt = childAt.findViewById(R.id.view_power_et);
            LinearLayout addViewLayout= childAt.findViewById(R.id.view_addView_layout);

            String id = (String) titleLayout.getTag(R.string.item_tag_three);
            String roomCode = (String) addViewLayout.getTag(R.string.item_tag_two);
            String water = waterEt.getText().toString();
            String power = powerEt.getText().toString();
            //先检查空调风口
            List<PropertyContractJsonBean.AirPortListBean> itemViewDatas = getItemViewDatas(addViewLayout);
            if (TextUtils.isEmpty(water)){
                toast("请输入水表读数");
                return null;
            }
            if (TextUtils.isEmpty(power)){
                toast("请输入电表读数");
                return null;
            }
            // null here means getItemViewDatas has already shown its toast, or the room has no
            // vent rows.
            if (itemViewDatas == null || itemViewDatas.size() == 0){
                return null;
            }
            PropertyContractJsonBean bean = new PropertyContractJsonBean();
            bean.setId(id);
            bean.setRoomCode(roomCode);
            bean.setWaterReading(water);
            bean.setAmmeterReading(power);
            bean.setAirPortList(itemViewDatas);
            list.add(bean);

        }
        // Gson serializes the list into a JSON array with one object per room, including each
        // room's nested vent list.
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    /**
     * Reads every vent row of one room in order and stops at the first blank field with a toast
     * and null. For example, rows ("1","20") and ("2","") give the initial-reading toast and null,
     * while two filled rows give a list of two beans. An empty container also returns null.
     */
    private List<PropertyContractJsonBean.AirPortListBean> getItemViewDatas(LinearLayout addViewLayout) {
        List<PropertyContractJsonBean.AirPortListBean> list = new ArrayList<>();
        int count = addViewLayout.getChildCount();
        if (count == 0){
            return null;
        }
        for (int i=0;i<count ;i++){
            View childAt = addViewLayout.getChildAt(i);
            MyEditText numberEt = childAt.findViewById(R.id.view_child_number_tv);
            MyEditText sNumberEt = childAt.findViewById(R.id.view_child_sNumber_tv);

            String airport = numberEt.getText().toString();
            String basicReading = sNumberEt.getText().toString();

            if (TextUtils.isEmpty(airport)){
                toast("请输入空调风口编号");
                return null;
            }
            if (TextUtils.isEmpty(basicReading)){
                toast("请输入空调初始读数");
                return null;
            }
            PropertyContractJsonBean.AirPortListBean bean = new PropertyContractJsonBean.AirPortListBean();
            bean.setNumber(airport);
            bean.setBasicReading(basicReading);
            list.add(bean);

        }
        return list;

    }

}

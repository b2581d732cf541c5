/*
 * Runs the door card procedure form, covering new card applications and the loss report,
 * cancellation and reissue of existing cards. At start it asks the presenter for the category
 * list, and the reply builds the type popup. Choosing a type, either by hand or preselected from
 * the launch value, switches between hand-entered card holder rows (category 288) and a server
 * list of cards checked through Adapter_Holder. A "msg" extra prefills the form and turns the
 * submit action into "Update". Submit validates the text fields, gathers either holder JSON or
 * checked card ids, and calls ApplyOrUpdate; success closes this screen and the info screen.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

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
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.CardholderListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.commercial_service.door_card.adapter.Adapter_Holder;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.DoorCardPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.AnimationTools;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 门卡申请
 * <p>
 * 挂失、注销、补办
 */
public class Activity_DoorCard_Apply extends BaseActivity implements BaseView.DoorCardView {
    /**
     * Built only in onCardholderList when a non-empty list arrives. While it is null, submit reads
     * the typed holder rows instead of checked cards.
     */
    private Adapter_Holder adapter;
    private DoorCardPresenter presenter;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.typeTv)
    TextView typeTv1;
    @BindView(R.id.type_iv)
    ImageView typeIv1;
    @BindView(R.id.type_layout1)
    LinearLayout typeLayout1;
    @BindView(R.id.itemTitleTv)
    TextView itemTitleTv;
    @BindView(R.id.et1)
    MyEditText et1;
    @BindView(R.id.et2)
    MyEditText et2;
    @BindView(R.id.et3)
    MyEditText et3;
    @BindView(R.id.scroll)
    ScrollView scroll;
    @BindView(R.id.service_layout)
    LinearLayout serviceLayout;
    @BindView(R.id.applyButton)
    Button applyButton;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.card_holder_recycler_view)
    RecyclerView cardHolderRecyclerView;
    @BindView(R.id.cardHolderLayout1)
    LinearLayout cardHolderLayout1;
    @BindView(R.id.cardHolderLayout2)
    LinearLayout cardHolderLayout2;
    @BindView(R.id.tipTv)
    TextView tipTv;
    /**
     * Created in initSelect only after a non-empty category list arrives; until then, tapping the
     * type row does nothing.
     */
    private PopupWindow popupWindow;
    /**
     * Passed as the first argument of ApplyOrUpdate; initValue changes it to "Update" when edit
     * data was supplied.
     */
    private String action = "Apply"; // 申请
    /**
     * Set only by initUpdate. When both this and applyTypeId are non-empty, initSelect keeps them
     * instead of preselecting a category from type.
     */
    private String applyType;  // 申请类型
    private String applyTypeId;
    /**
     * Stays null for a new application; only the update path fills it and projectid, and both are
     * passed unchanged to ApplyOrUpdate.
     */
    private String btnid;
    private String projectid;
    /**
     * Stays null for a new application. When editing, onCardholderList compares its ids with the
     * server list to pre-check cards.
     */
    private List<InfoBean.ProjectInfoBean.CardHolderListBean>  cardHolderList;  // 更新进来的

    /**
     * Launch value 1 to 4; initSelect uses it to pick the category whose name contains the
     * matching word. It is -1 when the extra is absent.
     */
    private int type = -1;  // 指定 的 门卡类型

    /**
     * Opens the form for a new application; no msg extra is set, so action stays "Apply".
     */
    public static void newInstance(Context context,int type) {
        Intent intent = new Intent(context, Activity_DoorCard_Apply.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    /**
     * msg is the JSON of an InfoBean. A non-empty msg makes initValue prefill the form and submit
     * as "Update" with this btnId.
     */
    public static void newInstance(Context context,int type,String msg,String btnId) {
        Intent intent = new Intent(context, Activity_DoorCard_Apply.class);
        intent.putExtra("msg",msg);
        intent.putExtra("btnid",btnId);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_door_card_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleTv.setText("门卡申请");
        presenter = new DoorCardPresenter(this);
        // The category reply arrives in onGetCategoryList, which builds the type popup.
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 287, null));

        type = getIntent().getIntExtra("type",-1);
        String data = getIntent().getStringExtra("msg");
        if (!TextUtils.isEmpty(data)){
            // initUpdate runs before action is switched, and it may itself request the card list
            // for the saved category.
            initUpdate(data);
            action = "Update";
            btnid =  getIntent().getStringExtra("btnid");
        }

    }

    // 赋值
    private void initUpdate(String data) {

        // The JSON must contain both the project and project info objects, because their getters
        // are called without null checks.
        InfoBean  bean = new Gson().fromJson(data, InfoBean.class);
        InfoBean.ProjectInfoBean projectInfo =  bean.getProjectInfo();
        et1.setText(projectInfo.getReason());
        et2.setText(projectInfo.getHeader());
        et3.setText(projectInfo.getHeaderPhone());
        projectid = bean.getProject().getId()+"";
        // 类型
        applyType = projectInfo.getApplyType();
        applyTypeId = projectInfo.getApplyTypeId();
        // Submit reads the category id from this tag, not from the displayed text, so the two are
        // always set together.
        typeTv1.setTag(R.string.item_tag_one,applyTypeId);
        typeTv1.setText(applyType);
        // 持卡人 数据
         cardHolderList = new ArrayList<>();
        cardHolderList.addAll(projectInfo.getCardHolderList());
        for (int i = 0; i < cardHolderList.size(); i++) {
            addView(null,null,null,null,cardHolderList.get(i));
        }

        // Category 288 edits typed holder rows. Any other category shows the card list, which is
        // fetched here by category id; a manual pick in initSelect fetches it by company id
        // instead.
        if (applyTypeId.equals("288")){
            cardHolderLayout1.setVisibility(View.VISIBLE);
            cardHolderLayout2.setVisibility(View.GONE);
        }else {
            switch (applyTypeId){
                case "289":
                    itemTitleTv.setText("挂失原因");
                    et1.setHint("请输入挂失原因");
                    break;
                case "290":
                    itemTitleTv.setText("注销原因");
                    et1.setHint("请输入注销原因");
                    break;
                case "291":
                    itemTitleTv.setText("补办原因");
                    et1.setHint("请输入补办原因");
                    break;
            }
            cardHolderLayout1.setVisibility(View.GONE);
            cardHolderLayout2.setVisibility(View.VISIBLE);
            presenter.cardholderList(paraUtils.cardholderList(TOKEN,applyTypeId));
        }
    }

    /**
     * 添加 布局
     */
    private void addView(String name, String phone, String sex, String idCardNo, InfoBean.ProjectInfoBean.CardHolderListBean bean) {
        // 添加布局
        final View itemView = LayoutInflater.from(this).inflate(R.layout.adapter_door_card_apply,null);
        // Inflates one holder row and wires its collapse and delete controls. It fills the row
        // from bean when one is given, or else from the string arguments, tags the row with a
        // holder id, appends it to serviceLayout and renumbers all rows.
        RadioGroup radioGroup = itemView.findViewById(R.id.radiogroup);
        EditText nameEt = itemView.findViewById(R.id.et1);
        MyEditText phoneEt = itemView.findViewById(R.id.et2);
        MyEditText idCardEt = itemView.findViewById(R.id.et3);
        idCardEt.setIdentifyInput();
        final LinearLayout contentLayout = itemView.findViewById(R.id.view_doorCard_content_layout);
        LinearLayout showLayout = itemView.findViewById(R.id.view_doorCard_show_layout);
        final TextView showTv = itemView.findViewById(R.id.view_doorCard_show_tv);
        final ImageView showIv = itemView.findViewById(R.id.view_doorCard_show_iv);
        ImageView delIv = itemView.findViewById(R.id.view_doorCard_del_iv);
        TextView posTv = itemView.findViewById(R.id.view_doorCard_pos_tv);

        // 展开与收起
        showLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapsing hides the fields but keeps their text, so getData still reads hidden
                // rows.
                if (contentLayout.getVisibility() == View.VISIBLE){
                    showTv.setText("展开");
                    AnimationTools.rotationX(showIv,250,0,180);
                    contentLayout.setVisibility(View.GONE);
                }else {
                    showTv.setText("收起");
                    AnimationTools.rotationX(showIv,250,180,0);
                    contentLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        // 删除子项 布局
        delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing a row shifts every later row up, so all labels are renumbered.
                serviceLayout.removeView(itemView);
                setItemViewPosition();
            }
        });

        // A saved holder's values replace whatever strings were passed in.
        if (bean!=null) {
            name = bean.getContact();
            phone = bean.getPhone();
            idCardNo = bean.getIDCardNo();
            sex = bean.getSex();
        }

        nameEt.setText(name);
        phoneEt.setText(phone);
        idCardEt.setText(idCardNo);
        // "true" or "1" checks rb_1, and any other non-empty value checks rb_2. An empty value
        // leaves both unchecked, which getData reports as "2" because only rb_1 maps to "1".
        if (!TextUtils.isEmpty(sex)) {
            if (sex.equals("true") || sex.equals("1")) {
                radioGroup.check(R.id.rb_1);
            } else {
                radioGroup.check(R.id.rb_2);
            }
        }

        // getData reads this tag back as the holder Id. "0" marks a holder with no server record.
        if (bean!=null) posTv.setTag(R.string.item_tag_one,bean.getId());
        else posTv.setTag(R.string.item_tag_one,"0");

        // 添加布局
        serviceLayout.addView(itemView);

        setItemViewPosition();
    }

    /**
     * 设置  位置
     */
    private void setItemViewPosition() {
        // Labels rows by their current index; for example, after the first of three rows is
        // deleted, the remaining two become "No1：" and "No2：".
        View  childView;
        int  childCount = serviceLayout.getChildCount();
        if (childCount>0){
            for (int i = 0; i < childCount; i++) {
                childView = serviceLayout.getChildAt(i);
                TextView posTv = childView.findViewById(R.id.view_doorCard_pos_tv);
                posTv.setText("No"+ (i+1)+"：");
            }
        }
    }

    /**
     * 持卡人 提交数据
     */
    public class DoorCardJsonBean{
        /**
         * Gson names JSON keys after these fields, so the capitalised names become the keys sent
         * to the server. The defaults are Id "0" and Sex "1".
         */
        private String Id = "0";
        private String Contact = "";
        private String Phone = "";
        private String Sex = "1";
        private String IDCardNo = "";

        public DoorCardJsonBean() {
        }

        public DoorCardJsonBean(String id) {
            Id = id;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getContact() {
            return Contact;
        }

        public void setContact(String contact) {
            Contact = contact;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String phone) {
            Phone = phone;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String sex) {
            Sex = sex;
        }

        public String getIDCardNo() {
            return IDCardNo;
        }

        public void setIDCardNo(String IDCardNo) {
            this.IDCardNo = IDCardNo;
        }
    }

    /**
     * 获取数据，未填写完整时返回 null
     */
    public String getData(){
        // With no rows it returns "", not null; callers tell the two apart. Otherwise it builds a
        // JSON array with one object per row, in on-screen order.
        int count = serviceLayout.getChildCount();
        if (count == 0) return "";

        List<DoorCardJsonBean> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View childView = serviceLayout.getChildAt(i);
            RadioGroup  radioGroup = childView.findViewById(R.id.radiogroup);
            EditText nameEt =  childView.findViewById(R.id.et1);
            MyEditText phoneEt =  childView.findViewById(R.id.et2);
            MyEditText idCardEt = childView.findViewById(R.id.et3);
            idCardEt.setIdentifyInput();

            TextView posTv = childView.findViewById(R.id.view_doorCard_pos_tv);

            // Example: a row with rb_2 checked, name "A", phone "1" and ID "X" becomes
            // {"Id":"0","Contact":"A","Phone":"1","Sex":"2","IDCardNo":"X"} when it has no server
            // id.
            String sex = radioGroup.getCheckedRadioButtonId() == R.id.rb_1?"1":"2";
            String name = nameEt.getText().toString();
            String phone = phoneEt.getText();
            String idCardNo = idCardEt.getText();
            // Checks stop at the first blank field in row order, so a single toast names only one
            // problem, and the whole result is discarded.
            if (TextUtils.isEmpty(name)){
                toast("请输入持卡人姓名");
                return null;
            }
            if (TextUtils.isEmpty(phone)){
                toast("请输入联系方式");
                return null;
            }
            if (TextUtils.isEmpty(idCardNo)) {
                toast("请输入身份证号码");
                return null;
            }
            DoorCardJsonBean bean = new DoorCardJsonBean();
            bean.setId((String) posTv.getTag(R.string.item_tag_one));
            bean.setContact(name);
            bean.setPhone(phone);
            bean.setSex(sex);
            bean.setIDCardNo(idCardNo);
            list.add(bean);
        }
        return new Gson().toJson(list);
    }

    /**
     *  选择布局
     */
    private void initSelect(List<GetFileCategoryBean> beans) {
        // 添加布局，弹出 PopupWindow
        final View popupView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one,null);
        // Builds the type popup. Each category is copied into an EducationBean with the id as a
        // string, because that is the item type Adapter_Item_String lists.
        RecyclerView recyclerView = popupView.findViewById(R.id.view_popupwindow_recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);

        List<EducationBean> lists = new ArrayList<>();
        for (int j = 0; j < beans.size(); j++) {
            EducationBean bean = new EducationBean();
            bean.setId(beans.get(j).getId() + "");
            bean.setName(beans.get(j).getName());
            lists.add(bean);
        }

        // 设置 item 值
        final Adapter_Item_String adapter = new Adapter_Item_String(this, lists);
        recyclerView.setAdapter(adapter);
        popupWindow = DialogUtils.getInstance().initPopupWindow(popupView,this);
        // Handles both a tap in the popup and the automatic preselection below. It stores the
        // category id in the tag that submit reads, switches the holder layouts, and sets the
        // reason label and hint.
        final OnAdapterItemClickListener listener = new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object extra) {
                List<EducationBean> cardTypes = adapter.getData();
                String cateId = cardTypes.get(position).getId();
                typeTv1.setText(cardTypes.get(position).getName());
                typeTv1.setTag(R.string.item_tag_one,cateId);
                // 区分 不同类型
                if (!cateId.equals("288")){
                    cardHolderLayout1.setVisibility(View.GONE);
                    cardHolderLayout2.setVisibility(View.VISIBLE);
                    // For categories other than 288, the company's card list is requested; the
                    // reply rebuilds adapter in onCardholderList.
                    presenter.cardholderList(paraUtils.GetOkCarUserList(TOKEN,ValueUtils.getInstance().getCompanyID()));
                    tipTv.setVisibility(View.GONE);
                }else {
                    tipTv.setVisibility(View.VISIBLE);
                    cardHolderLayout1.setVisibility(View.VISIBLE);
                    cardHolderLayout2.setVisibility(View.GONE);
                }

                // 设置原因标题与提示
                switch (cateId){
                    case "288":  // 申请
                        itemTitleTv.setText("申请原因");
                        et1.setHint("请输入申请原因");
                        break;
                    case "289":  // 挂失
                        itemTitleTv.setText("挂失原因");
                        et1.setHint("请输入挂失原因");
                        break;
                    case "290":  // 注销
                        itemTitleTv.setText("注销原因");
                        et1.setHint("请输入注销原因");
                        break;
                    case "291":  // 补办
                        itemTitleTv.setText("补办原因");
                        et1.setHint("请输入补办原因");
                        break;
                }


                // On automatic preselection the popup has already been created but not shown, so
                // dismiss is still safe to call.
                if (popupWindow != null) popupWindow.dismiss();
            }
        };
        adapter.setOnItemClickListener(listener);

        // 类型检测
        String typeName;
        // Maps the launch type to the word searched for in category names. For example, type 2
        // selects the first category whose name contains 挂失.
        if (type == 1) {    // 申请
            typeName = "申请";
        } else if (type == 2) { // 挂失
            typeName = "挂失";
        } else if (type == 3) { // 注销
            typeName = "注销";
        } else if (type == 4) { // 补办
            typeName = "补办";
        } else {
            typeName = "GridSpacingItemDecoration";
        }

        // In update mode the saved type is shown without calling the listener, so the layouts
        // chosen in initUpdate stay as they are.
        if (!TextUtils.isEmpty(applyType) && !TextUtils.isEmpty(applyTypeId)){
            typeTv1.setText(applyType);
            typeTv1.setTag(R.string.item_tag_one,applyTypeId);
        }else{
            for (int i = 0; i < beans.size(); i++) {
                // Only the first category containing typeName is taken, and it is applied the
                // same way as a manual pick.
                if (beans.get(i).getName().contains(typeName)) {
                    // The listener ignores its view and extra arguments, so passing null here is
                    // enough.
                    listener.onClick(null, i, null);
                    break;
                }
            }
        }

    }

    @Override
    protected void main() {

    }

    @OnClick({R.id.title_left_iv, R.id.type_layout1, R.id.applyButton, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.type_layout1:
                // Tapping does nothing before the category list has built the popup.
                if (popupWindow!=null) popupWindow.showAsDropDown(typeLayout1,0,0,Gravity.CENTER);
                break;
            case R.id.applyButton:  // 持卡人申请 门卡
                // The chosen person comes back through onActivityResult and is added as a new
                // holder row.
                Activity_DoorCard_SelectPerson.newInstance(Activity_DoorCard_Apply.this);
                break;
            case R.id.btn:      // 提交数据
                // The tag is empty until a category is chosen or restored, which the next check
                // rejects.
                String cateid = (String) typeTv1.getTag(R.string.item_tag_one);
                String et1Name = et1.getText().toString();
                String et2Name = et2.getText().toString();
                String et3Name = et3.getText().toString();
                if (TextUtils.isEmpty(cateid)) {
                    toast("请选择门卡手续类型");
                    return;
                }
                if (TextUtils.isEmpty(et1Name)){
                    // Only the four known ids get a specific toast; any other id returns silently.
                    switch (cateid){
                        case "288":  // 申请
                            toast("请输入申请原因");
                            break;
                        case "289":  // 挂失
                            toast("请输入挂失原因");
                            break;
                        case "290":  // 注销
                            toast("请输入注销原因");
                            break;
                        case "291":  // 补办
                            toast("请输入补办原因");
                            break;
                    }
                    return;
                }
                if (TextUtils.isEmpty(et2Name)){
                    toast("请输入负责人");
                    return;
                }
                if (TextUtils.isEmpty(et3Name)){
                    toast("请输入负责人联系方式");
                    return;
                }
                // 检测布局
                String names = null;
                String userList = null;
                // Checked card ids are used for categories 289 and 290 once the card adapter
                // exists. Category 288, category 291, or a missing adapter falls back to the typed
                // holder rows.
                if (!cateid.equals("288")&&adapter!=null && !cateid.equals("291")){
                    names = adapter.getIds();
                    if (TextUtils.isEmpty(names)){
                        toast("请选择门卡");
                        return;
                    }
                }else{
                    userList = getData();
                    // A null from getData means a toast has already been shown. For 288, execution
                    // continues so that the next check rejects it.
                    if (userList == null && !"288".equals(cateid)) return;
                }

                // Category 288 needs at least one complete row, so both null and "" stop here. For
                // other categories, "" passes and the request is sent with an empty holder list.
                if("288".equals(cateid)&&TextUtils.isEmpty(userList)){
                    toast("请完善持卡人信息");
                    return;
                }

                // 申请
                presenter.ApplyOrUpdate(paraUtils.ApplyOrUpdate(action,TOKEN,cateid, et1Name,et2Name,et3Name,userList, names,projectid,btnid));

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
    public void onGetCategoryList(List<GetFileCategoryBean> beans) {
        // An empty or missing list leaves the popup unbuilt, so the type row stays inert.
        if (beans==null || beans.size()<=0) return;
        initSelect(beans);
    }

    @Override
    public void onApplyOrUpdate(ApplyResultBean bean) {
        // The info screen is closed as well as this one, so the user does not return to it after
        // submitting.
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_DoorCard_Info.class);
        finish();
    }

    @Override
    public void onCardholderList(List<CardholderListBean> beans) {
        // Each entry is checked when its id equals the id of any saved holder; for example, saved
        // ids "5" and "9" check only entries 5 and 9. With no saved holders, every entry stays
        // unchecked.
        if (beans!=null&&beans.size()>0){
            cardHolderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            List<CardholderListBean> lists = new ArrayList<>();
            boolean isCheck = false;
            for (int i = 0; i < beans.size(); i++) {
                CardholderListBean bean = beans.get(i);
                // 更新时，勾选已有的持卡人
                int app = bean.getId();
                if (cardHolderList!=null &&cardHolderList.size()>0){
                    for (int j = 0; j < cardHolderList.size(); j++) {
                        // Saved holder ids must be numeric strings, because Integer.valueOf throws
                        // a NumberFormatException on any other value.
                        int upd = Integer.valueOf(cardHolderList.get(j).getId());
                        if (upd == app){
                            isCheck = true;
                            break;
                        }else{
                            isCheck = false;
                        }
                    }
                }

                bean.setCheck(isCheck);
                lists.add(bean);
            }
            adapter = new Adapter_Holder(this,lists);
            cardHolderRecyclerView.setAdapter(adapter);
        }else{
            // An empty or missing card list falls back to the typed holder rows.
            cardHolderLayout1.setVisibility(View.VISIBLE);
            cardHolderLayout2.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.i("onActivityResult:  ------------------- result = " + resultCode + " , request  = " + requestCode);
        // Only a successful result with request code 123 is handled. Its "Bean" extra must be a
        // GetDepartmentListBean.UserListBean, and it becomes a new row with id "0".
        if (resultCode == RESULT_OK && requestCode == 123) {
            Serializable bean =  data.getSerializableExtra("Bean");
            if (bean != null) {
                GetDepartmentListBean.UserListBean user = (GetDepartmentListBean.UserListBean) bean;
                addView(user.getName(),user.getPhone(),user.getSex(),user.getIDCardNo(),null);
            }
        }
    }
}

/*
 * Lets a reviewer enter an approval opinion and submit the next workflow step for an
 * office-supplies application. The launcher passes the project, button id, current purchase way,
 * apply reason and selected ids as extras. initValue reads them and asks the presenter for the
 * purchase-category list, and that list's callback builds a dropdown popup. main then fills the
 * form. The button handler sends the opinion, with any changed reason and any chosen purchase way,
 * through presenter.next, and onNext closes both the detail screen and this one.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Inside_Office_Pass_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

/**  通过
 * 填写审批意见后提交下一步
 */
public class Activity_Inside_Office_Pass extends BaseActivity implements BaseView.Imp_Inside_Office_Pass_View {
    /**
     * Set by Activity_Inside_Office_Pass_ViewBinding; null before binding and after unbind.
     */
    TextView titleTv;
    MyEditText itemRemarkEt;
    TextView itemWayTv;
    TextView itemWayTypeTv;
    LinearLayout itemWayTypeLayout;
    MyEditText itemReasonEt;
    Button btn;
    LinearLayout itemShowWayLayout;

    /**
     * Created in initValue with this activity as its view, so results come back through onFail,
     * onGetCategoryList and onNext.
     */
    private Inside_Office_Pass_Presenter presenter;

    /**
     * isMore  是否显示采购方式
     */
    private boolean isMore;

    /**
     * Each extra key here must match the key read back in initValue; selectIds is passed through
     * unchanged to the submit call.
     */
    public static void newInstance(Context context, boolean isMore, String projectId, String BtnId,
                                   String PurchaseWay, String ApplyReason, String selectIds) {
        context.startActivity(new Intent(context, Activity_Inside_Office_Pass.class)
                .putExtra("isMore", isMore).putExtra("projectId", projectId)
                .putExtra("btnId", BtnId).putExtra("PurchaseWay", PurchaseWay)
                .putExtra("ApplyReason", ApplyReason).putExtra("selectIds", selectIds));
    }

    /**
     * Copies of the launch extras; mApplyReason and mPurchaseWay are overwritten on submit with
     * the values actually sent.
     */
    private String mProjectId, mBtnId, mPurchaseWay, mApplyReason, selectIds;

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("审批意见");

        presenter = new Inside_Office_Pass_Presenter(this);

        // A missing isMore extra reads as false, which hides the purchase-way display row in main.
        isMore = getIntent().getBooleanExtra("isMore", false);
        mProjectId = getIntent().getStringExtra("projectId");
        mBtnId = getIntent().getStringExtra("btnId");
        mPurchaseWay = getIntent().getStringExtra("PurchaseWay");
        mApplyReason = getIntent().getStringExtra("ApplyReason");
        selectIds = getIntent().getStringExtra("selectIds");


        /* 采购类型
         */
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 557, null));
    }

    @Override
    protected void main() {
        // Reads fields filled in initValue, so it relies on running after it.
        if (isMore) {
            itemShowWayLayout.setVisibility(View.VISIBLE);
        } else {
            itemShowWayLayout.setVisibility(View.GONE);
        }
        itemReasonEt.setText(mApplyReason);
        itemWayTv.setText(mPurchaseWay);

        // Prefills the opinion with the default phrase saved in shared settings.
        itemRemarkEt.setText(spUtils.getString("default_language"));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inside_office_pass;
    }


    /**
     * Activity_Common_Language  请求码
     */
    private final int REQUEST_LANGUAGE = 111;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a confirmed result for the common-phrase request is handled; the chosen phrase is
        // appended on a new line, e.g. typed "A" and phrase "B" give "A\nB" with the cursor set to
        // 3, the end.
        if (resultCode == RESULT_OK && requestCode == REQUEST_LANGUAGE) {

            String remark = data.getStringExtra("select");

            String typed = itemRemarkEt.getText().toString();

            if (!TextUtils.isEmpty(typed)) {
                remark = typed + "\n" + remark;
            }

            itemRemarkEt.setText(remark);
            itemRemarkEt.setSelection(remark.length());
        }
    }

    /**
     * Stays null until onGetCategoryList receives a non-empty list, so tapping the purchase-way
     * row before then does nothing.
     */
    private PopupWindow popupWindow;

    /**
     * Receives clicks from four views wired by the binding class and tells them apart by view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.common_language_tv:
                Activity_Common_Language.startForResult(mActivity, Activity_Inside_Office_Pass.class, REQUEST_LANGUAGE);
                break;

            case R.id.item_way_type_layout:
                if (popupWindow != null) popupWindow.showAsDropDown(itemWayTypeLayout, 0, 0, Gravity.CENTER);
                break;

            case R.id.btn:
                //意见
                String yijian = itemRemarkEt.getText().toString();

                // Holds the category id stored by the popup's item click; the prefill in
                // initWindow sets only the text, so with no pick this is empty and the way is sent
                // as null.
                String itemWay = (String) itemWayTypeTv.getTag(R.string.item_tag_one);
                String itemRean = itemReasonEt.getText().toString();

                // An unchanged reason is sent as null, so only an edited reason goes to the
                // server.
                if (mApplyReason.equals(itemRean)) mApplyReason = null;
                else mApplyReason = itemRean;

                if (TextUtils.isEmpty(itemWay)) mPurchaseWay = null;
                else mPurchaseWay = itemWay;

                // mBtnId is parsed as an integer; the opinion, selectIds, reason and purchase way
                // are the only optional arguments given values.
                presenter.next(paraUtils.next(TOKEN, mProjectId, Integer.valueOf(mBtnId), yijian,
                        null, null, null, null, null, null, null, null, null, null, null, selectIds, null, null, null, null,
                        null, mApplyReason, mPurchaseWay));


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

    /**
     * On success the detail screen is finished through the application's activity list, then this
     * screen closes.
     */
    @Override
    public void onNext() {
        BaseApplication.finishActivity(Activity_Inside_Office_Info.class);
        finish();

    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> beanList) {
        // A null or empty list leaves popupWindow null and the row without a dropdown.
        if (beanList != null && beanList.size() > 0) initWindow(beanList);
    }

    /**
     * Wraps each category as an EducationBean of id string and name and lists them in a
     * RecyclerView inside a popup. An item click writes the name as text and the id as a tag on
     * itemWayTypeTv, then dismisses the popup.
     */
    private void initWindow(List<GetCategoryListBean> beanList) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> beanDYAList = new ArrayList<>();
        for (int i = 0; i < beanList.size(); i++) {
            beanDYAList.add(new EducationBean(String.valueOf(beanList.get(i).getId()), beanList.get(i).getName()));
        }

        //适配器
        Adapter_Item_String adapter = new Adapter_Item_String(this, beanDYAList);
        recyclerView.setAdapter(adapter);

        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int pos, Object object) {
                String itemid = adapter.getData().get(pos).getId();
                String itemName = adapter.getData().get(pos).getName();

                itemWayTypeTv.setText(itemName);
                itemWayTypeTv.setTag(R.string.item_tag_one, itemid);

                if (popupWindow != null) popupWindow.dismiss();
            }
        });

        // When the way row is hidden and a purchase way id was passed in, the matching category's
        // name is shown, e.g. PurchaseWay "5" shows the name of the category whose id is 5; the
        // first match ends the method.
        if (!isMore && !TextUtils.isEmpty(mPurchaseWay)) {
            for (int i = 0; i < beanList.size(); i++) {
                if (String.valueOf(beanList.get(i).getId()).equals(mPurchaseWay)) {
                    itemWayTypeTv.setText(beanList.get(i).getName());
                    return;
                }
            }
        }
    }
}

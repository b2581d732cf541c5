/*
 * Form screen that creates a new invoice record or edits an existing one. newInstance starts it,
 * optionally carrying a record; initValue reads that record and asks the presenter for the list of
 * tax types, and main fills the inputs from the record when there is one. When the presenter
 * returns the types, initWindow builds a popup list, and picking an entry writes the type name
 * into invoiceTypeTv's text and its id into a tag. The submit button checks four required inputs,
 * sends every field through the presenter, and onAddBillInvoice closes the screen once the save
 * succeeds.
 */
package com.zs.liuchuangyuan.oa.bill_management;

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
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Invoice_Add_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetbillInvoiceListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

public class Activity_Invoice_Add extends BaseActivity implements BaseView.Invoice_Add_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.invoice_contact_et)
            MyEditText invoiceContactEt;
    @BindView(R.id.invoice_phone_et)
            MyEditText invoicePhoneEt;
    @BindView(R.id.invoice_address_et)
            MyEditText invoiceAddressEt;
    @BindView(R.id.invoice_bankAccount_et)
            MyEditText invoiceBankAccountEt;
    @BindView(R.id.invoice_bank_et)
            MyEditText invoiceBankEt;
    @BindView(R.id.invoice_type_tv)
    TextView invoiceTypeTv;
    @BindView(R.id.switchButton)
    SwitchButton switchButton;
    @BindView(R.id.invoice_code_et)
            MyEditText invoiceCodeEt;
    @BindView(R.id.invoice_email_et)
            MyEditText invoiceEmailEt;
    @BindView(R.id.invoice_remark_et)
            MyEditText invoiceRemarkEt;
    @BindView(R.id.invoice_type_layout)
    LinearLayout invoiceTypeLayout;

    /**
     * Stays null until onGetCategoryList receives a non-empty list; until then the type row does
     * nothing when tapped.
     */
    private PopupWindow popupWindow;
    @BindView(R.id.invoice_btn)
    Button invoiceBtn;

    private Invoice_Add_Presenter presenter;
    //默认值为否
    private int IsDefault = 0;
    /**
     * Null for a new record; when editing it holds the passed record's id and is sent with
     * AddBillInvoice so the existing entry is targeted.
     */
    private String updateInvoiceID; //正在修改的ID
    /**
     * The record being edited, or null in add mode; main uses it after initValue has read it from
     * the intent.
     */
    private GetbillInvoiceListBean bean;

    /**
     * Pass null as bean to open an empty form; a non-null bean switches the screen into edit mode.
     */
    public static void newInstance(Context context, GetbillInvoiceListBean bean) {
        context.startActivity(new Intent(context, Activity_Invoice_Add.class)
                .putExtra("bean", bean)
        );
    }

    @SuppressWarnings("all")
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("新增发票");
        bean = (GetbillInvoiceListBean) getIntent().getSerializableExtra("bean");

        presenter = new Invoice_Add_Presenter(this);
        // The request is asynchronous; the type popup is only built later in onGetCategoryList.
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 46, null));
    }

    @SuppressWarnings("all")
    @Override
    protected void main() {
        //获取SwitchButton的值
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This listener is the only place that changes IsDefault, so the switch state and
                // the submitted value stay in step.
                IsDefault = isChecked ? 1 : 0;
            }
        });

        if (bean != null) {
            updateInvoiceID = bean.getId();
            String InvoiceHeadUp = bean.getInvoiceHeadUp();
            invoiceContactEt.setText(InvoiceHeadUp);
            invoiceCodeEt.setText(bean.getTaxpayerIdentiNumber());
            invoiceEmailEt.setText(bean.getEmail());
            invoiceRemarkEt.setText(bean.getRemark());
            // The listener is registered above before this call, so a record marked as default
            // also sets IsDefault to 1 when the state changes.
            switchButton.setChecked(bean.isIsDefault());
            // Submission reads the type from this tag, not from the text; the id is stored as a
            // String because the submit branch casts the tag to String.
            invoiceTypeTv.setTag(R.string.item_tag_one, String.valueOf(bean.getTaxType()));
            invoiceTypeTv.setText(bean.getTaxTypeName());

            invoiceAddressEt.setText(bean.getAddress());
            invoicePhoneEt.setText(bean.getTel());
            invoiceBankEt.setText(bean.getOpenBank());
            invoiceBankAccountEt.setText(bean.getBankNumber());
        }
    }

    @OnClick({R.id.title_left_iv, R.id.invoice_type_layout, R.id.invoice_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.invoice_type_layout: //纳税类型
                // Shows the list only once the types have loaded; a tap before that is silently
                // ignored.
                if (null != popupWindow)
                    //在类型栏下方显示
                    popupWindow.showAsDropDown(invoiceTypeLayout, 0, 0, Gravity.CENTER);
                break;
            case R.id.invoice_btn:
                //纳税人名称
                String InvoiceContact = invoiceContactEt.getText().toString();
                //纳税人识别号
                String InvoiceCode = invoiceCodeEt.getText().toString();
                //收票人邮箱
                String InvoiceEmail = invoiceEmailEt.getText().toString();
                //备注
                String InvoiceRemark = invoiceRemarkEt.getText().toString();

                //地址
                String InvoiceAddress = invoiceAddressEt.getText().toString();
                //电话
                String InvoicePhone = invoicePhoneEt.getText().toString();
                //开户行
                String InvoiceBank = invoiceBankEt.getText().toString();
                //银行账号
                String InvoiceBankAccount = invoiceBankAccountEt.getText().toString();

                //纳税类型
                String InvoiceTypeTv = (String) invoiceTypeTv.getTag(R.string.item_tag_one);

                // Checks run in this order and stop at the first empty value with a toast;
                // address, phone, bank, bank account and remark may be left empty.
                if (TextUtils.isEmpty(InvoiceContact)) {
                    toast("请输入纳税人名称");
                    return;
                }
                if (TextUtils.isEmpty(InvoiceCode)) {
                    toast("请输入统一社会信用代码/纳税人识别号");
                    return;
                }
                if (TextUtils.isEmpty(InvoiceEmail)) {
                    toast("请输入联系邮箱");
                    return;
                }
                // The tag is null when no type was picked and no record was passed;
                // TextUtils.isEmpty treats null as empty, so this case is caught too.
                if (TextUtils.isEmpty(InvoiceTypeTv)) {
                    toast("请选择发票类型");
                    return;
                }

                // The argument order must match the parameter order of paraUtils.AddBillInvoice,
                // since several neighbours are plain Strings and a swap would not be caught at
                // compile time.
                presenter.AddBillInvoice(paraUtils.AddBillInvoice(TOKEN,
                        InvoiceContact, InvoiceCode, IsDefault, InvoiceRemark, InvoiceEmail,
                        updateInvoiceID, InvoiceAddress, InvoicePhone, InvoiceBank, InvoiceBankAccount,
                        InvoiceTypeTv));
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
    public void onAddBillInvoice() {
        // The saved record is not shown here; the screen simply closes after the presenter reports
        // success.
        finish();
    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> list) {
        // A null or empty list returns early, leaving popupWindow null and the type row inert.
        if (list == null || list.size() <= 0) return;
        initWindow(list);
    }

    private void initWindow(List<GetCategoryListBean> list) {
        //popupwindow的布局
        View popupView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        //实例化控件
        RecyclerView recyclerView = popupView.findViewById(R.id.view_popupwindow_recyclerView);

        //初始化RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each category becomes an EducationBean of id text and name, e.g. a category with id 5
        // becomes an entry whose id is "5", the string later stored in the type tag.
        List<EducationBean> education = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            education.add(new EducationBean(String.valueOf(list.get(i).getId()), list.get(i).getName()));
        }

        final Adapter_Item_String adapter = new Adapter_Item_String(this, education);
        recyclerView.setAdapter(adapter);

        // The popup is assigned to the field before any item can be clicked, so the click handler
        // below can dismiss it.
        popupWindow = DialogUtils.getInstance().initPopupWindow(popupView, this);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                // Reads the item from the adapter's own list by position rather than using the
                // data argument.
                EducationBean bean = adapter.getData().get(position);

                String type = bean.getName();
                String typeId = bean.getId();
                invoiceTypeTv.setText(type);
                invoiceTypeTv.setTag(R.string.item_tag_one, typeId);

                // Picking an entry overwrites both the shown name and the tag, replacing any type
                // filled from the edited record.
                if (popupWindow != null) popupWindow.dismiss(); //选择完之后自动消失
            }
        });
    }

    @Override
    protected int setLayoutID() {
        // Layout that must contain every id bound by the generated binding class, or binding
        // fails.
        return R.layout.activity_invoice_add;
    }
}

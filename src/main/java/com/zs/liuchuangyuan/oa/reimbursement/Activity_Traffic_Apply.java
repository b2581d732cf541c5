/*
 * Runs a form for claiming city and out-of-town traffic expenses, either as a new claim or as an
 * edit of an existing one passed in through the Intent. Each expense item is an inflated row
 * inside addViewLayout, and those child views are the only store of row data. Watchers in each row
 * compute that row's amount, and refreshAllView renumbers the rows and totals them. The presenter
 * first loads the company list that feeds the company dropdown, uploads attachments (images are
 * compressed first), and submits the body built by getBody. onSubmit sets RESULT_OK and closes the
 * screen.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.TrafficApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;
import com.zs.liuchuangyuan.oa.reimbursement.beans.TrafficApplyBody;
import com.zs.liuchuangyuan.oa.reimbursement.beans.TrafficCompanyBean;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.PermissionUtils;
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
 * 交通费报销
 */

public class Activity_Traffic_Apply extends BaseActivity implements BaseView.Imp_Traffic_Apply_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * Shows the attachment name; its item_tag_one tag holds the server path that preview and
     * getBody read, so name and path travel together on this view.
     */
    @BindView(R.id.file_name_tv)
    EditText fileNameTv;
    @BindView(R.id.upload_btn)
    Button uploadBtn;
    @BindView(R.id.preview_btn)
    Button perViewBtn;
    @BindView(R.id.addView_layout)
    LinearLayout addViewLayout;
    @BindView(R.id.all_money_tv)
    TextView allMoneyTv;
    @BindView(R.id.addView_btn)
    Button addViewBtn;
    @BindView(R.id.submit_btn)
    Button submitBtn;

    private TrafficApplyPresenter presenter;
    /**
     * Replaced in initValue by the "ReimbId" extra, and sent unchanged as the body's ReimbId.
     */
    private String mReimbId = "0";
    /**
     * Set from the edit bean, the file picker result or a timestamp name for compressed images;
     * getBody takes the attachment name from fileNameTv instead.
     */
    private String fileName;
    private GetReimbursementInfoBean mInfoBean;
    /**
     * Travel-way popup, rebuilt on every click; kept in a field so the item listener can dismiss
     * the window currently shown.
     */
    private PopupWindow popupWindow;
    @BindView(R.id.company_tv)
    TextView companyTv;
    /**
     * Created only when a non-empty company list arrives; until then clicks on the company field
     * do nothing.
     */
    private PopupWindow companyWindow;

    /**
     * Starts this screen for a result with request code 1002; the caller receives RESULT_OK only
     * after a successful submit in onSubmit.
     */
    public static void newInstance(Activity context, GetReimbursementInfoBean infoBean,
                                   String reimbursementId, int btnType) {
        context.startActivityForResult(new Intent(context, Activity_Traffic_Apply.class)
                .putExtra("infoBean", infoBean)
                .putExtra("ReimbId", reimbursementId)
                .putExtra("btnType", btnType), 1002);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_traffice_apply;
    }


    @Override
    protected void initValue(Bundle bundle) {
        titleTv.setText("市内外交通费申请");
        presenter = new TrafficApplyPresenter(this);
        mReimbId = getIntent().getStringExtra("ReimbId");
        mInfoBean = (GetReimbursementInfoBean) getIntent().getSerializableExtra("infoBean");

        presenter.GetTrafficCompanys();

        setSaveAndSubmit(findViewById(R.id.submit_btn0), findViewById(R.id.submit_btn));

    }

    @Override
    protected void main() {
        if (mInfoBean != null) {
            submitBtn.setText("提交修改");
            companyTv.setText(mInfoBean.getBxCompany());

            fileName = mInfoBean.getFileName();
            String filePath = mInfoBean.getFilePath();
            // The attachment and preview button are restored only when both name and path are
            // present, since preview needs the path stored in the tag.
            if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(filePath)) {
                fileNameTv.setText(fileName);
                fileNameTv.setTag(R.string.item_tag_one, filePath);
                perViewBtn.setVisibility(View.VISIBLE);
            }

            List<GetReimbursementInfoBean.ProjectListBean> projectList = mInfoBean.getProjectList();
            // An empty or missing project list still gets one blank row, so the form always starts
            // with at least one row.
            if (projectList != null && projectList.size() > 0) {
                for (int i = 0; i < projectList.size(); i++) {
                    addView(projectList.get(i));
                }
            } else {
                addView(null);
            }

        } else {
            submitBtn.setText("提交申请");
            addView(null);
        }

    }

    /**
     * Inflates one expense row, wires its listeners to that row's own views, fills it from bean
     * when given, then appends it and refreshes the total. Because each listener captures only its
     * row's fields, rows compute independently and can be removed in any order.
     */
    private void addView(GetReimbursementInfoBean.ProjectListBean bean) {

        View itemView = LayoutInflater.from(this).inflate(R.layout.view_traffic, null);
        ImageView delIv = itemView.findViewById(R.id.del_iv);
        TextView noTv = itemView.findViewById(R.id.tvNo);
        MyEditText nameEt = itemView.findViewById(R.id.view_name_et);
        ImageView showIv = itemView.findViewById(R.id.view_show_iv);
        LinearLayout contentLayout = itemView.findViewById(R.id.linContent);
        MyEditText reasonEt = itemView.findViewById(R.id.view_reason_et);
        MyEditText addressEt = itemView.findViewById(R.id.view_address_et);
        MyEditText dateEt = itemView.findViewById(R.id.view_data_tv);
        MyEditText dayEt = itemView.findViewById(R.id.view_day_tv);
        MyEditText standEt = itemView.findViewById(R.id.view_stand_et);
        TextView wayTv = itemView.findViewById(R.id.view_way_et);
        MyEditText moneyEt = itemView.findViewById(R.id.view_money_et);

        // Defaults the traveller name to the current user; a row built from bean replaces it with
        // the stored name.
        nameEt.setText(ValueUtils.getInstance().getCurrentName());

        showIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the row's detail area between collapsed and expanded and swaps the arrow
                // icon to match.
                if (contentLayout.getVisibility() == View.GONE) {
                    contentLayout.setVisibility(View.VISIBLE);
                    showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                } else {
                    contentLayout.setVisibility(View.GONE);
                    showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                }
            }
        });

        dayEt.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String day = editable.toString();
                double days = 0;
                if (!TextUtils.isEmpty(day)) {
                    days = parseNumber(day);
                }

                String stand = standEt.getText();
                double standDouble = 0;
                if (!TextUtils.isEmpty(stand)) {
                    standDouble = parseNumber(stand);
                }
                moneyEt.setText(String.valueOf(days * standDouble));
            }
        });
        standEt.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String stand = editable.toString();
                double standDouble = 0;
                if (!TextUtils.isEmpty(stand)) {
                    standDouble = parseNumber(stand);
                }
                String day = dayEt.getText();
                double days = 0;
                if (!TextUtils.isEmpty(day)) {
                    days = parseNumber(day);
                }
                moneyEt.setText(String.valueOf(days * standDouble));
            }
        });

        moneyEt.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                refreshAllView();
            }
        });


        wayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int measuredWidth = wayTv.getMeasuredWidth();
                LogUtils.e(TAG,">>>>>>>> layoutWidth = "+measuredWidth);

                initTypeWindow(wayTv, measuredWidth);
            }
        });

        // Filled after the watchers are attached; the stored subsidy amount is written after days
        // and standard, so it is the last value placed in the amount field.
        if (bean != null) {
            nameEt.setTag(R.string.item_tag_one, bean.getId());
            nameEt.setText(bean.getName());
            reasonEt.setText(bean.getCause());
            addressEt.setText(bean.getDestination());

            String day = bean.getDay();
            // Stored days carry a "天" suffix that is stripped, e.g. "3天" becomes "3"; a value
            // without the suffix leaves the days field empty.
            if (!TextUtils.isEmpty(day) && day.contains("天")) {
                dayEt.setText(day.replace("天", ""));
            }
            dateEt.setText(bean.getDate());
            standEt.setText(String.valueOf(bean.getSubsidy()));
            wayTv.setText(bean.getWay());
            moneyEt.setText(bean.getSubsidyAmount());
        }

        delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addViewLayout.removeView(itemView);
                refreshAllView();
            }
        });

        // Added before the refresh so the new row is numbered and counted.
        addViewLayout.addView(itemView);
        refreshAllView();
    }

    /**
     * Returns 0 for text Double.parseDouble rejects, e.g. "1.5" gives 1.5 but "." or "1,5" give 0;
     * callers check for empty text first.
     */
    private double parseNumber(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void refreshAllView() {
        // Walks every row in display order, writing "No.1", "No.2"… and summing the amounts. Rows
        // with 150.0 and 80 give "￥230.0"; an empty amount adds nothing.
        int childCount = addViewLayout.getChildCount();
        // With no rows the label reads "￥0", while the summing path always prints a double such as
        // "￥0.0".
        if (childCount == 0) {
            allMoneyTv.setText("￥0");
            return;
        }

        double allMoney = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = addViewLayout.getChildAt(i);
            TextView noTv = childAt.findViewById(R.id.tvNo);
            noTv.setText("No." + (i + 1));
            MyEditText moneyEt = childAt.findViewById(R.id.view_money_et);
            String money = moneyEt.getText();
            if (!TextUtils.isEmpty(money)) {
                allMoney = allMoney + parseNumber(money);
            }
        }

        allMoneyTv.setText("￥" + allMoney);
    }

    /**
     * 出行方式选择弹窗
     */
    private void initTypeWindow(TextView wayEt,int width) {

        View inflate = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = inflate.findViewById(R.id.view_popupwindow_recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        List<EducationBean> data = new ArrayList<>();
        data.add(new EducationBean("1", "单程"));
        data.add(new EducationBean("1", "往返"));
        data.add(new EducationBean("1", "市外"));

        Adapter_Item_String adapter = new Adapter_Item_String(this, data);
        recyclerView.setAdapter(adapter);


        // Stored in the field before the listener is set so the click handler dismisses this
        // window; each click replaces the previous one.
        popupWindow = DialogUtils.getInstance().initWidthPopupWindow(inflate, this,width);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {

                List<EducationBean> data = adapter.getData();
                wayEt.setText(data.get(position).getName());
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        popupWindow.showAsDropDown(wayEt, 0, 0, Gravity.CENTER);
    }

    @OnClick({R.id.title_left_iv, R.id.company_tv,R.id.upload_btn, R.id.preview_btn, R.id.addView_btn, R.id.submit_btn0, R.id.submit_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.company_tv:
                // Null until the company list has loaded, so early clicks are ignored.
                if (companyWindow!=null){
                    companyWindow.showAsDropDown(companyTv,0,0,Gravity.CENTER);
                }
                break;
            case R.id.upload_btn:
                // Asks for camera and storage permissions under request code 11 and opens the
                // chooser only when they are granted.
                PermissionUtils.getInstance().checkPermissions(this,
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        11, new PermissionUtils.OnPermissionCallBack() {
                            @Override
                            public void requestPermissionCallBack(boolean isSuccess, int requestCode) {
                                if (isSuccess) {
                                    openFile();
                                }
                            }
                        });

                break;
            case R.id.preview_btn: {
                // The stored path is relative and is appended to UrlUtils.IP; without a path
                // nothing is opened.
                String fileName = fileNameTv.getText().toString();
                String filePath = (String) fileNameTv.getTag(R.string.item_tag_one);
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }
                break;
            }
            case R.id.addView_btn:
                addView(null);
                break;
            case R.id.submit_btn: {
                TrafficApplyBody body = getBody(false);
                // A null body means there are no rows or a check failed and was already toasted;
                // nothing is sent.
                if (body == null) return;
                presenter.submit(body);
                break;
            }
            case R.id.submit_btn0: {
                TrafficApplyBody body = getBody(true);
                if (body == null) return;
                presenter.submit(body);
                break;
            }
        }
    }

    private void openFile() {
        // Positions 0, 1 and 2 start the file picker, the camera and the gallery; their results
        // come back through onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS2, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0:// 文件
                        Tools.getInstance().getFile(mActivity);
                        break;
                    case 1:// 拍照
                        Tools.getInstance().getCarema(mActivity);
                        break;
                    case 2:// 图片
                        Tools.getInstance().Picture(mActivity);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:// 文件
                    String filePath = data.getStringExtra("filePath");
                    fileName = data.getStringExtra("fileName");
                    if (!TextUtils.isEmpty(filePath)) {
                        String token = TOKEN;
                        String suffix = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        String type = "8";
                        File file = new File(filePath);
                        presenter.UpFile(paraUtils.UpFile(token, suffix, type, file));
                    }
                    break;
                case Tools.OPEN_PICTURE:// 图片
                    File file = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(file);
                    break;
                case Tools.OPEN_CAREMA:// 拍照
                    File cameraFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(cameraFile);
                    break;
            }
        }
    }

    /**
     * Compresses the image with default options and uploads the result inside the callback; a
     * failed or empty result is dropped without a message.
     */
    private void tinyIcon(File file) {
        // 图片压缩
        Tiny.FileCompressOptions compressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(compressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || TextUtils.isEmpty(outfile)) return;
                File tinyFile = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);

                String suffix = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                // Names the upload with the current millisecond count plus the compressed file's
                // suffix, e.g. "<millis>.jpg".
                fileName = System.currentTimeMillis() + "." + suffix;

                presenter.UpFile(paraUtils.UpFile(TOKEN, suffix, "8", tinyFile));
            }
        });
    }


    /**
     * Returns null when there are no rows or a check fails. Drafts skip the company check and
     * every per-row check, so empty fields are sent as they are. Rows are checked in display
     * order, and the first missing field toasts a message and stops the whole build.
     */
    private TrafficApplyBody getBody(boolean isDraft) {

        int childCount = addViewLayout.getChildCount();
        if (childCount==0){
            return null;
        }

        TrafficApplyBody body = new TrafficApplyBody();
         String company=companyTv.getText().toString();
        if (!isDraft && TextUtils.isEmpty(company)){
            toast("请选择报销单位");
            return null;
        }

        body.setBxCompany(company);
        List<TrafficApplyBody.TrafficBean> listBeans = new ArrayList<>();
        for (int i = 0; i < childCount; i++) {
            View childAt = addViewLayout.getChildAt(i);
            MyEditText nameEt = childAt.findViewById(R.id.view_name_et);
            MyEditText reasonEt = childAt.findViewById(R.id.view_reason_et);
            MyEditText addressEt = childAt.findViewById(R.id.view_address_et);
            MyEditText dateEt = childAt.findViewById(R.id.view_data_tv);
            MyEditText dayEt = childAt.findViewById(R.id.view_day_tv);
            MyEditText standEt = childAt.findViewById(R.id.view_stand_et);
            TextView wayEt = childAt.findViewById(R.id.view_way_et);
            MyEditText moneyEt = childAt.findViewById(R.id.view_money_et);

            // Rows built from stored projects carry their id in the tag; new rows have none and
            // are sent with id "0".
            String id = (String) nameEt.getTag(R.string.item_tag_one);
            if (TextUtils.isEmpty(id)) {
                id = "0";
            }
            String name = nameEt.getText();
            String reason = reasonEt.getText();
            String address = addressEt.getText();
            String day = dateEt.getText();
            String days = dayEt.getText();
            String stand = standEt.getText();
            String way = wayEt.getText().toString();
            String money = moneyEt.getText();

            // Every row gets the current user's uid, whatever name is typed in the row.
            String Uid = ValueUtils.getInstance().getCurrentUid();

            if (!isDraft) {
                if (TextUtils.isEmpty(name)) {
                    toast("请输入姓名");
                    return null;
                }
                if (TextUtils.isEmpty(reason)) {
                    toast("请输入事由");
                    return null;
                }
                if (TextUtils.isEmpty(address)) {
                    toast("请输入出行目的地");
                    return null;
                }
                if (TextUtils.isEmpty(day)) {
                    toast("请输入日期");
                    return null;
                }
                if (TextUtils.isEmpty(days)) {
                    toast("请输入天数");
                    return null;
                }
                if (TextUtils.isEmpty(days)) {
                    toast("请输入天数");
                    return null;
                }
                if (TextUtils.isEmpty(stand)) {
                    toast("请输入补贴标准");
                    return null;
                }
                if (TextUtils.isEmpty(way)) {
                    toast("请选择出行方式");
                    return null;
                }
                if (TextUtils.isEmpty(money)) {
                    toast("请输入补贴金额");
                    return null;
                }
            }

            TrafficApplyBody.TrafficBean trafficBean = new TrafficApplyBody.TrafficBean();
            trafficBean.setId(id);
            trafficBean.setName(name);
            trafficBean.setCause(reason);
            trafficBean.setDestination(address);
            trafficBean.setDay(days);
            trafficBean.setDays(day);
            trafficBean.setSubsidy(stand);
            trafficBean.setWay(way);
            trafficBean.setSubsidyAmount(money);
            trafficBean.setUid(Uid);

            listBeans.add(trafficBean);
        }

        // The attachment path comes from the tag and is null when nothing was uploaded or
        // restored.
        body.setReimbId(mReimbId);
        body.setToken(TOKEN);
        body.setTraffic(listBeans);
        body.setFileName(fileNameTv.getText().toString());
        body.setFilePath((String) fileNameTv.getTag(R.string.item_tag_one));
        // Marks drafts with "1" and full submissions with "0".
        body.setPreview(isDraft ? "1" : "0");


        return body;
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
    public void onSubmit() {
        if (mInfoBean == null) {
            toast("提交成功");
        } else {
            toast("修改成功");
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void GetTrafficCompanys(List<TrafficCompanyBean> data) {
        if (data==null||data.size()==0){
            return;
        }
        initCompanyWindow(data);
    }

    @Override
    public void onUpFile(UpLoadFileBean item) {
        if (item != null) {
            fileNameTv.setText(item.getFilename());
            fileNameTv.setTag(R.string.item_tag_one, item.getPath());

            perViewBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies each company's id and name into the popup items and sizes the window to the company
     * field's measured width; picking an item writes only its name into companyTv.
     */
    private void initCompanyWindow(List<TrafficCompanyBean> data) {

        List<EducationBean> items = new ArrayList<>();
        if (data!=null&&data.size()>0){
            for (int i = 0; i < data.size(); i++) {
                items.add(new EducationBean(data.get(i).getId(),data.get(i).getName()));
            }
        }

        View inflate = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = inflate.findViewById(R.id.view_popupwindow_recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        final Adapter_Item_String adapter = new Adapter_Item_String(this, items);
        recyclerView.setAdapter(adapter);

        int measuredWidth = companyTv.getMeasuredWidth();
        LogUtils.e(TAG,">>>>>>>> measuredWidth = "+measuredWidth);

        companyWindow = DialogUtils.getInstance().initWidthPopupWindow(inflate, this,measuredWidth);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {

                List<EducationBean> data = adapter.getData();
                companyTv.setText(data.get(position).getName());
                if (companyWindow != null) {
                    companyWindow.dismiss();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter!=null){
            presenter.destroy();
        }
    }

}

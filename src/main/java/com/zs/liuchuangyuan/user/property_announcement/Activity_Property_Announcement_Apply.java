/*
 * Form for a property notice's title and content, submitted through the presenter. When it is
 * started with a PropertyNoticeInfoBean extra, main() fills both fields from it and sends its id
 * as the article id; without one the id stays "0". On success onAddPropertyNotice asks
 * BaseApplication to finish the detail activity class and then finishes itself.
 */
package com.zs.liuchuangyuan.user.property_announcement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Property_Announcement_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.property_announcement.bean.GetPropertyNoticeListBean;
import com.zs.liuchuangyuan.user.property_announcement.bean.PropertyNoticeInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Property_Announcement_Apply extends BaseActivity implements BaseView.Property_Announcement_View {

    TextView titleTv;
    MyEditText paApplyTitleEt;
    MyEditText paApplyContentEt;
    Button paApplyBtn;

    private PropertyNoticeInfoBean infoBean;
    private Property_Announcement_Presenter presenter;
    /**
     * Article id sent with the submission; main() sets it from the bean before any click can
     * submit, and "0" stands for no existing notice.
     */
    private String artcleid = "0";

    public static void newInstance(Context context,PropertyNoticeInfoBean bean) {
        // bean may be null; the extra then holds null and getSerializableExtra in initValue
        // returns null.
        context.startActivity(new Intent(context, Activity_Property_Announcement_Apply.class).putExtra("infoBean", bean));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_property_announcement_apply;
    }

    @Override
    protected void initValue(Bundle bundle) {
        infoBean = (PropertyNoticeInfoBean) getIntent().getSerializableExtra("infoBean");
        titleTv.setText("物业公告");
        presenter = new Property_Announcement_Presenter(this);
    }

    @Override
    protected void main() {
        // The id and the field text both come from the same bean, so editing keeps the notice's
        // own id.
        if (null != infoBean){
            artcleid = String.valueOf(infoBean.getId());
        }else {
            artcleid = "0";
        }
        if (null != infoBean){
            paApplyTitleEt.setText(infoBean.getTitle());
            paApplyContentEt.setText(infoBean.getContent());
        }

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.pa_apply_btn:
                // Both fields must be non-empty; an empty field shows a toast and nothing is sent.
                // TextUtils.isEmpty does not trim, so input of only spaces passes.
                String title = paApplyTitleEt.getText().toString();
                String content = paApplyContentEt.getText().toString();
                if (TextUtils.isEmpty(title)){
                    toast("请输入公告标题");
                    return;
                }
                if (TextUtils.isEmpty(content)){
                    toast("请输入公告内容");
                    return;
                }
                presenter.AddPropertyNotice(paraUtils.AddPropertyNotice(TOKEN,artcleid,title,content));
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
    public void onAddPropertyNotice() {
        // The detail screen is finished before this one, so closing this screen does not leave the
        // user on a detail page showing the old content.
        BaseApplication.finishActivity(Activity_Property_Announcement_info.class);
        finish();
    }

    @Override
    public void onGetPropertyNoticeList(GetPropertyNoticeListBean bean) {

    }

    @Override
    public void onUpdatePropertyNoticeState() {

    }

    @Override
    public void onPropertyNoticeInfo(PropertyNoticeInfoBean bean) {

    }
}

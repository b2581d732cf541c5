/*
 * Confirm-leave screen that receives a project id, a button id and the project info bean through
 * the Intent. It lists the bean's card holders in a RecyclerView, and tapping a row opens
 * Activity_CardHolder_Info. The submit button sends the remark and the selected card ids through
 * OSPaceRenewalInfoPresetner.next. The presenter answers through the BaseView callbacks:
 * onNextBack closes the renewal and stop info screens as well as this one, and the other info
 * callbacks do nothing here.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.Adapter_CardHolder;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.OSPaceRenewalInfoPresetner;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.List;

/**
 * 确认离园
 */
public class Activity_Comfirm_Leave extends BaseActivity implements BaseView.ImpOSpaceRebewalInfoView{
    private InfoBean.ProjectInfoBean mInfoBean;
    private String mProjectId;
    /**
     * Stored as a String because newInstance writes the int with String.valueOf. It is parsed back
     * with Integer.valueOf on submit.
     */
    private String mBtnId;
    private OSPaceRenewalInfoPresetner presenter;
    /**
     * Stays null when the bean has no card holders, a case the submit handler checks for.
     */
    private Adapter_CardHolder cardAdapter;

    public static void newInstance(Context context, String projectId,int btnId, InfoBean.ProjectInfoBean mInfoBean) {
        Intent intent = new Intent(context, Activity_Comfirm_Leave.class);
        intent.putExtra("projectId", projectId);
        // The int goes in as a string extra, so it must be read with getStringExtra, as initValue
        // does.
        intent.putExtra("btnId", String.valueOf(btnId));
        intent.putExtra("infoBean", mInfoBean);
        context.startActivity(intent);
    }
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("确认离园");
        presenter = new OSPaceRenewalInfoPresetner(this);
        mProjectId = getIntent().getStringExtra("projectId");
        mBtnId = getIntent().getStringExtra("btnId");
        mInfoBean= (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
    }

    @Override
    protected void main() {
        // The list is built only when both the bean and a non-empty card list are present.
        // Otherwise no adapter exists and submit sends null card ids.
        if (mInfoBean!=null){
            List<InfoBean.ProjectInfoBean.CardLiatBean> cardLiat = mInfoBean.getCardLiat();
            if (cardLiat!=null&&cardLiat.size()>0){
                initHolderRecyclerView(cardLiat);
            }
        }
    }
    private void initHolderRecyclerView(List<InfoBean.ProjectInfoBean.CardLiatBean> holderList) {
        holderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        cardAdapter = new Adapter_CardHolder(this, holderList);
        cardAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object data) {
                // Takes the row's data from the adapter by position rather than from the data
                // argument.
                InfoBean.ProjectInfoBean.CardLiatBean itemData = cardAdapter.getItemData(position);
                Activity_CardHolder_Info.newInstance(mContext,itemData);
            }
        });
        holderRecyclerView.setAdapter(cardAdapter);
    }
    @Override
    protected int setLayoutID() {
        return R.layout.activity_comfirm_leave;
    }
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.holder_recyclerView)
    RecyclerView holderRecyclerView;
    @BindView(R.id.remark_et)
    MyEditText remarkEt;
    @BindView(R.id.btn)
    Button btn;

    @OnClick({R.id.title_left_iv,R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                String remark = remarkEt.getText().toString();
                String cardIds=null;
                if (cardAdapter!=null){
                    cardIds = cardAdapter.getSelectIds();
                }
                // Integer.valueOf throws NumberFormatException if btnId was missing from the
                // Intent. paraUtils.next takes many positional arguments, and only the token, the
                // project id, the button id, the remark (fourth) and the card ids (eighth) are
                // filled here, so argument order matters.
                presenter.next(paraUtils.next(TOKEN,mProjectId,Integer.valueOf(mBtnId),
                        remark, null, null, null, cardIds, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,null));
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

    @Override
    public void onNextBack() {
        // Also finishes the Activity_Company_OS_Renewal_Info and Activity_Company_OS_Stop_Info
        // screens before closing this one.
        BaseApplication.finishActivity(Activity_Company_OS_Renewal_Info.class);
        BaseApplication.finishActivity(Activity_Company_OS_Stop_Info.class);
        finish();
    }

    @Override
    public void onRoomReletInfo(InfoBean info) {

    }

    @Override
    public void uploadFile(UpLoadFileBean upLoadFileBean) {

    }

    @Override
    public void onConfirmation() {

    }
}

/*
 * Audit-opinion screen: the user writes an opinion, can pick users shown as a horizontal avatar
 * list, and submits both to move a project to its next step. newInstance passes projectid and
 * btnId as extras, which initValue reads; main builds the user list and pre-fills the opinion with
 * the saved default phrase. Picked users and phrases return through onActivityResult under request
 * codes 100 and 111. The submit click sends the token, project, button id, opinion and selected
 * ids to presenter.next, and onNextBack closes this screen and the room info screen.
 * Activity_Company_Room_Pass_ViewBinding assigns the @BindView fields and routes clicks to
 * onViewClicked.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.AuditorOperationPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 审核意见
 */
public class Activity_Company_Room_Pass extends BaseActivity implements BaseView.BackReasonView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.room_pass_content_et)
    MyEditText roomPassContentEt;
    @BindView(R.id.room_pass_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.room_pass_btn)
    Button roomPassBtn;

    private AuditorOperationPresenter presenter;//审核
    private String projectid;//项目id
    private int btnId;//按钮id
    /**
     * Holds the picked users. It is created in initRecyclerView, so it stays null until main has
     * run, which is why the code checks it for null before use.
     */
    private Adapter_Schedule_Head adapter;

    /**
     * Starts this screen with the project id and button id as extras, which initValue reads under
     * the same keys.
     */
    public static void newInstance(Context context,String projectid,int btnId){
        Intent intent = new Intent(context, Activity_Company_Room_Pass.class);
        intent.putExtra("projectid",projectid);
        intent.putExtra("btnId",btnId);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_room_pass;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        //接值
        projectid = getIntent().getStringExtra("projectid");
        // A missing extra gives 0 for btnId and null for projectid; both are passed on unchanged
        // to next.
        btnId = getIntent().getIntExtra("btnId",0);

        titleTv.setText("审核意见");
        presenter = new AuditorOperationPresenter(this);

    }

    @Override
    protected void main() {
        initRecyclerView();
        roomPassContentEt.setText(spUtils.getString("default_language"));

    }

    /**
     * The list starts empty with adding enabled. Add opens the user picker under request code 100,
     * and delete removes the item at the tapped position.
     */
    private void initRecyclerView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        List<Adapter_Schedule_Head.UserBean> userBeans = new ArrayList<>();
        adapter = new Adapter_Schedule_Head(this,userBeans);
        adapter.setIsCanAdd(true);
        recyclerView.setAdapter(adapter);
        adapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter.removeItem(position);

            }

            @Override
            public void onAdd(View view, int position) {
                // Request code 100 must match the case in onActivityResult that receives the
                // picked users.
                Activity_Cc_SelectUser.startForResult(Activity_Company_Room_Pass.this, true, 100, Activity_Company_Room_Pass.class);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored, so cancelling a picker leaves the list and
        // text unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // Each picked user is copied into a UserBean (id, name, image) and added to
                    // the adapter; a null bean or empty list adds nothing.
                    IntentBean beans = (IntentBean) data.getSerializableExtra("userList");
                    if (beans != null) {
                        List<SelectUserBean> bean = beans.getUserList();
                        if (bean != null && bean.size() > 0) {
                            for (int i = 0; i < bean.size(); i++) {
                                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                                userBean.setId(bean.get(i).getID());
                                userBean.setName(bean.get(i).getName());
                                userBean.setImg(bean.get(i).getImg());
                                if (adapter != null) {
                                    adapter.addItemData(userBean);
                                }
                            }
                        }
                    }
                    break;
                case 111:
                    String select = data.getStringExtra("select");
                    // The chosen phrase is added on a new line after the existing text, and the
                    // cursor moves to the end. For example, "Agreed" plus "Please confirm" becomes
                    // "Agreed\nPlease confirm"; empty text gives a leading newline.
                    String concat = roomPassContentEt.getText().toString() + "\n" + select;
                    roomPassContentEt.setText(concat);
                    roomPassContentEt.setSelection(concat.length());
                    break;


            }
        }

    }

    /**
     * Handles every click routed by the binding class, dispatching on view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.room_pass_btn:
                //下一步
                String id = null;
                if (adapter != null) {
                    // id stays null if the adapter was never created; otherwise it holds the
                    // adapter's selected user ids.
                    id = adapter.getSelectId();
                }
                String opinion = roomPassContentEt.getText().toString();
                // Only the token, project id, button id, opinion and selected ids are filled in;
                // every other argument of paraUtils.next is null.
                presenter.next(paraUtils.next(TOKEN,projectid,btnId,opinion,null,null,null,null,
                        id,null,null,null,null,null,null,null,
                        null,null,null,null,null,null,null));
                break;
            case R.id.common_language_tv:
                Activity_Common_Language.startForResult(mActivity, Activity_Company_Room_Pass.class, 111);
                break;

            default:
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
    public void onAuditorOperation(NullBean bean) {

    }

    @Override
    public void onVerification(VerificationBean bean) {

    }

    @Override
    public void onUpdatePropertyDecoOpera() {

    }

    @Override
    public void onTrafficAudit() {

    }

    @Override
    public void onRoomApplyField(List<EducationBean> data) {

    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {

    }

    @Override
    public void onNextBack() {
        BaseApplication.finishActivity(Activity_Company_Room_Info.class);
        finish();
    }
}

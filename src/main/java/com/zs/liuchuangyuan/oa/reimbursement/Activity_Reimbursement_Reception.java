/*
 * Shows one reimbursement form (财政结算中心费用报销单) fetched by id. initValue reads the ReimbId extra and
 * creates the presenter, and main() then sends the request, so main relies on initValue having run
 * first. onGetReimbursementInfo colours and shows the state, fills in the applicant, department
 * and time, lists the project lines with their total, and lists the supporting materials. Tapping
 * a material opens the batch, reception-list or invitation detail screen according to its state.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Reimbursement_Reception_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetinvitationBean;
import com.zs.liuchuangyuan.oa.bean.GetoActivityInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetoReceptionIInfoBean;
import com.zs.liuchuangyuan.oa.reimbursement.adapter.Adapter_Reimbursement_Reception;
import com.zs.liuchuangyuan.oa.reimbursement.adapter.Adapter_Reimbursement_Reception_Files;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class Activity_Reimbursement_Reception extends BaseActivity implements BaseView.Reimbursement_Reception_View{

    /**
     * Package-private; nothing in this class assigns them, so they must be bound before initValue
     * sets the title.
     */
    TextView titleTv;
    TextView receptionStateTv;
    TextView receptionCreateByTv;
    TextView receptionCreateDateTv;
    LinearLayout receptionCreateByLayout;
    TextView receptionBmTv;
    TextView receptionTimeTv;
    RecyclerView recyclerView;
    TextView receptionMoneyTv;
    LinearLayout fileLayout;
    RecyclerView recyclerView2;

    /**
     * Id of the reimbursement form, taken from the "ReimbId" extra.
     */
    private String ReimbId;

    private Reimbursement_Reception_Presenter presenter;


    public static void newInstance(Context context, String ReimbId) {
        context.startActivity(new Intent(context, Activity_Reimbursement_Reception.class)
                .putExtra("ReimbId", ReimbId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_reimbursement_reception;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Reimbursement_Reception_Presenter(this);

        titleTv.setText("财政结算中心费用报销单");
        ReimbId = getIntent().getStringExtra("ReimbId");

    }

    @Override
    protected void main() {
        // Uses presenter and ReimbId from initValue; if presenter were still null, this would
        // throw NullPointerException.
        presenter.getReimbursementInfo(paraUtils.GetReimbursementInfo(TOKEN, ReimbId));
    }

    private void initRecyclerViewTwo(final List<GetReimbursementInfoBean.MaterialsListBean> list) {
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        final Adapter_Reimbursement_Reception_Files adapter2 = new Adapter_Reimbursement_Reception_Files(this);
        adapter2.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View itemView, int position, Object itemData) {
                // Takes the typed material from the adapter by position rather than casting
                // itemData.
                GetReimbursementInfoBean.MaterialsListBean material = adapter2.getItemData(position);
                int materialId = material.getId();
                int materialState = material.getState();
                // The state picks the detail screen: 1 opens the batch screen, 2 opens
                // Activity_Reimbursement_RL (which reads the id as ReceptionId) and 3 opens the
                // invitation screen. Any other state ignores the tap. The id is passed as a
                // String, so 15 becomes "15".
                switch (materialState) {
                    case 1:
                        Activity_Reimbursement_Batch.newInstance(mContext, String.valueOf(materialId));
                        break;
                    case 2:
                        Activity_Reimbursement_RL.newInstance(mContext, String.valueOf(materialId));
                        break;
                    case 3:
                        Activity_Reimbursement_Invitation.newInstance(mContext, String.valueOf(materialId));
                        break;
                }
            }
        });
        recyclerView2.setAdapter(adapter2);
        // Only materials with a non-empty date are shown. For example, material A with a date and
        // material B with an empty date leave only A in the list.
        List<GetReimbursementInfoBean.MaterialsListBean> datedMaterials = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            String date = list.get(i).getDate();
            if (!TextUtils.isEmpty(date)) {
                datedMaterials.add(list.get(i));
            }
        }
        adapter2.setDatas(datedMaterials);
    }

    private void initRecyclerViewOne(List<GetReimbursementInfoBean.ProjectListBean> list) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Reimbursement_Reception adapter = new Adapter_Reimbursement_Reception(this);
        recyclerView.setAdapter(adapter);
        adapter.setDatas(list);
        // Read after setDatas so that the total covers the rows just set. It is shown with the
        // yuan sign prefixed.
        String allMoney = adapter.getAllMoney();
        receptionMoneyTv.setText("￥" + allMoney);
    }


    public void onViewClicked() {
        finish();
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
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void onGetReimbursementInfo(GetReimbursementInfoBean data) {
        String state = data.getState();
        // Only the state "已撤销" (revoked) hides the applicant row and turns the state green. Any
        // other value, including null or empty, shows the row in orange.
        if (!TextUtils.isEmpty(state) && state.equals("已撤销")) {
            receptionCreateByLayout.setVisibility(View.GONE);
            receptionStateTv.setTextColor(getResources().getColor(R.color.Green));
        } else {
            receptionStateTv.setTextColor(getResources().getColor(R.color.color_orange));
            receptionCreateByLayout.setVisibility(View.VISIBLE);
        }
        receptionStateTv.setText(state);
        //某某申请
        receptionCreateByTv.setText(data.getCreateBy());
        //申请时间
        String createDate = data.getCreateDate();
        receptionCreateDateTv.setText(createDate);

        receptionBmTv.setText(data.getDepartMent());
        receptionTimeTv.setText(data.getReimbursementTime());

        // The project list and its total are filled only when the list is non-null and non-empty;
        // otherwise receptionMoneyTv keeps its layout text.
        List<GetReimbursementInfoBean.ProjectListBean> projectList = data.getProjectList();
        if (projectList != null) {
            if (projectList.size() > 0) {
                initRecyclerViewOne(projectList);
            }
        }
        List<GetReimbursementInfoBean.MaterialsListBean> materialsList = data.getMaterialsList();
        // The non-zero-id list only decides whether the section appears, and initRecyclerViewTwo
        // receives the full materialsList and filters it by date. A null or empty list hides the
        // section. Ids [0, 7] show it. Ids [0, 0] leave its visibility as the layout set it.
        if (materialsList != null && materialsList.size() > 0) {
            List<GetReimbursementInfoBean.MaterialsListBean> list = new ArrayList<>();
            for (int i = 0; i < materialsList.size(); i++) {
                int id = materialsList.get(i).getId();
                if (id!=0){
                    list.add(materialsList.get(i));
                }
            }
            if (list.size()>0){
                fileLayout.setVisibility(View.VISIBLE);
                initRecyclerViewTwo(materialsList);
            }
        } else {
            fileLayout.setVisibility(View.GONE);
        }
    }

    /**
     * This screen requests only reimbursement info, so these callbacks are left empty.
     */
    @Override
    public void onGetinvitation(GetinvitationBean bean) {

    }

    @Override
    public void onGetoActivityInfo(GetoActivityInfoBean bean) {

    }

    @Override
    public void onGetoReceptionIInfo(GetoReceptionIInfoBean bean) {

    }
}

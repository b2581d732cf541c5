/*
 * Loads a list of departments with their users and returns the person the user picks to the screen
 * that opened this one. newInstance opens it for a result. main creates the presenter and asks it
 * for the department list using the token. The presenter reports back through
 * showDialog/hideDialog, onFail or onGetDepartmentList. A pick in the adapter puts the chosen user
 * bean under the extra "Bean", sets RESULT_OK and closes the screen.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.commercial_service.door_card.adapter.Adapter_DoorCard_SelectPerson;
import com.zs.liuchuangyuan.mvp.presenter.DoorCard_SelectPerson_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;

import java.util.List;

public class Activity_DoorCard_SelectPerson extends BaseActivity implements BaseView.DoorCard_SelectPerson_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.no_data_tv)
    TextView nodateTv;

    private DoorCard_SelectPerson_Presenter presenter;

    /**
     * Callers must check for request code 123 in onActivityResult and read the extra "Bean" to get
     * the chosen person.
     */
    public static void newInstance(Activity activity) {
        activity.startActivityForResult(new Intent(activity,Activity_DoorCard_SelectPerson.class),123);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_doorcard_selectperson;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("门卡申请");
    }

    @Override
    protected void main() {
        // The presenter gets this activity as its view, so its results arrive in onFail,
        // showDialog, hideDialog and onGetDepartmentList below.
        presenter = new DoorCard_SelectPerson_Presenter(this);
        presenter.getDepartmentList(paraUtils.getDepartmentList(TOKEN));
    }

    @OnClick({R.id.title_left_iv})
    public void onViewClicked() {
        finish();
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
    public void onGetDepartmentList(List<GetDepartmentListBean> list) {
        // A null or empty list only shows the no-data text; the RecyclerView then gets no layout
        // manager or adapter and stays blank.
        if (list!=null&&list.size()>0){
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // One dp is converted to pixels for the current screen density and used as the gap
            // between rows, drawn in color_bg.
            int space = DensityUtil.dip2px(mContext, 1);
            recyclerView.addItemDecoration(new SpacesItemDecoration(0,space,getResources().getColor(R.color.color_bg)));
            Adapter_DoorCard_SelectPerson adapter = new Adapter_DoorCard_SelectPerson(mContext, list);
            recyclerView.setAdapter(adapter);
            adapter.setOnSelectClickListener(new Adapter_DoorCard_SelectPerson.OnSelectClickListener() {
                @Override
                public void onSelect(GetDepartmentListBean.UserListBean personbean) {
                    Intent intent = new Intent();
                    // Intent has no plain Object overload of putExtra, so UserListBean must be
                    // Serializable or Parcelable for this call to compile.
                    intent.putExtra("Bean",personbean);
                    // The result is set before finish so the caller sees RESULT_OK. Leaving
                    // through the back icon finishes without a result, so the caller gets
                    // RESULT_CANCELED.
                    setResult(RESULT_OK,intent);
                    finish();
                }
            });
        }else {
            nodateTv.setVisibility(View.VISIBLE);
        }
    }
}

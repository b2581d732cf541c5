/*
 * Lets the user pick reimbursement search filters and returns them to the caller as an activity
 * result. startForResult passes a flag that decides which reimbursement types the checkbox grid
 * offers. main also asks the presenter for departments, and a non-empty list given to
 * onGetDepartmentList becomes a popup. Picking from that popup writes the name into typeTv and the
 * id into typeTv's tag. The OK button reads that tag, both dates, the contact text and the
 * adapter's type into an Intent and finishes with RESULT_OK.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.presenter.DoorCard_SelectPerson_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_BackReason_Cb;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Reimbursement_Search extends BaseActivity implements BaseView.DoorCard_SelectPerson_View {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.type_tv)
    TextView typeTv;
    @BindView(R.id.type_layout)
    LinearLayout typeLayout;
    @BindView(R.id.reimbursement_Search_sTime_tv)
    TextView reimbursementSearchSTimeTv;
    @BindView(R.id.reimbursement_Search_eTime_tv)
    TextView reimbursementSearchETimeTv;
    @BindView(R.id.reimbursement_Search_contact_tv)
    MyEditText contactTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.cancel_btn)
    Button cancelBtn;
    @BindView(R.id.ok_btn)
    Button okBtn;

    /**
     * Created in main; this activity is passed in as its view.
     */
    private DoorCard_SelectPerson_Presenter presenter;
    /**
     * Null until a non-empty department list arrives; type_layout clicks and popup selections
     * check it before use.
     */
    private PopupWindow window;
    private Adapter_BackReason_Cb adapter;
    /**
     * Copied from the launch intent; false when the extra is absent.
     */
    private boolean isTransportation;



    /**
     * The caller receives the filters in onActivityResult under the same requestCode.
     */
    public static void startForResult(Activity activity, int requestCode, boolean isTransportation) {
        activity.startActivityForResult(new Intent(activity, Activity_Reimbursement_Search.class)
                .putExtra("isTransportation",isTransportation), requestCode);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_reimbursement_search;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("搜索");
        // Must be read before main calls initRecyclerView, because that method chooses the list
        // contents from it.
        isTransportation=getIntent().getBooleanExtra("isTransportation",false);
    }


    @Override
    protected void main() {
        initRecyclerView();
        presenter = new DoorCard_SelectPerson_Presenter(this);
        presenter.getDepartmentList(paraUtils.getDepartmentList(TOKEN));
    }

    /**
     * 报销类型选项
     */
    private void initRecyclerView() {
        // Two columns, filled top to bottom, one checkbox per reimbursement type.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        List<EducationBean> list=new ArrayList<>();
        // In transportation mode a single type with id "2" is added checked and not enabled.
        // Otherwise ids "1" and "3" are added unchecked.
        if (isTransportation){
            EducationBean educationBean=new EducationBean("2","市内外交通费");
            educationBean.setCheck(true);
            educationBean.setEnable(false);
            list.add(educationBean);
        }else{

            list.add(new EducationBean("1","公务接待"));
            list.add(new EducationBean("3","一般报销"));
        }
        adapter=new Adapter_BackReason_Cb(this,list,false);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Maps each department to an EducationBean of its id and name, shows them in a single-column
     * list, and wraps that list in a new popup stored in window.
     */
    private void initWindow(List<GetDepartmentListBean> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);

        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> effectList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            effectList.add(new EducationBean(list.get(i).getId(), list.get(i).getName()
            ));
        }
        //设置适配器
        Adapter_Item_String adapter = new Adapter_Item_String(this, effectList);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object object) {
                EducationBean bean = adapter.getData().get(position);
                String name = bean.getName();
                String id = bean.getId();

                typeTv.setText(name);
                // The id goes into a tag under R.string.item_tag_one so ok_btn can send the id
                // while the view shows only the name.
                typeTv.setTag(R.string.item_tag_one, id);
                if (window != null) window.dismiss();
            }
        });
        recyclerView.setAdapter(adapter);


        window = DialogUtils.getInstance().initPopupWindow(view, this);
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
    public void onGetDepartmentList(List<GetDepartmentListBean> list) {
        // A null or empty list leaves window null, so tapping type_layout has no effect.
        if (list != null && list.size() > 0) {
            initWindow(list);
        }
    }

    @OnClick({R.id.title_left_iv, R.id.type_layout, R.id.reimbursement_Search_sTime_tv, R.id.reimbursement_Search_eTime_tv, R.id.cancel_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.ok_btn:
                // Null when no department was picked, and "" + null turns it into the text "null".
                // The same prefix on every extra makes each value a String.
                String departMentId= (String) typeTv.getTag(R.string.item_tag_one);
                Intent intent=new Intent(this,Activity_Reimbursement_List.class);
                intent.putExtra("DepartMentId",""+departMentId);
                intent.putExtra("sDate",""+reimbursementSearchSTimeTv.getText().toString());
                intent.putExtra("eDate",""+reimbursementSearchETimeTv.getText().toString());
                intent.putExtra("Personnel",""+contactTv.getText().toString());
                // The type comes from the checkbox adapter's own state, not from any field of this
                // activity.
                intent.putExtra("Type",""+adapter.getType());
                setResult(RESULT_OK,intent);
                finish();
                break;
            case R.id.cancel_btn:
                // Cancel also returns RESULT_OK, but with an Intent carrying none of the filter
                // keys.
                Intent cancelIntent=new Intent(this,Activity_Reimbursement_List.class);
                setResult(RESULT_OK,cancelIntent);
                finish();
                break;
            case R.id.type_layout:
                //部门
                if (window != null) {
                    window.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.reimbursement_Search_sTime_tv:
                String startTime=reimbursementSearchSTimeTv.getText().toString();
                // Passes the current text so the picker can start from it; the field changes only
                // when the callback delivers a time.
                DialogUtils.getInstance().selectTimeDialog(this, startTime,new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        reimbursementSearchSTimeTv.setText(time);
                    }
                });

                break;
            case R.id.reimbursement_Search_eTime_tv:
                String endTime=reimbursementSearchETimeTv.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(this, endTime,new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        reimbursementSearchETimeTv.setText(time);
                    }
                });
                break;
        }
    }
}

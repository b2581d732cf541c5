/*
 * Shows an enrollment form for the activity whose id arrives in the "aid" extra. It pre-fills the
 * enterprise name and starts with one contact row. The add control inflates further rows into
 * addViewLayout. On enroll, getLayoutDatas turns every row into a JSON array, and the enterprise
 * name, contacts and remark are checked in that order. The data then goes with the stored token to
 * JoinPresenter, which answers through the BaseView.ImpJoinView callbacks below.
 */
package com.zs.liuchuangyuan.information.activity_notice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ContactsJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetContactsListBean;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.mvp.presenter.JoinPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

public class Activity_Notice_NoLogin extends BaseActivity implements BaseView.ImpJoinView{

	@BindView(R.id.title_tv) TextView titleTv;
	@BindView(R.id.edit_enterprise_nike) MyEditText editEnterpriseNike;
	@BindView(R.id.addViewLayout) LinearLayout addViewLayout;
	@BindView(R.id.edit_remark) MyEditText editRemark;
	
	/**
	 * Set in main from the launching intent and sent unchanged with the enrollment request.
	 */
	private String aid;
	
	/**
	 * Built in main with this activity passed in; the activity implements BaseView.ImpJoinView,
	 * whose callbacks are the methods at the end of this class.
	 */
	private JoinPresenter presenter;
	
	@Override
	protected int setLayoutID() {
		return R.layout.activity_notice_nologin;
	}

	@Override
	protected void initValue(Bundle savedInstanceState) {
		titleTv.setText("活动报名");
	}

	@Override
	protected void main() {
		// The key must match the "aid" extra written by newInstance; if the extra is missing, aid
		// stays null.
		aid = getIntent().getStringExtra("aid");
		presenter = new JoinPresenter(this);
		editEnterpriseNike.setText(ValueUtils.getInstance().getCompanyName());
		// Starts the form with one empty contact row, so the user has a row to fill before tapping
		// enroll.
		addView();
	}

	/**
	 * Launch helper that supplies the "aid" extra which main reads.
	 */
	public static void newInstance(Activity activity,String aid) {
		activity.startActivity(new Intent(activity, Activity_Notice_NoLogin.class)
				.putExtra("aid", aid));  
	}
	
	@OnClick({R.id.title_left_iv,R.id.btn_enroll,R.id.addView})
	public void onViewClicked(View view) {
		switch (view.getId()) {
		case R.id.title_left_iv:
			finish();
			break;
		case R.id.btn_enroll://随行人员(手机号码 姓名 职务)
			// Read before the other checks; null means at least one row has an empty field.
			String contes = getLayoutDatas();
			String enterpriseName = editEnterpriseNike.getText().toString().trim();
			String remark = editRemark.getText().toString().trim();
			
			// The nested checks run enterprise name, then contacts, then remark, so only the first
			// missing item is reported in a toast.
			if(!TextUtils.isEmpty(enterpriseName)){
				if(!TextUtils.isEmpty(contes)){
					if(!TextUtils.isEmpty(remark)){
						// Sent only when all three values are non-empty after trimming.
						presenter.addActivity(
								paraUtils.addActivity(spUtils.getString("token"), aid, enterpriseName, remark, contes));
					}else {
						toast("请输入备注信息");
					}
				}else {
					toast("请完善联系人信息");
				}
			}else {
				toast("请输入企业名称");
			}
			break;
		case R.id.addView:
			addView();
			break;
		}
	}
	
	/**
	 * 动态添加view
	 * */
	private void addView(){
		// Inflated without a parent, so layout params on the row's root in the XML are not
		// applied; addView then gives the row the LinearLayout's default params.
		View view = LayoutInflater.from(this).inflate(R.layout.addview_enroll, null);
		addViewLayout.addView(view);
	}
	
	/**
	 * 获取layout参数
	 * */
	public String getLayoutDatas(){
		// Each child of addViewLayout is one row added by addView, and the rows are read in the
		// order they were added.
		int layoutCount = addViewLayout.getChildCount();
		List<ContactsJsonBean> objects = new ArrayList<>();
		if(layoutCount>0){
			for (int i = 0; i < layoutCount; i++) {
				View view = addViewLayout.getChildAt(i);
				// The lookups are scoped to this row, so the row's edit_remark is separate from
				// the activity's editRemark field.
				MyEditText editName = view.findViewById(R.id.edit_name);
				MyEditText editRemark = view.findViewById(R.id.edit_remark);
				MyEditText editPhone = view.findViewById(R.id.edit_phone);
				String  name = editName.getText().toString().trim();
				String phone = editPhone.getText().toString().trim();
				String remark = editRemark.getText().toString().trim();
				
				// Any empty field aborts the whole collection with null, discarding rows already
				// read; for example, two rows where the second lacks a phone give null.
				if(TextUtils.isEmpty(name)){
					return null;
				}
				if(TextUtils.isEmpty(phone)){
					return null;
				}
				if(TextUtils.isEmpty(remark)){
					return null;
				}
				
				ContactsJsonBean bean = new ContactsJsonBean();
				bean.setName(name);
				// The row's remark field is stored as the bean's post.
				bean.setPost(remark);
				bean.setPhone(phone);
				objects.add(bean);				
			}
		}
		// With no rows the result is "[]", which is non-empty, so the contacts check in
		// onViewClicked passes.
		return new Gson().toJson(objects);
		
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
	public void onAddActivitySuccess() {
		// Asks BaseApplication to finish Activity_Information_Web, then closes this screen.
		BaseApplication.finishActivity(Activity_Information_Web.class);
		finish();
	}

	/**
	 * Required by the interface; this screen does nothing with a contacts list.
	 */
	@Override
	public void onGetContactsList(List<GetContactsListBean> list) {
		
	}
}

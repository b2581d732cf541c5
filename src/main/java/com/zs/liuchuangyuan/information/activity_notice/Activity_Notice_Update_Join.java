/*
 * Edits an existing activity sign-up using the activity id, name, remark and a GetMySignupInfoBean
 * sent by the launcher. main builds one editable row per saved contact and tags each row with that
 * contact's server id; rows added by the user get id 0. Saving collects all rows through
 * getContactDatas and sends them with the remark to UpdateJoinPresenter. Deleting a saved row asks
 * for confirmation and a server delete. The row is removed only when onDelContactSuccess arrives,
 * and deleteContactView records which row that is.
 */
package com.zs.liuchuangyuan.information.activity_notice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.databinding.ViewAddContactLayoutBinding;
import com.zs.liuchuangyuan.index.other.bean.ContactsJsonBean2;
import com.zs.liuchuangyuan.index.other.bean.GetMySignupInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.UpdateJoinPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

public class Activity_Notice_Update_Join extends BaseActivity implements BaseView.ImpUpdateJoinView {
	
	@BindView(R.id.title_tv)
	TextView titleTv;
	@BindView(R.id.update_info_name_et)
	TextView updateInfoNameEt;
	@BindView(R.id.update_info_des_et)
	MyEditText updateInfoDesEt;
	@BindView(R.id.update_info_add_contact_tv)
	TextView updateInfoAddContactTv;
	@BindView(R.id.update_info_btn)
	Button updateInfoBtn;
	@BindView(R.id.update_info_add_contact_layout)
	LinearLayout addContactLayout;
	
	/**
	 * Read from the "Id" extra and sent with both the update request.
	 */
	private String aid;
	/**
	 * Starts as the launcher's remark and is overwritten with the edited text on save.
	 */
	private String remark;
	private GetMySignupInfoBean bean;
	private UpdateJoinPresenter presenter;
	private int delWitchOne = 0;

	/**
	 * The bean is passed as a fastjson string and parsed back in main; note the activity id goes
	 * under the key "Id", not "aid".
	 */
	public static void newInstance(Activity activity, String aid,String name,String remark, GetMySignupInfoBean bean) {
		activity.startActivity(new Intent(activity, Activity_Notice_Update_Join.class)
				.putExtra("Id", aid)  
				.putExtra("name", name)  
				.putExtra("infoBean", JSONObject.toJSONString(bean))
				.putExtra("remark", remark));
	}

	@Override
	protected int setLayoutID() {
		return R.layout.activity_update_join;
	}

	@Override
	protected void initValue(Bundle savedInstanceState) {
		titleTv.setText("我的报名");
	}

	@Override
	protected void main() {
		aid = getIntent().getStringExtra("Id");
		String name = getIntent().getStringExtra("name");
		// Rebuilds the bean from the JSON string written by newInstance.
		bean = JSONObject.parseObject(getIntent().getStringExtra("infoBean"),GetMySignupInfoBean.class);
		remark = getIntent().getStringExtra("remark");
		// A null or empty contact list leaves the container empty; the user can still add rows by
		// hand.
		if(bean.getContes()!=null && !bean.getContes().isEmpty()){
			for (GetMySignupInfoBean.ContesBean contesBean : bean.getContes()) {
				// Contact ids arrive as strings; parseInt throws NumberFormatException on a
				// non-numeric id.
				addContactView(Integer.parseInt(contesBean.getId()), contesBean.getName(), contesBean.getPost(), contesBean.getPhone());
			}
		}
		updateInfoNameEt.setText(name);
		updateInfoDesEt.setText(remark);
		// Created after the rows are built; this works because the delete listeners read presenter
		// only when clicked.
		presenter = new UpdateJoinPresenter(this);
	}
	
	@OnClick({ R.id.title_left_iv, R.id.update_info_add_contact_tv,
			R.id.update_info_btn })
	public void onViewClicked(View view) {
		switch (view.getId()) {
		case R.id.title_left_iv:
			finish();
			break;
		case R.id.update_info_add_contact_tv:
			// Id 0 marks an unsaved row, whose delete button removes it locally without a server
			// call.
			addContactView(0, "", "", "");
			break;
		case R.id.update_info_btn:
			// Unlike the enrollment form, the texts here are not trimmed, so whitespace-only input
			// counts as filled.
			String contes = getContactDatas();
			remark = updateInfoDesEt.getText().toString();
			// The remark is checked before the contacts, so an empty remark is reported first.
			if (TextUtils.isEmpty(remark)) {
				toast("请输入备注信息");
				return;
			}
			if (TextUtils.isEmpty(contes)) {
				toast("请完善联系人信息");
				return;
			}
			presenter.updateMySignip(paraUtils.updateMySignip(spUtils.getString("token"), aid, remark,contes));
			break;
		default:
			break;
		}
	}
	
	/**
	 * 动态添加联系人View
	 */
	private void addContactView(int id,String name,String post,String phone) {
		// Attached to addContactLayout immediately, so the rows appear in the order of the calls.
		ViewAddContactLayoutBinding viewAddContactLayoutBinding = ViewAddContactLayoutBinding.inflate(getLayoutInflater(), addContactLayout, true);
		viewAddContactLayoutBinding.updateInfoAddContactEt.setText(name);
		viewAddContactLayoutBinding.updateInfoAddContactEt2.setText(post);
		viewAddContactLayoutBinding.updateInfoAddContactEt3.setText(phone);
        //删除指定的联系人
		viewAddContactLayoutBinding.itemDelete.setOnClickListener(v -> {
			// The id captured for this row picks the branch: zero removes the row at once, and any
			// other id goes through the dialog and the server.
			if (id == 0) {
				addContactLayout.removeView(viewAddContactLayoutBinding.getRoot());
			} else {
				DialogUtils.getInstance().showNormDialog(mContext, "删除联系人", "是否确定删除联系人",
						(which, data) -> {
							// Only which == 1 is treated as confirmation; any other value leaves
							// the contact in place.
							if (which == 1) {
								// Stored so onDelContactSuccess can remove this row once the
								// server confirms; the field holds one pending row at a time.
								deleteContactView = viewAddContactLayoutBinding.getRoot();
								presenter.delelteContacts(paraUtils.delelteContacts(TOKEN, String.valueOf(id)));
							}
						});
			}
		});
	}

	/**
	 * Null whenever no server deletion is waiting for its result.
	 */
	private View deleteContactView;

	public String getContactDatas() {
		List<ContactsJsonBean2> objects = new ArrayList<>();
		// Each child is one row added by addContactView, read in display order.
		int count = addContactLayout.getChildCount();
		if (count > 0) {
			for (int i = 0; i <count; i++) {
				ContactsJsonBean2 bean = new ContactsJsonBean2();
				View view = addContactLayout.getChildAt(i);
				MyEditText editName = view.findViewById(R.id.update_info_add_contact_et);
				MyEditText editRemark = view.findViewById(R.id.update_info_add_contact_et2);
				MyEditText editPhone = view.findViewById(R.id.update_info_add_contact_et3);
				String name = editName.getText().toString();
				String remark = editRemark.getText().toString();
				String phone = editPhone.getText().toString();
				
				// Any empty field returns null, which onViewClicked reports as incomplete contact
				// info.
				if (TextUtils.isEmpty(name))
					return null;
				if (TextUtils.isEmpty(remark))
					return null;
				if (TextUtils.isEmpty(phone))
					return null;
				// The row's server id is not written into the bean; only name, post, phone and the
				// header flag are sent.
				bean.setName(name);
				bean.setPost(remark);
				bean.setPhone(phone);
				// Stored as the string "false" for every row.
				bean.setIsHeader("false");
				objects.add(bean);
			}
		}
		// With no rows this is "[]", which is non-empty and passes the contacts check.
		return new Gson().toJson(objects);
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
	public void onDelContactSuccess() {
		// Removes the row recorded when the delete was confirmed, then clears the field so a later
		// success cannot remove it again.
		if(deleteContactView!=null){
			addContactLayout.removeView(deleteContactView);
			deleteContactView = null;
		}
		toast("删除成功");
	}

	@Override
	public void onUpdateMySignipSuccess() {
		toast("修改成功");
		// Closes the screen only after the server reports the update succeeded.
		finish();
	}
}

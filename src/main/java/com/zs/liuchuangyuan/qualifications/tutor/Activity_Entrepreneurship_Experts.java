/*
 * Hosts one list fragment under a fixed title. newInstance starts the activity, and initValue sets
 * the title. main adds a Fragment_Entrepreneurship with the action "GetAccountAppList" into the
 * frameLayout container, and the left title icon closes the screen.
 */
package com.zs.liuchuangyuan.qualifications.tutor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

public class Activity_Entrepreneurship_Experts extends BaseActivity {

	TextView titleTv;
	FrameLayout frameLayout;

	public static void newInstance(Context context){
		context.startActivity(new Intent(context, Activity_Entrepreneurship_Experts.class));
	}

	@Override
	protected void initValue(Bundle savedInstanceState) {
		// Relies on titleTv being bound already; a null field would throw here.
		titleTv.setText("创业导师");
	}

	@Override
	protected void main() {
		Fragment_Entrepreneurship fragment_entrepreneurship = new Fragment_Entrepreneurship();
		Bundle bundle = new Bundle();
		// The fragment reads this "action" key in initValue and sends it with every list request.
		bundle.putString("action","GetAccountAppList");
		fragment_entrepreneurship.setArguments(bundle);

		getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment_entrepreneurship).commit();
	}

	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.title_left_iv:
				finish();
				break;
		}
	}

	private void initView() {
	}

	@Override
	protected int setLayoutID() {
		return R.layout.activity_entrepreneurship_experts;
	}
}

/*
 * Connects Activity_Apartment_NoPass's view fields to views found by id in its window. It routes
 * clicks on the submit button, the title back icon and the common-language text to onViewClicked
 * through ButterKnife's DebouncingOnClickListener. The clicked views are kept so unbind can detach
 * their listeners; unbind also nulls the activity's view fields and may run only once.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Apartment_NoPass_ViewBinding implements Unbinder {
	/**
	 * Set in the constructor and cleared by unbind; null marks the bindings as already released.
	 */
	private Activity_Apartment_NoPass target;

	/**
	 * These three fields keep the click-bound views so unbind can remove their listeners.
	 */
	private View view2131298599;
	private View view2131299481;
	private View view2131296884;

	@UiThread
	public Activity_Apartment_NoPass_ViewBinding(Activity_Apartment_NoPass target) {
		// The one-argument form binds against the activity's decor view.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public Activity_Apartment_NoPass_ViewBinding(final Activity_Apartment_NoPass target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType fails when the id is missing or the view has another type; the
		// description string names the field in that error.
		target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
		target.noPassContentEt = Utils.findRequiredViewAsType(source, R.id.noPass_content_et, "field 'noPassContentEt'", MyEditText.class);
		target.noPassRecyclerView = Utils.findRequiredViewAsType(source, R.id.noPass_recyclerView, "field 'noPassRecyclerView'", RecyclerView.class);
		// The submit button is both a field and a click target, so it is found once, cast to
		// Button and then given its listener.
		view = Utils.findRequiredView(source, R.id.noPass_btn, "field 'noPassBtn' and method 'onViewClicked'");
		target.noPassBtn = Utils.castView(view, R.id.noPass_btn, "field 'noPassBtn'", Button.class);
		view2131298599 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
		target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
		view2131299481 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
		view2131296884 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		Activity_Apartment_NoPass target = this.target;
		// A second unbind throws instead of clearing the fields again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.titleTv = null;
		target.noPassContentEt = null;
		target.noPassRecyclerView = null;
		target.noPassBtn = null;
		target.fileRecyclerView = null;
		target.fileLayout = null;

		// Removing the listeners stops clicks from reaching the released activity.
		view2131298599.setOnClickListener(null);
		view2131298599 = null;
		view2131299481.setOnClickListener(null);
		view2131299481 = null;
		view2131296884.setOnClickListener(null);
		view2131296884 = null;
	}
}

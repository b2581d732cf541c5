/*
 * Shows a two-step picker: a DatePicker first, then a WheelView of the supplied values. The first
 * OK press reads the picked date, formats it as year-month-day with a zero-padded month and day,
 * and hides the DatePicker. The second OK press passes that date and the current wheel value
 * (mPeriod) to the listener, then dismisses. The wheel's selection callback keeps mPeriod current
 * throughout, and cancel dismisses at either step.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：选择时间dialog
 */

public class TimeValuesDialog extends Dialog implements View.OnClickListener {
	private TextView okTv;
	private TextView cancelTv;
	private DatePicker datePicker;
	/**
	 * mTime, when not empty, must split on "-" into year, 1-based month and day parts; mPeriod
	 * always holds the wheel value that will be reported.
	 */
	private String mTime = null, mPeriod;
	/**
	 * False while the date step is showing; once true, the next OK press delivers the result
	 * instead of capturing the date.
	 */
	private boolean isSelectStage;
	private String selectTime = null;
	private List<String> values = new ArrayList<>();

	public TimeValuesDialog(Context context, List<String> values, String time, String period) {
		this(context, R.style.dialog, values, time, period);
	}


	public TimeValuesDialog(Context context, int theme, List<String> values, String time, String period) {
		super(context, R.style.dialog);
		this.values.clear();
		this.values.addAll(values);
		mTime = time;
		mPeriod = period;
		initDialog(context);
	}

	/**
	 * 初始化dialog
	 */
	private void initDialog(Context context) {
		final View view = LayoutInflater.from(context).inflate(R.layout.dialog_time_values, null);
		okTv = view.findViewById(R.id.dialog_ok_tv);
		cancelTv = view.findViewById(R.id.dialog_cancel_tv);
		datePicker = view.findViewById(R.id.dialog_datePicker);
		WheelView wheelView = view.findViewById(R.id.dialog_wheelView);
		wheelView.setOffset(1);
		wheelView.setItems(values);
		wheelView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
			@Override
			public void onSelected(int selectedIndex, String item) {
				mPeriod = item;
			}
		});
		// A missing period, or one not among the values, falls back to the wheel's current item,
		// so a valid entry is reported even if the user never scrolls.
		if (TextUtils.isEmpty(mPeriod) || !values.contains(mPeriod)) mPeriod = wheelView.getSeletedItem();
		if (!TextUtils.isEmpty(mTime)) {
			// The month part is decremented because DatePicker months are zero-based, so a month
			// part of 3 becomes index 2.
			String[] dateStr = mTime.split("-");
			datePicker.init(Integer.valueOf(dateStr[0]), Integer.valueOf(dateStr[1]) - 1, Integer.valueOf(dateStr[2]), new DatePicker.OnDateChangedListener() {
				@Override
				public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

				}
			});
		}
		// Scrolls the wheel to the first value equal to mPeriod so the initial display matches
		// what would be reported.
		if (!TextUtils.isEmpty(mPeriod) && values.size() > 0) {
			for (int i = 0; i < values.size(); i++) {
				String value = values.get(i);
				if (mPeriod.equals(value)) {
					wheelView.setSeletion(i);
					break;
				}
			}
		}
		okTv.setOnClickListener(this);
		cancelTv.setOnClickListener(this);
		setContentView(view);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.dialog_cancel_tv:
				dismiss();
				break;
			case R.id.dialog_ok_tv:
				if (!isSelectStage) {
					int year = datePicker.getYear();
					int month = datePicker.getMonth() + 1;
					int day = datePicker.getDayOfMonth();
					// Pads single digits, so month 3 becomes "03" while day 12 stays "12".
					selectTime = year + "-" + (month > 9 ? "" : "0") + month + "-" + (day > 9 ? "" : "0") + day;
					isSelectStage = false;
					okTv.setText("确定");
					datePicker.setVisibility(View.GONE);
					isSelectStage = true;

				} else {
					if (null != listener) {
						listener.onSelect(selectTime, mPeriod);
						selectTime = null;
					}
					dismiss();
				}
				break;

		}
	}


	private OnTimeValuesListener listener;

	public void setListener(OnTimeValuesListener listener) {
		this.listener = listener;
	}

	/**
	 * onSelect gets the formatted date first and the chosen wheel value second.
	 */
	public interface OnTimeValuesListener {
		void onSelect(String selectDate, String selectTime);
	}
}

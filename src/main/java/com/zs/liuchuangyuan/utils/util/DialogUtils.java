/*
 * Central singleton for showing the app's dialogs, pickers and popup windows. Most public methods
 * build one dialog, show it at once and report the user's choice through one of the callback
 * interfaces declared at the end. Thin wrappers hand title, text and listener to custom dialog
 * classes, while the date, quote, bottom-sheet and download flows assemble their views here.
 * Picker customisation depends on the platform's internal view layout: findDatePicker locates the
 * DatePicker inside a dialog window, and fixed child indices or the NumberPicker field
 * mSelectionDivider are then reached directly. The only mutable field is isDismiss, which
 * showInvalidTimeDialog resets and its confirm button reads, and the download flow chains a
 * confirm dialog, a loading dialog fed by DirUtils callbacks and a result dialog.
 */
package com.zs.liuchuangyuan.utils.util;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.design.widget.BottomSheetDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyToast;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.DateForStageDialog;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zs.liuchuangyuan.utils.widget.dialog.DrinkTimeDialog;
import com.zs.liuchuangyuan.utils.widget.dialog.LoadingDialog;
import com.zs.liuchuangyuan.utils.widget.dialog.NormDialog;
import com.zs.liuchuangyuan.utils.widget.dialog.NormEditDialog;
import com.zs.liuchuangyuan.utils.widget.dialog.ScheduleTipDialog;
import com.zs.liuchuangyuan.utils.widget.dialog.ScrollTimeDialog;
import com.zs.liuchuangyuan.utils.widget.dialog.TimeValuesDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DialogUtils {
    /**
     * Option labels that end with a cancel entry. When passed to showSelectDialog, the last label
     * is drawn as the separate bottom button and each index reaches the listener. FIEL_ITEMS2
     * lacks the fourth entry, so its cancel entry sits at index 3 instead of 4.
     */
    public static final String[] FIEL_ITEMS = new String[]{"上传文件", "拍照", "选择图片", "关联附件", "取消"};
    public static final String[] FIEL_ITEMS2 = new String[]{"上传文件", "拍照", "选择图片", "取消"};
    public static final int REQUEST_FILE = 999;

    /**
     * Lazy holder: DialogHolder, and with it the instance, is initialised only on the first call,
     * and JVM class initialisation makes that creation happen once even across threads. Every
     * caller shares this one instance, including its isDismiss flag.
     */
    public static DialogUtils getInstance() {
        return DialogHolder.instance;
    }

    private static class DialogHolder {
        private static final DialogUtils instance = new DialogUtils();
    }

    /**
     * 一个确定 一个取消
     *
     * @param mContext
     * @param title
     * @param message
     * @param listener
     */
    public void showNormDialog(Context mContext, String title, String message, DialogClickListener listener) {
        new NormDialog(mContext, title, message, listener).show();
    }

    /**
     * 自定义警告框
     *
     * @param mContext
     * @param title
     * @param message
     * @param leftStr
     * @param rightStr
     * @param listener
     */
    public void showNormDialog(Context mContext, String title, String message, String leftStr, String rightStr, DialogClickListener listener) {
        new NormDialog(mContext, title, message, leftStr, rightStr, listener).show();
    }
    public void showInparkTypeDialog(Context mContext, String title, String message, DialogClickListener listener) {
        // Unlike the other NormDialog wrappers, this one lets the back key and touches outside
        // close the dialog. The two button labels are fixed here rather than passed in.
        NormDialog dialog = new NormDialog(mContext, title, message, "非留学企业", "留学企业",true, listener);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
    /**
     * 输入框
     *
     * @param mContext
     * @param title
     * @param contents
     * @param listener
     */
    public void showEditDialog(Context mContext, String title, String contents, DialogClickListener listener) {
        new NormEditDialog(mContext, title, contents, listener).show();
    }

    /**
     * 展示edittext类型的dialog
     *
     * @param mContext
     * @param title              标题
     * @param hint
     * @param leftStr
     * @param rightStr
     * @param listener
     */
    public void showEditDialog(Context mContext, String title, String hint, String leftStr, String rightStr, DialogClickListener listener) {
        // Passes null as the initial contents, so only the hint shows. The boolean flag is true
        // and line limits are switched off, while the tips overload below passes false and sets a
        // tip text instead.
        NormEditDialog dialog = new NormEditDialog(mContext, title, null, hint, leftStr, rightStr, true, listener);
        dialog.setMaxLinesLimit(false);
        dialog.show();
    }

    /**
     * 展示edittext类型的dialog
     *
     * @param mContext
     * @param title              标题
     * @param hint
     * @param tips
     * @param leftStr
     * @param rightStr
     * @param listener
     */
    public void showEditDialog(Context mContext, String title, String hint, String tips, String leftStr, String rightStr, DialogClickListener listener) {
        NormEditDialog dialog = new NormEditDialog(mContext, title, null, hint, leftStr, rightStr, false, listener);
        dialog.setTips(tips);
        dialog.show();
    }


    /**
     * 自定义警告框 不可关闭
     *
     * @param mContext
     * @param title
     * @param message
     * @param listener
     */
    public void showDialogNoCancel(Context mContext, String title, String message, DialogClickListener listener) {
        new NormDialog(mContext, title, message, true, listener).show();
    }

    public void showDialogNoCancelAndNoClose(Context mContext, String title, String message, DialogClickListener listener) {
        NormDialog normDialog = new NormDialog(mContext, title, message, true, listener);
        // setCancelable(false) is added on top of the no-cancel constructor, so the back key no
        // longer closes this dialog.
        normDialog.setCancelable(false);
        normDialog.show();
    }

    public void showScollTimeDialog(Context mContext, String time, boolean hasHour, OnCallBackTimeListener listener) {
        new ScrollTimeDialog(mContext, time, hasHour, listener).show();
    }

    /**
     * 选择带小时的时间
     *
     * @param mContext
     * @param selectTime 显示的时间，如果没有传现在的时间
     * @param listener
     */
    public void selectHasHourTimeDialog(Context mContext, String selectTime, OnCallBackTimeListener listener) {
        // Differs from selectTimeDialog only in passing hasHour as true; both hand the text to
        // ScrollTimeDialog unchanged.
        showScollTimeDialog(mContext, selectTime, true, listener);
    }

    public void selectTimeDialog(Context mContext, String selectTime, OnCallBackTimeListener listener) {
        showScollTimeDialog(mContext, selectTime, false, listener);
    }

    /***
     * 展示日期选择框 不显示 天
     *
     * @param mContext
     * @param selectTime
     * @param listener
     */
    public void selectNoDayTimeDialog(Context mContext, String selectTime, OnCallBackTimeListener listener) {
        int year;
        int month;
        // Expects text in "yyyy-MM" form. The part before the first dash is the year, and the
        // second part is a 1-based month turned into the 0-based index DatePicker uses, so month
        // "07" gives 6. Text without a dash, or with non-numeric parts, throws from the array
        // index or from parseInt.
        if (!TextUtils.isEmpty(selectTime)) {
            String[] split = selectTime.split("-");
            year = Integer.parseInt(split[0]);
            month = Integer.parseInt(split[1]) - 1;
        } else {
            //得到calendar用来获得系统时间
            Calendar c = Calendar.getInstance();
            year = c.get(Calendar.YEAR);
            month = c.get(Calendar.MONTH);
        }

        //创建DatePickerDialog对象, 点击完成按钮后, 弹出显示选中的日期
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext,
                AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
            // Converts the picker's 0-based month back to 1-based and pads it to two digits, so
            // index 6 in year Y returns "Y-07". The chosen day is dropped.
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                month = month + 1; //0-11
                String m = month > 9 ? month + "" : "0" + month;
                //dayOfMonth日期为int
                listener.callBackTime(year + "-" + m);
            }
        }, year, month, 1);

        datePickerDialog.show();
        // The calendar view is hidden so that only the spinner columns remain.
        datePickerDialog.getDatePicker().setCalendarViewShown(false);

        // Walks the window's decor view to get the DatePicker actually laid out in the dialog; if
        // none is found, nothing is hidden.
        DatePicker picker = findDatePicker((ViewGroup) datePickerDialog.getWindow().getDecorView());

        // The column to hide is reached by fixed child indices. Below HONEYCOMB it is the third
        // child of the picker's first child, and above ICE_CREAM_SANDWICH it is one level deeper.
        // From HONEYCOMB through ICE_CREAM_SANDWICH nothing is hidden. The method heading
        // describes the hidden column as the day.
        if (picker != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ((ViewGroup) picker.getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
            } else {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    ((ViewGroup) ((ViewGroup) picker.getChildAt(0)).getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
                }
            }
        }
    }
    /**
     * 只显示年份
     *
     * @param mContext
     * @param time
     * @param listener
     */
    public void selectOnlyYearTimeDialog(Context mContext, String time, OnCallBackTimeListener listener) {
        int year;
        // day holds 1 but is passed as the month argument, so the picker opens at month index 1 of
        // the given or current year, on day 1.
        int day = 1;
        if (!TextUtils.isEmpty(time)) {
            // The text must be a plain year number; parseInt throws on anything else, such as text
            // containing a dash.
            year = Integer.parseInt(time);
        } else {
            //得到calendar用来获得系统时间
            Calendar c = Calendar.getInstance();
            year = c.get(Calendar.YEAR);
        }

        //创建DatePickerDialog对象, 点击完成按钮后, 弹出显示选中的日期
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext,
                AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
            // The chosen month and day are ignored; the callback gets only the year as a string.
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                //dayOfMonth日期为int
                listener.callBackTime(String.valueOf(year));
            }
        }, year, day, 1);

        datePickerDialog.show();
        datePickerDialog.getDatePicker().setCalendarViewShown(false);

        DatePicker picker = findDatePicker((ViewGroup) datePickerDialog.getWindow().getDecorView());

        if (picker != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ((ViewGroup) picker.getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
            } else {
                // Both the third and the second child of the inner row are hidden here, leaving a
                // single column for the year as the method heading states.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    ((ViewGroup) ((ViewGroup) picker.getChildAt(0)).getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
                    ((ViewGroup) ((ViewGroup) picker.getChildAt(0)).getChildAt(0)).getChildAt(1).setVisibility(View.GONE);

                }
            }
        }

    }

    /**
     * Depth-first search that returns the first DatePicker in child order, descending into each
     * nested ViewGroup before moving on to the next sibling. It returns null for a null group or
     * when no DatePicker exists.
     */
    private DatePicker findDatePicker(ViewGroup group) {
        if (group != null) {
            for (int i = 0, j = group.getChildCount(); i < j; i++) {
                View child = group.getChildAt(i);
                if (child instanceof DatePicker) {
                    return (DatePicker) child;
                } else if (child instanceof ViewGroup) {
                    DatePicker result = findDatePicker((ViewGroup) child);
                    if (result != null)
                        return result;
                }
            }
        }
        return null;
    }

    /**
     * 只显示小时和分钟
     *
     * @param mContext
     * @param selectTime
     * @param listener
     */
    public void selectOnlyHoursTimeDialog(Context mContext, String selectTime, OnCallBackTimeListener listener) {
        new ScrollTimeDialog(mContext, true, selectTime, listener).show();
    }

    public void selectOnlyHoursTimeNoCloseDialog(Context mContext, String selectTime, OnCallBackTimeNoCloseListener listener) {
        new ScrollTimeDialog(mContext, true, selectTime, listener).show();
    }

    public PopupWindow initPopupWindow(View contentView, Context mContext) {
        // Width is the default display's width minus 20dp converted to pixels by
        // DensityUtil.dip2px. For example, if dip2px gives 60 for 20, a 1080 px screen yields a
        // 1020 px popup. The measure(0, 0) result is not read by this method.
        int screenWidth = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        PopupWindow pw = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentView.measure(0, 0);
        // 设置popwindow的宽
        pw.setWidth(screenWidth - DensityUtil.dip2px(mContext, 20));
        // 设置 popwindow的 背景
        pw.setBackgroundDrawable(new BitmapDrawable());
        // 设置popwindow外面用户的事件处理 事后焦点之外的事件拦截
        pw.setOutsideTouchable(true);
        // 如果不设置焦点则无法进行操作
        pw.setFocusable(true);
        return pw;
    }

    /**
     * 初始化 弹出框自定义宽度
     *
     * @param contentView
     * @param mContext
     * @param width
     * @return
     */
    public PopupWindow initWidthPopupWindow(View contentView, Context mContext, int width) {
        PopupWindow pw = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentView.measure(0, 0);
        // 设置popwindow的宽
        pw.setWidth(width);
        // 设置 popwindow的 背景
        pw.setBackgroundDrawable(new BitmapDrawable());
        // 设置popwindow外面用户的事件处理 事后焦点之外的事件拦截
        pw.setOutsideTouchable(true);
        // 如果不设置焦点则无法进行操作
        pw.setFocusable(true);
        return pw;
    }

    /**
     * Sets the alpha of the whole activity window, for example 0.5f to dim it behind a popup. The
     * value stays until it is set again, so passing 1f restores full opacity.
     */
    public void setBackgroundAlpha(float bgAlpha, BaseActivity mContext) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * dip is subtracted from the screen width as is, with no dp conversion. So 20 here means 20
     * pixels, unlike the two-argument overload, which converts 20dp.
     */
    public PopupWindow initPopupWindow(View contentView, Context mContext, int dip) {
        int screenWidth = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        PopupWindow pw = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentView.measure(0, 0);
        Log.e("initPopupWindow", "[width]================" + screenWidth);
        // 设置popwindow的宽
        pw.setWidth(screenWidth - dip);
        // 设置 popwindow的 背景
        pw.setBackgroundDrawable(new BitmapDrawable());
        // 设置popwindow外面用户的事件处理 事后焦点之外的事件拦截
        pw.setOutsideTouchable(true);
        // 如果不设置焦点则无法进行操作
        pw.setFocusable(true);
        return pw;
    }

    /**
     * Builds the quote form. carName and carNum fill the title and count labels, oldMoney and
     * tolalMoney prefill the price and total fields, and day feeds the total calculation. Back and
     * outside touches are disabled below, so only its confirm or cancel button closes it.
     */
    public void showQuoteDialog(Context mContext, OnQuoteListener listener, String carName, String carNum, String oldMoney, String tolalMoney, int day) {
        Dialog mDialog = new Dialog(mContext, R.style.dialog);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_quote, null);
        MyEditText priceEt = contentView.findViewById(R.id.dialog_quote_et1);
        MyEditText totalEt = contentView.findViewById(R.id.dialog_quote_et2);
        MyEditText remarkEt = contentView.findViewById(R.id.dialog_quote_et3);
        MyEditText carNumber = contentView.findViewById(R.id.dialog_car_number_et);
        MyEditText name = contentView.findViewById(R.id.dialog_car_name_et);
        MyEditText cellPhone = contentView.findViewById(R.id.dialog_car_phone_et);
        // The watcher is attached before priceEt is filled, so filling priceEt can already recompute totalEt.
        priceEt.getEditText().addTextChangedListener(getTextWatcher(carNum, totalEt, day));
        TextView tvCarName = contentView.findViewById(R.id.dialog_quote_title_tv);
        TextView tvCarNum = contentView.findViewById(R.id.dialog_quote_count_tv);
        tvCarName.setText(carName);
        tvCarNum.setText(carNum);
        priceEt.setText(oldMoney);
        // totalEt is filled after priceEt, so the total passed in is what shows at first, whatever the
        // watcher may have written.
        totalEt.setText(tolalMoney);

        TextView tvOk = contentView.findViewById(R.id.dialog_ok_tv);
        TextView tvCancel = contentView.findViewById(R.id.dialog_cancel_tv);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All six fields are read on each tap without trimming. A field holding only
                // spaces therefore passes the emptiness checks.
                String price = priceEt.getText();
                String total = totalEt.getText();
                String beizhu = remarkEt.getText();
                String carNumbers = carNumber.getText();
                String names = name.getText();
                String cellPhones = cellPhone.getText();
                // Checks run in the order price, total, plate, driver name, driver phone, and only
                // the first empty one is reported. The remark field (remarkEt) is optional.
                if (TextUtils.isEmpty(price)) {
                    Toast.makeText(mContext, "请输入车辆报价", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(total)) {
                    Toast.makeText(mContext, "请输入预约总价", Toast.LENGTH_SHORT).show();

                } else {
                    if (TextUtils.isEmpty(carNumbers)) {
                        Toast.makeText(mContext, "请输入车牌号码", Toast.LENGTH_SHORT).show();
                    } else {
                        if (TextUtils.isEmpty(names)) {
                            Toast.makeText(mContext, "请输入司机姓名", Toast.LENGTH_SHORT).show();
                        } else {
                            if (TextUtils.isEmpty(cellPhones)) {
                                Toast.makeText(mContext, "请输入司机手机号码", Toast.LENGTH_SHORT).show();
                            } else {
                                // The listener is called before the dialog is dismissed, and it
                                // receives the remark even when it is empty.
                                listener.onBack(price, total, beizhu, carNumbers, names, cellPhones);
                                if (mDialog != null) {
                                    mDialog.dismiss();
                                }
                            }
                        }

                    }
                }

            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
            }
        });
        mDialog.setContentView(contentView);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        mDialog.show();

    }

    /**
     * Builds the watcher that recomputes the total from the unit price typed into priceEt: price ×
     * carNum × day. For example, "12.5" with carNum "3" and day 2 writes "75.0" into totalEt.
     */
    private TextWatcher getTextWatcher(String carNum, MyEditText totalEt, int day) {

        // An empty carNum counts as one car. Any other value must be an integer string, because it
        // is parsed with Integer.valueOf on every edit.
        final String mCarNum = TextUtils.isEmpty(carNum) ? "1" : carNum;
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String input = s.toString();
                // Skips recomputing when the field is cleared, leaving the last total in totalEt.
                if (TextUtils.isEmpty(input)) {
                    return;
                }
                // A lone decimal point is skipped because Double.valueOf(".") would throw
                // NumberFormatException. Other text that is not a number still reaches the parse.
                if (input.equals(".")) {
                    return;
                }
                // The product is a double, so whole results show a trailing ".0": "100" with
                // carNum "2" and day 1 gives "200.0".
                double tolalMoney = Double.valueOf(input) * Integer.valueOf(mCarNum) * day;
                totalEt.setText(String.valueOf(tolalMoney));
            }
        };
    }

    public void showSelectDialog(Context context, String[] labels, final OnClickListener listener) {
        // Builds a bottom sheet with one full-width button per label, stacked vertically. Tapping
        // any button reports its index and then closes the sheet.
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < labels.length; i++) {
            Button itemButton = new Button(context);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            itemButton.setTextColor(context.getResources().getColor(R.color.color_blue));
            // Styles by position. The first button gets the rounded top shape and the
            // second-to-last the rounded bottom shape. The last gets a fully rounded shape pushed
            // 20 px down as a separate button. The rest are plain white with a 1 px top gap that
            // shows as a divider. The first branch wins for index 0, so with two labels the first
            // gets the top shape, not the bottom one. Margins are raw pixels.
            if (i == 0) {
                itemButton.setBackgroundResource(R.drawable.shape_dialog_white_top_5);
                layoutParams.setMargins(20, 0, 20, 0);
            } else if (i == labels.length - 2) {
                itemButton.setBackgroundResource(R.drawable.shape_dialog_white_bottom_5);
                layoutParams.setMargins(20, 1, 20, 10);
            } else if (i == labels.length - 1) {
                itemButton.setBackgroundResource(R.drawable.shape_dialog_white_5);
                layoutParams.setMargins(20, 20, 20, 10);
            } else {
                itemButton.setBackgroundResource(R.color.color_white);
                layoutParams.setMargins(20, 1, 20, 0);
            }
            itemButton.setText(labels[i]);
            itemButton.setLayoutParams(layoutParams);
            // The index is stored as a tag, so the listener gets the position in labels. The last
            // entry, which is usually "取消", also reaches the listener.
            itemButton.setTag(R.string.item_tag_one, i);
            itemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag(R.string.item_tag_one);
                    listener.onItemClickListener(v, position);
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            ll.addView(itemButton);
        }
        dialog.setContentView(ll);
        // The design library's bottom-sheet container is made transparent so the rounded button
        // shapes and the gaps between them show through.
        View fl = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);

        fl.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        dialog.show();
    }

    public void showInvalidTimeDialog(Context context, String selectTime, OnSelectTimeListener listener) {
        // Resets the shared flag so each new dialog starts on the date step, even if an earlier
        // one was closed after a single confirm tap.
        isDismiss = false;
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_invalid_time, null);
        DatePicker datePicker = view.findViewById(R.id.dialog_invalid_time_dp);
        TimePicker timePicker = view.findViewById(R.id.dialog_invalid_time_tp);
        TextView cancel = view.findViewById(R.id.dialog_invalid_time_cancel_tv);
        TextView sure = view.findViewById(R.id.dialog_invalid_time_ok_tv);
        TextView forever = view.findViewById(R.id.dialog_invalid_time_forever_tv);
        SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Calendar calendar = Calendar.getInstance();
        // selectTime must match "yyyy-MM-dd HH:mm". Empty text or "永久有效" starts from now.
        // Unparsable text is only logged, which also leaves the calendar at the current time from
        // getInstance.
        if (!TextUtils.isEmpty(selectTime) && !selectTime.equals("永久有效")) {
            try {
                Date date = dateFormat.parse(selectTime);
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            calendar.setTime(new Date(System.currentTimeMillis()));
        }
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int days = calendar.get(Calendar.DAY_OF_MONTH);

        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Recolours the spinner dividers blue. The casts in setDatePickerDividerColor require the
        // layout file's DatePicker to use the spinner layout.
        setDatePickerDividerColor(datePicker, context.getResources().getColor(R.color.color_blue));


        // The change listeners on both pickers only log; the chosen values are read from the
        // pickers when confirm is tapped.
        datePicker.init(year, month, days, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int months, int dayOfMonth) {
                Log.e("DialogUtils", "onDateChanged" + ":  -------  " + year + ":" + months + ":" + dayOfMonth);
            }
        });

        timePicker.setCurrentHour(hours);
        timePicker.setCurrentMinute(minute);
        timePicker.setIs24HourView(true);
        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                Log.e("DialogUtils", "onTimeChanged" + ":  ------- hour : " + hourOfDay + ",, minute : " + minute);

            }
        });

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int years = datePicker.getYear();
                int monthIndex = datePicker.getMonth();
                int day = datePicker.getDayOfMonth();
                // Each part is zero-padded to two digits. Month index 2, day 5, hour 9 and minute
                // 3 give "-03-05 09:03" after the year, the same pattern selectTime is parsed
                // with.
                String month = (monthIndex + 1) < 10 ? "0" + (monthIndex + 1) : "" + (monthIndex + 1);
                String days = day < 10 ? "0" + day : "" + day;

                int currentHour = timePicker.getCurrentHour();
                int currentMinute = timePicker.getCurrentMinute();
                String hours = currentHour < 10 ? "0" + currentHour + "" : currentHour + "";
                String minute = currentMinute < 10 ? "0" + currentMinute + "" : currentMinute + "";
                // 第一次点击切换到时间选择，第二次点击才回调
                if (isDismiss) {
                    listener.onTimeCallBack(false, years + "-" + month + "-" + days + " " + hours + ":" + minute);
                    dialog.dismiss();
                } else {
                    isDismiss = true;
                    datePicker.setVisibility(View.GONE);
                    timePicker.setVisibility(View.VISIBLE);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            // Cancel and forever both pass a null time; only forever sets the first argument to
            // true.
            @Override
            public void onClick(View v) {
                listener.onTimeCallBack(false, null);
                dialog.dismiss();
            }
        });
        forever.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTimeCallBack(true, null);
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        View fl = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);

        fl.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        dialog.show();
    }


    /**
     * The only mutable field. Because the class is a singleton, it is shared by every
     * showInvalidTimeDialog call, so two such dialogs open at once would read each other's step.
     */
    private boolean isDismiss = false;

    /**
     * Builds a two-field form for a start and an end time. Each field opens the hour-level scroll
     * picker seeded with that field's current text.
     */
    public void showSetTimeDialog(final Context mContext, final OnLuYanTimeListener listener) {
        final Dialog mDialog = new Dialog(mContext, R.style.dialog);
        View mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_inpark_time, null);
        final TextView startTv = mView.findViewById(R.id.dialog_inpark_time_tv);
        final TextView endTv = mView.findViewById(R.id.dialog_inpark_time_tv2);
        Button btn = mView.findViewById(R.id.dialog_inpark_btn);
        startTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectHasHourTimeDialog(mContext, startTv.getText().toString(), new OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String mTime) {
                        // The picked time is passed to TimeUtils.dayIsNext together with the
                        // current time, the number 2 and the pattern, and whatever it returns
                        // replaces the field's text.
                        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm");
                        String time = TimeUtils.getInstance().dayIsNext(mContext, currentTime, mTime, 2, "yyyy-MM-dd HH:mm");
                        startTv.setText(time);
                    }
                });
            }
        });
        endTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectHasHourTimeDialog(mContext, endTv.getText().toString(), new OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String mTime) {
                        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm");
                        String time = TimeUtils.getInstance().dayIsNext(mContext, currentTime, mTime, 2, "yyyy-MM-dd HH:mm");
                        endTv.setText(time);
                    }
                });
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startTime = startTv.getText().toString();
                String endTime = endTv.getText().toString();
                // Checks start, then end, for emptiness only; the order of the two times is not
                // compared here. The dialog is dismissed before the listener runs.
                if (TextUtils.isEmpty(startTime)) {
                    Toast.makeText(mContext, "请选择路演开始时间", Toast.LENGTH_SHORT).show();
                } else {
                    if (TextUtils.isEmpty(endTime)) {
                        Toast.makeText(mContext, "请选择路演结束时间", Toast.LENGTH_SHORT).show();
                    } else {
                        mDialog.dismiss();
                        listener.onTimeSelect(startTime, endTime);
                    }
                }
            }
        });
        mDialog.setContentView(mView);
        mDialog.show();
    }

    // 用来设置DatePicker中分割线的颜色
    private void setDatePickerDividerColor(DatePicker datePicker, int color) {

        // The casts require a spinner layout: the DatePicker's first child is a LinearLayout whose
        // first child holds only NumberPickers. Any other layout ends in a ClassCastException.
        LinearLayout llFirst = (LinearLayout) datePicker.getChildAt(0);

        LinearLayout mSpinners = (LinearLayout) llFirst.getChildAt(0);

        for (int i = 0; i < mSpinners.getChildCount(); i++) {

            NumberPicker picker = (NumberPicker) mSpinners.getChildAt(i);

            // The field is looked up by name through reflection for each spinner. On the first
            // match its drawable is replaced and the loop breaks. If no such field exists, nothing
            // changes and no error is raised.
            Field[] pickerFields = NumberPicker.class.getDeclaredFields();

            for (Field pf : pickerFields) {

                if (pf.getName().equals("mSelectionDivider")) {

                    pf.setAccessible(true);

                    // Failures are only printed, which leaves that spinner's divider unchanged.
                    try {
                        pf.set(picker, new ColorDrawable(color));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }

                    break;

                }

            }

        }

    }

    public void showDrinkTimeDialog(Context mContext, String timeStr, String endTimeStr, DrinkTimeDialog.OnDrinkCallBack listener) {
        new DrinkTimeDialog(mContext, timeStr, endTimeStr, listener).show();
    }

    /**
     * 展示工作日志中的时间选择
     * @param mContext
     * @param startTime
     * @param endTime
     * @param listener
     */
    public void selectTimeForStage(Context mContext, String startTime, String endTime, DateForStageDialog.OnTimeCallBack listener) {
        new DateForStageDialog(mContext, startTime, endTime, listener).show();
    }

    /**
     * 选择年月日小时
     *
     * @param mContext
     * @param timeStr
     * @param listener
     */
    public void selectDayOnlyHour(Context mContext, String timeStr, TimeValuesDialog.OnTimeValuesListener listener) {
        // timeStr is expected as a day part and an "HH:mm" part separated by one space, so "D
        // 14:30" gives dayStr "D" and hoursStr "14". Text without a space throws at split[1]. The
        // null check always passes, because String.split never returns null.
        String dayStr = null;
        String hoursStr = null;
        if (!TextUtils.isEmpty(timeStr)) {
            String[] split = timeStr.split(" ");
            if (split != null) {
                dayStr = split[0];
                String time = split[1];
                hoursStr = time.split(":")[0];
            }
        }
        List<String> mValues = new ArrayList<>();

        // The hour choices run from "00" to "23", padded to two digits like the hour taken from
        // timeStr.
        for (int i = 0; i < 24; i++) {
            String hours = i > 9 ? i + "" : "0" + i;
            mValues.add(hours);
        }

        TimeValuesDialog dialog = new TimeValuesDialog(mContext, mValues, dayStr, hoursStr);
        dialog.setListener(listener);
        dialog.show();
    }

    public void openFileDialog(Context context, OnClickListener listener) {
        // The listener receives index 0 for open, 1 for send by mail and 2 for cancel. The cancel
        // entry gets the separate bottom style from showSelectDialog.
        showSelectDialog(context, new String[]{"直接打开", "邮件发送","取消"}, listener);
    }

    public void showScheduleTipDialog(Context context, OnScheduleTipListener listener) {
        ScheduleTipDialog dialog = new ScheduleTipDialog(context);
        dialog.setListener(listener);
        dialog.show();
    }

    /**
     * 展示下载，外进文件
     *
     * @param context
     */
    public void showDownLoad(Context context, GetFileCategoryBean bean) {
        // Requires both the bean and its HaveFile entry. Otherwise it shows the same "无法找到连接"
        // toast as an empty path does.
        if(bean != null && bean.HaveFile != null) {
            showDownLoad(context, bean.Name, bean.HaveFile.FilePath);
        }else{
            MyToast.showToast("无法找到连接");
        }
    }

    public void showDownLoad(Context context, String fileName, String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            // The download starts only when the confirm dialog reports which == 1.
            getInstance().showNormDialog(context, "是否下载当前文件", fileName, (which, data) -> {
                if (which == 1) {
                    // The full URL is UrlUtils.IP followed by filePath, so filePath acts as a
                    // server-relative path. DirUtils derives the local target path from that URL.
                    String fileUrl = UrlUtils.IP + filePath;
                    LogUtils.i("文件下载地址：" + fileUrl);
                    String outFilePath = DirUtils.getOutFilePath(fileUrl);
                    LogUtils.i("文件保存地址：" + outFilePath);
                    // Back is overridden without calling super, so the back key never closes the
                    // loading dialog directly. While a download is running, it asks for
                    // confirmation and cancels through DirUtils when the answer is 1; otherwise it
                    // does nothing.
                    LoadingDialog loadingDialog = new LoadingDialog(context) {
                        @Override
                        public void onBackPressed() {
                            if (DirUtils.isRunning) {
                                DialogUtils.getInstance().showNormDialog(getContext(), "确定取消下载吗?", "", new DialogClickListener() {
                                    @Override
                                    public void onClickListener(int i, Object data) {
                                        if (i == 1) {
                                            DirUtils.cancelDownload();
                                        }
                                    }
                                });
                            }
                        }
                    };
                    loadingDialog.setCanceledOnTouchOutside(false);
                    loadingDialog.show();
                    // Progress updates the loading text, for example "下载中40%". The finish, cancel
                    // and error callbacks each dismiss the loading dialog. Finish then offers to
                    // open the file at outFilePath, and error shows the message in a no-cancel
                    // dialog with a null listener.
                    DirUtils.downLoad(outFilePath, fileUrl, new DirUtils.OnDownLoadListener() {
                        @Override
                        public void onProgress(int progress) {
                            loadingDialog.setText("下载中" + progress + "%");
                        }

                        @Override
                        public void onFinish(File file) {
                            loadingDialog.dismiss();
                            getInstance().showNormDialog(context, "下载成功", "文件位置：\n" + file.getPath(), "打开文件", "取消", (i, obj) -> {
                                if (i == 1) {
                                    DirUtils.openFile(context, outFilePath);
                                }
                            });
                        }

                        @Override
                        public void onCancel() {
                            MyToast.showToast("下载已取消");
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onError(String error) {
                            loadingDialog.dismiss();
                            getInstance().showDialogNoCancel(context, "下载失败", error, null);
                        }
                    });
                }
            });
        } else {
            MyToast.showToast("无法找到连接");
        }
    }

    /**
     * Receives the picked time as formatted text. selectNoDayTimeDialog sends "yyyy-MM", and
     * selectOnlyYearTimeDialog sends only the year.
     */
    public interface OnCallBackTimeListener {
        void callBackTime(String mTime);
    }

    public interface OnCallBackTimeNoCloseListener {
        void callBackTime(ScrollTimeDialog dialog, String mTime);
    }

    /**
     * Called from showQuoteDialog only after price, total, plate, driver name and driver phone are
     * all non-empty.
     */
    public interface OnQuoteListener {
        /**
         * 正常回退
         *
         * @param price      车辆报价
         * @param total      总报价
         * @param beizhu
         * @param carNumber
         * @param name
         * @param cellPhones
         */
        void onBack(String price, String total, String beizhu, String carNumber, String name, String cellPhones);
    }

    public interface OnLuYanTimeListener {

        void onTimeSelect(String startTime, String endTime);
    }

    public interface OnTimeClickListener {
        void onTiemListener(String time);
    }

    /**
     * positon is the index of the tapped label in the array given to showSelectDialog, including
     * the final cancel-style entry.
     */
    public interface OnClickListener {
        void onItemClickListener(View view, int positon);
    }

    /**
     * forever is true only for the forever button. time is null for cancel and for forever, and is
     * "yyyy-MM-dd HH:mm" after the second confirm tap.
     */
    public interface OnSelectTimeListener {

        void onTimeCallBack(boolean forever, String time);

    }

    public interface OnScheduleTipListener {

        void onClick(boolean isSelect, int remindTime);

    }

}

/*
 * An activity screen where the user enters one or more booking rows (each a date, a start time and
 * an end time) and a user count, then moves on to ActivityRoomApply2. The rows are built in code
 * inside llTime, and their text views are found again by the tags "date", "start" and "end". Every
 * picker result is checked by Tools.checkTime, which gets the container and the row's current
 * index. The first row can add new rows, and each added row can remove itself. When the next
 * screen returns RESULT_OK for request code 1, this screen also returns RESULT_OK and finishes, so
 * the whole chain closes.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.corporate_services.bean.CheckTimeResult;
import com.zs.liuchuangyuan.databinding.ActivityRoomApply1Binding;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

/**办公室用-申请地点-普通情况*/
public class ActivityRoomApply1 extends BaseActivity{

    private ActivityRoomApply1Binding view;

    /**
     * Starts for a result; the caller's request code is the one RESULT_OK is later returned under.
     */
    public static void start(Activity activity,int requestCode){
        Intent intent=new Intent(activity,ActivityRoomApply1.class);
        activity.startActivityForResult(intent,requestCode);
    }
    @Override
    protected int setLayoutID() {
        // The content view is set from the view binding in initValue, not from this ID.
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        view=ActivityRoomApply1Binding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
        //调整控件ui
        MyDrawable.instance()
                .back(Color.WHITE)
                .backBorder(Color.GRAY,1)
                .backRadius(20)
                .into(view.tvIgnore);
        MyDrawable.instance()
                .back(Color.parseColor("#4779F2"))
                .backRadius(20)
                .into(view.tvSure);
    }

    @Override
    protected void main() {
        //忽略时间
        view.tvIgnore.setOnClickListener(view->{
            // Skipping the time step passes a user count of 0 and an empty time list, still under
            // request code 1, so onActivityResult can close this screen after the next one
            // succeeds.
            ActivityRoomApply2.start(mActivity,0,new ArrayList<>(),1);
        });
        //确定
        view.tvSure.setOnClickListener(view->{
            //获取所有输入内容
            List<String> timeList=new ArrayList<>();
            // Rows are read in container order, so the list keeps the on-screen order. The first
            // empty field stops everything with a toast, and nothing is launched.
            for (int i = 0; i < this.view.llTime.getChildCount(); i++) {
                View childAt = this.view.llTime.getChildAt(i);
                // These tags must match the ones set in addTimeView; if either side changes,
                // findViewWithTag returns null here.
                TextView tvDate=childAt.findViewWithTag("date");
                TextView tvStart=childAt.findViewWithTag("start");
                TextView tvEnd=childAt.findViewWithTag("end");
                //获取数据
                String date=tvDate.getText().toString();
                String start=tvStart.getText().toString();
                String end=tvEnd.getText().toString();
                //判断是否为空
                if (TextUtils.isEmpty(date)){
                    toast("请选择日期");
                    return;
                }
                if (TextUtils.isEmpty(start)){
                    toast("请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(end)){
                    toast("请选择结束");
                    return;
                }
                // Each row becomes one string of date, start and end joined by commas, which
                // ActivityRoomApply2 splits back on commas in that same order.
                timeList.add(date+","+start+","+end);
            }
            //获取使用人数
            int userCount=getUserCount();
            // getUserCount returns 0 for empty or non-numeric input, so a typed 0, an empty field
            // and letters all lead to this toast.
            if (userCount==0){
                toast("请输入使用人数");
                return;
            }
            ActivityRoomApply2.start(mActivity,userCount,timeList,1);
        });

        // Only this first row has canAdd true, so only it shows the plus icon; every row it adds
        // shows the minus icon.
        addTimeView(true);
    }

    /**
     * canAdd true shows the plus icon, and clicking it appends a new row. False shows the minus
     * icon, and clicking it removes this row.
     */
    private void addTimeView(boolean canAdd){
        // Builds one row: a horizontal bordered layout holding date, a divider, start, a divider,
        // end, and the add or remove icon, and appends it to llTime at once.
        LinearLayout layout= ViewBuilder.linBuilder12(this)
                .mar(0,0,0,20)
                .pad(10)
                .createLinHor();
        MyDrawable.instance()
                .back(Color.WHITE)
                .backBorder(Color.GRAY,1)
                .backRadius(10)
                .into(layout);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        //添加日期选择
        final TextView tvDate=ViewBuilder.linBuilder02(this,1)
                .tag("date")
                .pad(10)
                .createTextView(null);
        tvDate.setGravity(Gravity.CENTER);
        tvDate.setHint("请选择日期");
        layout.addView(tvDate);

        //添加竖线
        layout.addView(ViewBuilder.linBuilder(this,50,1)
                .back(Color.BLACK)
                .createTextView(null));
        //添加开始时间选择
        final TextView tvStart=ViewBuilder.linBuilder(this)
                .tag("start")
                .mar(10,0,10,0)
                .pad(10)
                .createTextView(null);
        tvStart.setGravity(Gravity.CENTER);
        tvStart.setHint("开始时间");
        layout.addView(tvStart);
        //添加竖线
        layout.addView(ViewBuilder.linBuilder(this,35,1)
                .back(Color.BLACK)
                .createTextView(null));
        //添加结束时间选择
        final TextView tvEnd=ViewBuilder.linBuilder(this)
                .tag("end")
                .mar(10,0,20,0)
                .pad(10)
                .createTextView(null);
        tvEnd.setGravity(Gravity.CENTER);
        tvEnd.setHint("结束时间");
        layout.addView(tvEnd);
        //添加 加号或者减号
        ImageView imageView=ViewBuilder.linBuilder(this)
                .tag("iv")
                .createImageView();
        // The icon and its later click action are both fixed by canAdd when the row is created.
        imageView.setImageResource(canAdd?R.mipmap.icon_choose_add:R.mipmap.icon_choose_delete);
        layout.addView(imageView);
        //添加到LayoutCantainer
        view.llTime.addView(layout);

        //设置点击事件
        tvDate.setOnClickListener(v->{
            //弹出日期选择框
            showDateSelect(layout,tvDate,tvStart,tvEnd);
        });
        // The row's index is looked up when a time is confirmed, not when the row is made, because
        // removing an earlier row shifts the indexes of the rows after it; v stays -1 if the row
        // is no longer in the container.
        tvStart.setOnClickListener(view->{
            DialogUtils.getInstance().selectOnlyHoursTimeNoCloseDialog(
                    view.getContext(),
                    tvStart.getText().toString(),
                    (dialog, time)->{
                        int v=-1;//当前点击位置
                        for (int i = 0; i < this.view.llTime.getChildCount(); i++) {
                            if (this.view.llTime.getChildAt(i).equals(layout)){
                                v=i;
                                LogUtils.i("点击位置："+v);
                                break;
                            }
                        }
                        //检查选择时间是否可用
                        String date=tvDate.getText().toString();
                        String startTime=time;
                        String endTime=tvEnd.getText().toString();
                        // The last argument is true for the start picker and the date picker, and
                        // false for the end picker. The candidate start is checked against the
                        // row's current date and end.
                        CheckTimeResult result = Tools.getInstance().checkTime(this.view.llTime,date,startTime, endTime, v, true);
                        //设置文字
                        if (result.isAllow){
                            tvStart.setText(time);
                            dialog.dismiss();
                        }
                        toast(result.message);
                    });
        });
        tvEnd.setOnClickListener(view->{
            DialogUtils.getInstance().selectOnlyHoursTimeNoCloseDialog(
                    view.getContext(),
                    tvEnd.getText().toString(),
                    (dialog,time)->{
                        int v=-1;//当前点击位置
                        for (int i = 0; i < this.view.llTime.getChildCount(); i++) {
                            if (this.view.llTime.getChildAt(i).equals(layout)){
                                v=i;
                                LogUtils.i("点击位置："+v);
                                break;
                            }
                        }
                        //检查选择时间是否可用
                        String date=tvDate.getText().toString();
                        String startTime=tvStart.getText().toString();
                        String endTime=time;
                        // This mirrors the start picker: the candidate end is checked with the
                        // current date and start, and the text is set only when allowed.
                        CheckTimeResult result = Tools.getInstance().checkTime(this.view.llTime,date,startTime, endTime, v, false);
                        if (result.isAllow){
                            tvEnd.setText(time);
                            dialog.dismiss();
                        }
                        toast(result.message);
                    });
        });
        //点击加号减号的点击事件
        imageView.setOnClickListener(view->{
            // canAdd is the value captured for this row, so the first row always adds and every
            // other row always removes itself.
            if (canAdd){
                //添加
                addTimeView(false);
            }else{
                //删除当前条目
                this.view.llTime.removeView(layout);
            }
        });
    }
    /**
     * Opens the date picker for one row. If Tools.checkTime rejects the picked date, the method
     * calls itself to open a new picker, and this repeats until a date is accepted or the picker
     * is dismissed.
     */
    private void showDateSelect(LinearLayout layout, TextView tvDate, TextView tvStart, TextView tvEnd) {
        //当前日期
        String date=tvDate.getText().toString();
        //弹出日期选择
        DialogUtils.getInstance().selectTimeDialog(mContext, date, time -> {
            int v=-1;//当前点击位置
            for (int i = 0; i < this.view.llTime.getChildCount(); i++) {
                if (this.view.llTime.getChildAt(i).equals(layout)){
                    v=i;
                    LogUtils.i("点击位置："+v);
                    break;
                }
            }
            //验证所选日期
            String startTime=tvStart.getText().toString();
            String endTime=tvEnd.getText().toString();
            // The new date is checked together with the row's current start and end, so a date can
            // be rejected because of times chosen earlier.
            CheckTimeResult result = Tools.getInstance().checkTime(this.view.llTime,time,startTime, endTime, v, true);
            toast(result.message);
            //是否有冲突
            if (result.isAllow){
                //赋值
                tvDate.setText(time);
            }else{
                //再弹一次
                showDateSelect(layout,tvDate,tvStart,tvEnd);
            }
        });
    }
    /**
     * @param start 开始时间
     * @param end 结束时间
     * @return true => 任一为空，或结束时间不晚于开始时间**/
    private boolean checkTimeEnd(String start,String end){
        if (TextUtils.isEmpty(start)||TextUtils.isEmpty(end)){
            return true;
        }else{
            return start.compareTo(end)>=0;
        }
    }
    /**获取使用人数*/
    private int getUserCount() {
        try{
            // Any parse failure, including an empty field, ends in the catch and gives 0.
            return Integer.parseInt(view.edtUserCount.getText().toString());
        }catch (Exception e){
            return 0;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK==resultCode){
            //关闭页面
            switch (requestCode){
                // Both launches of ActivityRoomApply2 from this screen use request code 1, so
                // either path closes this screen on success.
                case 1:
                    setResult(Activity.RESULT_OK);
                    finish();
                    break;
            }

        }
    }
}

/*
 * Lets the user toggle seven day rows, numbered 1 to 7, and returns the chosen set to the caller
 * as two comma-separated strings. An incoming "keys" extra pre-selects days by replaying setSelect
 * once for each number in it. setSelect keeps each check icon's visibility and the map in step: a
 * visible icon means its key is in the map. On confirm, the map entries are wrapped in TimeBean
 * objects, sorted by key and joined into a keys string and a labelled values string. Both strings
 * are handed back with RESULT_OK.
 */
package com.zs.liuchuangyuan.oa.member;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Activity_Member_Setting_SelectDate extends BaseActivity {

    TextView titleTv;
    ImageView selectdateItemIv1;
    ImageView selectdateItemIv2;
    ImageView selectdateItemIv3;
    ImageView selectdateItemIv4;
    ImageView selectdateItemIv5;
    ImageView selectdateItemIv6;
    ImageView selectdateItemIv7;
    LinearLayout selectdateItemLayout1;
    LinearLayout selectdateItemLayout2;
    LinearLayout selectdateItemLayout3;
    LinearLayout selectdateItemLayout4;
    LinearLayout selectdateItemLayout5;
    LinearLayout selectdateItemLayout6;
    LinearLayout selectdateItemLayout7;
    Button selectdateBtn;
    /**
     * Maps a selected day number to its label. setSelect is the only code that changes it, so it
     * stays in step with which check icons it has shown or hidden.
     */
    private Map<Integer, String> map;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_member_setting_selectdate;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("考勤日期");
        // Starts empty, so no day counts as selected until the keys extra or a tap adds one.
        map = new HashMap<>();
    }

    @Override
    protected void main() {
        //传过来已选时间
        String keys = getIntent().getStringExtra("keys");
        // A null or empty extra leaves the selection empty. For example "2,5" toggles days 2 and 5
        // on. A number listed twice toggles back off, and a number outside 1-7 matches no case in
        // setSelect and is ignored.
        if (!TextUtils.isEmpty(keys)) {
            String[] split = keys.split(",");
            if (split != null) {
                for (int i = 0; i < split.length; i++) {
                    setSelect(Integer.valueOf(split[i]));
                }
            }
        }
    }

    /**
     * Toggles one day. If its icon is visible, the icon is hidden and the key removed; otherwise
     * the key is mapped to its label and the icon shown. Calling it twice for the same day
     * restores the earlier state, and any value other than 1-7 does nothing.
     */
    private void setSelect(int i) {
        switch (i) {
            case 1:
                if (selectdateItemIv1.getVisibility() == View.VISIBLE) {
                    selectdateItemIv1.setVisibility(View.GONE);
                    map.remove(1);
                } else {
                    map.put(1, "一");
                    selectdateItemIv1.setVisibility(View.VISIBLE);
                }
                break;

            case 2:
                if (selectdateItemIv2.getVisibility() == View.VISIBLE) {
                    selectdateItemIv2.setVisibility(View.GONE);
                    map.remove(2);
                } else {
                    map.put(2, "二");
                    selectdateItemIv2.setVisibility(View.VISIBLE);
                }
                break;

            case 3:
                if (selectdateItemIv3.getVisibility() == View.VISIBLE) {
                    selectdateItemIv3.setVisibility(View.GONE);
                    map.remove(3);
                } else {
                    map.put(3, "三");
                    selectdateItemIv3.setVisibility(View.VISIBLE);
                }
                break;

            case 4:
                if (selectdateItemIv4.getVisibility() == View.VISIBLE) {
                    selectdateItemIv4.setVisibility(View.GONE);
                    map.remove(4);
                } else {
                    map.put(4, "四");
                    selectdateItemIv4.setVisibility(View.VISIBLE);
                }
                break;

            case 5:
                if (selectdateItemIv5.getVisibility() == View.VISIBLE) {
                    selectdateItemIv5.setVisibility(View.GONE);
                    map.remove(5);
                } else {
                    map.put(5, "五");
                    selectdateItemIv5.setVisibility(View.VISIBLE);
                }
                break;

            case 6:
                if (selectdateItemIv6.getVisibility() == View.VISIBLE) {
                    selectdateItemIv6.setVisibility(View.GONE);
                    map.remove(6);
                } else {
                    map.put(6, "六");
                    selectdateItemIv6.setVisibility(View.VISIBLE);
                }
                break;

            case 7:
                if (selectdateItemIv7.getVisibility() == View.VISIBLE) {
                    selectdateItemIv7.setVisibility(View.GONE);
                    map.remove(7);
                } else {
                    map.put(7, "日");
                    selectdateItemIv7.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Every bound click arrives here. The seven row layouts map by id to setSelect(1) through
     * setSelect(7), and the back icon finishes without setting a result.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.selectdate_item_layout1:
                setSelect(1);
                break;
            case R.id.selectdate_item_layout2:
                setSelect(2);
                break;
            case R.id.selectdate_item_layout3:
                setSelect(3);
                break;
            case R.id.selectdate_item_layout4:
                setSelect(4);
                break;
            case R.id.selectdate_item_layout5:
                setSelect(5);
                break;
            case R.id.selectdate_item_layout6:
                setSelect(6);
                break;
            case R.id.selectdate_item_layout7:
                setSelect(7);
                break;
            case R.id.selectdate_btn:
                // With nothing selected, the screen stays open and only shows a toast, so the
                // caller never receives an empty selection.
                if (map != null && map.size() > 0) {
                    //排序
                    List<TimeBean> list = new ArrayList<>();
                    for (Map.Entry<Integer, String> entry : this.map.entrySet()) {
                        TimeBean bean = new TimeBean();
                        bean.setKey(entry.getKey());
                        bean.setValues(entry.getValue());
                        list.add(bean);
                    }
                    // HashMap iteration order is not defined, so this sort is what puts days in
                    // ascending order. For example, picks made as 5, 1, 3 yield keys "1,3,5".
                    Collections.sort(list);
                    StringBuilder valuesSb = new StringBuilder();
                    StringBuilder keysSb = new StringBuilder();
                    if (list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            // The last item is written without a trailing comma. For days 1 and 3
                            // this builds keys "1,3" and values "周一,周三".
                            if (i == list.size() - 1) {
                                keysSb.append("" + list.get(i).getKey());
                                valuesSb.append("周" + list.get(i).getValues());
                            } else {
                                keysSb.append(list.get(i).getKey() + ",");
                                valuesSb.append("周" + list.get(i).getValues() + ",");
                            }
                        }
                    }

                    String values = valuesSb.toString();
                    String keys = keysSb.toString();
                    LogUtils.i("onViewClicked:  ------------ values : " + values + " ,, keys = " + keys);
                    // The component in this intent does not route anything. setResult returns the
                    // "keys" and "Values" extras (note the capital V) to whichever activity
                    // started this one for a result.
                    Intent intent = new Intent(this, Activity_Member_Setting_Add.class);
                    intent.putExtra("keys", keys);
                    intent.putExtra("Values", values);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    toast("请选择时间");
                }
                break;
        }
    }

    /**
     * Holds one selected day so the list can be sorted; ordering uses the key alone and ignores
     * the label.
     */
    public static class TimeBean implements Comparable<TimeBean> {
        private Integer key;
        private String values;

        public Integer getKey() {
            return key;
        }

        public void setKey(Integer key) {
            this.key = key;
        }

        public String getValues() {
            return values;
        }

        public void setValues(String values) {
            this.values = values;
        }

        @Override
        public int compareTo(TimeBean o) {
            // Sorts ascending by key. Keys come only from map keys 1-7, so the subtraction cannot
            // overflow.
            return this.key - o.getKey();
        }
    }
}

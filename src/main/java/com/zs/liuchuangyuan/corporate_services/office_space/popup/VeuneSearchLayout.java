/*
 * Embeds a room search form directly in a layout: room code, company name, and a minimum and
 * maximum area, followed by cancel and confirm buttons. Opening and closing only switch visibility
 * between VISIBLE and GONE, so the view keeps its place in the hierarchy and typed text survives
 * being hidden. Confirm reads the four fields as raw strings, passes them to the optional callback
 * and hides the form; cancel only hides it. reset clears the text but leaves visibility alone.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.popup;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

public class VeuneSearchLayout extends LinearLayout {
    private EditText edtRoomCode;
    private EditText edtCompany;
    private EditText edtMin;
    private EditText edtMax;
    /**
     * Optional; when it is null, confirm still hides the form but reports nothing.
     */
    private OnValueCallBack onValueCallBack;

    public VeuneSearchLayout(Context context) {
        super(context);
        initViews(context);
    }

    public VeuneSearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Both constructors lead here, so the form is the same whether built in code or inflated from
     * XML. pd is 10dp converted to pixels, while the outer padding of 5 is passed as raw pixels.
     */
    private void initViews(Context context) {
        int pd = DensityUtil.dip2px(context, 10);
        setPadding(5, 5, 5, 5);
        setOrientation(LinearLayout.VERTICAL);

        LinearLayout ll1 = ViewBuilder.linBuilder12(context).pad(5).createLinHor();
        TextView tv1 = ViewBuilder.linBuilder(context).pad(pd).createTextView("房间编号：", Color.BLACK);
        ll1.addView(tv1);
        edtRoomCode = ViewBuilder.linBuilder12(context).pad(pd).createEdt("", "请输入房间编号");
        edtRoomCode.setBackgroundResource(R.drawable.border_only_bottom);
        edtRoomCode.setSingleLine();
        // IME_ACTION_NEXT on every field but the last moves the keyboard through the fields in
        // order; the max field ends input with DONE.
        edtRoomCode.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        ll1.addView(edtRoomCode);
        addView(ll1);

        LinearLayout ll2 = ViewBuilder.linBuilder12(context).pad(5).createLinHor();
        TextView tv2 = ViewBuilder.linBuilder(context).pad(pd).createTextView("公司名称：", Color.BLACK);
        ll2.addView(tv2);
        edtCompany = ViewBuilder.linBuilder12(context).pad(pd).createEdt("", "请输入公司名称");
        edtCompany.setBackgroundResource(R.drawable.border_only_bottom);
        edtCompany.setSingleLine();
        edtCompany.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        ll2.addView(edtCompany);
        addView(ll2);

        LinearLayout ll = ViewBuilder.linBuilder12(context).pad(5).createLinHor();
        TextView tvTabArea = ViewBuilder.linBuilder(context).pad(pd).createTextView("房间面积：", Color.BLACK);
        ll.addView(tvTabArea);
        int main = ContextCompat.getColor(context, R.color.main);

        edtMin = ViewBuilder.linBuilder02(context, 1).pad(pd).createEdt("", "请输入最小面积");
        edtMin.setBackgroundResource(R.drawable.border_only_bottom);
        // Number input with the decimal flag allows values like 12.5 but no sign. Nothing here
        // checks that min is below max.
        edtMin.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        edtMin.setSingleLine();
        edtMin.setImeOptions(EditorInfo.IME_ACTION_NEXT);

        // A short bar in the main color, placed between the two area fields as a range dash.
        TextView line = ViewBuilder.linBuilder(context, 100, 2).centerVertical().createTextView(null);
        line.setBackgroundColor(main);

        edtMax = ViewBuilder.linBuilder02(context, 1).pad(pd).createEdt("", "请输入最大面积");
        edtMax.setBackgroundResource(R.drawable.border_only_bottom);
        edtMax.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        edtMax.setSingleLine();
        edtMax.setImeOptions(EditorInfo.IME_ACTION_DONE);

        ll.addView(edtMin);
        ll.addView(line);
        ll.addView(edtMax);
        addView(ll);

        int btnW = DensityUtil.dip2px(context, 100);
        LinearLayout llBtn = ViewBuilder.linBuilder12(context).pad(pd).createLinHor();
        llBtn.setGravity(Gravity.CENTER);

        TextView tvReset = ViewBuilder.linBuilder(context, btnW, LayoutParams.WRAP_CONTENT).mar(pd).pad(pd).createTextView("取消", Color.WHITE);
        tvReset.setGravity(Gravity.CENTER);
        MyDrawable.instance().back(Color.parseColor("#A4ADB3")).backRadius(20).into(tvReset);

        TextView tvSure = ViewBuilder.linBuilder(context, btnW, LayoutParams.WRAP_CONTENT).mar(pd).pad(pd).createTextView("确定", Color.WHITE);
        tvSure.setGravity(Gravity.CENTER);
        MyDrawable.instance().back(main).backRadius(20).into(tvSure);

        llBtn.addView(tvReset);
        llBtn.addView(tvSure);
        addView(llBtn);
        MyDrawable.instance().back(Color.WHITE).backRadius(0, 0, 20, 20).into(this);

        // Cancel hides the form without calling the callback or clearing the fields, so the same
        // text is there on the next show.
        tvReset.setOnClickListener(view -> dismiss());

        tvSure.setOnClickListener(view -> {
            String code = edtRoomCode.getText().toString();
            String company = edtCompany.getText().toString();
            String min = edtMin.getText().toString();
            String max = edtMax.getText().toString();
            // Values are sent untrimmed and may be empty; parsing the area strings is left to the
            // callback.
            if (onValueCallBack != null)
                onValueCallBack.onCallBack(code, company, min, max);
            dismiss();
        });
    }

    public void reset() {
        edtRoomCode.setText("");
        edtCompany.setText("");
        edtMin.setText("");
        edtMax.setText("");
    }


    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as hidden.
     */
    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    /**
     * These getters read the current field text on demand, so a caller can read the form without
     * waiting for confirm.
     */
    public String roomCode() {
        return edtRoomCode.getText().toString();
    }

    public String company() {
        return edtCompany.getText().toString();
    }

    public String minSize() {
        return edtMin.getText().toString();
    }

    public String maxSize() {
        return edtMax.getText().toString();
    }

    public void setOnValueCallBack(OnValueCallBack onValueCallBack) {
        this.onValueCallBack = onValueCallBack;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }

    public interface OnValueCallBack {
        void onCallBack(String code, String company, String min, String max);
    }
}

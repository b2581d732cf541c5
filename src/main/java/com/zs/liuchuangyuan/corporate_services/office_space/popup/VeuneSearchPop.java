/*
 * Shows the same four-field room search form in a full-width PopupWindow that drops down below a
 * given view. The constructor builds the form once through the nested binding and wires its two
 * buttons. Cancel reports onCancel, confirm reports the four field values as strings, and both
 * then dismiss. Because the content view is created only once per instance, text typed into the
 * fields stays there across repeated show calls on the same popup.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

public class VeuneSearchPop extends PopupWindow {
    /**
     * Anchor for showAsDropDown; it also supplies the Context for the views.
     */
    private final View v;

    /**
     * back is called from both buttons with no null check, so it must be non-null. Width is always
     * MATCH_PARENT, whatever the anchor's size.
     */
    public VeuneSearchPop(View v, OnValueCallBack back) {
        super(v.getContext());
        this.v = v;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches dismiss the window; being transparent, it
        // leaves the root's white drawable as what the user sees.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setTouchable(true);
        // Focus lets the EditTexts inside the popup receive keyboard input.
        setFocusable(true);
        VeuneSearchBinding binding = new VeuneSearchBinding(v.getContext());
        setContentView(binding.root);
        MyDrawable.instance().back(Color.WHITE).backRadius(0, 0, 20, 20).into(binding.root);

        // Cancel notifies the caller before dismissing and does not clear the fields.
        binding.tvCancel.setOnClickListener(view -> {
            back.onCancel();
            dismiss();
        });

        binding.tvSure.setOnClickListener(view -> {
            // Strings are passed as typed and may be empty; min and max are neither parsed nor
            // compared here.
            String code = binding.edtRoomCode.getText().toString();
            String company = binding.edtCompany.getText().toString();
            String min = binding.edtMin.getText().toString();
            String max = binding.edtMax.getText().toString();
            back.onCallBack(code, company, min, max);
            dismiss();
        });
    }

    public void show() {
        showAsDropDown(v);
    }

    /**
     * Holds the form views so the outer class can wire the buttons and read the fields. Its
     * private fields are reachable from VeuneSearchPop because the class is nested.
     */
    protected static final class VeuneSearchBinding implements ViewBinding {
        private final LinearLayout root;

        private final EditText edtRoomCode;
        private final EditText edtCompany;
        private final EditText edtMin;
        private final EditText edtMax;
        private final TextView tvCancel;
        private final TextView tvSure;

        public VeuneSearchBinding(Context context) {
            // pd is 10dp in pixels and is used for padding and button margins; the root's pad of 5
            // is handed to ViewBuilder as given.
            int pd = DensityUtil.dip2px(context, 10);
            root = ViewBuilder.linBuilder12(context).pad(5).createLinVer();

            LinearLayout ll1 = ViewBuilder.linBuilder12(context).pad(5).createLinHor();
            TextView tv1 = ViewBuilder.linBuilder(context).pad(pd).createTextView("房间编号：", Color.BLACK);
            ll1.addView(tv1);
            edtRoomCode = ViewBuilder.linBuilder12(context).pad(pd).createEdt("", "请输入房间编号");
            edtRoomCode.setBackgroundResource(R.drawable.border_only_bottom);
            edtRoomCode.setSingleLine();
            edtRoomCode.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            ll1.addView(edtRoomCode);
            root.addView(ll1);

            LinearLayout ll2 = ViewBuilder.linBuilder12(context).pad(5).createLinHor();
            TextView tv2 = ViewBuilder.linBuilder(context).pad(pd).createTextView("公司名称：", Color.BLACK);
            ll2.addView(tv2);
            edtCompany = ViewBuilder.linBuilder12(context).pad(pd).createEdt("", "请输入公司名称");
            edtCompany.setBackgroundResource(R.drawable.border_only_bottom);
            edtCompany.setSingleLine();
            edtCompany.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            ll2.addView(edtCompany);
            root.addView(ll2);

            LinearLayout ll = ViewBuilder.linBuilder12(context).pad(5).createLinHor();
            TextView tvTabArea = ViewBuilder.linBuilder(context).pad(pd).createTextView("房间面积：", Color.BLACK);
            ll.addView(tvTabArea);
            int main = ContextCompat.getColor(context, R.color.main);

            edtMin = ViewBuilder.linBuilder02(context, 1).pad(pd).createEdt("", "请输入最小面积");
            edtMin.setBackgroundResource(R.drawable.border_only_bottom);
            // Numeric input with the decimal flag accepts values like 12.5.
            edtMin.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            edtMin.setSingleLine();
            edtMin.setImeOptions(EditorInfo.IME_ACTION_NEXT);

            TextView line = ViewBuilder.linBuilder(context, 100, 2).centerVertical().createTextView(null);
            line.setBackgroundColor(main);

            edtMax = ViewBuilder.linBuilder02(context, 1).pad(pd).createEdt("", "请输入最大面积");
            edtMax.setBackgroundResource(R.drawable.border_only_bottom);
            edtMax.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            edtMax.setSingleLine();
            // The last field uses DONE, so the keyboard's action key ends input instead of moving
            // on.
            edtMax.setImeOptions(EditorInfo.IME_ACTION_DONE);

            ll.addView(edtMin);
            ll.addView(line);
            ll.addView(edtMax);
            root.addView(ll);

            // The buttons are a fixed 100dp wide and centered in their row.
            int btnW = DensityUtil.dip2px(context, 100);
            LinearLayout llBtn = ViewBuilder.linBuilder12(context).pad(pd).createLinHor();
            llBtn.setGravity(Gravity.CENTER);

            tvCancel = ViewBuilder.linBuilder(context, btnW, ViewGroup.LayoutParams.WRAP_CONTENT).mar(pd).pad(pd).createTextView("取消", Color.WHITE);
            tvCancel.setGravity(Gravity.CENTER);
            MyDrawable.instance().back(Color.parseColor("#A4ADB3")).backRadius(20).into(tvCancel);

            tvSure = ViewBuilder.linBuilder(context, btnW, ViewGroup.LayoutParams.WRAP_CONTENT).mar(pd).pad(pd).createTextView("确定", Color.WHITE);
            tvSure.setGravity(Gravity.CENTER);
            MyDrawable.instance().back(main).backRadius(20).into(tvSure);

            llBtn.addView(tvCancel);
            llBtn.addView(tvSure);
            root.addView(llBtn);
        }

        @Override
        public View getRoot() {
            return root;
        }

    }

    public interface OnValueCallBack {

        void onCancel();

        void onCallBack(String code, String company, String min, String max);
    }
}

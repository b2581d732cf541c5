/*
 * Builds a dialog from the DialogWisdomJoinBinding layout and forwards taps on its commit button
 * and close image to a caller-set CallBack. The caller reads the entered company, name and phone
 * through the getters. Neither tap dismisses the dialog, so closing it is left to the callback.
 */
package com.zs.liuchuangyuan.oa.wpb.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.zs.liuchuangyuan.databinding.DialogWisdomJoinBinding;

/**
 * 智慧党建活动报名对话框：工作单位、姓名、手机号码；提交与关闭交给 CallBack。
 */
public class Main_Dialog extends Dialog {

    private final DialogWisdomJoinBinding binding;
    /**
     * May stay null; taps before setCallBack, or after setting null, do nothing.
     */
    private CallBack callBack;

    public interface CallBack {
        void cancel();

        void ok();
    }

    public Main_Dialog(Context context) {
        super(context);
        binding = DialogWisdomJoinBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) callBack.ok();
            }
        });
        binding.imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) callBack.cancel();
            }
        });
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Each getter trims spaces at both ends, so a field holding only spaces reads as an empty
     * string.
     */
    public String getCompany() {
        return binding.edtCompany.getText().toString().trim();
    }

    public String getName() {
        return binding.edtName.getText().toString().trim();
    }

    public String getPhone() {
        return binding.edtPhone.getText().toString().trim();
    }
}

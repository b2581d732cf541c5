/*
 * Shows one card holder's contact name, phone and address, read from the serialized bean that
 * newInstance puts in the Intent. The back icon closes the screen.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

/**
 * 持卡人信息
 */
public class Activity_CardHolder_Info extends BaseActivity {
    /**
     * Set from the "bean" extra in main(), not in initValue.
     */
    InfoBean.ProjectInfoBean.CardLiatBean bean;

    /**
     * Callers must pass a non-null bean, because main() reads it without any null check.
     */
    public static void newInstance(Context context, InfoBean.ProjectInfoBean.CardLiatBean bean) {
        Intent intent = new Intent(context, Activity_CardHolder_Info.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("持门卡人信息");

    }

    @Override
    protected void main() {
        // If the activity starts without the "bean" extra, this is null and the next line throws
        // NullPointerException.
        bean = (InfoBean.ProjectInfoBean.CardLiatBean) getIntent().getSerializableExtra("bean");
        cardHolderNameTv.setText(bean.getContact());
        cardHolderPhoneTv.setText(bean.getPhone());
        cardHolderAddressTv.setText(bean.getAddress());
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_card_holder_info;
    }

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.card_holder_name_tv)
    TextView cardHolderNameTv;
    @BindView(R.id.card_holder_phone_tv)
    TextView cardHolderPhoneTv;
    @BindView(R.id.card_holder_address_tv)
    TextView cardHolderAddressTv;

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }
}

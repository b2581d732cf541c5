/*
 * Shows a menu of management functions as a vertical list. The entries come from the
 * `NewMyFunction` passed in the launch intent, or from a built-in list when none is passed. The
 * title also comes from the intent. The list is built in `main`, after `initValue` has read the
 * intent.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.adapter.Adapter_AllApplication_Item;
import com.zs.liuchuangyuan.index.other.bean.NewMyFunction;
import com.zs.liuchuangyuan.index.other.bean.TreeChildrenBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 管理圈
 */

public class Activity_Management_Circle extends BaseActivity {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Function group from the intent; null means the built-in management list is shown.
     */
    private NewMyFunction bean;

    /**
     * Both extras are optional: a null bean falls back to the built-in entries, and a null title
     * leaves the title blank.
     */
    public static void newInstance(Context context, String title, NewMyFunction bean) {
        context.startActivity(new Intent(context, Activity_Management_Circle.class)
                .putExtra("title", title)
                .putExtra("bean", bean));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_management_circle;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Read here so `initRecyclerView` can choose its data source when `main` runs.
        bean = (NewMyFunction) getIntent().getSerializableExtra("bean");
        String title = getIntent().getStringExtra("title");
        titleTv.setText(title);
    }

    @Override
    protected void main() {

        initRecyclerView();
    }

    private void initRecyclerView() {
        List<TreeChildrenBean> list;
        // A bean that is present is always used, even if its child list is empty or null.
        if (bean!=null){
            list = bean.getTreeChildren();
        }else {
            list = ValueUtils.getInstance().getManagementCircle();
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_AllApplication_Item adapter = new Adapter_AllApplication_Item(this, list);
        // The adapter gets the stored "STATE" string, which it uses along with the entries.
        adapter.setRids(spUtils.getString("STATE"));
        recyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }
}

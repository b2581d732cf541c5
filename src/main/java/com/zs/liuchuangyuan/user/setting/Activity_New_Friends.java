/*
 * Lists the phone's contacts so the user can search, select and import them as friends through
 * New_Friends_Presenter. The contact list is read once in main through Tools.getContacts and
 * handed to adapter2. When the list is empty no adapter is created, and the search and import
 * actions then find adapter2 null. The import button sends the adapter's selection as JSON and
 * closes the screen once the server confirms.
 */
package com.zs.liuchuangyuan.user.setting;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ContactsInfo;
import com.zs.liuchuangyuan.mvp.presenter.New_Friends_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.user.Adapter_Setting_Friends;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

public class Activity_New_Friends extends BaseActivity implements BaseView.Imp_New_Friends_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.friends_search_et)
    EditText friendsSearchEt;
    @BindView(R.id.friends_search_tv)
    TextView friendsSearchTv;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.no_data_tv)
    TextView noDataTv;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;

    private Adapter_Setting_Friends adapter2;
    private New_Friends_Presenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_new_friends;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("寻找并邀请好友");
    }

    @Override
    protected void main() {
        // The presenter is built before the list is set up; it is only used when the import button
        // is clicked.
        presenter = new New_Friends_Presenter(this);
        initRecyclerViewTwo();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //初始化

    private void initRecyclerViewTwo() {
        List<ContactsInfo> list = Tools.getInstance().getContacts(this);
        // With no contacts the method returns before any adapter is set, leaving adapter2 null;
        // the import button then reports that there is no one to import.
        if (list == null || list.size() <= 0){
            return;
        }
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        adapter2 = new Adapter_Setting_Friends(this, 2, list);
        recyclerView2.setAdapter(adapter2);
        adapter2.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int pos, Object obj) {
                // A tap forwards its position to the adapter; the import button later reads the
                // selection back through getSelectJson.
                adapter2.setSelect(pos);
            }
        });
    }

    private void initRecyclerViewOne() {
        recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Setting_Friends adapter = new Adapter_Setting_Friends(this, 1);
        recyclerView1.setAdapter(adapter);
        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int pos, Object obj) {
                toast(pos + "");
            }
        });
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //点击事件

    @OnClick({R.id.title_left_iv, R.id.friends_search_tv, R.id.friends_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.friends_search_tv:
                String keyword = friendsSearchEt.getText().toString();
                if (adapter2 != null) {
                    // The search text goes to the adapter as typed, empty keyword included;
                    // nothing happens when no contacts were loaded.
                    adapter2.searchForKey(keyword);
                }
                break;
            case R.id.friends_btn:
                if (adapter2 != null) {
                    String json = adapter2.getSelectJson();
                    // Empty JSON means nothing is selected, so no request is sent.
                    if (TextUtils.isEmpty(json)) {
                        toast("请选择联系人");
                        return;
                    }
                    presenter.DaoruFriends(paraUtils.DaoruFriends(TOKEN, json));
                }else{
                    toast("暂无可导入人员");
                }
                break;
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //基础接口数据回调

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onDaoruFriends() {
        // The screen closes only after a successful import; on failure onFail shows the message
        // and the screen stays open.
        finish();
    }
}

/*
 * Lets the user pick people from a server-fetched user list, filter them by name, and return the
 * chosen set to the calling activity. The caller passes the current selection, which is parsed
 * into oldList and handed to the adapter. When the fetch succeeds, each loaded user whose identity
 * or passport number appears in oldList is marked selected. The sure button sends oldList back as
 * a JSON string under "list" with RESULT_OK. Search filters the full loaded list in memory, so it
 * needs the fetch to have finished.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.zs.liuchuangyuan.base.ui.MyIntent;
import com.zs.liuchuangyuan.corporate_services.apartment.adapter.ApartmentSelectUserAdapter;
import com.zs.liuchuangyuan.corporate_services.apartment.mvp.ApartmentPresenter;
import com.zs.liuchuangyuan.corporate_services.apartment.mvp.IApartmentContract;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean;
import com.zs.liuchuangyuan.databinding.ActivityApartmentApplySelectUserBinding;
import com.zs.liuchuangyuan.im.interfaces.TextWatcherAdapter;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ApartmentApplySelectUserActivity extends BaseActivity {
    /**
     * Every user returned by the server, in server order; search always filters from here.
     */
    private List<ApartmentApplyUserListBean.UserListBean> list = new ArrayList<>();
    /**
     * The selection passed in by the caller; the adapter holds this same instance and it is what
     * the sure button returns.
     */
    private List<ApartmentApplyUserListBean.UserListBean> oldList;

    private ApartmentSelectUserAdapter adapter;

    private IApartmentContract.IApartmentPresenter presenter;

    public static void start(Activity activity, List<ApartmentApplyUserListBean.UserListBean> oldList, int requestCode) {
        MyIntent.with(activity).setTarget(ApartmentApplySelectUserActivity.class)
                .setData("list", oldList)
                .open(requestCode);
    }

    private ActivityApartmentApplySelectUserBinding binding;

    @Override
    protected int setLayoutID() {
        // The view-binding layout is inflated and set as content here, so the returned 0 is not a
        // layout id.
        binding = ActivityApartmentApplySelectUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new ApartmentPresenter(mActivity);
        adapter = new ApartmentSelectUserAdapter();
        binding.rv.setAdapter(adapter);

        oldList = JSONObject.parseArray(getIntentStr("list"), ApartmentApplyUserListBean.UserListBean.class);
        // A missing or empty extra yields an empty list, so later loops and the returned JSON
        // never deal with null.
        if (oldList == null) {
            oldList = new ArrayList<>();
        }
        adapter.setOldList(oldList);

        binding.tvSure.setOnClickListener(view -> {
            // The result reuses the launching intent with "list" replaced, so the caller reads the
            // selection back as a JSON array string.
            setResult(RESULT_OK, getIntent().putExtra("list", JSONObject.toJSONString(oldList)));
            finish();
        });

        //搜索
        binding.edtSearch.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Filters on every keystroke; before the user list has loaded it shows nothing,
                // because list is still empty.
                search(s.toString());
            }
        });
    }

    @Override
    protected void main() {
        adapter.showLoading();
        presenter.getUserList((isSuccess, code, message, bean) -> {
            if (isSuccess) {
                if (bean.PageList != null && !bean.PageList.isEmpty()) {
                    list.addAll(bean.PageList);
                    // Preselection is skipped when nothing was passed in, which saves a scan of
                    // oldList for each user.
                    if (oldList != null && !oldList.isEmpty()) {
                        for (ApartmentApplyUserListBean.UserListBean value : list) {
                            value.select = find(value);
                        }
                    }
                    adapter.setData(list);
                } else {
                    // An empty success shows the plain empty state; a failure shows the server
                    // message instead.
                    adapter.setEmpty();
                }
            } else {
                adapter.setEmpty(message);
            }
        });
    }

    /**
     * An empty query restores the full list; otherwise the match is a case-sensitive substring
     * test on createby, so "Li" matches "Lily" but not "lily".
     */
    private void search(String keywords) {
        if (TextUtils.isEmpty(keywords)) {
            adapter.setData(list);
        } else {
            List<ApartmentApplyUserListBean.UserListBean> matches = new ArrayList<>();
            for (ApartmentApplyUserListBean.UserListBean value : list) {
                if (value.createby.contains(keywords)) {
                    matches.add(value);
                }
            }
            adapter.setData(matches);
        }
    }

    /**
     * Linear scan of oldList by IdentityOrPassport; entries with an empty number never match, so a
     * user with no number can't be preselected, e.g. oldList holding "A1" marks only the user
     * whose number is "A1".
     */
    private boolean find(ApartmentApplyUserListBean.UserListBean bean) {
        boolean select = false;
        for (ApartmentApplyUserListBean.UserListBean value : oldList) {
            if (!TextUtils.isEmpty(value.IdentityOrPassport) && value.IdentityOrPassport.equals(bean.IdentityOrPassport)) {
                select = true;
                break;
            }
        }
        return select;
    }
}

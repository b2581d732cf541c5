/*
 * Shows the user's saved phrases in a paged list, ten per request, and lets the user add, edit,
 * delete them or toggle each one's default flag through Common_Language_Presenter. Pull-to-refresh
 * resets page to 1. Load-more moves forward only while the server's total page count is larger.
 * onGetAuditWord copies the server's page index into page and lastPage, so both track the last
 * successful reply. Each add, edit, delete or default change goes through ExAuditWordInfo and, on
 * success, reloads from page 1. When the screen is opened with startForResult, a confirm button
 * appears and returns the chosen phrases to the caller.
 */
package com.zs.liuchuangyuan.user.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Common_Language_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.bean.CommonLanguageBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import java.util.List;

public class Activity_Common_Language extends BaseActivity implements BaseView.Imp_Common_Language_View {

    @BindView(R.id.title_left_iv)
    ImageView titleLeftIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.cm_btn)
    Button mButton;

    /**
     * True only when the "isSelect" extra is set, as startForResult does; it shows the confirm
     * button and is also passed to the adapter.
     */
    private boolean isSelect;
    /**
     * The caller's class from the "class" extra; it is only used as the component of the result
     * intent.
     */
    private Class mClass;
    private Adapter_Common_Language adapter;

    private Common_Language_Presenter presenter;
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last reply; load-more stops requesting once page reaches it.
     */
    private int maxPage = 1;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_Common_Language.class);
        context.startActivity(intent);
    }

    /**
     * Marks the launch as a selection so the confirm button shows, and passes the caller's class
     * for the result intent; the result returns under REQUEST_CODE_CONTRACT.
     */
    public static void startForResult(Activity context, Class mClass, int REQUEST_CODE_CONTRACT) {
        context.startActivityForResult(new Intent(context, Activity_Common_Language.class)
                .putExtra("isSelect", true).putExtra("class", mClass), REQUEST_CODE_CONTRACT);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_common_language;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        mClass = (Class) getIntent().getSerializableExtra("class");
        titleTv.setText("常用语");
        if (isSelect) {
            mButton.setVisibility(View.VISIBLE);
        } else {
            mButton.setVisibility(View.GONE);
        }
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.drawable.fab_add);
        initRefresh();
        initRecyclerView();

        presenter = new Common_Language_Presenter(this);
    }

    @Override
    protected void main() {
        getData();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //获取数据

    private void getData() {
        // Asks for the page held in page with a page size of "10"; a reply lands in onGetAuditWord
        // and a failure in onFail.
        presenter.GetAuditWord(paraUtils.GetAuditWord(TOKEN, "10", page));
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //初始化

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {

            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: after a reply for page 2 of 3, load-more asks for page 3; at page 3 of
                // 3 it only toasts and closes the load-more indicator itself, since no request
                // will close it.
                if (maxPage > page) {
                    page++;
                    getData();
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Common_Language(mContext);
        adapter.setIsSelect(isSelect);
        recyclerView.setAdapter(adapter);
        adapter.setListner(new Adapter_Common_Language.CommomClickListner() {
            @Override
            public void onDefault(View view, int position, boolean isDefault) {
                // Tells the next list reply to rewrite the cached defaults; onExAuditWordInfo
                // triggers that reload, and onGetAuditWord reads and clears the flag.
                isUpdateDefault = true;
                CommonLanguageBean.PageListBean bean = adapter.getItemData(position);
                int id = bean.getId();
                String contents = bean.getContents();
                // Sends the inverse of the item's current default state, so each tap toggles it;
                // the id and content are resent unchanged.
                presenter.ExAuditWordInfo(paraUtils.ExAuditWordInfo(TOKEN, "update", String.valueOf(id), contents, String.valueOf(!isDefault)));
            }

            @Override
            public void onEdit(View view, int position) {
                CommonLanguageBean.PageListBean bean = adapter.getItemData(position);
                String contents = bean.getContents();
                final int id = bean.getId();
                DialogUtils.getInstance().showEditDialog(mContext, "编辑", contents, new DialogClickListener() {
                    @Override
                    public void onClickListener(int pos, Object obj) {
                        // pos 1 is the dialog's confirm choice, and obj then carries the edited
                        // text that is sent as the new content.
                        if (pos == 1) {
                            presenter.ExAuditWordInfo(paraUtils.ExAuditWordInfo(TOKEN, "update", String.valueOf(id), (String) obj, "false"));
                        }
                    }
                });
            }

            @Override
            public void onDelete(View view, final int position) {
                final CommonLanguageBean.PageListBean bean = adapter.getItemData(position);
                DialogUtils.getInstance().showNormDialog(mContext, "温馨提示", "确定是否删除？", new DialogClickListener() {
                    @Override
                    public void onClickListener(int pos, Object obj) {
                        if (pos == 1) {
                            int id = bean.getId();
                            // A delete needs only the id, so the content is sent as null.
                            presenter.ExAuditWordInfo(paraUtils.ExAuditWordInfo(TOKEN, "delete", String.valueOf(id), null, "false"));
                        }
                    }
                });
            }
        });
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //点击事件

    @OnClick({R.id.title_left_iv, R.id.title_search_iv, R.id.cm_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                DialogUtils.getInstance().showEditDialog(this, "添加常用语", "请输入常用语", "取消", "确定", new DialogClickListener() {
                    @Override
                    public void onClickListener(int pos, Object obj) {
                        if (pos == 1) {
                            String contents = (String) obj;
                            // Empty input is rejected before any request, and the dialog result is
                            // dropped.
                            if (TextUtils.isEmpty(contents)) {
                                toast("内容不能为空");
                                return;
                            }
                            // A new phrase has no id yet, so null is sent with the "add" action.
                            presenter.ExAuditWordInfo(paraUtils.ExAuditWordInfo(TOKEN, "add", null, contents, "false"));
                        }
                    }
                });
                break;
            case R.id.cm_btn:
                if (adapter == null) {
                    return;
                }
                // Each selected phrase is followed by ";\n", e.g. ["a","b"] becomes "a;\nb;\n".
                // With nothing selected an empty string is still returned with RESULT_OK.
                List<String> select = adapter.getSelect();
                StringBuffer buffer = new StringBuffer();
                if (select != null && select.size() > 0) {
                    for (int i = 0; i < select.size(); i++) {
                        buffer.append(select.get(i) + ";\n");
                    }
                }
                Intent intent = new Intent();
                intent.setClass(mContext, mClass);
                intent.putExtra("select", buffer.toString());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //基础接口数据回调

    @Override
    public void onFail(String msg, String errorCode) {
        page = lastPage;
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        // The null check covers replies that arrive after unbind has cleared the bound views.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        hideLoadingDialog();
    }

    private boolean isUpdateDefault;
    @Override
    public void onGetAuditWord(CommonLanguageBean bean) {
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // The server's page index replaces the local one, so a page-1 reply replaces the list and
        // any later page is appended to it.
        page = bean.getPageIndex();
        lastPage = page;
        maxPage = bean.getTotalPage();
        List<CommonLanguageBean.PageListBean> list = bean.getPageList();
        if (adapter == null) {
            return;
        }
        if (page == 1) {
            adapter.setDatas(list);
        } else {
            adapter.addDatas(list);
        }
        // Only the items of this reply are scanned for defaults.
        if (isUpdateDefault) {
            saveDefault(list);
            isUpdateDefault = false;
        }
    }

    /**
     * Collects the content of each item marked default, each followed by ";", and stores it under
     * "default_language". For example, defaults "a" and "c" give "a;c;". With no default item, an
     * empty string is stored.
     */
    public void saveDefault(List<CommonLanguageBean.PageListBean> list){
        StringBuilder builder = new StringBuilder();
        if (list!=null && list.size() > 0){
            for (int i = 0 ; i < list.size() ; i ++){
                CommonLanguageBean.PageListBean bean = list.get(i);
                if (bean.isDefault()){
                    builder.append(bean.getContents());
                    builder.append(";");
                }
            }
        }
        String defaultPhrases = builder.toString();
        spUtils.setString("default_language",TextUtils.isEmpty(defaultPhrases) ? "" : defaultPhrases);
    }

    @Override
    public void onExAuditWordInfo() {
        // Each successful add, edit, delete or default change resets to page 1 and reloads, so the
        // list matches the server.
        page = 1;
        getData();
    }
}

/*
 * Shows a paged list of review records for one of five categories, chosen by the integer type
 * extra, and opens the detail or apply screen for that category. initValue picks the difference
 * code from the stored STATE, and main maps type to a title and a temmodel code. Every list
 * request sends token, page, temmodel and difference to ReviewListPresenter. Replies come back
 * through onGetList or onFail, which stop the refresh layout's spinners and keep page, lastPage
 * and maxPage in step. onResume and pull-to-refresh restart at page 1, which clears the list,
 * while load-more appends the next page.
 */
package com.zs.liuchuangyuan.qualifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Ordinary_List;
import com.zs.liuchuangyuan.qualifications.enterprise.Activity_Enterprise_Info;
import com.zs.liuchuangyuan.qualifications.finance.Activity_Finance_Apply;
import com.zs.liuchuangyuan.qualifications.finance.Activity_Finance_State;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_InPark_Info;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_InPark_Note;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_Inside_Inpark_Info;
import com.zs.liuchuangyuan.qualifications.intermediay.Activity_Intermediay_Apply;
import com.zs.liuchuangyuan.qualifications.intermediay.Activity_Intermediay_Info;
import com.zs.liuchuangyuan.qualifications.tutor.Activity_Enterprise_Tutor_Apply;
import com.zs.liuchuangyuan.qualifications.tutor.Activity_Enterprise_Tutor_Info;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import java.util.List;

public class Activity_Ordinary_List extends BaseActivity implements BaseView.ReviewListView {

    /**
     * These five view fields are filled by Activity_Ordinary_List_ViewBinding from the layout ids
     * and set back to null on unbind.
     */
    TextView titleTv;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    Button btn;
    ScrollView tipScrollView;
    /**
     * Created in initValue; onResume skips its reload while this is still null.
     */
    private ReviewListPresenter presenter;

    /**
     * Page asked for by the latest request, starting at 1.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last successful reply; it stays 0 until the first reply, so
     * load-more before then only shows the toast.
     */
    private int maxPage;
    /**
     * True only while a load-more request is in flight, so onFail knows to stop the load-more
     * spinner.
     */
    private boolean isLoadMore = false;
    private Adapter_Ordinary_List adapter;
    /**
     * Both codes go into every list request; temmodel is set in main from type, and difference is
     * "2" or "1" as chosen in initValue or, for type 5, in main.
     */
    private String temmodel, difference;
    /**
     * type : 页面类型，1 入驻申请 2 园内企业 3 中介机构 4 金融机构 5 创业导师
     */
    private int type;

    /**
     * @param context
     * @param type    1 入驻申请 2 园内企业 3 中介机构 4 金融机构 5 创业导师
     */
    public static void newInstance(Context context, int type) {
        // The type extra is read back in initValue, which falls back to 0 when it is absent.
        context.startActivity(new Intent(context, Activity_Ordinary_List.class).putExtra("type", type));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 0);
        presenter = new ReviewListPresenter(this);
        String STATE = spUtils.getString("STATE");
        // A stored STATE of "8" shows the apply button and asks for difference "2"; any other
        // value asks for "1".
        if (STATE.equals("8")) {
            btn.setVisibility(View.VISIBLE);
            difference = "2";
        } else {
            difference = "1";
        }

    }

    @Override
    protected void main() {
        initRefresh();
        initRecyclerView();
        // Any type outside 1 to 5, including the default 0, matches no case, so the title is not
        // changed and temmodel stays null.
        switch (type) {
            case 1:
                titleTv.setText("入驻申请");
                temmodel = "10";
                break;
            case 2:
                titleTv.setText("园内企业");
                temmodel = "9";
                break;
            case 3:
                titleTv.setText("中介机构");
                temmodel = "5";
                break;
            case 4:
                titleTv.setText("金融机构");
                temmodel = "3";
                break;
            case 5:
                // For type 5 the difference depends on isInside instead of STATE: inside gives
                // "1", otherwise the button is shown and "2" is used.
                if (ValueUtils.getInstance().isInside()) {
                    difference = "1";
                } else {
                    btn.setVisibility(View.VISIBLE);
                    difference = "2";
                }
                titleTv.setText("创业导师");
                temmodel = "8";
                break;
        }


    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_enterprise_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 each time the screen returns to the foreground, for example after a
        // detail or apply screen closes; because page is 1, onGetList replaces the list instead of
        // appending to it.
        if (presenter != null) {
            page = 1;
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));

        }
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        // 刷新
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The assignment inside the argument both resets the field and sends page 1.
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, page becomes 3 and is requested; with page 3
                // the toast shows and the spinner stops without a request.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Ordinary_List(this);
        recyclerView.setAdapter(adapter);
        adapter.setType(type);
        adapter.setClickListener(new OnAdapterItemClickListener<ReviewListBean.PageListBean>() {
            @Override
            public void onClick(View view, int position, ReviewListBean.PageListBean data) {
                // The id comes from the adapter's own list at the clicked position.
                String id = String.valueOf(adapter.getDate().get(position).getId());
                switch (type) {
                    case 1:
                        // Type 1 opens one of two detail screens, depending on isInside.
                        if (ValueUtils.getInstance().isInside()) {
                            Activity_Inside_Inpark_Info.newInstance(mContext, id);
                        } else {
                            Activity_InPark_Info.newInstance(mContext, id);
                        }
                        break;
                    case 2:
                        Activity_Enterprise_Info.newInstance(mContext, id);
                        break;
                    case 3:
                        Activity_Intermediay_Info.newInstance(mContext, id);
                        break;
                    case 4:
                        Activity_Finance_State.newInstance(mContext, id);
                        break;
                    case 5:
                        Activity_Enterprise_Tutor_Info.newInstance(mContext, id);
                        break;
                }


            }
        });
    }

    /**
     * Butter Knife routes clicks on btn and on the title's left icon here.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:

                // The apply flow opened by the button depends on the same type that picked the
                // list.
                switch (type) {
                    case 1:
                        DialogUtils.getInstance().showInparkTypeDialog(mContext, "是否留学企业", "请选择是否留学企业", new DialogClickListener() {
                            @Override
                            public void onClickListener(int index, Object data) {
                                // This local type is the dialog's chosen index as a string, and it
                                // hides the field of the same name inside this callback.
                                String type = String.valueOf(index);
                                Activity_InPark_Note.newInstance(mContext, type, true, true);
                            }
                        });
                        break;
                    case 2:
                        DialogUtils.getInstance().showInparkTypeDialog(mContext, "是否留学企业", "请选择是否留学企业", new DialogClickListener() {
                            @Override
                            public void onClickListener(int index, Object data) {
                                String type = String.valueOf(index);
                                // It differs from the type 1 branch only in the third argument,
                                // false instead of true.
                                Activity_InPark_Note.newInstance(mContext, type, false, true);
                            }
                        });
                        break;
                    case 3:
                        Activity_Intermediay_Apply.newInstance(mActivity, null, null, 0, null);
                        break;
                    case 4:
                        startActivity(new Intent(mContext, Activity_Finance_Apply.class));
                        break;
                    case 5:
                        Activity_Enterprise_Tutor_Apply.newInstance(mContext, null, null, 0, null);
                        break;
                }


                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // The load-more spinner is stopped only when load-more started this request, while the
        // refresh spinner is stopped every time.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Example: pages 1 and 2 are shown, so lastPage is 2; a pull-to-refresh sets page to 1 and
        // fails, page goes back to 2, and the next load-more asks for page 3.
        page = lastPage;
        refreshLayout.finishRefreshing();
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
    public void onGetList(ReviewListBean bean) {
        // A reply ends any request, so both spinners stop and the current page becomes the new
        // fallback for onFail.
        isLoadMore = false;
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null bean leaves the list and maxPage as they were.
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // Page 1 comes from onResume or a refresh, so old rows are dropped before the new ones
            // go in.
            if (page == 1) {
                adapter.clearData();
            }
            // An empty adapter takes the page through setData, and a non-empty one appends it
            // through addData.
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
        if (adapter != null) {
            List<ReviewListBean.PageListBean> listBeans = adapter.getDate();
            if (listBeans != null && listBeans.size() > 0) {
                // The first row's state drives the button: "3" or "4" show it only when difference
                // is "2", and any other state hides it. This overrides the visibility set in
                // initValue or main, and an empty list leaves it as it was.
                String backState = listBeans.get(0).getState();
                if (backState.equals("4") || backState.equals("3")) {
                    if ((difference.equals("2"))) {
                        btn.setVisibility(View.VISIBLE);
                    } else {
                        btn.setVisibility(View.GONE);
                    }
                } else {
                    btn.setVisibility(View.GONE);
                }
                // Only for the type 1 list (temmodel "10") with stored STATE "8": a first row in
                // state "2" opens a dialog that cannot be cancelled, and index 1 logs the user
                // out. Because onResume reloads the list, the dialog can show again on each
                // matching reply.
                if ("2".equals(backState) && "8".equals(spUtils.getString("STATE")) && "10".equals(temmodel)) {
                    DialogUtils.getInstance().showDialogNoCancel(this, "温馨提示",
                            "当前资格审核已通过，请重新登录。", (index, data) -> {
                                if (index == 1) {
                                    BaseApplication.logout(mActivity);
                                }
                            });
                }
            }


            // An empty list shows the tip area only for types 1 and 2; any rows hide it.
            if (adapter.getItemCount() == 0) {
                if (type == 1 || type == 2) {
                    tipScrollView.setVisibility(View.VISIBLE);
                } else {
                    tipScrollView.setVisibility(View.GONE);
                }

            } else {
                tipScrollView.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Required by BaseView.ReviewListView; this screen does nothing with meeting-room lists.
     */
    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> bean) {

    }
}

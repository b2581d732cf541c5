/*
 * Shows a paged, pull-to-refresh list of one kind of application, chosen by the integer Type
 * extra, and sends row taps and the action button to that kind's detail or apply screens.
 * initValue reads the extras, picks the temmodel code, title and button label for the type, wires
 * the RecyclerView and refresh layout, then asks ReviewListPresenter for page 1. The presenter
 * answers through onGetList, onFail and onRoomMeetingList. Those callbacks and the refresh
 * listener share page, lastPage, maxPage and isLoadMore to keep the requested page in step with
 * the rows shown. Page 1 is loaded again on every resume after the first, and after a room apply
 * returns RESULT_OK.
 */
package com.zs.liuchuangyuan.public_class;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.commercial_service.computerrepair.Activity_ComputerRepair_Apply;
import com.zs.liuchuangyuan.commercial_service.computerrepair.Activity_ComputerRepair_Details;
import com.zs.liuchuangyuan.commercial_service.decoration.Activity_Decoration_Info;
import com.zs.liuchuangyuan.commercial_service.door_card.Activity_DoorCard_Apply;
import com.zs.liuchuangyuan.commercial_service.door_card.Activity_DoorCard_Info;
import com.zs.liuchuangyuan.commercial_service.drinking.Activity_Drinking_Apply;
import com.zs.liuchuangyuan.commercial_service.drinking.Activity_Drinking_Info;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Office_Apply;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Office_Info;
import com.zs.liuchuangyuan.commercial_service.rentcar.Activity_RentCar_Apply;
import com.zs.liuchuangyuan.commercial_service.rentcar.Activity_RentCar_Details;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.Activity_Free_Info;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.Activity_Paid_Info;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.Activity_Service_List;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Info;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_XieYi;
import com.zs.liuchuangyuan.corporate_services.office_room.ActivityRoomApply1;
import com.zs.liuchuangyuan.corporate_services.office_room.Activity_Company_Room_Info;
import com.zs.liuchuangyuan.corporate_services.reservation.Activity_Company_Reserve_Apply;
import com.zs.liuchuangyuan.corporate_services.reservation.Activity_Company_Reserve_State;
import com.zs.liuchuangyuan.corporate_services.update_name.Activity_Company_UpdateName_Apply;
import com.zs.liuchuangyuan.corporate_services.update_name.Activity_Company_UpdateName_Info;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Reserve;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import butterknife.BindView;
import butterknife.OnClick;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class Activity_Review_List extends BaseActivity implements BaseView.ReviewListView {
    @BindView(R.id.title)
    MyTitleBar title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.btn)
    Button btn;

    /**
     * Created in initValue before any request is made; every list load and the door-card room
     * lookup go through it.
     */
    private ReviewListPresenter presenter;
    /**
     * Page number sent with the next list request. It starts at 1, is set back to 1 by refresh,
     * resume and the room-apply result, and only load-more raises it.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Kind of list taken from the Type extra; it drives the title, temmodel, row tap target and
     * button action. It is 0 when the extra is absent, and 0 matches no case in any switch.
     */
    private int type;
    private Adapter_Reserve adapter;
    //总页码
    private int maxPage;
    //加载更多
    private boolean isLoadMore = false;
    //业务类型编号
    private String temmodel = "1";
    //用户权限
    private String difference = "2";
    //是否初次加载
    private boolean isFirstLoad = true;

    /**
     * Starts this screen with the three values that initValue reads back. Every type listed in
     * initValue's switch replaces the temmodel passed here, so it only matters for other types.
     */
    public static void newInstance(Context context, int type, String difference, String temmodel) {
        context.startActivity(new Intent(context, Activity_Review_List.class)
                .putExtra("Type", type)
                .putExtra("difference", difference)
                .putExtra("temmodel", temmodel));
    }

    @Override
    protected void main() {

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_review_list;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("Type", 0);
        // Both strings replace the field defaults with whatever the intent holds, so they become
        // null if the caller put no extra; the isEmpty check below then leaves the button at its
        // layout visibility.
        difference = getIntent().getStringExtra("difference");
        temmodel = getIntent().getStringExtra("temmodel");
        LogUtils.i("initValue:  ---------- " + difference + " ,, " + temmodel);
        // Difference "1" hides the action button and any other non-empty value shows it; type 3
        // and, for type 1, onGetList can change this later.
        if (!TextUtils.isEmpty(difference)) {
            if (difference.equals("1")) {
                btn.setVisibility(View.GONE);
            } else {
                btn.setVisibility(View.VISIBLE);
            }
        }
        // Stores the permission value in the ValueUtils singleton before any list request is sent.
        ValueUtils.getInstance().setDifference(difference);
        presenter = new ReviewListPresenter(this);
        // Each listed type overrides temmodel with its own business code and sets the title and
        // button text. Only type 3 forces the button visible, so for the other types the
        // visibility chosen from difference above stands.
        switch (type) {
            case 11://饮水配送申请
                temmodel = "26";
                title.setTitle("饮水配送");
                btn.setText("申请");
                break;
            case 4://公寓申请
                temmodel = "13";
                title.setTitle("公寓申请");
                btn.setText("申请");
                break;
            case 3://会议室预定
                temmodel = "19";
                title.setTitle("会议室预定");
                btn.setText("预定");
                btn.setVisibility(View.VISIBLE);
                break;
            case 1://企业变更
                temmodel = "11";
                title.setTitle("企业变更");
                btn.setText("申请");
                break;
            case 2://访客预约
                temmodel = "18";
                title.setTitle("访客预约");
                btn.setText("申请");
                break;
            case 5://有偿申请
                temmodel = "20";
                title.setTitle("有偿服务");
                btn.setText("申请");
                break;
            case 6://无偿申请
                temmodel = "24";
                title.setTitle("无偿服务");
                btn.setText("申请");
                break;
            case 12://电脑维护申请
                temmodel = "27";
                title.setTitle("电脑维护");
                btn.setText("申请");
                break;
            case 13://租车预约
                temmodel = "29";
                title.setTitle("租车预约");
                btn.setText("申请");
                break;
            case 10://办公用品申请
                temmodel = "28";
                title.setTitle("办公用品物品");
                btn.setText("提交办公用品申请");
                break;

            case 7://门卡申办
                temmodel = "16";
                title.setTitle("门卡申办");
                btn.setText("申请");
                break;
            case 8://装修办理
                temmodel = "21";
                title.setTitle("装修办理");
                btn.setText("申请");
                break;
        }
        // The adapter and refresh listener must exist before the first request, because onGetList
        // writes into the adapter and finishes the refresh layout.
        initRecyclerView();
        initRefresh();
        // First load at page 1; onResume skips its reload on the first call, so this request is
        // not sent twice.
        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        // Auto load-more fires onLoadMore when the list reaches its end, without the user pulling
        // the footer.
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Assigns page = 1 inside the argument, so later load-more steps count up from the
                // first page again.
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // maxPage comes from the last successful response. For example, with maxPage 3 and
                // page 3 no request is made, and the footer closes at once with the no-more
                // message.
                if (maxPage > page) {
                    ++page;
                    // Marks the pending reply as a footer load, so onFail knows to close the
                    // footer.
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
        recyclerView.setAdapter(adapter = new Adapter_Reserve(this));
        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object extra) {
                // Reads the id from the adapter's current data at the tapped position, then opens
                // the detail screen for this list's type; a type outside these cases does nothing.
                String id = String.valueOf(adapter.getDate().get(position).getId());
                switch (type) {
                    case 1:
                        Activity_Company_UpdateName_Info.newInstance(mContext, id);
                        break;
                    case 2:
                        Activity_Company_Reserve_State.newInstance(mContext, id);
                        break;
                    case 3:
                        Activity_Company_Room_Info.newInstance(mContext, id);
                        break;
                    case 4:
                        Activity_Apartment_Info.newInstance(mContext, id);
                        break;
                    case 5:
                        Activity_Paid_Info.newInstance(mContext, "有偿服务", id);
                        break;
                    case 6:
                        Activity_Free_Info.newInstance(mContext, id);
                        break;
                    case 7:
                        Activity_DoorCard_Info.newInstance(mContext, id);
                        break;
                    case 8:
                        Activity_Decoration_Info.newInstance(mContext, id, 0);
                        break;
                    case 10:
                        Activity_Office_Info.newInstance(mContext, id, -1);
                        break;
                    case 11:
                        Activity_Drinking_Info.newInstance(mContext, id);
                        break;
                    case 12:
                        Activity_ComputerRepair_Details.newInstance(mContext, id);
                        break;
                    case 13:
                        Activity_RentCar_Details.newInstance(mContext, id);
                        break;
                }
            }


        });

    }

    /**
     * 申请功能室前判断申请人是否有未完成的功能室申请，
     * 有则提示，没有则进入申请页面
     */
    private void checkRoomIsAllow() {
        // The dialog stays up until the server answers; onComplete and onError both hide it.
        showLoadingDialog("");
        RetrofitUtils.getInstance().getService()
                .checkRoomHasApply(TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<Void> baseBean) {
                        // A false result means the user already has an unfinished room
                        // application, so only a dialog with an empty click handler is shown.
                        // Otherwise the apply screen opens with request code 1002, which
                        // onActivityResult watches.
                        if (!baseBean.isResult()) {
                            DialogUtils.getInstance().showDialogNoCancelAndNoClose(mContext, "您有未完成的功能室申请", "请先完成该次申请后再次申请", new DialogClickListener() {
                                @Override
                                public void onClickListener(int position, Object extra) {

                                }
                            });
                        } else {
                            ActivityRoomApply1.start(mActivity, 1002);
                        }

                        // Called directly after the branch to hide the loading dialog as soon as
                        // the single response has been handled.
                        onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoadingDialog();
                        // The raw throwable text is shown, because the request has no other error
                        // handling.
                        toast(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isFirstLoad is cleared on the first resume. Coming back later from a detail or apply
        // screen therefore reloads page 1 and shows changes made there.
        if (!isFirstLoad) {
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null));
        }
        isFirstLoad = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from ActivityRoomApply1, which checkRoomIsAllow started with
        // code 1002, triggers this reload.
        if (Activity.RESULT_OK == resultCode && 1002 == requestCode) {
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null));
        }
    }

    @OnClick(R.id.btn)
    public void onViewClicked(View view) {
        // Only the one button is bound here, so the outer switch has a single case; the inner
        // switch picks the action for the list type.
        switch (view.getId()) {
            case R.id.btn:
                switch (type) {
                    case 11://饮水配送申请
                        Activity_Drinking_Apply.newInstance(mContext, null, null, null);
                        break;
                    case 4://公寓申请
                        Activity_Apartment_XieYi.newInstance(mContext);
                        break;
                    case 3://会议室预定申请
                        // Room booking first asks the server whether an unfinished application
                        // exists instead of opening the form directly.
                        checkRoomIsAllow();
                        break;
                    case 1://企业变更申请
                        Activity_Company_UpdateName_Apply.newInstance(mContext, null, null, null);
                        break;
                    case 2://访客预约
                        Activity_Company_Reserve_Apply.newInstance(mContext, null, null, 0, null);
                        break;
                    case 5://有偿服务申请
                        // Both service types open the same service list, told apart by 1 for paid
                        // and 2 for free, with difference passed on.
                        Activity_Service_List.newInstance(mContext, 1, difference);
                        break;
                    case 6://无偿服务申请
                        Activity_Service_List.newInstance(mContext, 2, difference);
                        break;
                    case 12: //电脑维护申请
                        Activity_ComputerRepair_Apply.newInstance(mContext, null, null, null);
                        break;
                    case 13: //租车预约
                        Activity_RentCar_Apply.newInstance(mContext, null, null, null);
                        break;
                    case 10://办公用品申请
                        Activity_Office_Apply.newInstance(mContext, null, null, null);
                        break;
                    case 7://门卡申请，先查询所在房间
                        // A door card needs the user's rooms first. The reply arrives in
                        // onRoomMeetingList, which decides whether the apply screen opens.
                        presenter.RoomApplyList(paraUtils.RoomApplyList(TOKEN, "39", "1"));
                        break;
                    case 8://装修
                        // For type 8 the button only shows a notice; no screen opens.
                        DialogUtils.getInstance().showDialogNoCancel(this, "温馨提示", "请登录电脑端操作，谢谢！", new DialogClickListener() {
                            @Override
                            public void onClickListener(int position, Object extra) {

                            }
                        });
                        break;
                }
                break;
        }

    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed load-more moves the page back, and a failed refresh returns it to lastPage.
        if (isLoadMore) {

            isLoadMore = false;

            refreshLayout.finishLoadmore();

        }
        page = lastPage;

        // The header is closed in both cases, so after either kind of failure the user can pull to
        // retry.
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
        // Any reply confirms the requested page, so lastPage follows page and a later failure can
        // fall back to it.
        isLoadMore = false;
        lastPage = page;

        if (refreshLayout != null) {

            refreshLayout.finishRefreshing();

            refreshLayout.finishLoadmore();

        }

        if (bean != null) {
            // totalPage bounds the load-more check in onLoadMore.
            maxPage = bean.getTotalPage();
            // Page 1 replaces the rows (first load, refresh, resume). An empty adapter then takes
            // setData while a non-empty one appends; for example, page 2's rows go after page 1's.
            if (page == 1)
                adapter.clearData();
            if (adapter.getItemCount() == 0)
                adapter.setData(bean.getPageList());
            else
                adapter.addData(bean.getPageList());
        }
        // For the company-change list the button follows the first row. It hides when that row's
        // state is "1" or difference is "1", shows when difference is "2", and hides otherwise;
        // with no rows the earlier visibility stays.
        if (adapter != null && type == 1) {
            List<ReviewListBean.PageListBean> date = adapter.getDate();
            if (date != null && date.size() > 0) {
                String state = date.get(0).getState();
                if (state.equals("1") || "1".equals(difference)) {
                    btn.setVisibility(View.GONE);
                } else if ("2".equals(difference)) {
                    btn.setVisibility(View.VISIBLE);
                } else {
                    btn.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> list) {
        // Only the first room returned is checked. A tree id of "21" opens the door-card apply
        // screen with 1, any other id shows a notice, and a null or empty list shows a toast.
        if (null != list && list.size() != 0) {
            if (list.get(0).getRoomTreeId().equals("21")) {
                //数码大厦
                Activity_DoorCard_Apply.newInstance(mContext, 1);
            } else {

                DialogUtils.getInstance().showDialogNoCancel(mContext, "温馨提示", "只有数码大厦用户，才需要申请门卡。", new DialogClickListener() {
                    @Override
                    public void onClickListener(int position, Object extra) {

                    }
                });
            }

        } else {
            toast("暂无房间");
        }
    }
}

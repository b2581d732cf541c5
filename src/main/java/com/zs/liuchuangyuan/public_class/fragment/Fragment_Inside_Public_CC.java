/*
 * Shows a paged list of records fetched through Fragment_CS_Presenter and opens a detail screen
 * when a row is tapped. The numeric type from the arguments chooses the temmodel code sent with
 * every request and the detail screen a click opens. First display, return to the screen,
 * pull-to-refresh and load-more all send requests and share the page, lastPage and maxPage
 * counters. The presenter answers through onGetProjectMakeList or onFail, which settle those
 * counters and stop the refresh animations; page 1 replaces the list and later pages append to it.
 */
package com.zs.liuchuangyuan.public_class.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.office_supplies.adapter.Adapter_MyCC;
import com.zs.liuchuangyuan.corporate_services.office_room.Activity_Company_Room_Info;
import com.zs.liuchuangyuan.corporate_services.reservation.Activity_Company_Reserve_State;
import com.zs.liuchuangyuan.corporate_services.update_name.Activity_Company_UpdateName_Info;
import com.zs.liuchuangyuan.index.other.bean.GetProjectMakeListBean;
import com.zs.liuchuangyuan.mvp.presenter.Fragment_CS_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.car_management.Activity_Car_Info_New;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

public class Fragment_Inside_Public_CC extends BaseFragment implements BaseView.Fragment_CS_View{

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.btn)
    Button btn;

    private String type;
    private String mClass;

    /**
     * type is stored as its decimal string because initValue and the click listener compare
     * strings, so create(3, ...) yields "3", which maps to temmodel "19" and to the room detail
     * screen.
     */
    public static Fragment_Inside_Public_CC create(int type, String difference){
        Bundle bundle = new Bundle();
        bundle.putString("type",String.valueOf(type));
        bundle.putString("difference",difference);
        Fragment_Inside_Public_CC fragment = new Fragment_Inside_Public_CC();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle arguments = getArguments();
        this.type = arguments.getString("type");
        this.mClass = arguments.getString("mClass");
        LogUtils.i("onAttach:  ------- type = " + type);
    }

    /**
     * page is the page last requested, and maxPage is the total page count from the last reply,
     * which bounds load-more.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private int maxPage;
    /**
     * True only while a load-more request is waiting, so onFail knows there is a load-more
     * animation to stop.
     */
    private boolean isLoadMore = false;

    private Fragment_CS_Presenter presenter;
    /**
     * Model code sent with every request; it stays "11" unless initValue maps a known type to
     * another value.
     */
    private String temmodel = "11";
    private Adapter_MyCC adapter;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        // An empty or null type skips the mapping and keeps "11", and so does any type outside "1"
        // to "5"; for example, type "4" sends "18".
        if (!TextUtils.isEmpty(type)){
            switch (type){
                case "1":
                    temmodel = "12";
                    break;
                case "2":
                    temmodel = "11";
                    break;
                case "3":
                    temmodel = "19";
                    break;
                case "4":
                    temmodel = "18";
                    break;
                case "5":
                    temmodel = "39";
                    break;
            }
        }

        // The presenter reports back through this fragment's BaseView.Fragment_CS_View methods.
        this.presenter = new Fragment_CS_Presenter(this);
    }

    @Override
    protected void main() {
        initRecyclerView();
        initRefresh();
        // When onResume runs after this, the flag makes it skip a second load of page 1 and then
        // clears itself, so only later resumes reload.
        isFirstLoad = true;
        presenter.getProjectMakeList(paraUtils.getProjectMakeList(spUtils.getString("token"),page,temmodel));
    }

    private boolean isFirstLoad;

    @Override
    public void onResume() {
        super.onResume();
        // Each resume after the first display reloads from page 1, and because page is 1 the reply
        // replaces the whole list.
        if (!isFirstLoad){
            if (presenter != null){
                page = 1;
                presenter.getProjectMakeList(paraUtils.getProjectMakeList(spUtils.getString("token"),page,temmodel));
            }
        }
        isFirstLoad = false;
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(),refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, so onGetProjectMakeList clears the adapter
                // before filling it.
                page = 1;
                presenter.getProjectMakeList(paraUtils.getProjectMakeList(spUtils.getString("token"),page,temmodel));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, page becomes 3 and is requested; with page
                // 3, no request is sent and the prompt is shown. maxPage is 0 until the first
                // reply, so load-more does nothing before then.
                if (maxPage > page){
                    page ++;
                    isLoadMore = true;
                    presenter.getProjectMakeList(paraUtils.getProjectMakeList(spUtils.getString("token"),page,temmodel));
                }else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_MyCC(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object data) {

                Context context = v.getContext();
                // The id is looked up by position in the adapter's current data and passed as a
                // string to the detail screen that the type selects.
                String appointId = String.valueOf(adapter.getDate().get(position).getId());

                // Type "1" only shows a toast and opens nothing; any type outside "1" to "5" does
                // nothing.
                switch (type){
                    case "1":
                        toast("办公场地少了一个type");
                        break;
                    case "2":
                        Activity_Company_UpdateName_Info.newInstance(context,appointId);
                        break;
                    case "3":
                        Activity_Company_Room_Info.newInstance(context,appointId);
                        break;
                    case "4":
                        Activity_Company_Reserve_State.newInstance(context,appointId);
                        break;
                    case "5":
                        Activity_Car_Info_New.newInstance(context,appointId,false);
                        break;
                }

            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Only a load-more request has a load-more animation running; after a failed refresh the
        // code goes straight to restoring page.
        if (isLoadMore){
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // A failed load-more from page 2 to 3 also ends up here, putting page back to 2 so the
        // next load-more asks for 3 again.
        page = lastPage;
        refreshLayout.finishRefreshing();

        toast(msg,errorCode);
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
    public void onGetProjectMakeList(GetProjectMakeListBean data) {
        // Records the page just answered as lastPage, which is the value onFail restores.
        isLoadMore = false;
        lastPage = page;
        if (refreshLayout != null){
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (data != null){
            // The reply's total page count becomes maxPage and controls whether the next load-more
            // sends a request.
            maxPage = data.getList().getTotalPage();
            if (page == 1){
                adapter.clearData();
            }
            // After page 1 clears the adapter, its rows go in through setData, and later pages are
            // appended with addData; if page 1 returned no rows, the next page would also go
            // through setData.
            if (adapter.getItemCount() == 0){
                adapter.setData(data.getList().getPageList());
            }else {
                adapter.addData(data.getList().getPageList());
            }
        }
    }
}

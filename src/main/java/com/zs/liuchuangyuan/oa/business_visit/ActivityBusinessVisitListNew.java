/*
 * Shows business visit records in three swipeable tabs. Each tab is a MyFragmentChild that pages
 * its own list from BusinessVisitPresenter: type 0 is the visit list, type 1 the companies and
 * type 2 the visitors. Header clicks and page swipes both go through updateTabUi, which keeps the
 * tab headers and the ViewPager in step. Each successful page load broadcasts the three totals
 * under the action "BusinessVisitBaseBean", and the activity's receiver writes them into the
 * headers. Search results are stored in static filter fields that all three fragments share, and
 * then every fragment reloads from page 1.
 */
package com.zs.liuchuangyuan.oa.business_visit;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.base.ui.MyIntent;
import com.zs.liuchuangyuan.databinding.ActivityBusinessVisitListNewBinding;
import com.zs.liuchuangyuan.databinding.LayoutOnlyRvBinding;
import com.zs.liuchuangyuan.databinding.ViewBusinessVisitTabLayoutBinding;
import com.zs.liuchuangyuan.oa.business_visit.adapter.BusinessVisitListCompanyAdapter;
import com.zs.liuchuangyuan.oa.business_visit.adapter.BusinessVisitListDefaultAdapter;
import com.zs.liuchuangyuan.oa.business_visit.adapter.BusinessVisitListUserAdapter;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitBaseBean;
import com.zs.liuchuangyuan.oa.business_visit.mvp.BusinessVisitPresenter;
import com.zs.liuchuangyuan.oa.business_visit.mvp.IBusinessVisitContract;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.ui.MyPagerViewAdapter;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class ActivityBusinessVisitListNew extends BaseActivity {
    private ActivityBusinessVisitListNewBinding binding;
    private ViewBusinessVisitTabLayoutBinding b1, b2, b3;
    private TextView tv1, tv2, tv3;
    private IBusinessVisitContract.IBusinessVisitPresenter presenter;
    /**
     * Holds the three tab fragments in tab order, with each index matching that fragment's type.
     * The pager shows them in this order, and onActivityResult walks this list to reload them all.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private MyPagerViewAdapter adapter;

    public static void start(Activity context) {
        MyIntent.with(context).setTarget(ActivityBusinessVisitListNew.class).open(0);
    }

    @Override
    protected int setLayoutID() {
        // Inflates the view binding and sets it as the content view here, then returns 0 instead
        // of a layout resource ID.
        binding = ActivityBusinessVisitListNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both releases are null-guarded: the pager adapter is detached only if one was set, and
        // the receiver is unregistered only if register ran.
        if (adapter != null) adapter.detach();
        if(receiver!=null){
            unregisterReceiver(receiver);
        }
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new BusinessVisitPresenter(mActivity);
        // Creation order fixes tab order: type 0 is page 0, type 1 is page 1 and type 2 is page 2.
        // updateTabUi and the header totals rely on this mapping.
        fragments.add(MyFragmentChild.create(0));
        fragments.add(MyFragmentChild.create(1));
        fragments.add(MyFragmentChild.create(2));
        Adapter_ViewPager adapter = new Adapter_ViewPager(getSupportFragmentManager(), fragments);
        binding.vp.setAdapter(adapter);

        // tab1, tab2 and tab3 map to pages 0, 1 and 2. In the receiver they also map to the
        // broadcast totals SumCount, CompanyCount and UserCount.
        binding.tab1.setData("总走访数", "次", view -> {
            updateTabUi(0);
        });
        binding.tab2.setData("总企业数", "家", view -> {
            updateTabUi(1);
        });
        binding.tab3.setData("拜访人", "人", view -> {
            updateTabUi(2);
        });
        // Page 0 is the pager's starting page, so the first header is marked selected to match it
        // before any swipe or click.
        binding.tab1.setSelect(true);
        binding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateTabUi(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Request code 1013 has no case of its own in onActivityResult. Any OK result for it falls
        // to the branch that reloads every tab from page 1 with the current filters.
        binding.btnAdd.setOnClickListener(v -> {
            Activity_Business_Visit_Apply.newInstance(mActivity, null, null, 1013);
        });
        // Request 1012 returns the search filters, which onActivityResult stores and applies.
        binding.btnSearch.setOnClickListener(v -> {
            Activity_Business_Visit_Search.startForResult(mActivity, 1012);
        });
    }

    /**
     * Moves the pager to index and marks exactly that header selected, clearing the other two. An
     * index outside 0 to 2 changes no header state.
     */
    private void updateTabUi(int index) {
        binding.vp.setCurrentItem(index);
        switch (index) {
            case 0:
                binding.tab1.setSelect(true);
                binding.tab2.setSelect(false);
                binding.tab3.setSelect(false);
                break;
            case 1:
                binding.tab1.setSelect(false);
                binding.tab2.setSelect(true);
                binding.tab3.setSelect(false);
                break;
            case 2:
                binding.tab1.setSelect(false);
                binding.tab2.setSelect(false);
                binding.tab3.setSelect(true);
                break;
        }
    }

    @Override
    protected void main() {
        // Registers the totals receiver. Until this runs, totals broadcast by the fragments do not
        // reach the headers.
        register();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results act; a cancelled search keeps the current filters and lists.
        if (RESULT_OK == resultCode) {
            if (requestCode == 1012) {
                String company = data.getStringExtra("Company");
                // A result without VisitorId yields 0, which is the same initial value
                // MyFragmentChild holds.
                int visitorId = data.getIntExtra("VisitorId", 0);
                String startTime = data.getStringExtra("sDate");
                String endTime = data.getStringExtra("eDate");
                // The filters are static in MyFragmentChild, so one set call applies to all three
                // tabs. Each tab then restarts at page 1, so the new pages replace the rows from
                // the old filter instead of being appended.
                MyFragmentChild.set(company, visitorId, startTime, endTime);
                for (Fragment item : fragments) {
                    ((MyFragmentChild) item).getData(1);
                }
            } else {
                // Any other OK result, such as from the add screen started with 1013, reloads page
                // 1 of each tab with the filters already stored.
                for (Fragment item : fragments) {
                    ((MyFragmentChild) item).getData(1);
                }
            }
        }
    }

    private MyBroadcastReceiver receiver;

    private void register() {
        // This action string must match the one sendCount uses in MyFragmentChild, or the totals
        // never reach the headers.
        IntentFilter intentFilter = new IntentFilter("BusinessVisitBaseBean");
        receiver = new MyBroadcastReceiver();
        mContext.registerReceiver(receiver, intentFilter);
    }

    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every successful load from any tab sends all three totals, so the headers show the
            // numbers from the most recent response. A missing extra shows as 0.
            binding.tab1.setNum(intent.getIntExtra("SumCount", 0));
            binding.tab2.setNum(intent.getIntExtra("CompanyCount", 0));
            binding.tab3.setNum(intent.getIntExtra("UserCount", 0));
        }
    }

    /**
     * One page of the pager. Its type, read from the arguments, picks the adapter, the presenter
     * call and the page size: 10 for type 0, and 20 for types 1 and 2.
     */
    public static final class MyFragmentChild extends BaseFragment {

        private LayoutOnlyRvBinding binding;
        private IBusinessVisitContract.IBusinessVisitPresenter presenter;

        private BusinessVisitListDefaultAdapter adapter0;
        private BusinessVisitListCompanyAdapter adapter1;
        private BusinessVisitListUserAdapter adapter2;

        /**
         * pageIndex is the last page loaded successfully and starts at 1. Load-more asks for
         * pageIndex + 1.
         */
        private int type, pageIndex = 1;

        /**
         * These filter values are static, so every instance shares them. They persist for the life
         * of the process, so a filter set once also applies to fragments created later. Empty
         * strings and 0 are the initial values.
         */
        private static String Company = "";
        private static int VisitorId = 0;
        private static String sDate = "";
        private static String eDate = "";

        /**
         * Only replaces the stored filters. Callers must call getData(1) on each fragment for the
         * lists to reflect them.
         */
        public static void set(String Company, int VisitorId, String sDate, String eDate) {
            MyFragmentChild.Company = Company;
            MyFragmentChild.VisitorId = VisitorId;
            MyFragmentChild.sDate = sDate;
            MyFragmentChild.eDate = eDate;
        }

        /**
         * The type goes in the arguments Bundle rather than a plain field, so it survives the
         * system recreating the fragment.
         */
        public static MyFragmentChild create(int type) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            MyFragmentChild fragment = new MyFragmentChild();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Without arguments, type stays 0 and the fragment behaves as the visit list.
                type = bundle.getInt("type", 0);
            }
        }

        @Override
        protected int setLayoutID() {
            binding = LayoutOnlyRvBinding.inflate(LayoutInflater.from(getContext()), container, false);
            setRootView(binding.getRoot());
            return 0;
        }

        @Override
        protected void initValue(Bundle savedInstanceState) {
            presenter = new BusinessVisitPresenter(getActivity());

            initRefresh();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // Only the adapter for this type is created; the other two stay null, so getData's
            // null checks turn calls for them into no-ops. A type outside 0 to 2 creates no
            // adapter, and getData then does nothing.
            switch (type) {
                case 0:
                    adapter0 = new BusinessVisitListDefaultAdapter();
                    binding.recyclerView.setAdapter(adapter0);
                    // Only the visit list opens a detail screen on tap, passing the row's Id as a
                    // string. The company and visitor lists get no click handler here.
                    adapter0.setOnListClickListener((bean, position) -> {
                        Activity_Business_Visit_Info.newInstance(getActivity(), String.valueOf(bean.Id));
                    });
                    break;
                case 1:
                    adapter1 = new BusinessVisitListCompanyAdapter();
                    binding.recyclerView.setAdapter(adapter1);
                    break;
                case 2:
                    adapter2 = new BusinessVisitListUserAdapter();
                    binding.recyclerView.setAdapter(adapter2);
                    break;
            }
        }

        @Override
        protected void main() {
            getData(1);
        }

        private void initRefresh() {
            // The fragment's root view is the TwinklingRefreshLayout itself, so the refresh and
            // load-more settings are applied to getRoot().
            Tools.getInstance().initRefreshLayout(getContext(), binding.getRoot());
            binding.getRoot().setEnableOverScroll(true);
            binding.getRoot().setEnableLoadmore(true);
            binding.getRoot().setOnRefreshListener(new RefreshListenerAdapter() {
                @Override
                public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                    // Pull-down restarts at page 1, which replaces the list.
                    getData(1);
                }

                @Override
                public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                    // Example: after pages 1 and 2 have loaded, pageIndex is 2, so this asks for
                    // page 3.
                    getData(pageIndex + 1);
                }
            });
        }

        /**
         * Loads one page for this fragment's type with the current static filters. Page 1 replaces
         * the adapter data and any other page appends to it. The loading view shows only while the
         * list is empty, so refreshing or paging a filled list keeps its rows visible. If the
         * adapter has not been created yet, the call returns without sending a request.
         */
        public void getData(int page) {
            switch (type) {
                case 0:
                    if (adapter0 == null) return;
                    if (adapter0.isEmpty()) {
                        adapter0.showLoading();
                    }
                    presenter.getBusinessVisitDefault(page, 10, Company, VisitorId, sDate, eDate, (success, code, msg, bean) -> {
                        // Both spinners are stopped whichever action started the request, so
                        // neither keeps running after a reply.
                        binding.refreshLayout.finishRefreshing();
                        binding.refreshLayout.finishLoadmore();
                        if (success) {
                            // Totals are broadcast on every successful page, so the tab headers
                            // follow each response.
                            sendCount(bean);
                            if (page == 1) {
                                adapter0.setData(bean.Page.PageList);
                            } else {
                                adapter0.addData(bean.Page.PageList);
                            }
                            // pageIndex moves only on success, so a failed load-more retries the
                            // same page next time. Load-more stays on while pages remain: with
                            // TotalPage 3, loading page 2 leaves it on (3 > 2), and loading page 3
                            // turns it off.
                            pageIndex = page;
                            binding.getRoot().setEnableLoadmore(bean.Page.TotalPage > pageIndex);
                        } else {
                            // On an empty list, a failure replaces the loading view with the error
                            // message. If rows are already shown, they stay and the message is
                            // toasted instead.
                            if (adapter0.isEmpty()) {
                                adapter0.setEmpty(msg);
                            } else {
                                toast(msg);
                            }
                        }
                    });
                    break;
                case 1:
                    if (adapter1 == null) return;
                    if (adapter1.isEmpty()) {
                        adapter1.showLoading();
                    }
                    // Same flow as type 0, but with the company adapter and 20 rows per page.
                    presenter.getBusinessVisitCompany(page, 20, Company, VisitorId, sDate, eDate, (success, code, msg, bean) -> {
                        binding.refreshLayout.finishRefreshing();
                        binding.refreshLayout.finishLoadmore();
                        if (success) {
                            sendCount(bean);
                            if (page == 1) {
                                adapter1.setData(bean.Page.PageList);
                            } else {
                                adapter1.addData(bean.Page.PageList);
                            }
                            pageIndex = page;
                            binding.getRoot().setEnableLoadmore(bean.Page.TotalPage > pageIndex);
                        } else {
                            if (adapter1.isEmpty()) {
                                adapter1.setEmpty(msg);
                            } else {
                                toast(msg);
                            }
                        }
                    });
                    break;
                case 2:
                    if (adapter2 == null) return;
                    if (adapter2.isEmpty()) {
                        adapter2.showLoading();
                    }
                    // Same flow as type 0, but with the visitor adapter and 20 rows per page.
                    presenter.getBusinessVisitUsers(page, 20, Company, VisitorId, sDate, eDate, (success, code, msg, bean) -> {
                        binding.refreshLayout.finishRefreshing();
                        binding.refreshLayout.finishLoadmore();
                        if (success) {
                            sendCount(bean);
                            if (page == 1) {
                                adapter2.setData(bean.Page.PageList);
                            } else {
                                adapter2.addData(bean.Page.PageList);
                            }
                            pageIndex = page;
                            binding.getRoot().setEnableLoadmore(bean.Page.TotalPage > pageIndex);
                        } else {
                            if (adapter2.isEmpty()) {
                                adapter2.setEmpty(msg);
                            } else {
                                toast(msg);
                            }
                        }
                    });
                    break;
            }
        }

        /**
         * Packs the three totals from a response into the broadcast that the activity's receiver
         * reads.
         */
        private void sendCount(BusinessVisitBaseBean<?> bean) {
            Intent intent = new Intent("BusinessVisitBaseBean");
            intent.putExtra("SumCount", bean.SumCount);
            intent.putExtra("CompanyCount", bean.CompanyCount);
            intent.putExtra("UserCount", bean.UserCount);
            // getContext() is null once the fragment is detached, which can happen before a reply
            // arrives. In that case the broadcast is skipped.
            Context context=getContext();
            if(context!=null){
                context.sendBroadcast(intent);
            }
        }
    }
}

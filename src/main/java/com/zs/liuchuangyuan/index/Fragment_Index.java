package com.zs.liuchuangyuan.index;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.stx.xhb.xbanner.XBanner;
import com.stx.xhb.xbanner.entity.SimpleBannerInfo;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.corporate_services.office_room.ActivityRoomPassWord;
import com.zs.liuchuangyuan.databinding.FragmentIndexBinding;
import com.zs.liuchuangyuan.index.adapter.Adapter_Index;
import com.zs.liuchuangyuan.index.adapter.IndexComparator;
import com.zs.liuchuangyuan.index.other.Activity_Index_Notice_Web;
import com.zs.liuchuangyuan.index.other.Activity_Index_Search;
import com.zs.liuchuangyuan.index.other.Activity_Message_List;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.index.other.bean.MyFunctionBean;
import com.zs.liuchuangyuan.index.other.bean.NewMyFunction;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.index.other.bean.TreeChildrenBean;
import com.zs.liuchuangyuan.management_circle.Activity_Management_Circle;
import com.zs.liuchuangyuan.mvp.presenter.IndexAdvPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.wpb.Activity_Web_Wisdom;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Index_Item;
import com.zs.liuchuangyuan.public_class.interfaces.OnItemClickListener;
import com.zs.liuchuangyuan.rongyi_loan.Activity_Financing_Loan;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.JustifyTextView;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// 工作台
public class Fragment_Index extends BaseFragment implements BaseView.ImpGetHomePageView {

    /**
     * The last banner position reported by loadBanner.
     */
    private int indexPosition = 0;
    /**
     * The index of the dot currently drawn as selected.
     */
    private int oldPosition = 0;
    private List<ImageView> advPointList = new ArrayList<>();
    private IndexAdvPresenter presenter;
    private Adapter_Index_Item adapter1;
    private String TOKEN;
    private MyFunctionBean allBean;
    private FragmentIndexBinding binding;

    @Override
    protected int setLayoutID() {
        // The view comes from the binding inflated here and passed to setRootView, so the returned
        // 0 is not a layout id.
        binding = FragmentIndexBinding.inflate(inflater, container, false);
        setRootView(binding.getRoot());
        return 0;
    }

    @Override
    protected void main() {
        getData();
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        onViewClickedInit();
        SinaRefreshView headerView = new SinaRefreshView(getContext());
        headerView.setArrowResource(R.mipmap.test_refresh);
        headerView.setTextColor(0xff745D5C);
        binding.refreshLayout.setHeaderView(headerView);
        binding.refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                presenter.getHomePage(paraUtils.getHomePage(TOKEN));
                getData();
            }
        });
        binding.llRoomPwd.setOnClickListener(view -> {
            ActivityRoomPassWord.start(getActivity());
        });

        // The presenter and TOKEN are assigned after the listeners are registered. That is enough
        // because the listeners read them only when they fire.
        presenter = new IndexAdvPresenter(this);
        TOKEN = spUtils.getString("token");
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object object) {
        // The subscriber receives posted events as Object and casts them straight to int. Only
        // actions 1 and 2 reload the function lists and the home page.
        int action = (int) object;
        LogUtils.i("helloEventBus:  --------- Fragment index  收到的数据 ------- " + action);
        if (action == 2 || action == 1) {
            if (presenter != null) {
                getData();
            }
        }
    }

    public void getData() {
        if (presenter != null) {
            presenter.myFunction(paraUtils.MyFunction(TOKEN));
            presenter.NewMyFunction(paraUtils.NewMyFunction(TOKEN));
            presenter.getHomePage(paraUtils.getHomePage(TOKEN));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    // 首页应用列表显示
    private void initRecyclerView(List<TreeChildrenBean> items) {
        String state = spUtils.getString("STATE");
        // Roles 3, 4, 6 and 8, or the flag from getCurrentIsLCY, count as "current". Those users
        // see only items with a positive sort plus a "更多" entry. Everyone else also sees unsorted
        // items, with no "更多".
        boolean current = "4".equals(state) || "3".equals(state) || "6".equals(state) || "8".equals(state) || ValueUtils.getInstance().getCurrentIsLCY();
        List<TreeChildrenBean.ChildrenBean> list = new ArrayList<>();
        if (null != items && items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                TreeChildrenBean childrenBean = items.get(i);// 全部父类
                List<TreeChildrenBean.ChildrenBean> children = childrenBean.getChildren();//全部子类
                if (null != children && children.size() > 0) {
                    for (int j = 0; j < children.size(); j++) {
                        TreeChildrenBean.ChildrenBean child = children.get(j);//子类
                        if (child.getSort() > 0) {
                            list.add(child);//排过序的显示
                        } else {
                            // 没排序的 要看 当前角色需不需要显示
                            if (!current) {
                                list.add(child);
                            }
                        }
                    }
                }
            }
        }
        Collections.sort(list, new IndexComparator());
        List<TreeChildrenBean.ChildrenBean> shownItems = new ArrayList<>();
        if (list.size() > 0) {
            int shownCount;
            if (!current) {
                if (list.size() > 10) {
                    shownCount = 10;
                } else {
                    shownCount = list.size();
                }
            } else {
                // 留一个位置给 更多
                if (list.size() > 9) {
                    shownCount = 9;
                } else {
                    shownCount = list.size();
                }
            }
            for (int i = 0; i < shownCount; i++) {
                TreeChildrenBean.ChildrenBean child = list.get(i);//子类
                shownItems.add(child);
            }
            list.clear();
            list.addAll(shownItems);
        }

        if (current) {
            //底部更多
            TreeChildrenBean.ChildrenBean more = new TreeChildrenBean.ChildrenBean();
            more.setId(1 + "");
            more.setName("更多");
            list.add(more);
        }


        int parameter = ValueUtils.getInstance().getParameter();//申请角色
        LogUtils.i("initRecyclerView:  --------------- 首页 -------------- 已申请的角色 ： " + parameter + "," + state);

        // Role exclusion runs after the cap and after "更多" is added, so the grid can end up with
        // fewer than ten cells. A parameter of 0 skips exclusion here.
        if (state.equals("8")) {
            if (parameter != 0) {
                // 排除角色
                List<TreeChildrenBean.ChildrenBean> childrenBeans = excludeList(list, parameter);
                list.clear();
                list.addAll(childrenBeans);
            }
        } else if (state.equals("5")) {
            GetUserInfoBean userInfoBean = ValueUtils.getInstance().getUserInfoBean();
            if (userInfoBean != null) {
                String industryStr = userInfoBean.getIndustryType();
                if (!TextUtils.isEmpty(industryStr)) {
                    // A non-numeric industry type throws NumberFormatException from
                    // Integer.valueOf, and nothing in this method catches it.
                    int industry = Integer.valueOf(industryStr);
                    List<TreeChildrenBean.ChildrenBean> childrenBeans = excludeList(list, industry);//按产业类型排除角色
                    list.clear();
                    list.addAll(childrenBeans);
                }
            }

        }
        binding.recyclerView1.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
        DefaultItemAnimator itemAnimator = (DefaultItemAnimator) binding.recyclerView1.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);//防止刷新时闪烁
        adapter1 = new Adapter_Index_Item(getContext(), list);
        adapter1.setOnItemClickListener(new Adapter_Index_Item.OnItemClickListener() {
            @Override
            public void onClick(int pos) {
                TreeChildrenBean.ChildrenBean childrenBean = adapter1.getDatas().get(pos);
                // STATE is read again at click time rather than taken from when the list was
                // built.
                String currentState = spUtils.getString("STATE");
                int difference = childrenBean.getDifference();
                int temModel = childrenBean.getTemModel();
                IndexUtils.getInstance().toActivity(getActivity(), childrenBean.getId(), currentState, difference, temModel, allBean);

            }

            @Override
            public void onAddOrDel(boolean isEdit, int position, int del) {

            }
        });
        binding.recyclerView1.setAdapter(adapter1);
    }

    /**
     * 排除角色
     */
    private List<TreeChildrenBean.ChildrenBean> excludeList(List<TreeChildrenBean.ChildrenBean> list, int parameter) {
        List<TreeChildrenBean.ChildrenBean> kept = new ArrayList<>();
        for (int j = 0; j < list.size(); j++) {
            String id = list.get(j).getId();
            if (parameter == 1) {
                if (!id.equals("Z001") && !id.equals("Z002") && !id.equals("Z004")) {
                    // 排除 Z001 Z002 Z004
                    kept.add(list.get(j));
                }

            } else if (parameter == 2) {
                if (!id.equals("Z001") && !id.equals("Z002") && !id.equals("Z003")) {
                    // 排除 Z001 Z002 Z003
                    kept.add(list.get(j));
                }

            } else if (parameter == 3) {
                if (!id.equals("Z001") && !id.equals("Z003") && !id.equals("Z004")) {
                    // 排除 Z001 Z003 Z004
                    kept.add(list.get(j));
                }

            } else if (parameter == 4) {
                if (!id.equals("Z002") && !id.equals("Z003") && !id.equals("Z004")) {
                    // 排除 Z002 Z003 Z004
                    kept.add(list.get(j));
                }

            } else if (parameter == 247) {
                if (!id.equals("G004") && !id.equals("G003")) {
                    // 排除 G004 G003
                    kept.add(list.get(j));
                }

            } else if (parameter == 248) {
                if (!id.equals("G002") && !id.equals("G003")) {//排除 G002 G003
                    kept.add(list.get(j));
                }

            } else if (parameter == 249) {
                if (!id.equals("G005") && !id.equals("G003")) {//排除 G005 G003
                    kept.add(list.get(j));
                }

            } else if (parameter == 250) {
                if (!id.equals("G003")) {//排除 G003
                    kept.add(list.get(j));
                }

            } else if (parameter == 0) {
                if (!id.equals("G003")) {//排除 G003
                    kept.add(list.get(j));
                }

            } else {
                kept.add(list.get(j));
            }
        }
        return kept;
    }

    // 六维
    private void initRecyclerView2(List<NewMyFunction> sixSystemList) {
        binding.recyclerView2.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        Adapter_Index index = new Adapter_Index(getContext(), sixSystemList);
        //设置点击回调
        index.setIndexListener(new OnItemClickListener() {
            @Override
            public void onItemListener(Object pos) {
                int index = (int) pos;
                NewMyFunction function = sixSystemList.get(index);

                String id = function.getId();
                // Ids are matched with contains and checked in this order. Both 481 and 419 open
                // 办公云.
                if (id.contains("415")) {
                    // 入园通
                    Activity_Management_Circle.newInstance(getContext(), "入园通", function);
                } else if (id.contains("417")) {
                    // 服务通
                    Activity_Management_Circle.newInstance(getContext(), "服务通", function);
                } else if (id.contains("481") || id.contains("419")) {
                    // 办公云
                    Activity_Management_Circle.newInstance(getContext(), "办公云", function);
                } else if (id.contains("424")) {
                    // 管理圈
                    Activity_Management_Circle.newInstance(getContext(), "管理圈", null);
                } else if (id.contains("422")) {
                    // 银企通
                    String difference = sixSystemList.get(index).getDifference();// 为空时默认2
                    // An empty difference falls back to 2.
                    Activity_Financing_Loan.newInstance(getContext(), TextUtils.isEmpty(difference) ? 2 : Integer.valueOf(difference));
                } else if (id.contains("420")) {
                    // 创意植入
                    Activity_Creative_Infomation.newInstance(getContext());
                }
            }
        });
        binding.recyclerView2.setAdapter(index);
    }

    private void createRoomPwdItem(HomePageBean.MeetingPwd meetingPwd) {
        LinearLayout item = ViewBuilder.linBuilder12(getContext()).mar(dp(5), 0, dp(5), 0).createLinVer();
        TextView roomNameTv = ViewBuilder.linBuilder12(getContext()).createTextView(meetingPwd.RoomName, Color.BLACK);
        roomNameTv.getPaint().setFakeBoldText(true);
        roomNameTv.setTextSize(15);
        item.addView(roomNameTv);

        // The labels use the measured width of a three-character string plus 2 px. This lets "有效期"
        // and "密码" justify to the same width, so the colons line up.
        int width = (int)(ViewBuilder.linBuilder(getContext()).createTextView(null).getPaint().measureText("会议室") + 2);

        LinearLayout itemDate = ViewBuilder.linBuilder12(getContext()).createLinHor();
        JustifyTextView timeLabel = new JustifyTextView(getContext());
        timeLabel.setLayoutParams(new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
        timeLabel.setText("有效期");
        itemDate.addView(timeLabel);
        itemDate.addView(ViewBuilder.linBuilder(getContext()).createTextView("："));
        TextView timeTv;
        itemDate.addView(timeTv = ViewBuilder.linBuilder12(getContext()).createTextView(meetingPwd.roomMeetingTime));
        timeTv.setMaxLines(1);
        timeTv.setEllipsize(TextUtils.TruncateAt.END);

        LinearLayout itemPwd = ViewBuilder.linBuilder12(getContext()).createLinHor();
        JustifyTextView pwdLabel = new JustifyTextView(getContext());
        pwdLabel.setLayoutParams(new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
        pwdLabel.setText("密码");
        itemPwd.addView(pwdLabel);
        itemPwd.addView(ViewBuilder.linBuilder(getContext()).createTextView("："));
        TextView pwdTv;
        itemPwd.addView(pwdTv = ViewBuilder.linBuilder12(getContext()).createTextView(meetingPwd.DoorPassword));
        pwdTv.setMaxLines(1);
        pwdTv.setEllipsize(TextUtils.TruncateAt.END);
        pwdTv.getPaint().setFakeBoldText(true);

        LinearLayout itemBody = ViewBuilder.linBuilder12(getContext()).mar(0, dp(5), 0, 0).back(Color.parseColor("#fafbfc")).createLinVer();
        itemBody.addView(itemDate);
        itemBody.addView(itemPwd);
        item.addView(itemBody);

        binding.vf.addView(item);
    }

    private void onViewClickedInit() {
        binding.title.indexTitleLeftIv.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), Activity_Message_List.class));
        });


        //查询
        binding.title.indexTitleRightIv.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), Activity_Index_Search.class));
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        binding.refreshLayout.finishRefreshing();
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        binding.refreshLayout.finishRefreshing();
        hideLoadingDialog();
    }


    // 首页
    private String[] titles;

    @Override
    public void getHomePage(HomePageBean bean) {
        if (bean.ErShiDaObj != null) {
            // The image path is appended to UrlUtils.IP with a "/" separator, unlike the banner
            // images, which are appended directly.
            GlideUtils.load(UrlUtils.IP + "/" + bean.ErShiDaObj.Img, binding.ivHeadAd);
            binding.ivHeadAd.setVisibility(View.VISIBLE);
            binding.ivHeadAd.setOnClickListener(view -> {
                Activity_Web_Wisdom.newInstance(getContext(), "详情", bean.ErShiDaObj.Url);
            });
        } else {
            binding.ivHeadAd.setVisibility(View.GONE);
        }

        List<HomePageBean.AdvertListBean> advertList = bean.getAdvertList();
        List<HomePageBean.LatestAnnouncementBean> announcement = bean.getLatestAnnouncement();

        if (advertList != null && advertList.size() > 0) {
            initAdv(advertList);
        }

        //公告
        try {
            initNotice(announcement);
        } catch (Exception e) {
            LogUtils.e("getHomePage:" + e.toString());
        }
        //会议室密码
        binding.vf.removeAllViews();
        if (bean.MeetingPwdList != null) {
            LogUtils.i("首页返回的MeetingPwd不为空，显示密码");
            binding.llRoomPwd.setVisibility(View.VISIBLE);
            if (bean.MeetingPwdList != null && !bean.MeetingPwdList.isEmpty()) {
                for (HomePageBean.MeetingPwd meetingPwd : bean.MeetingPwdList) {
                    createRoomPwdItem(meetingPwd);
                }
            }
        } else {
            LogUtils.i("首页返回的MeetingPwd是null，则不展示密码");
            binding.llRoomPwd.setVisibility(View.GONE);
        }

    }

    @Override
    public void onMyFunction(MyFunctionBean bean) {
        allBean = bean;
        // 子类集合
        List<TreeChildrenBean> list = bean.getData();// 应用功能列表 动态显示
        initRecyclerView(list);

        //请求小红点
        presenter.RedDot(paraUtils.RedDot(TOKEN, null));

    }

    @Override
    public void onNewMyFunction(List<NewMyFunction> sixSystemList) {
        if (sixSystemList != null && sixSystemList.size() > 0) {
            initRecyclerView2(sixSystemList);
        }
    }

    @Override
    public void onRedDot(ReadDotBean readDotBean) {

        int allWaitDoCount = readDotBean.getAllWaitDoCount();//首页应用的小红点
        //刷新桌面角标
        Tools.getInstance().setDesktopIcon(allWaitDoCount);

        int myNoticeCount = readDotBean.getMyNoticeCount();//我的消息的小红点+公告的小红点
        //刷新底部导航栏
        ((Activity_Main) getActivity()).refreshCount(myNoticeCount);


        int messageNoReadCount = readDotBean.getMessageNoReadCount();//首页右上角消息图标的小红点
        if (messageNoReadCount == 0) {
            binding.title.userRedCountTv.setVisibility(View.GONE);
        } else {
            binding.title.userRedCountTv.setVisibility(View.VISIBLE);
        }
        // The count text is set even when it is zero and the badge is hidden.
        binding.title.userRedCountTv.setText("" + messageNoReadCount);
        // 刷新首页

        if (adapter1 != null) {
            adapter1.setReadDot(readDotBean);
        }
        //存入全局变量，后期小红点的时候用
        ValueUtils.getInstance().setReadDotBean(readDotBean);

        //刷新个人中心
        Activity_Main activity = (Activity_Main) getActivity();
        if (activity.fragmentUserCenter != null) {
            activity.fragmentUserCenter.setReadCount();
        }


    }

    /**
     * 加载轮播图
     */
    private void initAdv(List<HomePageBean.AdvertListBean> advertList) {
        try {
            if (binding.xBanner != null) {
                // Autoplay runs only with two or more adverts, so a single advert stays still.
                binding.xBanner.setAutoPlayAble(advertList.size() > 1);
                binding.xBanner.setIsClipChildrenMode(true);
                binding.xBanner.removeAllViews();
            }
            if (binding.advPointLayout != null) {
                binding.advPointLayout.removeAllViews();
            }
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            int w = wm.getDefaultDisplay().getWidth();
            // The banner is sized to the screen width with half that height. For example, a width
            // of 1080 px gives a height of 540 px.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w, (w / 2));
            binding.xBanner.setLayoutParams(layoutParams);
            advPointList = new ArrayList<>();
            List<ImageUrlBean> urlList = new ArrayList<>();
            // Placeholder entries and indicator dots are built only when there is more than one
            // advert, which matches autoplay being enabled only in that case.
            if (advertList.size() > 1) {
                for (int i = 0; i < advertList.size(); i++) {
                    // The banner entry only gives XBanner a page count. The image itself is loaded
                    // in loadBanner from advertList by position.
                    urlList.add(new ImageUrlBean(""));
                    ImageView img = new ImageView(getContext());
                    LinearLayout.LayoutParams layoutParams_point = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (i == 0) {
                        GlideUtils.load(R.drawable.shape_banner_sel, img);
                    } else {
                        GlideUtils.load(R.drawable.shape_banner_nor, img);
                    }
                    layoutParams_point.width = DensityUtil.dip2px(getContext(), 16);
                    layoutParams_point.height = DensityUtil.dip2px(getContext(), 5);
                    layoutParams_point.setMargins(DensityUtil.dip2px(getContext(), 5), 0, 0, 0);
                    img.setLayoutParams(layoutParams_point);
                    binding.advPointLayout.addView(img);
                    advPointList.add(img);
                }
            }
            binding.xBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    indexPosition = position;
                    // The position is reduced modulo the dot count to pick the dot to highlight.
                    // The previously highlighted dot is then reset, and its index is kept for the
                    // next page.
                    int newIndex = indexPosition % advPointList.size();
                    GlideUtils.load(R.drawable.shape_banner_sel, advPointList.get(newIndex));
                    GlideUtils.load(R.drawable.shape_banner_nor, advPointList.get(oldPosition));
                    oldPosition = newIndex;
                    ImageView imageView = view.findViewById(R.id.index_adb_iv);
                    GlideUtils.load(UrlUtils.IP + advertList.get(position).getImg(), imageView, R.mipmap.default_pic);
                }
            });
            binding.xBanner.setOnItemClickListener((banner, model, view, position) -> {
                String url = advertList.get(position).getUrl();
                if (!TextUtils.isEmpty(url) && !url.equals("#")) {
                    Activity_Index_Notice_Web.newInstance(getContext(), url, "6");
                }


            });
            binding.xBanner.setBannerData(R.layout.index_adv_layout, urlList);
        } catch (Exception e) {
            LogUtils.e("initAdv:" + e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Autoplay runs only while the fragment is resumed and is stopped again in onPause.
        if (binding.xBanner != null) {
            binding.xBanner.startAutoPlay();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.xBanner != null) {
            binding.xBanner.stopAutoPlay();
        }
    }

    class ImageUrlBean extends SimpleBannerInfo {
        private String url;

        public ImageUrlBean(String url) {
            this.url = url;
        }

        @Override
        public String getXBannerUrl() {
            return url;
        }
    }

    // 公告
    private int mSwitcherCount = 0;
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (binding.advTs != null) {
                    mSwitcherCount++;
                    // mSwitcherCount is advanced before it is shown, and it wraps only after
                    // reaching titles.length. With three titles the count runs 1, 2, 3 and shows
                    // indices 1, 2 and 0, then drops back to 0, which still maps to index 0. The
                    // click handler relies on this by reading the same count.
                    binding.advTs.setText(titles[mSwitcherCount % titles.length]);
                    if (mSwitcherCount == titles.length) {
                        mSwitcherCount = 0;
                    }
                    mHandler.sendEmptyMessageDelayed(1, 3000);
                }
            }
        }
    };

    private void initNotice(List<HomePageBean.LatestAnnouncementBean> announcement) {
        if (announcement != null && announcement.size() > 0) {
            titles = new String[announcement.size()];
            for (int i = 0; i < announcement.size(); i++) {
                titles[i] = announcement.get(i).getTitle();
            }

        } else {
            // A one-element array keeps titles.length above zero, so the modulo in the ticker and
            // the click handler never divides by zero when there are no announcements.
            titles = new String[]{""};
        }

        binding.advTs.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView t = new TextView(getContext());
                t.setGravity(Gravity.CENTER_VERTICAL);
                t.setMaxLines(2);
                t.setTextSize(14);
                t.setTextColor(getContext().getResources().getColor(R.color.color_text_black));
                return t;
            }
        });

        binding.advTs.setInAnimation(getContext(), R.anim.enter_bottom);
        binding.advTs.setOutAnimation(getContext(), R.anim.leave_top);
        binding.advTs.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // When there are no announcements, titles holds only the placeholder, so a click
                // must not index into the empty announcement list.
                if (announcement == null || announcement.isEmpty()) {
                    return;
                }
                String type = announcement.get(mSwitcherCount % titles.length).getType();
                int id = announcement.get(mSwitcherCount % titles.length).getId();
                Activity_Index_Notice_Web.newInstance(getContext(), String.valueOf(id), type);
            }
        });
        // 只保留一个轮播循环
        mHandler.removeMessages(1);
        mHandler.sendEmptyMessage(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Dropping every pending message stops the notice loop from posting itself again after
            // the fragment is destroyed.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
}

/*
 * Shows one company's profile page. getData reads the current company name and id from ValueUtils
 * and asks Corporate_Space_Presenter for the enterprise-space record. onGetEnterpriseSpace then
 * writes that record into text fields, a tag flow layout and four RecyclerViews (news, honours,
 * awards, album). The development-history section shows one entry at a time, and mHistoryList and
 * fzlcIndex are shared by onGetEnterpriseSpace, the arrow clicks in onViewClicked and the two icon
 * helpers. onViewClicked also toggles four text blocks between four lines and unlimited, and opens
 * list screens for the same companyId. getData sends nothing until initValue has created the
 * presenter.
 */
package com.zs.liuchuangyuan.index;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.Activity_Index_Notice_Web;
import com.zs.liuchuangyuan.mvp.presenter.Corporate_Space_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetCompanyArticleListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyBearListBean;
import com.zs.liuchuangyuan.oa.bean.GetEnterpriseSpaceBean;
import com.zs.liuchuangyuan.oa.organization_chart.Activity_Award_List;
import com.zs.liuchuangyuan.oa.organization_chart.Activity_Honor_List;
import com.zs.liuchuangyuan.oa.organization_chart.Activity_News_List;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_Award;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_Honor;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_News;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_XiangCe;
import com.zs.liuchuangyuan.oa.organization_chart.bean.ArtListBean;
import com.zs.liuchuangyuan.oa.organization_chart.bean.BearListBean;
import com.zs.liuchuangyuan.oa.organization_chart.bean.HonorLevelListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.TabView;

import java.util.List;

/**
 * @描述：企业空间
 */


public class Fragment_Enterprise_Space_Company extends BaseFragment implements BaseView.Corporate_Space_View{
    TextView titleTv;
    TextView noDateTv1;
    TextView corporateSpaceDtMoreTv;
    RecyclerView corporateSpaceDtRecyclerView;
    TextView corporateSpaceHjMoreTv;
    RecyclerView corporateSpaceHjRecyclerView;
    TextView noDateTv2;
    TextView zscqAllTv1;
    TextView zscqAllTv2;
    TextView zscqAllTv3;
    TextView moneyTv;
    TextView corporateSpaceDnMoneyTv;
    TextView corporateSpaceAllFcMoneyTv;
    TextView corporateSpaceFcMoneyTv1;
    TextView corporateSpaceFcMoneyTv2;
    TextView corporateSpaceFcMoneyTv3;
    TextView corporateSpaceFcMoneyTv4;
    TextView corporateSpaceCompanyTv;
    TextView corporateSpaceInTimeTv;
    TextView corporateSpaceContactTv;
    TextView corporateSpaceMobilePhoneTv;
    TextView corporateSpaceEmailTv;
    TextView corporateSpaceAddressTv;
    TextView corporateSpaceDescTv;
    TextView corporateSpaceDescMoreTv;
    TagFlowLayout corporateSpaceTagFlowLayout;
    LinearLayout corporateSpaceLxryLayout;
    TextView corporateSpaceLxryTv;
    LinearLayout corporateSpaceLxryPhoneLayout;
    TextView corporateSpaceLxryPhoneTv;
    TextView fzlcTimeTv;
    ImageView fzlcLeftIv;
    TextView fzlcContentTv;
    View fzlcLeftLineIv;
    View fzlcRightLineIv;
    ImageView fzlcRigthIv;
    RecyclerView xcRecyclerView;
    TextView updateTime;
    /**
     * History entries from the last response, paged by fzlcIndex; null until the first
     * onGetEnterpriseSpace.
     */
    private List<GetEnterpriseSpaceBean.HistoryListBean> mHistoryList;
    TextView xcNoDataTv;

    /**
     * Built with this fragment as its view, so responses come back through the
     * Corporate_Space_View methods below.
     */
    private Corporate_Space_Presenter presenter;
    /**
     * Filled by getData and passed to the news, award and honour list screens; it is null if they
     * are opened before getData has run.
     */
    private String companyId;
    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Corporate_Space_Presenter(this);
    }
    @Override
    protected void main() { }
    /**
     * Refreshes the title at once but renders nothing else itself; the page body is written by
     * onGetEnterpriseSpace when the response arrives.
     */
    public void getData() {
        LogUtils.e(TAG,">>>获取数据");

        titleTv.setText(ValueUtils.getInstance().getCompanyName());
        companyId = ValueUtils.getInstance().getCompanyID();
        // Without a company id, or before initValue has run, no request goes out and the views
        // keep whatever they showed before.
        if (companyId != null && presenter != null){
            // The stored "token" and the company id are packed into the request parameters by
            // paraUtils.
            presenter.GetEnterpriseSpace(paraUtils.GetEnterpriseSpace(spUtils.getString("token"),companyId));
        }

    }
    TextView ryMoreTv;
    TextView ryNodateTv;
    RecyclerView ryRecyclerView;
    TextView zscqAllTv;
    TextView tdjsMoreTv;
    TextView corporateSpaceFzlcMoreTv;
    TextView tdjsContentTv;
    TextView zhyqContentTv;
    TabView tabView;
    TextView zhyqMoreTv;

    /**
     * Dispatches on the clicked view's id. Ids not listed here fall through and nothing happens.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.corporate_space_desc_more_tv:
                // The flag records the current state: true means expanded, so this click collapses
                // back to four lines, and the flag is flipped afterwards.
                if (isDescShowMore) {
                    corporateSpaceDescMoreTv.setText("查看更多>");
                    corporateSpaceDescTv.setMaxLines(4);
                } else {
                    corporateSpaceDescTv.setMaxLines(Integer.MAX_VALUE);
                    corporateSpaceDescMoreTv.setText("收起更多");
                }
                isDescShowMore = !isDescShowMore;
                break;
            case R.id.corporate_space_dt_more_tv:
                Activity_News_List.newInstance(getContext(), companyId);
                break;
            case R.id.corporate_space_fzlc_more_tv:
                if (isFzlcMore) {
                    corporateSpaceFzlcMoreTv.setText("查看更多>");
                    fzlcContentTv.setMaxLines(4);
                } else {
                    fzlcContentTv.setMaxLines(Integer.MAX_VALUE);
                    corporateSpaceFzlcMoreTv.setText("收起更多");
                }
                isFzlcMore = !isFzlcMore;
                break;
            case R.id.corporate_space_hj_more_tv:
                Activity_Award_List.newInstance(getContext(), companyId);
                break;
            case R.id.fzlc_left_iv:
                // Stepping back clamps at the first entry, e.g. index 0 -> -1 -> 0.
                fzlcIndex--;
                if (fzlcIndex <= 0) {
                    fzlcIndex = 0;
                }

                LogUtils.i("onViewClicked:  ---- 上一个 --- "+fzlcIndex);
                // The icons are refreshed from the clamped index before the entry itself is shown.
                setLeftIcon();
                setFirstHistory(fzlcIndex);
                break;
            case R.id.fzlc_rigth_iv:
                // Clamp at the last entry, e.g. size 3, index 2 -> 3 -> back to 2. Nothing happens
                // until onGetEnterpriseSpace has set mHistoryList.
                if (mHistoryList == null) {
                    break;
                }
                fzlcIndex++;
                int size = mHistoryList.size();
                // With an empty list size - 1 is -1, so the index becomes -1. setRightIcon(0) then
                // shows both arrows as inactive, and setFirstHistory shows nothing because of its
                // emptiness check.
                if (fzlcIndex >= size - 1) {
                    fzlcIndex = size - 1;
                }
                LogUtils.i("onViewClicked:  ---- 下一个 --- "+fzlcIndex);
                setRightIcon(size);
                setFirstHistory(fzlcIndex);
                break;
            case R.id.ry_more_tv:
                Activity_Honor_List.newInstance(getContext(), companyId);
                break;
            case R.id.tdjs_more_tv:
                if (isTdjsMore) {
                    tdjsMoreTv.setText("查看更多>");
                    tdjsContentTv.setMaxLines(4);
                } else {
                    tdjsMoreTv.setText("收起更多");
                    tdjsContentTv.setMaxLines(Integer.MAX_VALUE);
                }
                isTdjsMore = !isTdjsMore;
                break;
            case R.id.zhyq_more_tv:
                if (isZhyqMore) {
                    zhyqMoreTv.setText("查看更多>");
                    zhyqContentTv.setMaxLines(4);
                } else {
                    zhyqMoreTv.setText("收起更多");
                    zhyqContentTv.setMaxLines(Integer.MAX_VALUE);
                }
                isZhyqMore = !isZhyqMore;
                break;
        }
    }

    /**
     * The right arrow is inactive only on the last entry, and the left arrow is active whenever an
     * earlier entry exists. For example, size 3 and index 2 give an inactive right arrow and an
     * active left arrow.
     */
    public void setRightIcon(int size) {
        if (fzlcIndex == size - 1) {
            fzlcRigthIv.setImageResource(R.drawable.icon_nextpart_nor);
        } else {
            fzlcRigthIv.setImageResource(R.drawable.icon_nextpart_sel);
        }
        if (fzlcIndex - 1 >= 0) {
            fzlcLeftIv.setImageResource(R.drawable.icon_lastpart_sel);
        } else {
            fzlcLeftIv.setImageResource(R.drawable.icon_lastpart_nor);
        }
    }

    /**
     * Position in mHistoryList currently on screen. It is reset to 0 on every response and kept
     * within 0..size-1 by the arrow handlers.
     */
    int fzlcIndex = 0;

    /**
     * 设置左翻页图标的切换
     */
    public void setLeftIcon() {
        // The left arrow is inactive at index 0. The right arrow is active only when a list is
        // loaded and a later entry exists, e.g. size 3, index 0 gives left inactive and right
        // active.
        if (fzlcIndex == 0) {
            fzlcLeftIv.setImageResource(R.drawable.icon_lastpart_nor);
        } else {
            fzlcLeftIv.setImageResource(R.drawable.icon_lastpart_sel);
        }
        if (mHistoryList != null && fzlcIndex < mHistoryList.size() - 1) {
            fzlcRigthIv.setImageResource(R.drawable.icon_nextpart_sel);
        } else {
            fzlcRigthIv.setImageResource(R.drawable.icon_nextpart_nor);
        }
    }

    /**
     * Expanded state of the four text blocks. They start false, so the first click on each "more"
     * view expands it.
     */
    private boolean isDescShowMore = false;
    private boolean isFzlcMore = false;
    private boolean isZhyqMore = false;
    private boolean isTdjsMore = false;
    @Override
    public void onFail(String msg, String errorCode) {
        // The server message and error code are both handed to the base toast helper.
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
    public void onGetEnterpriseSpace(GetEnterpriseSpaceBean enterpriseSpaceBean) {
        // Only the value 1 shows the two contact rows; any other value hides both.
        if (enterpriseSpaceBean.getIsClxsqy() == 1) {
            corporateSpaceLxryPhoneLayout.setVisibility(View.VISIBLE);
            corporateSpaceLxryLayout.setVisibility(View.VISIBLE);
            String clxsqyPeople = enterpriseSpaceBean.getClxsqyPeople();//联系人姓名
            String clxsqyPhone = enterpriseSpaceBean.getClxsqyPhone(); //联系人手机号
            corporateSpaceLxryTv.setText(clxsqyPeople);
            corporateSpaceLxryPhoneTv.setText(clxsqyPhone);
        } else {
            corporateSpaceLxryPhoneLayout.setVisibility(View.GONE);
            corporateSpaceLxryLayout.setVisibility(View.GONE);
        }

        List<String> tags = enterpriseSpaceBean.getTags();
        // A null or empty tag list does not touch the flow layout, so its visibility and any
        // earlier tags stay as they were.
        if (tags != null && tags.size() > 0) {
            corporateSpaceTagFlowLayout.setVisibility(View.VISIBLE);
            corporateSpaceTagFlowLayout.setAdapter(new TagAdapter<String>(tags) {
                @Override
                public View getView(FlowLayout parent, int position, String tag) {
                    // A fresh view_tag_2 TextView is inflated without a parent for every tag
                    // position.
                    TextView textView = (TextView) LayoutInflater.from(getContext())
                            .inflate(R.layout.view_tag_2, null);
                    textView.setText(tag);
                    return textView;
                }
            });
        }

        updateTime.setText(enterpriseSpaceBean.getUpdateDate());
        corporateSpaceCompanyTv.setText(enterpriseSpaceBean.getCompany());
        corporateSpaceInTimeTv.setText(enterpriseSpaceBean.getInTheTime());
        corporateSpaceContactTv.setText(enterpriseSpaceBean.getCContacts());
        corporateSpaceMobilePhoneTv.setText(enterpriseSpaceBean.getCMobile());
        corporateSpaceEmailTv.setText(enterpriseSpaceBean.getCEmail());
        corporateSpaceAddressTv.setText(enterpriseSpaceBean.getAddress());
        corporateSpaceDescTv.setText(enterpriseSpaceBean.getCDescription());
        // The amounts are concatenated as returned, with the yuan sign in front.
        moneyTv.setText("￥"+enterpriseSpaceBean.getLogAngelInvestment());
        corporateSpaceDnMoneyTv.setText("￥"+enterpriseSpaceBean.getThisAngelInvestment());
        GetEnterpriseSpaceBean.HonorLevelGoldBean honorLevelGold = enterpriseSpaceBean.getHonorLevelGold();
        // When the gold block is missing, the five amount fields keep their previous text. The
        // same holds for the property counts below.
        if (honorLevelGold != null) {
            corporateSpaceAllFcMoneyTv.setText("￥"+honorLevelGold.getLogGold());  //已获得融资总额
            corporateSpaceFcMoneyTv1.setText("￥"+honorLevelGold.getNational());    //国家级
            corporateSpaceFcMoneyTv2.setText("￥"+honorLevelGold.getProvincial()); //省级
            corporateSpaceFcMoneyTv3.setText("￥"+honorLevelGold.getMunicipal());  //市级
            corporateSpaceFcMoneyTv4.setText("￥"+honorLevelGold.getDistrict());   //区级
        }
        GetEnterpriseSpaceBean.DataPropertyBean dataProperty = enterpriseSpaceBean.getDataProperty();
        if (dataProperty != null) {
            zscqAllTv.setText(dataProperty.getLogPropertyCount()+"项");       //累积拥有知识产权
            zscqAllTv1.setText(dataProperty.getLogPropertyApplyCount()+"项");      //已申请
            zscqAllTv2.setText(dataProperty.getLogPropertyEmpowerCount()+"项");    //已授权
            zscqAllTv3.setText(dataProperty.getLogPropertyEffectiveCount()+"项");  //有效
        }
        tabView.setTextContent1(enterpriseSpaceBean.getProjectName());
        // The four leading tab characters indent the first line of the paragraph.
        zhyqContentTv.setText("\t\t\t\t"+enterpriseSpaceBean.getProjectIntroduction());
        tdjsContentTv.setText("\t\t\t\t"+enterpriseSpaceBean.getTeamIntroduction());

        List<ArtListBean> artList = enterpriseSpaceBean.getArtList();
        // A non-empty list gets a new adapter and hides the placeholder. An empty list only shows
        // the placeholder, and the previous adapter stays attached.
        if (artList != null && artList.size()>0) {
            initNewsRecyclerView(artList);
            noDateTv1.setVisibility(View.GONE);
        }else {
            noDateTv1.setVisibility(View.VISIBLE);
        }
        List<HonorLevelListBean> honorLevelList = enterpriseSpaceBean.getHonorLevelList();
        if (honorLevelList != null && honorLevelList.size() > 0) {
            ryNodateTv.setVisibility(View.GONE);
            initHonorRecyclerView(honorLevelList);
        } else {
            ryNodateTv.setVisibility(View.VISIBLE);
        }

        List<BearListBean> bearList = enterpriseSpaceBean.getBearList();
        if (bearList != null && bearList.size() > 0) {
            noDateTv2.setVisibility(View.GONE);
            initBearRecyclerView(bearList);
        }else {
            noDateTv2.setVisibility(View.VISIBLE);
        }
        // The list is replaced and the index reset before the icons are drawn, so each refresh
        // starts paging from the first entry.
        mHistoryList = enterpriseSpaceBean.getHistoryList();
        fzlcIndex = 0;
        // At index 0 this makes the left arrow inactive. The right arrow becomes active only when
        // more than one entry exists.
        setLeftIcon();
        if (mHistoryList != null && mHistoryList.size()>0) {
            if (mHistoryList.size() > 1) {
                fzlcRigthIv.setImageResource(R.drawable.icon_nextpart_sel);
            }
            setFirstHistory(0);
        }else {
            // An empty history shows the current month formatted as "yyyy年MM月" and blanks the
            // content.
            fzlcTimeTv.setText(TimeUtils.getInstance().getCurrentTime("yyyy年MM月"));
            fzlcContentTv.setText("");
        }

        List<GetEnterpriseSpaceBean.ImgListBean> imgList = enterpriseSpaceBean.getImgList(); //企业相册
        if (imgList != null && imgList.size()>0) {
                  xcNoDataTv.setVisibility(View.GONE);
                  setPic(imgList);
        }else {
            xcNoDataTv.setVisibility(View.VISIBLE);
        }
    }
    /**
     * A new vertical LinearLayoutManager and adapter are set on every response rather than
     * updating the old adapter.
     */
    private void initHonorRecyclerView(List<HonorLevelListBean> honorLevelList) {
        ryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        Adapter_Honor adapter = new Adapter_Honor(getContext(),honorLevelList);
        ryRecyclerView.setAdapter(adapter);
    }

    /**
     * The caller must pass an index within 0..size-1. Only a null or empty list is guarded here.
     */
    private void setFirstHistory(int index) {
        if (mHistoryList != null && mHistoryList.size() > 0) {
            fzlcTimeTv.setText(mHistoryList.get(index).getTimeDay());
            fzlcContentTv.setText(mHistoryList.get(index).getContents());
        }
    }
    /**
     * The album scrolls horizontally; a new layout manager and adapter are created on each call.
     */
    public void setPic(List<GetEnterpriseSpaceBean.ImgListBean> list){
        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        xcRecyclerView.setLayoutManager(layoutManager);
        Adapter_XiangCe adapter=new Adapter_XiangCe(getContext(),list);
        xcRecyclerView.setAdapter(adapter);
    }
    private void initBearRecyclerView(List<BearListBean> bearLists) {
        corporateSpaceHjRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        Adapter_Award adapter = new Adapter_Award(getContext(),bearLists);
        corporateSpaceHjRecyclerView.setAdapter(adapter);
    }

    /**
     * Tapping a news item opens Activity_Index_Notice_Web with that item's id as a string and the
     * fixed argument "5".
     */
    private void initNewsRecyclerView(List<ArtListBean> artLists) {
        corporateSpaceDtRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        Adapter_News adapter = new Adapter_News(getContext(),artLists);
        adapter.setItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int pos, Object data) {
                // The item is looked up by position through the adapter; the data argument of the
                // callback is not used.
                ArtListBean itemData = adapter.getItemData(pos);
                int id = itemData.getId();
                Activity_Index_Notice_Web.newInstance(getContext(), String.valueOf(id),"5");
            }
        });
        corporateSpaceDtRecyclerView.setAdapter(adapter);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_corporate_space;
    }

    /**
     * Article list responses are not handled here; the news section is filled from getArtList in
     * onGetEnterpriseSpace.
     */
    @Override
    public void onGetCompanyArticleList(GetCompanyArticleListBean bean) {

    }

    /**
     * Award list responses are not handled here either; awards come from getBearList in
     * onGetEnterpriseSpace.
     */
    @Override
    public void onGetCompanyBearList(GetCompanyBearListBean bean) {

    }

}

/*
 * Shows one company's profile screen and lets the user browse it. newInstance starts the activity
 * with a company id and a display name as extras; initValue reads them and asks
 * Corporate_Space_Presenter for the data, and onGetEnterpriseSpace then fills the text fields,
 * counters, money figures and the four list sections. onViewClicked handles the title's back
 * button, expands or collapses four long texts, opens the full news, honor and award lists for the
 * same company id, and steps through the development history. The history stepping depends on
 * mHistoryList and fzlcIndex, which only onGetEnterpriseSpace sets up, so those clicks do nothing
 * until a response has arrived.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.content.Context;
import android.content.Intent;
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
import com.zs.liuchuangyuan.management_circle.Activity_Honors_Info;
import com.zs.liuchuangyuan.mvp.presenter.Corporate_Space_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetCompanyArticleListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyBearListBean;
import com.zs.liuchuangyuan.oa.bean.GetEnterpriseSpaceBean;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_Award;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_Honor;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_News;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_XiangCe;
import com.zs.liuchuangyuan.oa.organization_chart.bean.ArtListBean;
import com.zs.liuchuangyuan.oa.organization_chart.bean.BearListBean;
import com.zs.liuchuangyuan.oa.organization_chart.bean.HonorLevelListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.TabView;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Implements the Corporate_Space_View callbacks so the presenter built in initValue can report
 * results, errors and loading state back to this screen; the ButterKnife fields below are bound
 * from the layout returned by setLayoutID.
 */
public class Activity_Corporate_Space extends BaseActivity implements BaseView.Corporate_Space_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tagFlowLayout)
    TagFlowLayout corporateSpaceTagFlowLayout;
    @BindView(R.id.update_time)
    TextView updateTime;
    @BindView(R.id.corporate_space_company_tv)
    TextView corporateSpaceCompanyTv;
    @BindView(R.id.corporate_space_in_time_tv)
    TextView corporateSpaceInTimeTv;
    @BindView(R.id.corporate_space_lxry_layout)
    LinearLayout corporateSpaceLxryLayout;
    @BindView(R.id.corporate_space_lxry_tv)
    TextView corporateSpaceLxryTv;
    @BindView(R.id.corporate_space_lxry_phone_tv)
    TextView corporateSpaceLxryPhoneTv;
    @BindView(R.id.corporate_space_lxry_phone_layout)
    LinearLayout corporateSpaceLxryPhoneLayout;
    @BindView(R.id.corporate_space_lxry_email_tv)
    TextView corporateSpaceLxryEmailTv;
    @BindView(R.id.corporate_space_lxry_email_layout)
    LinearLayout corporateSpaceLxryEmailLayout;
    @BindView(R.id.corporate_space_contact_tv)
    TextView corporateSpaceContactTv;
    @BindView(R.id.corporate_space_mobile_phone_tv)
    TextView corporateSpaceMobilePhoneTv;
    @BindView(R.id.corporate_space_email_tv)
    TextView corporateSpaceEmailTv;
    @BindView(R.id.corporate_space_address_tv)
    TextView corporateSpaceAddressTv;
    @BindView(R.id.corporate_space_desc_tv)
    TextView corporateSpaceDescTv;
    @BindView(R.id.corporate_space_desc_more_tv)
    TextView corporateSpaceDescMoreTv;
    @BindView(R.id.fr_name_tv)
    TextView frNameTv;
    @BindView(R.id.fr_email_tv)
    TextView frEmailTv;
    @BindView(R.id.fr_phone_tv)
    TextView frPhoneTv;
    @BindView(R.id.bs_count_tv)
    TextView bsCountTv;
    @BindView(R.id.all_count_tv)
    TextView allCountTv;
    @BindView(R.id.bk_count_tv)
    TextView bkCountTv;
    @BindView(R.id.lx_count_tv)
    TextView lxCountTv;
    @BindView(R.id.money_tv)
    TextView moneyTv;
    @BindView(R.id.ss_count_tv)
    TextView ssCountTv;
    @BindView(R.id.dz_count_tv)
    TextView dzCountTv;
    @BindView(R.id.corporate_space_dn_money_tv)
    TextView corporateSpaceDnMoneyTv;
    @BindView(R.id.corporate_space_all_fc_money_tv)
    TextView corporateSpaceAllFcMoneyTv;
    @BindView(R.id.corporate_space_fc_money_tv1)
    TextView corporateSpaceFcMoneyTv1;
    @BindView(R.id.corporate_space_fc_money_tv2)
    TextView corporateSpaceFcMoneyTv2;
    @BindView(R.id.corporate_space_fc_money_tv3)
    TextView corporateSpaceFcMoneyTv3;
    @BindView(R.id.corporate_space_fc_money_tv4)
    TextView corporateSpaceFcMoneyTv4;
    @BindView(R.id.zscq_all_tv)
    TextView zscqAllTv;
    @BindView(R.id.zscq_all_tv1)
    TextView zscqAllTv1;
    @BindView(R.id.zscq_all_tv2)
    TextView zscqAllTv2;
    @BindView(R.id.zscq_all_tv3)
    TextView zscqAllTv3;
    @BindView(R.id.tabView)
    TabView tabView;
    @BindView(R.id.zhyq_content_tv)
    TextView zhyqContentTv;
    @BindView(R.id.zhyq_more_tv)
    TextView zhyqMoreTv;
    @BindView(R.id.tdjs_content_tv)
    TextView tdjsContentTv;
    @BindView(R.id.tdjs_more_tv)
    TextView tdjsMoreTv;
    @BindView(R.id.corporate_space_dt_recyclerView)
    RecyclerView corporateSpaceDtRecyclerView;
    @BindView(R.id.corporate_space_dt_more_tv)
    TextView corporateSpaceDtMoreTv;
    @BindView(R.id.ry_recyclerView)
    RecyclerView ryRecyclerView;
    @BindView(R.id.ry_more_tv)
    TextView ryMoreTv;
    @BindView(R.id.corporate_space_hj_recyclerView)
    RecyclerView corporateSpaceHjRecyclerView;
    @BindView(R.id.corporate_space_hj_more_tv)
    TextView corporateSpaceHjMoreTv;
    @BindView(R.id.fzlc_time_tv)
    TextView fzlcTimeTv;
    @BindView(R.id.fzlc_content_tv)
    TextView fzlcContentTv;
    @BindView(R.id.corporate_space_fzlc_more_tv)
    TextView corporateSpaceFzlcMoreTv;
    @BindView(R.id.fzlc_left_iv)
    ImageView fzlcLeftIv;
    @BindView(R.id.fzlc_rigth_iv)
    ImageView fzlcRigthIv;
    @BindView(R.id.xc_recyclerView)
    RecyclerView xcRecyclerView;
    @BindView(R.id.corporate_space_xc_no_data_tv)
    TextView xcNoDataTv;
    @BindView(R.id.fzlc_left_line_iv)
    View fzlcLeftLineIv;
    @BindView(R.id.fzlc_right_line_iv)
    View fzlcRightLineIv;
    @BindView(R.id.no_date_tv1)
    TextView noDateTv1;
    @BindView(R.id.no_date_tv2)
    TextView noDateTv2;
    @BindView(R.id.corporate_space_ry_no_data_tv)
    TextView ryNodateTv;

    /**
     * Dispatches every bound click by view id, so each id listed in the annotation needs a
     * matching case here or the click is silently ignored.
     */
    @OnClick({R.id.title_left_iv, R.id.corporate_space_desc_more_tv, R.id.zhyq_more_tv, R.id.tdjs_more_tv
            , R.id.corporate_space_dt_more_tv, R.id.ry_more_tv, R.id.corporate_space_hj_more_tv, R.id.corporate_space_fzlc_more_tv,R.id.fzlc_left_iv,R.id.fzlc_rigth_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.corporate_space_desc_more_tv://公司简介 - 查看更多
                // Each expand toggle keeps one boolean that starts false, meaning collapsed: the
                // first tap lifts the line limit and changes the label to collapse, and the next
                // tap restores four lines. The flag is flipped after the branch so the branch
                // always acts on the state the user sees.
                if (isDescShowMore) {
                    corporateSpaceDescMoreTv.setText("查看更多>");
                    corporateSpaceDescTv.setMaxLines(4);
                } else {
                    corporateSpaceDescTv.setMaxLines(Integer.MAX_VALUE);
                    corporateSpaceDescMoreTv.setText("收起更多");
                }

                isDescShowMore = !isDescShowMore;
                break;
            case R.id.zhyq_more_tv://项目介绍 - 查看更多
                if (isZhyqMore) {
                    zhyqMoreTv.setText("查看更多>");
                    zhyqContentTv.setMaxLines(4);
                } else {
                    zhyqMoreTv.setText("收起更多");
                    zhyqContentTv.setMaxLines(Integer.MAX_VALUE);
                }
                isZhyqMore = !isZhyqMore;
                break;

            case R.id.tdjs_more_tv://团队介绍 - 查看更多
                if (isTdjsMore) {
                    tdjsMoreTv.setText("查看更多>");
                    tdjsContentTv.setMaxLines(4);
                } else {
                    tdjsMoreTv.setText("收起更多");
                    tdjsContentTv.setMaxLines(Integer.MAX_VALUE);
                }
                isTdjsMore = !isTdjsMore;
                break;
            case R.id.corporate_space_dt_more_tv://动态 - 查看更多
                // The list screens receive companyId, which initValue reads from the launching
                // intent, so the lists match the company shown here.
                Activity_News_List.newInstance(mContext, companyId);
                break;
            case R.id.ry_more_tv://荣誉 - 查看更多
                Activity_Honor_List.newInstance(mContext, companyId);
                break;
            case R.id.corporate_space_hj_more_tv://获奖 - 查看更多
                Activity_Award_List.newInstance(mContext, companyId);
                break;
            case R.id.corporate_space_fzlc_more_tv://发展历程 - 查看更多
                if (isFzlcMore) {
                    corporateSpaceFzlcMoreTv.setText("查看更多>");
                    fzlcContentTv.setMaxLines(4);
                } else {
                    fzlcContentTv.setMaxLines(Integer.MAX_VALUE);
                    corporateSpaceFzlcMoreTv.setText("收起更多");
                }

                isFzlcMore = !isFzlcMore;
                break;
            case R.id.fzlc_left_iv://发展历程-上一个
                // mHistoryList stays null until onGetEnterpriseSpace runs, or if the response has
                // no history; returning early here keeps setLeftIcon from calling size() on null.
                if (mHistoryList == null) {
                    break;
                }
                // Steps back one entry and clamps at the first, so pressing back on entry 0 goes
                // to -1 and is pulled back to 0, and the view shows the first entry again.
                --fzlcIndex;
                if (fzlcIndex <= 0) {
                    fzlcIndex = 0;
                }
                LogUtils.i("onViewClicked:  ---- 上一个 --- " + fzlcIndex);
                setLeftIcon();
                setFirstHistory(fzlcIndex);
                break;
            case R.id.fzlc_rigth_iv://发展历程-下一个
                if (mHistoryList == null) {
                    break;
                }
                // Steps forward and clamps at the last entry: with three entries, pressing next on
                // index 2 gives 3, which is reset to 2, so get(index) in setFirstHistory stays in
                // range.
                fzlcIndex++;
                int size = mHistoryList.size();
                if (fzlcIndex >= size - 1) {
                    fzlcIndex = size - 1;
                }
                LogUtils.i("onViewClicked:  ---- 下一个 --- " + fzlcIndex);
                // The arrow icons are updated before the entry is shown, using the clamped index,
                // so both arrows match the entry that ends up on screen.
                setRightIcon(size);
                setFirstHistory(fzlcIndex);
                break;
        }
    }


    /**
     * Chooses the next-arrow drawable by whether the index is on the last entry, and the
     * previous-arrow drawable by whether at least one entry lies before it. For example, with size
     * 3 and index 1 both arrows use their sel drawables, and at index 2 the next arrow switches to
     * its nor drawable.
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
     * Mirror of setRightIcon for the back button: at index 0 the previous arrow uses its nor
     * drawable. It reads mHistoryList.size(), so it may only run after the null check in
     * onViewClicked.
     */
    public void setLeftIcon() {
        if (fzlcIndex == 0) {
            fzlcLeftIv.setImageResource(R.drawable.icon_lastpart_nor);
        } else {
            fzlcLeftIv.setImageResource(R.drawable.icon_lastpart_sel);
        }
        if (fzlcIndex >= mHistoryList.size() - 1) {
            fzlcRigthIv.setImageResource(R.drawable.icon_nextpart_nor);
        } else {
            fzlcRigthIv.setImageResource(R.drawable.icon_nextpart_sel);
        }
    }

    /**
     * Created in initValue with this activity as its view; the request sent from there is the only
     * call on it in this class.
     */
    private Corporate_Space_Presenter presenter;
    private String companyId;
    /**
     * The four flags are true while their text shows in full and false while it is limited to four
     * lines.
     */
    private boolean isDescShowMore;
    private boolean isZhyqMore;
    private boolean isTdjsMore;
    private boolean isFzlcMore;
    /**
     * History entries from the last response; shared between onGetEnterpriseSpace, which assigns
     * it, and the previous and next click handlers, which page through it.
     */
    private List<GetEnterpriseSpaceBean.HistoryListBean> mHistoryList;
    /**
     * Position in mHistoryList of the entry on screen, kept between 0 and size - 1 by the click
     * handlers.
     */
    int fzlcIndex = 0;

    /**
     * 启动企业空间
     */
    public static void newInstance(Context context, String name, String companyId) {
        // The extra keys "companyId" and "name" have to match the keys initValue reads, or the
        // title and the request get null.
        Intent intent = new Intent(context, Activity_Corporate_Space.class);
        intent.putExtra("companyId", companyId);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_corporate_space;
    }

    @Override
    protected void initValue(Bundle bundle) {
        // Passing this activity as the view is what ties the presenter's results to the callbacks
        // implemented below.
        presenter = new Corporate_Space_Presenter(this);
        //获得名字
        String name = getIntent().getStringExtra("name");
        // The title comes from the caller's name extra, not from the response, so it shows before
        // any data loads.
        titleTv.setText(name);
        //得到企业Id
        companyId = getIntent().getStringExtra("companyId");
        //获取信息
        presenter.GetEnterpriseSpace(paraUtils.GetEnterpriseSpace(TOKEN, companyId));
    }

    /**
     * Left empty; all setup happens in initValue.
     */
    @Override
    protected void main() {

    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Passes both the message and the error code to the inherited toast helper.
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        // Shows the loading dialog with an empty message.
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * Fills the whole screen from one response and is the only place in this class that assigns
     * mHistoryList; it does not reset fzlcIndex or the expand flags.
     */
    @Override
    public void onGetEnterpriseSpace(GetEnterpriseSpaceBean qyspaceBean) {
        //初值联系人是否显示
        if (qyspaceBean.getIsClxsqy() == 1) {
            // Only the value 1 shows the three contact rows; any other value hides all three
            // layouts together.
            corporateSpaceLxryPhoneLayout.setVisibility(View.VISIBLE);
            corporateSpaceLxryEmailLayout.setVisibility(View.VISIBLE);
            corporateSpaceLxryLayout.setVisibility(View.VISIBLE);
            // Despite its local name, this variable holds the value of getClxsqyPeople and is
            // written into the contact person text view, not the email one.
            String clxsqyEmail = qyspaceBean.getClxsqyPeople();
            String clxsqyPhone = qyspaceBean.getClxsqyPhone();
            corporateSpaceLxryTv.setText(clxsqyEmail);
            corporateSpaceLxryPhoneTv.setText(clxsqyPhone);
            corporateSpaceLxryEmailTv.setText(qyspaceBean.getClxsqyEmail());
        } else {
            corporateSpaceLxryPhoneLayout.setVisibility(View.GONE);
            corporateSpaceLxryEmailLayout.setVisibility(View.GONE);
            corporateSpaceLxryLayout.setVisibility(View.GONE);
        }
        //1 设置标签
        List<String> tagList = qyspaceBean.getTags();
        // An empty or null tag list leaves the tag layout's visibility as it is in the layout
        // file; it is only forced visible when there are tags.
        if (tagList != null && tagList.size() > 0) {
            corporateSpaceTagFlowLayout.setVisibility(View.VISIBLE);
            corporateSpaceTagFlowLayout.setAdapter(new TagAdapter<String>(tagList) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    // The inflated root of view_tag_2 is cast straight to TextView, so that
                    // layout's root element must stay a TextView or this cast fails at run time.
                    TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.view_tag_2, null);
                    tv.setText(s);
                    return tv;
                }
            });
        }
        updateTime.setText(qyspaceBean.getUpdateDate());

        corporateSpaceCompanyTv.setText(qyspaceBean.getCompany());
        corporateSpaceInTimeTv.setText(qyspaceBean.getInTheTime());
        corporateSpaceContactTv.setText(qyspaceBean.getCContacts());
        corporateSpaceMobilePhoneTv.setText(qyspaceBean.getCMobile());
        corporateSpaceEmailTv.setText(qyspaceBean.getCEmail());
        corporateSpaceAddressTv.setText(qyspaceBean.getAddress());
        corporateSpaceDescTv.setText(qyspaceBean.getCDescription());//公司简介
        frNameTv.setText(qyspaceBean.getLegalRepresentative());
        frEmailTv.setText(qyspaceBean.getLegalRepresenEmail());
        frPhoneTv.setText(qyspaceBean.getLegalRepresenMobile());
        // The count getters go straight into setText, so their values are shown as they come.
        allCountTv.setText(qyspaceBean.getAllCount());
        bkCountTv.setText(qyspaceBean.getBkCount());
        bsCountTv.setText(qyspaceBean.getBsCount());
        dzCountTv.setText(qyspaceBean.getDzCount());
        lxCountTv.setText(qyspaceBean.getLxCount());
        ssCountTv.setText(qyspaceBean.getSsCount());
        // The yuan sign is joined by string concatenation, so a null value from the bean appears
        // as the sign followed by the text "null".
        moneyTv.setText("￥" + qyspaceBean.getLogAngelInvestment());
        corporateSpaceDnMoneyTv.setText("￥" + qyspaceBean.getThisAngelInvestment());//本年投资
        GetEnterpriseSpaceBean.HonorLevelGoldBean goldBean = qyspaceBean.getHonorLevelGold();
        // When the gold block is missing, these five fields keep whatever text the layout gives
        // them rather than being cleared.
        if (goldBean != null) {
            corporateSpaceAllFcMoneyTv.setText("￥" + goldBean.getLogGold());
            corporateSpaceFcMoneyTv1.setText("￥" + goldBean.getNational());
            corporateSpaceFcMoneyTv2.setText("￥" + goldBean.getProvincial());
            corporateSpaceFcMoneyTv3.setText("￥" + goldBean.getMunicipal());
            corporateSpaceFcMoneyTv4.setText("￥" + goldBean.getDistrict());
        }
        GetEnterpriseSpaceBean.DataPropertyBean zscqBean = qyspaceBean.getDataProperty();
        if (zscqBean != null) {
            // Each intellectual-property count gets the suffix 项 as a unit.
            zscqAllTv.setText(zscqBean.getLogPropertyCount() + "项");
            zscqAllTv1.setText(zscqBean.getLogPropertyApplyCount() + "项");
            zscqAllTv2.setText(zscqBean.getLogPropertyEmpowerCount() + "项");
            zscqAllTv3.setText(zscqBean.getLogPropertyEffectiveCount() + "项");
        }

        tabView.setTextContent1(qyspaceBean.getProjectName());

        // Four tab characters are put before each text to indent its first line.
        zhyqContentTv.setText("\t\t\t\t" + qyspaceBean.getProjectIntroduction());
        tdjsContentTv.setText("\t\t\t\t" + qyspaceBean.getTeamIntroduction());

        List<ArtListBean> artList = qyspaceBean.getArtList();
        // Each list section follows the same rule: a non-empty list builds its RecyclerView and
        // hides the placeholder text, while a null or empty list shows the placeholder and leaves
        // the RecyclerView without an adapter.
        if (artList != null && artList.size() > 0) {
            initNewsRecyclerView(artList);
            noDateTv1.setVisibility(View.GONE);
        } else {
            noDateTv1.setVisibility(View.VISIBLE);
        }

        List<HonorLevelListBean> honorLevelList = qyspaceBean.getHonorLevelList();
        if (honorLevelList != null && honorLevelList.size() > 0) {
            ryNodateTv.setVisibility(View.GONE);
            initHonorRecyclerView(honorLevelList);
        } else {
            ryNodateTv.setVisibility(View.VISIBLE);
        }


        List<BearListBean> bearList = qyspaceBean.getBearList();
        if (bearList != null && bearList.size() > 0) {
            noDateTv2.setVisibility(View.GONE);
            initBearRecyclerView(bearList);
        } else {
            noDateTv2.setVisibility(View.VISIBLE);
        }


        // Keeps the list so the previous and next buttons can page through it later.
        mHistoryList = qyspaceBean.getHistoryList();
        if (mHistoryList != null && mHistoryList.size() > 0) {
            // The next arrow is switched to its sel drawable only when there is a second entry to
            // move to; the back arrow keeps its layout drawable because the first entry is shown.
            if (mHistoryList.size() > 1) {
                fzlcRigthIv.setImageResource(R.drawable.icon_nextpart_sel);
            }
            setFirstHistory(0);
        } else {
            // With no history, the time field shows the current month in year-month form and the
            // content is cleared, so the section never shows stale text.
            fzlcTimeTv.setText(TimeUtils.getInstance().getCurrentTime("yyyy年MM月"));
            fzlcContentTv.setText("");
        }

        List<GetEnterpriseSpaceBean.ImgListBean> imgListBeen = qyspaceBean.getImgList();
        if (imgListBeen != null && imgListBeen.size() > 0) {
            xcNoDataTv.setVisibility(View.GONE);
            setPic(imgListBeen);
        } else {
            xcNoDataTv.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 荣誉
     */
    private void initHonorRecyclerView(List<HonorLevelListBean> honorLevelList) {
        // Honors are listed vertically; a tap passes the item's string data and the constant 2 to
        // Activity_Honors_Info.
        ryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Honor honorAdapter = new Adapter_Honor(this, honorLevelList);
        honorAdapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View v, int position, String data) {
                Activity_Honors_Info.newInstance(mContext, data, 2);
            }
        });
        ryRecyclerView.setAdapter(honorAdapter);
    }

    /**
     * 设置第一条发展历程
     */
    private void setFirstHistory(int index) {
        // Shows the entry at any given index, not only the first; it checks only that the list is
        // non-empty, so callers must keep index within 0 to size - 1, as the click handlers do by
        // clamping.
        if (mHistoryList != null && mHistoryList.size() > 0) {
            String timeDay = mHistoryList.get(index).getTimeDay();
            fzlcTimeTv.setText(timeDay);
            fzlcContentTv.setText(mHistoryList.get(index).getContents());
        }

    }

    /**
     * 动态驾到
     */
    private void initNewsRecyclerView(List<ArtListBean> artList) {
        corporateSpaceDtRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_News newAdapter = new Adapter_News(this, artList);
        // The raw listener ignores its data argument and reads the item's numeric id from the
        // adapter by position; the id is converted to a string and sent with the constant "5" to
        // Activity_Index_Notice_Web.
        newAdapter.setItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object data) {
                int id = newAdapter.getItemData(position).getId();
                Activity_Index_Notice_Web.newInstance(mContext, String.valueOf(id), "5");
            }
        });
        corporateSpaceDtRecyclerView.setAdapter(newAdapter);
    }


    /**
     * 获奖
     */
    private void initBearRecyclerView(List<BearListBean> bearList) {
        corporateSpaceHjRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A tap on an award passes the string id given by the adapter to
        // Activity_Build_Project_Info.
        final Adapter_Award awardAdapter = new Adapter_Award(this, bearList);
        awardAdapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View v, int position, String Id) {
                Activity_Build_Project_Info.newInstance(mContext, Id);
            }
        });
        corporateSpaceHjRecyclerView.setAdapter(awardAdapter);
    }



    /**
     * 设置企业照片墙
     */
    public void setPic(List<GetEnterpriseSpaceBean.ImgListBean> pictureARR) {
        // The photo wall is the only horizontal list on the screen; the adapter receives the image
        // list as given.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        xcRecyclerView.setLayoutManager(linearLayoutManager);
        Adapter_XiangCe xiangCeAdapter = new Adapter_XiangCe(this, pictureARR);
        xcRecyclerView.setAdapter(xiangCeAdapter);
    }


    /**
     * Left empty, so nothing on this screen reacts to article list results.
     */
    @Override
    public void onGetCompanyArticleList(GetCompanyArticleListBean data) {
    }

    /**
     * Left empty as well; award lists are shown only through onGetEnterpriseSpace.
     */
    @Override
    public void onGetCompanyBearList(GetCompanyBearListBean data) {
    }
}

/*
 * Shows an enterprise's financial report detail: initValue reads the record id passed by
 * newInstance and asks Assets_Info_Presenter to load it, and the result comes back through the
 * Imp_Assets_Info_View callbacks. onGetAssetLiabilityDetail fills the collapsible basic-info and
 * attachment sections, then builds three tabs. Each tab is tied to one of three WebViews, which
 * load the same finance page with financeType 1, 2 or 3. The binding field is shared by every
 * method, and the lifecycle overrides pass pause, resume and destroy on to all three WebViews.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.ActivityAssetsInfoBinding;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.management_circle.bean.GetAssetLiabilityDetailBean;
import com.zs.liuchuangyuan.mvp.presenter.Assets_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.ui.MyPagerViewAdapter;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;
import java.util.Locale;

/*
 * 企业财务报表
 * 左1  资产负债表
 * 左2  利润表
 * 左3 现金流量表
 * */
public class Activity_Assets_Info extends BaseActivity implements BaseView.Imp_Assets_Info_View {



    /**
     * Record id from the "Id" extra; it goes both into the presenter request and into each finance
     * page URL.
     */
    private String id;
    private Assets_Info_Presenter presenter;
    /**
     * Released in onDestroy only when it is non-null.
     */
    private MyPagerViewAdapter adapter;
    private ActivityAssetsInfoBinding binding;

    /**
     * Inflates the view binding and installs its root as the content view here, so binding is the
     * source of every view the other methods touch.
     */
    @Override
    protected int setLayoutID() {
        binding = ActivityAssetsInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    /**
     * Starts this screen with the record id stored under the "Id" extra, the same key initValue
     * reads back.
     */
    public static void newInstance(Context context,String id){
        Intent intent=new Intent(context,Activity_Assets_Info.class)
                .putExtra("Id",id);
        context.startActivity(intent);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        binding.title.setTitle("企业财务报表详情");

        id=getIntent().getStringExtra("Id");
        presenter=new Assets_Info_Presenter(this);
        // The request parameters name the GetpmEnterpriseFinancialInfo action together with the
        // token and record id; the loaded report is handled in onGetAssetLiabilityDetail.
        java.util.Map<String, String> parametersInfoApprovalBase = paraUtils.getManagementCircleInfo(TOKEN, "GetpmEnterpriseFinancialInfo", id);
        presenter.GetAssetLiabilityDetail(parametersInfoApprovalBase);



    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // A null adapter skips the detach call.
        if(adapter!=null){
            adapter.detach();
        }
        // Each WebView is destroyed as the activity goes away, so its page resources are released
        // with the screen.
        binding.webView1.destroy();
        binding.webView2.destroy();
        binding.webView3.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // All three WebViews are paused and resumed, not just the visible one, so the hidden pages
        // follow the activity lifecycle as well.
        binding.webView1.onPause();
        binding.webView2.onPause();
        binding.webView3.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.webView1.onResume();
        binding.webView2.onResume();
        binding.webView3.onResume();
    }

    @Override
    protected void main() {

    }

    @Override
    public void onFail(String msg, String errorCode) {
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

    /**
     * Receives the loaded report; a null result leaves the screen untouched. Each section is shown
     * only when its part of the result is present and set to GONE otherwise.
     */
    @Override
    public void onGetAssetLiabilityDetail(GetAssetLiabilityDetailBean result) {
        if(result==null){
            return;
        }

        if(result.BasicInfo!=null){
            binding.llBase.setVisibility(View.VISIBLE);
            // Old rows are removed first so a repeated callback does not stack duplicate rows;
            // create then skips any field whose text is empty.
            binding.llBaseData.removeAllViews();
            create(binding.llBaseData,"公司名称",result.BasicInfo.Company);
            create(binding.llBaseData,"年份",String.valueOf(result.BasicInfo.Year));
            create(binding.llBaseData,"季度",result.BasicInfo.Quarters);
            create(binding.llBaseData,"单位负责人",result.BasicInfo.HeadOfUnit);
            create(binding.llBaseData,"财务负责人",result.BasicInfo.ChiefFinancialOfficer);
            create(binding.llBaseData,"制表人",result.BasicInfo.Watchmaker);
            create(binding.llBaseData,"状态",result.BasicInfo.State);
        }else{
            binding.llBase.setVisibility(View.GONE);
        }


        // The attachment section and its divider appear only for a non-empty file list.
        if(result.FileList!=null&&!result.FileList.isEmpty()){
            binding.llFile.setVisibility(View.VISIBLE);
            binding.lineFile.setVisibility(View.VISIBLE);
            AdapterFile adapter=AdapterFile.displayLcyFileInstance(mActivity,result.FileList);
            binding.rv.setAdapter(adapter);
            adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener(){

                @Override
                public void onItemClick(View v, int pos) {
                    List<GetFileCategoryBean> data = adapter.getData();
                    // Only items marked uploaded react to a tap. haveFile is a server path
                    // appended to UrlUtils.IP, so a path such as /files/a.pdf becomes IP followed
                    // by /files/a.pdf for the preview page. An empty path shows a toast instead.
                    if(data.get(pos).isUploaded()) {
                        String haveFile = data.get(pos).getHaveFile();
                        String name=data.get(pos).getName();

                        if (!TextUtils.isEmpty(haveFile)) {
                            String fileUrl= UrlUtils.IP + haveFile;
                            Activity_Preview_WebView.newInstance(mContext,fileUrl,name);



                        } else {
                            toast("文件预览路径错误，请重新上传文件");
                        }
                    }

                }

                @Override
                public void onUpdateFile(View v, int pos) {

                }

                @Override
                public void onWathcClick(View v, String filePath, String filePathName) {

                }
            });
        }else{
            binding.llFile.setVisibility(View.GONE);
            binding.lineFile.setVisibility(View.GONE);
        }

        // Each header starts with the up arrow and toggles its content between VISIBLE and GONE,
        // switching to the down arrow while the content is collapsed.
        binding.tabBase.setEndArrow(R.drawable.icon_general_details_up_bule);
        binding.tabBase.setOnClickListener(view1 -> {
            if(binding.llBaseData.getVisibility()==View.VISIBLE) {
                binding.llBaseData.setVisibility(View.GONE);
                binding.tabBase.setEndArrow(R.drawable.icon_general_details_down_bule);
            }else{
                binding.llBaseData.setVisibility(View.VISIBLE);
                binding.tabBase.setEndArrow(R.drawable.icon_general_details_up_bule);
            }

        });

        binding.tabFile.setEndArrow(R.drawable.icon_general_details_up_bule);
        binding.tabFile.setOnClickListener(view1 -> {
            if(binding.rv.getVisibility()==View.VISIBLE) {
                binding.rv.setVisibility(View.GONE);
                binding.tabFile.setEndArrow(R.drawable.icon_general_details_down_bule);
            }else{
                binding.rv.setVisibility(View.VISIBLE);
                binding.tabFile.setEndArrow(R.drawable.icon_general_details_up_bule);
            }

        });



        // The order in which tabs are added fixes the mapping: indexes 0, 1 and 2 become
        // financeType 1, 2 and 3 in onTabSelected through its +1 offset.
        TabLayout.Tab balanceSheetTab=binding.tabLayout.newTab();
        balanceSheetTab.setText("资产负债表");
        binding.tabLayout.addTab(balanceSheetTab);

        TabLayout.Tab profitTab=binding.tabLayout.newTab();
        profitTab.setText("利润表");
        binding.tabLayout.addTab(profitTab);

        TabLayout.Tab cashFlowTab=binding.tabLayout.newTab();
        cashFlowTab.setText("现金流量表");
        binding.tabLayout.addTab(cashFlowTab);

        // All three pages load up front, so switching tabs only changes visibility and never
        // reloads a page.
        loadUrl(1);
        loadUrl(2);
        loadUrl(3);

        TabLayout.OnTabSelectedListener onTabSelectedListener=new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions are zero-based while financeType starts at 1; for example, the
                // profit tab at position 1 yields 2 and leaves only webView2 visible.
                int position = tab.getPosition() + 1;

                switch(position){
                    case 1:
                        binding.webView1.setVisibility(View.VISIBLE);
                        binding.webView2.setVisibility(View.GONE);
                        binding.webView3.setVisibility(View.GONE);

                        break;
                    case 2:

                        binding.webView1.setVisibility(View.GONE);
                        binding.webView2.setVisibility(View.VISIBLE);
                        binding.webView3.setVisibility(View.GONE);

                        break;
                    case 3:
                        binding.webView1.setVisibility(View.GONE);
                        binding.webView2.setVisibility(View.GONE);
                        binding.webView3.setVisibility(View.VISIBLE);

                        break;
                }


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {



            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        binding.tabLayout.addOnTabSelectedListener(onTabSelectedListener);
        Tools.enableWebViewJs(binding.webView1,false);
        Tools.enableWebViewJs(binding.webView2,false);
        Tools.enableWebViewJs(binding.webView3,false);
        // The listener is invoked by hand for the first tab, so webView1 alone is visible before
        // the user touches the tabs.
        onTabSelectedListener.onTabSelected(binding.tabLayout.getTabAt(0));

    }

    /**
     * Formats the finance page URL for one financeType and loads it into the matching WebView.
     * Type 2 ends the URL in financeType=2 and goes to webView2, while a type outside 1 to 3 loads
     * nothing. The fixed locale keeps %d formatting independent of the device locale.
     */
    private void loadUrl(int type){
        String url=UrlUtils.IP+"/APP/CorporateFinance.html#/home?Token=%s&id=%s&financeType=%d";
        String urlReal=String.format(Locale.CHINA,url,TOKEN,id,type);
        // token masked in log output
        LogUtils.i("网址："+String.format(Locale.CHINA,url,"***",id,type));



        switch(type){
            case 1:
                binding.webView1.loadUrl(urlReal);
                break;
            case 2:
                binding.webView2.loadUrl(urlReal);
                break;
            case 3:
                binding.webView3.loadUrl(urlReal);
                break;
            default: break;
        }

    }

    /**
     * Builds a full-size WebView with the same URL formatting as loadUrl and returns it without
     * adding it to any layout.
     */
    private WebView createPage(int type){
        String url=UrlUtils.IP+"/APP/CorporateFinance.html#/home?Token=%s&id=%s&financeType=%d";
        String urlReal=String.format(Locale.CHINA,url,TOKEN,id,type);
        // token masked in log output
        LogUtils.i("网址："+String.format(Locale.CHINA,url,"***",id,type));

        WebView webView=new WebView(this);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Tools.enableWebViewJs(webView,false);
        webView.loadUrl(urlReal);
        return webView;

    }


    /**
     * Appends one label-value row to ll; a null or empty value adds nothing, so missing fields
     * leave no blank line. The value is black and padded by 10dp, converted to pixels by
     * DensityUtil.
     */
    private void create(LinearLayout ll, String title,String mes){
        if(!TextUtils.isEmpty(mes)) {
            int padding10 = DensityUtil.dip2px(mContext, 10);

            LinearLayout linContent = ViewBuilder.linBuilder12(mActivity).createLinHor();
            linContent.addView(ViewBuilder.linBuilder(mActivity).createTextView(title + "："));
            TextView tvContent = ViewBuilder.linBuilder(mActivity).pad(0, padding10, 0, padding10).createTextView(mes, Color.BLACK);
            linContent.addView(tvContent);
            ll.addView(linContent);
        }
    }

}

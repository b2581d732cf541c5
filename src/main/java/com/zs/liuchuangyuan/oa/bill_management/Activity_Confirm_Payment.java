/*
 * Shows a bill's payment details and lets the user build payment entries, each pairing checked
 * bill items with a receipt image and an invoice, then submits them as JSON. initValue reads the
 * launch extras and shows or hides layouts by type, main turns flag into a bill state and asks the
 * presenter for details, and the presenter callbacks fill the screen. mSelectDatas is the
 * bill-item list shared by the top adapter, every entry's checkbox list and the total, and
 * BillListBean objects are shared between these lists, so flag changes on one show up in all.
 * Entries are children of addViewLayout, and a child's index is its number, its invoice request
 * tag and its position in the submitted JSON. Receipt images go through selectPhoto,
 * onActivityResult, tinyIcon compression and upload, and witchImageView remembers which entry's
 * image receives the uploaded path.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Confirm_Payment_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.BillListBean;
import com.zs.liuchuangyuan.oa.bean.GetMyBillNoEndDetailBean;
import com.zs.liuchuangyuan.oa.bean.InvoiceListJsonBean;
import com.zs.liuchuangyuan.oa.bill_management.adapter.Adapter_Comfirm_Payment_Cb;
import com.zs.liuchuangyuan.oa.bill_management.adapter.Adapter_Confirm_Payment;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.AnimationTools;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能：确认缴费
 */
public class Activity_Confirm_Payment extends BaseActivity implements BaseView.Confirm_Payment_View {

    TextView titleTv;
    TextView cpStateTv;
    TextView cpBankTv, cpBankNameTv, cpBankAccountTv;
    TextView cpMoneyTv, allMoneyTv, insideCompanyTv, insideContactTv, insidePhoneTv;
    RecyclerView recyclerView1;
    /**
     * addViewLayout holds one inflated view_comfirm_payment child per payment entry;
     * getViewDataJson, refreshViewLayout and refreshAllItem all walk its children in index order.
     */
    LinearLayout addViewLayout, huiZhiLayout, submitLayout, insideLayout, cpMoneyLayout;
    TabLayout tabLayout;

    /**
     * ChargeState is the bill state of the detail last rendered by setViewData and is sent with
     * submit and retract; billstate is derived from flag in main and sent with every detail
     * request.
     */
    private String ChargeState, flag, billstate, billReceivablesSetId;
    private File imgFile;
    private Confirm_Payment_Presenter presenter;
    private Adapter_Confirm_Payment adapter;
    /**
     * isUpdate becomes true once a loaded detail carries an invoice list; refreshAllItem then
     * stops treating the first entry as the full list, and getViewDataJson sends each invoice's
     * stored Id. isDefaultInvoice gates submission and is recomputed by getViewDataJson.
     */
    private boolean isUpdate, isDefaultInvoice;
    /**
     * Built in setViewData from the detail's default invoice (or null when there is none), and
     * attached by addView to each new entry as its invoice Intent.
     */
    private Intent defaultInvoiceIntent;
    /**
     * Every bill item that the entries can draw from, in display order; an item's itemCheck,
     * addSelected and UseToItem flags record whether it is checked, claimed by an entry, and by
     * which entry.
     */
    private List<BillListBean> mSelectDatas;
    private int mType;
    /**
     * initValue replaces this with the companyId extra, which is null when the overload without
     * companyId was used.
     */
    private String mCompanyId = "0";
    //企业，付款 2； 个人 缴款1；
    private ImageView witchImageView;

    /**
     * Launches without a companyId, so later requests get a null company id.
     */
    public static void newInstance(Context context, String flag, String billReceivablesSetId, int type) {
        context.startActivity(new Intent(context, Activity_Confirm_Payment.class).putExtra("flag", flag)
                .putExtra("billReceivablesSetId", billReceivablesSetId)
                .putExtra("type", type));
    }

    /**
     * The companyId extra is passed to the personal detail requests and to the invoice picker.
     */
    public static void newInstance(Context context, String flag, String billReceivablesSetId, int type, String companyId) {
        context.startActivity(new Intent(context, Activity_Confirm_Payment.class).putExtra("flag", flag)
                .putExtra("billReceivablesSetId", billReceivablesSetId)
                .putExtra("companyId", companyId)
                .putExtra("type", type));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The presenter reports back through the Confirm_Payment_View callbacks implemented below.
        presenter = new Confirm_Payment_Presenter(this);
        flag = getIntent().getStringExtra("flag");
        mType = getIntent().getIntExtra("type", 1);
        mCompanyId = getIntent().getStringExtra("companyId");
        LogUtils.i("initValue:  ------- 企业 ： 确认缴费 flag = " + flag + " , mType = " + mType);

        titleTv.setText("缴费详情");
        // Type 2 shows the company info, the total amount and the tabs, and hides the receipt and
        // submit parts, since addView adds no entries for this type.
        if (mType == 2) {
            billReceivablesSetId = getIntent().getStringExtra("billReceivablesSetId");
            huiZhiLayout.setVisibility(View.GONE);
            tabLayout.setVisibility(View.VISIBLE);
            submitLayout.setVisibility(View.GONE);
            insideLayout.setVisibility(View.VISIBLE);
            cpMoneyLayout.setVisibility(View.VISIBLE);
        } else if (mType == 1) {
            billReceivablesSetId = getIntent().getStringExtra("billReceivablesSetId");
            insideLayout.setVisibility(View.GONE);
            cpMoneyLayout.setVisibility(View.GONE);
            submitLayout.setVisibility(View.VISIBLE);
            huiZhiLayout.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(View.GONE);
        } else if (mType == 3) {
            insideLayout.setVisibility(View.GONE);
            cpMoneyLayout.setVisibility(View.GONE);
            submitLayout.setVisibility(View.VISIBLE);
            huiZhiLayout.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(View.VISIBLE);
            fuckYouSbId = getIntent().getStringExtra("billReceivablesSetId");
        }
    }

    @Override
    protected void main() {
        //传入的 flag 对应的账单状态
        switch (flag) {
            case "1":
                billstate = "2";
                cpStateTv.setTextColor(getResources().getColor(R.color.color_orange));
                break;
            case "2":
                billstate = "3";
                cpStateTv.setTextColor(getResources().getColor(R.color.color_orange));
                break;
            case "3":
                billstate = "5";
                cpStateTv.setTextColor(getResources().getColor(R.color.color_dark_green));
                break;
            case "4":
                billstate = "4";
                cpStateTv.setTextColor(getResources().getColor(R.color.color_pink));
                break;
        }

        //发起网络请求 1：个人确认缴款  2：企业确认缴款
        if (mType == 1) {
            // Type 1 loads one detail; the answer arrives in onGetMyBillNoEndDetail.
            presenter.GetMyBillNoEndDetail(paraUtils.GetMyBillNoEndDetail(TOKEN, billReceivablesSetId, billstate, mCompanyId));
        } else if (mType == 2) {
            // Type 2 loads all bills at once; onGetNoPayBillDetail builds the tabs from them.
            presenter.GetNoPayBillDetail(paraUtils.GetNoPayBillDetail(TOKEN, billReceivablesSetId, billstate));
        }else if(mType==3){
            // Type 3 splits the ids and adds one untitled tab per id, tagged with that id, but
            // asks only for the first id here. For "11,12,13" it adds three tabs and requests 11,
            // and onGetMyBillNoEndDetail then chains 12 and 13 to collect the tab titles.
            if(!TextUtils.isEmpty(fuckYouSbId)&&fuckYouSbId.split(",")!=null){
                fuckSplite=fuckYouSbId.split(",");
            if(fuckSplite!=null&&fuckSplite.length>0){
                fuckTabTitle = new ArrayList<>();
                fuckFirstId=fuckSplite[0];
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                for(int i=0;i<fuckSplite.length;i++){
                    TabLayout.Tab tab=tabLayout.newTab();
                    tab.setTag(fuckSplite[i]);
                    tabLayout.addTab(tab);
                    if (i == 0) {
                        presenter.GetMyBillNoEndDetail(paraUtils.GetMyBillNoEndDetail(TOKEN, fuckSplite[i], billstate,
                                mCompanyId));
                    }
                }
            }
            }
        }

        // Creates mSelectDatas and the top adapter, which setViewData and addView read once detail
        // responses arrive.
        initRecyclerView();
    }
    /**
     * fuckTabTitle gathers one short account name per type-3 id in request order for the tab
     * texts; fuckSplite holds the split ids, fuckYouSbId the raw extra, and fuckFirstId the id
     * re-requested once all titles are known.
     */
    private List<String> fuckTabTitle;
    private String []fuckSplite;
    private String fuckYouSbId;
    private String fuckFirstId;

    /**
     * 添加一条缴费信息
     * 1：个人确认缴款  2：企业确认缴款
     * 1: 收据图片存放地址
     * 2: 是否默认发票
     * 3: 新增时候 传过来
     */
    private void addView(List<BillListBean> viewListDatas, String picUrl, Intent intent, String backReason) {
        // Type 2 has no payment entries, so every entry-building path returns here.
        if (mType == 2) {
            return;
        }

        // The child count before adding equals this entry's index in addViewLayout when added. The
        // invoice pick sends the entry's current index (indexOfChild at tap time) as the request
        // tag, which comes back in onActivityResult as "TAG".
        int tag = addViewLayout.getChildCount();
        // The child count before adding equals this entry's index, and it is passed to the entry's
        // checkbox adapter as its position.
        View view = getLayoutInflater().inflate(R.layout.view_comfirm_payment, null);
        LinearLayout viewTitleLayout = view.findViewById(R.id.view_title_layout);
        ImageView viewTitleIv = view.findViewById(R.id.view_title_iv);
        LinearLayout linContent = view.findViewById(R.id.linContent);
        LinearLayout viewFpLayout = view.findViewById(R.id.view_fp_Layout);
        ImageView viewFpIv = view.findViewById(R.id.view_fp_iv);
        TextView viewFpTv = view.findViewById(R.id.view_fp_tv);
        RecyclerView viewRecyclerView = view.findViewById(R.id.view_recyclerView1);
        ImageView viewAddIv = view.findViewById(R.id.view_add_iv);
        ImageView viewPicIv = view.findViewById(R.id.view_pic_iv);

        LinearLayout backReasonLayout = view.findViewById(R.id.back_reason_layout);
        TextView backReasonTv = view.findViewById(R.id.back_reason_tv);
        //打回原因赋值
        if (!TextUtils.isEmpty(backReason)) {
            backReasonTv.setText(backReason);
            backReasonLayout.setVisibility(View.VISIBLE);
        }
        // picUrl is a path relative to UrlUtils.IP; only its last segment is kept as the tag, and
        // getViewDataJson sends it as ReceiptImg, e.g. "a/b/c.jpg" gives "c.jpg".
        if (!TextUtils.isEmpty(picUrl)) {
            String[] segments = picUrl.split("/");
            GlideUtils.load(UrlUtils.IP + picUrl, viewPicIv, R.drawable.icon_general_error);
            viewPicIv.setTag(segments[segments.length - 1]);
        }

        // The default invoice is marked with isDefault "true" so getViewDataJson counts the entry
        // as using it; the same Intent object is tagged on every entry added while it exists.
        if (defaultInvoiceIntent != null) {
            defaultInvoiceIntent.putExtra("isDefault", "true");
            isDefaultInvoice = true;
            viewFpTv.setText(defaultInvoiceIntent.getStringExtra("InvoiceHeadUp"));
            viewFpTv.setTag(defaultInvoiceIntent);
        }

        // An invoice passed in, as setViewData does for saved entries, replaces the default for
        // both the shown title and the tag.
        if (intent != null) {
            viewFpTv.setText(intent.getStringExtra("InvoiceHeadUp"));
            viewFpTv.setTag(intent);
        }

        // The item list is copied into the adapter, but the BillListBean objects stay shared with
        // mSelectDatas.
        initZDRecyclerView(viewRecyclerView, viewListDatas, tag);

        // Tapping the title collapses or expands the entry body and flips the arrow with a 200 ms
        // rotation.
        viewTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (linContent.getVisibility() == View.VISIBLE) {
                    linContent.setVisibility(View.GONE);
                    AnimationTools.rotationX(viewTitleIv, 200, 0f, 180f);
                } else {
                    linContent.setVisibility(View.VISIBLE);
                    AnimationTools.rotationX(viewTitleIv, 200, 180f, 0f);
                }
            }
        });

        //添加新的缴费信息
        viewAddIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // refreshViewLayout tags the first entry's icon 1 (add) and later ones 0 (remove).
                // Removing first releases the entry's items in mSelectDatas, so other entries can
                // list them again, and then renumbers the remaining entries.
                int tag = (int) v.getTag();
                if (tag == 0) {
                    setDefaultDataFromView(view);
                    addViewLayout.removeView(view);
                    refreshViewLayout();
                } else {
                    addNewView();
                }
            }
        });

        //选择发票
        viewFpLayout.setTag(tag);
        viewFpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is read at tap time, not the one saved in viewFpLayout's tag, so it
                // stays correct after earlier entries are removed.
                int tag = addViewLayout.indexOfChild(view);
                Intent intent = (Intent) viewFpTv.getTag();
                String id = null;
                if (intent != null) {
                    id = intent.getStringExtra("defaultInvoId");
                }
                // Request code 98 is handled in onActivityResult; the current invoice's
                // defaultInvoId is passed along, and the picker returns the index as "TAG".
                Activity_Invoice_List.startForResult(Activity_Confirm_Payment.this, 1, tag, id, mCompanyId, 98);
            }
        });

        //添加上传收据图片
        viewPicIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remembered so onUpFile knows which entry's image gets the uploaded file.
                witchImageView = (ImageView) v;
                selectPhoto();
            }
        });

        // The entry is added before renumbering so refreshViewLayout sees it with its add or
        // remove icon.
        addViewLayout.addView(view);
        refreshViewLayout();
    }

    private void selectPhoto() {
        Tools.getInstance().showSelectPicDialog(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks leave every entry unchanged.
        if (resultCode == RESULT_OK) {
            File file;
            switch (requestCode) {
                case Tools.OPEN_PICTURE:
                    file = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(file);
                    break;
                case Tools.OPEN_CAREMA:
                    file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                    break;
                // TAG is the entry index sent in the request; the returned Intent becomes that
                // entry's invoice tag, and getViewDataJson later reads its isDefault,
                // defaultInvoId and Id extras.
                case 98:
                    String TAG = data.getStringExtra("TAG");
                    LogUtils.i("onActivityResult:  ----- 选择发票回调 -------- " + TAG);
                    View childAt = addViewLayout.getChildAt(Integer.valueOf(TAG));
                    TextView viewfp = childAt.findViewById(R.id.view_fp_tv);
                    viewfp.setText(data.getStringExtra("InvoiceHeadUp"));
                    viewfp.setTag(data);
                    break;
            }
        }
    }

    /**
     * 压缩图片
     */
    private void tinyIcon(File mCompressIcon) {
        // Compresses with default options and uploads the result with file type "5" and the
        // lowercased extension taken after the last dot, e.g. "/x/123.JPG" gives "jpg". A failed
        // compression is dropped silently.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(mCompressIcon).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    return;
                }
                imgFile = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                String substring = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                presenter.UpFile(paraUtils.UpFile(TOKEN, substring, "5", imgFile));
            }
        });
    }


    /**
     * 移除一个View 时需要清空多选框里面的选中数据
     * 1.先把之前的RecyclerView里面的List的选中改成false
     * 2.刷新所有的列表
     */
    private void setDefaultDataFromView(View view) {
        // Unchecks, unclaims and resets UseToItem to 0 on each mSelectDatas item whose id appears
        // in the removed entry's list, keeping all items in their order. For items A, B and C with
        // the entry holding B, only B is reset; then every entry list is rebuilt.
        RecyclerView view_recyclerView1 = view.findViewById(R.id.view_recyclerView1);
        Adapter_Comfirm_Payment_Cb adapter = (Adapter_Comfirm_Payment_Cb) view_recyclerView1.getAdapter();
        List<BillListBean> mDatas = adapter.getDatas();
        List<BillListBean> newList = new ArrayList<>();

        for (int i = 0; i < mSelectDatas.size(); i++) {
            BillListBean billListBean = mSelectDatas.get(i);
            int id = billListBean.getId();
            boolean isRemove = true;
            for (int j = 0; j < mDatas.size(); j++) {
                if (id == mDatas.get(j).getId()) {
                    billListBean.setItemCheck(false);
                    billListBean.setAddSelected(false);
                    billListBean.setUseToItem(0);
                    newList.add(billListBean);
                    isRemove = false;
                    break;
                }
            }
            if (isRemove) {
                newList.add(billListBean);
                continue;
            }
        }

        mSelectDatas.clear();
        mSelectDatas.addAll(newList);
        refreshAllItem();
    }

    /**
     * Renumbers entries as "No.1", "No.2", and so on, and sets each icon's image and click tag; it
     * must run after every add or remove, because the add and remove listeners rely on those tags.
     */
    private void refreshViewLayout() {
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) {
            return;
        }
        for (int i = 0; i < childCount; i++) {
            View childAt = addViewLayout.getChildAt(i);
            TextView tvNo = childAt.findViewById(R.id.tvNo);
            tvNo.setText("No." + (i + 1));
            ImageView view_add_iv = childAt.findViewById(R.id.view_add_iv);
            if (i == 0) {
                view_add_iv.setImageResource(R.mipmap.test_icon_add_blue);
                view_add_iv.setTag(1);
            } else {
                view_add_iv.setTag(0);
                view_add_iv.setImageResource(R.mipmap.test_icon_remove_red);
            }
        }
    }

    /**
     * 添加新的付款信息
     */
    public void addNewView() {
        // A new entry offers only items not yet claimed by another entry; with items A, B and C
        // where A and B are claimed, the new entry lists only C, and with none free nothing is
        // added.
        List<BillListBean> newList = new ArrayList<>();

        for (int i = 0; i < mSelectDatas.size(); i++) {
            if (!mSelectDatas.get(i).isAddSelected()) {
                newList.add(mSelectDatas.get(i));
            }
        }

        //如果可用的数据存在
        if (newList.size() > 0) {
            addView(newList, null, null, null);
        }
    }

    /**
     * 添加一个付款信息
     *
     * @param list     加载的数据
     * @param childPos 所在的条目下标
     */
    private void initZDRecyclerView(RecyclerView recyclerView,
                                    List<BillListBean> list, int childPos) {
        // childPos is the entry's index at creation; the list is copied so each entry's adapter
        // holds its own list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<BillListBean> listDatas = new ArrayList<>();
        if (list != null && list.size() > 0) {
            listDatas.addAll(list);
        }
        Adapter_Comfirm_Payment_Cb adapter1 = new Adapter_Comfirm_Payment_Cb(this, listDatas,
                true, childPos);
        recyclerView.setAdapter(adapter1);
        // Mirrors a checkbox change into the matching mSelectDatas item; UseToItem changes only on
        // check, so an unchecked item keeps its last entry index. Ids are compared as strings.
        adapter1.setOnCheckListener(new Adapter_Comfirm_Payment_Cb.OnCheckListener() {
            @Override
            public void onSelectId(String id, boolean isChecke, int UseToItem, int tag) {
                //记录选择了哪几项
                LogUtils.i("onSelectId:  ------- id = " + id + " , isCheck = " + isChecke
                        + " , " + UseToItem + " ,, tag = " + tag);
                //选择另一个下标为 UseToItem 的选择框的键值
                if (mSelectDatas != null && mSelectDatas.size() > 0) {
                    for (int i = 0; i < mSelectDatas.size(); i++) {
                        if (String.valueOf(mSelectDatas.get(i).getId()).equals(id)) {
                            mSelectDatas.get(i).setItemCheck(isChecke);
                            mSelectDatas.get(i).setAddSelected(isChecke);
                            if (isChecke) {
                                mSelectDatas.get(i).setUseToItem(UseToItem);
                            }
                            break;
                        }
                    }
                }
                getAllMoney();
            }
        });
        // Refreshes the total as soon as an entry is created.
        getAllMoney();

    }


    /**
     * Sums getTatolPrice of checked items, e.g. 100 and 50.5 show "合计：￥150.5".
     */
    private void getAllMoney() {
        // BigDecimal.valueOf goes through the double's decimal string, so 0.1 plus 0.2 prints
        // "0.3" rather than a long binary fraction.
        BigDecimal moneyAll = new BigDecimal("0.0");
        for (int i = 0; i < mSelectDatas.size(); i++) {
            if (mSelectDatas.get(i).isItemCheck()) {
                moneyAll = moneyAll.add(BigDecimal.valueOf(mSelectDatas.get(i).getTatolPrice()));
            }
        }

        allMoneyTv.setText("合计：￥" + moneyAll.toPlainString());
    }

    /**
     * 初始化列表， 用来存放 单选的数据集合 ，用来感受是否选择过
     * <p>
     * 如果数据有改动，需要更改所有的数据列表
     * 点击 选择按钮 ，刷新所有列表
     */
    private void initRecyclerView() {
        // Replaces mSelectDatas with a fresh list; only main calls this, once.
        mSelectDatas = new ArrayList<>();
        recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Confirm_Payment(this, mType);
        recyclerView1.setAdapter(adapter);
        adapter.setChangeListener(new Adapter_Confirm_Payment.OnDataChangeListener() {
            @Override
            public void onSelectChangeListener(List<BillListBean> newList) {
                /**
                 * 之前如果有的 就保存起来
                 * 没有的就放原始数据
                 */
                LogUtils.i("onSelectChangeListener:  ------ mSelectData.size() = " +
                        "" + mSelectDatas.size() + " ,, newList = " + newList.size());
                // An empty selection from the top list clears mSelectDatas and resets every top
                // item's flags; the "￥0" text is overwritten a few lines down.
                if (newList == null || newList.size() == 0) {
                    mSelectDatas.clear();
                    List<BillListBean> datas = adapter.getDatas();
                    for (int i = 0; i < datas.size(); i++) {
                        datas.get(i).setItemCheck(false);
                        datas.get(i).setAddSelected(false);
                        datas.get(i).setUseToItem(0);
                    }
                    allMoneyTv.setText("￥0");
                } else {
                    // Rebuilds mSelectDatas in newList's order, keeping the existing object for
                    // ids already present so their check and claim flags survive, and taking new
                    // ids from newList. For an old list A(checked) and B and a newList of B and C,
                    // the result is B (old object) and C, with A dropped.
                    List<BillListBean> value = new ArrayList<>();

                    for (int i = 0; i < newList.size(); i++) {
                        int id = newList.get(i).getId();
                        boolean isRemove = true;
                        for (int j = 0; j < mSelectDatas.size(); j++) {
                            if (id == mSelectDatas.get(j).getId()) {
                                value.add(mSelectDatas.get(j));
                                isRemove = false;
                                break;
                            }
                        }
                        if (isRemove) {
                            value.add(newList.get(i));
                            continue;
                        }
                    }
                    mSelectDatas.clear();
                    mSelectDatas.addAll(value);
                }
                // The label takes the top adapter's checked total, replacing "￥0" and whatever
                // getAllMoney last wrote.
                allMoneyTv.setText("¥：" + adapter.getCheckTotal());
                refreshAllItem();
            }

            //撤回事件
            @Override
            public void onRetract(View v, int i) {
                // i is the tapped position in the top list; its bill id, ChargeState and "2" are
                // passed to the opinion screen.
                List<BillListBean> datas = adapter.getDatas();
                int id = datas.get(i).getId();
                LogUtils.i("onRetract:  --- id = " + id);
                Activity_Comfirm_Payment_Opinion.newInstance(mContext, String.valueOf(id), ChargeState, "2", Activity_Confirm_Payment.class);
            }
        });

        // Shows the adapter's checked total once, one second after setup; whichever of this and
        // getAllMoney writes the label last sets its text.
        new Handler().postDelayed(() -> allMoneyTv.setText("¥：" + adapter.getCheckTotal()), 1000);
    }

    /**
     * 刷新 所有的item 的列表 ，用来隐藏字段
     */
    private void refreshAllItem() {
        // Rebuilds every entry's list from mSelectDatas order, reusing an entry's own object when
        // the id is already in its list.
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) {
            return;
        }

        for (int i = 0; i < childCount; i++) {
            View childAt = addViewLayout.getChildAt(i);
            RecyclerView view_recyclerView = childAt.findViewById(R.id.view_recyclerView1);
            Adapter_Comfirm_Payment_Cb adapter1 = (Adapter_Comfirm_Payment_Cb) view_recyclerView.getAdapter();
            // The first entry of a new payment lists every item in mSelectDatas; once isUpdate is
            // set it is filtered like the others.
            if (i == 0 && !isUpdate) {
                /**
                 * 第1个View , 就相当于 一个原始的
                 */
                List<BillListBean> datas = adapter1.getDatas();
                List<BillListBean> value = new ArrayList<>();
                for (int j = 0; j < mSelectDatas.size(); j++) {
                    int id = mSelectDatas.get(j).getId();
                    boolean isRemove = true;
                    for (int k = 0; k < datas.size(); k++) {
                        if (id == datas.get(k).getId()) {
                            value.add(datas.get(k));
                            isRemove = false;
                            break;
                        }
                    }
                    if (isRemove) {
                        value.add(mSelectDatas.get(j));
                        continue;
                    }
                }
                adapter1.setDatas(value);
            } else {
                /**
                 * 第2条数据，还有后续的 ，刷新使用项
                 * 先取出全部的数据 ，用新选择添加进去 ，然后设置全部的列表
                 */

                List<BillListBean> datas = adapter1.getDatas();
                // Later entries keep their own items and add only unclaimed ones. With A
                // unclaimed, B in this entry and C claimed elsewhere, the entry lists A then B.
                List<BillListBean> value = new ArrayList<>();
                for (int j = 0; j < mSelectDatas.size(); j++) {
                    int id = mSelectDatas.get(j).getId();
                    boolean isSave = true;
                    for (int k = 0; k < datas.size(); k++) {
                        if (id == datas.get(k).getId()) {
                            value.add(datas.get(k));
                            isSave = false;
                            break;
                        }
                    }
                    //已被其他项选择的需要剔除
                    if (isSave && !mSelectDatas.get(j).isAddSelected()) {
                        value.add(mSelectDatas.get(j));
                        continue;
                    }
                }

                adapter1.setDatas(value);
            }
        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_confirm_payment;
    }

    /**
     * Submitting needs non-null JSON, and unless flag is "4" it needs every entry with an invoice
     * to be using the default. getViewDataJson runs first, so the default check uses the flag it
     * just recomputed.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn:
                String json = getViewDataJson();
                if (TextUtils.isEmpty(json)) {
                    toast("请完善回执信息");
                    return;
                }
                LogUtils.i("onViewClicked:  ------ InvoiceList = " + json);

                if (!flag.equals("4") && !isDefaultInvoice) {
                    toast("请使用默认发票");
                    return;
                }
                presenter.ConfirmPayment(paraUtils.ConfirmPayment(TOKEN, ChargeState, json));
                break;
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

    /**
     * 获取缴费信息转JSON
     */
    private String getViewDataJson() {
        // Builds one InvoiceListJsonBean per entry in child order; with no entries it returns
        // "[]", which counts as complete.
        List<InvoiceListJsonBean> list = new ArrayList<>();
        int childCount = addViewLayout.getChildCount();
        List<Boolean> defaultFlag = new ArrayList<>();

        if (childCount != 0) {
            for (int i = 0; i < childCount; i++) {
                InvoiceListJsonBean jsonBean = new InvoiceListJsonBean();
                View childAt = addViewLayout.getChildAt(i);
                TextView viewfp = childAt.findViewById(R.id.view_fp_tv);
                TextView errorTv = childAt.findViewById(R.id.view_error_tv);
                RecyclerView view_recyclerView1 = childAt.findViewById(R.id.view_recyclerView1);
                ImageView viewPicIv = childAt.findViewById(R.id.view_pic_iv);

                Adapter_Comfirm_Payment_Cb adapter1 = (Adapter_Comfirm_Payment_Cb) view_recyclerView1.getAdapter();
                LogUtils.i("getViewDataJson:  ----------- 获取到列表选择的Id时候  size = ------------ " + adapter1.getItemCount());
                //从数组ID 取出 需要选择项的id
                String selectId = adapter1.getSelectId(i);
                String picFileName = (String) viewPicIv.getTag();

                LogUtils.i("getViewDataJson:  ----------- 获取到列表选择的Id时候 ------------ " + selectId);

                if (!TextUtils.isEmpty(selectId)) {
                    jsonBean.setChargeIds(selectId);
                }
                jsonBean.setReceiptImg(picFileName);
                Intent intent = (Intent) viewfp.getTag();
                // These defaults stand for an entry with no chosen invoice.
                jsonBean.setDefaultInvoId("0");
                jsonBean.setId("0");
                jsonBean.setIsNeedInvoice("0");

                //如果不为空 说明选择了发票
                if (intent != null) {
                    //是否为默认发票
                    if (Boolean.valueOf(intent.getStringExtra("isDefault"))) {
                        //默认发票
                        errorTv.setVisibility(View.GONE);
                        defaultFlag.add(true);
                    } else {
                        //不是默认发票则显示提示
                        defaultFlag.add(false);
                        errorTv.setVisibility(View.VISIBLE);
                    }
                    String invoId = intent.getStringExtra("defaultInvoId");
                    //如果id不为空 为需要开票否则为 不需要开票
                    if (!TextUtils.isEmpty(invoId) && !invoId.equals("-1")) {
                        jsonBean.setIsNeedInvoice("1");
                    } else {
                        jsonBean.setIsNeedInvoice("0");
                    }
                    // Only a loaded, saved entry sends its stored invoice Id; a new payment sends
                    // "0".
                    if (!isUpdate) {
                        //不是更新的
                        jsonBean.setId("0");
                    } else {
                        //是更新的
                        String stringExtra = intent.getStringExtra("Id");
                        jsonBean.setId(TextUtils.isEmpty(stringExtra) ? "0" : stringExtra);
                    }
                    if (TextUtils.isEmpty(invoId)) {
                        jsonBean.setDefaultInvoId("0");
                    } else {
                        //默认发票ID 为选择的ID
                        jsonBean.setDefaultInvoId(invoId);
                    }
                }

                String result = adapter1.getItemAllMoney();
                if (TextUtils.isEmpty(result)) {
                    result = "";
                }
                jsonBean.setInvoicePrice(result);
                // Returns at the first entry missing item ids or a receipt, so later entries'
                // error hints are not updated and isDefaultInvoice keeps its old value.
                if (TextUtils.isEmpty(selectId) || TextUtils.isEmpty(picFileName)) {
                    return null;
                }
                list.add(jsonBean);
            }

            // True only when every entry with an invoice uses the default; entries without one are
            // not counted, so no invoices at all also gives true.
            isDefaultInvoice = true;
            for (int i = 0; i < defaultFlag.size(); i++) {
                if (!defaultFlag.get(i)) {
                    isDefaultInvoice = false;
                    break;
                }
            }
        }
        return new Gson().toJson(list);
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    /**
     * Set once all type-3 ids have been fetched; from then on each detail response is rendered
     * instead of just being read for its title.
     */
    private boolean isFinish ;
    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onGetMyBillNoEndDetail(GetMyBillNoEndDetailBean bean) {
            // While collecting titles, type 3 stores each response's short name and requests the
            // next id. For ids 11 and 12, response 11 adds a title and requests 12, and response
            // 12 adds a title and reaches fuckIndex 2.
            if(isFinish==false&& mType==3){
                fuckTabTitle.add(bean.getSAccountNameShorter());
                fuckIndex++;
                if (fuckSplite != null && fuckIndex < fuckSplite.length) {
                    presenter.GetMyBillNoEndDetail(paraUtils.GetMyBillNoEndDetail(TOKEN, fuckSplite[fuckIndex], billstate,
                            mCompanyId));
                }
            }else{
                // Old entries are cleared before rendering so a new tab's detail does not pile
                // onto the previous one.
                addViewLayout.removeAllViews();
                setViewData(bean);
            }

            if(mType==3){
                if(fuckSplite!=null&&fuckIndex>=fuckSplite.length){
                    isFinish=true;
                    // Runs once: sets the tab titles in id order, attaches the tab listener, and
                    // re-requests the first id, which now renders through the branch above.
                    if(isOneLoad){
                        for(int i=0;i<fuckTabTitle.size();i++){
                            tabLayout.getTabAt(i).setText(fuckTabTitle.get(i));

                        }
                        // Attached only after every title is in, so from now on each tab tap
                        // fetches and renders the detail for that tab's id.
                        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                            @Override
                            public void onTabSelected(TabLayout.Tab tab) {
                                String id = (String) tab.getTag();
                                presenter.GetMyBillNoEndDetail(paraUtils.GetMyBillNoEndDetail(TOKEN, id, billstate,
                                        mCompanyId));
                            }

                            @Override
                            public void onTabUnselected(TabLayout.Tab tab) {

                            }

                            @Override
                            public void onTabReselected(TabLayout.Tab tab) {

                            }
                        });
                        presenter.GetMyBillNoEndDetail(paraUtils.GetMyBillNoEndDetail(TOKEN,fuckFirstId , billstate,
                                mCompanyId));

                        isOneLoad=false;
                    }

                }

            }

    }
    /**
     * Counts the type-3 responses received while collecting titles and is the index of the next id
     * to request.
     */
    private int fuckIndex;
    private boolean isOneLoad=true;
    /**
     * Fills the header from the bean and rebuilds the default invoice Intent before the entries,
     * since addView reads it. Saved invoices become one prefilled entry each. Without them, and
     * for a null bean or empty bill list, a single blank entry is added.
     */
    public void setViewData(GetMyBillNoEndDetailBean bean) {
        if (bean != null) {
            ChargeState = bean.getBillState();
            cpStateTv.setText(bean.getBillStateName());
            cpBankTv.setText(bean.getSBankAccount());
            cpBankNameTv.setText(bean.getSAccountName());
            cpBankAccountTv.setText(bean.getSAcountNumber());
            cpMoneyTv.setText("￥" + bean.getALlPay());
            insideCompanyTv.setText(bean.getCompany());
            insideContactTv.setText(bean.getContact());
            insidePhoneTv.setText(bean.getMobilePhone());

            //默认发票的Intent
            GetMyBillNoEndDetailBean.DefaultInvoiceBean defaultInvoice = bean.getDefaultInvoice();
            if (defaultInvoice == null) {
                //当前默认发票信息为空
                defaultInvoiceIntent = null;
            } else {
                //初始化默认发票的
                defaultInvoiceIntent = new Intent();
                defaultInvoiceIntent.putExtra("defaultInvoId", String.valueOf(defaultInvoice.getId()));
                defaultInvoiceIntent.putExtra("InvoiceHeadUp", defaultInvoice.getInvoiceHeadUp());
                defaultInvoiceIntent.putExtra("TaxpayerIdentiNumber", defaultInvoice.getTaxpayerIdentiNumber());
                defaultInvoiceIntent.putExtra("Email", defaultInvoice.getEmail());
            }

            //个人缴费
            List<BillListBean> billList = bean.getBillList();
            List<GetMyBillNoEndDetailBean.InvoiceListBean> invoiceList = bean.getInvoiceList();
            //设置列表数据
            if (adapter != null && billList != null && billList.size() > 0) {
                // The top list and mSelectDatas share these same bean objects, so flag changes
                // show in both.
                adapter.setDatas(billList);

                //设置有item的数据
                if (invoiceList != null && invoiceList.size() > 0) {
                    // isUpdate is only ever set to true, so it stays true for every later load.
                    mSelectDatas.clear();
                    isUpdate = true;
                    addViewLayout.removeAllViews();

                    //数据添加进选择项
                    for (int i = 0; i < billList.size(); i++) {
                        String billId = String.valueOf(billList.get(i).getId());
                        boolean isRemove = true;
                        for (int j = 0; j < invoiceList.size(); j++) {
                            String chargeIds = invoiceList.get(j).getChargeIds();

                            //如果存在一个id相同的数据
                            if (!TextUtils.isEmpty(billId)
                                    && !TextUtils.isEmpty(chargeIds) && chargeIds.equals(billId)) {
                                Intent intent = new Intent();
                                // "Id" is the saved invoice record id that getViewDataJson sends
                                // back while isUpdate is set.
                                intent.putExtra("Id", String.valueOf(invoiceList.get(j).getInvoiceId()));
                                if (defaultInvoice != null) {
                                    intent.putExtra("defaultInvoId", String.valueOf(defaultInvoice.getId()));
                                }
                                intent.putExtra("InvoiceHeadUp", invoiceList.get(j).getInvoiceHeadUp());
                                intent.putExtra("TaxpayerIdentiNumber", invoiceList.get(j).getTaxpayerIdentiNumber());
                                intent.putExtra("Email", invoiceList.get(j).getEmail());
                                String receiptImg = invoiceList.get(j).getReceiptImg();

                                //设置当前项为需要默认选择项 ，刷新的时候屏蔽掉
                                BillListBean billListBean = billList.get(i);
                                billListBean.setUseToItem(i);
                                billListBean.setItemCheck(true);
                                billListBean.setAddSelected(true);
                                mSelectDatas.add(billListBean);
                                List<BillListBean> listData = new ArrayList<>();
                                listData.add(billListBean);
                                addView(listData, receiptImg, intent, invoiceList.get(j).getAuditOpinion());
                                isRemove = false;
                                break;
                            } else {
                                //说明不存在
                                continue;
                            }
                        }
                        // Bills without a saved invoice stay in mSelectDatas unchecked, free for
                        // new entries.
                        if (isRemove) {
                            //没有对应的发票信息，数据原样加到列表里
                            mSelectDatas.add(billList.get(i));
                        }
                    }
                } else {
                    // A detail without saved invoices starts with one blank entry offering no
                    // items until the top list changes.
                    addView(null, null, null, null);
                }

            } else {
                addView(null, null, null, null);
            }

        } else {
            addView(null, null, null, null);
        }
    }

    @Override
    public void onUpFile(UpLoadFileBean path) {
        witchImageView.setTag(null);

        String filename = path.getFilename();
        GlideUtils.load(UrlUtils.IP + filename, witchImageView, R.color.color_blue);
        String pathName = path.getPath();
        witchImageView.setTag(pathName);
    }

    @Override
    public void onConfirmPayment() {
        finish();
    }

    @Override
    public void onGetNoPayBillDetail(List<GetMyBillNoEndDetailBean> list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(list.get(i).getSAccountNameShorter());
            tabLayout.addTab(tab);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                GetMyBillNoEndDetailBean bean = list.get(position);
                LogUtils.i("onTabSelected:  ---------- ?????? ------- " + (bean == null));
                setViewData(bean);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        setViewData(list.get(0));
    }

    @Override
    public void onWithDrawBill() {

    }
}

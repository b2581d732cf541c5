/*
 * Shows one expandable card per invoice entry for payment confirmation: the receipt image, an
 * optional audit-rejection reason, a nested list of bills with their total, the invoice details
 * and up to three invoice file rows. The beans in mDatas are the shared state; text watchers,
 * delete clicks, type picks and refreshUpload write into them, and onBindViewHolder rebuilds every
 * row from them. Upload, preview and the two action buttons are passed to the OnClickListener,
 * while getInvoiceListJson reads the edited bean back as a JSON array for submission.
 */
package com.zs.liuchuangyuan.oa.bill_management.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.BillListBean;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;
import com.zs.liuchuangyuan.oa.bean.GetNoAuditBillDetailBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Comfirm_Payment_In extends RecyclerView.Adapter<Adapter_Comfirm_Payment_In.CPInHolder> implements View.OnClickListener {

    private static String TAG = "Adapter_Comfirm_Payment_In";
    private Context context;
    /**
     * A View visibility constant from the caller, applied to the file and button areas when a
     * holder is created and compared with View.VISIBLE to decide whether nested bill checkboxes
     * show.
     */
    private int mIsBtnVisiable;
    /**
     * Receives back/next, upload and preview events; each call site checks it for null, so an
     * unset listener silently ignores clicks.
     */
    private OnClickListener onClickListener;
    /**
     * Holds the caller's bean references, so edits made here are visible to anyone else holding
     * the same beans.
     */
    private List<GetNoAuditBillDetailBean.InvoiceListBean> mDatas;
    /**
     * Keeps the most recent invoice-type popup so the item click handler can dismiss it.
     */
    private PopupWindow popupWindow;
    /**
     * Choices for the invoice-type popup; empty until setInvoiceTypes is called, which gives an
     * empty popup list.
     */
    private List<GetCategoryBean> mInvoiceTypes;

    /**
     * Both lists start empty, so getItemCount is 0 until setDatas is called.
     */
    public Adapter_Comfirm_Payment_In(Context context, int mIsBtnVisiable) {
        this.context = context;
        this.mIsBtnVisiable = mIsBtnVisiable;
        mDatas = new ArrayList<>();
        mInvoiceTypes = new ArrayList<>();
    }

    /**
     * The adapter itself is the click listener for both buttons; the row position is not captured
     * here but read from a tag that onBindViewHolder sets, so a recycled holder reports its
     * current row.
     */
    @Override
    public CPInHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_comfirm_payment_in, null);
        CPInHolder holder = new CPInHolder(view);
        holder.fpLayout.setVisibility(mIsBtnVisiable);
        holder.btnLayout.setVisibility(mIsBtnVisiable);
        holder.backBtn.setOnClickListener(this);
        holder.nextBtn.setOnClickListener(this);
        return holder;
    }

    /**
     * 添加发票布局
     */
    private void addFpFileView(LinearLayout fpFileLayout, String fileName, String path, int position) {
        // Each call adds one invoice file row of name field, upload/preview button and add/delete
        // icon, and its listeners capture the card position so they write to that card's bean.
        View view = LayoutInflater.from(context).inflate(R.layout.view_item_fp_layout, null);

        EditText text = view.findViewById(R.id.item_content_et);
        Button uploadBtn = view.findViewById(R.id.view_upload_btn);
        ImageView addIv = view.findViewById(R.id.view_add_iv);

        // A placeholder slot index; refreshFpView overwrites it with the row's real index once the
        // row is in the layout.
        uploadBtn.setTag(0);
        // The name is set before the TextWatcher is attached, so filling an existing name does not
        // write it back into the bean.
        text.setText(fileName);
        if (!TextUtils.isEmpty(path)) {
            uploadBtn.setText("点击预览");
            uploadBtn.setBackgroundResource(R.drawable.shape_orange_5_nostoke);
        } else {
            uploadBtn.setText("点击上传");
            uploadBtn.setBackgroundResource(R.drawable.shape_blue_5_nostoke);
        }
        // An empty path under this key makes the button start an upload; a non-empty one makes it
        // open a preview with that path.
        uploadBtn.setTag(R.string.item_tag_one, path);

        /**
         * 对“+”添加点击事件
         * 如果点击事件类型为“ADD”，则在下面新添加一个选择发票的view条目
         * 如果点击事件为“DEL”，则从顶级布局中删除本条发票view条目
         */
        addIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ADD or DEL marker comes from refreshFpView, which must have run for this row
                // before a click, as it does at the end of this method.
                String type = (String) v.getTag(R.string.item_tag_one);
                if (type.equals("ADD")) {
                    addFpFileView(fpFileLayout, null, null, position);
                } else {
                    // The bean is shifted first using this row's current slot index, then the view
                    // is removed and the remaining rows are re-indexed so the view order again
                    // matches the bean slots.
                    removeFpSlot(mDatas.get(position), (Integer) uploadBtn.getTag());
                    fpFileLayout.removeView(view);
                    refreshFpView(fpFileLayout);
                }
            }
        });

        /**
         * 对上传按钮设置点击事件
         */
        uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's keyed tag holds the path given when the row was built, so a row
                // built without a path keeps asking to upload until the card is rebound.
                String tag = (String) v.getTag(R.string.item_tag_one);
                if (!TextUtils.isEmpty(tag)) {
                    if (onClickListener != null)
                        onClickListener.preview(v, tag);
                } else {
                    // The tag key, not its value, is passed along with the card position.
                    if (onClickListener != null)
                        onClickListener.upload(uploadBtn, R.string.item_tag_one, position);
                }
            }
        });

        /**
         * 对发票名称文本框添加监听事件
         */
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String enteredName = s.toString();
                // The slot index written by refreshFpView selects which of the three name fields
                // receives the typed text; any other index writes nothing.
                switch ((Integer) uploadBtn.getTag()) {
                    case 0:
                        mDatas.get(position).setFapiaoFileName(enteredName);
                        break;
                    case 1:
                        mDatas.get(position).setFapiaoFileName2(enteredName);
                        break;
                    case 2:
                        mDatas.get(position).setFapiaoFileName3(enteredName);
                        break;
                }
            }
        });

        // Adding before refreshing matters: refreshFpView counts children to assign indices and
        // decide which icon is ADD.
        fpFileLayout.addView(view);
        refreshFpView(fpFileLayout);
    }

    /**
     * Drops the name and paths of slot index and moves the later slots up by one.
     */
    private void removeFpSlot(GetNoAuditBillDetailBean.InvoiceListBean bean, int index) {
        // Example with three slots A, B, C: deleting index 0 gives B, C, empty; deleting index 1
        // gives A, C, empty; deleting index 2 clears only the third slot.
        if (index <= 0) {
            bean.setFapiaoFileName(bean.getFapiaoFileName2());
            bean.setmInvoicePath1(bean.getmInvoicePath2());
            bean.setFapiaoFilePath(bean.getFapiaoFilePath2());
        }
        if (index <= 1) {
            bean.setFapiaoFileName2(bean.getFapiaoFileName3());
            bean.setmInvoicePath2(bean.getmInvoicePath3());
            bean.setFapiaoFilePath2(bean.getFapiaoFilePath3());
        }
        bean.setFapiaoFileName3(null);
        bean.setmInvoicePath3(null);
        bean.setFapiaoFilePath3(null);
    }

    /**
     * 刷新屏幕显示（“+”控制器）
     *
     * @param fpFileLayout
     */
    private void refreshFpView(LinearLayout fpFileLayout) {
        // Re-tags every row with its index and picks the icons: one row gets ADD, two rows get DEL
        // then ADD, and three or more get DEL on all, so a card never offers a fourth row.
        int childCount = fpFileLayout.getChildCount();
        if (childCount == 0) {
            return;
        } else if (childCount == 1) {
            View view = fpFileLayout.getChildAt(0);
            ImageView imageView = view.findViewById(R.id.view_add_iv);
            imageView.setTag(0);
            imageView.setTag(R.string.item_tag_one, "ADD");
            imageView.setImageResource(R.mipmap.add);

            Button uploadBtn = view.findViewById(R.id.view_upload_btn);
            uploadBtn.setTag(0);
        } else if (childCount < 3) {
            for (int i = 0; i < childCount; i++) {
                View view = fpFileLayout.getChildAt(i);
                ImageView imageView = view.findViewById(R.id.view_add_iv);
                imageView.setTag(i);

                if (i == childCount - 1) {
                    imageView.setTag(R.string.item_tag_one, "ADD");
                    imageView.setImageResource(R.mipmap.add);
                } else {
                    imageView.setTag(R.string.item_tag_one, "DEL");
                    imageView.setImageResource(R.mipmap.test_del);
                }

                Button uploadBtn = view.findViewById(R.id.view_upload_btn);
                uploadBtn.setTag(i);
            }
        } else {
            // With three rows no ADD icon remains; deleting one brings the count back to two and
            // the last row regains ADD.
            for (int i = 0; i < childCount; i++) {
                View view = fpFileLayout.getChildAt(i);
                ImageView imageView = view.findViewById(R.id.view_add_iv);
                imageView.setTag(i);

                imageView.setTag(R.string.item_tag_one, "DEL");
                imageView.setImageResource(R.mipmap.test_del);

                Button uploadBtn = view.findViewById(R.id.view_upload_btn);
                uploadBtn.setTag(i);
            }
        }
    }

    /**
     * Builds a list popup of invoice types anchored below the clicked view; picking one updates
     * the shown text and the card bean's category id.
     */
    private void initWindow(int position, TextView invoiceTypetv, View view) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = inflate.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        List<EducationBean> list = new ArrayList<>();
        for (int i = 0; i < mInvoiceTypes.size(); i++) {
            // Ids become strings here, and that string is what is stored as the bean's invoice
            // category id.
            EducationBean educationBean = new EducationBean(String.valueOf(mInvoiceTypes.get(i).getId()), mInvoiceTypes.get(i).getName());
            list.add(educationBean);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(context, list);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View itemView, int index, Object data) {
                EducationBean educationBean = adapter.getData().get(index);
                invoiceTypetv.setText(educationBean.getName());
                mDatas.get(position).setInvoiceCategoryId(educationBean.getId());
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // The helper may return null, in which case nothing is shown and the field keeps the
        // previous popup.
        popupWindow = DialogUtils.getInstance().initPopupWindow(inflate, Adapter_Comfirm_Payment_In.this.context, DensityUtil.dip2px(context, 60));
        if (popupWindow != null) {
            popupWindow.showAsDropDown(view, 0, 0, Gravity.CENTER);
        }
    }

    /**
     * Every bind rebuilds the card from its bean, including removing and recreating all invoice
     * file rows, so view state not saved in the bean is lost when notifyItemChanged runs.
     */
    @Override
    public void onBindViewHolder(CPInHolder holder, int position) {
        GetNoAuditBillDetailBean.InvoiceListBean itemBean = mDatas.get(position);

        // The receipt path is relative; the server prefix is prepended both for loading and for
        // the full-screen gallery opened on click.
        GlideUtils.load(UrlUtils.IP + itemBean.getReceiptImg(), holder.imageView, R.color.color_blue_alpha);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> checkedList = new ArrayList<>();
                checkedList.add(UrlUtils.IP + itemBean.getReceiptImg());
                Album.gallery(context).widget(Widget.newDarkBuilder(context).title("回执").build())
                        .checkedList(checkedList).currentPosition(0).start();
            }
        });

        String auditOpinion = itemBean.getAuditOpinion();

        // Cards with an audit opinion show the reason and hide the file rows and buttons; this
        // runs on every bind and replaces the visibility set when the holder was created.
        if (TextUtils.isEmpty(auditOpinion)) {
            holder.fpLayout.setVisibility(View.VISIBLE);
            holder.btnLayout.setVisibility(View.VISIBLE);
            holder.backLayout.setVisibility(View.GONE);
        } else {
            holder.fpLayout.setVisibility(View.GONE);
            holder.btnLayout.setVisibility(View.GONE);
            holder.backLayout.setVisibility(View.VISIBLE);

            holder.backReasonTv.setText(auditOpinion);
        }

        // Only cards needing an invoice get a click handler on the invoice title that toggles
        // isShow2.
        boolean isNeedInvoice = itemBean.isIsNeedInvoice();
        if (isNeedInvoice) {
            holder.showIv2.setVisibility(View.VISIBLE);
            holder.noInvoiceTv.setVisibility(View.GONE);
            holder.invoiceContentLayout.setVisibility(View.VISIBLE);

            holder.invoiceTitleLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag lives in the bean and the item is rebound, so the expanded state
                    // survives recycling.
                    mDatas.get(position).setShow2(!mDatas.get(position).isShow2());
                    notifyItemChanged(position);
                }
            });
        } else {
            holder.showIv2.setVisibility(View.GONE);
            holder.noInvoiceTv.setVisibility(View.VISIBLE);
            holder.invoiceContentLayout.setVisibility(View.GONE);
        }

        holder.invoiceMoneyTv.setText(itemBean.getInvoicePrice());
        holder.contactTv.setText(itemBean.getInvoiceHeadUp());
        holder.codeTv.setText(itemBean.getTaxpayerIdentiNumber());
        holder.emailTv.setText(itemBean.getEmail());

        // Empty names are skipped, so a row added but left unnamed disappears on the next bind.
        List<String> fpNameData = new ArrayList<>();
        String fapiaoFileName = itemBean.getFapiaoFileName();
        String fapiaoFileName2 = itemBean.getFapiaoFileName2();
        String fapiaoFileName3 = itemBean.getFapiaoFileName3();
        if (!TextUtils.isEmpty(fapiaoFileName))
            fpNameData.add(fapiaoFileName);
        if (!TextUtils.isEmpty(fapiaoFileName2))
            fpNameData.add(fapiaoFileName2);
        if (!TextUtils.isEmpty(fapiaoFileName3))
            fpNameData.add(fapiaoFileName3);

        // The preview paths come from the mInvoicePath fields, which refreshUpload fills from the
        // upload result's filename.
        String fapiaoFilePath = itemBean.getmInvoicePath1();
        String fapiaoFilePath2 = itemBean.getmInvoicePath2();
        String fapiaoFilePath3 = itemBean.getmInvoicePath3();
        List<String> fpPathData = new ArrayList<>();
        if (!TextUtils.isEmpty(fapiaoFilePath))
            fpPathData.add(fapiaoFilePath);
        if (!TextUtils.isEmpty(fapiaoFilePath2))
            fpPathData.add(fapiaoFilePath2);
        if (!TextUtils.isEmpty(fapiaoFilePath3))
            fpPathData.add(fapiaoFilePath3);

        // Old rows are removed first, otherwise each bind would append more rows to a recycled
        // holder.
        holder.fpFileLayout.removeAllViews();
        // With no stored names one blank row is shown so there is always a row to type into or
        // upload from.
        if (fpNameData.size() == 0) {
            addFpFileView(holder.fpFileLayout, null, null, position);
        } else {
            for (int i = 0; i < fpNameData.size(); i++) {
                String name = fpNameData.get(i);
                // a name may be typed before its file is uploaded
                String path = i < fpPathData.size() ? fpPathData.get(i) : null;
                addFpFileView(holder.fpFileLayout, name, path, position);
            }
        }

        // The nested adapter and total are set only when the card has bills; the total text comes
        // from that adapter's getAllMoney.
        List<BillListBean> billList = itemBean.getBillList();
        if (billList != null && billList.size() > 0) {
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            Adapter_Confirm_Payment adapter = new Adapter_Confirm_Payment(context, 3);
            // Checkboxes in the nested list show only when the caller passed View.VISIBLE.
            adapter.setCheckBoxShow(mIsBtnVisiable == View.VISIBLE);
            holder.recyclerView.setAdapter(adapter);
            adapter.setDatas(billList);
            String allMoney = adapter.getAllMoney();
            holder.moneyTv.setText("应缴合计费用￥" + allMoney);
        }

        // The popup is built anew on each click, so it uses whatever invoice types were set at
        // that moment.
        holder.invoiceTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initWindow(position, holder.invoiceTypetv, v);
            }
        });

        holder.showIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDatas.get(position).setShow(!mDatas.get(position).isShow());
                notifyItemChanged(position);
            }
        });

        // These run after the invoice-need branch, so the final visibility of the invoice details
        // is decided by isShow2.
        holder.contentLayout.setVisibility(mDatas.get(position).isShow() ? View.VISIBLE : View.GONE);
        holder.showIv.setImageResource(mDatas.get(position).isShow() ? R.drawable.icon_general_details_up_bule : R.drawable.icon_general_details_down_bule);
        holder.invoiceContentLayout.setVisibility(mDatas.get(position).isShow2() ? View.VISIBLE : View.GONE);
        holder.showIv2.setImageResource(mDatas.get(position).isShow2() ? R.drawable.icon_general_details_up_bule : R.drawable.icon_general_details_down_bule);

        // The card position is stored on these views; backBtn and nextBtn use it in onClick to
        // report which card was clicked.
        holder.fpFileLayout.setTag(R.string.item_tag_one, position);
        holder.backBtn.setTag(R.string.item_tag_two, position);
        holder.nextBtn.setTag(R.string.item_tag_two, position);
        holder.invoiceTypetv.setTag(R.string.item_tag_four, position);
    }

    /**
     * Buttons are told apart by view id: the first reports action 1 and the second action 2, both
     * with the card position tagged during bind.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_btn_1:
                if (onClickListener != null) {
                    onClickListener.doWork(v, 1, (Integer) v.getTag(R.string.item_tag_two));
                }
                break;
            case R.id.item_btn_2:
                if (onClickListener != null) {
                    Integer tag = (Integer) v.getTag(R.string.item_tag_two);
                    onClickListener.doWork(v, 2, (Integer) v.getTag(R.string.item_tag_two));
                }
                break;
        }
    }

    /**
     * 刷新文件上传状态
     */
    public void refreshUpload(UpLoadFileBean bean, int position, String name, int index) {
        // The loop only matches when position is inside mDatas, so an out-of-range position
        // changes nothing and notifies nothing.
        for (int i = 0; i < mDatas.size(); i++) {
            if (position == i) {
                switch (index) {
                    case 0:
                        // The result's filename goes to the mInvoicePath field used for preview,
                        // and its path goes to the FapiaoFilePath field sent by
                        // getInvoiceListJson.
                        mDatas.get(i).setmInvoicePath1(bean.getFilename());
                        mDatas.get(i).setFapiaoFilePath(bean.getPath());
                        mDatas.get(i).setFapiaoFileName(name);
                        break;
                    case 1:
                        mDatas.get(i).setmInvoicePath2(bean.getFilename());
                        mDatas.get(i).setFapiaoFilePath2(bean.getPath());
                        mDatas.get(i).setFapiaoFileName2(name);
                        break;
                    case 2:
                        mDatas.get(i).setmInvoicePath3(bean.getFilename());
                        mDatas.get(i).setFapiaoFilePath3(bean.getPath());
                        mDatas.get(i).setFapiaoFileName3(name);
                        break;
                }
                // The rebind rebuilds the file rows, turning the uploaded slot's button into a
                // preview button; an index outside 0 to 2 stores nothing but still rebinds.
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * The given list's entries are copied into the adapter's own list, so the argument must not be
     * null.
     */
    public void setInvoiceTypes(List<GetCategoryBean> invoiceTypes) {
        mInvoiceTypes.clear();
        mInvoiceTypes.addAll(invoiceTypes);
        notifyDataSetChanged();
    }

    public GetNoAuditBillDetailBean.InvoiceListBean getItemData(int position) {
        return mDatas.get(position);
    }

    /**
     * Returns a one-element JSON array for the card at position, or null after a toast when the
     * first slot has a file path but no invoice type was chosen.
     */
    public String getInvoiceListJson(int position) {
        String invoiceCategoryId = mDatas.get(position).getInvoiceCategoryId();
        String fapiaoFileName = mDatas.get(position).getFapiaoFileName();
        String fapiaoFilePath = mDatas.get(position).getFapiaoFilePath();
        String fapiaoFileName2 = mDatas.get(position).getFapiaoFileName2();
        String fapiaoFilePath2 = mDatas.get(position).getFapiaoFilePath2();
        String fapiaoFileName3 = mDatas.get(position).getFapiaoFileName3();
        String fapiaoFilePath3 = mDatas.get(position).getFapiaoFilePath3();

        // Only the first slot's path is checked, so files in slots two or three alone pass without
        // a type.
        if (!TextUtils.isEmpty(fapiaoFilePath) && TextUtils.isEmpty(invoiceCategoryId)) {
            Toast.makeText(context, "请选择发票类型", Toast.LENGTH_SHORT).show();
            return null;
        }

        List<InvoiceListJsonBean> list = new ArrayList<>();
        InvoiceListJsonBean bean = new InvoiceListJsonBean();
        bean.setId(mDatas.get(position).getInvoiceId());
        // An unchosen type is sent as "0", and missing names and paths as empty strings, e.g. a
        // card with only slot one uploaded gives empty values for the other four file fields.
        bean.setInvoiceCategoryId(TextUtils.isEmpty(invoiceCategoryId) ? "0" : invoiceCategoryId);
        bean.setFapiaoFileName(fapiaoFileName == null ? "" : fapiaoFileName);
        bean.setFapiaoFilePath(fapiaoFilePath == null ? "" : fapiaoFilePath);
        bean.setFapiaoFileName2(fapiaoFileName2 == null ? "" : fapiaoFileName2);
        bean.setFapiaoFilePath2(fapiaoFilePath2 == null ? "" : fapiaoFilePath2);
        bean.setFapiaoFileName3(fapiaoFileName3 == null ? "" : fapiaoFileName3);
        bean.setFapiaoFilePath3(fapiaoFilePath3 == null ? "" : fapiaoFilePath3);

        list.add(bean);

        // Gson uses the field names of InvoiceListJsonBean as keys, so the keys are Id,
        // InvoiceCategoryId and the six fapiao fields.
        return new Gson().toJson(list);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Callbacks for the host screen; position is always the card index in mDatas.
     */
    public interface OnClickListener {
        /**
         * index is 1 for the first button and 2 for the second.
         */
        void doWork(View view, int index, int position);

        /**
         * tag is the resource key under which the button's path tag is stored, and view is that
         * upload button.
         */
        void upload(View view, int tag, int position);

        /**
         * path is the stored invoice path of the row, as set from the mInvoicePath fields.
         */
        void preview(View v, String path);
    }

    /**
     * Null or an empty list clears the adapter; otherwise the bean references are copied into
     * mDatas and all cards rebind.
     */
    public void setDatas(List<GetNoAuditBillDetailBean.InvoiceListBean> datas) {
        mDatas.clear();
        if (datas != null && datas.size() > 0) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    /**
     * Looks up every card view once by id; all fields are filled here and read by
     * onBindViewHolder.
     */
    class CPInHolder extends RecyclerView.ViewHolder {
        private LinearLayout titleLayout;
        private LinearLayout contentLayout;
        private ImageView showIv;
        private RecyclerView recyclerView;
        private TextView moneyTv;
        private Button backBtn;
        private Button nextBtn;
        private LinearLayout backLayout;
        private TextView backReasonTv;
        private LinearLayout invoiceTypeLayout;
        private LinearLayout fpFileLayout;
        private LinearLayout invoiceContentLayout;
        private LinearLayout invoiceTitleLayout;
        private ImageView showIv2;
        private TextView noInvoiceTv;
        private TextView invoiceMoneyTv;
        private TextView contactTv;
        private TextView codeTv;
        private TextView emailTv;
        private TextView invoiceTypetv;
        private LinearLayout fpLayout;
        private LinearLayout btnLayout;
        private ImageView imageView;

        public CPInHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.item_recyclerView);
            moneyTv = itemView.findViewById(R.id.item_title_money_tv);
            backReasonTv = itemView.findViewById(R.id.item_back_tv);
            noInvoiceTv = itemView.findViewById(R.id.item_title_tv2);
            contactTv = itemView.findViewById(R.id.item_content_layout2_tv1);
            codeTv = itemView.findViewById(R.id.item_content_layout2_tv2);
            invoiceMoneyTv = itemView.findViewById(R.id.item_title_money_tv2);
            backBtn = itemView.findViewById(R.id.item_btn_1);
            nextBtn = itemView.findViewById(R.id.item_btn_2);
            titleLayout = itemView.findViewById(R.id.item_title_layout);
            contentLayout = itemView.findViewById(R.id.item_content_layout);
            backLayout = itemView.findViewById(R.id.item_back_layout);
            invoiceTitleLayout = itemView.findViewById(R.id.item_title_layout2);
            invoiceContentLayout = itemView.findViewById(R.id.item_content_layout2);
            imageView = itemView.findViewById(R.id.item_imageView);
            showIv = itemView.findViewById(R.id.item_title_show_iv);
            showIv2 = itemView.findViewById(R.id.item_title_show_iv2);
            emailTv = itemView.findViewById(R.id.item_content_layout2_tv3);
            invoiceTypeLayout = itemView.findViewById(R.id.item_invoice_type_layout);
            invoiceTypetv = itemView.findViewById(R.id.item_invoice_type_tv);
            fpLayout = itemView.findViewById(R.id.fp_layout);
            btnLayout = itemView.findViewById(R.id.item_btn_layout);
            fpFileLayout = itemView.findViewById(R.id.fp_file_layout);
        }
    }

    /**
     * The submission shape for one invoice, serialized by Gson in getInvoiceListJson; Id is taken
     * from the bean's invoice id.
     */
    public static class InvoiceListJsonBean {
        /**
         * The capitalized field names become the JSON keys, so renaming a field changes what is
         * sent.
         */
        private String Id;
        private String InvoiceCategoryId;
        private String fapiaoFileName;
        private String fapiaoFilePath;
        private String fapiaoFileName2;
        private String fapiaoFilePath2;
        private String fapiaoFileName3;
        private String fapiaoFilePath3;

        public String getFapiaoFileName2() {
            return fapiaoFileName2;
        }

        public void setFapiaoFileName2(String fapiaoFileName2) {
            this.fapiaoFileName2 = fapiaoFileName2;
        }

        public String getFapiaoFilePath2() {
            return fapiaoFilePath2;
        }

        public void setFapiaoFilePath2(String fapiaoFilePath2) {
            this.fapiaoFilePath2 = fapiaoFilePath2;
        }

        public String getFapiaoFileName3() {
            return fapiaoFileName3;
        }

        public void setFapiaoFileName3(String fapiaoFileName3) {
            this.fapiaoFileName3 = fapiaoFileName3;
        }

        public String getFapiaoFilePath3() {
            return fapiaoFilePath3;
        }

        public void setFapiaoFilePath3(String fapiaoFilePath3) {
            this.fapiaoFilePath3 = fapiaoFilePath3;
        }



        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getInvoiceCategoryId() {
            return InvoiceCategoryId;
        }

        public void setInvoiceCategoryId(String invoiceCategoryId) {
            InvoiceCategoryId = invoiceCategoryId;
        }

        public String getFapiaoFileName() {
            return fapiaoFileName;
        }

        public void setFapiaoFileName(String fapiaoFileName) {
            this.fapiaoFileName = fapiaoFileName;
        }

        public String getFapiaoFilePath() {
            return fapiaoFilePath;
        }

        public void setFapiaoFilePath(String fapiaoFilePath) {
            this.fapiaoFilePath = fapiaoFilePath;
        }
    }
}

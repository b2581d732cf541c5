/*
 * Lists one company's completed bill items. Each card shows the cost name, the item total, a
 * receipt image that opens in a full-screen Album gallery, and detail rows built at bind time
 * according to the numeric cost type. An invoice label appears only when the invoice ID is
 * non-zero. Taps on it reach OnAdapterItemClickListener with the row position read from a view
 * tag. setDatas replaces the backing list.
 */
package com.zs.liuchuangyuan.oa.bill_management.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.BillListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Bill_Management_Finish extends RecyclerView.Adapter<Adapter_Bill_Management_Finish.BmFinishHolder> implements View.OnClickListener {


    /**
     * View type returned when mDatas is null instead of a cost type.
     */
    private final static int DEFAULT_ITEM = 99;

    private Context context;
    private List<BillListBean> mDatas;

    private OnAdapterItemClickListener onAdapterItemClickListener;

    public void setOnAdapterItemClickListener(OnAdapterItemClickListener onAdapterItemClickListener) {
        this.onAdapterItemClickListener = onAdapterItemClickListener;
    }

    public Adapter_Bill_Management_Finish(Context context) {
        this.context = context;
        this.mDatas = new ArrayList<>();
    }

    /**
     * Using the cost type as the view type makes RecyclerView pool holders per cost type, even
     * though every type inflates the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (mDatas != null) {
            return mDatas.get(position).getCostType();
        }
        return DEFAULT_ITEM;
    }

    @Override
    public BmFinishHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_bill_management_finish, null);
        BmFinishHolder holder = new BmFinishHolder(view);

        holder.fpTv.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(BmFinishHolder holder, final int position) {
        BillListBean bean = mDatas.get(position);
        final String costName = bean.getCostName();
        holder.titleTv.setText(costName);
        holder.allMoneyTv.setText("本项金额：￥" + bean.getTatolPrice());
        int costType = bean.getCostType();
        // Holders are reused, so earlier detail rows must be removed or they would pile up under
        // the new ones.
        holder.llItems.removeAllViews();
        // Types 57, 26 and 25 share a branch with 20. Rent (20) lists month, monthly price, date
        // and remark; the others list usage, unit price, date and remark. Any cost type not listed
        // gets no detail rows, only the title and the total.
        switch (costType) {
            case 57://物管费
            case 26://固定数字电卡
            case 25://预置电卡
            case 20://租金
                if (costType == 20) {
                    createLine(holder, "收取月份：" + bean.getCollectDate(), null);
                    createLine(holder, "金额：" + bean.getUnitPrice() + "元/月", null);
                    createLine(holder, bean.getReleaseDate(), null);
                    createLine(holder, "备注：" + bean.getRemark(), "公摊费：￥" + bean.getPublicApportFee());
                    holder.allMoneyTv.setText("本项金额：￥" + bean.getTatolPrice());
                } else {
                    createLine(holder, "实际用量：" + bean.getActualDosage(), "￥" + bean.getUnitPrice());
                    createLine(holder, bean.getReleaseDate(), null);
                    createLine(holder, "备注：" + bean.getRemark(), "公摊费：￥" + bean.getPublicApportFee());
                }
                break;
            case 22://燃气表
                // Units differ by type: 22 and 55 show tons, 27 cubic metres, 23 and 535
                // kilowatt-hours. Only 55 omits the multiple.
                createLine(holder, "实际用量：" + bean.getActualDosage() + "（吨）", "￥" + bean.getUnitPrice());
                createLine(holder, bean.getReleaseDate(), "倍数：" + bean.getMultiple());
                createLine(holder, "备注：" + bean.getRemark(), "公摊费：￥" + bean.getPublicApportFee());
                break;
            case 27://机械水表
                createLine(holder, "实际用量：" + bean.getActualDosage() + "（立方）", "￥" + bean.getUnitPrice());
                createLine(holder, bean.getReleaseDate(), "倍数：" + bean.getMultiple());
                createLine(holder, "备注：" + bean.getRemark(), "公摊费：￥" + bean.getPublicApportFee());
                break;
            case 535://节能手电
            case 23://IC卡水
                createLine(holder, "实际用量：" + bean.getActualDosage() + "（度）", "￥" + bean.getUnitPrice());
                createLine(holder, bean.getReleaseDate(), "倍数：" + bean.getMultiple());
                createLine(holder, "备注：" + bean.getRemark(), "公摊费：￥" + bean.getPublicApportFee());
                break;
            case 55://冷气
                createLine(holder, "实际用量：" + bean.getActualDosage() + "（吨）", "￥" + bean.getUnitPrice());
                createLine(holder, bean.getReleaseDate(), null);

                createLine(holder, "备注：" + bean.getRemark(), "公摊费：￥" + bean.getPublicApportFee());

                break;
        }

        // An invoice ID of 0 means there is no invoice, so the tappable label is hidden.
        if (bean.getInvoiceId() != 0) {
            holder.fpTv.setVisibility(View.VISIBLE);
        } else {
            holder.fpTv.setVisibility(View.GONE);
        }

        final String receiptImg = bean.getReceiptImg();
        // The stored receipt path is relative and is prefixed with UrlUtils.IP. The same URL is
        // reused for the gallery below.
        GlideUtils.load(UrlUtils.IP + receiptImg, holder.imageView);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The gallery opens with this single image selected at index 0, titled with the
                // cost name.
                ArrayList<String> mAlbumFiles = new ArrayList<>();
                mAlbumFiles.add(UrlUtils.IP + receiptImg);

                Album.gallery(context)
                        .widget(
                                Widget.newDarkBuilder(context)
                                        .title(costName)
                                        .build()
                        )
                        .checkedList(mAlbumFiles)
                        .currentPosition(0)
                        .start();
            }
        });

        // Read back in onClick to report which row's invoice was tapped.
        holder.fpTv.setTag(R.string.item_tag_one, position);


    }

    /**
     * Appends a row of two TextViews. With both texts, each has weight 1 and takes half the width.
     * With no right text, the right view is 1px wide and unweighted, so the left text fills the
     * row. Example: createLine(holder, "备注：x", null) shows the remark across the full row. The
     * result of px2dp(context, 10) is used directly as padding on all four sides.
     */
    private void createLine(BmFinishHolder holder, String content1, String content2) {
        //代表linearLayout
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);//水平方向

        int dp = Tools.getInstance().px2dp(context, 10);
        //代表左边的TextView
        TextView textView = new TextView(context);
        textView.setPadding(dp, dp, dp, dp);
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        textView.setLayoutParams(llp);//设置左边的TextView的布局
        layout.addView(textView);//向LinearLayout中加入左边的TextView
        // Empty or null left content is shown as blank rather than the text "null".
        if (!TextUtils.isEmpty(content1)) {
            textView.setText(content1);
        } else {
            textView.setText("");
        }

        //代表右边的TextView
        TextView textView1 = new TextView(context);
        textView1.setPadding(dp, dp, dp, dp);
        if (!TextUtils.isEmpty(content2)) {
            textView1.setText(content2);
            llp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);//最后一个参数为权重，类似于android:layout_weight属性
        } else {
            llp = new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.WRAP_CONTENT);
            textView1.setText("");
        }

        textView1.setLayoutParams(llp);//设置右边的TextView的布局
        layout.addView(textView1);//向LinearLayout中加入右边的TextView

        holder.llItems.addView(layout);


    }


    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void onClick(View view) {
        // Only the invoice label is wired to this handler; null is passed as the extra value
        // because no type code is needed.
        switch (view.getId()) {
            case R.id.item_fp_tv:
                if (onAdapterItemClickListener != null) {
                    final int position = (int) view.getTag(R.string.item_tag_one);
                    onAdapterItemClickListener.onClick(view, position, null);
                }
                break;
        }
    }

    /**
     * Clears the list held until now, then keeps the caller's list itself rather than a copy.
     * After an earlier setDatas, that cleared list is the caller's previous list.
     */
    public void setDatas(List<BillListBean> datas) {
        this.mDatas.clear();
        this.mDatas = datas;
        notifyDataSetChanged();
    }

    public BillListBean getItemData(int position) {
        return mDatas.get(position);
    }

    /**
     * Static, so it holds no reference to the adapter; all fields are looked up once from the
     * inflated card.
     */
    static class BmFinishHolder extends RecyclerView.ViewHolder {
        protected final ImageView imageView;

        protected final TextView titleTv;
        protected final TextView allMoneyTv;
        protected final TextView fpTv;
        protected final LinearLayout llItems;

        public BmFinishHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_pic_iv);

            titleTv = itemView.findViewById(R.id.item_title_tv);
            allMoneyTv = itemView.findViewById(R.id.item_all_money_tv);
            fpTv = itemView.findViewById(R.id.item_fp_tv);
            llItems = itemView.findViewById(R.id.llItems);

        }
    }
}

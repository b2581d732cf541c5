/*
 * Displays each WzListBean record as a collapsible card: a numbered title row that toggles the
 * body, four text fields, a download button and a horizontal strip of pictures. The caller
 * supplies the list at construction and may add a listener with setDownLoadListener. Download
 * clicks are forwarded to that listener with the row's file value. Each bind builds a fresh
 * ImageAdapter for the row's pictures, or detaches the strip when the row has none.
 */
package com.zs.liuchuangyuan.commercial_service.decoration.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.AnimationTools;

import java.util.ArrayList;
import java.util.List;

/**
 * 违章整改列表adapter
 */
public class Adapter_Rectification extends RecyclerView.Adapter<Adapter_Rectification.RectificationHolder> {
    private Context context;
    /**
     * Rows are read straight from this list, so it must be non-null; getItemCount and every bind
     * index into it.
     */
    private List<InfoBean.ProjectInfoBean.WzListBean> list;
    /**
     * Optional; while it is null the download button does nothing.
     */
    private OnAdapterItemClickListener<String> listener;

    public Adapter_Rectification(Context context, List<InfoBean.ProjectInfoBean.WzListBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * The listener receives the clicked button, the row position and that row's getFile() value.
     */
    public void setDownLoadListener(OnAdapterItemClickListener<String> listener) {
        this.listener = listener;
    }

    @Override
    public RectificationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates one card per holder from adapter_rectification; RecyclerView reuses holders
        // across positions.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_rectification, null);
        return new RectificationHolder(view);
    }

    @Override
    public void onBindViewHolder(final RectificationHolder holder, final int position) {
        // The four text views take the record's reason, handling, price and date, in that order.
        holder.yqTv.setText(list.get(position).getReason());
        holder.qkTv.setText(list.get(position).getHandle());
        holder.moneyTv.setText(list.get(position).getPrice());
        holder.timeTv.setText(list.get(position).getDate());

        holder.downBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is looked up when the button is pressed, using the position captured at
                // bind time.
                String file = list.get(position).getFile();
                if (listener != null)
                    listener.onClick(v, position, file);
            }
        });
        // Titles are 1-based, so position 0 shows "No1：" and position 4 shows "No5：".
        holder.titleTv.setText("No" + (position + 1) + "：");
        holder.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded state lives only in contentLayout's visibility. Collapsed (GONE)
                // turns the arrow from 0 to 180 and shows the body, and expanded does the reverse.
                // A reused holder therefore keeps whatever state its previous row left.
                if (holder.contentLayout.getVisibility() == View.GONE) {
                    AnimationTools.rotationX(holder.positionIv, 200, 0, 180);
                    holder.contentLayout.setVisibility(View.VISIBLE);
                } else {
                    AnimationTools.rotationX(holder.positionIv, 200, 180, 0);
                    holder.contentLayout.setVisibility(View.GONE);
                }
            }
        });

        //填充图片
        List<InfoBean.ProjectInfoBean.WzListBean.ImgFileBean> imgFile = list.get(position).getImgFile();
        // A null or empty image list skips this block, and the picture row is cleared.
        if (imgFile != null && imgFile.size() > 0) {
            // Each image's file path becomes one ImageAdapter.ImageBean, in list order.
            List<ImageAdapter.ImageBean> imgList = new ArrayList<>();
            for (int i = 0; i < imgFile.size(); i++) {
                imgList.add(new ImageAdapter.ImageBean(imgFile.get(i).getFilePath()));
            }
            // A new horizontal layout manager and adapter are set on every bind, replacing
            // whatever the reused holder showed before.
            LinearLayoutManager manager = new LinearLayoutManager(context);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.recyclerView.setLayoutManager(manager);
            ImageAdapter adapter = new ImageAdapter(context, imgList, "违章整改");
            holder.recyclerView.setAdapter(adapter);
        } else {
            holder.recyclerView.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up every view of one card once, so binds only set values and listeners.
     */
    class RectificationHolder extends RecyclerView.ViewHolder {
        private Button downBtn;
        private TextView yqTv, qkTv, moneyTv, timeTv, titleTv;
        private ImageView positionIv;
        private LinearLayout titleLayout, contentLayout;
        private RecyclerView recyclerView;

        public RectificationHolder(View itemView) {
            super(itemView);
            downBtn = itemView.findViewById(R.id.item_rectification_btn);
            yqTv = itemView.findViewById(R.id.item_rectification_tv1);
            qkTv = itemView.findViewById(R.id.item_rectification_tv2);
            moneyTv = itemView.findViewById(R.id.item_rectification_money_tv);
            timeTv = itemView.findViewById(R.id.item_rectification_time_tv);

            titleTv = itemView.findViewById(R.id.item_rectification_title_tv);
            positionIv = itemView.findViewById(R.id.item_rectification_title_iv);
            titleLayout = itemView.findViewById(R.id.item_rectification_title_layout);
            contentLayout = itemView.findViewById(R.id.item_rectification_content_layout);
            // The horizontal picture strip filled or cleared in onBindViewHolder.
            recyclerView = itemView.findViewById(R.id.info_item_pic_rv);
        }
    }
}

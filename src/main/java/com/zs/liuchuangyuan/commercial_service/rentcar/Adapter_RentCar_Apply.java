/*
 * Lists car types for a rental request as selectable cards with single selection, and exposes the
 * chosen type's id. The selected state lives on each bean. The constructor clears it on all beans,
 * and a tap on a card calls select, which sets it on that card alone and redraws the list.
 * onBindViewHolder gives a selected card a gray outline, and getCarsetIds reads the flags back
 * once the user has chosen. A separate link on each card opens the car's reference image in the
 * Album gallery viewer.
 */
package com.zs.liuchuangyuan.commercial_service.rentcar;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetCarSetTypeBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_RentCar_Apply extends RecyclerView.Adapter<Adapter_RentCar_Apply.ViewHolder> {
    private Context context;
    private List<GetCarSetTypeBean> list;
    /**
     * Holds the single image URL handed to the gallery; it is cleared and refilled before each
     * launch.
     */
    private ArrayList<String> urls;

    public Adapter_RentCar_Apply(Context context, List<GetCarSetTypeBean> list) {
        this.context = context;
        this.list = new ArrayList<>();
        urls = new ArrayList<>();

        // The incoming list must not be null, since its size is read directly. The same bean
        // objects are added, so clearing their selection here also changes the caller's beans.
        for (int i = 0; i < list.size(); i++) {
            GetCarSetTypeBean bean = list.get(i);
            bean.setSelect(false);
            this.list.add(bean);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_rentcar_apply, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final GetCarSetTypeBean bean = list.get(position);

        urls.clear();
        String gold = UrlUtils.IP + bean.getCarGoldImg();
        urls.add(gold);
        // Setting background 0 removes the outline, so a recycled row does not keep the look of an
        // earlier selection.
        if (bean.isSelect()) {
            holder.rootLayout.setBackgroundResource(R.drawable.shape_edit_stroke_gray_5);
        } else {
            holder.rootLayout.setBackgroundResource(0);
        }

        holder.nameTv.setText(bean.getName());
        // Shows the seat count followed by the seat label.
        holder.seatTv.setText(bean.getSeatingNumber() + "座位");

        // Image paths from the bean are joined to UrlUtils.IP to form the full address.
        GlideUtils.load(UrlUtils.IP + bean.getImg(), holder.imageView, R.mipmap.default_pic);
        holder.canKaoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show the reference image of the clicked car
                urls.clear();
                urls.add(UrlUtils.IP + bean.getCarGoldImg());
                // Opens a dark-themed gallery titled with the car's name, starting at the only
                // image in the list.
                Album.gallery(context)
                        .widget(Widget.newDarkBuilder(context)
                                .title(bean.getName())
                                .build())
                        .checkedList(urls)
                        .currentPosition(0)
                        .start();
            }
        });
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the one captured at bind time. select redraws every row, so each
                // row's listener is bound again with its current position.
                select(position);
            }
        });
    }

    /**
     * Sets the flag only on index, clears it on all others, and then rebinds every row so the
     * backgrounds update. For example, with four items select(2) leaves items 0, 1 and 3
     * unselected and item 2 selected, while an index outside 0..size-1 clears every item.
     */
    public void select(int index) {
        for (int i = 0; i < list.size(); i++) {
            if (i == index) {
                list.get(i).setSelect(true);
            } else {
                list.get(i).setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rootLayout;
        private ImageView imageView;
        private TextView nameTv, seatTv, canKaoTv;

        public ViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_car_layout);
            imageView = itemView.findViewById(R.id.item_car_iv);
            nameTv = itemView.findViewById(R.id.item_car_name_tv);
            seatTv = itemView.findViewById(R.id.item_car_seat_tv);
            canKaoTv = itemView.findViewById(R.id.item_car_cankao_tv);
        }
    }

    /**
     * Returns the id of the flagged type as text, or null when none is flagged. If several are
     * flagged the last one wins, but after select only one is flagged.
     */
    public String getCarsetIds() {
        String carsetId = null;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelect()) {
                carsetId = String.valueOf(list.get(i).getId());
            }
        }
        return carsetId;
    }

}

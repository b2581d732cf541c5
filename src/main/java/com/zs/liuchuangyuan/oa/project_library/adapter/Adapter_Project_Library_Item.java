/*
 * A nested list of entries, each showing company, date, contact and phone. It is filled either
 * with LibraryListBean.ListBean items from the parent adapter or with paged
 * GetListBean.PageListBean items, which getBean converts to the same bean type. Tapping a row
 * opens the project detail screen for type 1 and the business-visit detail screen otherwise. Alone
 * mode adds padding and, for type 2, shows the contact in the phone field.
 */
package com.zs.liuchuangyuan.oa.project_library.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.oa.bean.GetListBean;
import com.zs.liuchuangyuan.oa.business_visit.Activity_Business_Visit_Info;
import com.zs.liuchuangyuan.oa.project_library.Activity_Project_Info;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Project_Library_Item extends RecyclerView.Adapter<Adapter_Project_Library_Item.PLItemHolder >{

    private Context context;
    private List<GetLibraryPgaeBean.LibraryListBean.ListBean> mDatas;
    private int mType;
    /**
     * Changed through setAloneItem. It affects only rows bound after the change.
     */
    private boolean isAloneItem;

    public Adapter_Project_Library_Item(Context context,int type) {
        this.context = context;
        mDatas = new ArrayList<>();
        mType = type;

    }

    public void setAloneItem(boolean aloneItem) {
        isAloneItem = aloneItem;
    }
    @Override
    public PLItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =LayoutInflater.from(context).inflate(R.layout.adapter_project_library_item, null);
        return new PLItemHolder (view);
    }

    @Override
    public void onBindViewHolder(PLItemHolder holder, final int position) {
        holder.companyTv.setText(mDatas.get(position).getCompany());
        holder.timeTv.setText(mDatas.get(position).getDate());
        holder.contactTv.setText(mDatas.get(position).getContact());
        holder.phoneTv.setText(mDatas.get(position).getPhone());

        if(isAloneItem){
            // Alone mode pads the row by 10dp on every side. For type 2 it hides the phone icon
            // and contact view and writes the contact into the phone view, replacing the phone
            // number set above.
            int padding = DensityUtil.dip2px(context,10);
            holder.rootLayout.setPadding(padding,padding,padding,padding);
            if(mType ==2){
                holder.phoneIv.setVisibility(View.GONE);
                holder.contactTv.setVisibility(View.GONE);
                holder.phoneTv.setTextColor(context.getResources().getColor(R.color.color_content));
                holder.phoneTv.setText(mDatas.get(position).getContact());
            }else{
                holder.phoneIv.setVisibility(View.VISIBLE);
                holder.phoneTv.setTextColor(context.getResources().getColor(R.color.color_orange));
            }

        }
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is read from mDatas when tapped, using the position captured at bind
                // time.
                String id = mDatas.get(position).getId();
                if(mType==1){
                    Activity_Project_Info.newInstance(context,id);
                }else{
                    // This cast needs the context to be an Activity whenever the type is not 1.
                    Activity_Business_Visit_Info.newInstance((Activity) context,id);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Null or empty input is ignored and the old contents stay. No notify is sent here; the parent
     * adapter calls this on a child adapter it has just attached.
     */
    public void setDatas(List<GetLibraryPgaeBean.LibraryListBean.ListBean> datas) {
        if(datas!=null && datas.size()!=0){
            if(mDatas==null){
                mDatas = new ArrayList<>();
            }else{
                mDatas.clear();
            }
            mDatas.addAll(datas);
        }
    }

    /**
     * Empties the list and refreshes. It does nothing if the list is null.
     */
    public void clearData() {
        if(mDatas!=null){
            mDatas.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the contents with converted page items and refreshes. Null or empty input leaves
     * the current rows unchanged.
     */
    public void setData(List<GetListBean.PageListBean> datas) {
        if(datas!=null && datas.size()>0){
            if(mDatas == null){
                mDatas = new ArrayList<>();
            }else{
                mDatas.clear();
            }
            for (int i = 0; i < datas.size(); i++) {
                GetLibraryPgaeBean.LibraryListBean.ListBean listBeantemp = getBean(datas,i);
                mDatas.add(listBeantemp);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * For type 1, the title maps to company, the with-date to date and contacts to contact. For
     * other types, company, date and created-by are used. In both cases the id becomes text and
     * the phone is copied.
     */
    public GetLibraryPgaeBean.LibraryListBean.ListBean getBean(List<GetListBean.PageListBean> datas,int position){
        GetLibraryPgaeBean.LibraryListBean.ListBean listBeantemp = new GetLibraryPgaeBean.LibraryListBean.ListBean();
        listBeantemp.setId("" + datas.get(position).getId());
        if(mType == 1){
            listBeantemp.setCompany(datas.get(position).getTitle());
            listBeantemp.setDate(datas.get(position).getWithDate());
            listBeantemp.setContact(datas.get(position).getContacts());
        }else{
            listBeantemp.setCompany(datas.get(position).getCompany());
            listBeantemp.setDate(datas.get(position).getDate());
            listBeantemp.setContact(datas.get(position).getCreateBy());
        }
        listBeantemp.setPhone(datas.get(position).getPhone());
        return listBeantemp;
    }

    public void addData(List<GetListBean.PageListBean> pageList) {
        // Appends a page only when it is non-empty and the list exists.
        if(pageList!=null && pageList.size()>0 && mDatas!=null){
            List<GetLibraryPgaeBean.LibraryListBean.ListBean > lists = new ArrayList<>();

            for (int i = 0; i < pageList.size(); i++) {
                GetLibraryPgaeBean.LibraryListBean.ListBean bean = getBean(pageList,i);
                lists.add(bean);
            }

            mDatas.addAll(mDatas.size(),lists);
            // The start index is taken after the append. For example, 10 existing rows plus 5 new
            // ones inserts at 10 with a count of 5, so the rows above are not rebound.
            notifyItemRangeInserted(mDatas.size() - lists.size(),lists.size());
        }
    }

    class PLItemHolder extends RecyclerView.ViewHolder {
        private TextView companyTv,
                timeTv,
                contactTv,
                phoneTv;
        private ImageView phoneIv;
        private LinearLayout rootLayout;

        public PLItemHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.item_root_layout);
            companyTv = view.findViewById(R.id.item_company_tv);
            timeTv = view.findViewById(R.id.item_time_tv);
            contactTv = view.findViewById(R.id.item_contact_tv);
            phoneTv = view.findViewById(R.id.item_phone_tv);
            phoneIv = view.findViewById(R.id.item_phone_iv);

        }
    }
}

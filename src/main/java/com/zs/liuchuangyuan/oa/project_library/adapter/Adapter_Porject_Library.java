/*
 * Shows a two-level list: one header row with overall totals, then one collapsible row per group
 * from a GetLibraryPgaeBean. The type chosen at construction decides whether groups come from
 * getLibraryList or getInterList, which labels are shown, and which count getters are read. Each
 * group row holds a nested RecyclerView driven by Adapter_Project_Library_Item for that group's
 * entries. The expanded or collapsed state is kept on each group bean, so it survives rebinding.
 * setItemVisiable flips that state and then refreshes the whole list.
 */
package com.zs.liuchuangyuan.oa.project_library.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.utils.DensityUtil;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;

import java.util.List;

public class Adapter_Porject_Library extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type ids. getItemViewType gives HEAD_ITEM only to position 0, so a single header always
     * comes before the group rows.
     */
    private final static int HEAD_ITEM = 1;
    private final static int NORM_ITEM = 2;
    private Context context;
    //获取type，判断是项目库还是商机拜访，type = 1,代表项目库；type = 2，代表商机拜访
    private int type;
    /**
     * The whole page response. Every bind reads both the header totals and the group lists from
     * it, and setDatas swaps it out as a whole.
     */
    private GetLibraryPgaeBean mDatas;


    public Adapter_Porject_Library(Context context, int type,GetLibraryPgaeBean datas) {
        this.context = context;
        this.type = type;
        mDatas = datas;

    }

    @Override
    public int getItemViewType(int position) {
        // For example, with three groups getItemCount returns 4: position 0 is the header and
        // positions 1 to 3 are group rows.
        return (position == 0 ? HEAD_ITEM : NORM_ITEM);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This stays null only for a viewType other than the two constants, which getItemViewType
        // never returns.
        RecyclerView.ViewHolder holder = null;
        if (viewType == HEAD_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_porject_library_head, null);
            holder = new ProjectLibraryHeadHolder(view);
        } else if (viewType == NORM_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_porject_library, null);
            holder = new ProjectLibraryHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ProjectLibraryHolder) {
            //这里，所有的数据列表需要-1
            int positonNew = position -1;

            ProjectLibraryHolder libraryHolder = (ProjectLibraryHolder) holder;
            // Each bind sets a fresh layout manager and a fresh child adapter, so a recycled
            // holder keeps no nested rows from the group it showed before.
            libraryHolder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            int divHeight = DensityUtil.dp2px(context, 1);
            int divColor = context.getResources().getColor(R.color.color_a_gray);
            // Item decorations build up on a RecyclerView across binds. The per-holder flag stops
            // a recycled holder from gaining another 1dp divider each time it is rebound.
            if (!libraryHolder.dividerAdded) {
                libraryHolder.recyclerView.addItemDecoration(new SpacesItemDecoration(0, divHeight, divColor));
                libraryHolder.dividerAdded = true;
            }
            // The child adapter gets the same type, so tapping an entry opens the matching detail
            // screen.
            final Adapter_Project_Library_Item item = new Adapter_Project_Library_Item(context,type);
            libraryHolder.recyclerView.setAdapter(item);
            if(mDatas!=null){
                List<GetLibraryPgaeBean.LibraryListBean> beanList = null;
                // A type other than 1 or 2 leaves beanList null, and the row keeps whatever its
                // views already show.
                if(type == 1){
                    libraryHolder.countTitleTv1.setText("总接待数");
                    beanList = mDatas.getLibraryList();

                }
                else if(type == 2){
                    libraryHolder.countTitleTv1.setText("总拜访数");
                    beanList = mDatas.getInterList();
                }

                if(beanList!=null && beanList.size() > 0){

                    String name="";
                    List<GetLibraryPgaeBean.LibraryListBean.ListBean> itemDatas = null;
                    String companyCount ="";
                    String sumCount ="";
                    // The adapter position is shifted past the header, so position 1 reads group
                    // 0.
                    name = beanList.get(positonNew).getName();
                    // Type 1 turns numeric counts into text with String.valueOf. Any other type
                    // reads the interview list and takes the counts as strings directly.
                    if(type == 1){
                        itemDatas = beanList.get(positonNew).getList();
                        companyCount = String.valueOf(beanList.get(positonNew).getUCompanyCount());
                        sumCount = String.valueOf(beanList.get(positonNew).getUSumCount());

                    }else{
                        itemDatas = beanList.get(positonNew).getInterviewList();
                        companyCount = beanList.get(positonNew).getSeeCompnayCount();
                        sumCount = beanList.get(positonNew).getSeeCount();
                    }

                    libraryHolder.nameTv.setText(name);
                    // The total count (sumCount) goes to countTv1 and the company count
                    // (companyCount) goes to countTv2.
                    libraryHolder.countTv1.setText(sumCount);
                    libraryHolder.countTv2.setText(companyCount);
                    // getVisiable holds a View visibility constant, which goes straight to
                    // setVisibility. The arrow points down when the content is GONE and up
                    // otherwise.
                    libraryHolder.contentLayout.setVisibility(beanList.get(positonNew).getVisiable());
                    if(beanList.get(positonNew).getVisiable() == View.GONE){
                        libraryHolder.showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                    }else{
                        libraryHolder.showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                    }
                    //设置子项的listview数据
                    item.setDatas(itemDatas);
                    final int finalPositonNew = positonNew;
                    libraryHolder.titleLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The toggle uses the group index, not the adapter position, because
                            // setItemVisiable walks the group list directly.
                            setItemVisiable(finalPositonNew);
                        }
                    });
                }
            }

        } else if (holder instanceof ProjectLibraryHeadHolder) {
            // Header counts are written only when data exists. The labels below are set either
            // way.
            if(mDatas!=null ){
                ProjectLibraryHeadHolder headHolder = (ProjectLibraryHeadHolder) holder;
                headHolder.itemCountTv1.setText(""+mDatas.getSumCount());
                // Type 1 reads getCompanyCount and any other type reads getCompanyCoutn. These are
                // two separate getters on the bean.
                if(type==1){
                headHolder.itemCountTv2.setText(""+mDatas.getCompanyCount());
                }else{
                    headHolder.itemCountTv2.setText(""+mDatas.getCompanyCoutn());
                }
                headHolder.itemCountTv3.setText(""+mDatas.getUserCount());
            }
            if(type==1){

                ((ProjectLibraryHeadHolder)holder).itemTitleTv1.setText("总接待数");
                ((ProjectLibraryHeadHolder)holder).itemTitleTv3.setText("接待人");

            }else{
                ((ProjectLibraryHeadHolder)holder).itemTitleTv1.setText("总拜访数");
                ((ProjectLibraryHeadHolder)holder).itemTitleTv3.setText("拜访人");

            }
        }
    }

    @Override
    public int getItemCount() {

        // The count starts at 1 for the header, so the header still shows when the data or the
        // list is null. A list of 5 groups gives 6.
        int size = 1;
        if(mDatas!=null  ){
            List<GetLibraryPgaeBean.LibraryListBean> beanList= null;
            if(type == 1){
                beanList= mDatas.getLibraryList();
            }else{
                beanList= mDatas.getInterList();
            }
            if(beanList!=null ){

                size = beanList.size() +1;
            }
        }

        return size;
    }

    /**
     * Replaces the whole response and rebinds every row, which also rebuilds every nested adapter.
     */
    public void setDatas(GetLibraryPgaeBean datas) {
        this.mDatas = datas;
        notifyDataSetChanged();
    }




    /**
     * 设置子项的显示状态，显示或者消失
     * @param positonNew
     */
    private void setItemVisiable(int positonNew) {
        List<GetLibraryPgaeBean.LibraryListBean> datas = null;
        if(type == 1){
            datas = mDatas.getLibraryList();
        }else if(type == 2){
            datas = mDatas.getInterList();
        }
        // Only the element whose index equals positonNew is flipped. This needs mDatas and the
        // selected list to be non-null, which holds because the click listener is attached only
        // after a non-empty list was bound.
        for (int i = 0; i < datas.size(); i++) {
            if(i == positonNew){
                int visiable = 0;
                visiable = datas.get(i).getVisiable();
                // VISIBLE becomes GONE. Any other value, GONE or INVISIBLE, becomes VISIBLE.
                visiable = (visiable==View.VISIBLE?View.GONE:View.VISIBLE);
                datas.get(i).setVisiable(visiable);
            }
        }
        // A full refresh is used instead of a single-item change, so every row is rebound.
        notifyDataSetChanged();

    }




    class ProjectLibraryHeadHolder extends RecyclerView.ViewHolder{
        private TextView itemTitleTv1, itemTitleTv3;
        private TextView itemCountTv1, itemCountTv2, itemCountTv3;
        public ProjectLibraryHeadHolder(View view) {
            super(view);
            itemTitleTv1 = view.findViewById(R.id.item_head_type_tv1);
            itemTitleTv3 = view.findViewById(R.id.item_head_type_tv3);
            itemCountTv1 = view.findViewById(R.id.item_count_tv1);
            itemCountTv2 = view.findViewById(R.id.item_count_tv2);
            itemCountTv3 = view.findViewById(R.id.item_count_tv3);
        }
    }

    class ProjectLibraryHolder extends  RecyclerView.ViewHolder{
        private TextView
                nameTv,
                countTv2,
                countTv1,
                countTitleTv1,
                countTitleTv2;
        private LinearLayout
                titleLayout,
                contentLayout;
        private RecyclerView recyclerView;
        private ImageView showIv;
        /**
         * Set once the divider decoration has been added to this holder's nested list.
         */
        private boolean dividerAdded;


        public ProjectLibraryHolder(View view) {
            super(view);
            recyclerView = view.findViewById(R.id.item_recyclerView);
            nameTv = view.findViewById(R.id.item_name_tv);
            countTv1 = view.findViewById(R.id.item_count_tv1);
            countTv2 = view.findViewById(R.id.item_count_tv2);
            countTitleTv1 = view.findViewById(R.id.item_count_title_tv1);
            countTitleTv2 = view. findViewById(R.id.item_count_title_tv2);
            titleLayout = view.findViewById(R.id.item_title_layout);
            contentLayout = view.findViewById(R.id.item_content_layout);
            showIv = view.findViewById(R.id.item_title_iv);

        }
    }
}

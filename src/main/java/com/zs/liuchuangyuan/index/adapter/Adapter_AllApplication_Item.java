/*
 * Shows application modules as a vertical list of groups; each row has a title and an inner
 * five-column grid of child modules. Child modules start with an add flag taken from their sort
 * value, set in the constructor and again in setDatas. Each bind filters the children twice: first
 * by the control-mode parameter, and then by the user's organize type when the stored STATE is
 * "6". It then hands the result to a new Adapter_Index_Item. A tap on a child opens its screen
 * through IndexUtils with the rids value. An add tap asks onAddListener first and changes the
 * child's state only if the listener agrees.
 */
package com.zs.liuchuangyuan.index.adapter;

import android.app.Activity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.other.bean.TreeChildrenBean;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Index_Item;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.TabView;

import java.util.ArrayList;
import java.util.List;

public class Adapter_AllApplication_Item extends RecyclerView.Adapter<Adapter_AllApplication_Item.AllAppHolder> {
    private String TAG = Adapter_AllApplication_Item.class.getSimpleName();
    /**
     * Passed to every inner adapter on bind, so changing it takes effect through a full rebind.
     */
    private boolean isShowState;
    private OnAddItemClickListner onAddListener;
    private Activity context;
    /**
     * Sent with every navigation from a child tap, so it should be set before the user can tap.
     */
    private String rids;
    /**
     * Starts at 0, which excludeList treats as "keep everything" until setParameter is called.
     */
    private int parameter;

    public void setRids(String rids) {
        this.rids = rids;
    }

    /**
     * Returning true confirms the add; only then does the inner adapter switch that child's state.
     */
    public interface OnAddItemClickListner {//子Item添加事件接口
        boolean onAddItem(TreeChildrenBean.ChildrenBean bean, int position);
    }

    class AllAppHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;
        private TabView titleTv;

        public AllAppHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.item_allApplication_item_tv);
            recyclerView = itemView.findViewById(R.id.item_allApplication_item_recyclerView);
        }
    }

    private List<TreeChildrenBean> mList;

    /**
     * The list is kept as given, not copied, and must not be null because its size is read at
     * once; a child with sort 3 gets add=false, and one with sort 0 or below gets add=true.
     */
    public Adapter_AllApplication_Item(Activity applicationActivity, List<TreeChildrenBean> list) {
        context = applicationActivity;
        mList = list;
        for (int i = 0; i < mList.size(); i++) {//遍历父Item
            List<TreeChildrenBean.ChildrenBean> children = mList.get(i).getChildren();//获取每个父Item下子Item集合
            if (children != null && children.size() > 0) {//集合不为空
                for (int j = 0; j < children.size(); j++) {//遍历子集合
                    if (children.get(j).getSort() > 0) {//Sort大于0设置为false，否则为true
                        children.get(j).setAdd(false);
                    } else {
                        children.get(j).setAdd(true);
                    }
                }
            }
        }
    }

    @Override
    public AllAppHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the row's root layout parameters come from the
        // RecyclerView defaults, not from the layout file.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_allapplication_item, null);
        return new AllAppHolder(view);
    }

    @Override
    public void onBindViewHolder(final AllAppHolder holder, final int position) {
        String title = mList.get(position).getName();//获取父Item标题名称
        holder.titleTv.setTextContent1(title);//设置父标题名
        List<TreeChildrenBean.ChildrenBean> children = mList.get(position).getChildren();//获取子Item集合
        if (children != null && children.size() > 0) {//集合不为空
            // Filtering builds new lists on every bind and leaves mList's own children untouched,
            // so a later parameter change can bring back modules that were hidden.
            children = excludeList(children, parameter);//按parameter剔除部分模块
            if (ShareUtils.get().getString("STATE").equals("6")){
                children = excludeOneS(children);//按机构类型剔除部分模块
            }
            // A new layout manager and inner adapter are made on each bind, so a recycled row
            // never shows another group's children.
            holder.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
            ((DefaultItemAnimator) holder.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);//关闭Item改变时的默认动画
            final Adapter_Index_Item adapter = new Adapter_Index_Item(context, children);//子item展示的适配器
            adapter.setOnItemClickListener(new Adapter_Index_Item.OnItemClickListener() {
                @Override
                public void onClick(int position1) {
                    // position1 indexes the inner adapter's filtered data, so the bean is read
                    // from there rather than from mList.
                    TreeChildrenBean.ChildrenBean bean = adapter.getDatas().get(position1);
                    int difference = bean.getDifference();
                    int temModel = bean.getTemModel();
                    IndexUtils.getInstance().toActivity(context, bean.getId(), rids, difference, temModel);
                }

                @Override
                public void onAddOrDel(boolean add, int i, int value) {

                    // Only add taps are handled; a remove tap (add false) does nothing here.
                    if (add == true) {//当前点击的为添加模式
                        if (onAddListener != null) {
                            TreeChildrenBean.ChildrenBean bean = adapter.getDatas().get(i);//获取当前的item对象
                            boolean isAdd = onAddListener.onAddItem(bean, value);
                            // If the listener refuses or is not set, the child's add state stays
                            // as it was.
                            if (isAdd)
                                adapter.changeState(i);
                        }
                    }
                }
            });
            adapter.setCanChange(true);//当前item可以点击改变
            holder.recyclerView.setAdapter(adapter);
            // The state flag and read dots are applied after setAdapter, on the adapter now
            // attached to this row.
            adapter.showItemState(isShowState);
            adapter.setReadDot(ValueUtils.getInstance().getReadDotBean());
        } else {
            // Clears a recycled row whose group has no children, so it does not keep the previous
            // group's grid.
            holder.recyclerView.setAdapter(null);
        }
    }

    /**
     * Each of the six known organize types keeps just one of Y003 to Y008 and drops the other five
     * (for example, 251 keeps only Y005 and 218 keeps only Y003); ids outside that set are always
     * kept, and any other type keeps every child.
     */
    private List<TreeChildrenBean.ChildrenBean> excludeOneS(List<TreeChildrenBean.ChildrenBean> children) {
        String organizeType = ValueUtils.getInstance().getUserInfoBean().getOrganizeType();
        List<TreeChildrenBean.ChildrenBean> finList = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            TreeChildrenBean.ChildrenBean bean = children.get(i);
            String typeId = bean.getId();
            if (organizeType.equals("251")) {
                if (!(typeId.equals("Y004") || typeId.equals("Y008") || typeId.equals("Y003") ||typeId.equals("Y006")
                        ||typeId.equals("Y007"))) {
                    finList.add(children.get(i));
                }
            } else if (organizeType.equals("252")) {
                if (!(typeId.equals("Y005") || typeId.equals("Y008")|| typeId.equals("Y003")||typeId.equals("Y006")
                        ||typeId.equals("Y007"))) {
                    finList.add(children.get(i));
                }
            } else if (organizeType.equals("253")) {
                if (!(typeId.equals("Y005") || typeId.equals("Y004") ||typeId.equals("Y003")||typeId.equals("Y006")
                        ||typeId.equals("Y007"))) {
                    finList.add(children.get(i));
                }
            }else if (organizeType.equals("218")) {
                if (!(typeId.equals("Y005") || typeId.equals("Y004") ||typeId.equals("Y008")||typeId.equals("Y006")
                        ||typeId.equals("Y007"))) {
                    finList.add(children.get(i));
                }
            }else if (organizeType.equals("219")) {
                if (!(typeId.equals("Y005") || typeId.equals("Y004") ||typeId.equals("Y008")||typeId.equals("Y003")
                        ||typeId.equals("Y007"))) {
                    finList.add(children.get(i));
                }
            }else if (organizeType.equals("220")) {
                if (!(typeId.equals("Y005") || typeId.equals("Y004") ||typeId.equals("Y008")||typeId.equals("Y003")
                        ||typeId.equals("Y006"))) {
                    finList.add(children.get(i));
                }
            } else {
                finList.add(children.get(i));
            }
        }
        return finList;
    }

    /**
     * Rebinds every row, so each group is filtered again with the new mode.
     */
    public void setParameter(int controlModeType) {
        this.parameter = controlModeType;
        notifyDataSetChanged();
    }

    /**
     * Modes 1 to 4 each keep one of Z001 to Z004 and drop the other three: 1 keeps Z003, 2 keeps
     * Z004, 3 keeps Z002 and 4 keeps Z001; any other value, including the default 0, keeps every
     * child.
     */
    private List<TreeChildrenBean.ChildrenBean> excludeList(List<TreeChildrenBean.ChildrenBean> children, int controlModeType) {
        List<TreeChildrenBean.ChildrenBean> finList = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            TreeChildrenBean.ChildrenBean bean = children.get(i);
            String typeId = bean.getId();
            if (controlModeType == 1) {
                if (!(typeId.equals("Z001") || typeId.equals("Z002")|| typeId.equals("Z004"))) {
                    finList.add(children.get(i));
                }
            } else if (controlModeType == 2) {
                if (!(typeId.equals("Z001") || typeId.equals("Z002")|| typeId.equals("Z003"))) {
                    finList.add(children.get(i));
                }
            } else if (controlModeType == 3) {
                if (!(typeId.equals("Z001") || typeId.equals("Z003") ||typeId.equals("Z004"))) {
                    finList.add(children.get(i));
                }
            } else if (controlModeType == 4) {
                if (!(typeId.equals("Z002") || typeId.equals("Z003")||typeId.equals("Z004"))) {
                    finList.add(children.get(i));
                }
            } else
                finList.add(children.get(i));
        }
        return finList;
    }

    /**
     * Marks the child with this id as addable again; the break ends the search only inside one
     * group, so a matching id in several groups is set in each.
     */
    public void setItemCanAdd(String id) {
        if (mList != null && mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                List<TreeChildrenBean.ChildrenBean> children = mList.get(i).getChildren();
                if (children != null && children.size() > 0) {
                    for (int j = 0; j < children.size(); j++) {
                        TreeChildrenBean.ChildrenBean bean = children.get(j);
                        if (bean.getId().equals(id)) {
                            bean.setAdd(true);//根据ID值找到对应的子项并设置
                            break;
                        }
                    }
                }
            }
            // Refreshes even when no child matched the id.
            notifyDataSetChanged();
        }
    }

    /**
     * Because mList may be the very list given to the constructor, clear() also empties that
     * caller's list; passing that same list here leaves the adapter with no rows.
     */
    public void setDatas(List<TreeChildrenBean> list) {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mList.clear();
        if (list != null && list.size() > 0) {
            mList.addAll(list);
        }
        // Derives the add flags again with the constructor's rule, so new data starts from its
        // sort values rather than from earlier taps.
        if (mList.size() > 0) {//集合不为空
            for (int i = 0; i < mList.size(); i++) {
                List<TreeChildrenBean.ChildrenBean> childList = mList.get(i).getChildren();
                if (childList != null && childList.size() > 0) {
                    for (int j = 0; j < childList.size(); j++) {
                        if (childList.get(j).getSort() > 0) {
                            childList.get(j).setAdd(false);//子列表中sort大于0则设置为false
                        } else {
                            childList.get(j).setAdd(true);
                        }
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public void setOnAddItemListener(OnAddItemClickListner onAddListener) {
        this.onAddListener = onAddListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Stores the flag and rebinds every row, since each inner adapter only receives it during
     * onBindViewHolder.
     */
    public void showItemState(boolean isShow) {//设置是否显示Item状态
        this.isShowState = isShow;
        notifyDataSetChanged();
    }

}

/*
 * Builds the single-row "all applications" panel: a preview strip of up to four icons, an editable
 * 5-column "my applications" grid with drag reordering, and a list of every application grouped by
 * category. setDefaultData is the entry point: it first fills the my-apps grid and preview, then,
 * when STATE is "6", filters the list, and then fills the all-apps list. The edit button shows the
 * grid (setEdit); setCancel and setDefault hide it again, and only setDefault refreshes the
 * preview from the grid's current items. The two inner adapters are created on the first data load
 * and reused after that; each one's callbacks update the other, so adding or removing an app in
 * one list changes its state in the other.
 */
package com.zs.liuchuangyuan.index.adapter;

import android.app.Activity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.other.bean.MyFunctionBean;
import com.zs.liuchuangyuan.index.other.bean.TreeChildrenBean;
import com.zs.liuchuangyuan.index.other.bean.TreeChildrenBean.ChildrenBean;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Index_Item;
import com.zs.liuchuangyuan.public_class.adapter.MyItemTouchHplerCallBack;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 【all_application_ui】
 */
public class Adapter_All_Application_UI extends RecyclerView.Adapter<Adapter_All_Application_UI.AllApplicationHolder> implements View.OnClickListener {

    private static final String TAG = "【Adapter_All_Application_UI】";
    private AllApplicationHolder mHolder;

    /**
     * Used for inflating, for creating the preview ImageViews and as the start point for
     * navigation through IndexUtils.
     */
    private Activity context;
    /**
     * Only notified when the edit button is pressed; setEdit runs only if this listener is set.
     */
    private OnAllApplicationListener listener;
    private List<TreeChildrenBean> cancelList;//取消时的数据集
    /**
     * Null until the first initRecyclerView call; the all-apps add/remove callback returns false
     * while it is still null.
     */
    public Adapter_Index_Item myAdapter;
    /**
     * Null until initAllRecyclerView first receives a non-empty list.
     */
    public Adapter_AllApplication_Item allAdapter;
    /**
     * Kept so later data loads can pass the new list to the drag callback, which stays attached to
     * the grid.
     */
    private MyItemTouchHplerCallBack myItemTouchHplerCallBack;//拖拽

    public interface OnAllApplicationListener {
        void onMyAppEdit();//编辑我的应用
    }

    /**
     * Inflates the layout once and wraps it in one holder. Every other method writes straight into
     * that holder's views, so the panel can be filled before RecyclerView asks for a view.
     */
    public Adapter_All_Application_UI(Activity context) {
        this.context = context;
        //实例化布局
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_all_application_ui, null);
        mHolder = new AllApplicationHolder(view);
    }

    @Override
    public AllApplicationHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // getItemCount is 1, so this one pre-built holder is the only one handed out, and its edit
        // button gets the click listener here.
        mHolder.allEditBtn.setOnClickListener(this);

        return mHolder;
    }


    /**
     * 过滤掉数据集合中的【一站式】
     *
     * @param childList 一站式数据集合
     * @return 过滤后的集合
     */
    private List<TreeChildrenBean> excludeLists(List<TreeChildrenBean> childList) {
        //重新的数据集
        List<TreeChildrenBean> lists = new ArrayList<>();
        //获取用户状态
        String state = ValueUtils.getInstance().getUserInfoBean().getOrganizeType();
        // An entry named "一站式服务" is kept only when the user's organize type is not "0"; every
        // other entry is always kept. Example: [A, 一站式服务, B] with type "0" gives [A, B], and with
        // type "2" gives all three.
        for (int i = 0; i < childList.size(); i++) {
            TreeChildrenBean treeChildrenBean = childList.get(i);
            if (treeChildrenBean.getName().equals("一站式服务")) {
                if (!state.equals("0")) {
                    lists.add(childList.get(i));
                }
            } else {
                lists.add(childList.get(i));
            }
        }
        return lists;
    }

    /**
     * 初始化全部应用【RecyclerView】
     *
     * @param childList 数据集合
     */
    private void initAllRecyclerView(List<TreeChildrenBean> childList) {
        // A null or empty list returns early, so an existing all-apps adapter keeps showing its
        // previous data.
        if (childList == null || childList.size() == 0) {
            return;
        }
        if (allAdapter == null) {
            mHolder.allAppRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            allAdapter = new Adapter_AllApplication_Item(context, childList);
            // The stored STATE value is read once, when the adapter is created; later loads
            // through setDatas do not pass it again.
            allAdapter.setRids(ShareUtils.get().getString("STATE"));
            //我的应用:添加、删除
            allAdapter.setOnAddItemListener(new Adapter_AllApplication_Item.OnAddItemClickListner() {
                @Override
                public boolean onAddItem(ChildrenBean myInData, int type) {
                    if (myAdapter != null) {
                        if (type == 1) {
                            return myAdapter.addItemData(myInData);
                        } else {
                            myAdapter.removeItemData(myInData);
                            return true;
                        }
                    }
                    return false;
                }
            });

            mHolder.allAppRecyclerView.setAdapter(allAdapter);
        } else {
            allAdapter.setDatas(childList);
        }

    }

    /**
     * 初始化【RecyclerView】
     *
     * @param indexInfoBeen 请求后的数据
     */
    private void initRecyclerView(List<TreeChildrenBean> indexInfoBeen) {
        // Collects the apps already chosen for my-apps, meaning every child with sort greater than
        // 0, across all categories.
        List<ChildrenBean> selectList = new ArrayList<>();


        for (int i = 0; i < indexInfoBeen.size(); i++) {
            List<ChildrenBean> children = indexInfoBeen.get(i).getChildren();
            if (children != null && children.size() > 0) {
                for (int j = 0; j < children.size(); j++) {
                    ChildrenBean childrenBean = children.get(j);
                    // Clears the add flag on every child, chosen or not, before the lists are
                    // shown again.
                    childrenBean.setAdd(false);
                    if (childrenBean.getSort() > 0) {
                        selectList.add(childrenBean);
                    }
                }
            }
        }

        // Sorts the chosen apps by ascending sort value, so the grid and the preview both follow
        // that order. Example: sorts 3, 1, 2 become 1, 2, 3.
        Collections.sort(selectList, new IndexComparator());

        setMyShowIcons(selectList);


        if (myAdapter == null) {
            // Five columns, laid out vertically.
            mHolder.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));//布局管理器
            //关闭透明度动画
            ((DefaultItemAnimator) mHolder.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

            myAdapter = new Adapter_Index_Item(context, selectList);
            //实例化拖动回调对象
            myItemTouchHplerCallBack = new MyItemTouchHplerCallBack(myAdapter, selectList);
            //实例化拖动帮助对象
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(myItemTouchHplerCallBack);
            //将RecyclerView以及构建的Adapter放入到Helper中进行管理
            itemTouchHelper.attachToRecyclerView(mHolder.recyclerView);

            //是否可进行操作(默认可进行添加、删除、跳转)
            myAdapter.setCanChange(true);
            //显示item上的【删除/添加】标志
            myAdapter.showItemState(true);
            //跳转接口
            myAdapter.setOnItemClickListener(new Adapter_Index_Item.OnItemClickListener() {
                @Override
                public void onClick(int position) {
                    //跳转到指定位置
                    ChildrenBean childrenBean = myAdapter.getDatas().get(position);
                    // Looks up the item by its current position in the grid's data, because drags
                    // can move items away from their original positions.
                    String id = childrenBean.getId();
                    String state = ShareUtils.get().getString("STATE");
                    //跳转
                    IndexUtils.getInstance().toActivity(context, id, state);
                }

                @Override
                public void onAddOrDel(boolean isAdd, int position, int which) {

                    //获取数据
                    ChildrenBean childrenBean = myAdapter.getDatas().get(position);
                    // Reads the id before any removal, because after removeItemData this position
                    // points at a different item or at none.
                    String rid = childrenBean.getId();

                    /**
                     * rid:ChildreBean数据的id值
                     * position:my应用集合中的角标
                     * isAdd:是否是新增操作
                     */
                    //改变item状'是/否可用'
                    myAdapter.changeState(position);

                    /**
                     * which:操作类型【1：添加，2：删除】
                     */
                    if (which == 2) {
                        myAdapter.removeItemData(position);
                    }

                    //让所有应用的某条数据可用
                    if (allAdapter != null) {
                        // Re-enables the same app in the all-apps list by id, so it can be added
                        // again.
                        allAdapter.setItemCanAdd(rid);//传该条数据的id值
                    }
                }
            });
            //给RecyclerView设置Adapter
            mHolder.recyclerView.setAdapter(myAdapter);
        } else {
            // Later loads swap the data in the existing grid and also in the drag callback, so the
            // two keep working on the same list.
            myAdapter.setDatas(selectList);
            //直接使用更新功能
            myItemTouchHplerCallBack.updateDatas(myAdapter, selectList);
        }
    }


    /**
     * 默认显示的图标
     */
    private void setMyShowIcons(List<ChildrenBean> selectList) {
        if (mHolder == null) {
            return;
        }
        // Clears the previous icons so repeated calls do not stack them.
        mHolder.allDefaultLayout.removeAllViews();

        int size = selectList.size();

        if (size > 0) {
            // Shows the "more" indicator only when there are over four apps. Example: 6 apps give
            // 4 icons with the indicator shown; 3 apps give 3 icons with it hidden. With 0 apps
            // the strip is left empty and the indicator keeps its previous visibility.
            mHolder.allDefaultMoreIv.setVisibility(size > 4 ? View.VISIBLE : View.GONE);
            int len = Math.min(size, 4);
            for (int i = 0; i < len; i++) {
                ImageView imageView = new ImageView(context);

                // Width 0 with weight 1 gives each icon an equal share of the row.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,
                        LinearLayout.LayoutParams.WRAP_CONTENT, 1);
                imageView.setLayoutParams(layoutParams);

                imageView.setImageResource(IndexUtils.getInstance().getIconFromID(selectList.get(i).getId()));

                mHolder.allDefaultLayout.addView(imageView);
            }
        }
    }

    /**
     * 点击编辑之后点击取消
     */
    public void setCancel() {

        //隐藏我的应用
        mHolder.recyclerViewLayout.setVisibility(View.GONE);
        // Leaves the preview icons unchanged; unlike setDefault, it does not read back the grid's
        // data.
        mHolder.tipTv.setVisibility(View.GONE);
        //显示编辑按钮
        mHolder.allEditLayout.setVisibility(View.VISIBLE);

        //隐藏“减号”并不可操作
        if (allAdapter != null) {
            allAdapter.showItemState(false);
        }
    }


    /**
     * 点击编辑之后
     */
    private void setEdit() {
        //显示我的应用
        mHolder.recyclerViewLayout.setVisibility(View.VISIBLE);
        // Reached only from the edit button's click handler.
        mHolder.tipTv.setVisibility(View.VISIBLE);
        //隐藏编辑按钮
        mHolder.allEditLayout.setVisibility(View.GONE);

        //显示“减号”并可操作
        if (allAdapter != null) {
            allAdapter.showItemState(true);
        }
    }


    /**
     * 点击完成
     */
    public void setDefault() {
        // Rebuilds the preview from the grid's current items, including any edits, reorders or
        // removals made while editing.
        setMyShowIcons(myAdapter.getDatas());

        //隐藏我的应用
        mHolder.recyclerViewLayout.setVisibility(View.GONE);
        mHolder.tipTv.setVisibility(View.GONE);
        //显示编辑按钮
        mHolder.allEditLayout.setVisibility(View.VISIBLE);

        //隐藏“减号”并不可操作
        if (allAdapter != null) {
            allAdapter.showItemState(false);
        }
    }

    /**
     * 获取数据并适配
     */
    public void setDefaultData(MyFunctionBean myFunctionBean) {

        // This list is used for my-apps first, and after that it may be filtered in place for the
        // all-apps list.
        List<TreeChildrenBean> treeChildrenBeen = myFunctionBean.getData();

        //取消时的数据集
        cancelList = treeChildrenBeen;

        //先设置【我的应用】RecyclerView数据
        initRecyclerView(treeChildrenBeen);

        //根据版本号判断需要显示的功能
        String state = ShareUtils.get().getString("STATE");
        //过滤掉用户权限(一站式服务)
        if (state.equals("6")) {
            // The list from getData is cleared and refilled instead of being replaced, so the
            // filter changes that list object.
            List<TreeChildrenBean> lists = excludeLists(treeChildrenBeen);
            treeChildrenBeen.clear();
            treeChildrenBeen.addAll(lists);
        }

        initAllRecyclerView(treeChildrenBeen);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Calls the listener first and then switches the panel to edit mode.
            case R.id.all_edit_btn://编辑【我的应用】
                if (listener != null) {
                    listener.onMyAppEdit();
                    setEdit();
                }
                break;
        }
    }


    public void setListener(OnAllApplicationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(AllApplicationHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The panel always takes exactly one row.
        return 1;
    }

    /**
     * Holds every view of the panel; the adapter creates it once and keeps it in mHolder.
     */
    class AllApplicationHolder extends RecyclerView.ViewHolder {
        Button allEditBtn;
        LinearLayout allEditLayout;
        RecyclerView recyclerView;
        RelativeLayout recyclerViewLayout;
        TextView tipTv;
        RecyclerView allAppRecyclerView;
        LinearLayout allDefaultLayout;
        ImageView allDefaultMoreIv;

        public AllApplicationHolder(View itemView) {
            super(itemView);

            allEditBtn = itemView.findViewById(R.id.all_edit_btn);
            allEditLayout = itemView.findViewById(R.id.all_edit_layout);
            recyclerView = itemView.findViewById(R.id.all_recyclerView);
            recyclerViewLayout = itemView.findViewById(R.id.recyclerView_layout);
            tipTv = itemView.findViewById(R.id.all_tip_tv);
            allAppRecyclerView = itemView.findViewById(R.id.all_app_recyclerView);
            allDefaultLayout = itemView.findViewById(R.id.all_default_layout);
            allDefaultMoreIv = itemView.findViewById(R.id.all_default_more_iv);
        }
    }
}

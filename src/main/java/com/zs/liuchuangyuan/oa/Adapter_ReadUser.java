/*
 * Lists departments as rows, each with a header that shows the department name and user count and
 * a nested list of its users drawn by `Adapter_DoorCard_SelectPerson_Item`. Check state lives on
 * the `UserListBean` objects in the list the activity passes in. `setSelectAll`, `getSelectDatas`
 * and the activity's pre-checking therefore all read and write the same beans. A tap on a nested
 * user is forwarded to `OnSelectClickListener`. A tap on a header calls `ScrollerListener` and
 * then collapses or expands that row.
 */
package com.zs.liuchuangyuan.oa;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.commercial_service.door_card.adapter.Adapter_DoorCard_SelectPerson_Item;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_ReadUser extends RecyclerView.Adapter<Adapter_ReadUser.ReadUser_Holder> {


    private Context context;
    /**
     * The list is held as passed in, so check flags changed here are seen by the activity's copy
     * too.
     */
    private List<GetDepartmentListBean> listBeans;
    private boolean isSelectMore;
    private OnSelectClickListener selectClickListener;
    private ScrollerListener scrollerListener;
    /**
     * Read only by `getSelectDatas`; `setIsChaoSong` does not refresh the rows.
     */
    private boolean mIsChaoSong;


    public Adapter_ReadUser(Context context, List<GetDepartmentListBean> listBeans) {
        this.context = context;
        this.listBeans = listBeans;
    }

    /**
     * Refreshes the bound rows so they rebuild their inner adapters with the new mode.
     */
    public void setSelectMore(boolean selectMore) {
        isSelectMore = selectMore;
        notifyDataSetChanged();
    }


    @Override
    public ReadUser_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_doorcard_selectperson,
                parent, false);
        return new ReadUser_Holder(inflate);
    }

    @Override
    public void onBindViewHolder(final ReadUser_Holder holder, final int position) {
        final GetDepartmentListBean bean = listBeans.get(position);
        int size = 0;
        if (bean.getUserList() != null) size = bean.getUserList().size();
        // A department "Sales" with 3 users shows "Sales(3人)"; a null user list shows 0.
        holder.bmTv.setText(bean.getName() + "(" + size + "人)");
        final List<GetDepartmentListBean.UserListBean> userList = bean.getUserList();

        if (userList != null && userList.size() > 0) {

            holder.bmRecyclerView.setLayoutManager(new LinearLayoutManager(context));

            // A new inner adapter is built on every bind over this department's own user list, so
            // its check changes land on the shared beans.
            Adapter_DoorCard_SelectPerson_Item adapter = new Adapter_DoorCard_SelectPerson_Item(context, userList);
            adapter.setSelectMore(isSelectMore);
            holder.bmRecyclerView.setAdapter(adapter);
            adapter.setListener(new OnAdapterItemClickListener() {
                @Override
                public void onClick(View v, int pos, Object obj) {
                    if (selectClickListener != null) {
                        // `pos` indexes this department's `userList`, which was captured when the
                        // row was bound.
                        GetDepartmentListBean.UserListBean bean = userList.get(pos);
                        selectClickListener.onSelect(bean);
                    }
                }
            });
        } else {
            // Clears the nested list so a reused holder does not keep showing another department's
            // users.
            holder.bmRecyclerView.setAdapter(null);
        }
        holder.bmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (scrollerListener != null) {
                    // Passes the position captured at bind time, which the activity scrolls one
                    // past.
                    scrollerListener.onScroll(position);
                }
                if (holder.bmLayout.getVisibility() == View.VISIBLE) {
                    holder.bmLayout.setVisibility(View.GONE);
                } else {
                    holder.bmLayout.setVisibility(View.VISIBLE);
                    if (userList != null && userList.size() != 0) {
                        // On expand, scrolls the nested list to the last user.
                        holder.bmRecyclerView.scrollToPosition(userList.size() - 1);
                    }
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    class ReadUser_Holder extends RecyclerView.ViewHolder {
        private TextView bmTv;
        private LinearLayout bmLayout;
        private RecyclerView bmRecyclerView;

        public ReadUser_Holder(View itemView) {
            super(itemView);
            bmTv = itemView.findViewById(R.id.item_select_bm_tv);
            bmLayout = itemView.findViewById(R.id.item_select_layout);
            bmRecyclerView = itemView.findViewById(R.id.item_select_recyclerView);
        }
    }


    /**
     * Walks departments and users in list order and collects every checked user. A checked current
     * user is included only outside isChaoSong mode: with users 3 and 7 checked and 7 current,
     * isChaoSong gives [3] and otherwise [3, 7].
     */
    public List<SelectUserBean> getSelectDatas() {
        List<SelectUserBean> list = new ArrayList<>();
        for (int i = 0; i < listBeans.size(); i++) {
            List<GetDepartmentListBean.UserListBean> users = listBeans.get(i).getUserList();
            if (users != null && users.size() > 0) {
                for (int j = 0; j < users.size(); j++) {
                    boolean isCheck = users.get(j).isCheck();
                    if (isCheck) {
                        String id = users.get(j).getId();
                        // the current user is skipped when copying (抄送)
                        if (id.equals(ValueUtils.getInstance().getCurrentUid())) {
                            if (!mIsChaoSong) {
                                SelectUserBean bean = new SelectUserBean();
                                bean.setName(users.get(j).getName());
                                bean.setImg(users.get(j).getImg());
                                bean.setID(id);
                                list.add(bean);
                            }

                        } else {
                            SelectUserBean bean = new SelectUserBean();
                            bean.setName(users.get(j).getName());
                            bean.setImg(users.get(j).getImg());
                            bean.setID(id);
                            list.add(bean);
                        }

                    }
                }
            }
        }
        return list;
    }

    public void setIsChaoSong(boolean isChaoSong) {
        mIsChaoSong = isChaoSong;
    }

    /**
     * Sets the flag on every user, the current one included; `getSelectDatas` filters that user
     * out later in isChaoSong mode. The refresh runs only when the list is non-empty.
     */
    public void setSelectAll(boolean isCheck) {
        if (listBeans != null && listBeans.size() > 0) {
            for (int i = 0; i < listBeans.size(); i++) {
                List<GetDepartmentListBean.UserListBean> users = listBeans.get(i).getUserList();
                if (users != null && users.size() > 0) {
                    for (int j = 0; j < users.size(); j++) {
                        users.get(j).setCheck(isCheck);
                    }
                }
            }
            notifyDataSetChanged();
        }
    }

    public void setOnSelectClickListener(OnSelectClickListener selectClickListener) {
        this.selectClickListener = selectClickListener;
    }

    public void setScrollerListener(ScrollerListener scrollerListener) {
        this.scrollerListener = scrollerListener;
    }

    public interface OnSelectClickListener {
        void onSelect(GetDepartmentListBean.UserListBean userBean);
    }


    public interface ScrollerListener {
        void onScroll(int pos);
    }
}

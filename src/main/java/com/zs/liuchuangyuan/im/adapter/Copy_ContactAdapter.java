/*
 * Builds an alphabetically grouped contact list for a RecyclerView: raw name strings are trimmed,
 * sorted with SortComparator, turned into pinyin keys and interleaved with one-letter header rows,
 * and names whose key does not start with A–Z go under a single "#" header. setDatas, addData and
 * addDataAndRefresh each rebuild the rows through handleContact and then call
 * notifyDataSetChanged, which keeps mListAll, mListCharacter and mListResult in step. Every
 * position handed out indexes mListResult; getScollPosition uses it to jump to a letter, and row
 * and delete taps pass it on to an OnItemClickListener. Avatar paths come from mUserMap, keyed by
 * the trimmed name.
 */
package com.zs.liuchuangyuan.im.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.bean.FriendListBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.organization_chart.view.PinYinHelper;
import com.zs.liuchuangyuan.oa.organization_chart.view.SortComparator;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Copy_ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    private final LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * Raw names; handleContact replaces its contents with the trimmed, non-blank names in sorted
     * order.
     */
    private List<String> mListAll;
    /**
     * One pinyin key per name, with the name's index appended.
     */
    private List<String> mListPinYin;
    /**
     * Header letters already emitted, in emission order; used to skip repeated headers and by the
     * letter lookups.
     */
    private List<String> mListCharacter;
    /**
     * Flattened rows backing the adapter, with headers and names interleaved.
     */
    private List<Contact> mListResult;
    /**
     * Only setDatas fills this map, so rows built by the constructor get a null image path.
     */
    private Map<String, FriendListBean.PageListBean> mUserMap = new HashMap<>();
    private OnItemClickListener mOnItemClickListener;

    public Copy_ContactAdapter(Context context, List<String> listAll) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mListAll = new ArrayList<>();
        mListResult = new ArrayList<>();
        mListAll.addAll(listAll);
        mListCharacter = new ArrayList<>();
        if (mListAll != null && mListAll.size() > 0) {
            handleContact();
        }
    }

    public void setDatas(List<String> listAll, Map<String, FriendListBean.PageListBean> map) {
        mUserMap.clear();
        mUserMap.putAll(map);
        mListAll.clear();
        mListResult.clear();
        mListCharacter.clear();
        mListAll.addAll(listAll);
        handleContact();
        notifyDataSetChanged();
    }

    /**
     * 对联系人的数据进行排序，同时保存Adapter所需的数据集
     */

    private void handleContact() {
        // 每次都根据完整的 mListAll 重建结果集
        mListResult.clear();
        mListCharacter.clear();

        // Drops blank entries and trims the rest, so " Li " becomes "Li" and "   " is removed.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < mListAll.size(); i++) {
            if (mListAll.get(i).trim().length() != 0) {
                list.add(mListAll.get(i).trim());
            }
        }

        // Writes the cleaned list back, so getAllData and later rebuilds see the trimmed names
        // only.
        mListAll.clear();
        mListAll.addAll(list);

        Collections.sort(mListAll, new SortComparator());
        Map<String, String> pinYinMap = new HashMap<>();
        mListPinYin = new ArrayList<>();
        for (int i = 0; i < mListAll.size(); i++) {
            // The index suffix keeps keys distinct; otherwise two names with equal pinyin strings
            // would share a key, and the later put would replace the earlier name. The suffix also
            // means the key is never empty, so charAt(0) below cannot fail.
            String chinese = PinYinHelper.getPingYinAll(mListAll.get(i)) + i;
            pinYinMap.put(chinese, mListAll.get(i));
            mListPinYin.add(chinese);
        }

        // Rows follow the sorted order of mListAll, and each header is inserted just before the
        // first name whose key starts with its letter.
        for (int i = 0; i < mListPinYin.size(); i++) {
            String pinYin = mListPinYin.get(i);
            String character = (pinYin.charAt(0) + "").toUpperCase(Locale.ENGLISH);
            boolean isContain = mListCharacter.contains(character);
            if (!isContain) {
                //判断首字母是否为#
                if (character.hashCode() >= 'A' && character.hashCode() <= 'Z') {
                    mListCharacter.add(character);
                    mListResult.add(new Contact(character, null, ITEM_TYPE.ITEM_TYPE_CHARACTER.ordinal()));
                } else {
                    if (!mListCharacter.contains("#")) {
                        mListCharacter.add("#");
                        mListResult.add(new Contact("#", null, ITEM_TYPE.ITEM_TYPE_CHARACTER.ordinal()));
                    }
                }
            }
            // The pinyin key maps back to the trimmed name, which is also the key into mUserMap.
            FriendListBean.PageListBean pageListBean = mUserMap.get(pinYinMap.get(pinYin));
            mListResult.add(new Contact(pinYinMap.get(pinYin), pageListBean != null ? pageListBean.getHeadImg() : null, ITEM_TYPE.ITEM_TYPE_NAME.ordinal()));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        //判断当前为A-Z字母还是联系人
        if (viewType == ITEM_TYPE.ITEM_TYPE_CHARACTER.ordinal()) {
            viewHolder = new CharacterHolder(mLayoutInflater.inflate(R.layout.item_contact_character, parent, false));
        } else {
            // Name rows share this adapter as their click listener, and onClick tells row taps
            // from delete taps by view id.
            ContactHolder contactHolder = new ContactHolder(mLayoutInflater.inflate(R.layout.adapter_fragment_friend_group, parent, false));
            contactHolder.rootLayout.setOnClickListener(this);
            contactHolder.delTv.setOnClickListener(this);
            viewHolder = contactHolder;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CharacterHolder) {
            CharacterHolder characterHolder = (CharacterHolder) holder;
            characterHolder.textView.setText(mListResult.get(position).getName());
        } else if (holder instanceof ContactHolder) {
            ContactHolder contactHolder = (ContactHolder) holder;
            contactHolder.nameTv.setText(mListResult.get(position).getName());
            GlideUtils.load(UrlUtils.IP + mListResult.get(position).getImgPath(),
                    contactHolder.headIv, R.drawable.icon_personal_photo);
            // Each view gets its own tag key, and onClick reads the position back under that same
            // key; the value is refreshed on every bind, so recycled views report their current
            // row.
            contactHolder.rootLayout.setTag(R.string.item_tag_one, position);
            contactHolder.delTv.setTag(R.string.item_tag_two, position);
        }
    }

    @Override
    public int getItemCount() {
        return mListResult.size();
    }



    @Override
    public int getItemViewType(int position) {
        return mListResult.get(position).getType();
    }

    /**
     * 获取要滚动到的位置
     *
     * @param character：字母
     * @return 字母所在的位置，"top" 返回 0，未找到返回 -1
     */
    public int getScollPosition(String character) {
        // "top" maps to the first row. For any other value, the list is scanned only if the letter
        // has a header, and the first row whose name equals the letter is returned.
        if (character.equals("top")) {
            return 0;
        } else {
            //判断当前Adapter中是否包含字母
            if (mListCharacter.contains(character)) {
                for (int i = 0; i < mListResult.size(); i++) {
                    if (mListResult.get(i).getName().equals(character)) {
                        return i;
                    }
                }
            } else {
                return -1;
            }
        }
        return -1;
    }

    /**
     * 返回所属的字母
     *
     * @param character 字母
     * @return 所属的字母
     */
    public String getShowCharacter(String character) {
        // Gives back the letter only when a header exists for it, and null for "top" or for a
        // letter that has no header.
        String showCharacter = null;
        if (character.equals("top")) {
            showCharacter = null;
        } else {
            if (mListCharacter.contains(character)) {
                showCharacter = character;
            }
        }
        return showCharacter;
    }

    /**
     * Appends the new names to the existing ones. Because handleContact clears the rows first, old
     * rows are not doubled, but a name passed again shows up twice.
     */
    public void addData(List<String> dataList) {
        if (mListAll == null) {
            mListAll = dataList;
        } else {
            mListAll.addAll(dataList);
        }
        handleContact();
        notifyDataSetChanged();
    }

    /**
     * Replaces all names, but keeps mUserMap as it is.
     */
    public void addDataAndRefresh(List<String> dataList) {
        if (mListAll == null) {
            mListAll = dataList;
        } else {
            mListAll.clear();
            mListAll.addAll(dataList);
        }
        handleContact();
        notifyDataSetChanged();
    }

    /**
     * The position indexes the flattened rows, so a header position returns its letter. An empty
     * list returns null.
     */
    public String getData(int position) {
        if (mListResult.size() > 0) {
            return mListResult.get(position).getName();
        }
        return null;
    }

    /**
     * Returns the adapter's own list, so a caller that edits it changes mListAll until the next
     * rebuild. An empty list gives null.
     */
    public List<String> getAllData() {
        if (mListAll.size() > 0) {
            return mListAll;
        }
        return null;
    }

    /**
     * 我们设定两个类型的Item:分别为字母（A-Z）和联系人
     */
    public enum ITEM_TYPE {
        /**
         * The ordinals double as view types: 0 for a header and 1 for a contact.
         */
        ITEM_TYPE_CHARACTER,//字母
        ITEM_TYPE_NAME//联系人

    }


    public class ContactHolder extends RecyclerView.ViewHolder {
        private SwipeMenuLayout swipeMenuLayout;
        private LinearLayout rootLayout;
        private TextView nameTv;
        private CircleImage headIv;
        private TextView delTv;

        public ContactHolder(View view) {
            super(view);
            swipeMenuLayout = view.findViewById(R.id.swipeMenuLayout);
            rootLayout = view.findViewById(R.id.item_layout);
            nameTv = view.findViewById(R.id.item_name_tv);
            headIv = view.findViewById(R.id.item_head_iv);
            delTv = view.findViewById(R.id.del_tv);
        }
    }

    public class CharacterHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public CharacterHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.tv_contact_character);
        }
    }

    /**
     * One row. Headers carry a null image path, and a name row holds a null path when mUserMap has
     * no entry for the name.
     */
    class Contact implements Serializable {
        private String mName;
        private String imgPath;
        private int mType;


        public Contact(String name, String path, int type) {
            super();
            this.mName = name;
            this.imgPath = path;
            this.mType = type;
        }

        public String getImgPath() {
            return imgPath;
        }

        public String getName() {
            return mName;
        }

        public int getType() {
            return mType;
        }


    }


    @Override
    public void onClick(View view) {
        // Only the root layout and the delete button are registered, and both taps are ignored
        // when no listener is set.
        switch (view.getId()) {
            case R.id.item_layout:
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onClick(view, (Integer) view.getTag(R.string.item_tag_one));
                }
                break;
            case R.id.del_tv:
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onDel(view, (Integer) view.getTag(R.string.item_tag_two));
                }
                break;
        }

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Receives the flattened row position, so callers map it to a name through getData.
     */
    public interface OnItemClickListener {
        void onClick(View view, int position);

        void onDel(View view, int position);
    }

}

/*
 * Turns a list of names into an alphabetical index list: letter header rows, name rows and one
 * footer row with the count. handleContact rebuilds the flat row list mListResult from mListAll.
 * getItemViewType, onBindViewHolder, getScollPosition and getData all index into that list. So any
 * change to mListAll must be followed by handleContact and notifyDataSetChanged, as setDatas,
 * addData and addDataAndRefresh do. Name rows report taps through OnItemClickListener with their
 * row index, which getData maps back to the text.
 */
package com.zs.liuchuangyuan.oa.organization_chart.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 联系人RecyclerView
 */

public class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Raw names; handleContact replaces its contents with the trimmed, non-blank, sorted names,
     * which is what getAllData returns.
     */
    private List<String> mListAll;
    /**
     * Rows shown by the RecyclerView: a header before the first name under each letter, then the
     * names, then one footer.
     */
    private List<Contact> mListResult;
    /**
     * One pinyin key per sorted name, with its index appended; its size is the footer count. It
     * stays null until handleContact first runs.
     */
    private List<String> mListPinYin;
    /**
     * Header letters already emitted, plus "#" for names whose first pinyin character is not a
     * letter; sidebar lookups check it.
     */
    private List<String> mListCharacter;
    private OnItemClickListener mOnItemClickListener;
    //数据分类
    public enum ITEM_TYPE {
        /**
         * The ordinals 0, 1 and 2 serve as view type ids in Contact rows and onCreateViewHolder,
         * so reordering the constants changes which layout a row inflates.
         */
        ITEM_TYPE_CHARACTER, //字母
        ITEM_TYPE_NAME, //联系人名字
        ITEM_TYPE_FOOT //联系人总数
    }

    ;

    /**
     * 统一设置数据的方法
     *
     * @param list
     */
    public void setDatas(List<String> list) {
        //清空数据
        mListAll.clear();
        mListResult.clear();
        mListCharacter.clear();
        //添加数据
        mListAll.addAll(list);
        //处理数据
        handleContact();
        //刷新界面
        notifyDataSetChanged();

    }

    /**
     * Copies the given names, so later changes to the caller's list are not seen. With an empty
     * list handleContact is skipped, leaving zero rows and mListPinYin null.
     */
    public ContactAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mListAll = new ArrayList<String>();
        this.mListResult = new ArrayList<Contact>();
        this.mListAll.addAll(list);
        mListCharacter = new ArrayList<String>();
        if (mListAll != null && mListAll.size() > 0) {
            handleContact();
        }
    }

    /**
     * 对lists进行处理，按字母顺序访问进行排序
     */

    private void handleContact() {
        //重新生成结果，避免重复
        mListResult.clear();
        mListCharacter.clear();
        //去掉空字符串
        List<String> trimmedNames = new ArrayList<String>();
        for (int i = 0; i < mListAll.size(); i++) {
            if (mListAll.get(i).trim().length() != 0) {
                trimmedNames.add(mListAll.get(i).trim());
            }
        }
        mListAll.clear();
        mListAll.addAll(trimmedNames);
        //获得所有联系人列表
        //使用自已的SortComparator
        Collections.sort(mListAll, new SortComparator());
        //把排好序的数据放入Map
        Map<String, String> mapPinyin = new HashMap<String, String>();
        //把所有的拼音名称放入List
        mListPinYin = new ArrayList<String>();
        for (int i = 0; i < mListAll.size(); i++) {
            String pinyin = PinYinHelper.getPingYinAll(mListAll.get(i));
            //加上序号，使同名的也各占一项
            pinyin = pinyin + i;
            // The index suffix keeps equal names apart as map keys; two equal names at indexes 3
            // and 4 get keys ending in 3 and 4, so neither overwrites the other.
            mapPinyin.put(pinyin, mListAll.get(i));
            mListPinYin.add(pinyin);
        }
        // Names are walked in sorted order, and a header is emitted only the first time a letter
        // is seen, so names that share a letter sit under one header only if the sort puts them
        // together. Example: pinyin starting a, a, b gives rows [A, name, name, B, name, footer
        // "3"].
        for (int i = 0; i < mListPinYin.size(); i++) {
            String pinyon = mListPinYin.get(i);
            //截取出第一个字母
            String letter = (pinyon.charAt(0) + "").toUpperCase(Locale.ENGLISH);
            if (!mListCharacter.contains(letter)) {
                //将character放入list
                if (letter.hashCode() >= 65 && letter.hashCode() <= 90) {
                    mListCharacter.add(letter);
                    mListResult.add(new Contact(letter, ITEM_TYPE.ITEM_TYPE_CHARACTER.ordinal()));
                } else {
                    //加入#
                    if (!mListCharacter.contains("#")) {
                        mListCharacter.add("#");
                        mListResult.add(new Contact("#", ITEM_TYPE.ITEM_TYPE_CHARACTER.ordinal()));
                    }
                }
            }
            //加入名字
            mListResult.add(new Contact(mapPinyin.get(pinyon), ITEM_TYPE.ITEM_TYPE_NAME.ordinal()));
        }
        // The footer is appended even when no names remain; its stored text is the name count,
        // which onBindViewHolder shows again from mListPinYin.
        mListResult.add(new Contact(mListPinYin.size() + "", ITEM_TYPE.ITEM_TYPE_FOOT.ordinal()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE.ITEM_TYPE_CHARACTER.ordinal()) {
            //字母
            return new CharacterHolder(mLayoutInflater.inflate(R.layout.item_contact_character, parent, false));
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_NAME.ordinal()) {
            // The adapter itself listens on every name TextView; the row index is attached in
            // onBindViewHolder because holders are reused for other positions.
            ContactHolder contactHolder = new ContactHolder(mLayoutInflater.inflate(R.layout.item_contact_name, parent, false));
            contactHolder.textView.setOnClickListener(this);
            //人名
            return contactHolder;
        } else {
            //总数
            return new FooterHolder(mLayoutInflater.inflate(R.layout.item_contact_foot, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CharacterHolder) {
            CharacterHolder characterHolder = (CharacterHolder) holder;
            characterHolder.textView.setText(mListResult.get(position).getName());
        } else if (holder instanceof ContactHolder) {
            ContactHolder contactHolder = (ContactHolder) holder;
            contactHolder.textView.setText(mListResult.get(position).getName());
            // The tag holds the index into mListResult, counting header rows, not the index among
            // names; onClick reads it back.
            contactHolder.textView.setTag(R.string.item_tag_one, position);

        } else if (holder instanceof FooterHolder) {
            FooterHolder footerHolder = (FooterHolder) holder;
            footerHolder.textView.setText("总共" + mListPinYin.size() + "个公司单位");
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
     * 获取跳转位置
     *
     * @param name
     * @return
     */
    public int getScollPosition(String name) {
        // Maps a sidebar key to a row: "top" gives 0, a letter with a header gives that header's
        // index, and anything else gives -1. For rows [A, name, name, B, ...], "B" gives 3. The
        // header is found first because it precedes its names.
        if (name.equals("top")) {
            return 0;
        }
        if (mListCharacter.contains(name)) {
            for (int i = 0; i < mListResult.size(); i++) {
                if (mListResult.get(i).getName().equals(name)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * 获取要显示的字母
     *
     * @param name
     * @return
     */
    public String getShowCharacter(String name) {
        // Returns the key only when a header exists for it, and null for "top" or for letters that
        // have no names.
        if (name.equals("top")) {
            return null;
        }
        if (mListCharacter.contains(name)) {
            return name;
        }
        return null;
    }

    /**
     * 添加数据
     */
    public void addData(List<String> data) {
        // mListAll is created in the constructor, so new names are appended and the whole set is
        // rebuilt and re-sorted; duplicates stay as separate rows.
        if (mListAll == null) {
            mListAll = data;
        } else {
            mListAll.addAll(data);
        }
        //处理数据
        handleContact();
        //刷新界面
        notifyDataSetChanged();
    }

    /**
     * 添加数据并刷新
     *
     * @param data
     */
    public void addDataAndRefresh(List<String> data) {
        if (mListAll == null) {
            mListAll = data;
        } else {
            mListAll.clear();
            mListAll.addAll(data);
        }
        //处理数据
        handleContact();
        //刷新界面
        notifyDataSetChanged();
    }


    class Contact implements Serializable {
        private String mName;
        private int mType;

        public Contact(String mName, int mType) {
            this.mName = mName;
            this.mType = mType;
        }

        public String getName() {
            return mName;
        }

        public int getType() {
            return mType;
        }
    }

    /**
     * 字母
     */
    public class CharacterHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public CharacterHolder(View itemView) {

            super(itemView);

            textView = itemView.findViewById(R.id.tv_contact_character);
        }
    }

    /**
     * 名字
     */
    public class ContactHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public ContactHolder(View itemView) {

            super(itemView);

            textView = itemView.findViewById(R.id.tv_contact_name);
        }
    }

    /**
     * 尾栏
     */
    public class FooterHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public FooterHolder(View itemView) {

            super(itemView);

            textView = itemView.findViewById(R.id.tv_contact_footer);

        }
    }

    /**
     * 获取总数据List
     *
     * @return
     */
    public List<String> getAllData() {
        // Returns the internal list itself, not a copy, or null when it is empty.
        if (mListAll.size() > 0) {
            return mListAll;
        } else {
            return null;
        }
    }

    public String getData(int Postion) {
        // Position is a row index, as delivered by OnItemClickListener, so the result can also be
        // a header letter or the footer's count text.
        if (mListResult.size() > 0) {
            return mListResult.get(Postion).getName();
        } else {
            return null;
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Only name TextViews carry the position tag, so this id check guards the cast of getTag.
        if (i == R.id.tv_contact_name) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(v, (int) v.getTag(R.string.item_tag_one));
            }
        }

    }

    /**
     * 接口
     */
    public interface OnItemClickListener {
        void onClick(View v, int position);
    }
    /**
     * 监听
     */
    public void setOnItemClickListener(OnItemClickListener onitemClickListenser) {
        mOnItemClickListener = onitemClickListenser;
    }

}

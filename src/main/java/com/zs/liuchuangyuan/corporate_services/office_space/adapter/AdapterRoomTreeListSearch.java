/*
 * Shows a checkable list of DictionaryBean rows, each with a nested three-column grid of its
 * FloorList entries. Checked state lives only in two lists of string ids: buildingList for
 * top-level rows and floorList for nested rows. Every nested AdapterFloor receives the same
 * floorList object, so a toggle in any grid lands in the list the outer adapter later joins.
 * Callers seed both lists with setCheckData, let the user toggle rows, then read the selection
 * back as comma-joined ids with getDalouids and getLoucengIds.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdapterRoomTreeListSearch extends LincAdapter<DictionaryBean, AdapterRoomTreeListSearch.RoomTreeListView> {
    /**
     * String ids of checked top-level rows; ids parsed by setCheckData and String.valueOf(data.Id)
     * are compared as text.
     */
    private final List<String> buildingList = new ArrayList<>();
    /**
     * String ids of checked nested rows, handed by reference to every AdapterFloor built in
     * onBindViewHolder.
     */
    private final List<String> floorList = new ArrayList<>();

    @Override
    protected RoomTreeListView createView(Context context, ViewGroup viewGroup) {
        return new RoomTreeListView(context);
    }

    @Override
    protected void onBindViewHolder(LincHolder<RoomTreeListView> holder, DictionaryBean data, int position) {
        holder.view.cb.setText(data.NodeName);
        // The check mark is recomputed from buildingList on each bind, so a recycled row never
        // keeps the state of the item it showed before.
        holder.view.cb.setChecked(buildingList.contains(String.valueOf(data.Id)));
        if (data.FloorList == null || data.FloorList.isEmpty()) {
            holder.view.rv.setVisibility(View.GONE);
        } else {
            holder.view.rv.setVisibility(View.VISIBLE);
            // A new child adapter is built on each bind, but always over the same floorList, so
            // floor checks survive rebinding and recycling.
            AdapterFloor adapterFloor = new AdapterFloor(floorList);
            holder.view.rv.setAdapter(adapterFloor);
            adapterFloor.setData(data.FloorList);
        }
    }

    @Override
    protected void onItemClickCallBack(DictionaryBean data, int index) {
        super.onItemClickCallBack(data, index);
        String id = String.valueOf(data.Id);
        // Toggles membership: an id already present is removed, otherwise it is added.
        if (buildingList.contains(id)) buildingList.remove(id);
        else buildingList.add(id);
        // Rebinding makes onBindViewHolder redraw the check mark from the updated list; the
        // checkbox never changes on a click by itself.
        notifyItemChanged(index);
    }

    /**
     * Both arguments must be non-null; an empty string leaves its list empty, and "3,7" becomes
     * the entries "3" and "7". Nothing is refreshed here, so rows already bound show the old
     * checks until they are rebound.
     */
    public void setCheckData(String dalouids, String loucengids) {
        buildingList.clear();
        if (!dalouids.isEmpty()) buildingList.addAll(Arrays.asList(dalouids.split(",")));
        floorList.clear();
        if (!loucengids.isEmpty()) floorList.addAll(Arrays.asList(loucengids.split(",")));
    }

    /**
     * Prefixes each id with a comma, then drops the first character: ["3","7"] builds ",3,7" and
     * returns "3,7". Returns "" rather than null when nothing is checked.
     */
    public String getDalouids() {
        if (buildingList.isEmpty()) return "";
        StringBuilder ids = new StringBuilder();
        for (String id : buildingList) {
            ids.append(",").append(id);
        }
        return ids.substring(1);
    }

    /**
     * Same join over floorList, which also holds the checks made inside the nested grids.
     */
    public String getLoucengIds() {
        if (floorList.isEmpty()) return "";
        StringBuilder ids = new StringBuilder();
        for (String id : floorList) {
            ids.append(",").append(id);
        }
        return ids.substring(1);
    }

    /**
     * Row built in code: a padded vertical layout with the checkbox above a RecyclerView for the
     * nested entries.
     */
    protected static class RoomTreeListView implements ViewBinding {
        protected LinearLayout root, cbLayout;
        protected final CheckBox cb;
        protected final RecyclerView rv;

        public RoomTreeListView(Context context) {
            root = ViewBuilder.linBuilder12(context).pad(20).mar(10, 10, 10, 20).createLinVer();
            cbLayout = ViewBuilder.linBuilder12(context).createLinVer();
            cb = new CheckBox(context);
            cb.setPadding(20, 20, 20, 20);
            // The checkbox takes no clicks of its own, so its state changes only through
            // setChecked when the row is bound from the lists.
            cb.setClickable(false);
            cb.setButtonDrawable(R.drawable.selector_checkbox);
            cbLayout.addView(cb);
            root.addView(cbLayout);
            rv = new RecyclerView(context);
            // Nested entries are laid out three per row.
            rv.setLayoutManager(new GridLayoutManager(context, 3));
            root.addView(rv);
        }

        @Override
        public View getRoot() {
            return root;
        }
    }

    /**
     * Nested grid adapter whose checks read and write the floorList passed in, not a copy of it.
     */
    protected static class AdapterFloor extends LincAdapter<DictionaryBean, AdapterFloor.FloorViewBinding> {
        private final List<String> floorList;

        public AdapterFloor(List<String> floorList) {
            this.floorList = floorList;
        }

        @Override
        protected FloorViewBinding createView(Context context, ViewGroup viewGroup) {
            return new FloorViewBinding(context);
        }

        @Override
        protected void onBindViewHolder(LincHolder<FloorViewBinding> holder, DictionaryBean data, int position) {
            holder.view.cb.setText(data.NodeName);
            holder.view.cb.setChecked(floorList.contains(String.valueOf(data.Id)));
        }

        /**
         * Same toggle-then-rebind steps as the outer adapter, written into the shared floorList.
         */
        @Override
        protected void onItemClickCallBack(DictionaryBean data, int index) {
            super.onItemClickCallBack(data, index);
            String id = String.valueOf(data.Id);
            if (floorList.contains(id)) floorList.remove(id);
            else floorList.add(id);
            notifyItemChanged(index);
        }

        protected static final class FloorViewBinding implements ViewBinding {
            public final LinearLayout root;
            public final CheckBox cb;

            public FloorViewBinding(Context context) {
                root = ViewBuilder.linBuilder12(context).pad(20).createLinVer();
                cb = new CheckBox(context);
                // Unclickable for the same reason as the outer checkbox: its bound state comes
                // only from floorList.
                cb.setClickable(false);
                cb.setPadding(20, 20, 20, 20);
                cb.setButtonDrawable(R.drawable.selector_checkbox);
                root.addView(cb);
            }

            @Override
            public View getRoot() {
                return root;
            }
        }
    }
}

/*
 * Wires the detail screen to its layout: the constructor finds each required view under a root
 * view and stores it into the activity, covering a read-only info section, a status widget, file
 * lists, an editable contract block and a read-only contract block. Five views get debounced click
 * listeners that all call the activity's one onViewClicked method with the clicked view. The
 * binding keeps private references to those five clickable views because unbind needs them to
 * detach the listeners. The expected order is construct once, then unbind once; unbind nulls every
 * field assigned here, and a second call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.qualifications.intermediay;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Intermediay_Info_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind nulls it first, so its being null marks the binding as already
     * cleared.
     */
    private Activity_Intermediay_Info target;

    /**
     * References held only for listener removal in unbind; four of these are also stored in the
     * activity, while the back icon's view exists only here.
     */
    private View htEditRoomLayoutView;
    private View htEditStartTimeTvView;
    private View htEditEndTimeTvView;
    private View titleRightIvView;
    private View titleLeftIvView;

    /**
     * Searches from the window's decor view, so the activity's layout must already be inflated
     * into the window when this runs.
     */
    public Activity_Intermediay_Info_ViewBinding(Activity_Intermediay_Info target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: a missing id throws with the quoted description, and a view
     * whose class does not match the field throws on the cast, so the layout must contain all
     * these ids with matching widget types.
     */
    public Activity_Intermediay_Info_ViewBinding(final Activity_Intermediay_Info target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        // The status view is the library's custom ApplyStateView, and the lookup casts to that
        // exact type.
        target.stateView = Utils.findRequiredViewAsType(source, R.id.intermediary_info_stateView, "field 'stateView'", ApplyStateView.class);
        target.intermediaryInfoNameTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_name_tv, "field 'intermediaryInfoNameTv'", TextView.class);
        target.intermediaryInfoAddressTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_address_tv, "field 'intermediaryInfoAddressTv'", TextView.class);
        target.intermediaryInfoMoneyTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_money_tv, "field 'intermediaryInfoMoneyTv'", TextView.class);
        target.intermediaryInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_time_tv, "field 'intermediaryInfoTimeTv'", TextView.class);
        target.intermediaryInfoCodeTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_code_tv, "field 'intermediaryInfoCodeTv'", TextView.class);
        target.intermediaryInfoTypeTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_type_tv, "field 'intermediaryInfoTypeTv'", TextView.class);
        target.intermediaryInfoZzTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_zz_tv, "field 'intermediaryInfoZzTv'", TextView.class);
        target.intermediaryInfoHeaderTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_header_tv, "field 'intermediaryInfoHeaderTv'", TextView.class);
        target.intermediaryInfoHeaderPhoneTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_header_phone_tv, "field 'intermediaryInfoHeaderPhoneTv'", TextView.class);
        target.intermediaryInfoContactTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_contact_tv, "field 'intermediaryInfoContactTv'", TextView.class);
        target.intermediaryInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_phone_tv, "field 'intermediaryInfoPhoneTv'", TextView.class);
        target.intermediaryInfoQqTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_qq_tv, "field 'intermediaryInfoQqTv'", TextView.class);
        target.intermediaryInfoEmailTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_email_tv, "field 'intermediaryInfoEmailTv'", TextView.class);
        target.intermediaryInfoCreateTimeTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_create_time_tv, "field 'intermediaryInfoCreateTimeTv'", TextView.class);
        target.intermediaryInfoDescTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_desc_tv, "field 'intermediaryInfoDescTv'", TextView.class);
        target.intermediaryInfoContentsTv = Utils.findRequiredViewAsType(source, R.id.intermediary_info_contents_tv, "field 'intermediaryInfoContentsTv'", TextView.class);
        // Three separate RecyclerViews are bound here and below: this one for the info files, then
        // the needed-file list and the contract-file list, each with its own container layout.
        target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.intermediary_info_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
        target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
        // The editable contract block begins here: number and rent inputs are custom MyEditText
        // fields, while room and dates are plain text views filled through clicks.
        target.htEditNumberEt = Utils.findRequiredViewAsType(source, R.id.ht_edit_number_et, "field 'htEditNumberEt'", MyEditText.class);
        target.htEditRoomTv = Utils.findRequiredViewAsType(source, R.id.ht_edit_room_tv, "field 'htEditRoomTv'", TextView.class);
        // The room row is a whole LinearLayout made clickable; it is found once as a View, cast
        // for the activity's field, and kept for unbind.
        View view = Utils.findRequiredView(source, R.id.ht_edit_room_layout, "field 'htEditRoomLayout' and method 'onViewClicked'");
        target.htEditRoomLayout = Utils.castView(view, R.id.ht_edit_room_layout, "field 'htEditRoomLayout'", LinearLayout.class);
        htEditRoomLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Start and end dates follow the same find, cast, keep and listen sequence, so tapping
        // either reaches the shared handler.
        view = Utils.findRequiredView(source, R.id.ht_edit_start_time_tv, "field 'htEditStartTimeTv' and method 'onViewClicked'");
        target.htEditStartTimeTv = Utils.castView(view, R.id.ht_edit_start_time_tv, "field 'htEditStartTimeTv'", TextView.class);
        htEditStartTimeTvView = view;
        // The debounced listener ignores rapid repeat taps, so one double tap does not start two
        // actions in the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ht_edit_end_time_tv, "field 'htEditEndTimeTv' and method 'onViewClicked'");
        target.htEditEndTimeTv = Utils.castView(view, R.id.ht_edit_end_time_tv, "field 'htEditEndTimeTv'", TextView.class);
        htEditEndTimeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Rent input stays a plain field with no listener; only the views registered with a
        // listener reach onViewClicked.
        target.htEditZujinEt = Utils.findRequiredViewAsType(source, R.id.ht_edit_zujin_et, "field 'htEditZujinEt'", MyEditText.class);
        // The read-only contract block's views and layouts are bound from here on; the activity
        // receives both the editable and read-only blocks and decides which to use.
        target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addViewLayout, "field 'addViewLayout'", LinearLayout.class);
        target.htEditLayout = Utils.findRequiredViewAsType(source, R.id.ht_edit_layout, "field 'htEditLayout'", LinearLayout.class);
        target.htShowNumberTv = Utils.findRequiredViewAsType(source, R.id.ht_show_number_tv, "field 'htShowNumberTv'", TextView.class);
        target.htShowRoomTv = Utils.findRequiredViewAsType(source, R.id.ht_show_room_tv, "field 'htShowRoomTv'", TextView.class);
        target.htShowTimeTv = Utils.findRequiredViewAsType(source, R.id.ht_show_time_tv, "field 'htShowTimeTv'", TextView.class);
        target.htShowZhujinTv = Utils.findRequiredViewAsType(source, R.id.ht_show_zhujin_tv, "field 'htShowZhujinTv'", TextView.class);
        target.htShowZhujinLayout = Utils.findRequiredViewAsType(source, R.id.ht_show_zhujin_layout, "field 'htShowZhujinLayout'", LinearLayout.class);
        target.htShowZzTv = Utils.findRequiredViewAsType(source, R.id.ht_show_zz_tv, "field 'htShowZzTv'", TextView.class);
        target.htShowLayout = Utils.findRequiredViewAsType(source, R.id.ht_show_layout, "field 'htShowLayout'", LinearLayout.class);
        target.needFileRecyclerView = Utils.findRequiredViewAsType(source, R.id.need_file_recyclerView, "field 'needFileRecyclerView'", RecyclerView.class);
        target.needFileLayout = Utils.findRequiredViewAsType(source, R.id.need_file_layout, "field 'needFileLayout'", LinearLayout.class);
        target.htFileLayout = Utils.findRequiredViewAsType(source, R.id.ht_file_layout, "field 'htFileLayout'", LinearLayout.class);
        target.htFileRecyclerView = Utils.findRequiredViewAsType(source, R.id.ht_file_recyclerView, "field 'htFileRecyclerView'", RecyclerView.class);
        // Both the editable and read-only sections have their own room container, bound
        // separately.
        target.hasRoomLayout = Utils.findRequiredViewAsType(source, R.id.hasRoomLayout, "field 'hasRoomLayout'", LinearLayout.class);
        target.showHasRoomLayout = Utils.findRequiredViewAsType(source, R.id.show_hasRoomLayout, "field 'showHasRoomLayout'", LinearLayout.class);
        // The field is named for the title bar's right icon but the layout id is title_search_iv;
        // the field and the id must both stay as they are for the lookup and its error message to
        // match.
        view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
        target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
        titleRightIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Back icon is click-only: it is looked up and listened to but not stored in the activity.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_Intermediay_Info target = this.target;
        // Guards against a second unbind; the check relies on this.target being nulled on the next
        // line before any clearing happens.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field the constructor assigned so the activity no longer holds the view
        // tree; a field added to the constructor needs a matching line here.
        target.titleTv = null;
        target.stateView = null;
        target.intermediaryInfoNameTv = null;
        target.intermediaryInfoAddressTv = null;
        target.intermediaryInfoMoneyTv = null;
        target.intermediaryInfoTimeTv = null;
        target.intermediaryInfoCodeTv = null;
        target.intermediaryInfoTypeTv = null;
        target.intermediaryInfoZzTv = null;
        target.intermediaryInfoHeaderTv = null;
        target.intermediaryInfoHeaderPhoneTv = null;
        target.intermediaryInfoContactTv = null;
        target.intermediaryInfoPhoneTv = null;
        target.intermediaryInfoQqTv = null;
        target.intermediaryInfoEmailTv = null;
        target.intermediaryInfoCreateTimeTv = null;
        target.intermediaryInfoDescTv = null;
        target.intermediaryInfoContentsTv = null;
        target.fileRecyclerView = null;
        target.btnLayout = null;
        target.htEditNumberEt = null;
        target.htEditRoomTv = null;
        target.htEditRoomLayout = null;
        target.htEditStartTimeTv = null;
        target.htEditEndTimeTv = null;
        target.htEditZujinEt = null;
        target.addViewLayout = null;
        target.htEditLayout = null;
        target.htShowNumberTv = null;
        target.htShowRoomTv = null;
        target.htShowTimeTv = null;
        target.htShowZhujinTv = null;
        target.htShowZhujinLayout = null;
        target.htShowZzTv = null;
        target.htShowLayout = null;
        target.needFileRecyclerView = null;
        target.needFileLayout = null;
        target.htFileLayout = null;
        target.htFileRecyclerView = null;
        target.hasRoomLayout = null;
        target.showHasRoomLayout = null;
        target.titleRightIv = null;

        // Each stored clickable view has its listener removed before the reference is dropped,
        // because the listeners capture the activity and would otherwise keep it reachable from
        // the views.
        htEditRoomLayoutView.setOnClickListener(null);
        htEditRoomLayoutView = null;
        htEditStartTimeTvView.setOnClickListener(null);
        htEditStartTimeTvView = null;
        htEditEndTimeTvView.setOnClickListener(null);
        htEditEndTimeTvView = null;
        titleRightIvView.setOnClickListener(null);
        titleRightIvView = null;
        titleLeftIvView.setOnClickListener(null);
        // After this the binding holds no views and no target, and any further unbind call fails
        // at the null check.
        titleLeftIvView = null;
    }
}

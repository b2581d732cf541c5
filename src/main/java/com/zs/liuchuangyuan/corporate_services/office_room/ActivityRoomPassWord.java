/*
 * Shows a pull-to-refresh list of meeting rooms, with the validity period and door password for
 * each booking, fetched through the room-apply presenter. initValue creates the presenter and sets
 * up the refresh header so that a pull calls main. main shows a loading dialog and requests the
 * list with TOKEN; the callback clears the container, ends the refresh and hides the dialog before
 * rebuilding. On success each room becomes a white rounded card from createRoomItem, filled with
 * rows from createRoomPwdItem; on failure the message takes the list's place. presenter is
 * assigned in initValue and used in main, so main relies on initValue having run first.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.ui.MyIntent;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.corporate_services.office_room.mvp.IContractRoomApply;
import com.zs.liuchuangyuan.corporate_services.office_room.mvp.RoomApplyPresenter;
import com.zs.liuchuangyuan.databinding.ActivityRoomPassWordBinding;
import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.widget.JustifyTextView;

/**
 * 会议室门禁密码列表
 */
public class ActivityRoomPassWord extends BaseActivity {


    /**
     * Holds freshLayout and llData, which every later method uses; it is assigned in setLayoutID.
     */
    private ActivityRoomPassWordBinding binding;

    public static void start(Activity activity) {
        MyIntent.with(activity).setTarget(ActivityRoomPassWord.class).open(1);
    }

    @Override
    protected int setLayoutID() {
        // The layout is inflated and set as content here, so binding is non-null once setLayoutID
        // has returned.
        binding = ActivityRoomPassWordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    private IContractRoomApply.IRoomApplyPresenter presenter;

    @Override
    protected void initValue(Bundle savedInstanceState) {

        presenter = new RoomApplyPresenter(mActivity);

        // Custom pull header; each pull calls main, which reloads the whole list rather than
        // appending to it.
        SinaRefreshView sinaRefreshView = new SinaRefreshView(mContext);
        sinaRefreshView.setArrowResource(R.mipmap.test_refresh);
        sinaRefreshView.setTextColor(0xff745d5c);
        binding.freshLayout.setHeaderView(sinaRefreshView);
        binding.freshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                main();
            }
        });

    }

    @Override
    protected void main() {

        showLoadingDialog("");

        presenter.getPwdList(TOKEN, (success, type, msg, data) -> {

            // The container is cleared in the callback, before either branch, so a reload replaces
            // the old cards and a failure message never stacks on stale data.
            binding.llData.removeAllViews();

            // The refresh animation is ended whether the request succeeded or failed.
            binding.freshLayout.finishRefreshing();

            hideLoadingDialog();

            if (success) {
                // If the call succeeds with an empty list, the container stays empty, with no
                // message.
                for (HomePageBean.MeetingPwdListBean bean : data) {
                    createRoomItem(bean);
                }
            } else {
                // On failure the returned message is shown as a padded text line instead of cards.
                binding.llData.addView(ViewBuilder.linBuilder11(mContext).pad(50).createTextView(msg));
            }

        });

    }


    /**
     * Builds one card: a bold 18sp room name on top, then one row per time slot, with 10dp padding
     * and a 10dp bottom margin to separate cards. Cards are appended to llData in the order the
     * data arrives.
     */
    private void createRoomItem(HomePageBean.MeetingPwdListBean bean) {


        LinearLayout linRoot = ViewBuilder.linBuilder12(mContext)
                .pad(DensityUtil.dip2px(mContext, 10))
                .mar(0, 0, 0, DensityUtil.dip2px(mContext, 10))
                .createLinVer();

        MyDrawable.instance()
                .backRadius(DensityUtil.dip2px(mContext, 10))
                .back(Color.WHITE)
                .into(linRoot);

        TextView room = ViewBuilder.linBuilder12(mContext).createTextView(bean.RoomName, Color.BLACK);
        room.setTextSize(18);
        room.getPaint().setFakeBoldText(true);

        linRoot.addView(room);


        // A null or empty TimeList leaves the card with only the room name.
        if (bean.TimeList != null && !bean.TimeList.isEmpty()) {
            for (HomePageBean.MeetingPwdListBean.MeetingTimeData data : bean.TimeList) {
                linRoot.addView(createRoomPwdItem(data.roomMeetingTime, data.DoorPassword));
            }
        }
        binding.llData.addView(linRoot);
    }

    /**
     * Builds one slot row: a key icon on the left, then a light block with two "label: value"
     * lines for the validity period and the password.
     */
    private LinearLayout createRoomPwdItem(String time, String pwd) {

        LinearLayout linRoot = ViewBuilder.linBuilder12(mActivity).back(Color.WHITE).createLinHor();
        linRoot.setGravity(Gravity.CENTER_VERTICAL);
        ImageView keyIcon = ViewBuilder.linBuilder(mContext).createImageView(R.mipmap.icon_index_key);
        linRoot.addView(keyIcon);


        // w is the measured width of the three-character string "会议室" plus 2px, taken from a
        // throwaway TextView's paint. Both labels get this same fixed width, so the colons line up
        // one under the other. For example, if each glyph measures 14px, w = 44.
        int w = (int) (ViewBuilder.linBuilder(mContext).createTextView(null).getPaint().measureText("会议室") + 2);

        LinearLayout linTime = ViewBuilder.linBuilder12(mContext).mar(0, 0, 0, 0).createLinHor();
        JustifyTextView timeLabel = new JustifyTextView(mContext);
        ViewGroup.LayoutParams timeLabelParams = new LinearLayout.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT);
        timeLabel.setLayoutParams(timeLabelParams);
        timeLabel.setText("有效期");
        linTime.addView(timeLabel);
        linTime.addView(ViewBuilder.linBuilder(mContext).createTextView("："));
        TextView content = ViewBuilder.linBuilder12(mContext).createTextView(time);
        // Long values are cut to one line and end with an ellipsis instead of wrapping.
        content.setMaxLines(1);
        content.setEllipsize(TextUtils.TruncateAt.END);
        linTime.addView(content);

        LinearLayout linPwd = ViewBuilder.linBuilder12(mContext).createLinHor();
        JustifyTextView pwdLabel = new JustifyTextView(mContext);
        ViewGroup.LayoutParams pwdLabelParams = new LinearLayout.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT);
        pwdLabel.setLayoutParams(pwdLabelParams);
        pwdLabel.setText("密码");
        linPwd.addView(pwdLabel);
        linPwd.addView(ViewBuilder.linBuilder(mContext).createTextView("："));
        TextView contentPwd = ViewBuilder.linBuilder12(mContext).createTextView(pwd);
        contentPwd.setMaxLines(1);
        contentPwd.setEllipsize(TextUtils.TruncateAt.END);
        // Only the password value is drawn bold, so it stands out from the period.
        contentPwd.getPaint().setFakeBoldText(true);
        linPwd.addView(contentPwd);

        // The two lines sit in a block with 5dp padding and margin on a near-white background.
        LinearLayout itemBlock = ViewBuilder.linBuilder12(mContext)
                .pad(dp(5))
                .mar(dp(5))
                .back(Color.parseColor("#fafbfc"))
                .createLinVer();
        itemBlock.addView(linTime);
        itemBlock.addView(linPwd);

        // Tapping a block calls start, which opens this screen again through MyIntent.
        itemBlock.setOnClickListener(v -> {
            ActivityRoomPassWord.start(mActivity);
        });

        linRoot.addView(itemBlock);

        return linRoot;

    }

}

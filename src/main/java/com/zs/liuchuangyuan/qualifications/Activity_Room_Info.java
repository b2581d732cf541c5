/*
 * Shows the details of one room, fetched by room code, as rows built in code inside a single
 * vertical container. main() asks the presenter for the room; onGetRoomInfo() receives it, clears
 * the container and picks a layout by the room's type id. Every builder appends to that container
 * in call order, so the order of calls is the order on screen. All label columns share one
 * measured width, so values line up across sections. Long sections end with a hidden panel and a
 * text button that shows or hides it.
 */
package com.zs.liuchuangyuan.qualifications;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.AdapterVenueInquiry;
import com.zs.liuchuangyuan.databinding.ActivityRoomInfoBinding;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.Room_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.organization_chart.Activity_Corporate_Space;
import com.zs.liuchuangyuan.qualifications.adapter.AdapterInfoRoom;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.TabView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view: the presenter calls back into showDialog, hideDialog,
 * onGetRoomInfo and onFail.
 */
public class Activity_Room_Info extends BaseActivity implements BaseView.Room_Info_View {
    /**
     * Binding for the inflated layout; linData is the container that every create* method appends
     * to.
     */
    private ActivityRoomInfoBinding view;
    private Room_Info_Presenter presenter;
    /**
     * Width in pixels of the label column shared by all key/value rows; 0 means not measured yet,
     * and onGetRoomInfo fills it in before any row is built.
     */
    private int titleWidth = 0;

    /**
     * An empty or null code shows a toast and starts nothing, so the screen never opens without a
     * code to look up.
     */
    public static void newInstance(Context context, String RoomCode) {
        if (TextUtils.isEmpty(RoomCode)) {
            Toast.makeText(context, "房间不存在", Toast.LENGTH_SHORT).show();
            return;
        }
        context.startActivity(new Intent(context, Activity_Room_Info.class)
                .putExtra("roomCode", RoomCode)
                .putExtra("RoomType", 297)
        );
    }

    @Override
    protected int setLayoutID() {
        // Returns 0 because the content view is set from the view binding in initValue instead.
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The binding must exist before main() runs, because the callbacks write into
        // view.linData.
        view = ActivityRoomInfoBinding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
    }

    @Override
    protected void main() {
        // Only the room code is read here; the layout is chosen later from RoomTypeId in the
        // response.
        String roomCode = getIntent().getStringExtra("roomCode");
        presenter = new Room_Info_Presenter(this);
        // The request runs through the presenter, and the result arrives in onGetRoomInfo or
        // onFail.
        presenter.getRoomInfo(paraUtils.getRoomInfo(TOKEN, roomCode));
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onGetRoomInfo(RoomInfoBean roomInfoBean) {
        // Clears earlier rows so a second response rebuilds the screen instead of adding a copy
        // below the old one.
        view.linData.removeAllViews();
        // The measurement runs only once and is kept in the field. It must happen before the
        // switch below, because every row sizes its label column from titleWidth.
        if (0 >= titleWidth) {
            // The margin is 20dp converted to pixels plus 5 more pixels; at a density where 20dp
            // is 60px, mar is 65.
            int mar = DensityUtil.dip2px(mContext, 20) + 5;

            Paint paint = ViewBuilder.linBuilder(mContext).createTextView(null).getPaint();
            // Sizes the column to fit "企业联系人邮箱：", which is taken as the longest label, plus the
            // margin. If that text measures 210.7px and mar is 65, titleWidth is (int) 275.7 =
            // 275. Shorter labels get the same width, so their values start in the same column.
            titleWidth = (int) (paint.measureText("企业联系人邮箱：") + mar);
        }

        // Types 297, 39 and 576 share baseInfoUi and add their own rental section. Type 38 builds
        // its own basic block. Any other id uses the flat updateOther layout, and that branch
        // leaves the title text as it is. Only 297, 39 and the default branch end with the fee
        // list.
        switch (roomInfoBean.RoomTypeId) {
            case 297:
                view.title.view.titleTv.setText("人才公寓详情");
                baseInfoUi(roomInfoBean);
                update297Apartment(roomInfoBean.TalentApart);
                createLine();
                createTitle("收费项目");
                createListView(roomInfoBean.PayService);
                break;
            case 39:
                view.title.view.titleTv.setText("办公场地详情");
                baseInfoUi(roomInfoBean);
                update39Office(roomInfoBean.ApplyModel);
                createLine();
                createTitle("收费项目");
                createListView(roomInfoBean.PayService);
                break;
            case 576:
                view.title.view.titleTv.setText("宿舍详情");
                baseInfoUi(roomInfoBean);
                update576Dormitory(roomInfoBean.DormitoryRoomApply, roomInfoBean.pmRoomApplyHousing);
                break;
            case 38:
                view.title.view.titleTv.setText("会议室详情");
                update38Meeting(roomInfoBean);
                break;
            default:
                updateOther(roomInfoBean);
                break;
        }
    }

    /**
     * With no rental record the method returns before adding anything, so the screen has no
     * divider or "租用信息" section.
     */
    private void update39Office(RoomInfoBean.ApplyModelInfo info) {
        if (null == info) return;
        createLine();
        createTitle("租用信息");

        // The company value is shown in blue and clickable. A click opens the company page only
        // when the name is non-empty and CompanyId is positive; otherwise the click does nothing.
        createData("租用企业：", info.Company, v -> {
            String company = info.Company;
            if (TextUtils.isEmpty(company) || 0 >= info.CompanyId) return;
            Activity_Corporate_Space.newInstance(mContext, company, String.valueOf(info.CompanyId));
        }, Color.BLUE);
        createData("入驻时间：", info.InTheTime2);
        // Joins start and end with string concatenation, so a null end shows as the text "null".
        createData("租赁时间：", info.LeaseholdStart2 + " - " + info.LeaseholdEnd2);
        createData("用途：", info.Purpose);
        createData("租金/月：", info.Rent);
        createData("优惠面积：", info.DiscountAcreage);
        createData("免租面积：", info.FreeAcreage);
        createData("收费面积：", info.Acreage);
        createData("收费单价：", info.UnitPrice);
        createData("租赁保证金：", info.CashLeasehold);

        // The meter and deposit rows go into a panel that starts hidden (GONE), so they take no
        // space until it is opened.
        LinearLayout linUi = ViewBuilder.linBuilder12(mContext).createLinVer();
        linUi.setVisibility(View.GONE);
        linUi.addView(createView("电表读数：", info.AmmeterReading));
        linUi.addView(createView("水表读数：", info.WaterReading));
        linUi.addView(createView("押金（物业）：", info.Cashdeposit));
        linUi.addView(createView("押金收取时间：", info.CashdepositDate2));

        // The panel is added before createSeeMore appends the button, so the button sits under the
        // panel and the content opens above it.
        view.linData.addView(linUi);
        TextView tvSeeMore = createSeeMore();

        // Switches on the panel's current visibility, so each click flips between hidden/"展开" and
        // shown/"收起". The label and the state stay in step because both change in the same branch.
        tvSeeMore.setOnClickListener(v -> {
            int visibility = linUi.getVisibility();
            if (View.VISIBLE == visibility) {
                linUi.setVisibility(View.GONE);
                tvSeeMore.setText("展开");
            } else {
                linUi.setVisibility(View.VISIBLE);
                tvSeeMore.setText("收起");
            }
        });
    }

    /**
     * Same structure as the office section, with applicant fields in place of the lease terms. A
     * null record skips the whole section.
     */
    private void update297Apartment(RoomInfoBean.TalentApartInfo info) {
        if (null == info) return;
        createLine();
        createTitle("租用信息");

        createData("租用企业：", info.Company, v -> {
            String company = info.Company;
            if (TextUtils.isEmpty(company) || 0 >= info.CompanyId) return;
            Activity_Corporate_Space.newInstance(mContext, company, String.valueOf(info.CompanyId));
        }, Color.BLUE);
        createData("租赁时间：", info.LeaseholdStart2 + "-" + info.LeaseholdEnd2);
        createData("租赁申请人：", info.CreateBy);
        // Sex is a boolean here: true shows "男", false shows "女".
        createData("性别：", info.Sex ? "男" : "女");
        createData("联系电话：", info.MobilePhone);
        createData("联系地址：", info.ContactAddress);
        createData("申请人类别：", info.PersonType);
        createData("身份证/护照：", info.IdentityOrPassport);
        createData("法人代表：", info.LegalRepresentative);
        createData("企业联系人：", info.CContact);
        createData("企业联系人手机：", info.CMobile);
        createData("企业联系人邮箱：", info.CEmail);

        // The rent, payment, contract, meter and remark rows stay hidden until the toggle below
        // opens them.
        LinearLayout linUi = ViewBuilder.linBuilder12(mContext).createLinVer();
        linUi.setVisibility(View.GONE);
        linUi.addView(createView("每月租金：", info.Rent));
        linUi.addView(createView("缴费情况：", info.Payment));
        linUi.addView(createView("续租情况：", info.ReletRemark));
        linUi.addView(createView("合同编号：", info.ContractNo));
        linUi.addView(createView("电表读数：", info.AmmeterReading));
        linUi.addView(createView("水表读数：", info.WaterReading));
        linUi.addView(createView("燃气读数：", info.GasReadings));
        linUi.addView(createView("备注：", info.Remark));

        view.linData.addView(linUi);
        TextView tvSeeMore = createSeeMore();

        tvSeeMore.setOnClickListener(v -> {
            int visibility = linUi.getVisibility();
            if (View.VISIBLE == visibility) {
                linUi.setVisibility(View.GONE);
                tvSeeMore.setText("展开");
            } else {
                linUi.setVisibility(View.VISIBLE);
                tvSeeMore.setText("收起");
            }
        });
    }

    /**
     * Shows the dormitory lease and then one card for each occupant. The occupant list is only
     * read if the lease record is non-null, because the early return skips both.
     */
    private void update576Dormitory(RoomInfoBean.DormitoryRoomApplyInfo info
            , List<RoomInfoBean.DormitoryRoomApplyInfo.RoomApplyHousing> list) {
        // A null lease record returns here, so no occupant cards are built even if the list has
        // entries.
        if (null == info) return;
        createLine();
        createTitle("租用信息");

        createData("租用企业：", info.Company, v -> {
            String company = info.Company;
            if (TextUtils.isEmpty(company) || 0 >= info.CompanyId) return;
            Activity_Corporate_Space.newInstance(mContext, company, String.valueOf(info.CompanyId));
        }, Color.BLUE);
        createData("租赁时间：", info.LeaseholdStartApply2 + "-" + info.LeaseholdEndApply2);
        createData("联系人：", info.Contacts);
        createData("联系人手机：", info.Mobile);
        createData("企业负责人：", info.BusinessLeader);
        createData("企业负责人手机：", info.BusinessLeaderMobile);
        createData("企业负责人邮箱：", info.BusinessLeaderEmail);
        createData("负责人户籍地址：", info.BusinessLeaderAddress);
        createData("入住时间：", info.RoomApplyMoveInto2);
        createData("租金：", info.Rent);
        createData("管理费：", info.ManagementExpenses);
        createData("押金：", info.CashPledge);

        // The meter readings and remark stay in a collapsed panel, in the same way as the other
        // rental sections.
        LinearLayout linUi = ViewBuilder.linBuilder12(mContext).createLinVer();
        linUi.setVisibility(View.GONE);
        linUi.addView(createView("电表读数：", info.NumericalReadingAmmeter));
        linUi.addView(createView("水表读数：", info.NumericalReadingWater));
        linUi.addView(createView("燃气读数：", info.NumericalReadingGas));
        linUi.addView(createView("备注：", info.Remark));

        view.linData.addView(linUi);
        TextView tvSeeMore = createSeeMore();

        tvSeeMore.setOnClickListener(v -> {
            int visibility = linUi.getVisibility();
            if (View.VISIBLE == visibility) {
                linUi.setVisibility(View.GONE);
                tvSeeMore.setText("展开");
            } else {
                linUi.setVisibility(View.VISIBLE);
                tvSeeMore.setText("收起");
            }
        });

        // The occupant block, with its divider and heading, is added only when the list has at
        // least one entry. It goes after the toggle button, so opening the panel does not move the
        // cards.
        if (null != list && !list.isEmpty()) {
            createLine();
            createTitle("入住人员");
            for (RoomInfoBean.DormitoryRoomApplyInfo.RoomApplyHousing housing : list) {
                // The education field is passed as the third argument, which createLiveInUser
                // shows right-aligned beside the name.
                createLiveInUser(housing.HousingName, housing.HousingSex, housing.HousingEducation
                        , housing.HousingMobilePhone, housing.HousingIDCard);
            }
        }
    }

    /**
     * Meeting rooms build their own basic block without the "房间类型" row and with a different set of
     * hidden fields, then list bookings grouped by date.
     */
    private void update38Meeting(RoomInfoBean info) {
        createTitle("基本信息");
        createImage(info.FileImg);
        createData("所属大厦：", info.TreeName);
        createData("所属楼层：", info.FloorName);
        createData("房间名称：", info.RoomName);
        createData("房间编码：", info.RoomCode);
        createData("房屋类型：", info.RoomType);
        // The row is created empty and returned so that setStateView can fill in the text and
        // styling of the state cell.
        TextView tvState = createData("当前状态：", "");
        AdapterVenueInquiry.setStateView(tvState, info.RoomTypeId, info.StateId, info.State, info.OpenState);

        // Size is concatenated with the ㎡ unit; for a size of 120 the row shows "120(㎡)".
        createData("房间面积：", info.Size + "(㎡)");
        createData("物业公司：", info.PropertyCompany);

        LinearLayout linUi = ViewBuilder.linBuilder12(mContext).createLinVer();
        linUi.setVisibility(View.GONE);
        linUi.addView(createView("房间描述：", info.Remark));
        linUi.addView(createView("容纳人数：", info.ContainPeople + "人"));
        linUi.addView(createView("设备情况：", info.EquipmentCondition));
        linUi.addView(createView("创建日期：", info.CreateDate));
        linUi.addView(createView("修改日期：", info.UpdateDate));

        // As in the other sections, the hidden panel goes in before its toggle button.
        view.linData.addView(linUi);
        TextView tvSeeMore = createSeeMore();

        tvSeeMore.setOnClickListener(v -> {
            int visibility = linUi.getVisibility();
            if (View.VISIBLE == visibility) {
                linUi.setVisibility(View.GONE);
                tvSeeMore.setText("展开");
            } else {
                linUi.setVisibility(View.VISIBLE);
                tvSeeMore.setText("收起");
            }
        });

        // With no booking days the method stops after the basic block, so neither the divider nor
        // the "租用信息" heading appears.
        if (null == info.RoomMeetingInfolist || info.RoomMeetingInfolist.isEmpty()) return;
        createLine();
        createTitle("租用信息");
        // For each day, one date heading is followed by one row per booking, in list order.
        for (RoomInfoBean.RoomMeetingInfo meetingInfo : info.RoomMeetingInfolist) {
            createRentCompanyDate(meetingInfo.MeetingDate);
            for (RoomInfoBean.RoomMeetingInfo.RoomMeetingInfoList infoList : meetingInfo.RoomMeetingInfo) {
                createRentCompany(infoList.Istrue, infoList.Conpany, infoList.Time);
            }
        }
    }

    /**
     * Fallback layout for any unrecognised type id. All rows are shown at once with no collapsible
     * panel, and it ends with the fee list.
     */
    private void updateOther(RoomInfoBean info) {
        createTitle("基本信息");
        createData("使用企业：", info.Company);
        createData("房间名称：", info.RoomName);
        createData("房间编号：", info.RoomCode);
        createData("房间类型：", info.RoomKind);
        createData("所属大厦：", info.TreeName);
        createData("楼层名称：", info.FloorName);
        createData("物业公司：", info.PropertyCompany);
        createData("场地面积：", info.Size + "(㎡)");
        createData("水表编号：", info.WaterNumber);
        createData("电表编号：", info.AmmeterNumber);
        createData("可容纳人数：", info.ContainPeople + "人");
        createData("设备情况：", info.EquipmentCondition);
        // Like the other state rows, this one starts empty and is filled by setStateView.
        TextView tvState = createData("状态：", "");
        AdapterVenueInquiry.setStateView(tvState, info.RoomTypeId, info.StateId, info.State, info.OpenState);
        createData("房间描述：", info.Remark);

        createLine();
        createTitle("收费项目");
        createListView(info.PayService);
    }

    /**
     * Shared basic block for types 297, 39 and 576. It ends with its own collapsible panel and
     * button, so each of those types shows two toggles.
     */
    private void baseInfoUi(RoomInfoBean info) {
        createTitle("基本信息");
        createImage(info.FileImg);
        createData("所属大厦：", info.TreeName);
        createData("所属楼层：", info.FloorName);
        createData("房间名称：", info.RoomName);
        createData("房间编码：", info.RoomCode);
        createData("房屋类型：", info.RoomType);
        createData("房间类型：", info.RoomKind);
        TextView tvState = createData("当前状态：", "");
        AdapterVenueInquiry.setStateView(tvState, info.RoomTypeId, info.StateId, info.State, info.OpenState);

        createData("房间面积：", info.Size + "(㎡)");
        createData("物业公司：", info.PropertyCompany);

        // The meter numbers, description, capacity and dates are hidden until the toggle is
        // pressed.
        LinearLayout linUi = ViewBuilder.linBuilder12(mContext).createLinVer();
        linUi.setVisibility(View.GONE);
        linUi.addView(createView("电表编号：", info.AmmeterNumber));
        linUi.addView(createView("水表编号：", info.WaterNumber));
        linUi.addView(createView("房间描述：", info.Remark));
        linUi.addView(createView("容纳人数：", info.ContainPeople + "人"));
        linUi.addView(createView("设备情况：", info.EquipmentCondition));
        linUi.addView(createView("创建日期：", info.CreateDate));
        linUi.addView(createView("修改日期：", info.UpdateDate));

        view.linData.addView(linUi);
        TextView tvSeeMore = createSeeMore();

        tvSeeMore.setOnClickListener(v -> {
            int visibility = linUi.getVisibility();
            if (View.VISIBLE == visibility) {
                linUi.setVisibility(View.GONE);
                tvSeeMore.setText("展开");
            } else {
                linUi.setVisibility(View.VISIBLE);
                tvSeeMore.setText("收起");
            }
        });
    }

    /**
     * A full-width TabView is used as a section heading, added at the current end of the
     * container.
     */
    private void createTitle(String title) {
        TabView tab = new TabView(mContext);
        tab.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        tab.setTextContent1(title);
        view.linData.addView(tab);
    }

    /**
     * The first cell of the row uses titleWidth, so the "房间图片：" label lines up with the key/value
     * rows.
     */
    private void createImage(List<RoomInfoBean.FileImgBean> fileImgs) {
        int mar = DensityUtil.dip2px(mContext, 5);
        int pad = DensityUtil.dip2px(mContext, 10);
        LinearLayout linHor = ViewBuilder.linBuilder12(mContext).mar(mar, 0, mar, 0).createLinHor();
        linHor.addView(ViewBuilder.linBuilder(mContext, titleWidth, LinearLayout.LayoutParams.WRAP_CONTENT)
                .pad(pad)
                .createTextView("房间图片：", Color.BLACK));

        // A null or empty list shows "暂无图片" in the main colour instead of the scroller.
        if (null != fileImgs && !fileImgs.isEmpty()) {
            HorizontalScrollView horScroll = new HorizontalScrollView(mContext);
            horScroll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            linHor.addView(horScroll);

            LinearLayout linearLayout = ViewBuilder.linBuilder(mContext).createLinHor();
            horScroll.addView(linearLayout);

            // The full URL list is built before the thumbnails, so every click listener shares the
            // whole list and the gallery can page through all images. Each URL is UrlUtils.IP
            // followed by the image's FilePath.
            ArrayList<String> fullSizeUrls = new ArrayList<>();
            for (RoomInfoBean.FileImgBean imgBean : fileImgs) {
                fullSizeUrls.add(UrlUtils.IP + imgBean.FilePath);
            }

            for (int i = 0; i < fileImgs.size(); i++) {
                RoomInfoBean.FileImgBean img = fileImgs.get(i);
                // Each thumbnail is square, 5 × 10dp = 50dp on each side. Glide shows default_pic
                // while loading or if loading fails.
                ImageView ivPic = ViewBuilder.linBuilder(mContext, pad * 5, pad * 5).createImageView();
                GlideUtils.load(UrlUtils.IP + img.FilePath, ivPic, R.mipmap.default_pic);
                // The loop index is copied into a local because the lambda can only capture
                // effectively final values. Tapping the third thumbnail opens the gallery at
                // position 2.
                int position = i;
                ivPic.setOnClickListener(v -> {
                    Album.gallery(mContext).widget(
                            Widget.newDarkBuilder(mContext)
                                    .title("图片详情")
                                    .build()
                    ).checkedList(fullSizeUrls)
                            .currentPosition(position)
                            .start();
                });
                linearLayout.addView(ivPic);
            }
        } else {
            int color = ContextCompat.getColor(mContext, R.color.main);
            linHor.addView(ViewBuilder.linBuilder12(mContext)
                    .centerVertical()
                    .createTextView("暂无图片", color));
        }
        // The row is added only after its children are complete, so the image row sits where this
        // method was called in the section order.
        view.linData.addView(linHor);
    }

    private void createLine() {
        View v = new View(mContext);
        // This is a full-width 1 px divider, further faded by the 0.2 alpha.
        v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        v.setBackgroundColor(Color.parseColor("#BBBBBB"));
        v.setAlpha(.2f);

        view.linData.addView(v);
    }

    /**
     * Builds a plain black row with no click handler.
     */
    private TextView createData(String title, String str) {
        return createData(title, str, null, 0);
    }

    /**
     * Builds a row with a coloured value and no click handler.
     */
    private TextView createData(String title, String str, int tvColor) {
        return createData(title, str, null, tvColor);
    }

    /**
     * Builds a label cell of width titleWidth and a value cell, and adds the row to the container.
     * A tvColor of 0 means "keep black", so fully transparent (0) can never be passed as a colour.
     * The value TextView is returned so callers can restyle it afterwards, as the state rows do.
     */
    private TextView createData(String title, String str, View.OnClickListener listener, int tvColor) {
        int mar = DensityUtil.dip2px(mContext, 5);
        int pad = DensityUtil.dip2px(mContext, 10);

        // The 5dp side margins and 10dp padding match createView and createImage, so label columns
        // line up across every kind of row.
        LinearLayout linHor = ViewBuilder.linBuilder12(mContext)
                .mar(mar, 0, mar, 0)
                .createLinHor();
        ViewBuilder linKeyTv = ViewBuilder.linBuilder(mContext, titleWidth, LinearLayout.LayoutParams.WRAP_CONTENT)
                .pad(pad);
        linHor.addView(linKeyTv.createTextView(title, Color.BLACK));

        TextView textView = ViewBuilder.linBuilder12(mContext)
                .pad(0, pad, pad, pad)
                .createTextView(str, Color.BLACK);
        linHor.addView(textView);
        // The colour and listener are set after the view is created, so they replace the builder's
        // black default.
        if (0 != tvColor) textView.setTextColor(tvColor);
        if (null != listener) textView.setOnClickListener(listener);
        view.linData.addView(linHor);
        return textView;
    }

    /**
     * Same row layout as createData, but returned without being added to linData. This lets
     * callers put it inside a collapsible panel instead of the main container.
     */
    private LinearLayout createView(String title, String str) {
        int mar = DensityUtil.dip2px(mContext, 5);
        int pad = DensityUtil.dip2px(mContext, 10);

        LinearLayout linHor = ViewBuilder.linBuilder12(mContext)
                .mar(mar, 0, mar, 0)
                .createLinHor();
        ViewBuilder linKeyTv = ViewBuilder.linBuilder(mContext, titleWidth, LinearLayout.LayoutParams.WRAP_CONTENT)
                .pad(pad);
        linHor.addView(linKeyTv.createTextView(title, Color.BLACK));

        TextView textView = ViewBuilder.linBuilder12(mContext)
                .pad(0, pad, pad, pad)
                .createTextView(str, Color.BLACK);
        linHor.addView(textView);
        return linHor;
    }

    /**
     * Adds a centred button labelled "展开" to the container and returns it; the caller attaches the
     * toggle logic, because only the caller holds the panel.
     */
    private TextView createSeeMore() {
        int pad = DensityUtil.dip2px(mContext, 15);
        int color = ContextCompat.getColor(mContext, R.color.main);
        TextView tvSeeMore = ViewBuilder.linBuilder12(mContext)
                .pad(pad)
                .createTextView("展开", color);
        tvSeeMore.setGravity(Gravity.CENTER);
        view.linData.addView(tvSeeMore);

        return tvSeeMore;
    }

    /**
     * 列表数据
     */
    private void createListView(List<RoomInfoBean.PayServiceBean> payServices) {
        AdapterInfoRoom.InfoRoomViewBinding viewBinding = new AdapterInfoRoom.InfoRoomViewBinding(mContext);
        view.linData.addView(viewBinding.getRoot());
        // A null list is treated the same as an empty one: after the header, only the "暂无收费项目"
        // notice appears.
        if (null == payServices || payServices.isEmpty()) {
            int pad = DensityUtil.dip2px(mContext, 15);
            int color = ContextCompat.getColor(mContext, R.color.main);
            TextView tvEmpty = ViewBuilder.linBuilder12(mContext)
                    .pad(pad)
                    .createTextView("暂无收费项目", color);
            tvEmpty.setGravity(Gravity.CENTER);
            view.linData.addView(tvEmpty);
            return;
        }

        for (int i = 0; i < payServices.size(); i++) {
            AdapterInfoRoom.InfoRoomViewBinding rowBinding = new AdapterInfoRoom.InfoRoomViewBinding(mContext);
            RoomInfoBean.PayServiceBean info = payServices.get(i);
            // Row numbers start at 1, so the first item shows "1" although its index is 0.
            rowBinding.tvIndex.setText(String.valueOf(i + 1));
            rowBinding.tvName.setText(info.Name);
            rowBinding.tvTime.setText(info.Scope);
            rowBinding.tvPrice.setText(info.Price);
            view.linData.addView(rowBinding.getRoot());
        }
    }

    /**
     * Builds one bordered, rounded card: name, sex icon and a right-aligned text on the first
     * line, then phone and ID lines.
     */
    private void createLiveInUser(String name, int sex, String age, String phone, String idCard) {
        int pad = DensityUtil.dip2px(mContext, 10);

        LinearLayout nameRow = ViewBuilder.linBuilder12(mContext).createLinHor();
        nameRow.addView(ViewBuilder.linBuilder(mContext).pad(pad).createTextView(name, Color.BLACK));
        ImageView image = ViewBuilder.linBuilder(mContext, pad, pad).centerVertical().createImageView();
        // Only a sex value of exactly 1 shows the boy icon; any other value, including 0 or an
        // unknown code, shows the girl icon.
        image.setImageResource(1 == sex ? R.mipmap.order_icon_boy : R.mipmap.order_icon_girl);
        nameRow.addView(image);

        TextView tvAge = ViewBuilder.linBuilder12(mContext).pad(pad).createTextView(age);
        tvAge.setGravity(Gravity.END);
        nameRow.addView(tvAge);

        TextView tvPhone = ViewBuilder.linBuilder12(mContext)
                .pad(pad, pad / 2, pad, pad / 2)
                .createTextView("手机号码：" + phone);
        TextView tvIdCard = ViewBuilder.linBuilder12(mContext).pad(pad, pad / 2, pad, pad / 2)
                .createTextView("身份证号：" + idCard);

        // The card has 10dp side and bottom margins and no top margin, so stacked cards are
        // separated by their bottom margins.
        LinearLayout linVer = ViewBuilder.linBuilder12(mContext).mar(pad, 0, pad, pad).createLinVer();
        MyDrawable.instance().backRadius(pad)
                .back(Color.WHITE)
                .backBorder(ContextCompat.getColor(mContext, R.color.main), 1)
                .into(linVer);
        linVer.addView(nameRow);
        linVer.addView(tvPhone);
        linVer.addView(tvIdCard);

        view.linData.addView(linVer);
    }

    /**
     * Date heading for one group of meeting bookings, indented twice the padding on the left and
     * drawn at 16sp in the main colour.
     */
    private void createRentCompanyDate(String time) {
        int pad = DensityUtil.dip2px(mContext, 10);
        int color = ContextCompat.getColor(mContext, R.color.main);
        TextView tvTime = ViewBuilder.linBuilder12(mContext)
                .mar(pad * 2, pad, pad, 0)
                .createTextView(time, color);
        tvTime.setTextSize(16);
        view.linData.addView(tvTime);
    }

    /**
     * Adds one booking row: a small round dot, a company name that may be cut short, and a
     * fixed-width time column.
     */
    private void createRentCompany(boolean isFull, String name, String time) {
        LinearLayout lin_hor = ViewBuilder.linBuilder12(mContext).createLinHor();
        lin_hor.setGravity(Gravity.CENTER_VERTICAL);

        int mar = DensityUtil.dip2px(mContext, 5);
        int pad = DensityUtil.dip2px(mContext, 10);
        TextView circle_tv = ViewBuilder.linBuilder(mContext, pad, pad)
                .mar(mar, 0, 0, 0)
                .centerVertical()
                .createTextView("");

        // A corner radius of 100 is larger than the 10dp view, which turns the square into a
        // circle.
        MyDrawable.instance().back(ContextCompat.getColor(mContext, R.color.main))
                .backRadius(100)
                .into(circle_tv);
        lin_hor.addView(circle_tv);

        // INVISIBLE is used instead of GONE so the dot keeps its space, and names line up whether
        // or not isFull is set.
        if (isFull) {
            circle_tv.setVisibility(View.VISIBLE);
        } else {
            circle_tv.setVisibility(View.INVISIBLE);
        }

        TextView tv_menu_left = ViewBuilder.linBuilder02(mContext, 1)
                .pad(mar, pad, pad, pad)
                .createTextView(name, Color.BLACK);
        // Long company names are cut to one line with a trailing ellipsis, so the row height stays
        // fixed.
        tv_menu_left.setMaxLines(1);
        tv_menu_left.setEllipsize(TextUtils.TruncateAt.END);

        // The time column is as wide as "00:00 - 00:00" in this text's paint plus padding on both
        // sides. Every row therefore reserves the same space, and the right-aligned times form a
        // straight column.
        int timeWidth = (int) (tv_menu_left.getPaint().measureText("00:00 - 00:00") + pad * 2);
        TextView tv_menu_right = ViewBuilder.linBuilder(mContext, timeWidth, LinearLayout.LayoutParams.WRAP_CONTENT)
                .pad(pad)
                .createTextView(time, Color.BLACK);
        tv_menu_right.setGravity(Gravity.END);
        lin_hor.addView(tv_menu_left);
        lin_hor.addView(tv_menu_right);
        view.linData.addView(lin_hor);
    }

    /**
     * Returns true only when str_date equals today's "yyyy-MM-dd" and the current "HH:mm" lies
     * within the range in str_time, ends included. Zero-padded times of the same length compare
     * correctly as strings. For "09:00-11:30" at 10:15, "09:00" <= "10:15" and "11:30" >= "10:15",
     * so the result is true.
     */
    private boolean inTheTime(String str_date, String str_time) {
        boolean isTime = false;
        try {
            if (TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd")
                    .equals(str_date)) {
                String now_time = TimeUtils.getInstance().getCurrentTime("HH:mm");
                // Splitting on "-" expects exactly "start-end". Input without a dash makes
                // times[1] throw; the catch below logs that and the method returns false.
                String[] times = str_time.split("-");
                if (times[0].compareTo(now_time) <= 0 &&
                        times[1].compareTo(now_time) >= 0) {
                    isTime = true;
                }
            }
        } catch (Exception e) {
            LogUtils.e("inTheTime" + e);
        }
        return isTime;
    }
}

/*
 * Shows one car-rental order and the workflow actions it allows. The order id arrives in the
 * launching Intent, and initValue asks RentCarInfoPresenter for the order's details. The presenter
 * answers through the RentCarInfoView callbacks, and onInfo fills the status header, trip, car,
 * driver and price views from the returned InfoBean. onInfo also turns the bean's action list into
 * a row of buttons. Each button's actionType either opens a quote dialog, whose result goes back
 * through presenter.offerPrice, or starts another screen. onOfferPrice and onNext close the page
 * once the presenter reports success.
 */
package com.zs.liuchuangyuan.commercial_service.rentcar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.RentCarInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.car_management.Activity_Car_Info_New;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RentCarInfoView, so the presenter built in initValue can hand results and loading or
 * failure events back to this screen.
 */
public class Activity_RentCar_Details extends BaseActivity implements BaseView.RentCarInfoView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.moneyLinearLayout)
    LinearLayout moneyLinearLayout;
    @BindView(R.id.allMoneyLinearLayout)
    LinearLayout allMoneyLinearLayout;
    @BindView(R.id.car_info_sAddress_tv)
    TextView carInfoSAddressTv;
    @BindView(R.id.car_info_eAddress_tv)
    TextView carInfoEAddressTv;
    @BindView(R.id.car_info_time_tv)
    TextView carInfoTimeTv;
    @BindView(R.id.car_info_number_tv)
    TextView carInfoNumberTv;
    @BindView(R.id.car_info_remark_tv)
    TextView carInfoRemarkTv;
    @BindView(R.id.car_info_contact_tv)
    TextView carInfoContactTv;
    @BindView(R.id.car_info_phone_tv)
    TextView carInfoPhoneTv;
    @BindView(R.id.car_info_car_type_tv)
    TextView carInfoCarTypeTv;
    @BindView(R.id.car_info_pp_tv)
    TextView carInfoCarPpTv;
    @BindView(R.id.car_info_seat_tv)
    TextView carInfoSeatTv;
    @BindView(R.id.car_info_car_iv)
    ImageView carImageView;
    @BindView(R.id.car_info_carOfNumber_tv)
    TextView carInfoCarOfNumberTv;
    @BindView(R.id.car_info_state_tv)
    ApplyStateView stateView;
    @BindView(R.id.view_btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.car_info_money_tv)
    TextView carInfoMoneyTv;
    @BindView(R.id.car_info_allMoney_tv)
    TextView carInfoAllMoneyTv;
    @BindView(R.id.car_info_orderNumber_tv)
    TextView carInfoOrderNumberTv;
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;
    @BindView(R.id.related_recyclerView)
    RecyclerView relatedRecyclerView;
    @BindView(R.id.related_layout)
    LinearLayout relatedLayout;
    @BindView(R.id.car_number_tv)
    TextView carNumberTv;
    @BindView(R.id.driver_tv)
    TextView driverTv;
    @BindView(R.id.driver_phone_tv)
    TextView driverPhoneTv;

    /**
     * Created once in initValue; button handlers use it again to send a quote.
     */
    private RentCarInfoPresenter presenter;
    /**
     * Order id from the launching Intent; it is sent with the info request, the log screen, the
     * quote and every follow-up screen.
     */
    private String projectId;

    /**
     * Puts the id under the "projectId" extra, the same key initValue reads back.
     */
    public static void newInstance(Context mContext, String projectId) {
        mContext.startActivity(new Intent(mContext, Activity_RentCar_Details.class)
                .putExtra("projectId", projectId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_rentcar_details;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("租车详情");

        // Stays null if the activity was started without the extra, and that null is then passed
        // on to the info request.
        projectId = getIntent().getStringExtra("projectId");

        presenter = new RentCarInfoPresenter(this);
        // Sends the token and order id. The views are filled later in onInfo, not here.
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the click handlers to this activity's views.
        ButterKnife.bind(this);
    }

    /**
     * Left empty because setup happens in initValue.
     */
    @Override
    protected void main() {

    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;

            // The right-hand title icon is set up in initValue as a log icon, so it opens the
            // order's log instead of a search.
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
                break;
        }
    }

    /**
     * Passes the message and error code to the base class's toast handling and leaves the views as
     * they are.
     */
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

    /**
     * Does nothing when the bean is null. Otherwise it expects getProject() and getProjectInfo()
     * to be present, because their fields are read without checks.
     */
    @Override
    public void onInfo(final InfoBean infoBean) {
        if (infoBean != null) {
            stateView.setTitleTabText("订单状态");
            String remark = infoBean.getRemark();
            stateView.setState(remark);

            String createTime = infoBean.getProject().getCreateDate();
            if (!TextUtils.isEmpty(createTime))
                stateView.setTime(createTime);

            stateView.setTitleContent(infoBean.getProject().getName());

            int state = infoBean.getProject().getState();

            // orderBy is the order's workflow stage. It decides whether the unit-price and
            // total-price rows are shown. It is also kept for the button handlers, which check it
            // again on click.
            final int orderBy = infoBean.getOrderBy();
            String comment = infoBean.getComment();
            //未驳回，未保存，未处理（审批人）
            switch (orderBy) {
                case 1://保存
                case 3://待审批
                case 5://撤销
                case 6://行程有变（下一步）
                    moneyLinearLayout.setVisibility(View.VISIBLE);
                    allMoneyLinearLayout.setVisibility(View.VISIBLE);
                    break;
                // Leaves both price rows as the layout defines them.
                case 2://待处理
                    break;
                case 4://已驳回
                    moneyLinearLayout.setVisibility(View.VISIBLE);
                    allMoneyLinearLayout.setVisibility(View.VISIBLE);
                    stateView.setBackReason(comment);
                    break;
                // For any stage not listed, the project state (1, 2 or 3) decides whether the
                // price rows appear.
                default:
                    if (state == 1 || state == 2 || state == 3) {
                        moneyLinearLayout.setVisibility(View.VISIBLE);
                        allMoneyLinearLayout.setVisibility(View.VISIBLE);
                    }
                    break;
            }

            // The comment shows as an opinion labelled with a remark title whenever it is
            // non-empty, whatever the stage. For stage 4 it also becomes the rejection reason.
            if (!TextUtils.isEmpty(comment)) {
                stateView.setOpinion("备注", comment);
            }

            InfoBean.ProjectInfoBean projectInfoBean = infoBean.getProjectInfo();

            carInfoOrderNumberTv.setText(projectInfoBean.getOrderNumber());
            carInfoSAddressTv.setText(projectInfoBean.getPlaceDeparture());
            carInfoEAddressTv.setText(projectInfoBean.getDestination());

            // Joins the rental start and end with " - ". For example, start S and end E display as
            // "S - E".
            String carInfoTme = projectInfoBean.getRentStartDate() + " - " + projectInfoBean.getRentEndDate();

            carInfoTimeTv.setText(carInfoTme);
            carInfoNumberTv.setText(projectInfoBean.getNumberOfPeople());
            carInfoContactTv.setText(projectInfoBean.getContact());
            carInfoPhoneTv.setText(projectInfoBean.getPhone());
            carInfoCarTypeTv.setText(projectInfoBean.getCarModel());
            carInfoCarPpTv.setText(projectInfoBean.getBrand());
            carInfoSeatTv.setText(projectInfoBean.getSeatingNumber());
            carInfoRemarkTv.setText(projectInfoBean.getRemark());

            String carNumber = projectInfoBean.getCarNumber();
            String driver = projectInfoBean.getDriver();
            String driverPhone = projectInfoBean.getDriverPhone();
            // Each of the three driver lines is shown only when its value is non-empty. Nothing
            // here hides them again.
            if (!TextUtils.isEmpty(carNumber)) {
                carNumberTv.setVisibility(View.VISIBLE);
                carNumberTv.setText("车牌号："+carNumber);
            }
            if (!TextUtils.isEmpty(driver)) {
                driverTv.setVisibility(View.VISIBLE);
                driverTv.setText("司机姓名："+driver);
            }
            if (!TextUtils.isEmpty(driverPhone)) {
                driverPhoneTv.setVisibility(View.VISIBLE);
                driverPhoneTv.setText("司机联系电话："+driverPhone);
            }

            // Related vehicles appear only when the list has at least one entry. A null or empty
            // list hides the whole section.
            List<InfoBean.VehicleListBean> vehicleListBeans = projectInfoBean.getVehicleList();
            if (vehicleListBeans != null && vehicleListBeans.size() > 0) {
                relatedLayout.setVisibility(View.VISIBLE);

                initRelatedRecyclerView(vehicleListBeans);
            } else {
                relatedLayout.setVisibility(View.GONE);
            }

            String price = projectInfoBean.getPrice();
            String totalPrice = projectInfoBean.getTotalPrice();
            // Adds a unit suffix only when a value exists. For example, price "120" shows "120元/天"
            // and total "360" shows "360元". Empty values leave the layout text unchanged.
            if (!TextUtils.isEmpty(price))
                carInfoMoneyTv.setText(price + "元/天");
            if (!TextUtils.isEmpty(totalPrice))
                carInfoAllMoneyTv.setText(totalPrice + "元");

            // The image path from the bean is relative, so it is prefixed with the server base.
            // The default picture shows while loading or if loading fails.
            final String carImage = UrlUtils.IP + projectInfoBean.getImg();//图片
            GlideUtils.load(carImage, carImageView, R.mipmap.default_pic);
            // Opens a full-screen gallery that holds just this one image, starting at index 0.
            carImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ArrayList<String> carImageList = new ArrayList<>();
                    carImageList.add(carImage);
                    Album.gallery(mContext)
                            .widget(Widget.newDarkBuilder(mContext).title("租车预约").build())
                            .checkedList(carImageList)
                            .currentPosition(0)
                            .start();
                }
            });

            carInfoCarOfNumberTv.setText(projectInfoBean.getNumber());//编号

            // Buttons are added only when the list has entries. btnLayout keeps its layout
            // visibility when there are no actions.
            final List<InfoBean.ActionListBean> actionList = infoBean.getActionList();
            if (actionList != null && actionList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, orderBy,projectInfoBean);
            }
        }
    }

    /**
     * Lists the related vehicles. Tapping one opens that vehicle's own detail screen, using the
     * item's projectId.
     */
    private void initRelatedRecyclerView(List<InfoBean.VehicleListBean> vehicleListBeans) {

        relatedRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        final Adapter_Related_Car adapter = new Adapter_Related_Car(mContext, vehicleListBeans);
        // Reads the bean back from the adapter at the clicked position, so the id always matches
        // the row that was tapped.
        adapter.setAdapterItemClickListener((view, position, o) -> {
            String taskId = adapter.getItemBean(position).getProjectId();
            Activity_Car_Info_New.newInstance(mContext, taskId, true);
        });
        relatedRecyclerView.setAdapter(adapter);
    }

    /**
     * Closes the page once the quote submitted from the button dialog succeeds.
     */
    @Override
    public void onOfferPrice() {
        finish();
    }

    /**
     * Closes the page after the next-step callback.
     */
    @Override
    public void onNext() {
        finish();
    }

    /**
     * Appends one button per action to btnLayout, in list order. list, orderBy and infoBean are
     * final because the click listeners capture them.
     */
    private void addBtn(final List<InfoBean.ActionListBean> list, final int orderBy, final InfoBean.ProjectInfoBean infoBean) {
        for (int i = 0; i < list.size(); i++) {
            // Each action gets its own inflated view_btn layout, which holds the Button.
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Zero width with weight 1 makes the buttons share the row equally. With three
            // actions, each takes one third.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
            view.setLayoutParams(params);

            Button btn = view.findViewById(R.id.view_info_btn);

            final InfoBean.ActionListBean bean = list.get(i);
            final String name = bean.getName();
            final int btnId = bean.getId();
            final int actionType = bean.getActionType();

            //1-保存；2审批同意；3审批驳回；4撤销；5取消；6；7审批通过；8行程有变
            switch (actionType) {
                // For types 1, 4 and 5, the colour comes from the button's name rather than its
                // type.
                case 1:
                case 4:
                case 5:
                    if (name.equals("行程有变")) {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    } else if (name.equals("撤销")) {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    } else {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    }
                    break;
                // Types 2, 3 and 7 get fixed colours. Any type not listed keeps the layout's
                // default background.
                case 2:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 7:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
            }

            // Runs after the colour switch, so anything it sets for this name is applied last.
            Tools.getInstance().setBgrState(btn, name);
            // The tag and the captured btnId both hold the server action id. That id is forwarded
            // with every request the click makes.
            btn.setTag(btnId);
            btn.setText(name);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LogUtils.e(TAG, " ======  " + actionType + " , " + name + " ,, "+orderBy);
                    // The click is dispatched on actionType. Types without a case here, such as 6,
                    // 7 and 8, do nothing when tapped.
                    switch (actionType) {
                        case 1://保存 :提交数据
                            // A type-1 action only has an effect at stage 2. At any other stage
                            // the tap is ignored.
                            if (orderBy == 2) {
                                //报价
                                final String brand = infoBean.getBrand();
                                final String number = infoBean.getNumber();
                                final String price = infoBean.getPrice();
                                final String totalPrice = infoBean.getTotalPrice();
                                // Pre-fills the dialog with the order's brand, number, price,
                                // total and day count. The values the user confirms are sent as a
                                // quote for this order and action.
                                DialogUtils.getInstance().showQuoteDialog(mContext, new DialogUtils.OnQuoteListener() {
                                    @Override
                                    public void onBack(String price, String total, String matter, String carPlate, String driver, String driverPhone) {
                                        presenter.offerPrice(paraUtils.offerPrice(TOKEN, projectId, btnId, price, total, matter, carPlate, driver, driverPhone));
                                    }
                                }, brand, number, price, totalPrice,infoBean.getDay());
                            }
                            break;
                        case 2://审批 ：下一步
                            // Types 2, 3, 4 and 9 all open the same reason screen. They differ
                            // only in the mode string passed to it, and this class is named as the
                            // screen to return to.
                            Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(btnId), Activity_RentCar_Details.class);
                            break;
                        case 3://审批 ：驳回
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(btnId), Activity_RentCar_Details.class);
                            break;
                        case 4://撤销 ：提交撤销原因
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(btnId), Activity_RentCar_Details.class);
                            break;
                        case 5://取消
                            // Cancelling opens the apply screen with the current project info, but
                            // only at stages 3 and 4.
                            if(orderBy == 4 || orderBy == 3){
                                Activity_RentCar_Apply.newInstance(mContext,projectId,String.valueOf(btnId),infoBean);
                            }
                            break;
                        case 9://确认领车
                            Activity_Inside_BackReason.newInstance(mContext, "7", projectId, String.valueOf(btnId), Activity_RentCar_Details.class);
                            break;
                    }
                }
            });
            btnLayout.addView(view);
        }
    }
}

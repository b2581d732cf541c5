/*
 * A form that edits one leased room inside a list of rooms. It lets the user pick a room from a
 * popup and load that room's charge items on demand. It also offers a choice of calculation rules
 * in a multi-choice dialog and recomputes rent from unit price and area as those fields change.
 * The selected ids are kept in the public fields, and the getters return the current field text
 * for the caller to collect. setRoomList must run before the room field can open a popup, and
 * setInfo prefills a saved room. Choosing a room or calling setInfo drops the cached charge popup,
 * so the next tap fetches items for the new room. isLiuXue shows the extra area fields and decides
 * whether the area getters return field text or fixed defaults.
 */
package com.zs.liuchuangyuan.qualifications.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;
import com.zs.liuchuangyuan.databinding.ViewPopupwindowOneBinding;
import com.zs.liuchuangyuan.databinding.ViewSendRoomBinding;
import com.zs.liuchuangyuan.im.interfaces.TextWatcherAdapter;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.model.Inpark_SendRoom_Model;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.LoadingDialog;
import com.zs.liuchuangyuan.utils.widget.dialog.MultipleChoiceDialog;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RoomDistributeView extends LinearLayout {
    private LoadingDialog loadingDialog;
    private ViewSendRoomBinding view;
    private MultipleChoiceDialog multipleChoiceDialog;

    /**
     * Set only by setInfo; it stays 0 for a room added fresh.
     */
    public int id;
    public String roomCode;
    public String dashaId;
    /**
     * Comma-separated ids of the chosen charge items. They come from the charge popup's dismiss
     * listener or from setInfo.
     */
    public String chargeTypeIds;
    /**
     * Comma-separated rule ids, for example "3,7". The value is empty when the dialog returns no
     * selection.
     */
    public String calculationRulesIds;

    private Context context;
    private boolean isLiuXue;//是否是留学企业

    private boolean isChangeRoom;//是否切换房间
    private PopupWindow roomListPop, chargePop;

    private boolean isXuZhu;//仅仅是续住租赁

    /**
     * The flags are assigned before initViews, which reads them to set field visibility and
     * whether the room field is enabled.
     */
    public RoomDistributeView(Context context, boolean isLiuXue, boolean isChangeRoom, boolean isXuZhu) {
        super(context);
        this.isLiuXue = isLiuXue;
        this.isChangeRoom = isChangeRoom;
        this.isXuZhu = isXuZhu;
        initViews(context);
    }

    /**
     * The XML constructor leaves all three flags false. The room field is then disabled, the
     * study-abroad fields are hidden and the add/delete icon is shown.
     */
    public RoomDistributeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * The int is an image resource for the icon; it shadows the id field and does not touch it.
     */
    public void setOnAddOrDelActionListener(int id, OnClickListener onClickListener) {
        view.viewAddDelIv.setImageResource(id);
        view.viewAddDelIv.setOnClickListener(onClickListener);
    }

    private void initViews(Context context) {
        this.context = context;
        loadingDialog = new LoadingDialog(context);
        view = ViewSendRoomBinding.inflate(LayoutInflater.from(context), this, true);
        // Collapses or expands the content block and flips the arrow to match.
        view.viewShowIv.setOnClickListener(v -> {
            if (view.linContent.getVisibility() == VISIBLE) {
                view.linContent.setVisibility(GONE);
                view.viewShowIv.setImageResource(R.drawable.icon_general_details_down_bule);
            } else {
                view.linContent.setVisibility(VISIBLE);
                view.viewShowIv.setImageResource(R.drawable.icon_general_details_up_bule);
            }
        });

        view.tvRoomCode.setOnClickListener(v -> {
            // Until setRoomList has built the popup, tapping the room field does nothing.
            if (null != roomListPop) {
                roomListPop.showAsDropDown(v);
            }
        });

        //开始时间
        view.viewStartTimeTv.setOnClickListener(v -> {
            DialogUtils.getInstance().selectTimeDialog(context, view.viewStartTimeTv.getText().toString(), s -> view.viewStartTimeTv.setText(s));
        });
        //结束时间
        view.viewEndTimeTv.setOnClickListener(v -> {
            DialogUtils.getInstance().selectTimeDialog(context, view.viewEndTimeTv.getText().toString(), s -> view.viewEndTimeTv.setText(s));
        });

        //2、收费设置
        view.tvChargeType.setOnClickListener(v -> {
            // Charge items are queried for a specific room, so one must be chosen first.
            if (TextUtils.isEmpty(roomCode)) {
                Toast.makeText(context, "请先选择房间", Toast.LENGTH_SHORT).show();
                return;
            }
            // The popup is built once per room and reused. It is rebuilt only after a room change
            // or setInfo sets it back to null.
            if (null == chargePop) {
                loadingDialog.show();
                String token = ShareUtils.get().getString("token");
                new Inpark_SendRoom_Model().getChargeSetList(new ParamMapUtils().getChargeSetList(token, "39", roomCode, dashaId),
                        new ImpRequestCallBack<List<EducationBean>>() {
                            @Override
                            public void onSuccess(List<EducationBean> list) {
                                loadingDialog.dismiss();
                                // With an empty list or a failed request, chargePop stays null, so
                                // the next tap tries the request again.
                                if (list != null && !list.isEmpty()) {
                                    chargePop = initChargeWindow(list);
                                    chargePop.showAsDropDown(v);
                                } else {
                                    Toast.makeText(context, "暂无收费项目", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFail(String msg, String errorCode) {
                                loadingDialog.dismiss();
                                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                            }
                        });
            } else {
                chargePop.showAsDropDown(v);
            }
        });

        //3、计算规则
        view.tvCalculationRules.setOnClickListener(v -> {
            // The dialog is created on first tap and reused afterwards, so earlier choices are
            // still there when it reopens.
            if (null == multipleChoiceDialog) {
                multipleChoiceDialog = new MultipleChoiceDialog(context, 639, list -> {
                    if (list.isEmpty()) {
                        calculationRulesIds = "";
                        view.tvCalculationRules.setText("");
                        return;
                    }
                    // Each entry gets a leading separator, which substring(1) then drops. Rules A
                    // (id 3) and B (id 7) give ids ",3,7" → "3,7" and names "\n·A\n·B" → "·A\n·B",
                    // one bullet per line.
                    StringBuilder names = new StringBuilder();
                    StringBuilder ids = new StringBuilder();
                    for (DictionaryBean bean : list) {
                        names.append("\n·").append(bean.NodeName);
                        ids.append(",").append(bean.Id);
                    }
                    calculationRulesIds = ids.substring(1);
                    view.tvCalculationRules.setText(names.substring(1));
                });
            }
            multipleChoiceDialog.show();
        });

        // The room can be picked only when isChangeRoom is true; setInfo applies the same rule
        // again.
        view.tvRoomCode.setEnabled(isChangeRoom);
        //留学企业
        if (isLiuXue) {
            view.llLiuXue.setVisibility(VISIBLE);
            LogUtils.i("留学企业..................");
        } else {
            view.llLiuXue.setVisibility(GONE);
            LogUtils.i("非留学企业..................");
        }

        if (isXuZhu) {
            view.viewAddDelIv.setVisibility(GONE);
        } else {
            view.viewAddDelIv.setVisibility(VISIBLE);
        }

        initCalculate();
    }

    /**
     * Every call builds a new popup and adapter, replacing the previous room list.
     */
    public void setRoomList(List<RoomMeetingListBean> roomList) {
        ViewPopupwindowOneBinding binding = ViewPopupwindowOneBinding.inflate(LayoutInflater.from(context));
        binding.viewPopupwindowRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        Adapter_Item_String adapter = new Adapter_Item_String(context, roomList, 1);
        binding.viewPopupwindowRecyclerView.setAdapter(adapter);
        roomListPop = DialogUtils.getInstance().initWidthPopupWindow(binding.getRoot(), context, ViewGroup.LayoutParams.MATCH_PARENT);
        //item 选择
        adapter.setOnItemClickListener((v, position, isSelector) -> {
            // The click position indexes the adapter's getOtherList(), so the room is read from
            // there and not from the roomList argument.
            List<RoomMeetingListBean> list = adapter.getOtherList();
            String name = list.get(position).getRoomName();
            this.roomCode = list.get(position).getRoomCode();
            this.dashaId = list.get(position).getRoomTreeId();
            view.tvRoomCode.setText(name);
            updateDasha(dashaId);
            if (null != roomListPop) {
                roomListPop.dismiss();
            }
            // Charge items depend on the room, so the cached popup is dropped and the next tap
            // loads them again. chargeTypeIds keeps its old value until a new choice is made.
            chargePop = null;
        });
    }

    /**
     * Copies only the name and id of each item into fresh beans for the adapter. When the window
     * closes, the dismiss listener reads the adapter's "names" and "ids" entries. Every close,
     * including one with no change, writes them to the field text and chargeTypeIds.
     */
    private PopupWindow initChargeWindow(List<EducationBean> list) {
        ViewPopupwindowOneBinding binding = ViewPopupwindowOneBinding.inflate(LayoutInflater.from(context));
        binding.viewPopupwindowRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.viewPopupwindowRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        List<EducationBean> chargeItems = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setName(list.get(i).getName());
            bean.setId(list.get(i).getId());
            chargeItems.add(bean);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(context, chargeItems, true);
        binding.viewPopupwindowRecyclerView.setAdapter(adapter);
        PopupWindow window = DialogUtils.getInstance().initWidthPopupWindow(binding.getRoot(), context, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setOnDismissListener(() -> {
            Map<String, String> map = adapter.getNameAndIdMap();
            String content = map.get("names");
            this.chargeTypeIds = map.get("ids");
            view.tvChargeType.setText(content);
        });
        return window;
    }

    //设置默认信息
    public void setInfo(InfoBean.ProjectInfoBean.RoomListBean bean) {
        // A null bean leaves the form as it is.
        if (null != bean) {
            this.id = bean.Id;
            view.tvRoomCode.setText(bean.getRoomName());
            this.roomCode = bean.getRoomCode();
            view.tvRoomCode.setEnabled(isChangeRoom);
            view.viewStartTimeTv.setText(bean.getLeaseholdStart());
            view.viewEndTimeTv.setText(bean.getLeaseholdEnd());
            view.tvChargeType.setText(bean.getPayServiceName());
            this.chargeTypeIds = bean.getPayService();

            view.edtFreeAcreage.setText(bean.FreeAcreage);
            view.edtOutAreaUnit.setText(bean.OutAreaUnit);
            view.edtOutArea.setText(bean.OutArea);
            view.edtDiscountAcreage.setText(bean.DiscountAcreage);

            view.viewUnitEt.setText(bean.UnitPrice);
            view.edtAcreage.setText(bean.Acreage);
            view.edtRent.setText(bean.Rent);
            view.edtCashLeasehold.setText(bean.getCashLeasehold());
            this.calculationRulesIds = bean.JiSuanGuiZeIds;
            view.tvCalculationRules.setText(bean.JiSuanGuiZeNames);
            // Drops the charge popup built for the earlier room, so the next tap loads items for
            // this one.
            chargePop = null;
        }
    }

    /**
     * Sets the default unit price from the enterprise type, 20 for study-abroad and 35 otherwise.
     */
    private void updateDasha(String update) {
        if (isLiuXue) {//留学
            view.viewUnitEt.setText("20");
        } else {
            view.viewUnitEt.setText("35");
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 计算租金
    ///////////////////////////////////////////////////////////////////////////
    private void initCalculate() {
        // Only free area, discount area, area and unit price recompute the rent. Editing the
        // terrace fields changes the result only once one of these four changes.
        view.edtFreeAcreage.getEditText().addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                startCalculate();
            }
        });

        view.edtDiscountAcreage.getEditText().addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                startCalculate();
            }
        });

        view.edtAcreage.getEditText().addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                startCalculate();
            }
        });
        view.viewUnitEt.getEditText().addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                startCalculate();
            }
        });
    }

    //开始计算
    private void startCalculate() {
        // Blank, unparsable or non-positive unit price or area leaves the rent field unchanged.
        double unitD = get2d(this.unitPrice());
        if (unitD <= 0) return;
        double acreageD = get2d(this.acreage());
        if (acreageD <= 0) return;
        double result;
        if (isLiuXue) {//留学企业
            // Each factor is rounded to 2 places, then the total is rounded again. With no terrace,
            // a unit price of 35 and an area of 100.456 give 35 × 100.46 = 3516.1. The terrace
            // term adds outArea() × outAreaUnit(); blank values count as 0.
            result = get2d(String.valueOf(unitD * acreageD + get2d(this.outArea()) * get2d(outAreaUnit())));
            view.edtRent.setText(String.valueOf(result));
        } else {
            // Outside study-abroad, outArea() is "", which counts as 0, so rent is just unit ×
            // area. For example, 35 × 80 gives 2800.0.
            result = get2d(String.valueOf(unitD * acreageD + get2d(this.outArea()) * get2d(outAreaUnit())));
            view.edtRent.setText(String.valueOf(result));
        }
    }

    /**
     * Rounds to 2 decimals HALF_UP and returns 0 for blank text or any parse failure. new
     * BigDecimal(double) rounds the exact binary value, so 2.675, stored slightly below itself,
     * becomes 2.67.
     */
    private double get2d(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        try {
            double d = Double.parseDouble(s);
            return new BigDecimal(d).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } catch (Exception e) {
            return 0;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // get()
    ///////////////////////////////////////////////////////////////////////////
    public void updateNo(int num) {
        // Shows the room's index, for example 2 → "No2".
        view.tvNo.setText("No" + num);
    }

    //开始时间
    public String startTime() {
        return view.viewStartTimeTv.getText().toString();
    }

    //结束时间
    public String endTime() {
        return view.viewEndTimeTv.getText().toString();
    }

    //单价(元/㎡)
    public String unitPrice() {
        return view.viewUnitEt.getText();
    }

    //租金（元）
    public String rentPrice() {
        return view.edtRent.getText();
    }

    //租赁建筑面积（㎡）
    public String acreage() {
        return view.edtAcreage.getText();
    }

    //优惠面积 (㎡)
    public String discountAcreage() {
        // For other enterprises the hidden field is ignored and "0" is returned.
        if (isLiuXue) {//留学
            return view.edtDiscountAcreage.getText();
        } else {
            return "0";
        }
    }

    //免租面积（㎡）
    public String freeAcreage() {
        if (isLiuXue) {//留学
            return view.edtFreeAcreage.getText();
        } else {
            return "0";
        }
    }

    //露台面积（㎡）
    public String outArea() {
        // The default here is "" where the other area getters return "0"; get2d reads both as 0,
        // but a caller reading the raw text sees them differ.
        if (isLiuXue) {//留学
            return view.edtOutArea.getText();
        } else {
            return "";
        }
    }

    //单位系数
    public String outAreaUnit() {
        if (isLiuXue) {//留学
            return view.edtOutAreaUnit.getText();
        } else {
            return "0";
        }
    }

    //现金租金
    public String cashLeasehold() {
        return view.edtCashLeasehold.getText();
    }
}

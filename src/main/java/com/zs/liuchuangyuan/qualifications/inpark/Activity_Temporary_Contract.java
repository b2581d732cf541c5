/*
 * Builds a temporary-contract form for a project from intent extras, then assigns rooms to it
 * through a chain of presenter calls. main asks for the room tree; a non-empty result builds a
 * place popup. Picking a place stores its id as a tag, clears the room rows and requests the
 * charge set list, whose result requests the room info list, whose result adds one
 * RoomDistributeView row. Submitting reads the place id tag, turns the rows into a Gson JSON array
 * and sends DistributionRoom; success closes this screen and Activity_Inside_Inpark_Info.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.Temporary_Contract_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.qualifications.bean.SendRoomJsonBean;
import com.zs.liuchuangyuan.qualifications.widget.RoomDistributeView;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:<待生成临时合同Acivity>
 */
public class Activity_Temporary_Contract extends BaseActivity implements BaseView.Imp_Temporary_Contract_View {

    TextView titleTv;
    private Temporary_Contract_Presenter presenter;
    TextView inTimeTv;
    MyEditText temporaryCompanyEt;
    MyEditText fangWeiEt;
    LinearLayout addViewLayout;

    /**
     * Stays null until a non-empty room tree result arrives; onViewClicked uses null to show the
     * "no places" toast instead of the popup.
     */
    private PopupWindow changSuoWindow;
    private String mProjectId;
    private String mBtnId;
    private String mCompany;
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * The room list handed to every new row; it is cleared and refilled on each room info result.
     */
    List<RoomMeetingListBean> mRoomList = new ArrayList<>();
    /**
     * Replaced with each charge set result before the room info request is sent.
     */
    List<EducationBean> mChargeList = new ArrayList<>();
    LinearLayout temporaryTypeLayout1;
    TextView temporaryTypeTv1;
    MyEditText temporaryRemarkEt;
    Button temporaryBtn;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_temporary_contract;
    }

    /**
     * The extra keys written here must match the ones initValue reads; infoBean travels as a
     * Serializable extra.
     */
    public static void newInstance(Context context, String company, String pid, String btnId, InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_Temporary_Contract.class)
                .putExtra("Company", company)
                .putExtra("projectId", pid)
                .putExtra("btnId", btnId)
                .putExtra("infoBean", infoBean));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The remark box starts with the stored "default_language" preference; a phrase chosen
        // later is appended after it.
        temporaryRemarkEt.setText(spUtils.getString("default_language"));
        titleTv.setText("待生成临时合同");
        // infoBean can be null when the activity is started without that extra, which is why main
        // and addView check for null.
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        mCompany = getIntent().getStringExtra("Company");
        mProjectId = getIntent().getStringExtra("projectId");
        mBtnId = getIntent().getStringExtra("btnId");

        // main relies on this presenter, so initValue has to run before main.
        presenter = new Temporary_Contract_Presenter(this);
    }

    @Override
    protected void main() {
        temporaryCompanyEt.setText(mCompany);
        if (infoBean != null) {
            String businessScope = infoBean.getBusinessScope();
            fangWeiEt.setText(businessScope);
            //入住时间
            String inTheTime = infoBean.getInTheTime();
            // Skipped when the stored time is empty; otherwise TimeUtils converts it between the
            // two given patterns before it is shown.
            if (!TextUtils.isEmpty(inTheTime)) {
                String time = TimeUtils.getInstance()
                        .changeDateFormart(inTheTime, "yyyy年MM月dd日", "yyyy-MM-dd");
                inTimeTv.setText(time);
            }
        }

        // Moves the cursor to the end of the prefilled company name.
        temporaryCompanyEt.setSelection(temporaryCompanyEt.getText().toString().length());
        // Starts the request chain; an empty or null tree result leaves the place popup unbuilt.
        presenter.GetRoomTreeList(paraUtils.getRoomTreeList(TOKEN, "39"));
    }

    private void addView() {
        // The first flag is true only when infoBean exists and its IsClxsqy equals "1"; the other
        // two flags are fixed for this screen.
        final RoomDistributeView roomView = new RoomDistributeView(mContext, infoBean != null && "1".equals(infoBean.IsClxsqy), true, false);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        roomView.setLayoutParams(layoutParams);
        // The first row gets an add icon that calls addView again; every later row gets a delete
        // icon that removes only itself, so the first row can't be deleted.
        if (addViewLayout.getChildCount() <= 0) {
            roomView.setOnAddOrDelActionListener(R.mipmap.test_add_blue, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addView();
                }
            });
        } else {
            roomView.setOnAddOrDelActionListener(R.mipmap.test_del_red, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addViewLayout.removeView(roomView);
                }
            });
        }
        // Every row receives the same room list that is current when it is created.
        roomView.setRoomList(mRoomList);
        addViewLayout.addView(roomView);
    }

    /**
     * 优惠后面积的总和(包含租金面积和优惠面积)
     * 优惠后面积=租金面积+优惠面积
     */
    private void countYouHui(final MyEditText showFeiEt, final MyEditText mainZhuEt, final MyEditText youHuiMianJiEt) {
        // Whenever either input changes and both are non-empty, the third field gets their sum
        // with two decimals, for example 12.5 and 3 give "15.50"; if either is empty the third
        // field keeps its old value.
        showFeiEt.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String showFeiEtString = s.toString();
                String mainZhuEtString = mainZhuEt.getText().toString();
                if (!TextUtils.isEmpty(showFeiEtString) && !TextUtils.isEmpty(mainZhuEtString)) {
                    double youHuiMianJi = Double.valueOf(showFeiEtString) + Double.valueOf(mainZhuEtString);
                    youHuiMianJiEt.setText(String.format("%.2f",youHuiMianJi));
                }
            }
        });
        mainZhuEt.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String showFeiEtString = showFeiEt.getText().toString();
                String mainZhuEtString = s.toString();
                if (!TextUtils.isEmpty(showFeiEtString) && !TextUtils.isEmpty(mainZhuEtString)) {
                    double youHuiMianJi = Double.valueOf(showFeiEtString) + Double.valueOf(mainZhuEtString);
                    youHuiMianJiEt.setText(String.format("%.2f",youHuiMianJi));
                }
            }
        });
    }

    /**
     * 租金=单价*租金面积
     */
    private void countZuJin(final MyEditText danJiEt, final MyEditText showFeiEt, final MyEditText zhuJinEt) {
        // Whenever the unit price or the area changes and both are non-empty, the rent field gets
        // their product with two decimals, for example 8 and 20 give "160.00".
        danJiEt.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String danJiEtString = s.toString();
                String showFeiEtString = showFeiEt.getText().toString();
                if (!TextUtils.isEmpty(danJiEtString) && !TextUtils.isEmpty(showFeiEtString)) {
                    double zhujin = Double.valueOf(danJiEtString) * Double.valueOf(showFeiEtString);
                    zhuJinEt.setText(String.format("%.2f",zhujin));
                }
            }
        });
        showFeiEt.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String danJiEtString = danJiEt.getText().toString();
                String showFeiEtString = s.toString();
                if (!TextUtils.isEmpty(danJiEtString) && !TextUtils.isEmpty(showFeiEtString)) {
                    double zhujin = Double.valueOf(danJiEtString) * Double.valueOf(showFeiEtString);
                    zhuJinEt.setText(String.format("%.2f",zhujin));
                }
            }
        });
    }

    private void initChangSuoWindow(List<GetCategoryListBean> list) {
        View changsuoView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView changsuoRv = changsuoView.findViewById(R.id.view_popupwindow_recyclerView);
        changsuoRv.setLayoutManager(new LinearLayoutManager(this));

        // Each category becomes an EducationBean whose id is the category id as a string, so the
        // adapter can show names and return ids.
        List<EducationBean> changSuoList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean(list.get(i).getId() + "", list.get(i).getName());
            changSuoList.add(bean);
        }

        final Adapter_Item_String adapter = new Adapter_Item_String(this, changSuoList);
        changsuoRv.setAdapter(adapter);
        changSuoWindow = DialogUtils.getInstance().initPopupWindow(changsuoView, this);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object adapterItem) {
                // The chosen id is stored as a tag because both submit and onGetChargeSetList read
                // the place id from it. Existing rows are removed because they were built for the
                // previous place.
                EducationBean bean = adapter.getData().get(position);
                String itemName = bean.getName();
                String id = bean.getId();
                temporaryTypeTv1.setText(itemName);
                temporaryTypeTv1.setTag(R.string.item_tag_one, id);
                addViewLayout.removeAllViews();
                presenter.getChargeSetList(paraUtils.getChargeSetList(TOKEN, "39", null, id));
                if (changSuoWindow != null) {
                    changSuoWindow.dismiss();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 111 is the request code passed to Activity_Common_Language in onViewClicked. The chosen
        // phrase goes on a new line after any existing remark, so "A" plus "B" gives "A\nB", and
        // the cursor moves to the end.
        if (resultCode == RESULT_OK && requestCode == 111) {
            String select = data.getStringExtra("select");
            String etString = temporaryRemarkEt.getText().toString();
            if (!TextUtils.isEmpty(etString)) {
                select = etString + "\n" + select;
            }
            temporaryRemarkEt.setText(select);
            temporaryRemarkEt.setSelection(select.length());
        }
    }

    public void onViewClicked(View view) {
        // All clickable views share this handler and are told apart by id.
        switch (view.getId()) {
            case R.id.common_language_tv://常用语言
                Activity_Common_Language.startForResult(mActivity, Activity_Temporary_Contract.class, 111);
                break;
            case R.id.in_time_tv:
                DialogUtils.getInstance().selectTimeDialog(this, inTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        inTimeTv.setText(time);
                    }
                });
                break;
            case R.id.temporary_type_layout1:
                if (changSuoWindow != null) {
                    changSuoWindow.showAsDropDown(temporaryTypeLayout1, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无可用场所");
                }
                break;
            case R.id.temporary_btn:
                String inTime = inTimeTv.getText().toString();
                String company = temporaryCompanyEt.getText().toString();
                String roomJson = getViewJson();
                String remark = temporaryRemarkEt.getText().toString();
                // The place id is null until a place is picked in the popup, so submitting is
                // blocked with a toast.
                String zhaoHua = (String) temporaryTypeTv1.getTag(R.string.item_tag_one);
                if (TextUtils.isEmpty(zhaoHua)) {
                    toast("请选择孵化场所");
                    return;
                }
                // A null JSON means there are no rows, or a row has no room; in that case
                // getViewJson has already shown any toast, so this returns quietly.
                if (TextUtils.isEmpty(roomJson)) {
                    return;
                }
                presenter.DistributionRoom(paraUtils.DistributionRoom(TOKEN, mProjectId, mBtnId, zhaoHua,
                        remark, null, inTime, company, roomJson));
                break;
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

    private String getViewJson() {
        // With no rows there is nothing to send, and the caller treats null as a reason to stop.
        int count = addViewLayout.getChildCount();
        if (count == 0) {
            return null;
        }
        List<SendRoomJsonBean> beanList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Every child is added by addView, so the cast holds for each one.
            RoomDistributeView childAt = (RoomDistributeView) addViewLayout.getChildAt(i);
            String id = String.valueOf(childAt.id);
            String code = childAt.roomCode;
            String startTime = childAt.startTime();
            String endTime = childAt.endTime();
            String type = childAt.chargeTypeIds;
            String danJia = childAt.unitPrice();
            String zuJin = childAt.rentPrice();
            String yaJin = childAt.cashLeasehold();
            String showFeiMianJi = childAt.acreage();
            String youHuiMianJi = childAt.discountAcreage();
            String zuJinMianJi = childAt.freeAcreage();
            // One row without a room code stops the whole submission, not just that row.
            if (TextUtils.isEmpty(code)) {
                toast("请选择房间");
                return null;
            }
            SendRoomJsonBean bean = new SendRoomJsonBean();
            bean.setId(id);
            bean.setRoomCode(code);
            bean.setLeaseholdStart(startTime);
            bean.setLeaseholdEnd(endTime);
            bean.setPayService(type);
            bean.setUnitPrice(danJia);
            bean.setRent(zuJin);
            // An empty deposit is sent as "0", and the untaxed rent is always "0".
            bean.setCashLeasehold(TextUtils.isEmpty(yaJin) ? "0" : yaJin);
            bean.setAcreage(showFeiMianJi);
            bean.setNoTaxRent("0");
            bean.setDiscountAcreage(youHuiMianJi);
            bean.setFreeAcreage(zuJinMianJi);
            beanList.add(bean);
        }
        // Produces a JSON array with one object per row, in the order the rows appear on screen.
        Gson gson = new Gson();
        return gson.toJson(beanList);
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
    public void onGetRoomInfoList(List<RoomMeetingListBean> roomInfoList) {
        // Cleared first so repeated results don't pile up. Each result then adds exactly one row,
        // and because picking a place has just removed all rows, that row is a fresh first row
        // with the add icon.
        mRoomList.clear();
        if (roomInfoList != null && roomInfoList.size() > 0) {
            mRoomList.addAll(roomInfoList);
        }
        addView();
    }

    @Override
    public void onGetRoomTreeList(List<GetCategoryListBean> result) {
        if (result != null && result.size() > 0) {
            initChangSuoWindow(result);
        }
    }

    @Override
    public void onDistributionRoom() {
        // Closes the info activity as well, so the user doesn't return to it after the rooms are
        // assigned.
        BaseApplication.finishActivity(Activity_Inside_Inpark_Info.class);
        finish();
    }

    @Override
    public void onGetChargeSetList(List<EducationBean> list) {
        mChargeList.clear();
        if (list != null && list.size() > 0) {
            mChargeList.addAll(list);
        }
        // Continues the chain with the place id stored in the tag when the place was picked.
        presenter.getRoomInfoList(paraUtils.getRoomInfoList(TOKEN, "39", (String) temporaryTypeTv1.getTag(R.string.item_tag_one)));
    }
}

/*
 * Runs the form for creating, saving or updating a car and official-travel request. On start it
 * reads the project id, button id and an optional existing record from the intent. It then asks
 * the presenter for a provider list and three category lists. When each category list arrives, a
 * matching selection dialog is built for travel mode, car type or meal standard. Pickers and text
 * watchers keep the travel day count and the expense total in step with the inputs, and chosen
 * dictionary ids are kept in view tags rather than in the visible text. Save and submit send the
 * same parameter map through the presenter, but only submit validates required fields first.
 */
package com.zs.liuchuangyuan.oa.car_management;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.TimePickerView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.bean.MyDateBean;
import com.zs.liuchuangyuan.base.utils.ValueUtils;
import com.zs.liuchuangyuan.base.utils.listener.OnValueCallBack;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Apply;
import com.zs.liuchuangyuan.databinding.ActivityCarApplyNewBinding;
import com.zs.liuchuangyuan.databinding.ViewPopupwindowOneBinding;
import com.zs.liuchuangyuan.im.interfaces.TextWatcherAdapter;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Car_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.MyTimeBuilder;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Activity_Car_Apply_New extends BaseActivity implements BaseView.Car_Apply_View {

    /**
     * Created in setLayoutID; every other method reaches the screen's views through this binding.
     */
    private ActivityCarApplyNewBinding binding;

    private Car_Apply_Presenter presenter;

    /**
     * Both come from the intent; a non-empty projectId switches the request action from "Apply" to
     * "Update" in saveOrSubmit.
     */
    private String btnId, projectId;

    /**
     * Existing record passed by the caller; when non-null, main() prefills every form field from
     * it.
     */
    private InfoBean.ProjectInfoBean infoBean;

    /**
     * Each dialog stays null until its category list arrives in onGetCategoryList, so the click
     * handlers check for null and do nothing until then.
     */
    private Dialog popType, popOfficialTravel, popFood;

    private Adapter_Schedule_Head adapter1, adapter4;
    /**
     * Picks which head adapter receives users returned under request code 100: 1 selects adapter1,
     * 2 selects adapter4. If the chosen adapter is null, those users are dropped.
     */
    private int witchPersonAdapter = 1;

    private AdapterAddPhoto picAdapter;
    /**
     * Holds the most recent compressed image; endList gathers the lower-cased extension of every
     * compressed image, in order.
     */
    private File imgFile;
    private List<String> endList;
    /**
     * Sent unchanged as one parameter of every apply or update request.
     */
    private static final int Temmodel = 19;

    /**
     * Built on the first tap of the rental time field, then reused on later taps.
     */
    private TimePickerView timeStartDate;

    /**
     * Puts all four values into intent extras; the type goes under "btnType", which initValue does
     * not read back.
     */
    public static void newInstance(Context context, String projectId, String btnId, int type, InfoBean.ProjectInfoBean projectInfoBean) {
        context.startActivity(new Intent(context, Activity_Car_Apply_New.class).putExtra("projectId", projectId).putExtra("btnId", btnId).putExtra("btnType", type).putExtra("infoBean", projectInfoBean));
    }

    @Override
    protected int setLayoutID() {
        // The content view is set here from the binding, so the method returns 0 rather than a
        // layout resource id.
        binding = ActivityCarApplyNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstance) {
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        endList = new ArrayList<>();
        presenter = new Car_Apply_Presenter(this);
        // These requests run through the presenter and their results come back in the view
        // callbacks. The three category requests differ only by level id, and onGetCategoryList
        // uses that id to decide which dialog to build.
        presenter.GetProviderList(paraUtils.GetProviderList(TOKEN, "250", "5"));
        presenter.GetCategoryList(paraUtils.getCategoryList(TOKEN, 643, null));    // 公务出行方式
        presenter.GetCategoryList(paraUtils.getCategoryList(TOKEN, 644, null)); // 租车车型
        presenter.GetCategoryList(paraUtils.getCategoryList(TOKEN, 645, null));    // 伙食标准

        // btn0 saves without validation; btn submits and requires the mandatory fields.
        setSaveAndSubmit(binding.carApplyBtn0, binding.carApplyBtn);
        binding.carApplyBtn0.setOnClickListener(v -> saveOrSubmit(true));
        binding.carApplyBtn.setOnClickListener(v -> saveOrSubmit(false));
    }

    @Override
    protected void main() {
        binding.tvTravelStartDate.setOnClickListener(v -> {
            // The picker opens at the field's current value in dash form. The check is a string
            // comparison, so it depends on the picked value and ymd() sharing one fixed-width
            // year-month-day layout, where an earlier date sorts lower.
            DialogUtils.getInstance().selectTimeDialog(this, getTimeText(binding.tvTravelStartDate), time -> {
                if (time.compareTo(MyDateBean.getInstance().ymd()) < 0) {
                    toast("出行开始日期不能小于当前时间");
                } else {
                    binding.tvTravelStartDate.setText(time);
                }
            });
        });

        binding.tvTravelEndDate.setOnClickListener(v -> {
            DialogUtils.getInstance().selectTimeDialog(this, getTimeText(binding.tvTravelEndDate), time -> {
                if (time.compareTo(MyDateBean.getInstance().ymd()) < 0) {
                    toast("出行结束日期不能小于当前时间");
                } else if (time.compareTo(getTimeText(binding.tvTravelStartDate)) < 0) {
                    toast("出行结束日期不能小于出行开始日期");
                } else {
                    binding.tvTravelEndDate.setText(time);
                }
            });
        });

        // One watcher serves both date fields. Because setText during prefill also fires it,
        // loaded records get their day count without user input.
        TextWatcherAdapter watcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                calculateTravelDays();
            }
        };
        binding.tvTravelStartDate.addTextChangedListener(watcher);
        binding.tvTravelEndDate.addTextChangedListener(watcher);

        binding.tvOfficialTravelIds.setOnClickListener(v -> {
            if (popOfficialTravel != null) {
                popOfficialTravel.show();
            }
            hideKeyboard();
        });

        // These listeners only show or hide the standard rows; saveOrSubmit reads isChecked
        // directly. The setChecked calls in the prefill also fire them, so the rows match the
        // loaded record.
        binding.rbIsStay1.setOnCheckedChangeListener((buttonView, isChecked) -> binding.rowStayStandard.setVisibility(isChecked ? View.VISIBLE : View.GONE));

        binding.rbIsFoodTonic1.setOnCheckedChangeListener((buttonView, isChecked) -> binding.rowFoodStandard.setVisibility(isChecked ? View.VISIBLE : View.GONE));

        binding.tvFoodStandardId.setOnClickListener(v -> {
            if (popFood != null) {
                popFood.show();
            }
            hideKeyboard();
        });

        binding.tvCarTypeIds.setOnClickListener(v -> {
            if (popType != null) {
                popType.show();
            }
            hideKeyboard();
        });

        binding.tvStartDate.setOnClickListener(v -> {
            if (timeStartDate == null) {
                // Year to minute picker. A time earlier than the current hour shows a toast and
                // reopens the picker after 500 ms, so the field keeps its previous value until a
                // valid time is picked.
                timeStartDate = MyTimeBuilder.builder(mActivity).title("请选择租车时间").type(MyTimeBuilder.TimeType.YearMonthDayHourMin).listener((view, date) -> {
                    if (date.compareTo(MyDateBean.getInstance().ymdH()) < 0) {
                        toast("租车时间不能小于当前时间");
                        v.postDelayed(() -> {
                            timeStartDate.show();
                        }, 500);
                    } else {
                        binding.tvStartDate.setText(date);
                    }
                })
                        .maxDate(1).minDate(0)
                        .create();
            }
            // The calendar is reset from the field text on every open, so the picker starts at the
            // last accepted time, or at now when the text cannot be parsed.
            timeStartDate.setDate(getStartDateCalendar());
            timeStartDate.show();
        });

        // The watcher variable is reused. Any edit to the four expense fields recomputes the
        // displayed total.
        watcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                calculateExpense();
            }
        };
        binding.edtTravelExpense.getEditText().addTextChangedListener(watcher);
        binding.edtStayExpense.getEditText().addTextChangedListener(watcher);
        binding.edtFoodExpense.getEditText().addTextChangedListener(watcher);
        binding.edtOtherExpense.getEditText().addTextChangedListener(watcher);

        // 增加附件
        initPicRecyclerView();
        // The prefill runs after the watchers are attached, so setting dates and expenses here
        // also recomputes the day count and the total. Dates pass through getTimeTextStr so they
        // land in dash form.
        if (infoBean != null) {
            binding.edtTravelers.setText(infoBean.Travelers);
            binding.edtReason.setText(infoBean.Reason);
            binding.tvTravelStartDate.setText(getTimeTextStr(infoBean.TravelStartDate));
            binding.tvTravelEndDate.setText(getTimeTextStr(infoBean.TravelEndDate));
            binding.edtFromAddress.setText(infoBean.FromAddress);
            binding.edtAvenueAddress.setText(infoBean.AvenueAddress);
            binding.edtAddress.setText(infoBean.Address);

            if (infoBean.OfficialTravelList != null && !infoBean.OfficialTravelList.isEmpty()) {
                // Each item is written with a leading separator, and substring(1) removes the
                // first one. For example, ids 3 and 7 build ",3,7" and become "3,7"; names build
                // "、A、B" and become "A、B". Ids go to the tag, names to the text.
                StringBuilder idsSt = new StringBuilder();
                StringBuilder namesSt = new StringBuilder();
                for (Dictionary item : infoBean.OfficialTravelList) {
                    idsSt.append(",").append(item.Id);
                    namesSt.append("、").append(item.Name);
                }
                binding.tvOfficialTravelIds.setText(namesSt.substring(1));
                binding.tvOfficialTravelIds.setTag(idsSt.substring(1));
            }
            // The other-travel row is shown only when the record carries other-travel text. That
            // visibility later decides whether submit requires the field.
            binding.rowOtherOfficialTravel.setVisibility(TextUtils.isEmpty(infoBean.OtherOfficialTravel) ? View.GONE : View.VISIBLE);
            binding.edtOtherOfficialTravel.setText(infoBean.OtherOfficialTravel);
            if (infoBean.IsStay) {
                binding.rbIsStay1.setChecked(true);
            } else {
                binding.rbIsStay0.setChecked(true);
            }
            binding.edtStayStandard.setText(infoBean.StayStandard);
            if (infoBean.IsFoodTonic) {
                binding.rbIsFoodTonic1.setChecked(true);
            } else {
                binding.rbIsFoodTonic0.setChecked(true);
            }
            if (infoBean.FoodStandardObj != null) {
                binding.tvFoodStandardId.setText(infoBean.FoodStandardObj.Name);
                // Only the id goes in the tag, which is what saveOrSubmit sends as the meal
                // standard.
                binding.tvFoodStandardId.setTag(infoBean.FoodStandardObj.Id);
            }
            if (infoBean.CarTypeList != null && !infoBean.CarTypeList.isEmpty()) {
                StringBuilder idsSt = new StringBuilder();
                StringBuilder namesSt = new StringBuilder();
                for (Dictionary item : infoBean.CarTypeList) {
                    idsSt.append(",").append(item.Id);
                    namesSt.append("、").append(item.Name);
                }
                binding.tvCarTypeIds.setText(namesSt.substring(1));
                binding.tvCarTypeIds.setTag(idsSt.substring(1));
            }
            binding.edtOtherCarType.setText(infoBean.OtherCarType);
            binding.tvStartDate.setText(getTimeTextStr(infoBean.StartDate));
            binding.edtNumber.setText(String.valueOf(infoBean.Num));
            binding.edtTravelExpense.setText(String.valueOf(infoBean.TravelExpense));
            binding.edtStayExpense.setText(String.valueOf(infoBean.StayExpense));
            binding.edtFoodExpense.setText(String.valueOf(infoBean.FoodExpense));
            binding.edtOtherExpense.setText(String.valueOf(infoBean.OtherExpense));
            // This is set after the four expense fields, so the stored total replaces the one the
            // watcher just computed.
            binding.tvExpense.setText(String.valueOf(infoBean.Expense));
            binding.edtRemark.setText(infoBean.Remark);

            // Existing attachments are loaded into the grid, and picAdapter.getImageFileJson later
            // sends them back with the request.
            picAdapter.setData(infoBean.FileImg);
        }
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
    public void onInfo(InfoBean bean) {

    }

    @Override
    public void onList(ReviewListBean bean) {

    }

    @Override
    public void onApply(ApplyResultBean bean) {
        // On success the caller gets RESULT_OK, the car info screen is closed through the
        // application's activity registry, and this screen finishes.
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Car_Info.class);
        finish();
    }

    @Override
    public void onGetProviderList(List<GetProviderListBean> providers) {

    }

    @Override
    public void onGetReviewers(List<EducationBean> data) {

    }

    @Override
    public void onGetCategoryList(int levelId, List<GetCategoryListBean> categories) {
        // A null or empty list builds no dialog, so its field's click handler keeps doing nothing.
        if (categories != null && categories.size() > 0) {
            switch (levelId) {
                case 643:   // 公务出行方式
                    // Multi-select dialog. The callback gets the combined ids and names, or null
                    // when nothing was chosen. A name containing "其他" shows the other-travel row,
                    // which submit then requires. A null result clears both text and tag and hides
                    // the row.
                    popOfficialTravel = initDialog("请选择公务出行方式", categories, true, tag -> {
                        if (tag != null && !TextUtils.isEmpty(tag.getName())) {
                            if (tag.getName().contains("其他")) {
                                binding.rowOtherOfficialTravel.setVisibility(View.VISIBLE);
                            } else {
                                binding.rowOtherOfficialTravel.setVisibility(View.GONE);
                            }
                            binding.tvOfficialTravelIds.setText(tag.getName());
                            binding.tvOfficialTravelIds.setTag(tag.getId());
                        } else {
                            binding.tvOfficialTravelIds.setText("");
                            binding.tvOfficialTravelIds.setTag("");
                            binding.rowOtherOfficialTravel.setVisibility(View.GONE);
                        }
                    });
                    break;
                case 644:   // 租车车型
                    // Same flow as travel mode: the joined ids go to the tag, the names to the
                    // text, and a null result clears both.
                    popType = initDialog("请选择租车车型", categories, true, tag -> {
                        if (tag != null && !TextUtils.isEmpty(tag.getName())) {
                            if (tag.getName().contains("其他")) {
                                binding.rowCarTypeIds.setVisibility(View.VISIBLE);
                            } else {
                                binding.rowCarTypeIds.setVisibility(View.GONE);
                            }
                            binding.tvCarTypeIds.setText(tag.getName());
                            binding.tvCarTypeIds.setTag(tag.getId());
                        } else {
                            binding.tvCarTypeIds.setText("");
                            binding.tvCarTypeIds.setTag("");
                            binding.rowCarTypeIds.setVisibility(View.GONE);
                        }
                    });
                    break;
                case 645:   // 伙食标准
                    // Single-select dialog: a tap delivers one item, so no null check is made
                    // here. Its id string becomes the tag.
                    popFood = initDialog("请选择伙食标准", categories, false, tag -> {
                        binding.tvFoodStandardId.setText(tag.getName());
                        binding.tvFoodStandardId.setTag(tag.getId());
                    });
                    break;
            }
        }
    }

    @Override
    public void onUploadFile(UpLoadFileBean tag) {
        // The upload result from tinyIcon's request is handed to the photo adapter.
        picAdapter.setUpload(tag);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results return early, before any request code is handled.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // A gallery pick and a camera shot both resolve to a File, which tinyIcon compresses
            // and uploads.
            case Tools.OPEN_PICTURE:
                tinyIcon(Tools.getInstance().getPictureFile(Activity_Car_Apply_New.this, data.getData()));
                break;
            case Tools.OPEN_CAREMA:
                tinyIcon(Tools.getInstance().getCaremaFile());
                break;
            case 100:
                // User-picker result: each selected user is copied into a UserBean and appended,
                // one by one, to the adapter chosen by witchPersonAdapter.
                IntentBean bean = (IntentBean) data.getSerializableExtra("userList");
                if (bean != null) {
                    List<SelectUserBean> selecteds = bean.getUserList();
                    if (selecteds != null && selecteds.size() > 0) {
                        for (int i = 0; i < selecteds.size(); i++) {
                            Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                            userBean.setId(selecteds.get(i).getID());
                            userBean.setName(selecteds.get(i).getName());
                            userBean.setImg(selecteds.get(i).getImg());
                            if (witchPersonAdapter == 1 && adapter1 != null) {
                                adapter1.addItemData(userBean);
                            } else if (witchPersonAdapter == 2 && adapter4 != null) {
                                adapter4.addItemData(userBean);
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Builds a list dialog from category items, with ids turned into strings. When isSelectMore is
     * true, item taps are ignored by this listener. The result is delivered through viewBtn
     * instead, using the adapter's "ids" and "names" entries, or null when nothing was chosen. When
     * isSelectMore is false, a tap delivers that item and closes the dialog.
     */
    private Dialog initDialog(String tvTitle, List<GetCategoryListBean> categories, boolean isSelectMore, OnValueCallBack<EducationBean> callBack) {
        ViewPopupwindowOneBinding dialogBinding = ViewPopupwindowOneBinding.inflate(LayoutInflater.from(mActivity));
        dialogBinding.tvTitle.setVisibility(View.VISIBLE);
        dialogBinding.tvTitle.setText(tvTitle);
        dialogBinding.viewPopupwindowRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> data = new ArrayList<>();
        for (int i = 0; i < categories.size(); i++) {
            EducationBean item = new EducationBean();
            item.setName(categories.get(i).getName());
            // The id is turned into a string, because EducationBean ids are strings and the field
            // tags store them as text.
            item.setId("" + categories.get(i).getId());
            data.add(item);
        }
        Dialog typeDialog = new Dialog(mActivity, R.style.dialog);
        typeDialog.setContentView(dialogBinding.getRoot());
        Adapter_Item_String itemAdapter = new Adapter_Item_String(this, data, isSelectMore);
        // In multi-select mode taps only toggle selection inside the adapter, so this listener
        // returns early and the confirm button delivers the result.
        itemAdapter.setOnItemClickListener((v, position, item) -> {
            if (isSelectMore) {
                return;
            }
            callBack.onCallBack(itemAdapter.getData().get(position));
            typeDialog.dismiss();
        });

        if (isSelectMore) {
            dialogBinding.viewBtn.setVisibility(View.VISIBLE);
            dialogBinding.viewBtn.setOnClickListener(v -> {
                Map<String, String> map = itemAdapter.getNameAndIdMap();
                // An empty map means nothing is ticked, so the callback gets null and its caller
                // clears the field.
                if (!map.isEmpty()) {
                    callBack.onCallBack(new EducationBean(map.get("ids"), map.get("names")));
                } else {
                    callBack.onCallBack(null);
                }
                typeDialog.dismiss();
            });
        }
        dialogBinding.viewPopupwindowRecyclerView.setAdapter(itemAdapter);
        return typeDialog;
    }

    private void initPicRecyclerView() {
        // Attachments are shown in a three-column grid.
        binding.rvFile.setLayoutManager(new GridLayoutManager(this, 3));

        picAdapter = new AdapterAddPhoto(mActivity);
        binding.rvFile.setAdapter(picAdapter);
    }

    private void openFile() {
        // Option index 0 opens a file picker, 1 the camera, 2 the gallery, and 3 the related-file
        // screen with request code 999. Camera and gallery results come back through
        // onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, (dialog, item) -> {
            switch (item) {
                case 0:
                    Tools.getInstance().getFile(mActivity);
                    break;
                case 1:
                    Tools.getInstance().getCarema(mActivity);
                    break;
                case 2:
                    Tools.getInstance().Picture(mActivity);
                    break;
                case 3:
                    Activity_Relation_File.startForResult(mActivity, Activity_Dorm_Apply.class, 999);
                    break;
            }
        });
    }

    private void saveOrSubmit(boolean isSave) {
        String travelers = binding.edtTravelers.getText();
        String reason = binding.edtReason.getText();
        String travelStartDate = getTimeText(binding.tvTravelStartDate);
        String travelEndDate = getTimeText(binding.tvTravelEndDate);
        String fromAddress = binding.edtFromAddress.getText();
        String avenueAddress = binding.edtAvenueAddress.getText();
        String address = binding.edtAddress.getText();
        // The selected ids live in the view tag, not the text. A tag that was never set reads as "".
        String officialTravelIds = Objects.toString(binding.tvOfficialTravelIds.getTag(), "");
        String otherOfficialTravel = binding.edtOtherOfficialTravel.getText();
        boolean isStay = binding.rbIsStay1.isChecked();
        String stayStandard = binding.edtStayStandard.getText();
        boolean isFoodTonic = binding.rbIsFoodTonic1.isChecked();
        String foodStandardId = Objects.toString(binding.tvFoodStandardId.getTag(), "");
        String carTypeIds = Objects.toString(binding.tvCarTypeIds.getTag(), "");
        String otherCarType = binding.edtOtherCarType.getText();
        String startDate = getTimeText(binding.tvStartDate);
        // Counts and amounts are converted with ValueUtils; the total is read back from the
        // displayed text rather than recomputed.
        int carNum = ValueUtils.toInt(binding.edtNumber.getText());
        double travelExpense = ValueUtils.toDouble(binding.edtTravelExpense.getText());
        double stayExpense = ValueUtils.toDouble(binding.edtStayExpense.getText());
        double foodExpense = ValueUtils.toDouble(binding.edtFoodExpense.getText());
        double otherExpense = ValueUtils.toDouble(binding.edtOtherExpense.getText());
        double expense = ValueUtils.toDouble(binding.tvExpense.getText().toString());
        String remark = binding.edtRemark.getText();
        String FileImg = picAdapter.getImageFileJson();

        // Only submit validates. The first missing field shows a toast and stops the request; save
        // sends whatever is filled, including empty values.
        if (!isSave) {
            if (TextUtils.isEmpty(travelers)) {
                toast("请输入出行人员名单");
                return;
            }
            if (TextUtils.isEmpty(reason)) {
                toast("请输入出行事由");
                return;
            }
            if (TextUtils.isEmpty(travelStartDate)) {
                toast("请选择出行开始日期");
                return;
            }
            if (TextUtils.isEmpty(travelEndDate)) {
                toast("请选择出行结束日期");
                return;
            }
            if (TextUtils.isEmpty(fromAddress)) {
                toast("请输入出发地点");
                return;
            }
            if (TextUtils.isEmpty(address)) {
                toast("请输入目的地");
                return;
            }
            if (TextUtils.isEmpty(officialTravelIds)) {
                toast("请选择公务出行方式");
                return;
            }
            // Other-travel text is required only while its row is visible, after a choice
            // containing "其他" or a record that already had other text.
            if (binding.rowOtherOfficialTravel.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(otherOfficialTravel)) {
                    toast("请选择其他公务出行方式");
                    return;
                }
            }
            // The standards are required only when their "yes" radio button is checked. The car
            // type fields and expenses are never validated.
            if (isStay) {
                if (TextUtils.isEmpty(stayStandard)) {
                    toast("请输入住宿标准");
                    return;
                }
            }
            if (isFoodTonic) {
                if (TextUtils.isEmpty(foodStandardId)) {
                    toast("请选择伙食标准");
                    return;
                }
            }
        }

        // An empty projectId creates a new request; otherwise the existing one is updated.
        String action = "Apply";
        if (!TextUtils.isEmpty(projectId)) {
            action = "Update";
        }
        // The same parameter map is built twice, once for the log line and once for the request.
        LogUtils.i("数据：" + JSONObject.toJSONString(paraUtils.GWCarApplyNew(action, TOKEN, travelers, reason, travelStartDate, travelEndDate, fromAddress, avenueAddress, address, officialTravelIds, otherOfficialTravel, isStay, stayStandard, isFoodTonic, foodStandardId, carTypeIds, otherCarType, startDate, carNum, travelExpense, stayExpense, foodExpense, otherExpense, expense, remark, Temmodel, projectId, btnId, FileImg, isSave)));

        presenter.apply(paraUtils.GWCarApplyNew(action, TOKEN, travelers, reason, travelStartDate, travelEndDate, fromAddress, avenueAddress, address, officialTravelIds, otherOfficialTravel, isStay, stayStandard, isFoodTonic, foodStandardId, carTypeIds, otherCarType, startDate, carNum, travelExpense, stayExpense, foodExpense, otherExpense, expense, remark, Temmodel, projectId, btnId, FileImg, isSave));
    }

    /**
     * Compresses the picked image with default options before it is uploaded. A failed compression
     * or a null output path does nothing, so no upload is sent.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    return;
                }
                imgFile = new File(outfile);
                // The extension is the text after the last dot, lower-cased, so "a.JPG" gives
                // "jpg". With no dot, lastIndexOf returns -1 and the whole path is used.
                String mime = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                endList.add(mime);
                // The upload answer arrives asynchronously in onUploadFile.
                presenter.uploadFile(paraUtils.AddFile(TOKEN, imgFile, mime, "1"));
            }
        });
    }

    /**
     * Rebuilds a Calendar from the rental time text. Spaces become dashes, so "y-M-d H:mm" splits
     * into [y, M, d, H:mm], and the hour is taken before the colon. The month is reduced by one
     * because Calendar months start at 0, and minutes are zeroed. Empty text splits into one
     * element, so reading index 1 throws and the catch returns the current time.
     */
    private Calendar getStartDateCalendar() {
        try {
            Calendar calendar = Calendar.getInstance();
            String[] timeSt = getTimeText(binding.tvStartDate).replace(" ", "-").split("-");
            calendar.set(Calendar.YEAR, ValueUtils.toInt(timeSt[0]));
            calendar.set(Calendar.MONTH, ValueUtils.toInt(timeSt[1]) - 1);
            calendar.set(Calendar.DATE, ValueUtils.toInt(timeSt[2]));
            if (timeSt[3].contains(":")) {
                calendar.set(Calendar.HOUR_OF_DAY, ValueUtils.toInt(timeSt[3].split(":")[0]));
            } else {
                calendar.set(Calendar.HOUR_OF_DAY, ValueUtils.toInt(timeSt[3]));
            }
            calendar.set(Calendar.MINUTE, 0);
            return calendar;
        } catch (Exception e) {
            LogUtils.e(e);
            return Calendar.getInstance();
        }
    }

    private String getTimeText(TextView textView) {
        // The displayed text is normalised before any comparison or submission.
        String timeSt = textView.getText().toString();
        return getTimeTextStr(timeSt);
    }

    /**
     * Turns "年" and "月" into dashes and drops "日" and "时", appending ":00" only if an hour was
     * present. So "Y年M月D日 H时" becomes "Y-M-D H:00", and "Y年M月D日" becomes "Y-M-D". Text already in
     * dash form passes through unchanged. Null or empty input returns "".
     */
    private String getTimeTextStr(String timeSt) {
        if (TextUtils.isEmpty(timeSt)) {
            return "";
        }
        boolean hasHour = timeSt.contains("时");

        timeSt = timeSt.replace("年", "-").replace("月", "-").replace("日", "").replace("时", "");
        timeSt += (hasHour ? ":00" : "");
        return timeSt;
    }

    private void calculateTravelDays() {
        String startTimeSt = getTimeText(binding.tvTravelStartDate);
        String endTimeSt = getTimeText(binding.tvTravelEndDate);
        // Until both dates are set the count shows 0.
        if (TextUtils.isEmpty(startTimeSt) || TextUtils.isEmpty(endTimeSt)) {
            binding.tvTravelDayCount.setText("0");
        } else {
            String countDay = TimeUtils.getInstance().countDays(startTimeSt, endTimeSt, "yyyy-MM-dd");
            // Adding 1 makes the count inclusive of both ends, so equal start and end dates give 1
            // when countDays reports 0.
            binding.tvTravelDayCount.setText(String.valueOf(ValueUtils.toInt(countDay, 0) + 1));
        }
    }

    private void calculateExpense() {
        double travelExpense = ValueUtils.toDouble(binding.edtTravelExpense.getText());
        double stayExpense = ValueUtils.toDouble(binding.edtStayExpense.getText());
        double foodExpense = ValueUtils.toDouble(binding.edtFoodExpense.getText());
        double otherExpense = ValueUtils.toDouble(binding.edtOtherExpense.getText());

        double expense = travelExpense + stayExpense + foodExpense + otherExpense;
        binding.tvExpense.setText(String.valueOf(ValueUtils.get2d(expense)));
    }
}

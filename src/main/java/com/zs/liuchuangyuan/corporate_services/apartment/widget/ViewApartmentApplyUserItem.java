/*
 * A LinearLayout that shows one apartment applicant as a form block and attaches itself to the
 * given root when built through create. Whether a callback is passed decides the mode: with a
 * callback the fields are editable, and the upload, required-field markers and delete icon are
 * active; without one the view is read-only and shows the stored labels and attachments. Input
 * reaches the block through the constructor, setPersonType and the file adapter callbacks. Output
 * leaves through getData, which does no checks, or getSubmitData, which checks fields in a fixed
 * order and returns null on the first failure.
 */
package com.zs.liuchuangyuan.corporate_services.apartment.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.MyToast;
import com.zs.liuchuangyuan.base.utils.ValueUtils;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.corporate_services.bean.ApartmentApplyUserListBean;
import com.zs.liuchuangyuan.databinding.ViewApartmentApplyUserListLayoutBinding;
import com.zs.liuchuangyuan.im.interfaces.TextWatcherAdapter;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.dialog.SinglePopWindows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the file adapter listener so that taps on attachment rows come back here and are sent
 * on to OnUploadClickCallBack or to the web preview.
 */
public class ViewApartmentApplyUserItem extends LinearLayout implements AdapterFile.OnFileAdapterListener {
    /**
     * Builds the block and adds it to root. A null data gives an empty form. A null
     * onUploadClickCallBack makes the block read-only.
     */
    public static ViewApartmentApplyUserItem create(LinearLayout root, @Nullable ApartmentApplyUserListBean.UserListBean data, OnUploadClickCallBack onUploadClickCallBack, List<EducationBean> PersonType, List<GetFileCategoryBean> dataList) {
        return new ViewApartmentApplyUserItem(root, data, onUploadClickCallBack, PersonType, dataList);
    }

    private final Context context;
    private final ViewApartmentApplyUserListLayoutBinding binding;
    private OnUploadClickCallBack onUploadClickCallBack;
    /**
     * Server id of the applicant, copied from data and sent back unchanged in getData and
     * getSubmitData. It stays 0 for a new, empty form.
     */
    private int id;
    public AdapterFile adapterFile;//附件
    /**
     * Id of the chosen applicant category. It starts from data and is replaced by a popup
     * selection. getSubmitData with checks rejects any value of 0 or below.
     */
    private int personType;//申请人员类别
    /**
     * Stays null when setPersonType gets a null or empty list, so tapping the category field then
     * only hides the keyboard.
     */
    private SinglePopWindows popWindows;

    /**
     * The public constructors leave binding null. Only the private constructor inflates the layout
     * and wires the fields that the other methods read.
     */
    public ViewApartmentApplyUserItem(Context context) {
        super(context);
        this.context = context;
        binding = null;
    }

    public ViewApartmentApplyUserItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        binding = null;
    }

    /**
     * @param personTypes 申请人员类别
     * @param dataList    默认全部附件
     */
    private ViewApartmentApplyUserItem(LinearLayout root, @Nullable ApartmentApplyUserListBean.UserListBean data, OnUploadClickCallBack onUploadClickCallBack, List<EducationBean> personTypes, List<GetFileCategoryBean> dataList) {
        super(root.getContext());
        this.context = root.getContext();
        // Inflates the layout with this view as its parent and attaches it, so the binding's views
        // become children of this LinearLayout.
        binding = ViewApartmentApplyUserListLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        root.addView(this);
        this.onUploadClickCallBack = onUploadClickCallBack;
        // Editable mode is tied to whether a callback was given. Every branch below follows this
        // one flag.
        boolean isAdd = onUploadClickCallBack != null;
        binding.ivDelete.setOnClickListener(v -> {
            DialogUtils.getInstance().showNormDialog(context, "温馨提示", "确实删除这一项吗？", (flag, data1) -> {
                // The dialog reports flag 1 when the user confirms, and only then is this block
                // taken out of its parent.
                if (1 == flag) root.removeView(this);
            });
        });
        binding.ivDelete.setVisibility(isAdd ? View.VISIBLE : View.GONE);

        binding.tvPersonType.setOnClickListener(v -> {
            hideKeyboard();
            if (popWindows != null) popWindows.show();//在指定view下显示pop窗口
        });
        setEdit(binding.edtName, isAdd);
        setEdit(binding.edtPhone, isAdd);
        setEdit(binding.edtIdentityOrPassport, isAdd);
        setEdit(binding.edtAddress, isAdd);

        // The watchers copy each edit box into the TextView next to it. They are registered before
        // data is written below, so the read-only TextViews also get the loaded reason and
        // declaration.
        binding.edtReason.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.tvReason.setText(s.toString());
            }
        });
        // Tapping the collapsed read-only text raises its line limit so the full text shows.
        binding.tvReason.setOnClickListener(v -> binding.tvReason.setMaxLines(500));
        binding.edtIDeclare.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.tvIDeclare.setText(s.toString());
            }
        });
        binding.tvIDeclare.setOnClickListener(v -> binding.tvIDeclare.setMaxLines(500));

        if (isAdd) {
            binding.edtReason.setVisibility(View.VISIBLE);//申请理由
            binding.edtIDeclare.setVisibility(View.VISIBLE);//本人声明
            binding.tvReason.setVisibility(View.GONE);//申请理由
            binding.tvIDeclare.setVisibility(View.GONE);//本人声明
            setEdit(binding.edtReason, true);
            setEdit(binding.edtIDeclare, true);
            binding.llSex.setVisibility(View.VISIBLE);//性别
            binding.llType.setVisibility(View.VISIBLE);//人员类别
        } else {
            binding.edtReason.setVisibility(View.GONE);//申请理由
            binding.edtIDeclare.setVisibility(View.GONE);//本人声明
            binding.tvReason.setVisibility(View.VISIBLE);//申请理由
            binding.tvIDeclare.setVisibility(View.VISIBLE);//本人声明
            binding.llSex.setVisibility(View.GONE);//性别
            binding.llType.setVisibility(View.GONE);//人员类别
        }
        // Shows or hides the required-field markers and the delete icon. It sets ivDelete again,
        // with INVISIBLE rather than GONE in read-only mode.
        setRedPoint(isAdd);
        //不可编辑时禁止RadioButton点击
        binding.rbMan.setClickable(isAdd);
        binding.rbWomen.setClickable(isAdd);
        if (isAdd) {
            binding.edtReason.setMinHeight(DensityUtil.dip2px(context, 80));
            binding.edtIDeclare.setMinHeight(DensityUtil.dip2px(context, 80));
        }
        // Default declaration text, used when the stored declaration is empty.
        String dictIDeclare = "本人声明，此申请表中本人所提供的信息内容以及相关证明文件均完整、真实有效，如有不实本人愿意承担一切相关法律责任。";
        if (data != null) {
            this.id = data.Id;
            binding.edtName.setText(data.getCreateby());
            if (isAdd) {
                binding.tvTempSex.setVisibility(View.GONE);//性别
                binding.tvTempType.setVisibility(View.GONE);//人员类别
            } else {
                binding.tvTempSex.setVisibility(View.VISIBLE);//性别
                binding.tvTempType.setVisibility(View.VISIBLE);//人员类别
                binding.tvTempSex.setText(data.sexName);//性别
                binding.tvTempType.setText(data.personTypeName);//人员类别
            }
            // A sex of 1 checks the man button and 0 checks the woman button. Case 2 and any other
            // value fall through default and clear both. getData and getSubmitData map the buttons
            // back the same way.
            switch (data.getSex()) {
                default:
                case 2:
                    binding.rbMan.setChecked(false);
                    binding.rbWomen.setChecked(false);
                    break;
                case 1:
                    binding.rbMan.setChecked(true);
                    break;
                case 0:
                    binding.rbWomen.setChecked(true);
                    break;
            }

            if (isAdd) {
                // Only the editable form shows the arrow that marks the category field as a
                // picker.
                Drawable drawable_left = drawable(R.mipmap.person_icon_arrow);
                binding.tvPersonType.setCompoundDrawables(null, null, drawable_left, null);
                binding.tvPersonType.setHint("请选择申请人类别");
            } else {
                binding.tvPersonType.setHint("未知申请人类别");
                binding.tvPersonType.setCompoundDrawables(null, null, null, null);
            }
            binding.tvPersonType.setText(data.personTypeName);
            LogUtils.i(data.getCreateby() + "(" + data.hashCode() + ")" + data.getPersonType() + "--" + data.personTypeName + "");
            personType = data.getPersonType();

            binding.edtPhone.setText(data.getMobilePhone());
            binding.edtIdentityOrPassport.setText(data.getIdentityOrPassport());
            binding.edtAddress.setText(data.getContactAddress());
            binding.edtReason.setText(data.getReason());
            binding.edtIDeclare.setText(!TextUtils.isEmpty(data.getIDeclare()) ? data.getIDeclare() : dictIDeclare);

            // Lease details appear only when a room code is present. Pairs of fields share one
            // horizontal row, and single fields get a row of their own.
            if (!TextUtils.isEmpty(data.RoomCode)) {
                binding.llRoom.removeAllViews();
                createTextLine("房间编号", data.RoomCode, "租金", data.Rent + "元");
                createTextLine("租赁时间", data.LeaseholdStart + " 至 " + data.LeaseholdEnd);
                createTextLine("保证金", data.Cashdeposit + "元", "收取时间", data.CashdepositDate);
                if (!TextUtils.isEmpty(data.PropertyPrice)) {
                    createTextLine("物业管理费", data.PropertyPrice + "元/月*间");
                }
                // getReading keeps only the meter readings that are not empty, in the order
                // electricity, water, gas. So size 3 puts the first two on one row and the third
                // alone. If only the water and gas readings are set, size is 2 and both share one
                // row. Size 0 adds nothing.
                List<Dictionary> reading = getReading(data.AmmeterReading, data.WaterReading, data.GasReadings);
                int size = reading.size();
                switch (size) {
                    case 1:
                        Dictionary dictionary = reading.get(0);
                        createTextLine(dictionary.Name, dictionary.code);
                        break;
                    case 2:
                        Dictionary dictionary0 = reading.get(0);
                        Dictionary dictionary1 = reading.get(1);
                        createTextLine(dictionary0.Name, dictionary0.code, dictionary1.Name, dictionary1.code);
                        break;
                    case 3:
                        Dictionary dictionary2 = reading.get(0);
                        Dictionary dictionary3 = reading.get(1);
                        createTextLine(dictionary2.Name, dictionary2.code, dictionary3.Name, dictionary3.code);
                        Dictionary dictionary4 = reading.get(2);
                        createTextLine(dictionary4.Name, dictionary4.code);
                        break;
                }

                // The remark goes into llRoom2 rather than llRoom, and is skipped when empty.
                createTextLineRemark(data.Remark);
            }
            if (isAdd) {//可编辑
                // The editable adapter starts empty. Tools fills it from the full category list
                // dataList together with the files already stored in data.FileList.
                adapterFile = AdapterFile.uploadInstance((Activity) context, new ArrayList<>());
                binding.rvFile.setLayoutManager(new LinearLayoutManager(context));
                binding.rvFile.setAdapter(adapterFile);
                Tools.getInstance().setGetFileCategory(adapterFile, dataList, data.FileList);
            } else {
                if (!data.FileList.isEmpty()) {
                    binding.llFile.setVisibility(View.VISIBLE);//附件分组
                    // Read-only mode shows only the stored files in a three-column grid. When
                    // there are none, the attachment section is hidden.
                    adapterFile = AdapterFile.displayLcyFileInstance((Activity) context, data.FileList);
                    binding.rvFile.setLayoutManager(new GridLayoutManager(context, 3));//横向3列
                    binding.rvFile.setAdapter(adapterFile);
                } else {
                    binding.llFile.setVisibility(View.GONE);//附件分组
                }
            }
        } else {
            binding.tvTempSex.setVisibility(View.GONE);//性别
            binding.tvTempType.setVisibility(View.GONE);//人员类别
            binding.edtIDeclare.setText("本人声明，此申请表中本人所提供的信息内容以及相关证明文件均完整、真实有效，如有不实本人愿意承担一切相关法律责任。");
            // A new form lists every category in dataList with no files yet, so each can be
            // uploaded. With an empty dataList the section is hidden and adapterFile stays null.
            if (!dataList.isEmpty()) {
                binding.llFile.setVisibility(View.VISIBLE);//附件分组
                adapterFile = AdapterFile.uploadInstance((Activity) context, new ArrayList<>());
                binding.rvFile.setLayoutManager(new LinearLayoutManager(context));
                binding.rvFile.setAdapter(adapterFile);
                Tools.getInstance().setGetFileCategory(adapterFile, dataList, new ArrayList<>());
            } else {
                binding.llFile.setVisibility(View.GONE);//附件分组
            }
        }

        // The arrow toggles the details area based on its current visibility.
        binding.ivAction.setOnClickListener(v -> {
            if (binding.tab.getVisibility() == View.VISIBLE) {
                close();
            } else {
                open();
            }
        });
        // Called after the fields are filled so the popup exists before any tap.
        setPersonType(personTypes);
        if (adapterFile != null) {
            // Tags the adapter with the applicant name as it is at build time. Later edits to the
            // name do not update this tag.
            adapterFile.setFlag(binding.edtName.getText().toString());
            adapterFile.setOnClickListener(this);
        }
    }

    /**
     * open and close return this so calls can be chained after create.
     */
    public ViewApartmentApplyUserItem open() {
        binding.tab.setVisibility(View.VISIBLE);
        binding.ivAction.setImageResource(R.drawable.icon_general_details_up_bule);
        return this;
    }

    public ViewApartmentApplyUserItem close() {
        binding.tab.setVisibility(View.GONE);
        binding.ivAction.setImageResource(R.drawable.icon_general_details_down_bule);
        return this;
    }

    /**
     * INVISIBLE keeps the icon's space in the layout, unlike GONE.
     */
    public void hideDelete() {
        binding.ivDelete.setVisibility(View.INVISIBLE);
    }

    /**
     * Turns each EducationBean into a Dictionary with its id parsed to an int. A popup selection
     * then writes both the category id and its displayed name.
     */
    public void setPersonType(List<EducationBean> educations) {
        if (educations != null) {
            if (!educations.isEmpty()) {
                List<Dictionary> list = new ArrayList<>();
                for (EducationBean bean : educations) {
                    list.add(Dictionary.create(ValueUtils.toInt(bean.getId()), bean.getName()));
                }
                popWindows = new SinglePopWindows(binding.tvPersonType, list, dictionary -> {
                    personType = dictionary.Id;
                    binding.tvPersonType.setText(dictionary.Name);
                });
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                int screenWidth = dm.widthPixels;
                //pop窗口宽度为屏幕一半
                popWindows.setWidth((int) (screenWidth * 0.5));
            }
        }
    }

    /**
     * Reads the current state of the form with no checks. Sex is encoded as 1 for man, 0 for woman
     * and 2 for unset. The category name is taken from the field text.
     */
    public ApartmentApplyUserListBean.UserListBean getData() {
        ApartmentApplyUserListBean.UserListBean bean = new ApartmentApplyUserListBean.UserListBean();
        bean.Id = id;
        bean.setCreateby(binding.edtName.getText().toString());
        if (binding.rbMan.isChecked()) {
            bean.setSex(1);
        } else if (binding.rbWomen.isChecked()) {
            bean.setSex(0);
        } else {
            bean.setSex(2);
        }
        bean.setPersonType(personType);
        bean.personTypeName = binding.tvPersonType.getText().toString();
        bean.setMobilePhone(binding.edtPhone.getText().toString());
        bean.setIdentityOrPassport(binding.edtIdentityOrPassport.getText().toString());
        bean.setContactAddress(binding.edtAddress.getText().toString());
        bean.setReason(binding.edtReason.getText().toString());
        bean.setIDeclare(binding.edtIDeclare.getText().toString());
        if (adapterFile != null) {
            // The adapter's file data is cast without a generic type into the bean's file list.
            bean.FileList = (List) adapterFile.getFileData().Data;
        }
        return bean;
    }

    /**
     * With check true, fields are checked in this order: name, sex, category, phone, ID or
     * passport, address, declaration, then files. The first failure shows a toast, usually the
     * field's own hint, and returns null. The reason field is never checked. With check false the
     * map is always built.
     */
    public Map<String, Object> getSubmitData(boolean check) {

        String name = binding.edtName.getText().toString();
        if (check) {
            if (TextUtils.isEmpty(name)) {
                MyToast.showToast(binding.edtName.getHint().toString());
                return null;
            }
        }
        // Sex is encoded as in getData. The unset value 2 is rejected only when checking.
        int sex = 0;
        if (binding.rbMan.isChecked()) {
            sex = 1;
        } else if (binding.rbWomen.isChecked()) {
            sex = 0;
        } else {
            sex = 2;
            if (check) {
                MyToast.showToast("请选择性别");
                return null;
            }
        }
        if (check) {
            if (personType <= 0) {
                MyToast.showToast(binding.tvPersonType.getHint().toString());
                return null;
            }
        }
        String phone = binding.edtPhone.getText().toString();
        if (check) {
            if (TextUtils.isEmpty(phone)) {
                MyToast.showToast(binding.edtPhone.getHint().toString());
                return null;
            }
        }
        String identityOrPassport = binding.edtIdentityOrPassport.getText().toString();
        if (check) {
            if (TextUtils.isEmpty(identityOrPassport)) {
                MyToast.showToast(binding.edtIdentityOrPassport.getHint().toString());
                return null;
            }
        }
        String address = binding.edtAddress.getText().toString();
        if (check) {
            if (TextUtils.isEmpty(address)) {
                MyToast.showToast(binding.edtAddress.getHint().toString());
                return null;
            }
        }
        String reason = binding.edtReason.getText().toString();//申请原因
        String IDeclare = binding.edtIDeclare.getText().toString();//本人声明
        if (check) {
            if (TextUtils.isEmpty(IDeclare)) {
                MyToast.showToast(binding.edtIDeclare.getHint().toString());
                return null;
            }
        }
        BaseBean fileMap = null;
        if (adapterFile != null) {
            // When checking, getFileMap must report a successful result, or its message is shown
            // and null is returned. Without an adapter, FileList is left out of the map.
            fileMap = adapterFile.getFileMap();
            if (check && !fileMap.isResult()) {
                MyToast.showToast(fileMap.Msg);
                return null;
            }
        }

        // These keys are the parameter names this block submits. They must match what the
        // receiving side expects, including their mixed casing.
        Map<String, Object> map = new HashMap<>();
        map.put("Id", id);
        map.put("createby", name);
        map.put("sex", sex);
        map.put("personType", personType);
        map.put("mobilePhone", phone);
        map.put("IdentityOrPassport", identityOrPassport);
        map.put("contactAddress", address);
        map.put("reason", reason);
        map.put("IDeclare", IDeclare);
        if (fileMap != null) {
            map.put("FileList", fileMap.getData());
        }
        return map;
    }

    @Override
    public void onUpdateFile(View view, int position) {//重新上传文件
        if (onUploadClickCallBack != null) {
            onUploadClickCallBack.onUploadClick(adapterFile, position);
        }
        LogUtils.i(binding.edtName.getText().toString() + "点击“onUpdateFile”重新上传");
    }

    @Override
    public void onItemClick(View view, int position) {
        List<GetFileCategoryBean> data = adapterFile.getData();
        // A file that is already uploaded opens in the web preview, with UrlUtils.IP put before
        // its stored relative path. A file not yet uploaded goes to the upload callback instead.
        if (data.get(position).isUploaded()) {//已上传
            String haveFile = data.get(position).getHaveFile();//已上传文件路径
            String categoryName = data.get(position).getName();//文件名称
            if (!TextUtils.isEmpty(haveFile)) {//非空
                String fileUrl = UrlUtils.IP + haveFile;//已上传文件路径
                Activity_Preview_WebView.newInstance(context, fileUrl, categoryName);
            } else {
                MyToast.showToast("文件预览路径错误，请重新上传文件");
            }
        } else {//未上传
            if (onUploadClickCallBack != null) {
                onUploadClickCallBack.onUploadClick(adapterFile, position);
            }
        }
        LogUtils.i(binding.edtName.getText().toString() + "【适配器" + adapterFile.hashCode() + "】【列表" + adapterFile.getData().hashCode() + "】");
    }

    @Override
    public void onWathcClick(View view, String filePath, String fileName) {
        if (!TextUtils.isEmpty(filePath)) {//非空
            String fileUrl = UrlUtils.IP + filePath;
            Activity_Preview_WebView.newInstance(context, fileUrl, fileName);
        }
    }

    /**
     * 可编辑：true 不能编辑：false
     *
     * @param editText
     * @param isEditable
     */
    public static void setEdit(EditText editText, boolean isEditable) {
        // Focus, focus on touch and the soft keyboard are switched together. With only one of them
        // turned off, the field could still get input.
        editText.setFocusable(isEditable);//是否可获取焦点
        editText.setFocusableInTouchMode(isEditable);//触摸时是否可获取焦点
        editText.setShowSoftInputOnFocus(isEditable);//获取焦点时是否弹出键盘
        // 不可编辑时屏蔽长按
        editText.setOnLongClickListener(v -> !isEditable);
        if (isEditable) {
            editText.setBackgroundResource(R.drawable.shape_bottom_border_main_1);//下划线
        } else {
            editText.setBackgroundColor(Color.TRANSPARENT);//透明色
        }
    }

    private void setRedPoint(boolean isEditable) {
        // INVISIBLE rather than GONE keeps the markers' space, so labels stay lined up in both
        // modes.
        int visibility = isEditable ? View.VISIBLE : View.INVISIBLE;
        binding.red1.setVisibility(visibility);
        binding.red2.setVisibility(visibility);
        binding.red3.setVisibility(visibility);
        binding.red4.setVisibility(visibility);
        binding.red5.setVisibility(visibility);
        binding.red8.setVisibility(visibility);
        binding.red7.setVisibility(visibility);
        binding.ivDelete.setVisibility(visibility);
    }

    /**
     * 隐藏键盘
     */
    protected void hideKeyboard() {
        try {
            // Needs context to be an Activity. Any exception, such as a failed cast, is caught and
            // only printed.
            View view = ((Activity) context).getCurrentFocus();
            if (view != null && view.getWindowToken() != null) {
                //InputMethodManager为系统服务
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null && imm.isActive()) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bounds must be set because setCompoundDrawables draws using the drawable's own bounds.
     * Without them the arrow would have no size.
     */
    protected Drawable drawable(int drawable) {
        Drawable drawable_left = ContextCompat.getDrawable(getContext(), drawable);
        if (drawable_left != null) drawable_left.setBounds(0, 0, drawable_left.getMinimumWidth(), drawable_left.getMinimumHeight());
        return drawable_left;
    }

    /**
     * Two label-value cells in one horizontal row of llRoom, each built by create02Line.
     */
    private void createTextLine(String field1, String value1, String field2, String value2) {
        LinearLayout linLine = ViewBuilder.linBuilder12(context).createLinHor();
        linLine.addView(create02Line(field1, value1));
        linLine.addView(create02Line(field2, value2));
        binding.llRoom.addView(linLine);
    }


    private LinearLayout create02Line(String field, String value) {
        int paddingV = DensityUtil.dip2px(context, 10);
        LinearLayout line02 = ViewBuilder.linBuilder02(context, 1).createLinHor();
        line02.setGravity(Gravity.CENTER_VERTICAL);

        // The asterisk is INVISIBLE, not GONE, so it still takes up its width and indents the
        // label by one star.
        TextView textX = ViewBuilder.linBuilder(context).createTextView("*");
        textX.setVisibility(View.INVISIBLE);
        line02.addView(textX);

        line02.addView(ViewBuilder.linBuilder(context).createTextView(field + "：", Color.GRAY));
        line02.addView(ViewBuilder.linBuilder12(context).pad(0, paddingV, 0, paddingV).createTextView(value, Color.BLACK));
        return line02;
    }

    /**
     * A single label-value pair that fills a whole row of llRoom. Its layout matches create02Line.
     */
    private void createTextLine(String field, String value) {
        int paddingV = DensityUtil.dip2px(context, 10);
        LinearLayout line02 = ViewBuilder.linBuilder12(context).createLinHor();
        line02.setGravity(Gravity.CENTER_VERTICAL);

        TextView textX = ViewBuilder.linBuilder(context).createTextView("*");
        textX.setVisibility(View.INVISIBLE);
        line02.addView(textX);

        line02.addView(ViewBuilder.linBuilder(context).createTextView(field + "：", Color.GRAY));
        line02.addView(ViewBuilder.linBuilder12(context).pad(0, paddingV, 0, paddingV).createTextView(value, Color.BLACK));
        binding.llRoom.addView(line02);
    }

    /**
     * Builds the remark row the same way, labelled with the remark text, and puts it in llRoom2.
     */
    private void createTextLineRemark(String field02) {
        if (TextUtils.isEmpty(field02)) return;
        int paddingV = DensityUtil.dip2px(context, 10);
        LinearLayout line12 = ViewBuilder.linBuilder12(context).createLinHor();
        line12.setGravity(Gravity.CENTER_VERTICAL);

        TextView textX = ViewBuilder.linBuilder(context).createTextView("*");
        textX.setVisibility(View.INVISIBLE);
        line12.addView(textX);

        line12.addView(ViewBuilder.linBuilder(context).createTextView("备注：", Color.GRAY));
        line12.addView(ViewBuilder.linBuilder12(context).pad(0, paddingV, 0, paddingV).createTextView(field02, Color.BLACK));
        binding.llRoom2.addView(line12);
    }

    //电表初始读数 水表初始读数 燃气初始读数
    private List<Dictionary> getReading(String AmmeterReading, String WaterReading, String GasReadings) {
        List<Dictionary> reading = new ArrayList<>();
        if (!TextUtils.isEmpty(AmmeterReading)) reading.add(Dictionary.create(0, "电表初始读数", AmmeterReading));
        if (!TextUtils.isEmpty(WaterReading)) reading.add(Dictionary.create(0, "水表初始读数", WaterReading));
        if (!TextUtils.isEmpty(GasReadings)) reading.add(Dictionary.create(0, "燃气初始读数", GasReadings));
        return reading;
    }

    /**
     * Logs which categories in this block's adapter are marked uploaded. Each name is added with a
     * leading "、", and substring(1) removes the first one, so uploaded files A and B log as "A、B".
     * An empty builder logs "无".
     */
    public void testLog() {
        String name = binding.edtName.getText().toString();
        if (adapterFile == null) {
            LogUtils.i(name + "adapterFile为空");
        } else {
            String log01 = name + "【适配器" + adapterFile.hashCode() + "】【列表" + adapterFile.getData().hashCode() + "】";
            StringBuilder logHasFile = new StringBuilder();
            for (GetFileCategoryBean bean : adapterFile.getData()) {
                if (bean.isUploaded) {
                    logHasFile.append("、").append(bean.Name);
                }
            }
            if (logHasFile.length() > 1) {
                LogUtils.i(log01 + "-->" + logHasFile.substring(1));
            } else {
                LogUtils.i(log01 + "-->无");
            }
        }
    }

    private static final String IDeclare = "本人声明，此申请表中本人所提供的信息内容以及相关证明文件均完整、真实有效，如有不实本人愿意承担一切相关法律责任。";

    /**
     * Set by the owner to start an upload for the given position in this block's adapter. Passing
     * it also puts the block in editable mode.
     */
    public interface OnUploadClickCallBack {
        void onUploadClick(AdapterFile adapter, int position);
    }
}

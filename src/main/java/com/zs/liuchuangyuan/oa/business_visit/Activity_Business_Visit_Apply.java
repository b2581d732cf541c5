/*
 * Screen for filling in and submitting an enterprise visit registration, either blank or prefilled
 * from a GetInterviewModelBean passed in the intent. initValue reads the extras and attaches the
 * click handlers, then main fills the form, sets up the visitor and attachment lists and sends
 * three requests: file categories answered in onGetFileCategory, visit users answered in an inline
 * callback, and the company list answered in onListCompany. While the in-park option is checked,
 * typing a company name filters that list into a popup, and picking an entry stores CompanyId and
 * requests the company's details to fill the other fields. Attachments are chosen through
 * openFile, come back in onActivityResult, are uploaded, and land on the row held in
 * selectPosition through onUploadFile. Submitting checks the form in a fixed order and, once
 * AddInterview succeeds, returns RESULT_OK and closes.
 */
package com.zs.liuchuangyuan.oa.business_visit;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.databinding.ActivityBusinessVisitApplyBinding;
import com.zs.liuchuangyuan.im.interfaces.TextWatcherAdapter;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Business_Visit_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitUserBean;
import com.zs.liuchuangyuan.oa.bean.GetInterviewModelBean;
import com.zs.liuchuangyuan.oa.business_visit.mvp.BusinessVisitPresenter;
import com.zs.liuchuangyuan.oa.business_visit.mvp.IBusinessVisitContract;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zs.liuchuangyuan.utils.widget.dialog.SinglePopWindows;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 企业走访登记
 */
public class Activity_Business_Visit_Apply extends BaseActivity implements BaseView.Business_Visit_Apply_View {
    /**
     * Created in setLayoutID; every other method reaches the views through it, so it must exist
     * before initValue and main run.
     */
    private ActivityBusinessVisitApplyBinding binding;
    private Business_Visit_Apply_Presenter presenter;
    private Adapter_Schedule_Head adapter;
    private AdapterFile fileAdapter;
    /**
     * When empty, or null because getStringExtra returns null for a missing extra,
     * initRecyclerView preselects the current user; the value is passed unchanged to
     * AddInterview2.
     */
    private String InterviewId = "";
    /**
     * Null when no record was passed; then main skips the prefill, onGetFileCategory hands over an
     * empty file list, and a picked existing file takes its type from the row id instead of
     * getFileTypeId.
     */
    private GetInterviewModelBean infoBean;//详情信息
    /**
     * Separate presenter that answers through inline callbacks, for the visit user list and for
     * one company's details, while presenter answers through the view methods of this class.
     */
    private IBusinessVisitContract.IBusinessVisitPresenter visitPresenter;

    /**
     * Puts the id and record into the InterviewId and infoBean extras that initValue reads back;
     * nothing receives the RESULT_OK later set by onAddInterview.
     */
    public static void newInstance(Context context, String InterviewId, GetInterviewModelBean bean) {
        Intent intent = new Intent(context, Activity_Business_Visit_Apply.class);
        intent.putExtra("InterviewId", InterviewId);
        intent.putExtra("infoBean", bean);
        context.startActivity(intent);
    }

    /**
     * For callers that need to know about a successful submit: onAddInterview sets RESULT_OK
     * before finishing, which reaches the caller under requestCode.
     */
    public static void newInstance(Activity activity, String InterviewId, GetInterviewModelBean bean, int requestCode) {
        Intent intent = new Intent(activity, Activity_Business_Visit_Apply.class);
        intent.putExtra("InterviewId", InterviewId);
        intent.putExtra("infoBean", bean);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int setLayoutID() {
        // The content view is set here directly from the binding root; the returned 0 is not a
        // layout resource.
        binding = ActivityBusinessVisitApplyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle bundle) {
        binding.title.setTitle("企业走访登记");
        // Either extra may be missing; later code tests infoBean against null and InterviewId with
        // TextUtils.isEmpty, so both cases are handled.
        infoBean = (GetInterviewModelBean) getIntent().getSerializableExtra("infoBean");
        InterviewId = getIntent().getStringExtra("InterviewId");
        presenter = new Business_Visit_Apply_Presenter(this);
        visitPresenter = new BusinessVisitPresenter(mActivity);
        // Only attaches listeners; the values they read are filled in later by main.
        onViewClicked();
    }

    @Override
    protected void main() {

        // Attached before the prefill below, so the setText on the company name also passes
        // through here; the company list is still empty then because it is requested at the end of
        // main, so searchAndShow returns without a popup.
        binding.edtName.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Only the in-park case searches and clears; with the other option or none
                // checked, typing leaves CompanyId and the other fields untouched.
                if (binding.rbInHospital1.isChecked()) {//是
                    // Erasing the name wipes the fields filled from a chosen company and drops
                    // CompanyId, so the in-park check on submit demands a new pick.
                    if (TextUtils.isEmpty(s.toString())) {//为空时，清空数据
                        binding.edtAddress.setText("");
                        binding.tvRegTime.setText("");
                        binding.tvInToTime.setText("");
                        binding.edtCContacts.setText("");
                        binding.edtCMobile.setText("");
                        binding.edtEmployeeTotalNum.setText("");
                        binding.edtPropertyNum.setText("");
                        CompanyId = "";
                    }
                    // Runs for empty text as well, which dismisses an open popup once the company
                    // list has loaded.
                    searchAndShow(s.toString());
                }
            }
        });

        // Must run before the prefill below, which adds visitors through adapter.
        initRecyclerView();

        if (infoBean != null) {
            //企业名称
            binding.edtName.setText(infoBean.getCompany());
            // Assigned after setText, so whatever the watcher does with that text, the record's id
            // is what remains.
            CompanyId = infoBean.getCompanyId();
            //是否园区企业
            if (infoBean.IsInHospitalObj != null) {
                // Ids 1 and 2 check the matching option; any other id leaves both options
                // unchanged.
                switch (infoBean.IsInHospitalObj.Id) {
                    case 1://是
                        binding.rbInHospital1.setChecked(true);
                        break;
                    case 2://否
                        binding.rbInHospital2.setChecked(true);
                        break;
                }
            } else {
                binding.rbInHospital1.setChecked(false);
                binding.rbInHospital2.setChecked(false);
            }
            //企业地址
            binding.edtAddress.setText(infoBean.Address);
            //注册时间
            binding.tvRegTime.setText(infoBean.BusinessRegTime);
            //入驻时间
            binding.tvInToTime.setText(infoBean.InTheTime);
            binding.edtCContacts.setText(infoBean.CContacts);
            binding.edtCMobile.setText(infoBean.CMobile);
            binding.edtEmployeeTotalNum.setText(String.valueOf(infoBean.EmployeeTotalNum));
            binding.edtPropertyNum.setText(String.valueOf(infoBean.PropertyNum));

            // Ids 1 to 3 pick a visit state and any other id clears all three; on submit an empty
            // selection is sent as state 1.
            if (infoBean.VisitStateObj != null) {
                switch (infoBean.VisitStateObj.Id) {
                    case 1:
                        binding.rbState1.setChecked(true);
                        break;
                    case 2:
                        binding.rbState2.setChecked(true);
                        break;
                    case 3:
                        binding.rbState3.setChecked(true);
                        break;
                    default:
                        binding.rbState1.setChecked(false);
                        binding.rbState2.setChecked(false);
                        binding.rbState3.setChecked(false);
                }
            } else {
                binding.rbState1.setChecked(false);
                binding.rbState2.setChecked(false);
                binding.rbState3.setChecked(false);
            }

            //拜访时间
            binding.bvApplyTimeTv.setText(TimeUtils.getInstance().changeDateFormart(infoBean.getCallOnDate(), "yyyy年MM月dd日", "yyyy-MM-dd"));

            //拜访内容
            binding.bvApplyContentEt.setText(infoBean.getCallOn());

            // Visitors already on the record are appended after any entry initRecyclerView added;
            // ids become strings to match UserBean.
            List<GetInterviewModelBean.PeerUidBean> list = infoBean.VisitorList;
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                    bean.setId(list.get(i).getId() + "");
                    bean.setName(list.get(i).getName());
                    bean.setImg(list.get(i).getImg());
                    adapter.addItemData(bean);
                }
            }

            // The dyFileObj attachment appears only when present with an id above 0, in its own
            // download-only list where a tap opens the download dialog; the other two callbacks
            // stay empty because that list offers no upload or preview.
            if (infoBean.dyFileObj != null && infoBean.dyFileObj.getId() > 0) {
                binding.llDy.setVisibility(View.VISIBLE);

                List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = new ArrayList<>();
                fileList.add(infoBean.dyFileObj);
                AdapterFile adapterFile = AdapterFile.downloadModelInstance(mActivity, fileList);
                adapterFile.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
                    @Override
                    public void onUpdateFile(View v, int position) {

                    }

                    @Override
                    public void onItemClick(View v, int position) {
                        DialogUtils.getInstance().showDownLoad(mContext, adapterFile.getData().get(position));
                    }

                    @Override
                    public void onWathcClick(View v, String filePath, String name) {

                    }
                });
                binding.rvDy.setAdapter(adapterFile);

            } else {
                binding.llDy.setVisibility(View.GONE);
            }

        } else {
            binding.llDy.setVisibility(View.GONE);
        }

        // Starts with an empty upload list (type 1, uploads allowed) so fileAdapter exists for
        // submit and uploads before the categories arrive in onGetFileCategory; the category code
        // sent is fixed.
        initFileRecyclerView(new ArrayList<GetFileCategoryBean>(), 1, true);
        presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "1332"));

        // The add and delete handlers are installed only after a non-empty user list arrives; if
        // the request fails or returns nothing, this code sets no listener on adapter. The fetched
        // list is handed to the selection screen, whose picks come back under request code 100.
        visitPresenter.getVisitUsers(new IBaseView<List<BusinessVisitUserBean>>() {
            @Override
            public void onCallBack(boolean success, int code, String msg, List<BusinessVisitUserBean> data) {
                if (success && data != null && !data.isEmpty()) {
                    adapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
                        @Override
                        public void onDelete(View v, int position) {
                            adapter.removeItem(position);
                        }

                        @Override
                        public void onAdd(View v, int position) {
                            Activity_Cc_SelectUser.startForResult(mActivity, data, 100);
                        }
                    });
                }
            }
        });

        // Fills list through onListCompany; company search does nothing until that answer arrives.
        presenter.ListCompany(paraUtils.ListCompany2(TOKEN));
    }

    /**
     * Lays the visitor heads out horizontally and, when InterviewId is empty and a current uid is
     * known, preselects the logged-in user.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        List<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        String uid = ValueUtils.getInstance().getCurrentUid();
        if (TextUtils.isEmpty(InterviewId) && !TextUtils.isEmpty(uid)) {
            Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
            bean.setId(uid);
            bean.setName(ValueUtils.getInstance().getCurrentName());
            bean.setImg(ValueUtils.getInstance().getCurrentHeadImg());
            list.add(bean);
        }

        adapter = new Adapter_Schedule_Head(this, list);
        adapter.setIsCanAdd(true);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Company list that searchAndShow filters; replaced as a whole by each onListCompany call and
     * never null.
     */
    private final List<GetCategoryListBean> list = new ArrayList<>();

    /**
     * Created on the first search that has matches, then reused; later searches only swap its
     * data.
     */
    private SinglePopWindows popWindows;

    /**
     * Id of the park company picked from the popup or prefilled from the record; empty means none.
     * It is sent only when the in-park option is checked.
     */
    private String CompanyId = "";

    /**
     * Shows a popup of companies whose name contains query. The match is a case-sensitive
     * substring. The popup is dismissed when query is empty or nothing matches.
     */
    private void searchAndShow(String query) {
        // Returns without touching the popup while the company list is empty, including before
        // onListCompany has answered.
        if (list.isEmpty()) {
            return;
        }
        if (TextUtils.isEmpty(query)) {
            if (popWindows != null) {
                popWindows.dismiss();
            }
            return;
        }
        // For a list holding "Alpha Tech" and "Beta Tech" and the query "Tech", both become
        // Dictionary entries keyed by company id; the query "tech" matches neither and closes the
        // popup.
        List<Dictionary> matchingCompanies = new ArrayList<>();
        for (GetCategoryListBean bean : list) {
            if (bean.getCompany().contains(query)) {
                matchingCompanies.add(Dictionary.create(bean.getId(), bean.getCompany()));
            }
        }

        if (matchingCompanies.isEmpty()) {
            if (popWindows != null) {
                popWindows.dismiss();
            }
            return;
        }
        // The selection callback is bound once, at creation, and reads the picked entry each time
        // it fires.
        if (popWindows == null) {
            popWindows = new SinglePopWindows(binding.edtName, new ArrayList<>(), select -> {
                // setText fires the name watcher before CompanyId is stored; the name is
                // non-empty, so the watcher clears nothing.
                binding.edtName.setText(select.Name);
                CompanyId = String.valueOf(select.Id);
                // Auto-fill depends on the in-park option at the moment of selection; the request
                // answers asynchronously and a failed answer leaves the fields as they were.
                if (binding.rbInHospital1.isChecked()) {
                    //自动填充
                    visitPresenter.getCompanyInfo(select.Id, (success, code, msg, data) -> {
                        if (success) {
                            binding.edtAddress.setText(data.Address);
                            binding.tvRegTime.setText(data.BusinessRegTime);
                            binding.tvInToTime.setText(data.InTheTime);
                            binding.edtCContacts.setText(data.CContacts);
                            binding.edtCMobile.setText(data.CMobile);
                            binding.edtEmployeeTotalNum.setText(String.valueOf(data.EmployeeTotalNum));
                            binding.edtPropertyNum.setText(String.valueOf(data.PropertyNum));
                            // Selecting the whole name lets the next typing replace it in one go.
                            binding.edtName.selectAll();
                        }
                    });
                }

            });
            popWindows.setOutsideTouchNoDismiss();
            // 300 dp converted to pixels for the current screen density.
            popWindows.setHeight(DensityUtil.dip2px(mContext, 300));
        }
        popWindows.setDataAndShow(matchingCompanies);
    }

    private void onViewClicked() {
        //注册时间
        binding.tvRegTime.setOnClickListener(view -> {
            // Each date field opens the time picker seeded with its current text and writes the
            // picked value back; submit reads these texts as they are.
            DialogUtils.getInstance().selectTimeDialog(this, binding.tvRegTime.getText().toString(),
                    result -> binding.tvRegTime.setText(result));
        });
        //入驻时间
        binding.tvInToTime.setOnClickListener(view -> {
            DialogUtils.getInstance().selectTimeDialog(this, binding.tvInToTime.getText().toString(),
                    result -> binding.tvInToTime.setText(result));
        });

        //拜访时间
        binding.bvApplyTimeTv.setOnClickListener(view -> {
            DialogUtils.getInstance().selectTimeDialog(this, binding.bvApplyTimeTv.getText().toString(),
                    result -> binding.bvApplyTimeTv.setText(result));
        });

        //点击上传附件
        binding.otherUploadTv.setVisibility(View.GONE);
        binding.otherUploadTv.setOnClickListener(v -> {
            // If either storage or camera permission is missing, both are requested under code
            // 1001 and this tap ends there; the picker opens only on a tap with both granted.
            if (ContextCompat.checkSelfPermission(mActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1001);
            } else {
                DialogUtils.getInstance().showEditDialog(Activity_Business_Visit_Apply.this, "上传附件", "", new DialogClickListener() {
                    @Override
                    public void onClickListener(int which, Object value) {
                        // Only the dialog's which == 1 action goes on to openFile; selectPosition
                        // is not changed here, so a resulting upload lands on the row it last
                        // held, row 0 at first.
                        if (which == 1) {
                            openFile();
                        }
                    }
                });
            }

        });

        //提交走访登记
        binding.bvApplyBtn.setOnClickListener(v -> {
            // 0 means neither in-park option is checked, 1 is in-park, 2 is not; 0 blocks the
            // submit below.
            int type = 0;
            if (binding.rbInHospital1.isChecked()) {//是否是园区企业
                type = 1;
            } else if (binding.rbInHospital2.isChecked()) {
                type = 2;
            }
            String company = binding.edtName.getText().toString();
            String address = binding.edtAddress.getText().toString();
            String regTime = binding.tvRegTime.getText().toString();
            String inToTime = binding.tvInToTime.getText().toString();
            String cConstant = binding.edtCContacts.getText().toString();
            String cMobile = binding.edtCMobile.getText().toString();

            int totalNum = com.zs.liuchuangyuan.base.utils.ValueUtils.toInt(binding.edtEmployeeTotalNum.getText().toString());
            int propertyNum = com.zs.liuchuangyuan.base.utils.ValueUtils.toInt(binding.edtPropertyNum.getText().toString());
            String visitTime = binding.bvApplyTimeTv.getText().toString();
            String visitContent = binding.bvApplyContentEt.getText().toString();
            // Built from the upload rows; submit stops with its Msg when isResult is false, and
            // its Data is sent as the file list string.
            BaseBean json = fileAdapter.getFileJson();
            // Ids of the visitor heads currently in adapter, including a preselected current user.
            String uId = adapter.getSelectId();
            int stateType = 1;
            if (binding.rbState2.isChecked()) {
                stateType = 2;
            } else if (binding.rbState3.isChecked()) {
                stateType = 3;
            }

            // Checks run in this order and stop at the first failure with a toast, so one problem
            // is reported per tap.
            if (type == 0) {
                toast("请选择是否园内企业");
                return;
            }
            // An in-park visit needs a company picked from the list; a non-park visit only needs
            // the typed name.
            if (type == 1 && TextUtils.isEmpty(CompanyId)) {
                toast("请选择走访企业");
                return;
            }

            if (TextUtils.isEmpty(company)) {
                toast("走访企业名称不能为空");
                return;
            }
            if (TextUtils.isEmpty(address)) {
                toast("请输入企业地址");
                return;
            }
            if (TextUtils.isEmpty(regTime)) {
                toast("请选择注册时间");
                return;
            }
            if (TextUtils.isEmpty(inToTime)) {
                toast("请选择入驻时间");
                return;
            }
            if (TextUtils.isEmpty(cConstant)) {
                toast("请输入联系人");
                return;
            }
            if (TextUtils.isEmpty(cMobile)) {
                toast("请输入联系方式");
                return;
            }
            // Only negative counts fail, so a count of 0 is accepted.
            if (totalNum < 0) {
                toast("请输入企业从业人员");
                return;
            }
            if (propertyNum < 0) {
                toast("请输入知识产权");
                return;
            }
            if (TextUtils.isEmpty(visitTime)) {
                toast("请选择走访时间");
                return;
            }

            if (!json.isResult()) {
                toast(json.Msg);
                return;
            }

            // CompanyId goes out only for the in-park type: with the other option checked, an id
            // left from an earlier pick is replaced by an empty string. InterviewId is passed as
            // it came in.
            presenter.AddInterview(paraUtils.AddInterview2(TOKEN, InterviewId, type, type == 1 ? CompanyId : "", company, address,
                    regTime, inToTime, cConstant, cMobile, totalNum, propertyNum, stateType, visitTime, visitContent, uId, (String) json.Data));

        });
    }

    /**
     * Builds fileAdapter afresh from the given rows; the row callbacks set selectPosition before
     * any picker opens, so onActivityResult and onUploadFile know which row to update.
     */
    private void initFileRecyclerView(List<GetFileCategoryBean> list, int type, boolean isCanUpdate) {
        binding.rvFile.setLayoutManager(new LinearLayoutManager(mContext));
        fileAdapter = new AdapterFile(Activity_Business_Visit_Apply.this, type, list) {
            @Override
            public String customerAddFileName(String name) {
                // Only the category named 其他 gets a non-empty value back; every other name returns
                // an empty string.
                if ("其他".equals(name)) {
                    return "其他";
                }
                return "";
            }
        };
        fileAdapter.setIsCanUpdate(isCanUpdate);
        fileAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View v, int position) {
                selectPosition = position;
                GetFileCategoryBean bean = fileAdapter.getData().get(position);

                // Uploaded rows open a preview from UrlUtils.IP plus the stored path; rows without
                // a file start an upload instead.
                if (bean.isUploaded()) {
                    String filePath = bean.getHaveFile();
                    String fileName = bean.getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    // The 其他 row first asks for a name, renames the row and refreshes it, then
                    // continues as an upload; after the rename the name no longer equals 其他, so
                    // later taps on that row skip the prompt.
                    if ("其他".equals(bean.Name)) {
                        DialogUtils.getInstance().showEditDialog(mContext, "上传附件", "", (which, value) -> {
                            if (which == 1) {
                                fileAdapter.getData().get(position).Name = String.valueOf(value);
                                fileAdapter.notifyItemChanged(position);
                                onUpdateFile(v, position);
                            }
                        });
                    } else {
                        onUpdateFile(v, position);
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String filePath, String name) {
                // An empty path is ignored without a message, unlike the item tap, which shows a
                // toast.
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }
        });
        binding.rvFile.setAdapter(fileAdapter);
    }

    /**
     * Row of fileAdapter that the current pick or upload belongs to; set by the row callbacks,
     * read in onActivityResult and onUploadFile. Uploads answer asynchronously, so the value must
     * still name the same row when the response comes.
     */
    private int selectPosition = 0;

    private void openFile() {
        // The four options map by index to file picker, camera, gallery and an earlier uploaded
        // file; each result returns through onActivityResult, the last under request code 999.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int pos) {
                switch (pos) {
                    case 0://选择文件
                        Tools.getInstance().getFile(mActivity);
                        break;
                    case 1://拍照
                        Tools.getInstance().getCarema(mActivity);
                        break;
                    case 2://从相册选择
                        Tools.getInstance().Picture(mActivity);
                        break;
                    case 3://选择已上传的文件
                        // this here is the anonymous listener, so its class, not the activity's,
                        // is what gets passed.
                        Activity_Relation_File.startForResult(mActivity, this.getClass(), 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, so data is read only when RESULT_OK came back.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100://选择接收人返回结果
                    // Picked users are appended to the visitor heads one by one; this code does
                    // not filter out users already shown.
                    IntentBean bean = (IntentBean) data.getSerializableExtra("userList");
                    if (bean != null) {
                        List<SelectUserBean> list = bean.getUserList();
                        if (list != null && list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                                userBean.setId(list.get(i).getID());
                                userBean.setName(list.get(i).getName());
                                userBean.setImg(list.get(i).getImg());
                                if (adapter != null) {
                                    adapter.addItemData(userBean);
                                }
                            }
                        }
                    }
                    break;
                case 999://表示选择已有文件返回结果
                    // An already uploaded file is attached by path to the row in selectPosition,
                    // with no new upload.
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");
                    FileJsonBean fileJsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> list = fileAdapter.getData();
                    String name = list.get(selectPosition).getName();
                    fileAdapter.setSelect(selectPosition, filePath);
                    fileJsonBean.setExtend(fileEnd);
                    fileJsonBean.setFileName(name);
                    fileJsonBean.setFilePath(fileName);
                    // The file type comes from the row id for a new record and from getFileTypeId
                    // when editing.
                    if (infoBean == null) {
                        fileJsonBean.setFileType(list.get(selectPosition).getId());
                    } else {
                        fileJsonBean.setFileType(list.get(selectPosition).getFileTypeId());
                    }
                    break;
                case Tools.OPEN_CAREMA://选择照相返回结果
                    // Camera and gallery images go through tinyIcon for compression before upload.
                    File f = Tools.getInstance().getCaremaFile();
                    tinyIcon(f);
                    break;
                case Tools.OPEN_PICTURE://选择图片返回结果
                    Uri uri = data.getData();
                    File pictureFile = Tools.getInstance().getPictureFile(this, uri);
                    tinyIcon(pictureFile);
                    break;
                case 1://选择文件
                    String filePath1 = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath1)) {
                        // For "/sdcard/doc/Report.PDF" the text after the last dot is "PDF",
                        // lowered to "pdf"; a path with no dot gives lastIndexOf -1, so the whole
                        // path, lowercased, becomes the extension.
                        String extend = filePath1.substring(filePath1.lastIndexOf(".") + 1, filePath1.length()).toLowerCase();
                        File file = new File(filePath1);
                        // The row's category id is the file type, for a new registration and an edit
                        // alike.
                        String fileType = String.valueOf(fileAdapter.getData().get(selectPosition).getCategoryId());

                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", extend,
                                fileType));
                    }
                    break;
            }
        }
    }

    /**
     * Compresses the image with default Tiny options and uploads the output on success; every
     * image goes up with the same fixed file type rather than the row's category, and the result
     * reaches the row in selectPosition through onUploadFile.
     */
    private void tinyIcon(File f) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(f).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // A failed compression or an empty output path stops here with a toast, and
                // nothing is uploaded.
                if (!isSuccess || TextUtils.isEmpty(outfile)) {
                    toast("图片压缩失败");
                    return;
                }
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                String extend = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", extend,
                        "85"));
            }
        });
    }


    @Override
    public void onFail(String msg, String errorCode) {
        // Shows the server message together with its error code.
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
    public void onListCompany(List<GetCategoryListBean> list) {
        // Clears first so each answer replaces the previous list; a null or empty answer leaves it
        // empty, which makes searchAndShow return at once.
        this.list.clear();
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
    }

    @Override
    public void onAddInterview() {
        // A caller that started this with startActivityForResult sees success.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> list) {
        // The categories reach fileAdapter through Tools.setGetFileCategory, together with the
        // record's filelist when editing or an empty list for a new record.
        if (infoBean != null) {
            Tools.getInstance().setGetFileCategory(fileAdapter, list, infoBean.filelist);
        } else {
            Tools.getInstance().setGetFileCategory(fileAdapter, list, new ArrayList<>());
        }
    }

    @Override
    public void onUploadFile(UpLoadFileBean bean) {
        String url = bean.getFilename();
        LogUtils.i("uploadFile:  --------------------  " + selectPosition);
        // An empty filename from the server leaves the row unchanged; otherwise the row at
        // selectPosition is marked with the returned path.
        if (!TextUtils.isEmpty(url)) {
            fileAdapter.setSelect(selectPosition, url);
        }
    }
}

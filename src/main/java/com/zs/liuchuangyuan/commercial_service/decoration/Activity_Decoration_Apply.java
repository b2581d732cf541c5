/*
 * Collects and submits a decoration application for a chosen room, or edits an existing one.
 * main() starts three presenter requests (rooms, fee list, flow-chart file) and fills the form
 * from an InfoBean when editing. The BaseView callbacks build the room popup, the fee list and the
 * attachment list as results arrive. An attachment row is picked in the adapter, then a file comes
 * back through onActivityResult, then it is optionally compressed and uploaded, and the upload
 * reply lands in uploadFile. The shared selectPosition, endList and rowFileMap carry state between
 * those steps. The submit button validates every field, serialises the dynamic rows and
 * attachments to JSON, and sends Apply or Update.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.DecoCostSetListBean;
import com.zs.liuchuangyuan.commercial_service.bean.FitmentApplyFileBean;
import com.zs.liuchuangyuan.commercial_service.door_card.adapter.Adapter_Decoration_Toll;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.ConstructionListJsonBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.ProjectListJsonBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.DecorationApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the DecorationApplyView for DecorationApplyPresenter, so every network result and error
 * comes back through the overridden callbacks near the end of the class.
 */
public class Activity_Decoration_Apply extends BaseActivity implements BaseView.DecorationApplyView {

    TextView titleTv;

    /**
     * Start and end date labels; their text changes drive countDays() through the watchers set in
     * initTimeListener().
     */
    TextView timeTv1;
    TextView timeTv2;
    Button btn;
    RecyclerView recyclerView1;
    RecyclerView recyclerView2;
    /**
     * Fixed contact fields in submit order: manager, landline, mobile, then decoration company,
     * address, foreman and foreman phone.
     */
    MyEditText et1;
    MyEditText et2;
    MyEditText et3;
    MyEditText et4;
    MyEditText et5;
    MyEditText et6;
    MyEditText et7;
    ImageView typeIv1;
    TextView typeTv1;
    LinearLayout typeLayout1;
    /**
     * Containers for the repeatable rows: layout 1 holds decoration-project rows and layout 2
     * holds worker name/ID rows, each inflated by addViewOne/addViewTwo.
     */
    LinearLayout addViewLayout1;
    LinearLayout addViewLayout2;
    TextView addViewTv1;
    TextView addViewTv2;
    TextView countDayTv;
    TextView applyProgressTv;

    private InfoBean.ProjectInfoBean infoBean;
    private PopupWindow popupWindow;
    private DecorationApplyPresenter presenter;
    private String projectId;
    /**
     * Passed through unchanged to the submit call alongside projectId.
     */
    private String btnId;
    /**
     * Mirror the last text of timeTv1/timeTv2 so either watcher can check that both dates exist
     * before counting days.
     */
    private String time1 = null;
    private String time2 = null;
    /**
     * Index of the attachment row the user last tapped; every file result and upload reply is
     * applied to this row, so it must not change between picking a file and the reply arriving.
     */
    private int selectPosition;
    private AdapterFile adapter;
    /**
     * Attachment entries serialised as the JSON sent on submit; created in main(), so file results
     * must not arrive before main() has run.
     */
    private List<FileJsonBean> fileList;
    /**
     * Maps each attachment row to the entry it currently contributes to fileList. HashMap.put
     * returns the previous entry, which is then removed from fileList, so each row keeps at most
     * one entry. The row lookup uses the category bean's own equals/hashCode.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件
    /**
     * Extensions of files sent for upload, in order; uploadFile() reads only the last one, so a
     * reply is matched to the most recent upload started.
     */
    private List<String> endList;
    /**
     * Relative path of the flow-chart file; stays null until onFitmentApplyFile succeeds, which
     * decides whether tapping the link previews or re-requests.
     */
    private String fitmentApplyFile;

    /**
     * @param context  上下文
     * @param infoBean 工单详情对象，如果是申请则传NULL
     */
    public static void newInstance(Context context, String id, String btnId, InfoBean.ProjectInfoBean infoBean) {
        // A null projectId makes the submit use "Apply", a non-empty one "Update"; infoBean must
        // be Serializable to travel in the extra.
        Intent intent = new Intent(context, Activity_Decoration_Apply.class);
        intent.putExtra("projectId", id);
        intent.putExtra("btnId", btnId);
        intent.putExtra("bean", infoBean);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_decoration_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("装修申请");

        endList = new ArrayList<>();

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");

        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");

        //---------- 业务逻辑 ------------

        SpannableString spannableString = new SpannableString("点击查看《装修流程详细图》");
        // The text has 13 characters; indices 0 to 12 underline everything up to but not including
        // the closing 》.
        spannableString.setSpan(new UnderlineSpan(), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        applyProgressTv.setText(spannableString);
    }

    @Override
    protected void main() {
        initTimeListener();
        fileList = new ArrayList<>();

        // The three requests run independently, and each result arrives in its own callback
        // (onMyRoomList, onDecoCostSetList, onFitmentApplyFile), so their order does not matter.
        presenter = new DecorationApplyPresenter(this);
        //获取可选场地列表
        presenter.myRoomList(paraUtils.RoomApplyList(TOKEN, "39", "1"));
        //获取使用费用列表
        presenter.decoCostSetList(paraUtils.decoCostSetList(TOKEN));
        //获取申请流程详情图
        presenter.fitmentApplyFile(paraUtils.fitmentApplyFile(TOKEN));

        // Edit mode: the form is filled from the existing record instead of starting blank.
        if (infoBean != null) {

            // The room id goes in the tag rather than the text, because submit reads the id from
            // this tag and the text shows only the room name.
            typeTv1.setTag(R.string.item_tag_one, infoBean.getField());

            typeTv1.setText(infoBean.getRoomName());
            et1.setText(infoBean.getHeader());
            et2.setText(infoBean.getStudioCamera());
            et3.setText(infoBean.getHeaderPhone());
            et4.setText(infoBean.getZXCompany());
            et5.setText(infoBean.getZXCompanyAddress());
            et6.setText(infoBean.getZXHeader());
            et7.setText(infoBean.getZXHeaderPhone());

            List<InfoBean.ProjectInfoBean.ProjectListBean> projectList = infoBean.getProjectList();
            // One project row per saved item, each tagged with its server id so the update can
            // refer to existing items; with no items, a single blank row tagged "0" is added.
            if (projectList != null && projectList.size() > 0) {
                for (int i = 0; i < projectList.size(); i++) {
                    addViewOne(projectList.get(i).getProjectName(), String.valueOf(projectList.get(i).getId()));
                }
            } else {
                // Id "0" marks a row that does not exist on the server yet; the same value is used
                // for rows added by the user.
                addViewOne(null, "0");
            }

            // Setting the labels fires the watchers from initTimeListener(), which store
            // time1/time2 and may recount days; the saved day count is then written explicitly
            // after both.
            timeTv1.setText(TimeUtils.getInstance().changeDateFormart(infoBean.getDecoratStart(), "yyyy年MM月dd日", null));
            timeTv2.setText(TimeUtils.getInstance().changeDateFormart(infoBean.getDecoratEnd(), "yyyy年MM月dd日", null));
            countDayTv.setText(String.valueOf(infoBean.getDecoratDates()));

            List<InfoBean.ProjectInfoBean.ConstructionListBean> constructionList = infoBean.getConstructionList();
            if (constructionList != null && constructionList.size() > 0) {
                for (int i = 0; i < constructionList.size(); i++) {
                    addViewTwo(constructionList.get(i).getRenovationName(), constructionList.get(i).getRenovationIdentity(),
                            constructionList.get(i).getId());
                }
            } else {
                addViewTwo(null, null, "0");
            }

            //附件列表, 及附件样式变化
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = infoBean.getFileList();
            // Saved attachments are shown as category rows with their file paths, using adapter
            // type 1 so they can be replaced; without saved files the blank category list is
            // requested instead.
            if (fileList != null && fileList.size() > 0) {
                List<GetFileCategoryBean> fileCategoryBean = new ArrayList<>();
                for (int i = 0; i < fileList.size(); i++) {
                    GetFileCategoryBean bean = new GetFileCategoryBean();
                    bean.setId(fileList.get(i).getFileTypeId());
                    bean.setName(fileList.get(i).getFileName());
                    // haveFile holds the stored path, later joined to UrlUtils.IP for preview.
                    bean.setHaveFile(fileList.get(i).getFilePath());
                    fileCategoryBean.add(bean);
                }
                initRecyclerViewTwo(fileCategoryBean, 1);
            } else {
                //获取附件类型列表，列表展示
                presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "89"));
            }

        } else {
            // New application: one blank row in each dynamic list gives the user a starting field.
            addViewOne(null, "0");
            addViewTwo(null, null, "0");
            //获取附件类型列表，列表展示
            presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "89"));
        }

    }

    //监听开始、结束日期变化，重新计算天数
    private void initTimeListener() {

        // Only afterTextChanged matters; the other two callbacks are required by TextWatcher and
        // do nothing.
        timeTv1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the new start text first, so countDays() always reads both current
                // values. Clearing a label skips the recount and leaves the old day count shown.
                time1 = s.toString();
                if (!TextUtils.isEmpty(time1) && !TextUtils.isEmpty(time2)) {
                    countDays();
                }
            }
        });

        timeTv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the start watcher; whichever date is set second triggers the first
                // count.
                time2 = s.toString();
                if (!TextUtils.isEmpty(time1) && !TextUtils.isEmpty(time2)) {
                    countDays();
                }
            }
        });
    }

    //计算两个日期相差的天数
    private void countDays() {
        // Both labels are parsed as yyyy-MM-dd; text in another layout throws ParseException,
        // which is caught, so countDayTv keeps its previous value.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            //开始时间，小的时间
            Date startDate = sdf.parse(time1);
            //结束时间，大的时间
            Date endDate = sdf.parse(time2);

            // The day difference comes from TimeUtils.differentDays with the start date first; the
            // value shown is whatever it returns.
            int days = TimeUtils.getInstance().differentDays(startDate, endDate);

            countDayTv.setText(String.valueOf(days));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    //初始化recyclerview1
    private void initRecyclerViewOne(List<DecoCostSetListBean> list) {
        recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Decoration_Toll adapter = new Adapter_Decoration_Toll(this, list);
        recyclerView1.setAdapter(adapter);
    }

    //初始化recyclerview2
    private void initRecyclerViewTwo(List<GetFileCategoryBean> list, int type) {
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        // Type 0 is for fresh categories from the server (adapter mode 1); type 1 is for rows
        // rebuilt from a saved record (mode 2 with replacement allowed). Only these two values are
        // passed in this class.
        switch (type) {
            case 0:
                adapter = new AdapterFile(this, 1, list);
                break;
            case 1:
                adapter = new AdapterFile(this, 2, list);
                // Allows onUpdateFile to fire so a saved attachment can be swapped.
                adapter.setIsCanUpdate(true);
                break;
        }
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter.getData();
                // A row that already holds a file opens a preview instead of the picker, so
                // tapping it never replaces the file; replacement goes through onUpdateFile.
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        // Stored paths are relative, so the server base UrlUtils.IP is prefixed
                        // before preview.
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    //打开文件选择器
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v, String file, String fileName) {
                if (!TextUtils.isEmpty(file)) {
                    String url = UrlUtils.IP + file;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }
            }

            @Override
            public void onUpdateFile(View v, int position) {
                // Records the row before opening the picker, so the result handlers attach the new
                // file to this row.
                selectPosition = position;
                openFile();
            }
        });
        recyclerView2.setAdapter(adapter);
    }

    //添加文件
    private void openFile() {
        // The four options map to request flows: 0 file browser, 1 camera, 2 gallery, 3
        // related-file screen with request code 999; each answer comes back in onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int positionFile) {
                switch (positionFile) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Decoration_Apply.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Decoration_Apply.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Decoration_Apply.this);
                        break;
                    case 3:
                        //选择关联文件
                        Activity_Relation_File.startForResult(Activity_Decoration_Apply.this, Activity_Decoration_Apply.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers (any result other than RESULT_OK) leave the row and the lists
        // untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_PICTURE:
                    // Gallery and camera images are compressed by tinyIcon() before upload; the
                    // other two sources are not.
                    File photoFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(photoFile);
                    break;
                case Tools.OPEN_CAREMA:
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                case 999:
                    // A related file already exists on the server, so no upload happens here; the
                    // row and fileList are updated directly from the returned extras.
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");

                    FileJsonBean jsonBean = new FileJsonBean();

                    List<GetFileCategoryBean> fileCategories = adapter.getData();
                    String trueName = fileCategories.get(selectPosition).getName();

                    // Marks the row as filled with the related file's path so the submit check
                    // treats it as uploaded.
                    adapter.setSelect(selectPosition, filePath);

                    jsonBean.setExtend(fileEnd);
                    jsonBean.setFileName(trueName);
                    // filePath receives the returned fileName and FileName receives the row's
                    // category name, the same arrangement used in uploadFile().
                    jsonBean.setFilePath(fileName);

                    // The file type is the row's category (getCategoryId), for a new application
                    // and an edit alike. The same rule is repeated in onActivityResult, tinyIcon and
                    // uploadFile. A new file replaces the row's earlier entry.
                    jsonBean.setFileType(fileCategories.get(selectPosition).getCategoryId());

                    // Drops the row's previous entry, if any, before adding the new one. The first
                    // file for a row makes put return null, and remove(null) finds nothing to
                    // remove because no null entries are added.
                    fileList.remove(rowFileMap.put(fileCategories.get(selectPosition), jsonBean));
                    fileList.add(jsonBean);
                    break;
                case 1:
                    String path = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(path)) {
                        // Extension is everything after the last dot, lower-cased: "report.PDF"
                        // gives "pdf". With no dot, lastIndexOf is -1 and the whole path is used.
                        int startPosi = path.lastIndexOf(".");
                        int endPosi = path.length();
                        String pathEnd = path.substring(startPosi + 1, endPosi).toLowerCase();

                        // Pushed before the upload starts so uploadFile() can pair the reply with
                        // this extension.
                        endList.add(pathEnd);

                        File file = new File(path);
                        // The upload is tagged with the selected row's category id.
                        String fileTypeId = String.valueOf(adapter.getData().get(selectPosition).getCategoryId());

                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", pathEnd, fileTypeId));
                    }
                    break;
            }
        }
    }

    /**
     * tiny 压缩图片
     */
    private void tinyIcon(File photoFile) {
        // Default options are used; the compressed copy is written to a new file passed to the
        // callback.
        final Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();

        Tiny.getInstance().source(photoFile).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // Failed compression or a missing output path ends the flow silently, so no upload
                // starts and the row stays unchanged.
                if (!isSuccess || outfile == null) return;
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);

                // Extension taken from the compressed output name, not the original, since
                // compression may change the format.
                String fileEnd = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                String fileTypeId = String.valueOf(adapter.getData().get(selectPosition).getCategoryId());

                endList.add(fileEnd);

                // Same upload call as the file-browser path; the reply arrives in uploadFile().
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileEnd, fileTypeId));
            }
        });
    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {
        FileJsonBean jsonBean = new FileJsonBean();

        // Runs on the upload reply and reads selectPosition and the last endList entry, so it
        // assumes no other row was picked and no other upload started in between.
        List<GetFileCategoryBean> fileCategories = adapter.getData();
        String trueName = fileCategories.get(selectPosition).getName();

        String filename = bean.getFilename();
        // The adapter gets the full server path for preview, while fileList below stores only the
        // last path segment.
        adapter.setSelect(selectPosition, filename);

        // Keeps the part after the last "/": "a/b/c.jpg" becomes "c.jpg". An empty or null name is
        // passed through unchanged.
        if (!TextUtils.isEmpty(filename)) {
            String[] split = filename.split("/");
            filename = split[split.length - 1];
        }

        jsonBean.setExtend(endList.get(endList.size() - 1));
        jsonBean.setFileName(trueName);
        jsonBean.setFilePath(filename);

        jsonBean.setFileType(fileCategories.get(selectPosition).getCategoryId());

        // Same replace-then-add step as the related-file case, so re-uploading a row never leaves
        // two entries for it.
        fileList.remove(rowFileMap.put(fileCategories.get(selectPosition), jsonBean));
        fileList.add(jsonBean);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;

            case R.id.time_tv1:
                String startText = timeTv1.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(this, startText, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        if (TextUtils.isEmpty(time)) {
                            return;
                        }

                        // With no end date yet, today's date is used as the bound passed to
                        // dayIsNext.
                        String currentEnd = timeTv2.getText().toString();
                        String endDate;
                        if (TextUtils.isEmpty(currentEnd)) {
                            endDate = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                        } else {
                            endDate = currentEnd;
                        }

                        // The label shows dayIsNext's result rather than the raw pick; setting it
                        // triggers the start watcher and a recount.
                        String startDate = TimeUtils.getInstance().dayIsNext(mContext, time, endDate, 1, "yyyy-MM-dd");
                        timeTv1.setText(startDate);
                    }
                });
                break;
            case R.id.item_tv2:
                String endText = timeTv2.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(this, endText, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        if (TextUtils.isEmpty(time)) {
                            return;
                        }
                        // The raw pick is shown first, then replaced by dayIsNext's result below;
                        // each setText fires the end watcher, so days may be counted twice.
                        timeTv2.setText(time);

                        String currentStart = timeTv1.getText().toString();
                        String startDate;
                        if (TextUtils.isEmpty(currentStart)) {
                            startDate = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                        } else {
                            startDate = currentStart;
                        }

                        // Argument order is start then end, the reverse of the start-date case,
                        // and the mode value differs (2 here, 1 there).
                        String endDate = TimeUtils.getInstance().dayIsNext(Activity_Decoration_Apply.this.mContext, startDate, time, 2, "yyyy-MM-dd");
                        timeTv2.setText(endDate);
                    }
                });
                break;
            case R.id.type_layout1:
                // popupWindow exists only after onMyRoomList received a non-empty list; until then
                // the user gets a toast instead.
                if (popupWindow != null) {
                    popupWindow.showAsDropDown(typeLayout1, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无可选场地");
                }
                break;

            case R.id.addView_tv1:
                addViewOne(null, "0");
                break;
            case R.id.addView_tv2:
                addViewTwo(null, null, "0");
                break;

            case R.id.btn:

                // Id stored by the room popup or by main() in edit mode; it stays null until one
                // of them sets it, and the first check below then rejects the submit.
                String baseid = (String) typeTv1.getTag(R.string.item_tag_one);

                String header = et1.getText().toString();
                String studioCamera = et2.getText().toString();
                String headerPhone = et3.getText().toString();
                String zxCompany = et4.getText().toString();
                String zxCompanyAddress = et5.getText().toString();
                String zxHeader = et6.getText().toString();
                String zxHeaderPhone = et7.getText().toString();

                // Both row lists are serialised before validation; either may be null when its
                // container has no rows.
                String projectList = getProjectList();

                String time1 = timeTv1.getText().toString();
                String time2 = timeTv2.getText().toString();

                String days = countDayTv.getText().toString();

                String constructionList = getConstructionList();

                Gson gson = new Gson();
                // Gson writes an empty list as "[]", so this string is never empty; the per-row
                // required-file loop below is what actually enforces attachments.
                String json = gson.toJson(fileList);

                if (TextUtils.isEmpty(baseid)) {
                    toast("请选择装修场地");
                    return;
                }
                if (TextUtils.isEmpty(header)) {
                    toast("请输入负责人名称");
                    return;
                }
                if (TextUtils.isEmpty(studioCamera)) {
                    toast("请输入负责人座机号码");
                    return;
                }
                if (TextUtils.isEmpty(headerPhone)) {
                    toast("请输入负责人联系方式");
                    return;
                }
                if (TextUtils.isEmpty(zxCompany)) {
                    toast("请输入装修队公司名称");
                    return;
                }
                if (TextUtils.isEmpty(zxCompanyAddress)) {
                    toast("请输入装修队公司地址");
                    return;
                }
                if (TextUtils.isEmpty(zxHeader)) {
                    toast("请输入装修队负责人");
                    return;
                }
                if (TextUtils.isEmpty(zxHeaderPhone)) {
                    toast("请输入装修负责人联系方式");
                    return;
                }

                if (TextUtils.isEmpty(projectList)) {
                    toast("请输入装修项目");
                    return;
                }

                if (TextUtils.isEmpty(time1)) {
                    toast("请选择开始装修时间");
                    return;
                }
                if (TextUtils.isEmpty(time2)) {
                    toast("请选择结束装修时间");
                    return;
                }
                if (TextUtils.isEmpty(days)) {
                    toast("请输入装修时间");
                    return;
                }

                if (TextUtils.isEmpty(constructionList)) {
                    toast("请输入施工人员信息");
                    return;
                }


                // Rejects only a null or empty string; given the serialisation above, this check
                // does not fire for an empty list.
                if (TextUtils.isEmpty(json)) {
                    toast("请上传附件");
                    return;
                }

                //判断文件是否都上传了
                if (adapter != null) {
                    List<GetFileCategoryBean> data = adapter.getData();
                    if (data != null && data.size() > 0) {
                        // Every row flagged as required must report isUploaded(), which setSelect
                        // makes true after a successful pick or upload; optional rows may stay
                        // empty.
                        for (int i = 0; i < data.size(); i++) {
                            boolean isUpload = data.get(i).isUploaded();
                            boolean isMust = data.get(i).isIsMustFillIn();
                            if (!isUpload && isMust) {
                                toast("请上传附件");
                                return;
                            }
                        }
                    }
                }

                // Same endpoint for both modes; the method name is the only switch between
                // creating and updating.
                String method = TextUtils.isEmpty(projectId) ? "Apply" : "Update";

                LogUtils.e("装修申请", " ==================== " + projectList);

                // headerPhone (contact number) is passed ahead of studioCamera (landline). Keep this
                // sequence matched to the parameter list of addwfPropertyDecorate.
                presenter.AddwfPropertyDecorate(paraUtils.addwfPropertyDecorate(method, TOKEN, header, headerPhone, studioCamera, zxCompany, zxCompanyAddress
                        , zxHeader, zxHeaderPhone, days, time1, time2, baseid, projectList, constructionList, json, projectId, btnId));
                break;
            case R.id.decoration_apply_progress_tv:
                // When the flow-chart path has not arrived (request pending or failed), tapping
                // asks for it again; the user must tap once more after it loads.
                if (TextUtils.isEmpty(fitmentApplyFile)) {
                    presenter.fitmentApplyFile(paraUtils.fitmentApplyFile(TOKEN));
                } else {
                    String url = UrlUtils.IP + fitmentApplyFile;
                    Activity_Preview_WebView.newInstance(mContext, url, "装修流程详细图");
                }
                break;
        }
    }

    //获取Two数据集合 并转换成json字符串
    private String getConstructionList() {
        List<ConstructionListJsonBean> list = new ArrayList<>();
        // No rows gives null, which submit reports as missing worker information.
        int childCount = addViewLayout2.getChildCount();
        if (childCount == 0) {
            return null;
        }

        for (int i = 0; i < childCount; i++) {
            View view = addViewLayout2.getChildAt(i);
            MyEditText nameEt = view.findViewById(R.id.view_decoration_et1);
            MyEditText identityEt = view.findViewById(R.id.view_decoration_et2);

            String name = nameEt.getText().toString();
            String identity = identityEt.getText().toString();
            String id = (String) nameEt.getTag(R.string.item_tag_two);

            // Both name and ID are required in every row; one incomplete row makes the whole list
            // null, so submit stops until it is filled or deleted.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(identity)) {
                ConstructionListJsonBean jsonBean = new ConstructionListJsonBean();
                jsonBean.setId(id);
                jsonBean.setRenovationName(name);
                jsonBean.setRenovationIdentity(identity);
                list.add(jsonBean);
            } else {
                // Returns immediately, so later rows are not inspected.
                return null;
            }
        }

        // Each entry carries the row's tag id ("0" for new rows) so the server can tell new
        // workers from existing ones.
        Gson gson = new Gson();
        return gson.toJson(list);
    }


    //动态addview Two
    private void addViewTwo(String controlValue, String linkRelation, String id) {
        // Inflating with a null parent ignores the row layout's root layout params; the container
        // applies its defaults on addView.
        final View view = LayoutInflater.from(this).inflate(R.layout.view_decoration_two, null);
        MyEditText nameEt = view.findViewById(R.id.view_decoration_et1);
        MyEditText identityEt = view.findViewById(R.id.view_decoration_et2);
        // The server id lives on the name field's tag and is read back by getConstructionList()
        // under the same key.
        nameEt.setTag(R.string.item_tag_two, id);
        if (!TextUtils.isEmpty(controlValue)) {
            nameEt.setText(controlValue);
        }
        if (!TextUtils.isEmpty(linkRelation)) {
            identityEt.setText(linkRelation);
        }

        TextView delTv = view.findViewById(R.id.view_del_tv);
        delTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes only this row's view; nothing else tracks rows, so getConstructionList()
                // simply no longer sees it.
                addViewLayout2.removeView(view);
            }
        });
        addViewLayout2.addView(view);
    }


    //动态addview One
    private void addViewOne(String controlValue, String id) {
        Log.e("装修申请", " ------------------------------ " + id);
        final View view = LayoutInflater.from(this).inflate(R.layout.view_decoration_one, null);
        MyEditText et = view.findViewById(R.id.view_content_et);
        // Same tag key as the room label, but on a different view, so the two values never
        // overwrite each other.
        et.setTag(R.string.item_tag_one, id);
        if (!TextUtils.isEmpty(controlValue)) {
            et.setText(controlValue);
        }

        TextView delTv = view.findViewById(R.id.view_del_tv);
        delTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addViewLayout1.removeView(view);
            }
        });
        addViewLayout1.addView(view);
    }

    //获取One数据集合 并转换成json字符串
    private String getProjectList() {
        List<ProjectListJsonBean> beanList = new ArrayList<>();
        int childCount = addViewLayout1.getChildCount();
        if (childCount == 0) {
            return null;
        }
        for (int i = 0; i < childCount; i++) {
            View view = addViewLayout1.getChildAt(i);
            MyEditText et = view.findViewById(R.id.view_content_et);
            String id = (String) et.getTag(R.string.item_tag_one);
            String projectName = et.getText().toString();
            // Unlike the worker rows, a blank project row is skipped rather than failing. If every
            // row is blank the result is "[]", which passes the submit check.
            if (!TextUtils.isEmpty(projectName)) {
                ProjectListJsonBean bean = new ProjectListJsonBean(id, projectName);
                beanList.add(bean);
            }
        }
        // Returns null only when the container has no rows at all.
        Gson gson = new Gson();
        return gson.toJson(beanList);
    }

    private void initTypeWindow(List<RoomMeetingListBean> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView gridView = view.findViewById(R.id.view_popupwindow_recyclerView);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        gridView.setLayoutManager(manager);

        // Rooms are mapped to id/name pairs, showing the room code as the name, to fit the shared
        // string adapter.
        List<EducationBean> beanList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId(String.valueOf(list.get(i).getId()));
            bean.setName(list.get(i).getRoomCode());
            beanList.add(bean);
        }

        final Adapter_Item_String adapter = new Adapter_Item_String(this, beanList);

        gridView.setAdapter(adapter);

        // The window is rebuilt on every successful room list, replacing any earlier one.
        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object obj) {
                List<EducationBean> data = adapter.getData();
                // The code is shown and the id goes in the tag read on submit, overwriting any
                // room loaded in edit mode.
                typeTv1.setText(data.get(position).getName());
                typeTv1.setTag(R.string.item_tag_one, data.get(position).getId());
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });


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
    public void onMyRoomList(List<RoomMeetingListBean> list) {
        // An empty or null room list leaves popupWindow null, so tapping the room field shows "no
        // rooms".
        if (list != null && list.size() > 0) {
            initTypeWindow(list);
        }
    }

    @Override
    public void onDecoCostSetList(List<DecoCostSetListBean> list) {
        if (list != null && list.size() > 0) {
            initRecyclerViewOne(list);
        }
    }

    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> list) {
        // Only used for new applications or records without saved files; an empty list leaves
        // adapter null, which skips the required-file loop on submit.
        if (list != null && list.size() > 0) {
            initRecyclerViewTwo(list, 0);
        }
    }

    @Override
    public void onAddwfPropertyDecorate(ApplyResultBean bean) {
        // Posts the integer 2 to the default bus for subscribers elsewhere, then closes
        // Activity_Decoration_Info and this screen.
        EventBus.getDefault().post(2);
        BaseApplication.finishActivity(Activity_Decoration_Info.class);
        finish();
    }

    @Override
    public void onFitmentApplyFile(FitmentApplyFileBean bean) {
        // Stored for the next tap on the flow link; nothing opens automatically when it arrives.
        this.fitmentApplyFile = bean.getFile();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // Registration happens in the two-argument onCreate overload, and onDestroy unregisters
        // with the default bus.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() and pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this);
    }
}

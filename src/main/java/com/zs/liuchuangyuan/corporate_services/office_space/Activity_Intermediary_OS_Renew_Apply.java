/*
 * Runs the screen for applying to renew an office room lease, or updating an existing application.
 * It reads a project id, a button id and an optional project-info bean from the launching Intent.
 * It prefills the room and lease dates from that bean, then asks the presenter for a room list.
 * When the list arrives, the first room replaces the prefill and the dates are recomputed from its
 * lease end. Apply validates the room and start date and sends an apply-or-update request. File
 * results from other screens are compressed when they are images, uploaded, and recorded in
 * onUpload against the slot at selectPosition.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.IntermediaryRenewPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Activity_Intermediary_OS_Renew_Apply extends BaseActivity implements BaseView.IntermediaryRenewView {

    TextView titleTv;
    TextView typeTv;
    LinearLayout typeLayout;
    TextView renewStimeTv;
    TextView renewEtimeTv;
    Button applyBtn;

    /**
     * An empty projectId makes apply send mode "Apply", otherwise "Update"; both ids are also
     * passed into the request unchanged.
     */
    private String projectId, btnId;

    private IntermediaryRenewPresenter presenter;
    private PopupWindow popupWindow;

    private AdapterFile adapter;
    /**
     * Index into the file adapter's data for the slot being uploaded; onActivityResult, tinyIcon
     * and onUpload all read it, so it must not change between a pick and its upload reply.
     */
    private int selectPosition;


    //文件后缀
    private List<String> endList;
    /**
     * Each upload first appends its extension to endList, and onUpload pairs the newest reply with
     * endList's last entry; fileJsonList gains one entry per reply, even for a slot uploaded
     * twice.
     */
    private List<FileJsonBean> fileJsonList;
    /**
     * Null when the screen was started without a bean; besides prefilling, it decides whether a
     * file's id or its fileTypeId is sent as the file type.
     */
    private InfoBean.ProjectInfoBean infoBean;


    /**
     * The bean travels as a Serializable extra under "bean" and is read back with
     * getSerializableExtra in initValue.
     */
    public static void newInstance(Context context, String projectId, String btnId, InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_Intermediary_OS_Renew_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("bean", infoBean)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_intermediary_renew_apply;
    }

    @Override
    protected void initValue(Bundle savedInstance) {
        titleTv.setText("中介服务机构");

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");

        presenter = new IntermediaryRenewPresenter(this);

        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
    }

    @Override
    protected void main() {
        endList = new ArrayList<>();
        fileJsonList = new ArrayList<>();

        // Prefill from the passed bean; the room code goes in the tag, because apply reads the
        // code from the tag and not from the shown name.
        if (infoBean != null) {

            renewStimeTv.setText(infoBean.getLeaseholdStart());
            renewEtimeTv.setText(infoBean.getLeaseholdEnd());

            if (infoBean != null) {

                String code = infoBean.getRoomCode();

                typeTv.setText(infoBean.getRoomName());
                typeTv.setTag(R.string.item_tag_one, code);

            }

        }

        // The reply reaches onRoomMeetingList, whose first room overwrites this prefill, and also
        // the dates when that room has a lease end.
        presenter.roomMeetingList(paraUtils.RoomApplyList(TOKEN, "39", "1"));

    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.apply_btn:

                // Reads the code stored in the tag, which stays null until a room has been
                // prefilled or picked, so the empty check below also catches that case.
                String type = (String) typeTv.getTag(R.string.item_tag_one);
                String stime = renewStimeTv.getText().toString();
                String etime = renewEtimeTv.getText().toString();

                String compID = ValueUtils.getInstance().getCompanyID();

                // Only the room and the start time are required; an empty end time is still sent.
                if (TextUtils.isEmpty(type)) {
                    toast("请选择房间");
                    return;
                }
                if (TextUtils.isEmpty(stime)) {
                    toast("请选择续签开始时间");
                    return;
                }

                String mode = TextUtils.isEmpty(projectId) ? "Apply" : "Update";
                presenter.applyOrUpdate(paraUtils.intermediayRWApply(mode, TOKEN, compID, type,
                        stime, etime, null, null, null, projectId, btnId));

                break;
            case R.id.renew_stime_tv:

                // The dialog opens at the current text, and an empty result leaves the field as it
                // was.
                DialogUtils.getInstance().selectTimeDialog(mContext, renewStimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        if (TextUtils.isEmpty(time)) {
                            return;
                        }
                        renewStimeTv.setText(time);
                    }
                });

                break;
            case R.id.renew_etime_tv:

                DialogUtils.getInstance().selectTimeDialog(mContext, renewEtimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        if (TextUtils.isEmpty(time)) {
                            return;
                        }
                        renewEtimeTv.setText(time);
                    }
                });

                break;
            case R.id.type_layout:

                break;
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
    public void onGetFileCategory(List<GetFileCategoryBean> list) {

    }

    @Override
    public void onApplyResult(ApplyResultBean resultBean) {
        // RESULT_OK reaches the caller, and the info screen is closed through BaseApplication
        // before this one finishes, so both leave the back stack.
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Intermediary_OS_Renew_Info.class);
        finish();
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> list) {
        // A null or empty list leaves the prefilled room and dates in place, and no popup is
        // built.
        if (list != null && list.size() > 0) {
            initRoomWindow(list);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Code 1000 turns the returned Uri into a File and code 1001 takes the file held
                // by Tools; both go through compression before upload.
                case 1000:
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case 1001:
                    File file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                    break;
                // Code 1 carries a plain path under "filePath", which is uploaded as is without
                // compression.
                case 1:
                    String filePath = data.getStringExtra("filePath");
                    if (TextUtils.isEmpty(filePath)) {
                        return;
                    }
                    // The extension is the text after the last dot, lowercased: "Report.PDF" gives
                    // "pdf"; with no dot, lastIndexOf gives -1, so the whole path lowercased
                    // becomes the extension.
                    String stringExtra = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                    endList.add(stringExtra);
                    File photoFile = new File(filePath);
                    // With no bean the slot's id is the file type, otherwise its fileTypeId;
                    // onUpload makes the same choice again for the saved record.
                    String fileID = infoBean == null ? String.valueOf(adapter.getData().get(selectPosition).getId()) :
                            String.valueOf(adapter.getData().get(selectPosition).getFileTypeId());
                    // ----- Activity返回
                    presenter.uploadFile(paraUtils.uploadFile(TOKEN, photoFile, "2", stringExtra, fileID));
                    break;
            }
        }
    }

    /**
     * Compresses with default Tiny options, then uploads the output file; the callback is
     * asynchronous, so selectPosition is read when compression ends, not when the pick returned.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // A failed compression or a null output path ends here, so nothing is uploaded and
                // endList is not extended.
                if (!isSuccess || outfile == null) {
                    return;
                }
                File dirFile = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                String stringExtra = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                String fileID = infoBean == null ? String.valueOf(adapter.getData().get(selectPosition).getId()) :
                        String.valueOf(adapter.getData().get(selectPosition).getFileTypeId());
                endList.add(stringExtra);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, dirFile, "2", stringExtra, fileID));
            }
        });
    }


    @Override
    public void onUpload(UpLoadFileBean uploadFileBean) {
        FileJsonBean fileJsonBean = new FileJsonBean();

        // The display name comes from the adapter slot, not from the server reply.
        String fileName = adapter.getData().get(selectPosition).getName();
        String url = uploadFileBean.getFilename();
        // The adapter receives the full returned path, before it is cut down below.
        adapter.setSelect(selectPosition, url);

        // Only the last path segment is stored: "upload/files/x.png" becomes "x.png"; a path with
        // no "/" stays whole.
        if (!TextUtils.isEmpty(url)) {
            String[] split = url.split("/");
            if (split != null && split.length > 0) {
                url = split[split.length - 1];
            }
        }

        // Takes the newest extension, which matches only while replies arrive in upload order.
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(fileName);
        fileJsonBean.setFilePath(url);
        if (infoBean == null) {
            fileJsonBean.setFileType(adapter.getData().get(selectPosition).getId());
        } else {
            fileJsonBean.setFileType(adapter.getData().get(selectPosition).getFileTypeId());
        }
        fileJsonList.add(fileJsonBean);

    }

    /**
     * Builds the room picker popup and preselects the first room, setting both dates from that
     * room's lease end.
     */
    private void initRoomWindow(List<RoomMeetingListBean> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recycler = view.findViewById(R.id.view_popupwindow_recyclerView);

        // This local Adapter_Item_String shadows the AdapterFile field; the click listener and the
        // preselection below both read from it.
        Adapter_Item_String adapter = new Adapter_Item_String(this, list, 1);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {

                String name = adapter.getOtherList().get(position).getRoomName();
                String code = adapter.getOtherList().get(position).getRoomCode();

                // A room with no name shows its code instead; the tag always holds the code that
                // apply sends.
                if (TextUtils.isEmpty(name)) {
                    name = code;
                }

                typeTv.setText(name);
                typeTv.setTag(R.string.item_tag_one, code);

                // popupWindow is assigned below, after this listener is set, but before any row
                // can be tapped.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        recycler.setAdapter(adapter);

        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);

        if (list.size() > 0) {
            RoomMeetingListBean bean = adapter.getOtherList().get(0);

            String name = bean.getRoomName();
            String code = bean.getRoomCode();

            if (TextUtils.isEmpty(name)) {
                name = code;
            }

            typeTv.setText(name);
            typeTv.setTag(R.string.item_tag_one, code);

            String sTime = bean.getLeaseholdStart();
            String eTime = bean.getLeaseholdEnd();
            LogUtils.i("initRoomWindow:  --- sTime = " + sTime + " , eTime = " + eTime);

            // Without a lease end the dates stay as prefilled; otherwise start becomes getNextDay
            // of the end and end becomes getNextYear of that start, both in yyyy-MM-dd.
            if (!TextUtils.isEmpty(eTime)) {
                String nextDay = TimeUtils.getInstance().getNextDay(eTime, "yyyy-MM-dd");
                String nextYear = TimeUtils.getInstance().getNextYear(nextDay, "yyyy-MM-dd");
                LogUtils.i("initRoomWindow:  下一天 ： " + nextDay + " , 下一年： " + nextYear);
                renewStimeTv.setText(nextDay);
                renewEtimeTv.setText(nextYear);
            }
        }
    }
}

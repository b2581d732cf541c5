/*
 * Shows the detail screen of one meeting-room booking workflow project and lets the current user
 * act on it. initValue reads the project id from the intent and asks RoomApplyStatePresenter for
 * the project info. The presenter answers through RoomMeetingInfo, which fills the state header,
 * form fields, room photos, date and password rows, attachment lists and one button per allowed
 * action. Attachment rows share selectPosition: a click stores the row, openFile starts a picker,
 * and onActivityResult passes the result through compression or straight to uploadFile, which
 * writes the server answer back into that row. Buttons either open other workflow screens or call
 * presenter.next, and onNextBack then closes this screen.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Apply;
import com.zs.liuchuangyuan.databinding.ActivityCompanyRoomApplyStateBinding;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.RoomApplyStatePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.JustifyTextView;
import com.zxy.tiny.Tiny;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述:功能室申请-详情
 */
public class Activity_Company_Room_Info extends BaseActivity implements BaseView.ImpRoomAppStateView {

  /**
   * View binding inflated in setLayoutID; every view on the screen is reached through it.
   */
  private ActivityCompanyRoomApplyStateBinding binding;

  /**
   * Created in initValue with this activity as its view, so its results come back through
   * RoomMeetingInfo, onNextBack, onFail and the dialog callbacks.
   */
  private RoomApplyStatePresenter presenter;
  /**
   * Project id taken from the "Id" extra; it is sent with the info and next requests and parsed
   * with Integer.parseInt in action types 5 and 10, so it must be numeric there.
   */
  private String projectid;
  /**
   * Adapter of the upload-category list, assigned only when the project has a non-empty
   * FileCategoryList; uploadFile, onActivityResult and action type 1 rely on it having been set.
   */
  private AdapterFile adapter;
  /**
   * Row of the category adapter that was tapped last; click listeners set it before openFile, and
   * the picker result and upload callback read it to know which row to update.
   */
  private int selectPosition;

  /**
   * Starts this screen with the project id stored under the "Id" key, the same key initValue reads
   * back.
   */
  public static void newInstance(Context context, String projectId) {
    Intent intent = new Intent(context, Activity_Company_Room_Info.class);
    intent.putExtra("Id", projectId);
    context.startActivity(intent);
  }

  @Override
  protected int setLayoutID() {
    // The layout comes from the generated binding and its root is installed as the content view; 0
    // is what the base class receives instead of a layout resource id.
    binding = ActivityCompanyRoomApplyStateBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    return 0;
  }

  @Override
  protected void initValue(Bundle savedInstanceState) {
    // The title bar's search icon is shown with the log image and reused as the log button that
    // onViewClicked handles.
    binding.title.view.titleSearchIv.setVisibility(View.VISIBLE);
    binding.title.view.titleSearchIv.setImageResource(R.mipmap.test_log_icon);
    binding.title.setTitle("会议室预定");
    // The id given to newInstance; without the extra it is null and that null goes into the info
    // request.
    projectid = getIntent().getStringExtra("Id");
    Log.e("ZhaoQ", " ----------------- 功能室申请流程ID ---------- " + projectid);
    presenter = new RoomApplyStatePresenter(this);

    // Asynchronous request for the project; the response is delivered to RoomMeetingInfo.
    presenter.roomMeetingInfo(paraUtils.info(TOKEN, projectid));
  }

  //设置Img
  private void initRecyclerView(List<InfoBean.ProjectInfoBean.ListImgBean> list) {
    // A null or empty photo list shows the no-data text and hides the photo strip instead of
    // showing an empty list.
    if (list == null || list.size() <= 0) {
      binding.noDataTv.setVisibility(View.VISIBLE);
      binding.rvRoomImg.setVisibility(View.GONE);
      return;
    }
    binding.noDataTv.setVisibility(View.GONE);
    binding.rvRoomImg.setVisibility(View.VISIBLE);

    // Only the file path of each photo is copied, into the bean type that Adapter_Room_Apply_Pic
    // takes.
    List<RoomInfoListBean.HmgListBean> mList = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      RoomInfoListBean.HmgListBean bean = new RoomInfoListBean.HmgListBean();
      bean.setFilePath(list.get(i).getFilePath());
      mList.add(bean);
    }

    // The photos scroll horizontally in a single row.
    binding.rvRoomImg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    Adapter_Room_Apply_Pic adapter = new Adapter_Room_Apply_Pic(this, mList);
    binding.rvRoomImg.setAdapter(adapter);

  }

  /**
   * The back icon closes the screen; the log icon opens the log screen for this project id.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.title_left_iv://返回
        finish();
        break;
      case R.id.title_search_iv://日志
        Activity_Log.newInstance(mContext, projectid);
        break;
    }
  }

  @Override
  public void onFail(String msg, String errorCode) {
    // Both the message and the error code are passed to the base toast.
    toast(msg, errorCode);
  }

  //加载对话框
  @Override
  public void showDialog() {
    showLoadingDialog("");
  }

  //隐藏加载对话框
  @Override
  public void hideDialog() {
    hideLoadingDialog();
  }

  @Override
  public void RoomMeetingInfo(InfoBean infoBean) {
    // A null response leaves the screen untouched and builds no buttons.
    if (infoBean == null) return;

    //获取Remark
    String Remark = infoBean.getRemark();
    //显示ProjectMenu.status value的值
    binding.stateView.setState(Remark);
    //显示ProjectMenu.name 对应 applyNo
    binding.stateView.setTitleContent(infoBean.getProject().getName());
    //ProjectMenu.CreateDate
    String CreateDate = infoBean.getProject().getCreateDate();
    // The header first shows Remark as its state text; the state branches below may replace it or
    // add a reason box.
    binding.stateView.setTime(CreateDate);
    //驳回时用来灰色框显示 驳回理由用的
    String ProjectMenuComment = infoBean.getComment();
    //获取ProjiectMenu.state
    int ProjectMenuState = infoBean.getProject().getState();
    //获取当前流程的顺序
    int orderBy = infoBean.getOrderBy();
    //如果当前处于流程中 再根据当前流程的顺序orderBy判断是否被驳回
    if (ProjectMenuState == 1) {
      //根据当前的orderBy值判断是否被驳回
      if (orderBy == 4) {
        // For project state 1, the comment is shown as a back reason only when orderBy is 4, for
        // example state 1 with orderBy 2 keeps just the Remark text.
        binding.stateView.setBackReason(ProjectMenuComment);
      }
    } else if (ProjectMenuState == 2) {//已完成
      // State 2 replaces the Remark label with the fixed "已完成" text.
      binding.stateView.setState("已完成");
    } else if (ProjectMenuState == 4) {//ProjectMenuState的值为4的时候
      // State 4 passes the comment to setCancel, while state 8 below only swaps the label to
      // "已取消".
      binding.stateView.setCancel(ProjectMenuComment);
    } else if (ProjectMenuState == 8) {
      binding.stateView.setState("已取消");
    } else {//不通过
      // Any state other than 1, 2, 4 or 8, for example 3 or 0, shows the comment as the no-pass
      // reason.
      binding.stateView.setNoPassReason(ProjectMenuComment);
    }

    // Every line below reads this object, so the response has to carry ProjectInfo.
    InfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
    //获取Tag的值用来反显用的获取列表内容
    String roomName = projectInfo.getRoomName();
    binding.roomStateTypeTv.setText(roomName);
    // The room id is kept on the view as a tag next to the displayed room name.
    binding.roomStateTypeTv.setTag(R.string.item_tag_one, projectInfo.getRoomId());

    //设置变更内容
    String changeReason = projectInfo.getChangeReason();
    // The change section is only ever made visible here, so with an empty reason it keeps its
    // layout default.
    if (!TextUtils.isEmpty(changeReason)) {
      binding.changeLayout.setVisibility(View.VISIBLE);
      binding.changeTv.setText(changeReason);
    }

    //佩训室现状照片
    initRecyclerView(projectInfo.getListImg());
    //设备情况
    binding.roomStateEqEt.setText(projectInfo.getEquipmentCondition());
    //活动类型
    String activityType = projectInfo.getActivityType();
    // When the type id is "265" or the type name is "其他", the free-text OtherActivity is shown in
    // place of the type name; the tag always stores the type id.
    String activityTypeId = projectInfo.getActivityTypeId();
    //反显数据

    if (activityTypeId.equals("265") || activityType.equals("其他")) {
      binding.roomStateActionTypeTv.setText(projectInfo.getOtherActivity());
    } else {
      binding.roomStateActionTypeTv.setText(activityType);
    }
    binding.roomStateActionTypeTv.setTag(R.string.item_tag_one, activityTypeId);
    //参加人数
    binding.roomStateUseCountEt.setText(projectInfo.NumberPeople);
    //设备要求
    binding.roomStateYaoqiuEt.setText(TextUtils.isEmpty(projectInfo.RequirementStr) ? projectInfo.Requirements : projectInfo.RequirementStr);
    //其他要求
    binding.tvRequireOther.setText(projectInfo.Requirements);
    //会议内容
    binding.roomStateContentEt.setText(projectInfo.getMeetingContent());
    //外来人员参加
    binding.tvForeign.setText((projectInfo.IsOutSitePeo ? "是" : "否"));


    //联系人
    binding.roomStateContactEt.setText(projectInfo.getContact());
    //联系电话
    binding.roomStateContactPhoneEt.setText(projectInfo.getPhone());

    //联系人2
    binding.roomStateContactEt2.setText(projectInfo.LianXiRen);
    //联系电话2
    binding.roomStateContactPhoneEt2.setText(projectInfo.LianXiRenPhone);

    //会议时间和密码
    List<InfoBean.ProjectInfoBean.DateListBean> dateList = projectInfo.getDateList();
    // Date and password rows are rebuilt only when the list has entries; otherwise timeLayout is
    // left as it is.
    if (dateList != null && dateList.size() > 0)
      addTimeAndPwd(dateList);


    // 文件列表显示
    if (projectInfo.getFileList() == null || projectInfo.getFileList().isEmpty()) {
      // Hidden when nothing is uploaded, but the category block below can make fileLayout visible
      // again.
      binding.fileLayout.setVisibility(View.GONE);

    } else {
      // Each uploaded file is wrapped as a category bean whose HaveFileBean holds the name and
      // path, so AdapterFile can show it in its read-only mode 2.
      List<GetFileCategoryBean> data = new ArrayList<>();
      List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
      for (InfoBean.ProjectInfoBean.LCYFileListBean bean : fileList) {
        GetFileCategoryBean.HaveFileBean fileBean = new GetFileCategoryBean.HaveFileBean();
        fileBean.setFileName(bean.FileName);
        fileBean.setFilePath(bean.FilePath);
        GetFileCategoryBean categoryBean = new GetFileCategoryBean(bean.Id, bean.FileType, "", false, "", fileBean, false);
        data.add(categoryBean);
      }
      binding.fileLayout.setVisibility(View.VISIBLE);
      AdapterFile adapterFile = new AdapterFile(mActivity, 2, data);
      adapterFile.setOnClickListener(new AdapterFile.OnFileAdapterListener() {

        @Override
        public void onUpdateFile(View view, int position) {

        }

        @Override
        public void onItemClick(View view, int position) {
          // The preview URL is UrlUtils.IP followed by the stored path, for example IP +
          // "/Upload/a.pdf"; an empty path only shows a toast.
          List<GetFileCategoryBean> data = adapterFile.getData();
          String filePath = data.get(position).getHaveFile();
          String fileName = data.get(position).getName();
          if (!TextUtils.isEmpty(filePath)) {
            String url = UrlUtils.IP + filePath;
            Activity_Preview_WebView.newInstance(mContext, url, fileName);
          } else {
            toast("文件预览路径错误，请重新上传文件");
          }
        }

        @Override
        public void onWathcClick(View view, String filePath, String filename) {
          if (!TextUtils.isEmpty(filePath)) {
            String url = UrlUtils.IP + filePath;
            Activity_Preview_WebView.newInstance(mContext, url, filename);
          }
        }
      });
      // This adapter is local; only the category adapter is kept in the adapter field.
      binding.rvFile.setAdapter(adapterFile);
    }
    // 显示文件类型列表
    List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = projectInfo.FileCategoryList;
    if (fileCategoryList != null && !fileCategoryList.isEmpty()) {
      // A new RecyclerView is created and appended to fileLayout on every RoomMeetingInfo call, so
      // a second response adds a second list.
      RecyclerView rv = new RecyclerView(mContext);
      rv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
      rv.setLayoutManager(new LinearLayoutManager(mContext));
      List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.FileList;

      // With no uploaded files the adapter lists the bare categories, ready for uploads.
      if (fileList == null || fileList.isEmpty()) {
        adapter = AdapterFile.uploadCategoryFileInstance(mActivity, fileCategoryList);
      } else {
        // Each uploaded file is matched to a category by getFileCategoryBean; unmatched files are
        // dropped, and if none match at all the bare category list is used instead.
        List<GetFileCategoryBean> data = new ArrayList<>();
        for (InfoBean.ProjectInfoBean.LCYFileListBean bean : fileList) {
          GetFileCategoryBean fileCategoryBean = getFileCategoryBean(bean, fileCategoryList);
          if (fileCategoryBean != null) {
            data.add(fileCategoryBean);
          }
        }
        if (!data.isEmpty()) {
          adapter = AdapterFile.uploadInstance(mActivity, data);
        } else {
          adapter = AdapterFile.uploadCategoryFileInstance(mActivity, fileCategoryList);
        }
      }

      rv.setAdapter(adapter);
      binding.fileLayout.addView(rv);
      // This makes fileLayout visible even when it was hidden above because FileList was empty.
      binding.fileLayout.setVisibility(View.VISIBLE);

      adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {

        @Override
        public void onUpdateFile(View view, int position) {
          // The update icon remembers the row, then opens the source chooser whose result fills
          // that row.
          selectPosition = position;
          openFile();
        }

        @Override
        public void onItemClick(View view, int position) {
          selectPosition = position;
          List<GetFileCategoryBean> data = adapter.getData();
          // A row that already has a file opens its preview; an empty row opens the source
          // chooser.
          if (data.get(position).isUploaded()) {
            //预览
            String filePath = data.get(position).getHaveFile();
            String fileName = data.get(position).getName();
            if (!TextUtils.isEmpty(filePath)) {
              String url = UrlUtils.IP + filePath;
              Activity_Preview_WebView.newInstance(mContext, url, fileName);
            } else {
              toast("文件预览路径错误，请重新上传文件");
            }
          } else {
            //添加
            openFile();
          }
        }

        @Override
        public void onWathcClick(View view, String filePath, String filename) {
          if (!TextUtils.isEmpty(filePath)) {
            String url = UrlUtils.IP + filePath;
            Activity_Preview_WebView.newInstance(mContext, url, filename);
          }
        }
      });
    }


    //准备ActionList
    List<InfoBean.ActionListBean> actionList = infoBean.getActionList();
    // Buttons are built only for a non-empty action list; otherwise btnLayout visibility is left
    // unchanged.
    if ((actionList != null && actionList.size() > 0)) {
      binding.btnLayout.setVisibility(View.VISIBLE);
      addBtn(actionList, orderBy, projectInfo);
    }
  }

  /**
   * Returns a row built from the first category whose Name equals the file's FileName or FileType,
   * for example FileType "Licence" matching category "Licence", marked as uploaded with the file
   * path; returns null when no category matches.
   */
  private GetFileCategoryBean getFileCategoryBean(InfoBean.ProjectInfoBean.LCYFileListBean bean, List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {
    for (InfoBean.ProjectInfoBean.FileCategoryListBean categoryBean : fileCategoryList) {
      if (bean.FileName.equals(categoryBean.Name) || bean.FileType.equals(categoryBean.Name)) {
        GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
        fileCategoryBean.setId(categoryBean.Id);
        fileCategoryBean.setName(categoryBean.Name);
        fileCategoryBean.setIsMustFillIn(categoryBean.IsMustFillIn);
        fileCategoryBean.BitMany = categoryBean.BitMany;
        fileCategoryBean.setHaveFile(bean.FilePath);
        fileCategoryBean.setUploaded(true);
        fileCategoryBean.setFileType(bean.FileType);
        LogUtils.i("【" + fileCategoryBean.Name + "】已经上传了：" + bean.FilePath);
        return fileCategoryBean;
      }
    }
    return null;
  }

  private void addTimeAndPwd(List<InfoBean.ProjectInfoBean.DateListBean> dateList) {
    // Old rows are removed first, and each date entry adds two rows, so two entries give four
    // rows.
    binding.timeLayout.removeAllViews();
    for (InfoBean.ProjectInfoBean.DateListBean dateListBean : dateList) {
      createRoomPwdItem(dateListBean.Date, dateListBean.DoorPassword);
    }
  }

  private void createRoomPwdItem(String time, String pwd) {
    // The label width is the measured width of the three-character text "会议室" plus 2 px, so the
    // justified labels "有效期" and "密码" get the same width and their colons line up.
    int width =
        (int) (ViewBuilder.linBuilder(mContext).createTextView(null).getPaint().measureText("会议室") + 2);
    LinearLayout timeRow =
        ViewBuilder.linBuilder12(mContext).mar(0, dp(10), 0, 0).createLinHor();
    JustifyTextView timeLabel = new JustifyTextView(mContext);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
    timeLabel.setLayoutParams(layoutParams);
    timeLabel.setText("有效期");
    timeRow.addView(timeLabel);
    timeRow.addView(ViewBuilder.linBuilder(mContext).createTextView("："));
    TextView timeTv = ViewBuilder.linBuilder12(mContext).createTextView(time);
    // Long values stay on one line and end with an ellipsis.
    timeTv.setMaxLines(1);
    timeTv.setEllipsize(TextUtils.TruncateAt.END);
    timeRow.addView(timeTv);
    binding.timeLayout.addView(timeRow);

    LinearLayout pwdRow =
        ViewBuilder.linBuilder12(mContext).createLinHor();
    JustifyTextView pwdLabel = new JustifyTextView(mContext);
    pwdLabel.setLayoutParams(new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
    pwdLabel.setText("密码");
    pwdRow.addView(pwdLabel);
    pwdRow.addView(ViewBuilder.linBuilder(mContext).createTextView("："));
    TextView pwdTv = ViewBuilder.linBuilder12(mContext).createTextView(pwd);
    pwdTv.setMaxLines(1);
    pwdTv.setEllipsize(TextUtils.TruncateAt.END);
    // The door password is drawn in fake bold so it stands out from the date.
    pwdTv.getPaint().setFakeBoldText(true);
    pwdRow.addView(pwdTv);
    binding.timeLayout.addView(pwdRow);
  }

  private void openFile() {
    // The chooser offers four sources by position: file, camera, gallery, or an existing linked
    // file started with request code 999; results come back to onActivityResult, which relies on
    // selectPosition already being set.
    DialogUtils.getInstance()
        .showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, (view, position) -> {
          switch (position) {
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

  private void tinyIcon(File file) {
    // Default compression options are used for camera and gallery images.
    Tiny.FileCompressOptions fileCompressOptions = new Tiny.FileCompressOptions();

    // 压缩完成后上传压缩后的文件
    Tiny.getInstance().source(file)
        .asFile().withOptions(fileCompressOptions)
        .compress((isSuccess, outfile, t) -> {
          // On a failed compression or an empty output path, only a toast is shown and nothing is
          // uploaded.
          if (!isSuccess || TextUtils.isEmpty(outfile)) {
            toast("图片压缩失败");
            return;
          }
          uploadFile(outfile);
        });
  }

  private void uploadFile(String path) {
    showLoadingDialog("正在上传附件");
    // The extension is the text after the last dot, lowercased, for example "/sdcard/A.JPG" gives
    // "jpg"; a path with no dot gives the whole path lowercased, since lastIndexOf returns -1.
    String fileEnd = path.substring(path.lastIndexOf(".") + 1).toLowerCase();
    File file = new File(path);
    // The category id of the selected row becomes the upload file type; onSuccess reads
    // selectPosition again when the response arrives, so it updates whichever row is selected at
    // that moment.
    GetFileCategoryBean fileCategoryBean = adapter.getData().get(selectPosition);
    String fileType = String.valueOf(fileCategoryBean.getId());
    LogUtils.i("正在上传文件(" + fileEnd + ")(" + fileType + ")：" + path);
    // Multipart upload to the UserRole endpoint, sent on the io scheduler with the result observed
    // on the main thread.
    RetrofitUtils.getInstance().getService()
        .uploadFile("/API/APP/UserRole.ashx",
            paraUtils.uploadFile(TOKEN, file, "2", fileEnd, fileType))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new MyObserver<UpLoadFileBean>() {
          @Override
          protected void onSuccess(UpLoadFileBean bean) {
            toast("上传成功");
            hideLoadingDialog();
            // The row is marked uploaded, its type, extension and server file are stored, and only
            // that item is redrawn.
            adapter.getData().get(selectPosition).setUploaded(true);
            adapter.getData().get(selectPosition).setFileType(fileType);
            adapter.getData().get(selectPosition).setExtend(fileEnd);
            adapter.getData().get(selectPosition).setHaveFile(bean);
            adapter.notifyItemChanged(selectPosition);
          }

          @Override
          protected void onFail(String msg, String errorCode) {
            hideLoadingDialog();
            // Only the message is shown to the user, not the code.
            toast(msg);
          }
        });
  }

  @Override
  public void onNextBack() {
    // Called after a successful next request; the screen closes so the caller can refresh.
    finish();
  }


  //添加按钮
  private void addBtn(List<InfoBean.ActionListBean> list, int orderBy,
                      InfoBean.ProjectInfoBean projectInfoBean) {
    // Existing buttons are cleared so a repeated response does not duplicate them.
    binding.btnLayout.removeAllViews();

    for (int i = 0; i < list.size(); i++) {
      //加载布局
      View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
      // Zero width with weight 1 makes all buttons share the row equally.
      view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
      Button btn = view.findViewById(R.id.view_info_btn);
      InfoBean.ActionListBean actionListBean = list.get(i);
      //ActionList.name
      String name = actionListBean.getName();
      //ActionList.id
      int id = actionListBean.getId();
      //ActionList.actionType
      int actionType = actionListBean.getActionType();
      //设置Btn的背景颜色
      Tools.getInstance().setBgrState(btn, name);
      //为Tag设置值
      btn.setTag(id);
      //设置Btn名称
      btn.setText(name);
      //添加控件监听
      btn.setOnClickListener(view1 -> {
        LogUtils.i(TAG + "onClick:  [功能室详情] actionType:" + actionType + ",orderBy:" + orderBy);
        switch (actionType) {
          case 1://下一步
            // Type 1 goes by orderBy: 2 opens the pass screen, 8 opens the back-reason screen with
            // "1", any other value submits the file JSON when the category adapter exists, and
            // orderBy 9 is used only without that adapter, choosing "2" or "4" from the action's
            // own OrderBy.
            if (orderBy == 2) {
              Activity_Company_Room_Pass.newInstance(mContext, projectid, id);
            } else if (orderBy == 8) {
              Activity_Inside_BackReason.newInstance(mContext, "1", projectid,
                  String.valueOf(id), Activity_Company_Room_Info.class);

            } else if (adapter != null) {
              BaseBean<String> fileJson = adapter.getFileJson();
              // When the adapter reports the file JSON as not ready, its message is shown and no
              // request is sent.
              if (fileJson.isResult()) {
                presenter.next(paraUtils.next(TOKEN, projectid, id, "", fileJson.getData(),
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null));
              } else {
                toast(fileJson.getMsg());
              }
            } else if (orderBy == 9) {
              if (actionListBean.OrderBy == 1) {
                Activity_Inside_BackReason.newInstance(mContext, "2", projectid,
                    String.valueOf(id), Activity_Company_Room_Info.class);
              } else if (actionListBean.OrderBy == 2) {
                Activity_Inside_BackReason.newInstance(mContext, "4", projectid,
                    String.valueOf(id), Activity_Company_Room_Info.class);
              }
            }
            break;
          case 2://驳回
            // Types 2, 3, 7 and 8 all open the back-reason screen and differ only in the first
            // string argument passed to it.
            Activity_Inside_BackReason.newInstance(mContext, "1", projectid,
                String.valueOf(id), Activity_Company_Room_Info.class);
            break;
          case 3:
            Activity_Inside_BackReason.newInstance(mContext, "5", projectid,
                String.valueOf(id), Activity_Company_Room_Info.class);
            break;
          case 4:
            // Type 4 submits the next step at once, with no comment and no file JSON.
            presenter.next(paraUtils.next(TOKEN, projectid, id, "", null,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null));
            break;
          case 5:
            // The edit screen receives the project id inside the bean, so the string id is parsed
            // here.
            projectInfoBean.Id = Integer.parseInt(projectid);
            if (orderBy == 3) {
              LogUtils.i("onClick:  ------------------- 申请变更 --------------------- ");
              // With orderBy 3 the edit counts as a change unless the button text is exactly
              // "提交申请"; with orderBy 4, 6 or 7 it counts as a change when the text contains "变更";
              // other orderBy values do nothing.
              boolean isChange = !"提交申请".equals(name);
              ActivityRoomApply3.startForEdt(mActivity, projectInfoBean, id, isChange, 5, 2);
            } else if (orderBy == 4 || orderBy == 6 || orderBy == 7) {
              boolean isChange = name.contains("变更");
              ActivityRoomApply3.startForEdt(mActivity, projectInfoBean, id, isChange, 5, 2);
            }
            break;
          case 7://终止
            Activity_Inside_BackReason.newInstance(mContext, "4", projectid,
                String.valueOf(id), Activity_Company_Room_Info.class);
            break;
          case 8://取消
            Activity_Inside_BackReason.newInstance(mContext, "8",
                projectid, String.valueOf(id), Activity_Company_Room_Info.class);
            break;
          case 10://编辑
            projectInfoBean.Id = Integer.parseInt(projectid);
            // Type 10 opens the same edit screen with the change flag false and 10 as its mode
            // argument.
            ActivityRoomApply3.startForEdt(mActivity, projectInfoBean, id, false, 10, 2);
            break;
        }
      });
      binding.btnLayout.addView(view);
    }
  }

  @Override
  protected void main() {
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Cancelled or failed results are ignored for every request code.
    if (resultCode != RESULT_OK) {
      return;
    }
    switch (requestCode) {
      case 1:
        // A file path returned under request code 1 is uploaded as is, without compression.
        if (data != null) {
          String pickedPath = data.getStringExtra("filePath");
          GetFileCategoryBean fileCategoryBean = adapter.getData().get(selectPosition);
          String typeName = fileCategoryBean.getName();
          if (!TextUtils.isEmpty(pickedPath)) {
            uploadFile(pickedPath);
          }
        }
        break;
      case 1001:
        // Camera result: the file kept by Tools is compressed, then uploaded.
        File file = Tools.getInstance().getCaremaFile();
        tinyIcon(file);
        break;
      case 1000:
        // Gallery result: the returned Uri is resolved to a file, then compressed and uploaded.
        Uri imageuri = data.getData();
        File pictureFile = Tools.getInstance().getPictureFile(this, imageuri);
        tinyIcon(pictureFile);
        break;
      case 999:
        // A linked existing file is only attached to the selected row through setSelect; no upload
        // request is made.
        String filepath = data.getStringExtra("filePath");
        String fileName = data.getStringExtra("fileName");
        String fileEnd = data.getStringExtra("fileEnd");
        String name = adapter.getData().get(selectPosition).getName();

        FileJsonBean bean = new FileJsonBean();
        adapter.setSelect(selectPosition, filepath);
        bean.setExtend(fileEnd);
        bean.setFileName(name);
        bean.setFilePath(fileName);
        bean.setFileType(adapter.getData().get(selectPosition).getFileTypeId());
        break;
      case 2:
        // Request code 2 closes this screen.
        finish();
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds ButterKnife to this activity after the base onCreate has run.
    ButterKnife.bind(this);
  }
}

/*
 * Shows the details of one reported official document and offers the actions allowed on it.
 * newInstance starts the screen with the project id and a state label as string extras; main reads
 * them and asks the presenter for the document. The presenter answers through info, or through
 * onFail on error, and showDialog and hideDialog bracket the request. info fills in the state
 * panel, the basic fields, the list of copied people, the attachments, the report slip list and
 * one button per allowed action. Each button opens another screen, chosen by the button's action
 * type and the document's orderBy step.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.OD_Report_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.official_document.adapter.Adapter_OD_Report_Info;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.HtmlImageGetter;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

public class Activity_OD_Report_Info extends BaseActivity implements BaseView.OD_Report_Info_View {


  TextView titleTv;
  ImageView titleRightIv;
  TextView odReportInfoStateTv;
  ApplyStateView stateView;
  RecyclerView recyclerView1;
  RecyclerView recyclerView2;
  RecyclerView recyclerView3;
  TextView odReportInfoBmTv;
  TextView odReportInfoContentTv;
  LinearLayout odReportInfoBtnLayout;
  LinearLayout reportRecyclerViewLayout;


  private String projectId;
  private String stateName;
  private OD_Report_Info_Presenter presenter;
  /**
   * Project id taken from the server reply, not from the intent, and passed to the report slip
   * adapter.
   */
  private String infoProjectId;

  /**
   * The int id is stored as a String because main reads it back with getStringExtra, which gives
   * null for an extra of another type.
   */
  public static void newInstance(Context context, int projectId, String stateName) {
    context.startActivity(new Intent(context, Activity_OD_Report_Info.class)
        .putExtra("projectId", String.valueOf(projectId))
        .putExtra("stateName", stateName)
    );
  }

  @Override
  protected void initValue(Bundle savedInstanceState) {

    titleTv.setText("呈报公文");

  }

  @Override
  protected int setLayoutID() {
    return R.layout.activity_od_report_info;
  }

  /**
   * Handles the back icon, which closes the screen, and the title's right icon, which opens the
   * log for this project; any other id is ignored.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.title_left_iv: {
        finish();

      } break;
      case R.id.title_search_iv: {
        Activity_Log.newInstance(mContext,projectId);

      } break;
    }
  }

  @Override
  protected void main() {
    // The right title icon is shown here and reused as the log button handled in onViewClicked.
    titleRightIv.setVisibility(View.VISIBLE);
    titleRightIv.setImageResource(R.mipmap.test_log_icon);
    projectId = getIntent().getStringExtra("projectId");
    //当前状态
    stateName = getIntent().getStringExtra("stateName");


    presenter = new OD_Report_Info_Presenter(this);

    odReportInfoStateTv.setText(stateName);
    // The reply comes back through info or onFail below, so every list and button is built only
    // after the presenter answers.
    presenter.info(paraUtils.info(TOKEN, projectId));

  }

  /**
   * Reads infoProjectId, so info must set that field before calling this method, as it does.
   */
  private void initReportRecyclerView(List<InfoBean.ProjectInfoBean.DocumentObjBean> list) {
    recyclerView2.setLayoutManager(new LinearLayoutManager(this));

    final Adapter_OD_Report_Info adapter = new Adapter_OD_Report_Info(this, list, 2);
    adapter.setProjectId(infoProjectId);
    recyclerView2.setAdapter(adapter);
  }


  /**
   * 附件
   */
  private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> files) {
    // Lays the attachments out in three vertical columns.
    recyclerView3.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
    //添加数据
    List<GetFileCategoryBean> lists = new ArrayList<>();
    // Copies each server file record into the bean type that AdapterFile displays.
    for (int i = 0; i < files.size(); i++) {
      GetFileCategoryBean getCategoryBean = new GetFileCategoryBean();
      getCategoryBean.setName(files.get(i).getFileName());
      getCategoryBean.setHaveFile(files.get(i).getFilePath());
      getCategoryBean.setFileTypeId(files.get(i).getFileTypeId());
      getCategoryBean.setTime(files.get(i).getDate());
      lists.add(getCategoryBean);
    }
    final AdapterFile adapter = new AdapterFile(this, 2, lists);
    adapter.setIsShowTime(true);
    adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
      @Override
      public void onItemClick(View view, int pos) {
        //预览文件
        List<GetFileCategoryBean> list = adapter.getData();
        // Only items marked uploaded open a preview; the URL is the server base from UrlUtils.IP
        // followed by the relative file path.
        if (list.get(pos).isUploaded()) {
          String filePath = list.get(pos).getHaveFile();
          String fileName = list.get(pos).getName();

          if (!TextUtils.isEmpty(filePath)) {
            String url = UrlUtils.IP + filePath;
            Activity_Preview_WebView.newInstance(mContext, url, fileName);

          } else {
            // An uploaded item whose stored path is empty gets an error toast instead of a
            // preview.
            toast("文件预览路径错误，请重新上传文件");
          }
        }
      }

      @Override
      public void onUpdateFile(View view, int pos) {

      }

      @Override
      public void onWathcClick(View view, String filePath, String fileName) {
        // Unlike onItemClick, an empty path here is ignored with no message.
        if (!TextUtils.isEmpty(filePath)) {
          String url = UrlUtils.IP + filePath;
          Activity_Preview_WebView.newInstance(mContext, url, fileName);
        }

      }
    });
    recyclerView3.setAdapter(adapter);

  }

  /**
   * Shows the people the document was copied to as a horizontal row of entries built from their
   * id, name and image.
   */
  private void initRecycelerViewOne(List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList) {

    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    recyclerView1.setLayoutManager(layoutManager);

    List<Adapter_Schedule_Head.UserBean> userBeanArrayList = new ArrayList<>();
    for (int i = 0; i < copiedList.size(); i++) {
      Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
      // Appending an empty string turns the id into the String that UserBean expects.
      userBean.setId(copiedList.get(i).getId() + "");
      userBean.setName(copiedList.get(i).getName());
      userBean.setImg(copiedList.get(i).getImg());

      userBeanArrayList.add(userBean);
    }
    Adapter_Schedule_Head adapter = new Adapter_Schedule_Head(this, userBeanArrayList);
    // Adding people is switched off because this screen only displays the list.
    adapter.setIsCanAdd(false);
    recyclerView1.setAdapter(adapter);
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
  public void info(InfoBean infoBean) {

    // The text colour of the state label depends on the state code: 1 means in progress, 2 done, 3
    // rejected, and any other value, including 0, is shown as cancelled.
    int state = infoBean.getProject().getState();
    String comment = infoBean.getComment();
    String remark = infoBean.getRemark();
    int orderBy = infoBean.getOrderBy();
    // In progress: the panel shows the remark as the state and the label turns blue, except at
    // orderBy 4 or 5, where it turns red and the comment is shown as the reason for sending it
    // back.
    if (state == 1) {
      stateView.setState(remark);
      odReportInfoStateTv.setTextColor(getResources().getColor(R.color.color_blue));

      if (orderBy == 4 || orderBy == 5) {
        odReportInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));

        //显示退回原因
        stateView.setBackReason(comment);
      }
    } else if (state == 2) {
      //已完成
      odReportInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));
      stateView.setState("已完成");
    } else if (state == 3) {
      //审核不通过
      odReportInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));
      stateView.setState("审核不通过");
      stateView.setNoPassReason(comment);

    } else {
      //已撤销
      odReportInfoStateTv.setTextColor(getResources().getColor(R.color.color_red));
      stateView.setState("已撤销");
      stateView.setCancel(comment);

    }

    ////=========================================基本信息
    //拟稿人
    stateView.setCreator("拟稿人:", infoBean.getProject().getCreateBy());

    //呈报时间
    stateView.setTime("呈报时间：", infoBean.getProject().getCreateDate());
    InfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
    //标题
    stateView.setTitleContent(projectInfo.getFileTitle());

    //项目id
    infoProjectId = projectInfo.getProjectId();

    String department = projectInfo.getDepartment();
    String abstract_ = projectInfo.getAbstract();

    odReportInfoBmTv.setText(department);

    // The abstract is rendered as HTML, with images loaded into this same TextView; an empty
    // abstract leaves the view's layout text in place.
    if (!TextUtils.isEmpty(abstract_)) {
      odReportInfoContentTv.setText(Html.fromHtml(abstract_, new HtmlImageGetter(this, odReportInfoContentTv), null));

    }

//                    抄送人
    List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = projectInfo.getCopiedList();
    // A null or empty list leaves the view without a layout manager or adapter, so nothing is
    // shown.
    if (null != copiedList && copiedList.size() > 0) {
      initRecycelerViewOne(copiedList);
    }

//                    附件展示
    List<InfoBean.ProjectInfoBean.LCYFileListBean> files = projectInfo.getFileList();
    if (null != files && files.size() > 0) {
      initFileRecyclerView(files);
    }

//                    按钮
    List<InfoBean.ActionListBean> actionListBeans = infoBean.getActionList();
    // The button row is made visible only when the server returns at least one action.
    if (null != actionListBeans && actionListBeans.size() > 0) {
      odReportInfoBtnLayout.setVisibility(View.VISIBLE);
      //动态添值
      addBtn(actionListBeans, projectInfo, orderBy);
    }


//      呈递签
    InfoBean.ProjectInfoBean.DocumentObjBean documentObj = projectInfo.getDocumentObj();
    // The single document object is wrapped in a one-item list because the adapter takes a list.
    if(null != documentObj){
      reportRecyclerViewLayout.setVisibility(View.VISIBLE);
      List<InfoBean.ProjectInfoBean.DocumentObjBean> documentObjBeans = new ArrayList<>();
      documentObjBeans.add(documentObj);
      initReportRecyclerView(documentObjBeans);
    }


  }

  /**
   * 操作按钮
   *
   * @param actionListBeans
   * @param projectInfoBean
   * @param orderBy
   */
  private void addBtn(List<InfoBean.ActionListBean> actionListBeans, InfoBean.ProjectInfoBean projectInfoBean, int orderBy) {

    // Each button is given width 0 and weight 1, so the buttons split the row evenly; with three
    // actions, each takes a third.
    for (int i = 0; i < actionListBeans.size(); i++) {
      View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
      view.setLayoutParams(params);

      Button btn = view.findViewById(R.id.view_info_btn);

      InfoBean.ActionListBean btnBean = actionListBeans.get(i);
      String name = btnBean.getName();
      int btnActionId = btnBean.getId();
      int actionType = btnBean.getActionType();

      // The button's background is chosen from its label text.
      Tools.getInstance().setBgrState(btn, name);
      btn.setTag(btnActionId);
      btn.setText(name);
      // The lambda captures this button's own name, action id and type together with orderBy, so
      // each button keeps its own values.
      btn.setOnClickListener(v -> {

        LogUtils.i("onClick: ---- ActionType= " + actionType + " ,, orderBy = " + orderBy + " ,  -- " + name);


        switch (actionType) {
          // Type 1 opens the pass screen in mode 0, type 4 in mode 1 and type 7 in mode 2, each
          // with this button's action id.
          case 1: {
            Activity_OD_Report_Pass.newInstance(mContext, 0, projectId, String.valueOf(btnActionId), false, false);

          }
          break;
          // Types 2 and 3 both open the reason screen, with code "1" for sending back and "5" for
          // rejecting.
          case 2: {

            Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(btnActionId), Activity_OD_Report_Info.class);

          }
          break;
          case 3: {
//                              不通过
            Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(btnActionId), Activity_OD_Report_Info.class);
          }
          break;

          // Type 5 reopens the form for editing at orderBy 4, 5, 6 or 8, opens the send-back
          // reason screen at orderBy 3, and does nothing at any other step.
          case 5: {
            if (orderBy == 4 || orderBy == 5 || orderBy == 6 || orderBy == 8) {
              Activity_OD_Report_Apply.newInstance(mActivity, projectId, String.valueOf(btnActionId), 5, projectInfoBean, false);

            } else if (orderBy == 3) {
              Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(btnActionId), Activity_OD_Report_Info.class);

            }
          }
          break;
          case 4: {
//                              同意
            if (orderBy == 6 && name.equals("确认归档")) {
              Activity_Inside_BackReason.newInstance(mContext, "9", projectId, String.valueOf(btnActionId), Activity_OD_Report_Info.class);

            } else {
              Activity_OD_Report_Pass.newInstance(mContext, 1, projectId, String.valueOf(btnActionId), false, false);

            }
          }
          break;
          case 7: {
            Activity_OD_Report_Pass.newInstance(mContext, 2, projectId, String.valueOf(btnActionId), false, false);

          }
          break;
          // Type 10 opens the form in mode 10 to create a report slip from the current project
          // info.
          case 10: {
            //新建呈递签
            Activity_OD_Report_Apply.newInstance(mActivity, projectId, String.valueOf(btnActionId), 10, projectInfoBean, false);

          }
          break;
          // Any other action type leaves the click with no effect.
          default:
            break;
        }

      });


      // Buttons are only appended, so each further call to info adds another set next to the
      // earlier ones.
      odReportInfoBtnLayout.addView(view);

    }


  }

}

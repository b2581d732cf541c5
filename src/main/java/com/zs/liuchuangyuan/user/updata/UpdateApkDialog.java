/*
 * Shows a non-cancellable app update dialog with three areas in one layout. The areas are a tip
 * area with title and release notes, a download area with a progress bar and size text, and a
 * restart row of two buttons whose meaning depends on the state. Callers switch areas through
 * start, reStart, isHasFile, netError and downSuccess. Every button except the tip's dismiss
 * button reports a code constant through onClickListener instead of acting itself. The isHasFile
 * flag decides what the restart row's buttons send.
 */
package com.zs.liuchuangyuan.user.updata;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.util.GrayManager;
import com.zs.liuchuangyuan.utils.util.LogUtils;

/**
 * app更新
 */
public class UpdateApkDialog extends Dialog implements View.OnClickListener {

  /**
   * Codes passed to onClickListener; the caller maps each one to an action.
   */
  public static final int UPDATE_START = 1;
  public static final int UPDATE_CANCEL = -1;
  public static final int UPDATE_CONTINUE = 2;

  public static final int UPDATE_FINISH = 3;
  public static final int UPDATE_RESTART = 4;
  public static final int UPDATE_SETUP = 5;

  /**
   * Set to true by isHasFile() and to false by netError(); only onClick reads it, to pick the
   * restart row's codes.
   */
  private boolean isHasFile = false;

  private LinearLayout restartLayout;
  private TextView restartCancelTv;
  private TextView restartOkTv;
  private LinearLayout tipLayout;
  private TextView titleTv;
  private TextView contentsTv;
  private TextView cancelTv;
  private TextView okTv;
  private LinearLayout downLayout;
  private TextView downContents;
  private ProgressBar downLoadPb;
  private TextView downSize;
  private TextView downOk;
  private TextView downCancel;

  private View restartLineView;

  private onClickListener listener;

  public UpdateApkDialog(Context context) {
    this(context, R.style.dialog);
    initView(context);
  }

  public UpdateApkDialog(Context context, int themeResId) {
    super(context, R.style.dialog);
    initView(context);
  }

  private void initView(Context context) {
    // Inflated without a parent, so the layout params of the root view are not applied from the
    // XML.
    View view = LayoutInflater.from(context).inflate(R.layout.dialog_update, null);
    GrayManager.get().set(view);
    restartLayout = view.findViewById(R.id.restart_layout);
    restartCancelTv = view.findViewById(R.id.restart_cencel_tv);
    restartOkTv = view.findViewById(R.id.restart_ok_tv);
    restartLineView = view.findViewById(R.id.result_line_view);

    tipLayout = view.findViewById(R.id.app_dialog_tip_layout);
    titleTv = view.findViewById(R.id.app_dialog_title);
    contentsTv = view.findViewById(R.id.app_dialog_contents);
    cancelTv = view.findViewById(R.id.app_dialog_no);
    okTv = view.findViewById(R.id.app_dialog_update);

    downLayout = view.findViewById(R.id.app_dialog_down_layout);
    downContents = view.findViewById(R.id.app_dialog_down_contents);
    downLoadPb = view.findViewById(R.id.app_dialog_down_pb);
    downSize = view.findViewById(R.id.app_dialog_down_size_tv);
    downOk = view.findViewById(R.id.app_dialog_down_ok);
    downCancel = view.findViewById(R.id.app_dialog_down_cancel);

    downContents.setText("用更新失败请检查网络连接情况\n或到应用宝/华为应用市场下载");

    cancelTv.setOnClickListener(this);
    okTv.setOnClickListener(this);

    restartCancelTv.setOnClickListener(this);
    restartOkTv.setOnClickListener(this);

    downOk.setOnClickListener(this);
    downCancel.setOnClickListener(this);
    // Neither the back key nor an outside touch closes the dialog; it closes only through the
    // tip's no button or a dismiss call from the caller.
    setCancelable(false);
    setCanceledOnTouchOutside(false);
    super.setContentView(view);
  }

  /**
   * Returns the download area to the progress display after a restart: hides the restart row,
   * shows the bar, size text and cancel button, and resets the hint text.
   */
  public void reStart() {
    restartLayout.setVisibility(View.GONE);
    downCancel.setVisibility(View.VISIBLE);
    downLoadPb.setVisibility(View.VISIBLE);
    downSize.setVisibility(View.VISIBLE);

    downContents.setText("用更新失败请检查网络连接情况\n或到应用宝/华为应用市场下载");
  }

  public void setOnClickListener(onClickListener listener) {
    this.listener = listener;
  }

  public void setTipContents(String title, String contents) {
    titleTv.setText(title);
    // Four tabs are put before the contents to indent the first line of the notes.
    contentsTv.setText("\t\t\t\t" + contents);
  }

  /**
   * Max and progress use units the caller chooses; ProgressBar clamps later progress values to the
   * range 0 to max.
   */
  public void setProgressMax(int max) {
    Log.e("Fuck", " Why ??????????  " + max);
    downLoadPb.setMax(max);
  }

  public void setProgress(int progress) {
    Log.e("Fuck", " fuck ==================  " + progress);
    downLoadPb.setProgress(progress);
  }

  public void setProgressTv(String text) {
    downSize.setText(text);
  }

  /**
   * Shows both download buttons and relabels cancel with the cancel-update text; downOk then sends
   * UPDATE_FINISH.
   */
  public void downSuccess() {
    downCancel.setVisibility(View.VISIBLE);
    downOk.setVisibility(View.VISIBLE);
    downCancel.setText("取消更新");
  }

  /**
   * Used when a file of the same name already exists: hides the progress and download buttons and
   * offers redownload or install in the restart row.
   */
  public void isHasFile() {
    isHasFile = true;
    setDownContents("检测到本地已存在同名文件，是否直接安装？");
    restartLayout.setVisibility(View.VISIBLE);
    downLoadPb.setVisibility(View.GONE);
    downSize.setVisibility(View.GONE);
    downCancel.setVisibility(View.GONE);
    downOk.setVisibility(View.GONE);

    restartCancelTv.setText("重新下载");
    restartOkTv.setText("立刻安装");
  }

  /**
   * After a failure the restart row offers continue and cancel; clearing isHasFile makes those
   * buttons send UPDATE_CONTINUE and UPDATE_CANCEL.
   */
  public void netError() {
    isHasFile = false;
    downContents.setText("用更新失败请检查网络连接情况\n或到应用宝/华为应用市场下载");
    restartLayout.setVisibility(View.VISIBLE);
    downCancel.setVisibility(View.GONE);
    downOk.setVisibility(View.GONE);

    restartOkTv.setText("继续下载");
    restartCancelTv.setText("取消下载");
  }

  public void setDownContents(String contents) {
    downContents.setText(contents);
  }

  /**
   * Switches from the tip area to the download area and resets the bar to 0 without changing its
   * max.
   */
  public void start() {
    LogUtils.e("UpdateLog", "开始下载 ： 当前进度 : " + downLoadPb.getProgress() + ",,  总大小 = " + downLoadPb.getMax());
    tipLayout.setVisibility(View.GONE);
    downLayout.setVisibility(View.VISIBLE);
    downCancel.setVisibility(View.VISIBLE);
    restartLayout.setVisibility(View.GONE);
    setProgress(0);
  }

  @Override
  public void onClick(View v) {
    // Only the tip's no button acts here; it dismisses without notifying the listener.
    if (v.getId() == R.id.app_dialog_no) {
      dismiss();
    }
    else if (v.getId() == R.id.app_dialog_update) {
      if (listener != null) listener.onClickListener(UPDATE_START);
    }
    else if (v.getId() == R.id.restart_cencel_tv) {  // 重新下载 / 取消下载
      if (listener != null) {
        if (isHasFile) {
          listener.onClickListener(UPDATE_RESTART);
        } else {
          listener.onClickListener(UPDATE_CANCEL);
        }
      }
    } else if (v.getId() == R.id.restart_ok_tv) {    // 立刻安装 / 继续下载
      if (listener != null) {
        if (isHasFile) {
          listener.onClickListener(UPDATE_SETUP);
        } else {
          listener.onClickListener(UPDATE_CONTINUE);
        }
      }
    } else if (v.getId() == R.id.app_dialog_down_ok) {
      if (listener != null) listener.onClickListener(UPDATE_FINISH);
    } else if (v.getId() == R.id.app_dialog_down_cancel) {
      if (listener != null) listener.onClickListener(UPDATE_CANCEL);
    }
  }

  /**
   * Exposed so callers can change the cancel button directly, such as its visibility or text.
   */
  public TextView getDownCancel() {
    return downCancel;
  }

  public interface onClickListener {
    void onClickListener(int index);
  }
}

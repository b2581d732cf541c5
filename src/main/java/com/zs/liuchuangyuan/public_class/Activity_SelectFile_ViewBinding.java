/*
 * Binds Activity_SelectFile to its layout. The constructor finds each view by id, stores it in the
 * activity's fields, and sends clicks on the back icon, both fabs and the menu to onViewClicked
 * through debouncing listeners. unbind clears those fields, detaches the listeners, and may run
 * only once.
 */
package com.zs.liuchuangyuan.public_class;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.zs.liuchuangyuan.R;

public class Activity_SelectFile_ViewBinding implements Unbinder {
  private Activity_SelectFile target;

  private View titleLeftIvView;
  private View fab1View;
  private View fab2View;
  private View menuFloatingActionView;

  public Activity_SelectFile_ViewBinding(Activity_SelectFile target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_SelectFile_ViewBinding(final Activity_SelectFile target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description names the field and method
    // in that error. The view is kept so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    titleLeftIvView = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRightTv = Utils.findRequiredViewAsType(source, R.id.title_right_tv, "field 'titleRightTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.fab1, "field 'fab1' and method 'onViewClicked'");
    target.fab1 = Utils.castView(view, R.id.fab1, "field 'fab1'", FloatingActionButton.class);
    fab1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab2, "field 'fab2' and method 'onViewClicked'");
    target.fab2 = Utils.castView(view, R.id.fab2, "field 'fab2'", FloatingActionButton.class);
    fab2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menuFloatingAction, "field 'menuFloatingAction' and method 'onViewClicked'");
    target.menuFloatingAction = Utils.castView(view, R.id.menuFloatingAction, "field 'menuFloatingAction'", FloatingActionMenu.class);
    menuFloatingActionView = view;
    // Menu clicks also reach onViewClicked, but its switch has no case for this id, so they do
    // nothing there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_SelectFile target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeftIv = null;
    target.titleTv = null;
    target.titleRightTv = null;
    target.recyclerView = null;
    target.editText = null;
    target.progressBar = null;
    target.fab1 = null;
    target.fab2 = null;
    target.menuFloatingAction = null;

    // Listeners are detached before the stored views are dropped, so the views no longer hold the
    // anonymous listeners that reference target.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    fab1View.setOnClickListener(null);
    fab1View = null;
    fab2View.setOnClickListener(null);
    fab2View = null;
    menuFloatingActionView.setOnClickListener(null);
    menuFloatingActionView = null;
  }
}

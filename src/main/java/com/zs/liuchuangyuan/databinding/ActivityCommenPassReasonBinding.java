/*
 * Holds the views of the pass-reason layout: a button, a common-language TextView, a MyEditText
 * and a TabView under a LinearLayout root. inflate builds R.layout.activity_commen_pass_reason and
 * passes the tree to bind. bind finds the four children by id and stores them in final fields. It
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityCommenPassReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView commonLanguageTv;

  @NonNull
  public final MyEditText contentItemTv3;

  @NonNull
  public final TabView tabView;

  /**
   * Only bind calls this, and only after each of the four views has been found, so none of the
   * fields is null.
   */
  private ActivityCommenPassReasonBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull TextView commonLanguageTv, @NonNull MyEditText contentItemTv3,
      @NonNull TabView tabView) {
    this.rootView = rootView;
    this.btn = btn;
    this.commonLanguageTv = commonLanguageTv;
    this.contentItemTv3 = contentItemTv3;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommenPassReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommenPassReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the inflated root, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.activity_commen_pass_reason, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommenPassReasonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The four lookups run in order, btn, common_language_tv, content_item_tv3 and then tab_View,
    // and the first that comes back null ends the block.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.common_language_tv;
      TextView commonLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguageTv == null) {
        break missingId;
      }

      id = R.id.content_item_tv3;
      MyEditText contentItemTv3 = ViewBindings.findChildViewById(rootView, id);
      if (contentItemTv3 == null) {
        break missingId;
      }

      // The layout id is tab_View while the field is tabView. A failure here reports the id's
      // resource name, not the field name.
      id = R.id.tab_View;
      TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once all four children were found.
      return new ActivityCommenPassReasonBinding((LinearLayout) rootView, btn, commonLanguageTv,
          contentItemTv3, tabView);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

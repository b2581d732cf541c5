/*
 * Binds the view_func_emoticon layout, whose root is a RelativeLayout, to three emoticon widgets
 * and a nested binding. inflate builds the tree and passes it to bind. bind finds each view by id
 * in order, stopping at the first missing one. The view_spit child is found as a plain View and
 * wrapped by IcSpitviewHorizontalBinding.bind, so the public viewSpit field holds that binding
 * instead of the View itself.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.EmoticonsFuncView;
import com.zs.liuchuangyuan.im.widget.EmoticonsIndicatorView;
import com.zs.liuchuangyuan.im.widget.EmoticonsToolBarView;

public final class ViewFuncEmoticonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmoticonsIndicatorView viewEiv;

  @NonNull
  public final EmoticonsFuncView viewEpv;

  @NonNull
  public final EmoticonsToolBarView viewEtv;

  /**
   * A binding object, not a view. Its views are reached through its own fields.
   */
  @NonNull
  public final IcSpitviewHorizontalBinding viewSpit;

  /**
   * Receives only references that bind has already found, so none of the public fields is null.
   */
  private ViewFuncEmoticonBinding(@NonNull RelativeLayout rootView,
      @NonNull EmoticonsIndicatorView viewEiv, @NonNull EmoticonsFuncView viewEpv,
      @NonNull EmoticonsToolBarView viewEtv, @NonNull IcSpitviewHorizontalBinding viewSpit) {
    this.rootView = rootView;
    this.viewEiv = viewEiv;
    this.viewEpv = viewEpv;
    this.viewEtv = viewEtv;
    this.viewSpit = viewSpit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFuncEmoticonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFuncEmoticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView is called afterwards when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_func_emoticon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFuncEmoticonBinding bind(@NonNull View rootView) {
    // After a break, id names the view whose lookup came back null.
    int id;
    // Each null lookup breaks here at once. Example: a missing view_epv means view_etv and
    // view_spit are never looked up.
    missingId: {
      id = R.id.view_eiv;
      EmoticonsIndicatorView viewEiv = ViewBindings.findChildViewById(rootView, id);
      if (viewEiv == null) {
        break missingId;
      }

      id = R.id.view_epv;
      EmoticonsFuncView viewEpv = ViewBindings.findChildViewById(rootView, id);
      if (viewEpv == null) {
        break missingId;
      }

      id = R.id.view_etv;
      EmoticonsToolBarView viewEtv = ViewBindings.findChildViewById(rootView, id);
      if (viewEtv == null) {
        break missingId;
      }

      id = R.id.view_spit;
      // Fetched as a generic View because it is handed to the nested binding below rather than
      // stored directly.
      View viewSpit = ViewBindings.findChildViewById(rootView, id);
      if (viewSpit == null) {
        break missingId;
      }
      // Runs only after view_spit was found, and delegates binding of that subtree to
      // IcSpitviewHorizontalBinding.
      IcSpitviewHorizontalBinding binding_viewSpit = IcSpitviewHorizontalBinding.bind(viewSpit);

      // The cast requires the layout's top element to be a RelativeLayout; otherwise
      // ClassCastException is thrown here.
      return new ViewFuncEmoticonBinding((RelativeLayout) rootView, viewEiv, viewEpv, viewEtv,
          binding_viewSpit);
    }
    // Turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

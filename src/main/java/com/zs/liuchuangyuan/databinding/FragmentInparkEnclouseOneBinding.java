/*
 * Binds the fragment_inpark_enclouse_one layout, a LinearLayout root, to one RecyclerView and
 * three Buttons whose IDs end in back_tv, finish_tv and save_tv. inflate produces the view tree,
 * and bind resolves the four IDs in order. bind returns a holder of final non-null references, or
 * throws a NullPointerException naming the first ID not found.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class FragmentInparkEnclouseOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentRecyclerview;

  @NonNull
  public final Button inparkEnclosureBackTv;

  @NonNull
  public final Button inparkEnclosureFinishTv;

  @NonNull
  public final Button inparkEnclosureSaveTv;

  /**
   * The three Button parameters share a type, so only their position ties each to its field; the
   * call at the end of bind passes back, finish, then save to match.
   */
  private FragmentInparkEnclouseOneBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentRecyclerview, @NonNull Button inparkEnclosureBackTv,
      @NonNull Button inparkEnclosureFinishTv, @NonNull Button inparkEnclosureSaveTv) {
    this.rootView = rootView;
    this.fragmentRecyclerview = fragmentRecyclerview;
    this.inparkEnclosureBackTv = inparkEnclosureBackTv;
    this.inparkEnclosureFinishTv = inparkEnclosureFinishTv;
    this.inparkEnclosureSaveTv = inparkEnclosureSaveTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInparkEnclouseOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInparkEnclouseOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root rather than parent; the root is added
    // afterwards only if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_inpark_enclouse_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInparkEnclouseOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      id = R.id.fragment_recyclerview;
      // Lookups stop at the first null, so a layout lacking both fragment_recyclerview and
      // inpark_enclosure_save_tv reports only fragment_recyclerview.
      RecyclerView fragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRecyclerview == null) {
        break missingId;
      }

      id = R.id.inpark_enclosure_back_tv;
      Button inparkEnclosureBackTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkEnclosureBackTv == null) {
        break missingId;
      }

      id = R.id.inpark_enclosure_finish_tv;
      Button inparkEnclosureFinishTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkEnclosureFinishTv == null) {
        break missingId;
      }

      id = R.id.inpark_enclosure_save_tv;
      Button inparkEnclosureSaveTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkEnclosureSaveTv == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is some other kind of view.
      return new FragmentInparkEnclouseOneBinding((LinearLayout) rootView, fragmentRecyclerview,
          inparkEnclosureBackTv, inparkEnclosureFinishTv, inparkEnclosureSaveTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

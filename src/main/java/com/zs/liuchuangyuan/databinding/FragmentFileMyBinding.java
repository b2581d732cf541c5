/*
 * Inflates fragment_file_my and binds its LinearLayout root to ten child views: two TextViews,
 * five RadioButtons, a RecyclerView, a RadioGroup and a LinearLayout. bind fetches the ten in
 * declaration order. It aborts on the first absent one with a NullPointerException naming it, so a
 * returned binding has no null field. The constructor is private, so bind is the only path to an
 * instance, and both inflate overloads end there.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class FragmentFileMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileLastTv;

  @NonNull
  public final TextView fileLeavelTv;

  /**
   * fileMyRb1 to fileMyRb5 are separate fields, each matched to its own id file_my_rb1 through
   * file_my_rb5. Another button in the layout would need a new field, constructor parameter and
   * lookup.
   */
  @NonNull
  public final RadioButton fileMyRb1;

  @NonNull
  public final RadioButton fileMyRb2;

  @NonNull
  public final RadioButton fileMyRb3;

  @NonNull
  public final RadioButton fileMyRb4;

  @NonNull
  public final RadioButton fileMyRb5;

  @NonNull
  public final RecyclerView fileMyRecyclerView;

  @NonNull
  public final RadioGroup fileMyRg;

  @NonNull
  public final LinearLayout fileNextLayout;

  /**
   * Parameter order must match the argument list at the end of bind. Two TextViews and five
   * RadioButtons share types, so a swapped pair would compile and bind the wrong views.
   */
  private FragmentFileMyBinding(@NonNull LinearLayout rootView, @NonNull TextView fileLastTv,
      @NonNull TextView fileLeavelTv, @NonNull RadioButton fileMyRb1,
      @NonNull RadioButton fileMyRb2, @NonNull RadioButton fileMyRb3,
      @NonNull RadioButton fileMyRb4, @NonNull RadioButton fileMyRb5,
      @NonNull RecyclerView fileMyRecyclerView, @NonNull RadioGroup fileMyRg,
      @NonNull LinearLayout fileNextLayout) {
    this.rootView = rootView;
    this.fileLastTv = fileLastTv;
    this.fileLeavelTv = fileLeavelTv;
    this.fileMyRb1 = fileMyRb1;
    this.fileMyRb2 = fileMyRb2;
    this.fileMyRb3 = fileMyRb3;
    this.fileMyRb4 = fileMyRb4;
    this.fileMyRb5 = fileMyRb5;
    this.fileMyRecyclerView = fileMyRecyclerView;
    this.fileMyRg = fileMyRg;
    this.fileNextLayout = fileNextLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_file_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileMyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If file_my_rb3 and file_my_rg are both absent, the exception
      // names only file_my_rb3, and a second run after fixing it would report file_my_rg.
      TextView fileLastTv = ViewBindings.findChildViewById(rootView, R.id.file_last_tv);
      if (fileLastTv == null) {
        id = R.id.file_last_tv;
        break missingId;
      }
      TextView fileLeavelTv = ViewBindings.findChildViewById(rootView, R.id.file_leavel_tv);
      if (fileLeavelTv == null) {
        id = R.id.file_leavel_tv;
        break missingId;
      }
      RadioButton fileMyRb1 = ViewBindings.findChildViewById(rootView, R.id.file_my_rb1);
      if (fileMyRb1 == null) {
        id = R.id.file_my_rb1;
        break missingId;
      }
      RadioButton fileMyRb2 = ViewBindings.findChildViewById(rootView, R.id.file_my_rb2);
      if (fileMyRb2 == null) {
        id = R.id.file_my_rb2;
        break missingId;
      }
      RadioButton fileMyRb3 = ViewBindings.findChildViewById(rootView, R.id.file_my_rb3);
      if (fileMyRb3 == null) {
        id = R.id.file_my_rb3;
        break missingId;
      }
      RadioButton fileMyRb4 = ViewBindings.findChildViewById(rootView, R.id.file_my_rb4);
      if (fileMyRb4 == null) {
        id = R.id.file_my_rb4;
        break missingId;
      }
      RadioButton fileMyRb5 = ViewBindings.findChildViewById(rootView, R.id.file_my_rb5);
      if (fileMyRb5 == null) {
        id = R.id.file_my_rb5;
        break missingId;
      }
      RecyclerView fileMyRecyclerView = ViewBindings.findChildViewById(rootView, R.id.file_my_recyclerView);
      if (fileMyRecyclerView == null) {
        id = R.id.file_my_recyclerView;
        break missingId;
      }
      RadioGroup fileMyRg = ViewBindings.findChildViewById(rootView, R.id.file_my_rg);
      if (fileMyRg == null) {
        id = R.id.file_my_rg;
        break missingId;
      }
      // This LinearLayout is a child found by id, distinct from the LinearLayout root.
      LinearLayout fileNextLayout = ViewBindings.findChildViewById(rootView, R.id.file_next_layout);
      if (fileNextLayout == null) {
        id = R.id.file_next_layout;
        break missingId;
      }
      // The root cast requires a LinearLayout top element. The ten found views are passed in
      // constructor parameter order.
      return new FragmentFileMyBinding((LinearLayout) rootView, fileLastTv, fileLeavelTv, fileMyRb1,
          fileMyRb2, fileMyRb3, fileMyRb4, fileMyRb5, fileMyRecyclerView, fileMyRg, fileNextLayout);
    }
    // The resource name is resolved only on the failure path, after the labeled block was left by
    // a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

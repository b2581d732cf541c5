/*
 * Inflates fragment_file_system and binds its LinearLayout root to a single RecyclerView,
 * file_recyclerView. Both inflate overloads call bind. bind throws a NullPointerException with the
 * id's resource name if the list is absent; otherwise it returns a binding holding root and list.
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

import com.zs.liuchuangyuan.R;

public final class FragmentFileSystemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fileRecyclerView;

  private FragmentFileSystemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fileRecyclerView) {
    this.rootView = rootView;
    this.fileRecyclerView = fileRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the returned root is in no hierarchy until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_file_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileSystemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // If the view under file_recyclerView is not a RecyclerView, the assignment throws
      // ClassCastException instead of the missing-view exception.
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, R.id.file_recyclerView);
      if (fileRecyclerView == null) {
        id = R.id.file_recyclerView;
        break missingId;
      }
      // Reached only when the lookup succeeded. The cast requires a LinearLayout root.
      return new FragmentFileSystemBinding((LinearLayout) rootView, fileRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the picker preview action-bar layout, whose root is a LinearLayout holding one required
 * image button, and exposes that button.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActionBarRightPickerPreviewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageButton pickerImagePreviewPhotosSelect;

  private ActionBarRightPickerPreviewBinding(LinearLayout rootView,
      ImageButton pickerImagePreviewPhotosSelect) {
    this.rootView = rootView;
    this.pickerImagePreviewPhotosSelect = pickerImagePreviewPhotosSelect;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActionBarRightPickerPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActionBarRightPickerPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates the layout detached and adds it by hand, so bind always receives the layout root
    // rather than the parent; passing attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.action_bar_right_picker_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActionBarRightPickerPreviewBinding bind(View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the lookup that
    // failed.
    missingId: {
      id = R.id.picker_image_preview_photos_select;
      ImageButton pickerImagePreviewPhotosSelect = ViewBindings.findChildViewById(rootView, id);
      if (pickerImagePreviewPhotosSelect == null) {
        break missingId;
      }

      return new ActionBarRightPickerPreviewBinding((LinearLayout) rootView,
          pickerImagePreviewPhotosSelect);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

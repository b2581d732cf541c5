/*
 * Wraps the send_voice_time_short layout, whose LinearLayout root has no child views bound, so a
 * binding holds only that root. inflate creates the view and optionally adds it to a parent, and
 * bind then casts it.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class SendVoiceTimeShortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SendVoiceTimeShortBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendVoiceTimeShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendVoiceTimeShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. With attachToParent true, it must be non-null
    // for the addView call below.
    View root = inflater.inflate(R.layout.send_voice_time_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendVoiceTimeShortBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException labelled rootView before the cast. A
    // non-null view that is not a LinearLayout throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SendVoiceTimeShortBinding((LinearLayout) rootView);
  }
}

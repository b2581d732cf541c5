/*
 * Holds the views of the voice-recording dialog under a LinearLayout root. These are a hint text,
 * a volume image, two LinearLayout sections, a countdown text and a Chronometer. inflate inflates
 * R.layout.jmui_dialog_record_voice and passes the root to bind, or bind is called on an existing
 * view. bind finds the six children in declaration order and throws a NullPointerException naming
 * the first ID it cannot find. The resulting fields never change after construction.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class JmuiDialogRecordVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jmuiRecordVoiceTv;

  @NonNull
  public final ImageView jmuiVolumeHintIv;

  @NonNull
  public final LinearLayout micShow;

  @NonNull
  public final TextView timeDown;

  @NonNull
  public final LinearLayout timeShort;

  @NonNull
  public final Chronometer voiceTime;

  /**
   * Private, so every instance has passed bind's six null checks.
   */
  private JmuiDialogRecordVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jmuiRecordVoiceTv, @NonNull ImageView jmuiVolumeHintIv,
      @NonNull LinearLayout micShow, @NonNull TextView timeDown, @NonNull LinearLayout timeShort,
      @NonNull Chronometer voiceTime) {
    this.rootView = rootView;
    this.jmuiRecordVoiceTv = jmuiRecordVoiceTv;
    this.jmuiVolumeHintIv = jmuiVolumeHintIv;
    this.micShow = micShow;
    this.timeDown = timeDown;
    this.timeShort = timeShort;
    this.voiceTime = voiceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JmuiDialogRecordVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root's layout params from XML are
    // discarded.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmuiDialogRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.jmui_dialog_record_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup leaves the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static JmuiDialogRecordVoiceBinding bind(@NonNull View rootView) {
    // Declared before the block because the throw after it reads the last value assigned.
    int id;
    // Lookups run top to bottom, each storing its ID before the null check. Example: if mic_show
    // is missing, id holds R.id.mic_show when the break happens, and time_down, time_short and
    // voice_time are never looked up.
    missingId: {
      id = R.id.jmui_record_voice_tv;
      TextView jmuiRecordVoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiRecordVoiceTv == null) {
        break missingId;
      }

      id = R.id.jmui_volume_hint_iv;
      ImageView jmuiVolumeHintIv = ViewBindings.findChildViewById(rootView, id);
      if (jmuiVolumeHintIv == null) {
        break missingId;
      }

      id = R.id.mic_show;
      LinearLayout micShow = ViewBindings.findChildViewById(rootView, id);
      if (micShow == null) {
        break missingId;
      }

      id = R.id.time_down;
      TextView timeDown = ViewBindings.findChildViewById(rootView, id);
      if (timeDown == null) {
        break missingId;
      }

      id = R.id.time_short;
      LinearLayout timeShort = ViewBindings.findChildViewById(rootView, id);
      if (timeShort == null) {
        break missingId;
      }

      id = R.id.voice_time;
      // Located with the same generic lookup as the other views, typed as Chronometer by the
      // variable.
      Chronometer voiceTime = ViewBindings.findChildViewById(rootView, id);
      if (voiceTime == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout, or the cast throws.
      return new JmuiDialogRecordVoiceBinding((LinearLayout) rootView, jmuiRecordVoiceTv,
          jmuiVolumeHintIv, micShow, timeDown, timeShort, voiceTime);
    }
    // Only runs on a break, turning the stored int ID into package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

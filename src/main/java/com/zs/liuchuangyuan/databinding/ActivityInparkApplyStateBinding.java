/*
 * Binds the views of the activity_inpark_apply_state layout to typed final fields, so callers
 * reach them without calling findViewById themselves. The static inflate overloads build the view
 * tree from that layout and hand its root to bind. bind looks up every required child id beneath
 * that root and stops at the first one it cannot find. Only when all are present does it pass
 * them, with the root cast to LinearLayout, to the private constructor. Instances are therefore
 * only created by bind, and getRoot returns the same root the fields were found under.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.TabView;

/**
 * Every reference here is assigned once in the constructor and never changed, so a binding stays
 * tied to the one view tree it was bound from. Binding a freshly inflated tree needs a new
 * instance from bind or inflate.
 */
public final class ActivityInparkApplyStateBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its static type is LinearLayout because bind
   * casts the given root to that class, so a layout whose root is another class fails in bind with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public field names come from their layout ids: underscores are dropped and each following part
   * is capitalised. For example CreateBy_tv becomes CreateByTv, keeping the id's leading capital,
   * and inpark_info_baseMessage_tv1 becomes inparkInfoBaseMessageTv1.
   */
  @NonNull
  public final TextView CreateByTv;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView frNameTv;

  @NonNull
  public final TextView inTypeTv;

  /**
   * This container and the five TextViews tv1 to tv5 share the inpark_info_baseMessage prefix, but
   * each is its own required lookup in bind. Removing any single one of these ids from the XML
   * makes binding throw.
   */
  @NonNull
  public final LinearLayout inparkInfoBaseMessageLayout;

  @NonNull
  public final TextView inparkInfoBaseMessageTv1;

  @NonNull
  public final TextView inparkInfoBaseMessageTv2;

  @NonNull
  public final TextView inparkInfoBaseMessageTv3;

  @NonNull
  public final TextView inparkInfoBaseMessageTv4;

  @NonNull
  public final TextView inparkInfoBaseMessageTv5;

  @NonNull
  public final LinearLayout inparkInfoCdLayout;

  @NonNull
  public final TextView inparkInfoCodeTv;

  @NonNull
  public final TextView inparkInfoCompanyTv;

  /**
   * The legalperson group holds five TextViews (address, email, idcard, name, phone), matched one
   * for one by the maxHolder group below. The two groups are looked up independently, id by id,
   * and nothing ties one field to its counterpart.
   */
  @NonNull
  public final TextView inparkInfoLegalpersonAddressTv;

  @NonNull
  public final TextView inparkInfoLegalpersonEmailTv;

  @NonNull
  public final TextView inparkInfoLegalpersonIdcardTv;

  @NonNull
  public final TextView inparkInfoLegalpersonNameTv;

  @NonNull
  public final TextView inparkInfoLegalpersonPhoneTv;

  @NonNull
  public final TextView inparkInfoMaxHolderAddressTv;

  @NonNull
  public final TextView inparkInfoMaxHolderEmailTv;

  @NonNull
  public final TextView inparkInfoMaxHolderIdcardTv;

  @NonNull
  public final TextView inparkInfoMaxHolderNameTv;

  @NonNull
  public final TextView inparkInfoMaxHolderPhoneTv;

  @NonNull
  public final LinearLayout inparkInfoMessageLayout;

  /**
   * RecyclerView fields are bound only as views. This class sets no adapter or layout manager on
   * any of them, so whatever they need comes from the layout XML or from the code that uses the
   * binding.
   */
  @NonNull
  public final RecyclerView inparkInfoRecyclerView1;

  @NonNull
  public final RecyclerView inparkInfoRecyclerView2;

  /**
   * Recycler views 2, 3 and 4 each come with a TabView field and a LinearLayout field of the same
   * number (inparkInfoRecyclerViewLayoutN). Recycler view 1 has neither companion in this binding,
   * so code that treats the four lists alike has to handle index 1 apart.
   */
  @NonNull
  public final TabView inparkInfoRecyclerView2TabView;

  @NonNull
  public final RecyclerView inparkInfoRecyclerView3;

  @NonNull
  public final TabView inparkInfoRecyclerView3TabView;

  @NonNull
  public final RecyclerView inparkInfoRecyclerView4;

  @NonNull
  public final TabView inparkInfoRecyclerView4TabView;

  @NonNull
  public final LinearLayout inparkInfoRecyclerViewLayout2;

  @NonNull
  public final LinearLayout inparkInfoRecyclerViewLayout3;

  @NonNull
  public final LinearLayout inparkInfoRecyclerViewLayout4;

  /**
   * ApplyStateView and TabView are project widget classes. The binding only stores references to
   * them and calls nothing on either.
   */
  @NonNull
  public final ApplyStateView inparkInfoStateView;

  @NonNull
  public final LinearLayout inparkInfoZjLayout;

  @NonNull
  public final RecyclerView inparkInfoZjRecyclerView;

  @NonNull
  public final LinearLayout insideInparkBaseMessageInTimeLayout;

  @NonNull
  public final TextView insideInparkBaseMessageInTimeTv;

  @NonNull
  public final RecyclerView insideInparkCdMessageRecyclerView;

  @NonNull
  public final LinearLayout insideInparkLuyanLayout;

  @NonNull
  public final RecyclerView insideInparkLuyanRecyclerView;

  @NonNull
  public final TextView insideInparkLuyanTimeTv;

  @NonNull
  public final TextView isRegisteredTv;

  /**
   * Several groups pair a LinearLayout with a RecyclerView of the same prefix (qy, ruzhu, xmzr,
   * inpark_info_zj, inside_inpark_luyan). The binding keeps both references side by side but links
   * them in no way, and nothing here changes their visibility.
   */
  @NonNull
  public final LinearLayout qyLayout;

  @NonNull
  public final RecyclerView qyRecyclerView;

  @NonNull
  public final TextView registeredAddressTv;

  @NonNull
  public final LinearLayout registeredLayout;

  @NonNull
  public final TextView registeredTimeTv;

  @NonNull
  public final LinearLayout ruzhuLayout;

  @NonNull
  public final RecyclerView ruzhuRecyclerView;

  @NonNull
  public final TextView tvDepartment;

  /**
   * The only Button field. No click listener is attached in this class, so all handling of it
   * lives in the code that uses the binding.
   */
  @NonNull
  public final Button updateMessageBtn;

  @NonNull
  public final LinearLayout xmzrLayout;

  @NonNull
  public final RecyclerView xmzrRecyclerView;

  /**
   * Private so that bind, which has already null-checked every argument, is the only way to create
   * a binding. Parameters follow the same order as the lookups in bind and the field declarations.
   * That order matters because most parameters share a type, and a swapped pair would still
   * compile and silently bind the wrong view.
   */
  private ActivityInparkApplyStateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CreateByTv, @NonNull LinearLayout btnLayout,
      @NonNull LinearLayout codeLayout, @NonNull TextView emailTv, @NonNull TextView frNameTv,
      @NonNull TextView inTypeTv, @NonNull LinearLayout inparkInfoBaseMessageLayout,
      @NonNull TextView inparkInfoBaseMessageTv1, @NonNull TextView inparkInfoBaseMessageTv2,
      @NonNull TextView inparkInfoBaseMessageTv3, @NonNull TextView inparkInfoBaseMessageTv4,
      @NonNull TextView inparkInfoBaseMessageTv5, @NonNull LinearLayout inparkInfoCdLayout,
      @NonNull TextView inparkInfoCodeTv, @NonNull TextView inparkInfoCompanyTv,
      @NonNull TextView inparkInfoLegalpersonAddressTv,
      @NonNull TextView inparkInfoLegalpersonEmailTv,
      @NonNull TextView inparkInfoLegalpersonIdcardTv,
      @NonNull TextView inparkInfoLegalpersonNameTv,
      @NonNull TextView inparkInfoLegalpersonPhoneTv,
      @NonNull TextView inparkInfoMaxHolderAddressTv,
      @NonNull TextView inparkInfoMaxHolderEmailTv, @NonNull TextView inparkInfoMaxHolderIdcardTv,
      @NonNull TextView inparkInfoMaxHolderNameTv, @NonNull TextView inparkInfoMaxHolderPhoneTv,
      @NonNull LinearLayout inparkInfoMessageLayout, @NonNull RecyclerView inparkInfoRecyclerView1,
      @NonNull RecyclerView inparkInfoRecyclerView2,
      @NonNull TabView inparkInfoRecyclerView2TabView,
      @NonNull RecyclerView inparkInfoRecyclerView3,
      @NonNull TabView inparkInfoRecyclerView3TabView,
      @NonNull RecyclerView inparkInfoRecyclerView4,
      @NonNull TabView inparkInfoRecyclerView4TabView,
      @NonNull LinearLayout inparkInfoRecyclerViewLayout2,
      @NonNull LinearLayout inparkInfoRecyclerViewLayout3,
      @NonNull LinearLayout inparkInfoRecyclerViewLayout4,
      @NonNull ApplyStateView inparkInfoStateView, @NonNull LinearLayout inparkInfoZjLayout,
      @NonNull RecyclerView inparkInfoZjRecyclerView,
      @NonNull LinearLayout insideInparkBaseMessageInTimeLayout,
      @NonNull TextView insideInparkBaseMessageInTimeTv,
      @NonNull RecyclerView insideInparkCdMessageRecyclerView,
      @NonNull LinearLayout insideInparkLuyanLayout,
      @NonNull RecyclerView insideInparkLuyanRecyclerView, @NonNull TextView insideInparkLuyanTimeTv,
      @NonNull TextView isRegisteredTv, @NonNull LinearLayout qyLayout,
      @NonNull RecyclerView qyRecyclerView, @NonNull TextView registeredAddressTv,
      @NonNull LinearLayout registeredLayout, @NonNull TextView registeredTimeTv,
      @NonNull LinearLayout ruzhuLayout, @NonNull RecyclerView ruzhuRecyclerView,
      @NonNull TextView tvDepartment, @NonNull Button updateMessageBtn,
      @NonNull LinearLayout xmzrLayout, @NonNull RecyclerView xmzrRecyclerView) {
    // Plain assignments with no checks of their own; every @NonNull promise on the fields rests on
    // the lookups in bind.
    this.rootView = rootView;
    this.CreateByTv = CreateByTv;
    this.btnLayout = btnLayout;
    this.codeLayout = codeLayout;
    this.emailTv = emailTv;
    this.frNameTv = frNameTv;
    this.inTypeTv = inTypeTv;
    this.inparkInfoBaseMessageLayout = inparkInfoBaseMessageLayout;
    this.inparkInfoBaseMessageTv1 = inparkInfoBaseMessageTv1;
    this.inparkInfoBaseMessageTv2 = inparkInfoBaseMessageTv2;
    this.inparkInfoBaseMessageTv3 = inparkInfoBaseMessageTv3;
    this.inparkInfoBaseMessageTv4 = inparkInfoBaseMessageTv4;
    this.inparkInfoBaseMessageTv5 = inparkInfoBaseMessageTv5;
    this.inparkInfoCdLayout = inparkInfoCdLayout;
    this.inparkInfoCodeTv = inparkInfoCodeTv;
    this.inparkInfoCompanyTv = inparkInfoCompanyTv;
    this.inparkInfoLegalpersonAddressTv = inparkInfoLegalpersonAddressTv;
    this.inparkInfoLegalpersonEmailTv = inparkInfoLegalpersonEmailTv;
    this.inparkInfoLegalpersonIdcardTv = inparkInfoLegalpersonIdcardTv;
    this.inparkInfoLegalpersonNameTv = inparkInfoLegalpersonNameTv;
    this.inparkInfoLegalpersonPhoneTv = inparkInfoLegalpersonPhoneTv;
    this.inparkInfoMaxHolderAddressTv = inparkInfoMaxHolderAddressTv;
    this.inparkInfoMaxHolderEmailTv = inparkInfoMaxHolderEmailTv;
    this.inparkInfoMaxHolderIdcardTv = inparkInfoMaxHolderIdcardTv;
    this.inparkInfoMaxHolderNameTv = inparkInfoMaxHolderNameTv;
    this.inparkInfoMaxHolderPhoneTv = inparkInfoMaxHolderPhoneTv;
    this.inparkInfoMessageLayout = inparkInfoMessageLayout;
    this.inparkInfoRecyclerView1 = inparkInfoRecyclerView1;
    this.inparkInfoRecyclerView2 = inparkInfoRecyclerView2;
    this.inparkInfoRecyclerView2TabView = inparkInfoRecyclerView2TabView;
    this.inparkInfoRecyclerView3 = inparkInfoRecyclerView3;
    this.inparkInfoRecyclerView3TabView = inparkInfoRecyclerView3TabView;
    this.inparkInfoRecyclerView4 = inparkInfoRecyclerView4;
    this.inparkInfoRecyclerView4TabView = inparkInfoRecyclerView4TabView;
    this.inparkInfoRecyclerViewLayout2 = inparkInfoRecyclerViewLayout2;
    this.inparkInfoRecyclerViewLayout3 = inparkInfoRecyclerViewLayout3;
    this.inparkInfoRecyclerViewLayout4 = inparkInfoRecyclerViewLayout4;
    this.inparkInfoStateView = inparkInfoStateView;
    this.inparkInfoZjLayout = inparkInfoZjLayout;
    this.inparkInfoZjRecyclerView = inparkInfoZjRecyclerView;
    this.insideInparkBaseMessageInTimeLayout = insideInparkBaseMessageInTimeLayout;
    this.insideInparkBaseMessageInTimeTv = insideInparkBaseMessageInTimeTv;
    this.insideInparkCdMessageRecyclerView = insideInparkCdMessageRecyclerView;
    this.insideInparkLuyanLayout = insideInparkLuyanLayout;
    this.insideInparkLuyanRecyclerView = insideInparkLuyanRecyclerView;
    this.insideInparkLuyanTimeTv = insideInparkLuyanTimeTv;
    this.isRegisteredTv = isRegisteredTv;
    this.qyLayout = qyLayout;
    this.qyRecyclerView = qyRecyclerView;
    this.registeredAddressTv = registeredAddressTv;
    this.registeredLayout = registeredLayout;
    this.registeredTimeTv = registeredTimeTv;
    this.ruzhuLayout = ruzhuLayout;
    this.ruzhuRecyclerView = ruzhuRecyclerView;
    this.tvDepartment = tvDepartment;
    this.updateMessageBtn = updateMessageBtn;
    this.xmzrLayout = xmzrLayout;
    this.xmzrRecyclerView = xmzrRecyclerView;
  }

  /**
   * Implements ViewBinding by handing back the root stored at construction. The fields are all
   * descendants of this view, so it is the view to place on screen, for example with
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference itself, the same object bind received, not a new view.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. Because LayoutInflater gets a null
   * parent, the XML root's layout parameters are not resolved against any container, and the
   * caller must add the returned root somewhere itself.
   */
  @NonNull
  public static ActivityInparkApplyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInparkApplyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, then adds the root by
    // hand. That way the returned view is the layout root rather than the parent, which is what
    // LayoutInflater would return when asked to attach, and it is the root that bind needs.
    View root = inflater.inflate(R.layout.activity_inpark_apply_state, parent, false);
    // parent is marked @Nullable, but it is dereferenced when attachToParent is true. A null
    // parent with attachToParent true therefore throws NullPointerException before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces from inflate as the NullPointerException thrown at the end of bind,
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere. It requires the view to be a LinearLayout
   * and all 57 listed ids to exist somewhere beneath it.
   */
  @NonNull
  public static ActivityInparkApplyStateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup just failed. The code after the block reads it to build the error message.
    missingId: {
      id = R.id.CreateBy_tv;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id. Assigning its generic result to TextView inserts a cast, so a view with this id
      // but an unrelated class fails with ClassCastException rather than as missing.
      TextView CreateByTv = ViewBindings.findChildViewById(rootView, id);
      if (CreateByTv == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.code_layout;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      // Ids in this layout mix styles (frNameTv, inType_tv, CreateBy_tv). Each R.id constant must
      // match the XML spelling exactly, and the field name is derived from it as described at the
      // fields.
      id = R.id.frNameTv;
      TextView frNameTv = ViewBindings.findChildViewById(rootView, id);
      if (frNameTv == null) {
        break missingId;
      }

      id = R.id.inType_tv;
      TextView inTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (inTypeTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_layout;
      LinearLayout inparkInfoBaseMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageLayout == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_tv1;
      TextView inparkInfoBaseMessageTv1 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageTv1 == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_tv2;
      TextView inparkInfoBaseMessageTv2 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageTv2 == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_tv3;
      TextView inparkInfoBaseMessageTv3 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageTv3 == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_tv4;
      TextView inparkInfoBaseMessageTv4 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageTv4 == null) {
        break missingId;
      }

      id = R.id.inpark_info_baseMessage_tv5;
      TextView inparkInfoBaseMessageTv5 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoBaseMessageTv5 == null) {
        break missingId;
      }

      id = R.id.inpark_info_cd_layout;
      LinearLayout inparkInfoCdLayout = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoCdLayout == null) {
        break missingId;
      }

      id = R.id.inpark_info_code_tv;
      TextView inparkInfoCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoCodeTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_company_tv;
      TextView inparkInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoCompanyTv == null) {
        break missingId;
      }

      // Same lookup-and-break pattern for each legalperson and maxHolder TextView; each check
      // costs one search of the tree under rootView.
      id = R.id.inpark_info_legalperson_address_tv;
      TextView inparkInfoLegalpersonAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoLegalpersonAddressTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_legalperson_email_tv;
      TextView inparkInfoLegalpersonEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoLegalpersonEmailTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_legalperson_idcard_tv;
      TextView inparkInfoLegalpersonIdcardTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoLegalpersonIdcardTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_legalperson_name_tv;
      TextView inparkInfoLegalpersonNameTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoLegalpersonNameTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_legalperson_phone_tv;
      TextView inparkInfoLegalpersonPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoLegalpersonPhoneTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_maxHolder_address_tv;
      TextView inparkInfoMaxHolderAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoMaxHolderAddressTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_maxHolder_email_tv;
      TextView inparkInfoMaxHolderEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoMaxHolderEmailTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_maxHolder_idcard_tv;
      TextView inparkInfoMaxHolderIdcardTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoMaxHolderIdcardTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_maxHolder_name_tv;
      TextView inparkInfoMaxHolderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoMaxHolderNameTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_maxHolder_phone_tv;
      TextView inparkInfoMaxHolderPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoMaxHolderPhoneTv == null) {
        break missingId;
      }

      id = R.id.inpark_info_message_layout;
      LinearLayout inparkInfoMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoMessageLayout == null) {
        break missingId;
      }

      // Lookups run in the constructor's parameter order, so when several ids are missing only the
      // first in this sequence is reported. For example, with both inpark_info_recyclerView1 and
      // qy_recyclerView absent, the message names inpark_info_recyclerView1. The second gap shows
      // only after the first is fixed.
      id = R.id.inpark_info_recyclerView1;
      RecyclerView inparkInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.inpark_info_recyclerView2;
      RecyclerView inparkInfoRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerView2 == null) {
        break missingId;
      }

      // The view found under this id must be an instance of the project's TabView class, or the
      // implied cast fails with ClassCastException.
      id = R.id.inpark_info_recyclerView2_tabView;
      TabView inparkInfoRecyclerView2TabView = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerView2TabView == null) {
        break missingId;
      }

      id = R.id.inpark_info_recyclerView3;
      RecyclerView inparkInfoRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.inpark_info_recyclerView3_tabView;
      TabView inparkInfoRecyclerView3TabView = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerView3TabView == null) {
        break missingId;
      }

      id = R.id.inpark_info_recyclerView4;
      RecyclerView inparkInfoRecyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerView4 == null) {
        break missingId;
      }

      id = R.id.inpark_info_recyclerView4_tabView;
      TabView inparkInfoRecyclerView4TabView = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerView4TabView == null) {
        break missingId;
      }

      id = R.id.inpark_info_recyclerView_layout2;
      LinearLayout inparkInfoRecyclerViewLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerViewLayout2 == null) {
        break missingId;
      }

      id = R.id.inpark_info_recyclerView_layout3;
      LinearLayout inparkInfoRecyclerViewLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerViewLayout3 == null) {
        break missingId;
      }

      id = R.id.inpark_info_recyclerView_layout4;
      LinearLayout inparkInfoRecyclerViewLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoRecyclerViewLayout4 == null) {
        break missingId;
      }

      id = R.id.inpark_info_stateView;
      ApplyStateView inparkInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoStateView == null) {
        break missingId;
      }

      id = R.id.inpark_info_zj_layout;
      LinearLayout inparkInfoZjLayout = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoZjLayout == null) {
        break missingId;
      }

      id = R.id.inpark_info_zj_recyclerView;
      RecyclerView inparkInfoZjRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inparkInfoZjRecyclerView == null) {
        break missingId;
      }

      // The inside_inpark ids keep their inTime segment as written, which yields
      // insideInparkBaseMessageInTimeLayout and insideInparkBaseMessageInTimeTv.
      id = R.id.inside_inpark_base_message_inTime_layout;
      LinearLayout insideInparkBaseMessageInTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkBaseMessageInTimeLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_base_message_inTime_tv;
      TextView insideInparkBaseMessageInTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkBaseMessageInTimeTv == null) {
        break missingId;
      }

      id = R.id.inside_inpark_cd_message_recyclerView;
      RecyclerView insideInparkCdMessageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkCdMessageRecyclerView == null) {
        break missingId;
      }

      id = R.id.inside_inpark_luyan_layout;
      LinearLayout insideInparkLuyanLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkLuyanLayout == null) {
        break missingId;
      }

      id = R.id.inside_inpark_luyan_recyclerView;
      RecyclerView insideInparkLuyanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkLuyanRecyclerView == null) {
        break missingId;
      }

      id = R.id.inside_inpark_luyan_time_tv;
      TextView insideInparkLuyanTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (insideInparkLuyanTimeTv == null) {
        break missingId;
      }

      // A few ids (isRegisteredTv, qyLayout, registeredAddressTv, tvDepartment) are already
      // written in camel case, so their field names are identical to the id.
      id = R.id.isRegisteredTv;
      TextView isRegisteredTv = ViewBindings.findChildViewById(rootView, id);
      if (isRegisteredTv == null) {
        break missingId;
      }

      id = R.id.qyLayout;
      LinearLayout qyLayout = ViewBindings.findChildViewById(rootView, id);
      if (qyLayout == null) {
        break missingId;
      }

      id = R.id.qy_recyclerView;
      RecyclerView qyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (qyRecyclerView == null) {
        break missingId;
      }

      id = R.id.registeredAddressTv;
      TextView registeredAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (registeredAddressTv == null) {
        break missingId;
      }

      id = R.id.registered_layout;
      LinearLayout registeredLayout = ViewBindings.findChildViewById(rootView, id);
      if (registeredLayout == null) {
        break missingId;
      }

      id = R.id.registered_time_tv;
      TextView registeredTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (registeredTimeTv == null) {
        break missingId;
      }

      id = R.id.ruzhu_layout;
      LinearLayout ruzhuLayout = ViewBindings.findChildViewById(rootView, id);
      if (ruzhuLayout == null) {
        break missingId;
      }

      id = R.id.ruzhu_recyclerView;
      RecyclerView ruzhuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ruzhuRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      // The implied cast is to Button, so a plain TextView carrying this id would fail with
      // ClassCastException, even though Button itself extends TextView.
      id = R.id.update_message_btn;
      Button updateMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateMessageBtn == null) {
        break missingId;
      }

      id = R.id.xmzr_layout;
      LinearLayout xmzrLayout = ViewBindings.findChildViewById(rootView, id);
      if (xmzrLayout == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 57 searches found a view.
      id = R.id.xmzr_recyclerView;
      RecyclerView xmzrRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (xmzrRecyclerView == null) {
        break missingId;
      }

      // The root cast runs only after every child has been found. A layout that has all the ids
      // but whose root is not a LinearLayout therefore fails here with ClassCastException, not
      // with the missing-view message.
      return new ActivityInparkApplyStateBinding((LinearLayout) rootView, CreateByTv, btnLayout,
          codeLayout, emailTv, frNameTv, inTypeTv, inparkInfoBaseMessageLayout,
          inparkInfoBaseMessageTv1, inparkInfoBaseMessageTv2, inparkInfoBaseMessageTv3,
          inparkInfoBaseMessageTv4, inparkInfoBaseMessageTv5, inparkInfoCdLayout,
          inparkInfoCodeTv, inparkInfoCompanyTv, inparkInfoLegalpersonAddressTv,
          inparkInfoLegalpersonEmailTv, inparkInfoLegalpersonIdcardTv, inparkInfoLegalpersonNameTv,
          inparkInfoLegalpersonPhoneTv, inparkInfoMaxHolderAddressTv, inparkInfoMaxHolderEmailTv,
          inparkInfoMaxHolderIdcardTv, inparkInfoMaxHolderNameTv, inparkInfoMaxHolderPhoneTv,
          inparkInfoMessageLayout, inparkInfoRecyclerView1, inparkInfoRecyclerView2,
          inparkInfoRecyclerView2TabView, inparkInfoRecyclerView3, inparkInfoRecyclerView3TabView,
          inparkInfoRecyclerView4, inparkInfoRecyclerView4TabView, inparkInfoRecyclerViewLayout2,
          inparkInfoRecyclerViewLayout3, inparkInfoRecyclerViewLayout4, inparkInfoStateView,
          inparkInfoZjLayout, inparkInfoZjRecyclerView, insideInparkBaseMessageInTimeLayout,
          insideInparkBaseMessageInTimeTv, insideInparkCdMessageRecyclerView,
          insideInparkLuyanLayout, insideInparkLuyanRecyclerView, insideInparkLuyanTimeTv,
          isRegisteredTv, qyLayout, qyRecyclerView, registeredAddressTv, registeredLayout,
          registeredTimeTv, ruzhuLayout, ruzhuRecyclerView, tvDepartment, updateMessageBtn,
          xmzrLayout, xmzrRecyclerView);
    }
    // Reached only through a break. getResourceName turns the failing int id into its full
    // resource name, in package:type/entry form, and itself throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries that resource name; for example, a missing xmzr_layout gives text ending
    // in id/xmzr_layout, which points straight at the gap in the layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

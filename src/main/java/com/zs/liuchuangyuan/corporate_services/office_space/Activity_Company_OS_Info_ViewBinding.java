/*
 * ButterKnife binding for Activity_Company_OS_Info. The constructor finds each annotated view by
 * id: the wyht, cdht and cdsqb list groups, a block of info text views, the file, button and
 * message areas, and the title icons. Debounced clicks on the title search icon and the back icon
 * go to onViewClicked(View). unbind nulls every one of those fields and detaches both listeners,
 * so the activity keeps no view references afterward. Construction throws if any id is missing
 * from the layout or has the wrong type.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Company_OS_Info_ViewBinding implements Unbinder {
  private Activity_Company_OS_Info target;

  /**
   * The view bound as titleRightIv, kept so unbind can remove its listener.
   */
  private View view2131299484;

  /**
   * The back icon, which has no activity field and is kept only for unbind.
   */
  private View view2131299481;

  @UiThread
  public Activity_Company_OS_Info_ViewBinding(Activity_Company_OS_Info target) {
    // Uses the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Company_OS_Info_ViewBinding(final Activity_Company_OS_Info target,
      View source) {
    // Stored first so that unbind can tell whether the binding is still active.
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when its id is missing,
    // so all of these ids must stay in the activity's layout.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'stateView'", ApplyStateView.class);
    // The wyht, cdht and cdsqb groups follow one pattern: an upload RecyclerView with a
    // RelativeLayout, then a RecyclerView with a LinearLayout.
    target.wyhtUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.wyht_upload_recyclerView, "field 'wyhtUploadRecyclerView'", RecyclerView.class);
    target.wyhtUploadLayout = Utils.findRequiredViewAsType(source, R.id.wyht_upload_layout, "field 'wyhtUploadLayout'", RelativeLayout.class);
    target.wyhtRecyclerView = Utils.findRequiredViewAsType(source, R.id.wyht_recyclerView, "field 'wyhtRecyclerView'", RecyclerView.class);
    target.wyhtLayout = Utils.findRequiredViewAsType(source, R.id.wyht_layout, "field 'wyhtLayout'", LinearLayout.class);
    target.cdhtUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.cdht_upload_recyclerView, "field 'cdhtUploadRecyclerView'", RecyclerView.class);
    target.cdhtUploadLayout = Utils.findRequiredViewAsType(source, R.id.cdht_upload_layout, "field 'cdhtUploadLayout'", RelativeLayout.class);
    target.cdhtRecyclerView = Utils.findRequiredViewAsType(source, R.id.cdht_recyclerView, "field 'cdhtRecyclerView'", RecyclerView.class);
    target.cdhtLayout = Utils.findRequiredViewAsType(source, R.id.cdht_layout, "field 'cdhtLayout'", LinearLayout.class);
    target.cdsqbUploadRecyclerView = Utils.findRequiredViewAsType(source, R.id.cdsqb_upload_recyclerView, "field 'cdsqbUploadRecyclerView'", RecyclerView.class);
    target.cdsqbUploadLayout = Utils.findRequiredViewAsType(source, R.id.cdsqb_upload_layout, "field 'cdsqbUploadLayout'", RelativeLayout.class);
    target.cdsqbRecyclerView = Utils.findRequiredViewAsType(source, R.id.cdsqb_recyclerView, "field 'cdsqbRecyclerView'", RecyclerView.class);
    target.cdsqbLayout = Utils.findRequiredViewAsType(source, R.id.cdsqb_layout, "field 'cdsqbLayout'", LinearLayout.class);
    // These assignments must match the activity's field names exactly, including infoIntoTime,
    // which has no Tv suffix.
    target.infoCompanyTv = Utils.findRequiredViewAsType(source, R.id.info_company_tv, "field 'infoCompanyTv'", TextView.class);
    target.infoProjectTv = Utils.findRequiredViewAsType(source, R.id.info_project_tv, "field 'infoProjectTv'", TextView.class);
    target.infoAddressTv = Utils.findRequiredViewAsType(source, R.id.info_address_tv, "field 'infoAddressTv'", TextView.class);
    target.infoXingziTv = Utils.findRequiredViewAsType(source, R.id.info_xingzi_tv, "field 'infoXingziTv'", TextView.class);
    target.infoIntoTime = Utils.findRequiredViewAsType(source, R.id.info_into_time, "field 'infoIntoTime'", TextView.class);
    target.infoCreateCompanyTimeTv = Utils.findRequiredViewAsType(source, R.id.info_createCompany_time_tv, "field 'infoCreateCompanyTimeTv'", TextView.class);
    target.infoCsTv = Utils.findRequiredViewAsType(source, R.id.info_cs_tv, "field 'infoCsTv'", TextView.class);
    target.infoMjTv = Utils.findRequiredViewAsType(source, R.id.info_mj_tv, "field 'infoMjTv'", TextView.class);
    target.infoDateTv = Utils.findRequiredViewAsType(source, R.id.info_date_tv, "field 'infoDateTv'", TextView.class);
    target.infoCreateTimeTv = Utils.findRequiredViewAsType(source, R.id.info_create_time_tv, "field 'infoCreateTimeTv'", TextView.class);
    target.fileRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'fileRecyclerView'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    // The id title_search_iv is bound to the field titleRightIv, so the id and the field name
    // differ, and renaming either one must keep this mapping.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    // castView throws if the view found is not an ImageView.
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view2131299484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The message list and its container are looked up in the same way as the other groups.
    target.osCdMessageRecyclerView = Utils.findRequiredViewAsType(source, R.id.os_cd_message_recyclerView, "field 'osCdMessageRecyclerView'", RecyclerView.class);
    target.osCdMessageLayout = Utils.findRequiredViewAsType(source, R.id.os_cd_message_layout, "field 'osCdMessageLayout'", LinearLayout.class);
    // The back icon shares onViewClicked with the search icon, so the handler must branch on the
    // view id.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Company_OS_Info target = this.target;
    // A second unbind throws instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is cleared here, and a field added there must be
    // added here too.
    target.titleTv = null;
    target.stateView = null;
    target.wyhtUploadRecyclerView = null;
    target.wyhtUploadLayout = null;
    target.wyhtRecyclerView = null;
    target.wyhtLayout = null;
    target.cdhtUploadRecyclerView = null;
    target.cdhtUploadLayout = null;
    target.cdhtRecyclerView = null;
    target.cdhtLayout = null;
    target.cdsqbUploadRecyclerView = null;
    target.cdsqbUploadLayout = null;
    target.cdsqbRecyclerView = null;
    target.cdsqbLayout = null;
    target.infoCompanyTv = null;
    target.infoProjectTv = null;
    target.infoAddressTv = null;
    target.infoXingziTv = null;
    target.infoIntoTime = null;
    target.infoCreateCompanyTimeTv = null;
    target.infoCsTv = null;
    target.infoMjTv = null;
    target.infoDateTv = null;
    target.infoCreateTimeTv = null;
    target.fileRecyclerView = null;
    target.btnLayout = null;
    target.fileLayout = null;
    target.titleRightIv = null;
    target.osCdMessageRecyclerView = null;
    target.osCdMessageLayout = null;

    // Listeners are detached through the stored views because the back icon has no activity field
    // to reach it by.
    view2131299484.setOnClickListener(null);
    view2131299484 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}

/*
 * Holds typed references to the activity_assets_info layout's views under a LinearLayout root: a
 * custom title bar, two TabView children, a TabLayout, a RecyclerView, three WebViews, a divider
 * view and three LinearLayouts. inflate produces the hierarchy, and bind resolves all twelve
 * children by ID before the private constructor runs, so each public field is non-null for the
 * life of the object. Nothing is looked up again later; the fields are final references to the
 * views found at bind time.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityAssetsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so bind accepts any view class under R.id.lineFile. The other fields
   * are cast to their declared types when looked up.
   */
  @NonNull
  public final View lineFile;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llBaseData;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TabView tabBase;

  @NonNull
  public final TabView tabFile;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final WebView webView1;

  @NonNull
  public final WebView webView2;

  @NonNull
  public final WebView webView3;

  private ActivityAssetsInfoBinding(@NonNull LinearLayout rootView, @NonNull View lineFile,
      @NonNull LinearLayout llBase, @NonNull LinearLayout llBaseData, @NonNull LinearLayout llFile,
      @NonNull RecyclerView rv, @NonNull TabView tabBase, @NonNull TabView tabFile,
      @NonNull TabLayout tabLayout, @NonNull MyTitleBar title, @NonNull WebView webView1,
      @NonNull WebView webView2, @NonNull WebView webView3) {
    this.rootView = rootView;
    this.lineFile = lineFile;
    this.llBase = llBase;
    this.llBaseData = llBaseData;
    this.llFile = llFile;
    this.rv = rv;
    this.tabBase = tabBase;
    this.tabFile = tabFile;
    this.tabLayout = tabLayout;
    this.title = title;
    this.webView1 = webView1;
    this.webView2 = webView2;
    this.webView3 = webView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root carries no LayoutParams from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because doing so would make it return parent instead of the
    // root. Attaching is done below only on request, and requesting it with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_assets_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetsInfoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // Twelve lookups run in field order, and the first null one breaks out with its ID left in id.
    // For example, if only webView2 and webView3 are missing, the break happens at webView2, the
    // message names webView2 alone, and webView3 is never searched.
    missingId: {
      id = R.id.lineFile;
      View lineFile = ViewBindings.findChildViewById(rootView, id);
      if (lineFile == null) {
        break missingId;
      }

      id = R.id.llBase;
      LinearLayout llBase = ViewBindings.findChildViewById(rootView, id);
      if (llBase == null) {
        break missingId;
      }

      id = R.id.llBaseData;
      LinearLayout llBaseData = ViewBindings.findChildViewById(rootView, id);
      if (llBaseData == null) {
        break missingId;
      }

      id = R.id.llFile;
      LinearLayout llFile = ViewBindings.findChildViewById(rootView, id);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tabBase;
      TabView tabBase = ViewBindings.findChildViewById(rootView, id);
      if (tabBase == null) {
        break missingId;
      }

      id = R.id.tabFile;
      TabView tabFile = ViewBindings.findChildViewById(rootView, id);
      if (tabFile == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      // MyTitleBar is an app class, and the generic lookup result is cast to it at this
      // assignment. An ID bound to a different widget class throws ClassCastException instead of
      // the missing-view error, and the same holds for the TabView lookups.
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      id = R.id.webView2;
      WebView webView2 = ViewBindings.findChildViewById(rootView, id);
      if (webView2 == null) {
        break missingId;
      }

      id = R.id.webView3;
      WebView webView3 = ViewBindings.findChildViewById(rootView, id);
      if (webView3 == null) {
        break missingId;
      }

      return new ActivityAssetsInfoBinding((LinearLayout) rootView, lineFile, llBase, llBaseData,
          llFile, rv, tabBase, tabFile, tabLayout, title, webView1, webView2, webView3);
    }
    // Reached only through a break, so id is the ID of the first missing view. getResourceName
    // expands it to package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

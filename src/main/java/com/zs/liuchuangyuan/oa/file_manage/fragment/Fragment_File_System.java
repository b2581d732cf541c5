/*
 * Shows the system file list in a RecyclerView and lets the user preview a file, open the next
 * level, or open a bottom sheet with share and details actions for one item. The list is requested
 * once per fragment instance, either from main() or from the first visible setUserVisibleHint
 * call, and the two paths share the isFinishLoad flag. Presenter results come back through the
 * BaseView callbacks. onGetSysFiles fills the adapter, and onShareFiles copies the returned link
 * to the clipboard. Item positions from the adapter callbacks index into adapter.getDatas(), so
 * they refer to whatever list was last set.
 */
package com.zs.liuchuangyuan.oa.file_manage.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.File_My_Presenter;
import com.zs.liuchuangyuan.mvp.presenter.File_System_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetSysFilesBean;
import com.zs.liuchuangyuan.oa.file_manage.Activity_File_My_Next;
import com.zs.liuchuangyuan.oa.file_manage.Activity_Folder_Details;
import com.zs.liuchuangyuan.oa.file_manage.adapter.Adapter_File_System;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;

import java.util.List;

public class Fragment_File_System extends BaseFragment implements BaseView.File_System_View {

    RecyclerView recyclerView;

    private Adapter_File_System adapter;

    private File_System_Presenter presenter;

    private BottomSheetDialog bottomSheetDialog;

    /**
     * Set once the first list request has been sent; after that neither main() nor
     * setUserVisibleHint requests the list again.
     */
    private boolean isFinishLoad;

    // item the bottom sheet is currently shown for; the dialog and its listeners are reused
    private int selectPosition;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_file_system;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new File_System_Presenter(this);
    }

    @Override
    protected void main() {
        initRecyclerView();
        // presenter is already set by initValue here, so the hint alone decides; setting the flag
        // right after keeps the setUserVisibleHint path from sending a second request.
        if (getUserVisibleHint() && !isFinishLoad) {
            getDatas(null);
            isFinishLoad = true;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the first visible call after the presenter exists sends a request; if the page was
        // already visible earlier, main() sends it. Later visibility changes never reload the
        // list.
        if (isVisibleToUser && !isFinishLoad && presenter != null) {
            getDatas(null);
            isFinishLoad = true;
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_File_System(getContext());
        recyclerView.setAdapter(adapter);
        // Every callback below reads adapter.getDatas().get(position), so positions must belong to
        // the list currently in the adapter.
        adapter.setFileListener(new Adapter_File_System.OnFileLickListener() {
            @Override
            public void onCheck(int position, boolean isChecked) {
                showWindow(position);
            }

            @Override
            public void onWatch(View view, int position) {
                //查看
                GetSysFilesBean bean = adapter.getDatas().get(position);
                String fUrl = bean.getFUrl();
                String name = bean.getName();
                // FUrl is appended to UrlUtils.IP with nothing added in between, and the item name
                // is passed along with the URL.
                Activity_Preview_WebView.newInstance(getContext(), UrlUtils.IP + fUrl, name);
            }

            @Override
            public void onNext(View view, int position) {
                //下一级
                GetSysFilesBean bean = adapter.getDatas().get(position);
                int id = adapter.getDatas().get(position).getId();
                LogUtils.i("onNext: ???? panrentID = " + id);
                // The item id is passed as a string, together with the item name and a false flag.
                Activity_File_My_Next.newInstanceForSysFile(getContext(), String.valueOf(id),bean.getName(), false);
            }
        });
    }

    private void showWindow(final int position) {
        // Kept in a field because the share and details listeners are created only with the first
        // dialog; they read this field on each click, so they act on the item tapped most recently
        // rather than on the first one.
        selectPosition = position;
        // The dialog and its click listeners are built only on the first call; later calls only
        // replace the cancel listener and show it again.
        if (bottomSheetDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_file_manage, null);
            LinearLayout linearLayout1 = view.findViewById(R.id.dialog_file_manage_item_layout1);
            LinearLayout linearLayout2 = view.findViewById(R.id.dialog_file_manage_item_layout2);
            LinearLayout linearLayout3 = view.findViewById(R.id.dialog_file_manage_item_layout3);
            LinearLayout linearLayout4 = view.findViewById(R.id.dialog_file_manage_item_layout4);
            LinearLayout linearLayout5 = view.findViewById(R.id.dialog_file_manage_item_layout5);
            LinearLayout linearLayout6 = view.findViewById(R.id.dialog_file_manage_item_layout6);
            bottomSheetDialog = new BottomSheetDialog(getContext());

            // Only layout1 (share) and layout4 (details) stay visible in this sheet.
            linearLayout2.setVisibility(View.GONE);
            linearLayout3.setVisibility(View.GONE);
            linearLayout5.setVisibility(View.GONE);

            //分享
            linearLayout1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bottomSheetDialog != null) {
                        bottomSheetDialog.dismiss();
                    }
                    if (adapter != null) {
                        // dismiss() does not fire the cancel listener, so the selection mark is
                        // cleared here by hand before the share request is sent.
                        adapter.setCancelSelect(selectPosition);
                    }
                    int id = adapter.getDatas().get(selectPosition).getId();
                    // An FType of 1 sends share type "2", and any other FType sends "3"; the link
                    // comes back through onShareFiles.
                    if (adapter.getDatas().get(selectPosition).getFType() == 1){
                        presenter.ShareFiles(paraUtils.ShareFiles(spUtils.getString("token"), String.valueOf(id), "2"));
                    } else {
                        presenter.ShareFiles(paraUtils.ShareFiles(spUtils.getString("token"), String.valueOf(id), "3"));
                    }
                }
            });

            //文件夹详情
            linearLayout4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int id = adapter.getDatas().get(selectPosition).getId();
                    int fType = adapter.getDatas().get(selectPosition).getFType();
                    // Opens the details screen with the item id, the constant 2 and the item's
                    // FType.
                    Activity_Folder_Details.newInstance(getContext(), id, 2, fType);
                }
            });


            bottomSheetDialog.setContentView(view);
            // Makes the design library's bottom-sheet container transparent, so only the inflated
            // layout's own background is visible.
            bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet).
                    setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
        }
        // The listener is replaced on each show so that it captures this call's position;
        // cancelling with back or an outside tap clears that item's selection mark.
        bottomSheetDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (adapter != null) {
                    if (adapter != null) {
                        adapter.setCancelSelect(position);
                    }
                }
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Does nothing until initValue has created the presenter. It sends the token, the fixed value
     * "0" and the search text, which is null for the first load.
     */
    public void getDatas(String search) {
        if (presenter == null) {
            return;
        }
        presenter.GetSysFiles(paraUtils.GetSysFiles(spUtils.getString("token"),"0",search));
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onGetSysFiles(List<GetSysFilesBean> datas) {
        // If the response arrives before initRecyclerView has run, the adapter is null and the
        // data is dropped.
        if (adapter != null){
            adapter.setDatas(datas);
        }
    }

    @Override
    public void onShareFiles(File_My_Presenter.ShareFilesBean bean) {
        // Puts the share link on the system clipboard and tells the user it was copied.
        ClipboardManager cm = (ClipboardManager) getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(bean.getShareLink());
        toast("链接已复制");
    }
}

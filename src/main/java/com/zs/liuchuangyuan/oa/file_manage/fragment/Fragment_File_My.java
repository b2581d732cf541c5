/*
 * Lists the user's files for one permission scope and runs actions on them. When the fragment
 * attaches, it reads a relation flag and a target class from its arguments. Setup builds the list
 * adapter and then loads data through the presenter. Each radio choice clears the list, stores a
 * permission code both here and in Activity_File_Manage.permission, and reloads. Tapping an entry
 * opens Activity_File_My_Next for file type 1; otherwise it previews the file, or in relation mode
 * returns the file's fields to the caller. Checking an entry opens a bottom sheet of actions; the
 * presenter's callbacks reload the list after a delete or rename and copy a share link to the
 * clipboard.
 */
package com.zs.liuchuangyuan.oa.file_manage.fragment;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.File_My_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetoaFileBean;
import com.zs.liuchuangyuan.oa.file_manage.Activity_File_Manage;
import com.zs.liuchuangyuan.oa.file_manage.Activity_File_My_Next;
import com.zs.liuchuangyuan.oa.file_manage.Activity_File_Shared;
import com.zs.liuchuangyuan.oa.file_manage.Activity_Folder_Details;
import com.zs.liuchuangyuan.oa.file_manage.adapter.Adapter_File_My;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import java.util.List;

/*
 *@Description:我的文件
 * */

public class Fragment_File_My extends BaseFragment implements BaseView.File_My_View {
    /**
     * View fields stay non-private because Fragment_File_My_ViewBinding assigns them directly by
     * layout id.
     */
    RecyclerView recyclerView;

    RadioButton fileMyRb1;
    RadioButton fileMyRb2;
    RadioButton fileMyRb3;
    RadioButton fileMyRb4;
    RadioButton fileMyRb5;
    RadioGroup fileMyRg;

    //permission:文件的权限，由选中的RadioButton决定
    private String Permission = "0";
    TextView fileLastTv;
    LinearLayout fileNextLayout;
    private Adapter_File_My adapter;
    /**
     * Company id read in main() and sent with every GetoaFile request, so it must be set before
     * the first load.
     */
    private String Unit;
    /**
     * Created in initValue; getDatas quietly does nothing while this is still null.
     */
    private File_My_Presenter presenter;
    TextView fileLeavelTv;
    Unbinder unbinder;
    /**
     * Built lazily once and reused; each showWindow call gives it a newly inflated content view.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * When true, tapping a non-type-1 entry hands its data back to the caller instead of opening a
     * preview.
     */
    private boolean IsRelation;
    private Class mCls;//来自于添加关联的

    /**
     * Keeps the last list the presenter delivered, exactly as received, including null.
     */
    private List<GetoaFileBean> mBaseData;

    @Override
    public void onAttach(Context context) {
        // Needs the fragment to be created with arguments, because a null Bundle throws here. If
        // "cls" is absent, mCls stays null.
        super.onAttach(context);
        Bundle arguments = getArguments();
        IsRelation = arguments.getBoolean("IsRelation");
        mCls = (Class) arguments.getSerializable("cls");
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new File_My_Presenter(this);
        //切换文件夹需要加载不同的数据
        fileMyRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every case repeats the same steps: clear the list, set both permission fields,
                // then reload with no keyword. For example, checking file_my_rb3 sends permission
                // "2".
                switch (checkedId) {
                    case R.id.file_my_rb1:
                        if (adapter != null) {
                            adapter.clearDatas();
                        }
                        Permission = "0";
                        Activity_File_Manage.permission = "0";
                        getDatas(null);
                        break;
                    case R.id.file_my_rb2:
                        if (adapter != null) {
                            adapter.clearDatas();
                        }
                        Permission = "1";
                        Activity_File_Manage.permission = "1";
                        getDatas(null);
                        break;
                    case R.id.file_my_rb3:
                        if (adapter != null) {
                            adapter.clearDatas();
                        }
                        Permission = "2";
                        Activity_File_Manage.permission = "2";
                        getDatas(null);
                        break;
                    case R.id.file_my_rb4:
                        if (adapter != null) {
                            adapter.clearDatas();
                        }
                        Permission = "3";
                        Activity_File_Manage.permission = "3";
                        getDatas(null);
                        break;
                    case R.id.file_my_rb5:
                        if (adapter != null) {
                            adapter.clearDatas();
                        }
                        Permission = "4";
                        Activity_File_Manage.permission = "4";
                        getDatas(null);
                        break;
                }
            }
        });
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_file_my;
    }

    @Override
    protected void main() {
        // The adapter must exist before the first load, since onGetoaFile drops results while it
        // is null.
        initRecyclerView();
        Unit = ValueUtils.getInstance().getCompanyID();
        getDatas(null);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_File_My(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnFileListener(new Adapter_File_My.OnFileLickListener() {
            @Override
            public void onCheck(int position, boolean isCheck, List<GetoaFileBean> list) {
                // Unchecking does nothing here; the bottom sheet handlers clear the selection
                // themselves.
                if (isCheck) {
                    showWindow(position);
                }
            }

            @Override
            public void onItemClick(View view, final int position, Adapter_File_My.FileMyHolder holder) {
                GetoaFileBean data = adapter.getItemData(position);
                int fileType = data.getFileType();
                String permission = data.getPermission();
                // Only file type 1 opens the next screen; every other type is handled as a file.
                if (fileType != 1) {
                    if (IsRelation) {
                        //直接将结果返回
                        Intent intent = new Intent();
                        intent.setClass(getContext(), mCls);
                        intent.putExtra("FileName", data.getName());
                        intent.putExtra("Id", String.valueOf(data.getId()));
                        String fath = data.getFath();
                        if(!TextUtils.isEmpty(fath)){
                            intent.putExtra("completePath",fath);
                            //取路径的最后一段作为文件名
                            String[] split = fath.split("/");
                            if(split!=null&&split.length>0){
                                intent.putExtra("FilePath",split[split.length-1]);
                            }
                        }
                        intent.putExtra("Extend", data.getExtend());
                        // The result goes to the host activity, which then finishes, so the
                        // selection ends right after one tap.
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    } else {
                        // Falls back to FilePath and FileName when Fath or Name is empty. The
                        // preview URL is UrlUtils.IP followed by that path.
                        String filePath = !TextUtils.isEmpty(data.getFath()) ? data.getFath() : data.getFilePath();
                        String fileName = !TextUtils.isEmpty(data.getName()) ? data.getName() : data.getFileName();
                        Activity_Preview_WebView.newInstance(getContext(), UrlUtils.IP + filePath, fileName);
                    }
                } else {
                    // The last argument is true only while the first scope, "0", is selected.
                    Activity_File_My_Next.newInstanceForMyFile(getContext(), String.valueOf(data.getId()), data.getName(), permission, Permission.equals("0"));
                }

            }
        });

    }

    /**
     * 底部Dialog
     */
    private void showWindow(final int position) {
        //取消勾选：在消失的时候
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_file_manage, null);
        LinearLayout layout1 = contentView.findViewById(R.id.dialog_file_manage_item_layout1);
        LinearLayout layout2 = contentView.findViewById(R.id.dialog_file_manage_item_layout2);
        LinearLayout layout3 = contentView.findViewById(R.id.dialog_file_manage_item_layout3);
        LinearLayout layout4 = contentView.findViewById(R.id.dialog_file_manage_item_layout4);
        LinearLayout layout5 = contentView.findViewById(R.id.dialog_file_manage_item_layout5);
        LinearLayout layout6 = contentView.findViewById(R.id.dialog_file_manage_item_layout6);
        // Reusing the dialog means one shared cancel listener, which is set again on each show for
        // the current position.
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new BottomSheetDialog(getContext());
        }
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.dismiss();
                }
                if (adapter != null) {
                    // Clears the row's check state before running the action, so the row does not
                    // stay selected after the sheet closes.
                    adapter.setCancelSelect(position);
                }
                //这里传入fileId:文件或者文件夹的Id（被分享的）
                int fileId = adapter.getItemData(position).getId();
                // The share link from this request comes back through onShareFiles.
                presenter.ShareFiles(paraUtils.ShareFiles(spUtils.getString("token"), String.valueOf(fileId), "1"));
            }
        });
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.dismiss();
                }
                if (adapter != null) {
                    adapter.setCancelSelect(position);
                }
                toDelete(position);
            }
        });
        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final GetoaFileBean bean = adapter.getItemData(position);
                // The rename dialog reports flag 1 on confirm with the typed name as obj. The name
                // is sent through fileShare with the other fields null, and onFileShare then
                // reloads the list.
                DialogUtils.getInstance().showEditDialog(getContext(), "重命名", null, new DialogClickListener() {
                    @Override
                    public void onClickListener(int flag, Object obj) {
                        if (flag == 1) {
                            String name = (String) obj;
                            int id = bean.getId();
                            presenter.fileShare(paraUtils.FileShare(spUtils.getString("token"),
                                    String.valueOf(id), null, null, null, null, name));
                        }
                    }
                });
                // The sheet closes as soon as the edit dialog opens, without waiting for the
                // user's answer.
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.dismiss();
                }
                if (adapter != null) {
                    adapter.setCancelSelect(position);
                }
            }
        });
        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.dismiss();
                }
                if (adapter != null) {
                    adapter.setCancelSelect(position);
                }
                int id = adapter.getItemData(position).getId();
                Activity_Folder_Details.newInstance(getContext(), id, 1);
            }
        });
        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.dismiss();
                }
                if (adapter != null) {
                    adapter.setCancelSelect(position);
                    int id = adapter.getItemData(position).getId();
                    Activity_File_Shared.newInstance(getContext(), id);
                }

            }
        });
        bottomSheetDialog.setContentView(contentView);
        // Looks up the dialog's own bottom-sheet container so its background can be made
        // transparent, leaving only the inflated layout's background visible.
        FrameLayout bottomSheet = bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
        // Cancel covers back-press and outside taps. dismiss() from an action does not fire this
        // listener, so each action clears the selection itself.
        bottomSheetDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (adapter != null) {
                    adapter.setCancelSelect(position);
                }
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Asks for confirmation first; only flag 1 sends DeleteFile, and onDeleteFile then shows a
     * toast and reloads.
     */
    private void toDelete(final int position) {

        DialogUtils.getInstance().showNormDialog(getContext(), "是否删除", "删除不可恢复，确定是否删除此文件?", new DialogClickListener() {
            @Override
            public void onClickListener(int flag, Object obj) {
                if (flag == 1) {
                    if (adapter != null) {
                        int id = adapter.getItemData(position).getId();
                        presenter.DeleteFile(paraUtils.DeleteFile(spUtils.getString("token"), id));

                    }
                }
            }
        });
    }

    /**
     * Keyword:关键字搜索，可为空
     */
    public void getDatas(String Keyword) {
        // Calls made before initValue are skipped rather than queued, and no later retry happens.
        if (presenter == null) {
            return;
        }
        // Every request carries the selected scope and the company id. A null Keyword loads the
        // unfiltered list.
        presenter.GetoaFile(paraUtils.GetoaFile(spUtils.getString("token"), Permission, Unit, Keyword, "0"));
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

    /**
     * 获取成功
     */
    @Override
    public void onGetoaFile(List<GetoaFileBean> baseData) {
        // Results that arrive before the list is set up are dropped.
        if (adapter == null) {
            return;
        }
        mBaseData = baseData;
        // A null or empty result clears the list, so no stale entries from the previous scope
        // remain.
        if (baseData == null || baseData.size() <= 0) {
            adapter.clearDatas();
        } else {
            adapter.setDatas(baseData);
        }
    }

    @Override
    public void onDeleteFile() {
        toast("删除成功");
        // Reloads with no keyword, so any active search filter is lost after a delete.
        getDatas(null);
    }

    @Override
    public void onFileShare() {
        toast("修改成功");
        getDatas(null);
    }

    @Override
    public void onShareFiles(File_My_Presenter.ShareFilesBean shareFilesBean) {
        //复制到粘贴板
        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(shareFilesBean.getShareLink());
        toast("链接已复制");
    }


}

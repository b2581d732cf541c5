/*
 * Shows two tab pages of documents with a search box and a menu for creating a folder or uploading
 * a picture or a document. Searches and refreshes go to whichever page selectWitchFragment marks
 * as current. An upload takes two presenter calls: addFile sends the file, then onUpLoadFile
 * registers it through addoaFile with the typed name and the extension and type kept in fields,
 * and onAddoaFile reloads the current page. fileName, Extend and FileType carry state from the
 * name dialog and the picker to onUpLoadFile, so they must be set before addFile is called.
 */
package com.zs.liuchuangyuan.oa.file_manage;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.File_Manage_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.file_manage.fragment.Fragment_File_My;
import com.zs.liuchuangyuan.oa.file_manage.fragment.Fragment_File_System;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_ViewPager;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Activity_File_Manage extends BaseActivity implements BaseView.File_Manage_View {

    /**
     * Static, so one value is shared by every instance; it is sent as the permission argument of
     * each addoaFile call.
     */
    public static String permission="0";
    /**
     * Type code sent when the file is registered: set to "2" for documents and "3" for compressed
     * pictures before each upload.
     */
    private String FileType="2";

    /**
     * Taken from the launching intent's "cls" extra and handed to both pages; newInstance sets no
     * such extra, so it is null when the screen is started that way.
     */
    private Class mCls;
    TextView titleTv;//标题
    ImageView titleAddIv;//添加按钮
    EditText fileManageSearchEt;//搜索条件
    ImageView fileManageSearchIv;//搜索icon
    TabLayout tabLayout;
    NoScrollViewPager viewPager;
    private List<Fragment> fragments;

    private Fragment_File_My fragment1;
    private Fragment_File_System fragment2;

    private PopupWindow popupWindow;
    /**
     * Index of the visible tab, 0 for Fragment_File_My and 1 for Fragment_File_System. The tab
     * listener in main keeps it current, and search, refresh and the upload callback read it.
     */
    private int selectWitchFragment=0;

    /**
     * Name typed in the dialog before picking a picture or document; it becomes the display name
     * when the upload is registered.
     */
    private String fileName;
    /**
     * Extension of the last uploaded file, without the dot and lower-cased.
     */
    private String Extend;
    private File_Manage_Presenter presenter;


    public static void newInstance(Context context){
        context.startActivity(new Intent(context,Activity_File_Manage.class));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_file_manage;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("文档管理");
        mCls=(Class)getIntent().getSerializableExtra("cls");
        presenter=new File_Manage_Presenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // fragments is built in main, and this check skips the refresh while it is still null.
        // After that, each return to the screen reloads the visible page with no search filter.
        if(fragments!=null&&fragments.size()>0){
            if(selectWitchFragment==0){
                ((Fragment_File_My)fragments.get(0)).getDatas(null);
            }else{
                ((Fragment_File_System)fragments.get(1)).getDatas(null);
            }
        }
    }

    @Override
    protected void main() {
        // Both pages receive the same Bundle holding mCls under "cls".
        Bundle bundle = new Bundle();
        bundle.putSerializable("cls", mCls);
        fragment1=new Fragment_File_My();
        fragment1.setArguments(bundle);
        fragment2=new Fragment_File_System();
        fragment2.setArguments(bundle);

        fragments=new ArrayList<>();
        fragments.add(fragment1);
        fragments.add(fragment2);

        Adapter_ViewPager adapter=new Adapter_ViewPager(getSupportFragmentManager(),fragments);
        viewPager.setAdapter(adapter);
        // The titles are set after setupWithViewPager because that call rebuilds the tabs from the
        // adapter.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.getTabAt(0).setText("我的文档");
        tabLayout.getTabAt(1).setText("系统文档");

        // Only a change of selection matters here; reselecting a tab leaves the index as it is.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectWitchFragment=tab.getPosition();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        //搜索
        fileManageSearchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query, and the text is passed on as
                // typed, even when empty. Returning false leaves the event to the default
                // handling.
                if(actionId==EditorInfo.IME_ACTION_SEARCH){
                    String text = fileManageSearchEt.getText().toString();
                    switch (selectWitchFragment){
                        case 0:
                            if(fragment1!=null){
                                fragment1.getDatas(text);
                            }
                            break;
                        case 1:
                            if(fragment2!=null){
                                fragment2.getDatas(text);
                            }
                            break;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Target of the bound clicks: back closes the screen, the add icon opens the upload menu, and
     * the search icon runs the same query as the keyboard search action.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_add_iv:
                showPopupWindow(view);
                break;
            case R.id.file_manage_search_iv:
                String text = fileManageSearchEt.getText().toString();
                switch (selectWitchFragment){
                    case 0:
                        if(fragment1!=null){
                            fragment1.getDatas(text);
                        }
                        break;
                    case 1:
                        if(fragment2!=null){
                            fragment2.getDatas(text);
                        }
                        break;
                }
                break;
        }
    }

    /**
     * 上传类型
     */
    private void showPopupWindow(View view) {
        // names and icons are parallel arrays: index i picks a row's text and icon, and the click
        // handler later uses the same index to choose the action.
        final String[] names=new String[]{"新建文件夹","上传图片","上传文档"};
        final int[] icons=new int[]{R.mipmap.icon_file_type_folder,R.mipmap.icon_file_type_picture,R.mipmap.icon_file_type_word};
        LinearLayout linearLayout=new LinearLayout(this);
        linearLayout.setBackgroundResource(R.drawable.title_window);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        // Builds three rows with a divider after each row except the last, so the i != 2 check
        // matches the arrays' length of 3.
        for(int i=0;i<3;i++){
                LayoutInflater layoutInflater= LayoutInflater.from(this);
                View rowView = layoutInflater.inflate(R.layout.view_file_manage_window, null);
                ImageView itemIconIv=rowView.findViewById(R.id.item_icon_iv);
                itemIconIv.setImageResource(icons[i]);
                TextView itemNameTv=rowView.findViewById(R.id.item_name_tv);
                itemNameTv.setText(names[i]);
                LinearLayout itemRootLayout = rowView.findViewById(R.id.item_root_layout);
                // The row index is stored under a resource-id key on the row and read back in the
                // click handler.
                itemRootLayout.setTag(R.string.item_tag_one,i);
                itemRootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position= (int) v.getTag(R.string.item_tag_one);
                        switch (position){
                            case 0:
                                // Row 0 opens Activity_Add_File with null and "0" instead of
                                // uploading from this screen.
                                Activity_Add_File.newInstance(mContext,null,"0");
                                break;
                            case 1:
                                // Picture and document uploads ask for a name first. Only when the
                                // dialog reports position 1 is the text kept as fileName and the
                                // picker opened; the picker's result arrives in onActivityResult.
                                DialogUtils.getInstance().showEditDialog(mContext, null, null, new DialogClickListener() {
                                    @Override
                                    public void onClickListener(int position, Object object) {
                                        if(position==1){
                                            fileName=(String) object;
                                            Tools.getInstance().showSelectPicDialog(Activity_File_Manage.this);
                                        }
                                    }
                                });
                                break;
                            case 2:
                                DialogUtils.getInstance().showEditDialog(mContext, null, null, new DialogClickListener() {
                                    @Override
                                    public void onClickListener(int position, Object object) {
                                        if(position==1){
                                            fileName=(String) object;
                                            Tools.getInstance().getFile(Activity_File_Manage.this);
                                        }
                                    }
                                });
                                break;
                        }

                        // The popup closes right after any row tap, while the name dialog is still
                        // open.
                        if(popupWindow!=null){
                            popupWindow.dismiss();
                        }
                    }
                });

            View divider = new View(this);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(DensityUtil.dip2px(this,100),DensityUtil.dip2px(this,1));
            divider.setBackgroundResource(R.color.color_bg);
            divider.setLayoutParams(params);
            linearLayout.addView(rowView);
            if (i!=2){
                linearLayout.addView(divider);
            }
        }

        // The window is focusable and allows outside touches, and a background is set, so a tap
        // outside closes it; it opens as a drop-down below the add icon.
        popupWindow=new PopupWindow(linearLayout,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored. The camera and gallery cases compress first
        // and upload in tinyIcon's callback, while the document case uploads at once.
        if (resultCode==RESULT_OK){
            File f;
            switch (requestCode){
                // camera
                case Tools.OPEN_CAREMA:
                    f = Tools.getInstance().getCaremaFile();
                    tinyIcon(f);
                    break;
                // gallery
                case Tools.OPEN_PICTURE:
                    f = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(f);
                    break;
                // document
                case 1:
                    String filePath = data.getStringExtra("filePath");
                    if(!TextUtils.isEmpty(filePath)){
                        // The extension is the text after the last dot, lower-cased:
                        // "/docs/Plan.DOCX" gives "docx". With no dot, lastIndexOf returns -1, so
                        // the whole path is used.
                        Extend= filePath.substring(filePath.lastIndexOf(".")+1,filePath.length()).toLowerCase();
                        File file=new File(filePath);
                        FileType="2";
                        // The same "4" argument is passed for every upload, picture or document.
                        presenter.addFile(paraUtils.AddFile(TOKEN,file,Extend,"4"));
                    }

                    break;
            }
        }
    }


    /**
     * 压缩
     * @param file
     */
    private void tinyIcon(File file) {
        // Uses default options; the upload starts only inside the callback, once compression has
        // finished.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // A failed compression or a null output path ends here with a toast, so nothing is
                // uploaded.
                if(!isSuccess||outfile==null){
                    toast("上传失败,请稍后再试");
                    return;
                }
                File f=new File(outfile);
                // The extension comes from the compressed output path, which can differ from the
                // picked file's.
                Extend= outfile.substring(outfile.lastIndexOf(".")+1,outfile.length()).toLowerCase();
                FileType="3";
                presenter.addFile(paraUtils.AddFile(TOKEN,f,Extend,"4"));
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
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
    public void onUpLoadFile(UpLoadFileBean bean) {
        // A null result stops the flow with a toast before the second call.
        if(bean==null){
            toast("上传失败,请稍后再试");
            return;
        }
        LogUtils.i("onUpLoadFile: // name = "+bean.getFilename()+" , path = "+bean.getPath() );
        String companyID = ValueUtils.getInstance().getCompanyID();
        // Second step: registers the file under the typed fileName, with bean.getFilename() as the
        // stored name. It also sends the Extend and FileType set before addFile, the shared
        // permission and the current company id.
        presenter.addoaFile(paraUtils.AddoaFile(TOKEN,fileName,bean.getFilename(),Extend,FileType,permission,null,null,companyID,"0"));
    }

    @Override
    public void onAddoaFile(NullBean bean) {
        // Reloads only the visible page, with no filter, so any search shown before the upload is
        // replaced by the full list.
        toast("上传成功");
        switch (selectWitchFragment){
            case 0:
                if(fragment1!=null){
                    fragment1.getDatas(null);
                }
                break;
            case 1:
                if(fragment2!=null){
                    fragment2.getDatas(null);
                }
                break;
        }
    }
}

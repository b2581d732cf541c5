/*
 * Lets the user pick a document and returns its path, name and size to the calling activity as a
 * result. The main method attaches the adapter to the shared lists and starts a worker thread that
 * fills lists from the media store. A handler message 0 then refreshes the list, hides the
 * progress bar and reveals the floating menu. Typing in the search box filters the adapter.
 * Tapping a row, or picking a file through the folder picker, ends in setResultThis, which packs
 * the extras and finishes.
 */
package com.zs.liuchuangyuan.public_class;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_SelectFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.AnimationTools;
import com.zs.liuchuangyuan.utils.util.FileUtil;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Activity_SelectFile extends BaseActivity {

    /**
     * These keys name the extras of the result intent and are also the keys of each row map in
     * lists.
     */
    public static final String FILEPATH = "filePath";
    public static final String FILENAME = "fileName";
    public static final String FILESIZE = "fileSize";
    /**
     * The worker thread and the adapter share this list. queryFiles appends to this same object
     * and returns it, so the adapter built in main sees the rows once it is notified.
     */
    private List<Map<String, String>> lists = new ArrayList<>();
    private Adapter_SelectFile adapter;
    /**
     * Read from the isOnlyPPT extra; when true, the query keeps only .ppt and .pptx paths.
     */
    private boolean isOnlyPPT;

    ImageView titleLeftIv;
    TextView titleTv;
    TextView titleRightTv;
    RecyclerView recyclerView;
    EditText editText;
    ProgressBar progressBar;
    FloatingActionButton fab1;
    FloatingActionButton fab2;
    FloatingActionMenu menuFloatingAction;

    public static void newInstance(Activity mActivity, int requestCode) {
        Intent intent = new Intent(mActivity, Activity_SelectFile.class);
        mActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * Works like the two-argument launcher but also passes isOnlyPPT; the other form leaves the
     * extra absent, which initValue reads as false.
     */
    public static void newInstance(Activity mActivity, int requestCode, boolean isOnlyPPT) {
        Intent intent = new Intent(mActivity, Activity_SelectFile.class).putExtra("isOnlyPPT", isOnlyPPT);
        mActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_select_file;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("文件选择");
        isOnlyPPT = getIntent().getBooleanExtra("isOnlyPPT", false);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Screen width in pixels; fab1 uses it as the start x offset, so the search box slides in
        // from the right edge.
        width = dm.widthPixels;
    }

    /**
     * The initializer runs at construction, before initValue replaces it with the real screen
     * width.
     */
    private int width = 1080;

    @Override
    protected void main() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before initActivity registers the item click listener on it.
        adapter = new Adapter_SelectFile(this, lists);
        recyclerView.setAdapter(adapter);

        menuFloatingAction.setClosedOnTouchOutside(true);
        // The menu stays hidden while files load; the handler shows it when loading is done.
        menuFloatingAction.hideMenuButton(true);

        searchFile();
        initActivity();
    }

    /**
     * Created on the main thread during construction, so handleMessage runs on the UI thread;
     * message 0 means the worker has finished filling lists.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                adapter.notifyDataSetChanged();
                progressBar.setVisibility(View.GONE);
                menuFloatingAction.showMenuButton(true);
            }
        }
    };

    private void initActivity() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Adapter_SelectFile adapter = (Adapter_SelectFile) recyclerView.getAdapter();
                if (adapter instanceof Filterable) {
                    Filter mFilter = adapter.getFilter();
                    // Text that is empty or only whitespace clears the filter with null; otherwise
                    // the trimmed text is used, so "  ppt " filters by "ppt".
                    if (TextUtils.isEmpty(s.toString().trim())) {
                        mFilter.filter(null);
                    } else {
                        mFilter.filter(s.toString().trim());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The menu shows once scrolling stops and hides on any vertical movement, so it
                // does not cover rows while the list moves.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    menuFloatingAction.showMenuButton(true);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0 || dy < 0) {
                    menuFloatingAction.hideMenuButton(true);
                }
            }
        });

        adapter.setOnItemClickListener(new Adapter_SelectFile.OnItemClickListener() {
            @Override
            public void itemClick(View view, int position, String filePath) {
                // Name and size come from the adapter's row at this position, which can differ
                // from lists while a filter is active; the path comes from the callback.
                Map<String, String> map = adapter.getItemData(position);
                String fileName = map.get(FILENAME);
                String fileSize = map.get(FILESIZE);
                setResultThis(filePath, fileName, fileSize);
            }
        });
    }

    public void searchFile() {
        // The content resolver query runs off the main thread, and the finish signal goes back
        // through handler.
        new Thread() {
            @Override
            public void run() {
                lists = queryFiles();
                handler.sendEmptyMessage(0);
            }
        }.start();
    }

    //根据后缀名筛选文件
    // 路径
    private Uri fileUri = Uri.parse("content://media/external/file");
    // 查询的列
    private String offerFormat[] = new String[]{"_id",
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.SIZE};
    /**
     * SQL selection that matches paths ending in .doc, .docx, .ppt, .pptx, .pdf, .xlsx or .txt.
     */
    private String select =
            MediaStore.Files.FileColumns.DATA + " LIKE '%.doc'"
                    + " OR " + MediaStore.Files.FileColumns.DATA + " LIKE '%.docx'"

                    + " OR " + MediaStore.Files.FileColumns.DATA + " LIKE '%.ppt'"
                    + " OR " + MediaStore.Files.FileColumns.DATA + " LIKE '%.pptx'"
                    + " OR " + MediaStore.Files.FileColumns.DATA + " LIKE '%.pdf'"

                    + " OR " + MediaStore.Files.FileColumns.DATA + " LIKE '%.xlsx'"
                    + " OR " + MediaStore.Files.FileColumns.DATA + " LIKE '%.txt'";

    private List<Map<String, String>> queryFiles() {
        // 使用contentResolver快速搜索
        Cursor cursor;
        if (isOnlyPPT) {
            cursor = getContentResolver().query(fileUri, offerFormat, "_data LIKE '%.ppt' OR _data LIKE '%.pptx'",
                    null, null);
        } else {
            cursor = getContentResolver().query(fileUri, offerFormat, select,
                    null, null);
        }
        // A null cursor or a query with no rows returns lists unchanged, so the screen shows
        // whatever it already holds.
        if (cursor == null) {
            return lists;
        }
        // 判断是否有查询结果
        if (!cursor.moveToFirst()) {
            cursor.close();
            return lists;
        }

        int id = cursor.getColumnIndex(MediaStore.Files.FileColumns._ID);
        int idx = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
        int size = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
        do {
            String _id = cursor.getString(id);
            String fileuri = cursor.getString(idx);
            // Size is read as text and stored as is, in bytes as the media store reports it.
            String fileSize = cursor.getString(size);
            // The name is the text after the last slash, e.g. "/storage/emulated/0/a/b.pdf" gives
            // "b.pdf"; with no slash, lastIndexOf gives -1 and the whole path is kept.
            int i = fileuri.lastIndexOf("/");
            String filename = fileuri.substring(i + 1);
            Map<String, String> map = new HashMap<>();
            map.put(FILENAME, filename);
            map.put(FILEPATH, fileuri);
            map.put(FILESIZE, fileSize);

            lists.add(map);

            Log.e("test", filename + " , size =" + fileSize);

        } while (cursor.moveToNext());
        cursor.close();

        return lists;
    }

    private List<Map<String, String>> showFile(File dir) {
        File[] files = dir.listFiles();
        for (File file : files) {
            if (file.isDirectory()) {
                showFile(file); // 如果是文件夹，遍历
            } else {
                if (file.getPath().contains(".doc")) {
                    Map<String, String> map = new HashMap<>();
                    map.put(FILENAME, file.getName());
                    map.put(FILEPATH, file.getPath());
                    lists.add(map);
                    handler.sendEmptyMessage(0);
                } else if (file.getPath().contains(".ppt")) {
                    Map<String, String> map = new HashMap<>();
                    map.put(FILENAME, file.getName());
                    map.put(FILEPATH, file.getPath());
                    lists.add(map);
                    handler.sendEmptyMessage(0);

                }
            }
        }
        return lists;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Shows the search box and animates it from x offset width to 0, with 500 as the first
            // argument, then closes the menu without animation.
            case R.id.fab1:
                editText.setVisibility(View.VISIBLE);
                AnimationTools.translationX(editText, 500, width, 0);
                menuFloatingAction.close(false);
                break;
            case R.id.fab2:
                // Opens a folder picker with request code 1, which onActivityResult handles.
                Tools.getInstance().openAssignFolder(this, 1);
                menuFloatingAction.close(false);
                break;
            case R.id.title_left_iv:
                // The back icon finishes without setting a result, so the caller gets a cancelled
                // result.
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 from the folder picker is handled; a missing Uri shows a toast and
        // leaves the screen open.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (data.getData() == null) {
                toast("选择获取失败");
                return;
            }
            Uri uri = data.getData();
            // Name and size are passed as null, so setResultThis derives the name from the path
            // and the size stays null.
            setResultThis(FileUtil.getInstance().getPath(
                    this, uri), null, null);
        }
    }

    private void setResultThis(String filePath, String fileName, String fileSize) {
        // With no name given, the name is the last slash-separated part of the path, e.g.
        // "/sdcard/x/report.docx" gives "report.docx"; a path of just "/" splits to an empty array
        // and leaves the name unset.
        if (TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(filePath)) {
            String[] FILE = filePath.split("/");
            if (FILE != null && FILE.length > 0) {
                fileName = FILE[FILE.length - 1];
            }
        }
        Intent intent = new Intent();
        intent.putExtra(FILEPATH, filePath);
        intent.putExtra(FILENAME, fileName);
        intent.putExtra(FILESIZE, fileSize);
        // Returns RESULT_OK with the three extras, then finish hands control back to the caller.
        setResult(RESULT_OK, intent);
        finish();
    }
}

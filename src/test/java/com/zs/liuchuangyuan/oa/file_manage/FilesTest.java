/*
 * Drives the document manager. It covers listing my files and folders, uploading a file chosen in
 * the file picker under a typed name, sharing by link, showing details, sharing with members, the
 * unit or departments, and opening a folder's next level. screen gives an activity's root view,
 * and sheetAction checks a row to open its bottom sheet, then taps one of its actions. Picker
 * results are handed back through receiveResult, and replies are queued before each step that
 * requests them.
 */
package com.zs.liuchuangyuan.oa.file_manage;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.OaTestBase;
import com.zs.liuchuangyuan.public_class.Activity_SelectFile;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 文档管理: my files and folders, a folder's next level, uploading a picked file, sharing, details. */
public class FilesTest extends OaTestBase {

    private static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps an action of the bottom sheet that checking a row opens. */
    private static void sheetAction(View root, int listId, int row, int actionId) {
        // Checking a row is what opens the sheet, so the latest dialog afterwards is that sheet.
        tapRow(root, listId, row, R.id.item_checkbox_layout);
        click(ShadowDialog.getLatestDialog().findViewById(actionId));
    }

    @Test
    public void myFilesFoldersUploadShareAndDetails() throws Exception {
        // The root listing holds a folder (FileType 1, Id 5) and a document (FileType 2, Id 6).
        backend.reply("Document", "GetoaFile", "{\"Result\":true,\"Data\":["
                + "{\"Id\":5,\"FileType\":1,\"Name\":\"合同\",\"Permission\":\"0\",\"Date\":\"2024-05-06\"},"
                + "{\"Id\":6,\"FileType\":2,\"Name\":\"报价单\",\"Extend\":\"pdf\",\"Date\":\"2024-05-07\"}]}");
        Activity_File_Manage.newInstance(home());
        Activity_File_Manage manage = startNext(Activity_File_Manage.class);
        waitUntil("my files", () -> texts(list(screen(manage), R.id.file_my_recyclerView)).contains("报价单"));
        // Each row renders as the select label, name and date; neither the folder's permission nor
        // the document's extension is shown.
        assertEquals("选择 | 合同 | 2024-05-06 | 选择 | 报价单 | 2024-05-07 |", texts(list(screen(manage), R.id.file_my_recyclerView)));
        // The root listing asks with ParentId 0, Permission 0 and Unit 3.
        assertSent("GetoaFile", "Permission", "0", "Unit", "3", "ParentId", "0");

        // upload a document picked with the file picker
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The add menu's fifth entry is the upload action, checked by its label before it is
        // tapped.
        click(manage.findViewById(R.id.title_add_iv));
        ViewGroup menu = (ViewGroup) shadowOf(app()).getLatestPopupWindow().getContentView();
        assertEquals("上传文档", ((TextView) menu.getChildAt(4).findViewById(R.id.item_name_tv)).getText().toString());
        click(menu.getChildAt(4));
        // The name typed here, not the picked file's name, becomes the FileName sent below.
        Dialog name = ShadowDialog.getLatestDialog();
        ((MyEditText) name.findViewById(R.id.dialog_content_et)).setText("年度计划");
        click(name.findViewById(R.id.dialog_ok_tv));
        Activity picker = startNext(Activity_SelectFile.class);
        // The picked file's upper-case extension is sent lower-cased, so Plan.DOCX gives Extend
        // docx.
        File doc = folder.newFile("Plan.DOCX");
        Files.write(doc.toPath(), "plan".getBytes());
        backend.reply("Communal", "AddFile", "{\"Result\":true,\"Data\":{\"Filename\":\"up/plan.docx\"}}");
        backend.reply("Document", "AddoaFile", OK);
        // The picker result goes back to the manager screen. It calls AddFile, then records the
        // document with AddoaFile using the returned Filename as FilePath.
        shadowOf(manage).receiveResult(picker.getIntent(), Activity.RESULT_OK, new Intent().putExtra("filePath", doc.getPath()));
        waitUntil("uploaded", () -> "上传成功".equals(toast()));
        assertSent("AddoaFile", "FileName", "年度计划", "FilePath", "up/plan.docx", "Extend", "docx", "Permission", "0");

        // share a link, the details and sharing of a file
        backend.reply("FileShare", "shareFiles", "{\"Result\":true,\"Data\":{\"shareLink\":\"http://s/6\"}}");
        // The first sheet action shares row 1, the document, and the returned link ends up on the
        // clipboard.
        sheetAction(screen(manage), R.id.file_my_recyclerView, 1, R.id.dialog_file_manage_item_layout1);
        waitUntil("link", () -> "链接已复制".equals(toast()));
        assertEquals("http://s/6", ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());

        backend.reply("Document", "GetFileInfo", "{\"Result\":true,\"Data\":{\"Name\":\"报价单\",\"Permission\":\"单位共享\","
                + "\"CreateBy\":\"张三\",\"Date\":\"2024-05-07\",\"List\":[{\"Name\":\"李四\"}]}}");
        // The fourth action opens the details screen, requested with FileId 6.
        sheetAction(screen(manage), R.id.file_my_recyclerView, 1, R.id.dialog_file_manage_item_layout4);
        Activity_Folder_Details details = startNext(Activity_Folder_Details.class);
        waitUntil("details", () -> texts(details).contains("李四"));
        assertTrue(texts(details), texts(details).matches(".*张三 \\| 报价单 \\| 单位共享 \\| 李四 \\| 2024-05-07.*"));
        assertSent("GetFileInfo", "FileId", "6");

        backend.reply("Communal", "GetDepartmentList", "{\"Result\":true,\"Data\":[{\"Id\":\"2\",\"Name\":\"行政部\"}]}");
        backend.reply("Document", "FileShare", OK);
        // The fifth action opens sharing. Row 0 alone is refused for lacking members, and row 2
        // for lacking a department. No FileShare goes out until a department is picked, which then
        // sends Permission 3 with DepartmentIds 2.
        sheetAction(screen(manage), R.id.file_my_recyclerView, 1, R.id.dialog_file_manage_item_layout5);
        Activity_File_Shared shared = startNext(Activity_File_Shared.class);
        waitUntil("departments", () -> dataRows(shared.findViewById(R.id.share_recyclerView2)) > 0);
        tapRow(screen(shared), R.id.share_recyclerView, 0, R.id.linearLayout);
        click(shared.findViewById(R.id.btn));
        assertEquals("请选择分享成员", toast());
        tapRow(screen(shared), R.id.share_recyclerView, 2, R.id.linearLayout);
        click(shared.findViewById(R.id.btn));
        assertEquals("请选择分享部门", toast());
        assertEquals(null, backend.lastCall("FileShare"));
        tapRow(screen(shared), R.id.share_recyclerView2, 0, R.id.linearLayout);
        click(shared.findViewById(R.id.btn));
        waitUntil("shared", shared::isFinishing);
        assertEquals("分享成功", toast());
        assertSent("FileShare", "FileId", "6", "Permission", "3", "DepartmentIds", "2");
        sheetAction(screen(manage), R.id.file_my_recyclerView, 1, R.id.dialog_file_manage_item_layout5);
        Activity_File_Shared unit = startNext(Activity_File_Shared.class);
        waitUntil("departments", () -> dataRows(unit.findViewById(R.id.share_recyclerView2)) > 0);
        // Row 1 shares with the unit, sending Permission 2 and Unit 3 with no department needed.
        tapRow(screen(unit), R.id.share_recyclerView, 1, R.id.linearLayout);
        click(unit.findViewById(R.id.btn));
        waitUntil("unit shared", unit::isFinishing);
        assertSent("FileShare", "Permission", "2", "Unit", "3");
        // With no departments listed, the department option stays refused and FileShare remains at
        // its two earlier calls.
        backend.reply("Communal", "GetDepartmentList", "{\"Result\":true,\"Data\":[]}");
        sheetAction(screen(manage), R.id.file_my_recyclerView, 1, R.id.dialog_file_manage_item_layout5);
        Activity_File_Shared none = startNext(Activity_File_Shared.class);
        // The wait lasts until the third department request is answered, so the empty list is in
        // place before row 2 is chosen.
        waitUntil("no departments", () -> count("GetDepartmentList") == 3 && answered("GetDepartmentList"));
        tapRow(screen(none), R.id.share_recyclerView, 2, R.id.linearLayout);
        click(none.findViewById(R.id.btn));
        assertEquals("请选择分享部门", toast());
        assertEquals(2, count("FileShare"));

        // a folder opens its next level
        backend.reply("Document", "GetoaFile", "{\"Result\":true,\"Data\":[{\"Id\":7,\"FileType\":2,\"Name\":\"附件一\",\"Date\":\"2024-05-08\"}]}");
        // Tapping the folder row opens its next level, titled with the folder name and asking with
        // ParentId 5 and Permission -1.
        tapRow(screen(manage), R.id.file_my_recyclerView, 0, R.id.item_root_layout);
        Activity_File_My_Next next = startNext(Activity_File_My_Next.class);
        waitUntil("next level", () -> texts(list(screen(next), R.id.recyclerView)).contains("附件一"));
        assertEquals("合同", ((TextView) next.findViewById(R.id.title_tv)).getText().toString());
        assertSent("GetoaFile", "ParentId", "5", "Permission", "-1");
    }

    @Test
    public void childFolderNeedsAName() throws Exception {
        backend.reply("Document", "GetoaFile", "{\"Result\":true,\"Data\":[]}");
        // A child level of folder 5 with permission 0 is opened directly. These are the ParentId
        // and Permission the new folder is sent with below.
        Activity_File_My_Next.newInstanceForMyFile(home(), "5", "合同", "0", true);
        Activity_File_My_Next next = startNext(Activity_File_My_Next.class);
        // The title menu's first entry opens the new-folder form.
        click(next.findViewById(R.id.title_right_tv));
        click(((ViewGroup) shadowOf(app()).getLatestPopupWindow().getContentView()).getChildAt(0));
        Activity_Add_File add = startNext(Activity_Add_File.class);
        // A new folder with an empty name is refused with a prompt and no AddoaFile request goes
        // out.
        click(add.findViewById(R.id.add_file_btn));
        assertEquals("文件夹名称不能为空", toast());
        assertEquals(0, count("AddoaFile"));

        backend.reply("Document", "AddoaFile", OK);
        ((MyEditText) add.findViewById(R.id.add_file_name_et)).setText("附件");
        click(add.findViewById(R.id.add_file_btn));
        waitUntil("added", add::isFinishing);
        // A folder is added with FileType 1, unlike the documents uploaded with FileType 2.
        assertSent("AddoaFile", "FileName", "附件", "FileType", "1", "Permission", "0", "ParentId", "5");
    }

    @Test
    public void documentUploadedIntoASystemFolder() throws Exception {
        backend.reply("Document", "GetSysFiles", "{\"Result\":true,\"Data\":[]}");
        // A system folder, Id 9, is opened directly, and its listing uses GetSysFiles rather than
        // GetoaFile.
        Activity_File_My_Next.newInstanceForSysFile(home(), "9", "制度文件", true);
        Activity_File_My_Next next = startNext(Activity_File_My_Next.class);
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(next.findViewById(R.id.title_right_tv));
        // The fifth menu entry uploads here just as it does on the root screen.
        click(((ViewGroup) shadowOf(app()).getLatestPopupWindow().getContentView()).getChildAt(4));
        Dialog name = ShadowDialog.getLatestDialog();
        ((MyEditText) name.findViewById(R.id.dialog_content_et)).setText("考勤制度");
        click(name.findViewById(R.id.dialog_ok_tv));
        Activity picker = startNext(Activity_SelectFile.class);
        File doc = folder.newFile("rules.pdf");
        Files.write(doc.toPath(), "rules".getBytes());
        backend.reply("Communal", "AddFile", "{\"Result\":true,\"Data\":{\"Filename\":\"up/rules.pdf\"}}");
        backend.reply("Document", "AddoaFile", OK);
        shadowOf(next).receiveResult(picker.getIntent(), Activity.RESULT_OK, new Intent().putExtra("filePath", doc.getPath()));
        // After the upload the folder is listed again, which brings GetSysFiles to two calls.
        waitUntil("listed again", () -> count("GetSysFiles") == 2);
        // Into a system folder the document goes with Permission 1 and FileType 2 under ParentId
        // 9, unlike the Permission 0 used for my files.
        assertSent("AddoaFile", "FileName", "考勤制度", "FilePath", "up/rules.pdf", "Extend", "pdf", "FileType", "2",
                "Permission", "1", "ParentId", "9");
        assertSent("GetSysFiles", "ParentId", "9");
    }
}

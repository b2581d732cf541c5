package com.zs.liuchuangyuan.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/** The user centre tab as the app shows it, and the clicks its screens take. */
abstract class UserTestBase extends AppTestBase {

    static final String OK = "{\"Result\":true,\"Msg\":\"\",\"Data\":{}}";
    static final String USER = "{\"Result\":true,\"Data\":{\"Uid\":7,\"Contact\":\"张三\",\"RidName\":\"企业用户\","
            + "\"AccountName\":\"zhangsan\",\"Sex\":true,\"Birth\":\"1990年05月\",\"Email\":\"zs@park.example\","
            + "\"Phone\":\"13800000000\",\"Rids\":19}}";

    /** Activity_Main with the user centre tab, for a user of this STATE. */
    Activity_Main userCentre(String state) throws Exception {
        ShareUtils.get().setString("STATE", state);
        backend.reply("User", "GetUserInfo", USER);
        Activity_Main main = start(Activity_Main.class, new Intent(app(), Activity_Main.class).putExtra("rids", "4"));
        waitUntil("user info", () -> texts(main).contains("张三"));
        return main;
    }

    void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    <T extends Activity> T open(Activity from, int id, Class<T> screen) {
        click(from, id);
        return startNext(screen);
    }

    /** Clicks a button of the dialog on top, after typing into its edit field when text is given. */
    void answerDialog(int button, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (text != null) {
            ((MyEditText) dialog.findViewById(R.id.dialog_content_et)).setText(text);
        }
        click(dialog.findViewById(button));
    }

    void type(Activity activity, int id, String text) {
        ((MyEditText) activity.findViewById(id)).setText(text);
    }

    /** Row index of a list as laid out, or else as its adapter binds it (clicks on it act as on the screen). */
    @SuppressWarnings("unchecked")
    static View row(Activity activity, int listId, int index) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        if (index < list.getChildCount()) {
            return list.getChildAt(index);
        }
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(index));
        adapter.bindViewHolder(holder, index);
        return holder.itemView;
    }

    /** The texts of all rows of a list. */
    static String rows(Activity activity, int listId) {
        StringBuilder out = new StringBuilder();
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            out.append(texts(row(activity, listId, i))).append(" ");
        }
        return out.toString();
    }

    /** Chooses "相册" in the picture sheet that is open and returns a small PNG from the album. */
    void pickImage(Activity activity) throws Exception {
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.view_bottom_sheet_tv1));
        File picture = File.createTempFile("photo", ".png", folder.getRoot());
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }
}

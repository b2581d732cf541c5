package com.zs.liuchuangyuan.qualifications;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

/** A logged-in company user, a home screen to open tiles from, and taps on screens. A tall screen, so that the
 * unscrolled placeholder layouts show every view. */
@Config(qualifiers = "w400dp-h4000dp")
public abstract class QualTestBase extends AppTestBase {

    @Before
    public void logIn() {
        ValueUtils.getInstance().setGetUserInfoBean(new GetUserInfoBean());
        // and no company name, as that user info holds none (an earlier test may have left one)
        ValueUtils.getInstance().setCompanyName(null);
        ValueUtils.getInstance().setInside(false);
    }

    protected Activity home() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    protected static void type(Activity screen, int id, String text) {
        View view = screen.findViewById(id);
        if (view instanceof MyEditText) {
            ((MyEditText) view).setText(text);
        } else {
            ((TextView) view).setText(text);
        }
    }

    /** Lays the list out from row pos (a popup's list is never drawn here) and returns that row. */
    protected static View row(RecyclerView list, int pos) {
        list.scrollToPosition(pos);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Types value into every empty text field of a long form (the fields a test does not name). */
    protected static void fillEmpty(Activity screen, String value) {
        fillEmpty(screen.findViewById(android.R.id.content), value);
    }

    private static void fillEmpty(View view, String value) {
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            ((EditText) view).setText(value);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            fillEmpty(((ViewGroup) view).getChildAt(i), value);
        }
    }

    /** What the rows of a list show, each laid out in turn (rows here are as tall as the list's room). */
    protected static String shown(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            out.append(texts(row(list, i))).append(" | ");
        }
        return out.toString();
    }

    /** Taps row pos of a list (its adapter_root_layout where the row has one). */
    protected static void clickRow(RecyclerView list, int pos) {
        View row = row(list, pos);
        View root = row.findViewById(R.id.adapter_root_layout);
        click(root != null ? root : row);
    }

    /** Uploads a file as a screen's file row does: its upload button, the picker dialog's file manager (where there is
     * one), the file. */
    protected void uploadFile(Activity screen, RecyclerView files, int pos, String name) throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        while (shadowOf(screen).getNextStartedActivityForResult() != null) {
            // forgets the screens started earlier, so that the picker is the next one
        }
        click(row(files, pos).findViewById(R.id.tvUploadFile));
        if (shadowOf(screen).peekNextStartedActivityForResult() == null) {
            click(firstChoice(dialog()));
        }
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        File file = folder.newFile(name);
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("filePath", file.getPath()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view under root, in order, that is a T (a TextView showing text, if text is given). */
    protected static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static View firstChoice(View view) {
        if (view instanceof Button && Integer.valueOf(0).equals(view.getTag(R.string.item_tag_one))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstChoice(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static View popup() {
        PopupWindow window = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window.getContentView();
    }

    /** The list of the drop-down shown last, once it shows rows of data; taps field (if any) until then, where a tap
     * shows nothing before the list's reply arrives, and until the drop-down is one of the field's screen (a drop-down of
     * an earlier screen may still show). */
    protected RecyclerView popupList(View field) {
        waitUntil("a drop-down list", () -> {
            if (field != null) {
                click(field);
            }
            PopupWindow window = shadowOf(app()).getLatestPopupWindow();
            RecyclerView list = window == null ? null : find(window.getContentView(), RecyclerView.class, null);
            return list != null && window.isShowing() && (field == null || ofScreen(window, field))
                    && dataRows(list) > 0 && !shown(list).isEmpty();
        });
        return find(popup(), RecyclerView.class, null);
    }
}

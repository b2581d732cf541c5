package com.zs.liuchuangyuan.corporate_services;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** Helpers of the corporate services tests: clicks, typing, list rows and popups. */
public abstract class CorpTestBase extends AppTestBase {

    protected static final String OK = "{\"Result\":true,\"Msg\":\"\",\"Data\":";

    /** The user is outside staff unless a test says otherwise (ValueUtils outlives a test). */
    @Before
    @After
    public void outsideUser() {
        ValueUtils.getInstance().setInside(false);
    }

    /** Runs what the main looper has due; a step that needs a reply waits for what it reads. */
    protected static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    protected void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected void type(Activity activity, int id, String text) {
        View view = activity.findViewById(id);
        if (view instanceof MyEditText) {
            ((MyEditText) view).setText(text);
        } else {
            ((TextView) view).setText(text);
        }
    }

    /**
     * Attaches a stored file to row i of a file list (AdapterFile) as the user does: the row's upload
     * button, "关联附件" in the choice dialog, then the file picked in Activity_Relation_File.
     */
    protected void attachFile(Activity activity, RecyclerView files, int i, String path) {
        files.measure(0, 0);
        files.layout(0, 0, 1080, 1920);
        files.getChildAt(i).findViewById(R.id.tvUploadFile).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        withText(dialog.getWindow().getDecorView(), "关联附件").performClick();
        idle();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent()
                .putExtra("filePath", path).putExtra("fileName", path).putExtra("fileEnd", "pdf"));
        idle();
    }

    /** Clicks the shown text (a button, say, or the card holding it) that reads exactly this text. */
    protected void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), text);
    }

    protected void clickText(Dialog dialog, String text) {
        clickText(dialog.getWindow().getDecorView(), text);
    }

    private void clickText(View root, String text) {
        TextView view = withText(root, text);
        if (view == null) {
            throw new AssertionError("no " + text + " in " + texts(root));
        }
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    private static TextView withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the rows a list shows. */
    protected static String rows(Activity activity, int id) {
        return rows((RecyclerView) activity.findViewById(id));
    }

    protected static String rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return texts(list);
    }

    /** Clicks row i of a list: the first clickable view of the row. */
    protected void clickRow(RecyclerView list, int i) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        clickable(list.getChildAt(i)).performClick();
        idle();
    }

    protected void clickRow(Activity activity, int id, int i) {
        clickRow((RecyclerView) activity.findViewById(id), i);
    }

    protected void clickPopupRow(int i) {
        waitUntil("a drop-down list with row " + i, () -> popupShows(i));
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        clickRow(find(popup.getContentView(), RecyclerView.class), i);
    }

    /** Taps the field until its screen's drop-down list shows row i (a tap shows nothing, or no rows, before the list's
     * reply arrives, and a drop-down of an earlier screen may still show), and clicks that row. */
    protected void clickPopupRow(Activity activity, int fieldId, int i) {
        waitUntil("the list of the field", () -> {
            activity.findViewById(fieldId).performClick();
            idle();
            return popupShows(i) && ofScreen(shadowOf(app()).getLatestPopupWindow(), activity.findViewById(fieldId));
        });
        clickPopupRow(i);
    }

    /** Whether the drop-down shown last is showing and its list holds row i. */
    private boolean popupShows(int i) {
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        if (popup == null || !popup.isShowing()) {
            return false;
        }
        return dataRows(find(popup.getContentView(), RecyclerView.class)) > i;
    }

    protected static View clickable(View view) {
        if (view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of a screen's fragment (a tab) of this class. */
    protected static View fragmentView(FragmentActivity activity, Class<?> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + cls);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View view, Class<T> cls) {
        if (cls.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

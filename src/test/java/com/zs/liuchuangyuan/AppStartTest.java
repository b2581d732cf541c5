/*
 * Two Robolectric tests drive the launcher's first activity. One declines the privacy dialog and
 * checks that the app stops. The other walks through privacy, the three guide pages, the login
 * server picker and address dialog, a restart and a login, printing each screen's texts with show
 * and asserting on the backend's recorded calls and the stored token.
 */
package com.zs.liuchuangyuan;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import backend.BackendStandIn;

import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.user.Activity_Login;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start, as the README's start command runs it: the launcher's first screen, the privacy dialog, the guide pages,
 * the login screen whose server picker points the app at the backend stand-in (sample data in stubs/backend/sample),
 * then logging in to the main screen. Prints what each screen shows.
 */
public class AppStartTest extends AppTestBase {

    private static void show(String screen, String texts) {
        System.out.println("== " + screen + ": " + texts);
    }

    /**
     * Fails early if the manifest's launcher entry is not Activity_First.
     */
    private Activity_First launch() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(Activity_First.class.getName(), launch.getComponent().getClassName());
        return start(Activity_First.class, launch);
    }

    private Dialog waitForDialog(String what) {
        // Robolectric keeps the latest dialog created, and the wait ends only once that dialog is
        // actually showing.
        waitUntil(what, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void declinedPrivacyClosesTheApp() {
        // The flag is cleared so the privacy dialog appears, and afterwards it must still be
        // false.
        ShareUtils.get().setBoolean("privacy", false);
        Activity_First first = launch();
        waitForDialog("privacy dialog").findViewById(R.id.dialog_cancel_tv).performClick();
        assertTrue(first.isFinishing());
        assertFalse(ShareUtils.get().getBoolean("privacy"));
    }

    @Test
    public void startsThroughPrivacyGuideAndLoginIntoMain() throws Exception {
        // The base class's backend is replaced by one serving the sample directory.
        backend.shutdown();
        backend = new BackendStandIn(new File("stubs/backend/sample"));
        ShareUtils sp = ShareUtils.get();
        // Preferences are reset so the run starts with privacy and the guide not yet seen, and
        // with no token or state.
        sp.setBoolean("privacy", false);
        sp.setBoolean("is_show_welcome", false);
        sp.setString("token", "");
        sp.setString("STATE", "");
        // The server address starts elsewhere, so the later assert proves that the address dialog
        // changed it.
        UrlUtils.IP = "http://www.service.example/";

        Activity_First first = launch();
        show("first screen", texts(first));
        Dialog privacy = waitForDialog("privacy dialog");
        show("privacy dialog", texts(privacy.getWindow().getDecorView()));
        android.widget.TextView terms = privacy.findViewById(R.id.dialog_content_tv);
        android.text.Spanned text = (android.text.Spanned) terms.getText();
        android.text.style.ClickableSpan[] links = text.getSpans(0, text.length(), android.text.style.ClickableSpan.class);
        // The terms text must hold exactly two links; getNextStartedActivity consumes each started
        // intent, so every loop turn checks the activity opened by its own link.
        assertEquals(2, links.length);
        for (android.text.style.ClickableSpan link : links) {
            link.onClick(terms);
            assertEquals(com.zs.liuchuangyuan.public_class.Activity_Norm_Web.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        }
        privacy.findViewById(R.id.dialog_ok_tv).performClick();
        settle();
        ViewPager guide = first.findViewById(R.id.first_load_viewpager);
        assertEquals(3, guide.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            guide.setCurrentItem(page);
            settle();
            View button = first.getSupportFragmentManager().getFragments().get(page).getView().findViewById(R.id.guide_btn_iv);
            assertEquals(page == 2, button.getVisibility() == View.VISIBLE);
            show("guide page " + (page + 1), "guide_btn_iv " + (page == 2 ? "shown" : "hidden"));
        }
        first.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.guide_btn_iv).performClick();
        settle();

        Activity_Login login = startNext(Activity_Login.class);
        show("login", texts(login));
        login.findViewById(R.id.test_tv2).performClick();
        PopupWindow picker = org.robolectric.Shadows.shadowOf(app()).getLatestPopupWindow();
        RecyclerView servers = picker.getContentView().findViewById(R.id.view_popupwindow_recyclerView);
        // The popup's list is measured and laid out by hand so its rows exist as child views
        // before one is clicked.
        servers.measure(0, 0);
        servers.layout(0, 0, 1000, 1000);
        show("server picker", texts(servers));
        // The last row of the server list opens the dialog for typing an address.
        servers.getChildAt(servers.getChildCount() - 1).performClick();
        Dialog address = waitForDialog("address dialog");
        show("address dialog", texts(address.getWindow().getDecorView()));
        ((com.zs.liuchuangyuan.utils.widget.MyEditText) address.findViewById(R.id.dialog_content_et)).setText(backend.url());
        address.findViewById(R.id.dialog_ok_tv).performClick();
        assertEquals(backend.url(), UrlUtils.IP);

        // After the address changes the app returns to the first screen; the wait needs both the
        // gray-mode call at the backend and the next activity queued.
        Activity_First again = startNext(Activity_First.class);
        waitUntil("gray mode asked of the stand-in", () -> backend.lastCall("IsBlackWhite") != null
                && org.robolectric.Shadows.shadowOf(app()).peekNextStartedActivity() != null);
        login = startNext(Activity_Login.class);
        ((EditText) login.findViewById(R.id.edit_user_name)).setText("13800000000");
        ((EditText) login.findViewById(R.id.edit_user_psd)).setText("123456");
        // The code field is filled with the text shown on get_code, so the entered code matches
        // what the screen displays.
        String code = ((android.widget.TextView) login.findViewById(R.id.get_code)).getText().toString();
        ((EditText) login.findViewById(R.id.edit_code)).setText(code);
        login.findViewById(R.id.btn_login).performClick();
        waitUntil("login call", () -> org.robolectric.Shadows.shadowOf(app()).peekNextStartedActivity() != null);
        // The backend's recorded Login call must carry the typed user name.
        assertEquals("13800000000", backend.lastCall("Login").fields.get("username"));
        Activity_Main main = startNext(Activity_Main.class);
        settle();
        show("main", texts(main));
        show("calls", backend.calls().toString());
        // Shows that the login reply was actually stored, not just that the main screen opened.
        assertEquals("T1", ShareUtils.get().getString("token"));
    }
}

/*
 * Tests the login screen under Robolectric against a stubbed backend. Each test fills the form
 * through logIn, clicks login, and then checks the Login request the backend recorded, the values
 * left in ShareUtils and LitePal, and which activity was started next. Whether the password is
 * remembered depends on the ck_login box. The last login decides what a fresh open of the screen
 * does: with the box checked it skips straight to the main screen, and without it only the account
 * is filled back in.
 */
package com.zs.liuchuangyuan.user;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.zs.liuchuangyuan.Activity_First;
import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.bean.LoginUserBean;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in on the login screen, started as Activity_Login.newInstance starts it. */
public class LoginTest extends AppTestBase {

    /**
     * Starts the screen with a bare intent and no extras, so what it shows depends only on stored
     * state.
     */
    private Activity_Login open() {
        return start(Activity_Login.class, new Intent(app(), Activity_Login.class));
    }

    private void logIn(Activity_Login login, String account, String password) {
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(account);
        ((EditText) login.findViewById(R.id.edit_user_psd)).setText(password);
        // Copies whatever code the get_code view shows into the code field, so the test does not
        // depend on that value.
        String code = ((TextView) login.findViewById(R.id.get_code)).getText().toString();
        ((EditText) login.findViewById(R.id.edit_code)).setText(code);
        // Validation runs on this click, so a refused input leaves no Login call behind.
        login.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void logsInIntoMainAndIsRememberedWhenAsked() throws Exception {
        // Token and STATE are cleared so the first open shows the form instead of skipping ahead,
        // as the second open at the end of this test does.
        ShareUtils sp = ShareUtils.get();
        sp.setString("token", "");
        sp.setString("STATE", "");
        // Token T7 and Rids 3 in this reply are the values expected later in the token and STATE
        // preferences.
        backend.reply("Common", "Login", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"Id\":7,\"Token\":\"T7\",\"Rids\":\"3\",\"IsLcy\":false}}");
        Activity_Login login = open();
        ((CheckBox) login.findViewById(R.id.ck_login)).setChecked(true);
        logIn(login, "13800000000", "123456");
        // peek leaves the pending start in place, so startNext below can still take it.
        waitUntil("login", () -> shadowOf(app()).peekNextStartedActivity() != null);
        assertEquals("13800000000", backend.lastCall("Login").fields.get("username"));
        startNext(Activity_Main.class);
        assertEquals("T7", sp.getString("token"));
        assertEquals("3", sp.getString("STATE"));
        // The plain password is kept only because the box was checked; the last test checks the
        // opposite case.
        assertEquals("123456", sp.getString("userPsd"));

        // Remembered: the next start of the login screen goes straight on to the main screen.
        Activity_Login again = open();
        // The remembered open finishes at once and passes the stored STATE on as the rids extra.
        assertTrue(again.isFinishing());
        assertEquals("3", shadowOf(app()).getNextStartedActivity().getStringExtra("rids"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndEmptyAccountIsRefused() throws Exception {
        // The same failing reply serves the second attempt, and its Msg is shown as the toast.
        backend.reply("Common", "Login", "{\"Result\":false,\"Msg\":\"密码错误\",\"ErrorCode\":\"\"}");
        Activity_Login login = open();
        // An empty account is refused on the device: a toast appears and no Login request is
        // recorded.
        logIn(login, "", "123456");
        assertEquals("用户名不能为空", toast());
        assertNull(backend.lastCall("Login"));
        settle();

        logIn(login, "13800000000", "bad");
        waitUntil("login", () -> "密码错误".equals(toast()));
        // A failed login starts no activity.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void serverPickerStoresTheTypedAddressAndStartsAgain() {
        Activity_Login login = open();
        // test_tv2 opens a popup window with the server list.
        login.findViewById(R.id.test_tv2).performClick();
        RecyclerView servers = shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.view_popupwindow_recyclerView);
        servers.measure(0, 0);
        // Without a measure and layout the RecyclerView attaches no rows, so getChildCount would
        // be 0. Its last row asks for a typed address.
        servers.layout(0, 0, 1080, 1920);
        servers.getChildAt(servers.getChildCount() - 1).performClick();
        Dialog address = ShadowDialog.getLatestDialog();
        ((MyEditText) address.findViewById(R.id.dialog_content_et)).setText(backend.url());
        address.findViewById(R.id.dialog_ok_tv).performClick();
        // The typed address is stored as TestIP, and Activity_First is started again.
        assertEquals(backend.url(), ShareUtils.get().getString("TestIP"));
        startNext(Activity_First.class);
    }

    @Test
    public void passwordIsNotFilledInAgainWhenNotRemembered() throws Exception {
        backend.reply("Common", "Login", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"Id\":7,\"Token\":\"T7\",\"Rids\":\"3\",\"IsLcy\":false}}");
        Activity_Login login = open();
        ((CheckBox) login.findViewById(R.id.ck_login)).setChecked(false);
        logIn(login, "13800000000", "123456");
        waitUntil("login", () -> shadowOf(app()).peekNextStartedActivity() != null);

        Activity_Login again = open();
        assertEquals("13800000000", ((EditText) again.findViewById(R.id.edit_user_name)).getText().toString());
        assertEquals("", ((EditText) again.findViewById(R.id.edit_user_psd)).getText().toString());
        // nor is it kept anywhere: not in the preferences, not in the accounts of this server
        assertEquals("", ShareUtils.get().getString("userPsd"));
        // The saved account row in LitePal keeps an empty pwd as well.
        assertEquals("", LitePal.where("account = ?", "13800000000").findFirst(LoginUserBean.class).pwd);
    }
}

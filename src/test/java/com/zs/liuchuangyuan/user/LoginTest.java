package com.zs.liuchuangyuan.user;

import android.widget.EditText;
import android.widget.TextView;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.Activity_Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 1 of the home part: logging in from the login screen, as Activity_Login.newInstance starts it. */
public class LoginTest extends AppTestBase {

    private Activity_Login open() {
        ShareUtils.get().setString("token", "");
        ShareUtils.get().setString("STATE", "");
        return start(Activity_Login.class, new android.content.Intent(app(), Activity_Login.class));
    }

    private void type(Activity_Login login, String account, String password) {
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(account);
        ((EditText) login.findViewById(R.id.edit_user_psd)).setText(password);
        String code = ((TextView) login.findViewById(R.id.get_code)).getText().toString();
        ((EditText) login.findViewById(R.id.edit_code)).setText(code);
        login.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void logsInRememberedIntoMain() throws Exception {
        backend.reply("Common", "Login", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"Id\":7,\"Token\":\"T7\",\"Rids\":\"3\",\"IsLcy\":false}}");
        Activity_Login login = open();
        ((android.widget.CheckBox) login.findViewById(R.id.ck_login)).setChecked(true);
        type(login, "13800000000", "123456");
        waitUntil("login call", () -> backend.lastCall("Login") != null);
        assertEquals("13800000000", backend.lastCall("Login").fields.get("username"));
        settle();
        Activity_Main main = startNext(Activity_Main.class);
        settle();
        ShareUtils sp = ShareUtils.get();
        assertEquals("T7", sp.getString("token"));
        assertEquals("3", sp.getString("STATE"));
        System.out.println(texts(main));
    }
}

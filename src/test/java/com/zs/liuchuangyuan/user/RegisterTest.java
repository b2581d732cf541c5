/*
 * Tests the two account flows reached from the login screen: registration through
 * Activity_Register and password reset through Activity_ForgetPassword. Both ask the stubbed
 * backend for an SMS code with SendPhoneCode, which carries types "1" for registering and "2" for
 * a reset. Both also refuse bad input on the device before any request is sent. Registering
 * returns the phone number as the result's account extra and then shows a success screen that
 * counts down and closes itself. A reset sends phone, code and new password and then finishes.
 */
package com.zs.liuchuangyuan.user;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registering, and a new password for a forgotten one, both from the login screen. */
public class RegisterTest extends AppTestBase {

    /**
     * A success reply with null Data, used where the tests only need the call to succeed.
     */
    private static final String OK = "{\"Result\":true,\"Msg\":\"\",\"Data\":null}";

    private Activity_Login login() {
        return start(Activity_Login.class, new Intent(app(), Activity_Login.class));
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void registersWithTheSmsCodeAndShowsSuccess() throws Exception {
        backend.reply("Common", "SendPhoneCode", OK);
        backend.reply("Common", "Register", OK);
        Activity_Login login = login();
        // to_register starts Activity_Register, which startNext then creates.
        login.findViewById(R.id.to_register).performClick();
        Activity_Register register = startNext(Activity_Register.class);
        type(register, R.id.edit_phone, "13900000000");
        // The code shown in get_code_tv is copied into edit_code, so its value never matters.
        type(register, R.id.edit_code, ((TextView) register.findViewById(R.id.get_code_tv)).getText().toString());
        register.findViewById(R.id.get_code).performClick();
        waitUntil("SMS code", () -> "请注意查收短信验证码".equals(toast()));
        // SendPhoneCode carries types "1" from the registration screen.
        assertEquals("1", backend.lastCall("SendPhoneCode").fields.get("types"));

        type(register, R.id.edit_phone_code, "6543");
        type(register, R.id.edit_psd, "abc123");
        // The repeated password differs in its last character, so the check at the next click must
        // fail.
        type(register, R.id.edit_psd_again, "abc124");
        ((CheckBox) register.findViewById(R.id.regist_cb)).setChecked(true);
        register.findViewById(R.id.btn_register).performClick();
        // A mismatch is caught on the device, so no Register call is recorded.
        assertEquals("两次输入的密码不一致", toast());
        assertNull(backend.lastCall("Register"));
        settle();

        type(register, R.id.edit_psd_again, "abc123");
        register.findViewById(R.id.btn_register).performClick();
        waitUntil("registered", register::isFinishing);
        Map<String, String> sent = backend.lastCall("Register").fields;
        // The three fields are joined into one string, so a failing assert shows all of them at
        // once.
        assertEquals("13900000000 6543 abc123", sent.get("phone") + " " + sent.get("code") + " " + sent.get("password"));
        // The registered phone number is handed back to the login screen as the account extra.
        assertEquals("13900000000", shadowOf(register).getResultIntent().getStringExtra("account"));
        Activity_Register_Success success = startNext(Activity_Register_Success.class);
        // The screen's texts are joined with " | ". The pattern allows any single-digit countdown
        // before "s后自动跳转到登录界面", and the texts are used as the message when it fails.
        assertTrue(texts(success), texts(success).matches("注册 \\| 去登录 \\| 界面\\ds后自动跳转到登录界面 .*"));
        settle();
        // The success screen closes itself once its countdown has run.
        waitUntil("closes itself", success::isFinishing);
    }

    @Test
    public void forgottenPasswordSetsANewOneWithTheSmsCode() throws Exception {
        backend.reply("Common", "SendPhoneCode", OK);
        backend.reply("Common", "ForgetPassWord", OK);
        Activity_Login login = login();
        // back_psd on the login screen opens the reset screen.
        login.findViewById(R.id.back_psd).performClick();
        Activity_ForgetPassword forget = startNext(Activity_ForgetPassword.class);
        ((MyEditText) forget.findViewById(R.id.forget_phone_et)).setText("13900000000");
        forget.findViewById(R.id.forget_getCode_btn).performClick();
        // The button shows a seconds countdown once the code was requested, so its text ends in
        // "s".
        waitUntil("SMS code", () -> ((TextView) forget.findViewById(R.id.forget_getCode_btn)).getText().toString().endsWith("s"));
        // SendPhoneCode carries types "2" from the reset screen.
        assertEquals("2", backend.lastCall("SendPhoneCode").fields.get("types"));

        ((MyEditText) forget.findViewById(R.id.forget_code_et)).setText("6543");
        forget.findViewById(R.id.update_btn).performClick();
        // A missing new password is refused on the device, before ForgetPassWord is called.
        assertEquals("请输入新密码", toast());
        assertNull(backend.lastCall("ForgetPassWord"));
        settle();

        ((MyEditText) forget.findViewById(R.id.forget_password_et)).setText("new123");
        forget.findViewById(R.id.update_btn).performClick();
        waitUntil("new password", forget::isFinishing);
        Map<String, String> sent = backend.lastCall("ForgetPassWord").fields;
        assertEquals("13900000000 6543 new123", sent.get("phone") + " " + sent.get("code") + " " + sent.get("password"));
    }
}

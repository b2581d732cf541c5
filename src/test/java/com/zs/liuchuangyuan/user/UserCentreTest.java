/*
 * Tests the screens reached from the user centre tab of Activity_Main. Each test opens the tab
 * through userCentre with a STATE value and a stubbed GetUserInfo reply, then walks into a screen
 * with open and drives it with click, type, answerDialog and pickImage. Replies are queued on the
 * backend before the click that sends the request, and the test waits until the request's effect
 * shows. It then checks the fields the backend recorded and the results in ShareUtils, toasts, the
 * shown texts and the activities started. Results that another screen would return are passed back
 * with receiveResult. One test dispatches real touch events on a laid-out 720x1280 window.
 */
package com.zs.liuchuangyuan.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.index.other.Activity_Message_List;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_MyJoin;
import com.zs.liuchuangyuan.information.check_self.Activity_Self_Check_MyList;
import com.zs.liuchuangyuan.oa.doing_done_apply.Activity_Doing_Done_Apply;
import com.zs.liuchuangyuan.oa.official_document.Activity_SignBorad;
import com.zs.liuchuangyuan.user.complaint.Activity_Complaint_List;
import com.zs.liuchuangyuan.user.property_announcement.Activity_Property_Announcement;
import com.zs.liuchuangyuan.user.setting.AccountDeleteActivity;
import com.zs.liuchuangyuan.user.setting.Activity_ChangePassword;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.user.setting.Activity_FeedBack;
import com.zs.liuchuangyuan.utils.util.MD5;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The user helpers and the OK and USER replies come from UserTestBase.
 */
public class UserCentreTest extends UserTestBase {

    @Test
    public void myInformationIsShownEditedWithANewAvatarAndShownAgain() throws Exception {
        // STATE "1" opens the tab, and USER fills the name 张三 shown on the screen.
        Activity_Main main = userCentre("1");
        Activity_UserInfo info = open(main, R.id.user_item_layout1, Activity_UserInfo.class);
        // The texts are joined with " | ", so this checks phone, name and sex next to each other.
        assertTrue(texts(info).contains("13800000000 | 张三 | 男"));

        // The first click on the update button switches to editing, and the second click at the
        // save step saves.
        click(info, R.id.user_info_update_btn);
        type(info, R.id.user_info_edit_realName_et, "李四");
        type(info, R.id.user_info_edit_phone_et, "13900000000");
        click(info, R.id.user_info_header_iv);
        pickImage(info);
        // Both replies are queued before the save, so the reload after it shows 李四.
        backend.reply("User", "EditUserInfo", OK);
        backend.reply("User", "GetUserInfo", USER.replace("张三", "李四"));
        click(info, R.id.user_info_update_btn);
        waitUntil("saved", info::isFinishing);
        Map<String, String> sent = backend.lastCall("EditUserInfo").fields;
        assertEquals("李四", sent.get("contact"));
        assertEquals("13900000000", sent.get("phone"));
        // The avatar picked above is the one file sent with EditUserInfo.
        assertEquals(1, backend.lastCall("EditUserInfo").files.size());
        // Even a cancelled result is expected to make the main screen reload the user info.
        shadowOf(main).receiveResult(info.getIntent(), Activity.RESULT_CANCELED, null);
        waitUntil("new name shown", () -> texts(main).contains("李四"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aTouchOnEachRowOfTheLaidOutUserCentreOpensItsScreen() throws Exception {
        Activity_Main main = userCentre("1");
        click(main, R.id.main_index_rb5);
        // Insertion order is kept so that layout9 comes last and next ends up as the intent for
        // Activity_Setting.
        Map<Integer, Class<?>> rows = new LinkedHashMap<>();
        rows.put(R.id.user_item_layout1, Activity_UserInfo.class);
        rows.put(R.id.user_item_layout2, Activity_CompanyInfo_Three.class);
        rows.put(R.id.user_item_layout3, Activity_MyNotice.class);
        rows.put(R.id.user_item_layout4, Activity_Message_List.class);
        rows.put(R.id.user_item_layout5, Activity_Question_List.class);
        rows.put(R.id.user_item_layout7, Activity_Complaint_List.class);
        rows.put(R.id.user_item_layout8, Activity_Property_Announcement.class);
        rows.put(R.id.user_item_layout10, Activity_Notice_MyJoin.class);
        rows.put(R.id.user_item_layout11, Activity_Self_Check_MyList.class);
        rows.put(R.id.user_item_layout12, Activity_Doing_Done_Apply.class);
        // Rows 12 and 13 both lead to Activity_Doing_Done_Apply.
        rows.put(R.id.user_item_layout13, Activity_Doing_Done_Apply.class);
        rows.put(R.id.user_item_layout9, Activity_Setting.class);
        // Any starts already pending are drained, so every intent read in the loop comes from a
        // touch.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // only what the touches start is looked at
        }
        Intent next = null;
        for (Map.Entry<Integer, Class<?>> row : rows.entrySet()) {
            View view = main.findViewById(row.getKey());
            // The views need a size before scrolling. The second layOut applies the scroll that
            // requestRectangleOnScreen made with immediate set to true.
            layOut(main);
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            layOut(main);
            Rect at = onScreen(view);
            // The row's centre must fall inside the 720x1280 window, or the touch would miss it.
            assertTrue(at + " is on the screen", new Rect(0, 0, 720, 1280).contains(at.centerX(), at.centerY()));
            // Unlike performClick, a dispatched touch reaches whatever view lies on top at that
            // point, so an overlapping view would take it.
            touch(main, at.centerX(), at.centerY());
            next = shadowOf(app()).getNextStartedActivity();
            assertTrue("a touch on " + texts(view) + " opened nothing", next != null);
            assertEquals(row.getValue().getName(), next.getComponent().getClassName());
        }

        // Starts the settings screen from the intent of the last touched row.
        Activity_Setting setting = start(Activity_Setting.class, next);
        layOut(setting);
        Rect title = onScreen(setting.findViewById(R.id.title_tv));
        assertFalse(title.isEmpty());
        // The title's window rectangle must not overlap the back icon's rectangle.
        assertFalse("the title lies on the back control", Rect.intersects(title, onScreen(setting.findViewById(R.id.title_left_iv))));
    }

    /**
     * Measures the decor view at exactly 720x1280 and places it at the origin.
     */
    private static void layOut(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
    }

    /**
     * Builds the view's bounds in window coordinates from its window location and its size.
     */
    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /**
     * A down and an up event at the same point, 50 ms apart, make a tap.
     */
    private static void touch(Activity activity, float x, float y) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A View posts its click on ACTION_UP, so the main looper must be idled for the click to
        // run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawnSignatureIsUploadedAndSaved() throws Exception {
        ShareUtils.get().setString("IsSignature", "true");
        Activity_UserInfo info = open(userCentre("1"), R.id.user_item_layout1, Activity_UserInfo.class);
        Activity_UserInfo_Signature signature = open(info, R.id.user_info_sign_btn, Activity_UserInfo_Signature.class);
        // btn1 on the signature screen opens the drawing board.
        Activity_SignBorad board = open(signature, R.id.btn1, Activity_SignBorad.class);
        backend.reply("Communal", "AddFile", "{\"Result\":true,\"Data\":{\"Filename\":\"sign7.jpg\",\"Path\":\"/Upload/sign7.jpg\"}}");
        // Saving uploads the drawing through AddFile, using the reply queued just above.
        click(board, R.id.title_right_tv);
        waitUntil("drawing uploaded", board::isFinishing);

        backend.reply("User", "UpdateSignature", "{\"Result\":true,\"Data\":{\"HeadImg\":\"/Upload/sign7.jpg\"}}");
        // The board's result is delivered back by hand, and this starts UpdateSignature.
        shadowOf(signature).receiveResult(board.getIntent(), Activity.RESULT_OK, shadowOf(board).getResultIntent());
        // The preference takes the HeadImg path from the UpdateSignature reply.
        waitUntil("signature saved", () -> "/Upload/sign7.jpg".equals(ShareUtils.get().getString("Signature")));
        // The request sends the uploaded Filename, not its Path.
        assertEquals("sign7.jpg", backend.lastCall("UpdateSignature").fields.get("Signature"));
    }

    @Test
    public void settingsClearTheCacheAndDeleteTheAccountBackToLogin() throws Exception {
        Activity_Setting setting = open(userCentre("1"), R.id.user_item_layout9, Activity_Setting.class);
        File cached = new File(setting.getCacheDir(), "old.dat");
        // A 4096-byte file in the cache directory gives the clear-cache action something to
        // remove.
        Files.write(cached.toPath(), new byte[4096]);
        click(setting, R.id.setting_item_Layout3);
        answerDialog(R.id.dialog_ok_tv, null);
        assertFalse(cached.exists());

        AccountDeleteActivity delete = open(setting, R.id.setting_item_Layout_delete, AccountDeleteActivity.class);
        click(delete, R.id.llActionDelete);
        click(delete, R.id.tvSubmit);
        // Submitting without the checkbox is refused with a toast.
        assertEquals("请先阅读相关事项", toast());
        ((CheckBox) delete.findViewById(R.id.cbDelete)).setChecked(true);
        click(delete, R.id.tvSubmit);
        // These replies are queued only now because the requests go out after the confirm dialog.
        backend.reply("Common", "Delete", "{\"Result\":true,\"Data\":\"\"}");
        backend.reply("User", "LoginOut", OK);
        answerDialog(R.id.dialog_ok_tv, null);
        waitUntil("logged out", () -> ShareUtils.get().getString("token").isEmpty());
        // Delete carries type "2".
        assertEquals("2", backend.lastCall("Delete").fields.get("type"));
        // LoginOut carries the token held before the logout.
        assertEquals("T1", backend.lastCall("LoginOut").fields.get("token"));
        startNext(Activity_Login.class);
    }

    @Test
    public void passwordIsChangedByCodeOrByTheCurrentPassword() throws Exception {
        Activity_Setting setting = open(userCentre("1"), R.id.user_item_layout9, Activity_Setting.class);
        Activity_ChangePassword change = open(setting, R.id.setting_item_Layout1, Activity_ChangePassword.class);
        backend.reply("User", "SendPhone", OK);
        click(change, R.id.change_1_getCode_btn);
        waitUntil("code asked", () -> backend.lastCall("SendPhone") != null);
        type(change, R.id.change_1_password_et, "new-pass");
        click(change, R.id.update_btn);
        // Without a requested code, the code page refuses with this toast.
        assertEquals("获取验证码", toast());

        ((ViewPager) change.findViewById(R.id.viewPager)).setCurrentItem(1);
        type(change, R.id.change_2_password_et2, "new-pass");
        click(change, R.id.update_btn);
        // On the second page a missing current password is refused, and EditPassWord is not
        // called.
        assertEquals("请输入当前账号密码", toast());
        assertNull(backend.lastCall("EditPassWord"));

        type(change, R.id.change_2_password_et1, "old-pass");
        backend.reply("User", "EditPassWord", OK);
        click(change, R.id.update_btn);
        waitUntil("changed", change::isFinishing);
        assertEquals("修改成功", toast());
        Map<String, String> sent = backend.lastCall("EditPassWord").fields;
        // Both the old and the new password are sent as MD5 hashes, not in plain text.
        assertEquals(MD5.getMD5("old-pass"), sent.get("oldpassword"));
        assertEquals(MD5.getMD5("new-pass"), sent.get("password"));
    }

    @Test
    public void commonPhrasesAreListedAddedMadeDefaultAndDeleted() throws Exception {
        // TotalPage 2 leaves a second page that load-more can fetch.
        String firstPage = "{\"Result\":true,\"Data\":{\"PageIndex\":1,\"TotalPage\":2,\"PageList\":["
                + "{\"Id\":1,\"contents\":\"同意\",\"isDefault\":false},{\"Id\":2,\"contents\":\"请补充材料\",\"isDefault\":true}]}}";
        backend.reply("CommonToken", "GetAuditWord", firstPage);
        backend.reply("CommonToken", "ExAuditWordInfo", OK);
        Activity_Setting setting = open(userCentre("1"), R.id.user_item_layout9, Activity_Setting.class);
        Activity_Common_Language phrases = open(setting, R.id.setting_item_Layout6, Activity_Common_Language.class);
        // Rows are numbered from 1, so the second phrase shows as "2.请补充材料".
        waitUntil("phrases", () -> rows(phrases, R.id.recyclerView).contains("2.请补充材料"));
        List<String> inserts = insertsOf(phrases.findViewById(R.id.recyclerView));
        backend.reply("CommonToken", "GetAuditWord", "{\"Result\":true,\"Data\":{\"PageIndex\":2,\"TotalPage\":2,\"PageList\":["
                + "{\"Id\":3,\"contents\":\"退回修改\",\"isDefault\":false}]}}");
        ((TwinklingRefreshLayout) phrases.findViewById(R.id.refreshLayout)).startLoadMore();
        waitUntil("next page", () -> rows(phrases, R.id.recyclerView).contains("3.退回修改"));
        assertEquals("[2+1]", inserts.toString());
        // The first page is queued again, so the lists reloaded after each change return page one.
        backend.reply("CommonToken", "GetAuditWord", firstPage);

        // Each change is followed by a new GetAuditWord call, so counting those calls shows the
        // reload happened.
        long listed = lists();
        click(phrases, R.id.title_search_iv);
        answerDialog(R.id.dialog_ok_tv, "已阅");
        // Each wait also needs the reload's answer, not only the call, before the next step reads
        // the rows.
        waitUntil("added and listed again", () -> lists() == listed + 1 && answered("GetAuditWord"));
        assertEquals("add", backend.lastCall("ExAuditWordInfo").fields.get("type"));
        assertEquals("已阅", backend.lastCall("ExAuditWordInfo").fields.get("contents"));

        click(row(phrases, R.id.recyclerView, 0).findViewById(R.id.item_default_tv));
        waitUntil("default saved", () -> "请补充材料;".equals(ShareUtils.get().getString("default_language"))
                && lists() == listed + 2 && answered("GetAuditWord"));
        assertEquals("true", backend.lastCall("ExAuditWordInfo").fields.get("IsDefault"));

        // Row 1 of the reloaded first page is Id 2, which the delete request must carry.
        click(row(phrases, R.id.recyclerView, 1).findViewById(R.id.item_delete_tv));
        answerDialog(R.id.dialog_ok_tv, null);
        waitUntil("deleted", () -> "delete".equals(backend.lastCall("ExAuditWordInfo").fields.get("type")));
        assertEquals("2", backend.lastCall("ExAuditWordInfo").fields.get("id"));
    }

    /**
     * Counts every GetAuditWord request recorded so far.
     */
    private long lists() {
        return backend.calls().stream().filter(c -> c.action.equals("GetAuditWord")).count();
    }

    @Test
    public void feedbackIsSentWithItsPhotos() throws Exception {
        Activity_Setting setting = open(userCentre("1"), R.id.user_item_layout9, Activity_Setting.class);
        Activity_FeedBack feedback = open(setting, R.id.setting_item_Layout5, Activity_FeedBack.class);
        type(feedback, R.id.fb_phone_et, "13800000000");
        click(feedback, R.id.fb_btn);
        // A missing feedback text is refused, and AddFeedBack is not called.
        assertEquals("请输入反馈内容", toast());
        assertNull(backend.lastCall("AddFeedBack"));

        type(feedback, R.id.fb_content_et, "电梯太慢");
        RecyclerView photos = feedback.findViewById(R.id.pic_recyclerView);
        for (int i = 1; i <= 2; i++) {
            // Each photo gets its own AddFile reply, f1 and then f2.
            backend.reply("Communal", "AddFile",
                    "{\"Result\":true,\"Data\":{\"Filename\":\"f" + i + ".jpg\",\"Path\":\"/Upload/f" + i + ".jpg\"}}");
            // Row i-1 is clicked to add a photo: row 0 on the first pass, row 1 on the second.
            click(row(feedback, R.id.pic_recyclerView, i - 1));
            pickImage(feedback);
            // The list holds one row more than the photos: 2 rows after the first photo, 3 after
            // the second. The copy is needed because the lambda can only use an effectively final
            // value.
            int shown = i + 1;
            waitUntil("photo uploaded", () -> photos.getAdapter().getItemCount() == shown);
        }
        backend.reply("Communal", "AddFeedBack", OK);
        click(feedback, R.id.fb_btn);
        waitUntil("sent", () -> "提交成功".equals(toast()));
        // The uploaded Paths are joined with commas in upload order.
        assertEquals("/Upload/f1.jpg,/Upload/f2.jpg", backend.lastCall("AddFeedBack").fields.get("Img"));
        assertEquals("电梯太慢", backend.lastCall("AddFeedBack").fields.get("FeedBackContent"));
        assertEquals("13800000000", backend.lastCall("AddFeedBack").fields.get("MobilePhone"));
    }

    @Test
    public void noticesAndQuestionnairesAreListed() throws Exception {
        // The %s placeholder takes the title of the single row.
        String page = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":\"31\",\"Title\":\"%s\",\"CreateDate\":\"2026-12-01\"}]}}";
        backend.reply("InformationInfo", "GetArticleUidList", String.format(page, "停水通知"));
        backend.reply("InformationInfo", "GetArticleAppList", String.format(page, "满意度调查"));
        Activity_Main main = userCentre("1");
        Activity_MyNotice notices = open(main, R.id.user_item_layout3, Activity_MyNotice.class);
        waitUntil("notices", () -> rows(notices, R.id.recyclerView).contains("停水通知"));

        Activity_Question_List questions = open(main, R.id.user_item_layout5, Activity_Question_List.class);
        // Questionnaire rows show the date and the title side by side.
        waitUntil("questionnaires", () -> rows(questions, R.id.recyclerView).contains("2026-12-01 | 满意度调查"));
        shadowOf(app()).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        click(row(questions, R.id.recyclerView, 0).findViewById(R.id.item_layout));
        // A questionnaire row opens Activity_Information_Web.
        Intent opened = shadowOf(app()).getNextStartedActivity();
        assertEquals(Activity_Information_Web.class.getName(), opened.getComponent().getClassName());

        // Left before the page loads, which is three seconds after opening.
        Robolectric.buildActivity(Activity_Question_Web.class, new Intent(app(), Activity_Question_Web.class)
                .putExtra("id", 2016).putExtra("title", "调查问卷")).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Activity_Question_Web web = start(Activity_Question_Web.class,
                new Intent(app(), Activity_Question_Web.class).putExtra("id", 2016).putExtra("title", "调查问卷"));
        // Idling three seconds lets the delayed load run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(texts(web).contains("调查问卷"));
        assertTrue(shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl().contains("index.html?id="));

        // The page's script closes it through the bridge, which WebView calls on a thread of its own.
        Activity_Question_Web.JsInterface bridge = (Activity_Question_Web.JsInterface)
                shadowOf((WebView) web.findViewById(R.id.webView)).getJavascriptInterface("LCY_APP");
        // A lambda cannot assign a local variable, so the throwable is kept in a one-element
        // array.
        Throwable[] failure = new Throwable[1];
        Thread script = new Thread(() -> {
            try {
                bridge.onBack();
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        script.start();
        // join makes the failure visible before the assert runs.
        script.join();
        assertNull(failure[0]);
        // onBack must not throw off the main thread, and the screen must still finish.
        waitUntil("closed", web::isFinishing);
    }

    @Test
    public void companyInformationOfEachRoleIsShownAndEdited() throws Exception {
        backend.reply("User", "GetCompany", "{\"Result\":true,\"Data\":{\"CompanyBasicId\":\"9\",\"Company\":\"园区物业\","
                + "\"FixedLine\":\"0571-1234\",\"CContacts\":\"王五\",\"CMobile\":\"13700000000\",\"Remark\":\"专家备注\","
                + "\"Address\":\"浙江 杭州 西湖 文三路\",\"Province\":\"33\",\"City\":\"3301\",\"Area\":\"330106\"}}");
        // STATE "4" makes row layout2 open the property screen. STATE 5 opens the expert screen
        // and STATE 6 the third one.
        Activity_Main main = userCentre("4");
        Activity_CompanyInfo_Property property = open(main, R.id.user_item_layout2, Activity_CompanyInfo_Property.class);
        waitUntil("property", () -> texts(property).contains("园区物业 | 13700000000 | 王五 | 0571-1234"));
        // The first click on btn enters editing, and the second click saves.
        click(property, R.id.btn);
        type(property, R.id.property_info_edit_contact_et, "赵六");
        backend.reply("User", "UpdateCompamy", OK);
        click(property, R.id.btn);
        waitUntil("updated", () -> backend.lastCall("UpdateCompamy") != null);
        assertEquals("赵六", backend.lastCall("UpdateCompamy").fields.get("CContacts"));
        // CompanyBasicId comes from the GetCompany reply.
        assertEquals("9", backend.lastCall("UpdateCompamy").fields.get("CompanyBasicId"));

        ShareUtils.get().setString("STATE", "5");
        Activity_CompanyInfo_Expert expert = open(main, R.id.user_item_layout2, Activity_CompanyInfo_Expert.class);
        waitUntil("expert", () -> texts(expert).contains("专家备注"));

        ShareUtils.get().setString("STATE", "6");
        Activity_CompanyInfo_Three three = open(main, R.id.user_item_layout2, Activity_CompanyInfo_Three.class);
        waitUntil("three", () -> texts(three).contains("浙江 杭州 西湖 文三路"));
        click(three, R.id.btn);
        type(three, R.id.three_info_edit_mobilephone_et, "");
        click(three, R.id.btn);
        assertEquals("请输入手机号码", toast());
        // The empty mobile number is refused, so the only UpdateCompamy call is the one from the
        // property screen.
        assertEquals(1, backend.calls().stream().filter(c -> c.action.equals("UpdateCompamy")).count());
    }
}

/*
 * Covers activity notices: the list reached from a home tile, its next page, signing up with and
 * without a login, and the user's own sign-ups with their info and update screens. It also pages
 * through the messages of a type. ok registers a reply given only its data part, and each test
 * registers its replies before opening the screens that request them. openNotice leads to a
 * notice's page and presses its join button; which sign-up form opens next depends on whether a
 * token is stored.
 */
package com.zs.liuchuangyuan.information;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.Activity_Creative_Infomation;
import com.zs.liuchuangyuan.index.other.Activity_Message_Type_Info;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_Join_Info;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_List;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_Logined_Apply;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_MyJoin;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_NoLogin;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_Update_Join;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Activity notices: the list, joining (logged in, and without login), my joins, a join's info and its update; the
 * further pages of the notice list and of the messages of a type. */
public class ActivityNoticeTest extends InfoTestBase {

    /** The notice list from its home tile, and the notice's page with its join button. */
    private Activity_Information_Web openNotice() throws Exception {
        ValueUtils.getInstance().setInside(false);
        ok("InformationInfo", "GetArticleAppList", "{\"TotalPage\":1,\"PageList\":[{\"Id\":\"51\",\"Aid\":\"51\",\"Title\":\"创业沙龙\","
                + "\"CreateDate\":\"2024-07-01\",\"Reads\":\"5\",\"Type\":\"3\",\"State\":\"0\",\"StateName\":\"我要报名\"}]}");
        Activity_Creative_Infomation home = start(Activity_Creative_Infomation.class, new Intent());
        // The tile at position 2 of the creative-information screen opens the notice list.
        click(home.findViewById(R.id.recyclerView), 2, R.id.index_item_layout);
        Activity_Notice_List notices = startNext(Activity_Notice_List.class);
        RecyclerView list = notices.findViewById(R.id.recyclerView);
        waitUntil("notices", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("161", backend.lastCall("GetArticleAppList").fields.get("categoryId"));
        assertTrue(texts(row(list, 0)).contains("创业沙龙"));
        click(list, 0, 0);
        Activity_Information_Web page = startNext(Activity_Information_Web.class);
        // The row's StateName becomes the label of the page's join button.
        assertTrue(texts(page).contains("我要报名"));
        page.findViewById(R.id.web_btn).performClick();
        return page;
    }

    /** Opens the logged-in sign-up form with these saved contacts, and types the company, the remark and a first contact. */
    private Activity_Notice_Logined_Apply typedForm(String savedContacts) throws Exception {
        // Both replies are registered before the notice opens: the saved contacts feed the form's
        // picker, and AddActivity answers the final submission.
        ok("InformationInfo", "GetContactsList", savedContacts);
        ok("InformationInfo", "AddActivity", "null");
        openNotice();
        Activity_Notice_Logined_Apply apply = startNext(Activity_Notice_Logined_Apply.class);
        View form = apply.getWindow().getDecorView();
        type(form, R.id.company_name_et, "星火科技");
        type(form, R.id.company_remark_et, "两人参加");
        // The form starts with one contact row, child 0 of addView_layout, before any row is
        // added.
        View contact = ((LinearLayout) apply.findViewById(R.id.addView_layout)).getChildAt(0);
        type(contact, R.id.edit_name, "李雷");
        type(contact, R.id.edit_phone, "13900000001");
        type(contact, R.id.edit_remark, "经理");
        return apply;
    }

    @Test
    public void noticesAndMessagesOfATypeShowTheirNextPage() throws Exception {
        // %1$s appears twice so Id and Aid match; TotalPage 2 lets the list request a second page.
        String notices = "{\"TotalPage\":2,\"PageList\":[{\"Id\":\"%1$s\",\"Aid\":\"%1$s\",\"Title\":\"%2$s\",\"CreateDate\":\"2024-07-01\",\"Reads\":\"5\",\"Type\":\"3\"}]}";
        ok("InformationInfo", "GetArticleAppList", String.format(notices, 51, "创业沙龙"));
        Activity_Notice_List list = start(Activity_Notice_List.class, new Intent());
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitUntil("notices", () -> rows.getAdapter().getItemCount() == 1);
        List<String> noticeInserts = insertsOf(rows);
        // Replaces the first-page reply so that the load-more request returns a different row.
        ok("InformationInfo", "GetArticleAppList", String.format(notices, 52, "路演日"));
        ((TwinklingRefreshLayout) list.findViewById(R.id.refreshLayout)).startLoadMore();
        waitUntil("second page of notices", () -> rows.getAdapter().getItemCount() == 2);
        assertTrue(texts(row(rows, 1)).contains("路演日"));
        assertEquals("[1+1]", noticeInserts.toString());

        String messages = "{\"TotalPage\":2,\"PageList\":[{\"Id\":%d,\"MessageId\":9,\"TypeId\":\"2\",\"TypeName\":\"系统消息\",\"Title\":\"%s\"}]}";
        ok("ArticleNews", "MssgTypeList", String.format(messages, 31, "审核通过"));
        // The type screen takes its category and title from these intent extras.
        Activity_Message_Type_Info type = start(Activity_Message_Type_Info.class, new Intent().putExtra("categoryId", 2).putExtra("name", "系统消息"));
        RecyclerView received = type.findViewById(R.id.notice_recyclerView);
        waitUntil("messages", () -> received.getAdapter().getItemCount() == 1);
        List<String> messageInserts = insertsOf(received);
        ok("ArticleNews", "MssgTypeList", String.format(messages, 32, "已归档"));
        ((TwinklingRefreshLayout) type.findViewById(R.id.refreshLayout)).startLoadMore();
        waitUntil("second page of messages", () -> received.getAdapter().getItemCount() == 2);
        assertTrue(texts(row(received, 1)).contains("已归档"));
        assertEquals("[1+1]", messageInserts.toString());
    }

    @Test
    public void joinsLoggedIn() throws Exception {
        Activity_Notice_Logined_Apply apply = typedForm("[]");
        apply.findViewById(R.id.btn).performClick();
        waitUntil("joined", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("AddActivity").fields;
        // aid is the notice's Aid 51, and each contact is sent with the row's remark field as
        // Post.
        assertEquals("51", sent.get("aid"));
        assertEquals("星火科技", sent.get("company"));
        assertEquals("两人参加", sent.get("remark"));
        assertEquals("[{\"Name\":\"李雷\",\"Post\":\"经理\",\"Phone\":\"13900000001\"}]", sent.get("ajlist"));
    }

    @Test
    public void joinsLoggedInWithATypedAndASavedContactBesideABlankRow() throws Exception {
        Activity_Notice_Logined_Apply apply = typedForm("[{\"Id\":\"4\",\"Name\":\"韩梅梅\",\"Post\":\"职员\",\"Phone\":\"13900000002\"}]");
        apply.findViewById(R.id.add_tv).performClick(); // a second row, left blank
        waitUntil("saved contacts", () -> backend.lastCall("GetContactsList") != null);
        settle();
        // Opens the popup of saved contacts, and the first entry is picked from its list; the
        // saved contacts must have arrived first, hence the wait above.
        apply.findViewById(R.id.company_people_layout).performClick();
        click(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.view_popupwindow_recyclerView), 0, R.id.item_layout);
        settle();
        apply.findViewById(R.id.btn).performClick();
        waitUntil("joined", apply::isFinishing);
        assertEquals("[{\"Name\":\"李雷\",\"Post\":\"经理\",\"Phone\":\"13900000001\"},{\"Name\":\"韩梅梅\",\"Post\":\"职员\",\"Phone\":\"13900000002\"}]",
                backend.lastCall("AddActivity").fields.get("ajlist"));
    }

    @Test
    public void joinsWithoutLoginAndRefusesAnEmptyName() throws Exception {
        ok("InformationInfo", "AddActivity", "null");
        // With an empty token, the join button leads to the form for users who are not logged in.
        ShareUtils.get().setString("token", "");
        openNotice();
        Activity_Notice_NoLogin form = startNext(Activity_Notice_NoLogin.class);
        View screen = form.getWindow().getDecorView();
        // An empty company name is refused with a toast, and no AddActivity request is sent.
        type(screen, R.id.edit_enterprise_nike, "");
        form.findViewById(R.id.btn_enroll).performClick();
        assertEquals("请输入企业名称", toast());
        assertNull(backend.lastCall("AddActivity"));
        settle(); // ButterKnife lets the next click through once the looper has run

        type(screen, R.id.edit_enterprise_nike, "访客公司");
        View contact = ((LinearLayout) form.findViewById(R.id.addViewLayout)).getChildAt(0);
        type(contact, R.id.edit_name, "韩梅梅");
        type(contact, R.id.edit_phone, "13900000002");
        type(contact, R.id.edit_remark, "职员");
        // Two levels up from the contact row is the container that also holds the form's own
        // remark field, which shares the id edit_remark with the contact's post field; only that
        // container's direct children are checked.
        android.view.ViewGroup content = (android.view.ViewGroup) contact.getParent().getParent();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i).getId() == R.id.edit_remark) { // the form's remark, not the contact's post
                ((MyEditText) content.getChildAt(i)).setText("一人参加");
            }
        }
        form.findViewById(R.id.btn_enroll).performClick();
        waitUntil("joined", form::isFinishing);
        Map<String, String> sent = backend.lastCall("AddActivity").fields;
        assertEquals("访客公司", sent.get("company"));
        assertEquals("一人参加", sent.get("remark"));
        assertTrue(sent.get("ajlist").contains("韩梅梅"));
    }

    @Test
    public void myJoinsInfoAndUpdate() throws Exception {
        ok("InformationInfo", "GetMySignup", "{\"TotalPage\":1,\"PageList\":[{\"Id\":\"9\",\"Aid\":\"51\",\"Title\":\"创业沙龙\",\"CreateDate\":\"2024-07-01\",\"Reads\":\"5\",\"Type\":\"3\"}]}");
        ok("InformationInfo", "GetMySignipInfo", "{\"Aid\":51,\"Title\":\"创业沙龙\",\"Release\":\"园区办\",\"CreateDate\":\"2024-07-01\","
                + "\"ActivityEndTime\":\"2099年01月01日 10:00\",\"Contents\":\"<p>周六下午</p>\",\"Company\":\"星火科技\",\"Remark\":\"两人参加\","
                + "\"Contes\":[{\"Id\":\"3\",\"Name\":\"李雷\",\"Post\":\"经理\",\"Phone\":\"13900000001\"}]}");
        ok("InformationInfo", "UpdateMySignip", "null");
        Activity_Notice_MyJoin mine = start(Activity_Notice_MyJoin.class, new Intent());
        RecyclerView list = mine.findViewById(R.id.myjoin_recyclerview);
        waitUntil("my joins", () -> list.getAdapter().getItemCount() == 1);
        click(list, 0, 0);
        Activity_Notice_Join_Info info = startNext(Activity_Notice_Join_Info.class);
        waitUntil("join info", () -> texts(info).contains("星火科技"));
        assertEquals("51", backend.lastCall("GetMySignipInfo").fields.get("aid"));
        // The first contact row of the info screen shows the phone from the reply's Contes list.
        assertTrue(texts(row(info.findViewById(R.id.joinRecyclerView), 0)).contains("13900000001"));

        info.findViewById(R.id.join_info_update_btn).performClick();
        Activity_Notice_Update_Join update = startNext(Activity_Notice_Update_Join.class);
        type(update.getWindow().getDecorView(), R.id.update_info_des_et, "三人参加");
        update.findViewById(R.id.update_info_btn).performClick();
        waitUntil("updated", update::isFinishing);
        assertEquals("修改成功", toast());
        Map<String, String> sent = backend.lastCall("UpdateMySignip").fields;
        assertEquals("三人参加", sent.get("remark"));
        assertTrue(sent.get("ajlist").contains("\"Name\":\"李雷\""));
    }
}

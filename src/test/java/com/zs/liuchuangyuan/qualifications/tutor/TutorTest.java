/*
 * Drives the tutor screens through their real UI against a stubbed backend, stubbing each reply
 * before the screen that asks for it starts. The first test goes from the home menu code to the
 * list, tries an empty apply, uploads a head picture, fills the form and checks the fields sent
 * with Apply. It then reopens the saved record from the list row. The second test loads two pages
 * of experts, filters them by a keyword, and checks where a page loaded while filtered ends up
 * once the keyword is cleared.
 */
package com.zs.liuchuangyuan.qualifications.tutor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.qualifications.Activity_Ordinary_List;
import com.zs.liuchuangyuan.qualifications.QualTestBase;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Tutors apply and show their record; the entrepreneurship experts list and its search. */
public class TutorTest extends QualTestBase {

    @Test
    public void tutorAppliesWithHeadPictureAndShowsItsRecord() throws Exception {
        // The single record has Id 71, and that Id is what the detail screen later sends as
        // projectid.
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":71,"
                + "\"CompanyName\":\"王导师\",\"StateName\":\"审核中\"}]}}");
        // The category and nation lookups each hold one entry, so row 0 of their popups must be
        // sent as ProjectFields "9" and Nation "1".
        backend.reply("Common", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":9,\"Name\":\"人工智能\"}]}");
        backend.reply("UserRole", "GetNation", "{\"Result\":true,\"Data\":[{\"Id\":\"1\",\"Name\":\"汉族\"}]}");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/UploadFile/HeadImg/head.jpg\"}}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        // Routes through the home menu dispatcher with code Z005 rather than starting the list
        // directly, so the menu routing is covered too.
        IndexUtils.getInstance().toActivity(home(), "Z005", "1", 0, 0);
        Activity_Ordinary_List list = startNext(Activity_Ordinary_List.class);
        waitUntil("records", () -> shown(list.findViewById(R.id.recyclerView)).contains("王导师"));
        click(list, R.id.btn);
        Activity_Enterprise_Tutor_Apply apply = startNext(Activity_Enterprise_Tutor_Apply.class);
        // Both lookups must have been requested before the popups are used; settle then lets their
        // replies reach the views.
        waitUntil("nations", () -> backend.lastCall("GetNation") != null && backend.lastCall("GetCategoryList") != null);
        settle();
        click(apply, R.id.apply_btn);
        // With every field empty, the head picture is the first thing the form rejects, and no
        // Apply call is made.
        assertEquals("请上传头像", toast());

        // Storage permission is granted before the tap so the gallery request can go out without a
        // permission prompt in between.
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(apply, R.id.tutor_head_iv);
        // The first option of the bottom sheet starts the gallery request that is read back next.
        click(dialog().findViewById(R.id.view_bottom_sheet_tv1));
        Intent gallery = shadowOf(apply).getNextStartedActivityForResult().intent;
        // A real temporary file stands in for the picked picture; its upload is answered by the
        // PathHeadImg stub.
        shadowOf(apply).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder.newFile("head.jpg"))));
        // The form keeps the uploaded picture's name in its HeadImg field, and the apply below
        // must send that same value.
        waitUntil("head uploaded", () -> "head.jpg".equals(ReflectionHelpers.getField(apply, "HeadImg")));
        type(apply, R.id.tutor_name_et, "王导师");
        type(apply, R.id.tutor_nickName_et, "老王");
        // The first sex button is sent as the text "true".
        click(apply, R.id.tutor_sex_rb1);
        type(apply, R.id.tutor_phone_et, "13800000001");
        type(apply, R.id.tutor_landline_et, "020-1234567");
        type(apply, R.id.tutor_fax_et, "020-7654321");
        clickRow(popupList(apply.findViewById(R.id.tutor_mz_layout)), 0);
        type(apply, R.id.tutor_email_et, "wang@xh.example");
        type(apply, R.id.tutor_company_et, "星河大学");
        type(apply, R.id.tutor_address_et, "大学路1号");
        type(apply, R.id.tutor_position_et, "教授");
        type(apply, R.id.tutor_xl_tv, "博士");
        type(apply, R.id.tutor_zyly_et, "计算机");
        type(apply, R.id.tutor_tc_et, "软件工程");
        // MajorIn is taken from this second specialty field, not from the first one typed above.
        type(apply, R.id.tutor_tc_et1, "机器学习");
        clickRow(popupList(apply.findViewById(R.id.tutor_hangye_tv)), 0);
        type(apply, R.id.tutor_jishu_et, "视觉识别");
        type(apply, R.id.tutor_jiesao_tv1, "重点高校");
        type(apply, R.id.tutor_jianjie_tv2, "二十年教学");
        type(apply, R.id.tutor_jiesao_tv2, "企业顾问");
        type(apply, R.id.tutor_jiesao_tv3, "专利十项");
        type(apply, R.id.tutor_jiesao_tv4, "学会理事");
        // Finishing the screen is the only success signal; the sent fields are then read from the
        // recorded call.
        click(apply, R.id.apply_btn);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("head.jpg", sent.get("HeadImg"));
        assertEquals("王导师", sent.get("Contact"));
        assertEquals("true", sent.get("Sex"));
        assertEquals("1", sent.get("Nation"));
        assertEquals("9", sent.get("ProjectFields"));
        assertEquals("机器学习", sent.get("MajorIn"));

        // The detail reply is stubbed before the row tap, because the detail screen requests it as
        // soon as it starts.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"Name\":\"创业导师\",\"State\":1},"
                + "\"ProjectInfo\":{\"Contact\":\"王导师\",\"Company\":\"星河大学\",\"MajorIn\":\"机器学习\"}}}");
        // The list screen opened at the start is still alive, so its first row is tapped directly.
        clickRow(list.findViewById(R.id.recyclerView), 0);
        Activity_Enterprise_Tutor_Info info = startNext(Activity_Enterprise_Tutor_Info.class);
        waitUntil("record", () -> texts(info).contains("星河大学"));
        assertEquals("71", backend.lastCall("Info").fields.get("projectid"));
        assertTrue(texts(info).contains("机器学习"));
    }

    @Test
    public void expertsListedAndSearched() throws Exception {
        // TotalPage 2 is what allows a load-more after the first page.
        backend.reply("InformationInfo", "GetAccountAppList", "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":["
                + "{\"Name\":\"王导师\",\"Introduce\":\"人工智能专家\",\"Fields\":\"信息技术\"},"
                + "{\"Name\":\"李导师\",\"Introduce\":\"生物医药专家\",\"Fields\":\"医药\"}]}}");
        Activity_Entrepreneurship_Experts experts = start(Activity_Entrepreneurship_Experts.class, new Intent());
        RecyclerView list = experts.findViewById(R.id.rv_entrepreneurship);
        waitUntil("experts", () -> shown(list).contains("李导师"));
        assertTrue(shown(list).contains("王导师"));
        // Starts recording the adapter's insert notices, so the expected single entry shows the
        // second page was appended rather than the list being rebuilt.
        java.util.List<String> inserted = insertsOf(list);
        // This page says TotalPage 3, so one more load-more is still allowed later while a search
        // is active.
        backend.reply("InformationInfo", "GetAccountAppList", "{\"Result\":true,\"Data\":{\"TotalPage\":3,\"PageList\":["
                + "{\"Name\":\"张导师\",\"Introduce\":\"新能源专家\",\"Fields\":\"能源\"},{\"Name\":\"赵导师\",\"Fields\":\"金融\"}]}}");
        com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout refresh = experts.findViewById(R.id.refreshLayout);
        refresh.startLoadMore();
        waitUntil("second page", () -> shown(list).contains("张导师"));
        assertEquals("[2+2]", inserted.toString());
        // The keyword matches only the second expert on the first page, so the search must leave
        // exactly one row.
        type(experts, R.id.edit_experts, "医药");
        click(experts, R.id.search_experts);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(shown(list).contains("李导师"));
        // a page loaded during a search goes to the end of the full list
        backend.reply("InformationInfo", "GetAccountAppList", "{\"Result\":true,\"Data\":{\"TotalPage\":3,\"PageList\":[{\"Name\":\"孙导师\"}]}}");
        refresh.startLoadMore();
        waitUntil("third page", () -> shown(list).contains("孙导师"));
        // An empty keyword brings back the full list; the pattern checks the order, with the page
        // loaded during the search last, and (?s) lets .* cross line breaks.
        type(experts, R.id.edit_experts, "");
        click(experts, R.id.search_experts);
        assertTrue(shown(list), shown(list).matches("(?s).*王导师.*李导师.*张导师.*赵导师.*孙导师.*"));
    }
}

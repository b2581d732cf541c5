/*
 * Covers the self-check screens: applying from a check's article page, refusing to send while any
 * question is unanswered, my list of checks, a check's info and changing it. Each answer goes to
 * the backend as a JSON list pairing a question's Id with the chosen option's Id. Changing an
 * answer also sends the earlier answer's own id. One test checks that a failed refresh of my list
 * neither empties it nor lets a later load-more ask for a page past the last.
 */
package com.zs.liuchuangyuan.information;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.check_self.Activity_Self_Check_MyList;
import com.zs.liuchuangyuan.information.check_self.Activity_Self_Checking_Apply;
import com.zs.liuchuangyuan.information.check_self.Activity_Self_Checking_Info;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Self checks: applying from the check's article, my list of checks, a check's info and changing it. */
public class SelfCheckTest extends InfoTestBase {

    /**
     * One question (Id 4) with two options (Id 40 and 41); picking by position means position 1
     * gives option 41.
     */
    private static final String QUESTIONS = "[{\"Id\":4,\"Title\":\"是否按时纳税\",\"TitleList\":[{\"Id\":40,\"Title\":\"是\"},{\"Id\":41,\"Title\":\"否\"}]}]";

    /** Waits for the questions and picks the option at position on the first one. */
    private void answer(Activity_Self_Checking_Apply apply, int position) {
        // The questions are added as child views of this layout, one per question.
        LinearLayout questions = apply.findViewById(R.id.check_content_layout);
        // The wait counts one child, so this helper fits only the one-question reply.
        waitUntil("questions", () -> questions.getChildCount() == 1);
        assertTrue(texts(questions).contains("1.\t是否按时纳税"));
        // Each question holds its own option list; the click goes to the option row's inner layout
        // at position.
        click(questions.getChildAt(0).findViewById(R.id.item_selfchecking_recyclerView), position, R.id.linearLayout);
    }

    @Test
    public void appliesFromTheArticle() throws Exception {
        ok("InformationInfo", "GetAnswerItemAppList", QUESTIONS);
        // The Data is null because the tests only check what was sent, not what came back.
        ok("InformationInfo", "AddAnswerApp", "null");
        // The article is built by hand and passed as the page's bean extra, so no article request
        // is needed to show the apply button.
        GetArticleAppListBean.PageListBean article = new GetArticleAppListBean.PageListBean();
        article.setId("70");
        article.setType("1");
        article.setState("0");
        article.setStateName("参与自检");
        Activity_Information_Web page = start(Activity_Information_Web.class,
                new Intent().putExtra("bean", article).putExtra("titleBarName", "政策调查"));
        // The page's button opens the apply screen for this article.
        page.findViewById(R.id.web_btn).performClick();
        Activity_Self_Checking_Apply apply = startNext(Activity_Self_Checking_Apply.class);
        LinearLayout questions = apply.findViewById(R.id.check_content_layout);
        // The questions are awaited before the first click, so a refusal cannot come from an empty
        // form.
        waitUntil("questions", () -> questions.getChildCount() == 1);
        apply.findViewById(R.id.btn_self).performClick(); // nothing picked yet
        // Lets any pending send run before asserting that none was made.
        settle();
        assertNull(backend.lastCall("AddAnswerApp"));
        // Position 1 picks option 41 of question 4.
        answer(apply, 1);
        // The aid sent for the questions is the article's Id 70.
        assertEquals("70", backend.lastCall("GetAnswerItemAppList").fields.get("aid"));
        apply.findViewById(R.id.btn_self).performClick();
        waitUntil("applied", apply::isFinishing);
        assertEquals("70", backend.lastCall("AddAnswerApp").fields.get("aid"));
        // ExamId is the question's Id and ItemId the chosen option's; both numbers of the reply go
        // out as strings.
        assertEquals("[{\"ExamId\":\"4\",\"ItemId\":\"41\"}]", backend.lastCall("AddAnswerApp").fields.get("list"));
    }

    @Test
    public void sendsNothingWhileAQuestionIsUnanswered() throws Exception {
        // Dropping the last bracket of QUESTIONS and appending a second question gives two
        // questions: Id 4 with options 40 and 41, and Id 5 with only option 50.
        ok("InformationInfo", "GetAnswerItemAppList", QUESTIONS.substring(0, QUESTIONS.length() - 1)
                + ",{\"Id\":5,\"Title\":\"是否缴纳社保\",\"TitleList\":[{\"Id\":50,\"Title\":\"是\"}]}]");
        ok("InformationInfo", "AddAnswerApp", "null");
        // Started straight from an intent whose ID extra plays the part of the article id.
        Activity_Self_Checking_Apply apply = start(Activity_Self_Checking_Apply.class, new Intent().putExtra("ID", "70"));
        LinearLayout questions = apply.findViewById(R.id.check_content_layout);
        waitUntil("questions", () -> questions.getChildCount() == 2);
        // Position 0 of the first question picks option 40.
        click(questions.getChildAt(0).findViewById(R.id.item_selfchecking_recyclerView), 0, R.id.linearLayout);
        apply.findViewById(R.id.btn_self).performClick(); // the second question is still open
        settle();
        assertNull(backend.lastCall("AddAnswerApp"));
        click(questions.getChildAt(1).findViewById(R.id.item_selfchecking_recyclerView), 0, R.id.linearLayout);
        apply.findViewById(R.id.btn_self).performClick();
        waitUntil("applied", apply::isFinishing);
        // The list follows question order: 4 with 40, then 5 with 50.
        assertEquals("[{\"ExamId\":\"4\",\"ItemId\":\"40\"},{\"ExamId\":\"5\",\"ItemId\":\"50\"}]", backend.lastCall("AddAnswerApp").fields.get("list"));
    }

    @Test
    public void myListKeepsItsPagesWhenARefreshFails() throws Exception {
        // TotalPage is 2, so exactly one load-more is allowed; both %s take the same number for
        // the row's Id and title.
        String page = "{\"TotalPage\":2,\"PageList\":[{\"Id\":\"%s\",\"Aid\":\"70\",\"Title\":\"自检%s\",\"CreateDate\":\"2024-08-01\",\"Reads\":\"1\"}]}";
        ok("InformationInfo", "GetMyAnswerCompany", String.format(page, 8, 8));
        Activity_Self_Check_MyList mine = start(Activity_Self_Check_MyList.class, new Intent());
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        TwinklingRefreshLayout refresh = mine.findViewById(R.id.refreshLayout);
        waitUntil("first page", () -> list.getAdapter().getItemCount() == 1);
        // The second page's reply is queued before the load-more asks for it.
        ok("InformationInfo", "GetMyAnswerCompany", String.format(page, 9, 9));
        refresh.startLoadMore();
        waitUntil("second page", () -> list.getAdapter().getItemCount() == 2);

        // A failing reply with no Data, to make the refresh fail.
        backend.reply("InformationInfo", "GetMyAnswerCompany", "{\"Result\":false,\"Msg\":\"网络异常\"}");
        refresh.startRefresh();
        // The refresh asks for page 1 again; seeing that request shows it was sent.
        waitUntil("refresh failed", () -> "1".equals(backend.lastCall("GetMyAnswerCompany").fields.get("page")));
        // Lets the failure be handled before the next step.
        settle();
        ok("InformationInfo", "GetMyAnswerCompany", String.format(page, 9, 9));
        refresh.startLoadMore(); // both pages are shown already
        settle();
        // With both of two pages shown, a further page would be 3 of 2, so no request goes out and
        // the last call stays the refresh's page 1.
        assertEquals("1", backend.lastCall("GetMyAnswerCompany").fields.get("page"));
        // Two rows still means the failed refresh kept the loaded pages.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void myListInfoAndChange() throws Exception {
        ok("InformationInfo", "GetMyAnswerCompany", "{\"TotalPage\":1,\"PageList\":[{\"Id\":\"8\",\"Aid\":\"70\",\"Title\":\"年度纳税自检\",\"CreateDate\":\"2024-08-01\",\"Reads\":\"1\"}]}");
        ok("InformationInfo", "AnswerCompanyInfo", "{\"AnswerCompanyId\":\"88\",\"Title\":\"年度纳税自检\",\"Contents\":\"请如实填写\",\"Publisher\":\"园区办\","
                + "\"Date\":\"2099-12-31 18:00:00\",\"State\":\"自检成功\",\"ExamAnswerItemList\":[{\"ItemId\":\"40\",\"ExamName\":\"是否按时纳税\",\"AnswerItemId\":\"400\",\"ItemName\":\"是\"}]}");
        ok("InformationInfo", "GetAnswerItemAppList", QUESTIONS);
        ok("InformationInfo", "UpdateAnswerCompany", "null");
        Activity_Self_Check_MyList mine = start(Activity_Self_Check_MyList.class, new Intent());
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        waitUntil("my checks", () -> list.getAdapter().getItemCount() == 1);
        // My list asks for two categories at once, joined by a comma.
        assertEquals("102,164", backend.lastCall("GetMyAnswerCompany").fields.get("categoryId"));
        click(list, 0, 0);

        Activity_Self_Checking_Info info = startNext(Activity_Self_Checking_Info.class);
        // The state text appears only once the info reply has been shown.
        waitUntil("check info", () -> texts(info).contains("自检成功"));
        // The info request uses the row's Id 8, not its Aid 70.
        assertEquals("8", backend.lastCall("AnswerCompanyInfo").fields.get("id"));
        // The date shown is the list row's CreateDate passed along, not the info's own Date.
        assertTrue(texts(info).contains("2024-08-01"));
        // Each answer row shows the chosen option and the question name numbered from 1.
        assertEquals("是 | 1.是否按时纳税 |", texts(row(info.findViewById(R.id.check_info_recyclerView), 0)));
        // For this info the change button is shown.
        assertEquals(View.VISIBLE, info.findViewById(R.id.update_btn).getVisibility());
        info.findViewById(R.id.update_btn).performClick();

        Activity_Self_Checking_Apply change = startNext(Activity_Self_Checking_Apply.class);
        // The change screen asks for the same questions; position 1 now picks option 41.
        answer(change, 1);
        change.findViewById(R.id.btn_self).performClick();
        waitUntil("changed", change::isFinishing);
        // The change is sent under the info's AnswerCompanyId 88, not the row's Id.
        assertEquals("88", backend.lastCall("UpdateAnswerCompany").fields.get("AnswerCompanyId"));
        // Each entry keeps the earlier answer's AnswerItemId 400 and carries the newly picked
        // option 41 for question 4.
        assertEquals("[{\"AnswerItemId\":\"400\",\"ExamId\":\"4\",\"ItemId\":\"41\"}]", backend.lastCall("UpdateAnswerCompany").fields.get("List"));
    }
}

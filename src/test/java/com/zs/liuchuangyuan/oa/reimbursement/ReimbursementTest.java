/*
 * Walks the reimbursement screens: the list's first load, a search built from a department popup,
 * a contact name and a type row, and one reception reimbursement whose three material rows each
 * open their own form. Replies for every action the walk uses are set before the list opens, so
 * each screen finds its answer whenever it asks. Requests are checked through
 * sent(action).get(key), which reads the last call of that action.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.app.Activity;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.OfficeWorkTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 费用报销: the list and its search, a reception reimbursement with its batch, RL and invitation forms. */
public class ReimbursementTest extends OfficeWorkTestBase {

    @Test
    public void listSearchedAndFormsShown() throws Exception {
        // One row with TypeId 1; tapping it later opens the reception detail screen.
        backend.reply("Reimbur", "GetReimbursementList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":21,\"TypeId\":1,\"DepartMent\":\"行政部\",\"State\":\"审核中\",\"Dtate\":\"2024-05-06\",\"Type\":\"公务接待\",\"Name\":\"张三\"}]}}");
        backend.reply("Property", "GetDepartmentList", "{\"Result\":true,\"Data\":[{\"Id\":\"5\",\"Name\":\"行政部\"}]}");
        // Two project lines of 300 and 500, which the detail shows summed as ￥800. The three
        // materials have Ids 31, 32 and 33 and states 1, 2 and 3, and each opens a different form
        // below.
        backend.reply("Reimbur", "GetReimbursementInfo", "{\"Result\":true,\"Data\":{\"State\":\"审核中\",\"CreateBy\":\"张三\","
                + "\"DepartMent\":\"行政部\",\"ProjectList\":[{\"ProjectName\":\"工作餐\",\"Amount\":300,\"UseWay\":\"接待来宾\"},"
                + "{\"ProjectName\":\"住宿\",\"Amount\":500}],\"MaterialsList\":[{\"Id\":31,\"State\":1,\"Date\":\"2024-05-06\",\"Titel\":\"呈报表\"},"
                + "{\"Id\":32,\"State\":2,\"Date\":\"2024-05-06\",\"Titel\":\"接待清单\"},{\"Id\":33,\"State\":3,\"Date\":\"2024-05-06\",\"Titel\":\"邀请函\"}]}}");
        backend.reply("Reimbur", "GetoActivityInfo", "{\"Result\":true,\"Data\":{\"Company\":\"星辰科技\",\"Number\":6,\"RecPlan\":\"参观园区\"}}");
        backend.reply("Reimbur", "GetoReceptionIInfo", "{\"Result\":true,\"Data\":{\"ProjectName\":\"招商接待\",\"Restaurant\":\"园区食堂\","
                + "\"MealsAmount\":300}}");
        backend.reply("Reimbur", "Getinvitation", "{\"Result\":true,\"Data\":{\"FileList\":[{\"FileName\":\"邀请函.pdf\","
                + "\"FilePath\":\"upload/y.pdf\",\"Date\":\"2024-05-01\"}]}}");
        Activity_Reimbursement_List.newInstance(home(), 2);
        Activity_Reimbursement_List reimbursements = startNext(Activity_Reimbursement_List.class);
        waitUntil("list", () -> texts(list(screen(reimbursements), R.id.recyclerView)).contains("公务接待"));
        assertEquals("行政部 | 审核中 | 2024-05-06 | 公务接待 | 张三 |", texts(list(screen(reimbursements), R.id.recyclerView)));
        // The first load already carries the user's Uid 11.
        assertEquals("11", sent("GetReimbursementList").get("Uid"));

        click(reimbursements, R.id.title_search_iv);
        Activity_Reimbursement_Search search = startNext(Activity_Reimbursement_Search.class);
        // Row 0 of the department popup is the department with Id 5, sent as DepartMentId.
        pickFromPopup(search, R.id.type_layout, 0);
        type(search.findViewById(R.id.reimbursement_Search_contact_tv), "张三");
        // Tapping row 1 of the type list gives Type "3" in the search request.
        click(row(screen(search), R.id.recyclerView, 1, R.id.linearLayout));
        click(search, R.id.ok_btn);
        returnTo(reimbursements, search);
        // Waiting on Type separates the search's request from the first load's, since both use the
        // same action.
        waitUntil("search", () -> "3".equals(sent("GetReimbursementList").get("Type")));
        assertEquals("5", sent("GetReimbursementList").get("DepartMentId"));
        assertEquals("张三", sent("GetReimbursementList").get("Personnel"));

        click(row(screen(reimbursements), R.id.recyclerView, 0, R.id.item_root_layout));
        Activity_Reimbursement_Reception reception = startNext(Activity_Reimbursement_Reception.class);
        waitUntil("reception", () -> texts(reception).contains("￥800"));
        assertEquals("21", sent("GetReimbursementInfo").get("ReimbId"));
        assertTrue(texts(reception), texts(list(screen(reception), R.id.reception_recyclerView)).contains("工作餐"));
        // Forms are listed in the order of the material rows, each paired with a text from its own
        // reply that proves it loaded.
        Class<?>[] forms = {Activity_Reimbursement_Batch.class, Activity_Reimbursement_RL.class, Activity_Reimbursement_Invitation.class};
        String[] shown = {"参观园区", "园区食堂", "邀请函.pdf"};
        for (int i = 0; i < forms.length; i++) {
            // Tapping row i's state opens form i, and the loop waits for that form's text before
            // tapping the next row.
            click(row(screen(reception), R.id.reception_recyclerView2, i, R.id.item_reception_files_state_tv));
            @SuppressWarnings("unchecked")
            Activity form = startNext((Class<Activity>) forms[i]);
            String text = shown[i];
            waitUntil(text, () -> texts(form).contains(text));
        }
        // Each form asks with its material row's Id, 31, 32 and 33, although the invitation form
        // sends it under the key ReimbId.
        assertEquals("31", sent("GetoActivityInfo").get("ActivityId"));
        assertEquals("32", sent("GetoReceptionIInfo").get("ReceptionId"));
        assertEquals("33", sent("Getinvitation").get("ReimbId"));
    }
}

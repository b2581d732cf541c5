package com.zs.liuchuangyuan.qualifications.inpark;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.qualifications.Activity_Ordinary_List;
import com.zs.liuchuangyuan.qualifications.QualTestBase;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 1: entering the park: the application, the company's record, the centre's approvals, the experts. */
public class InParkTest extends QualTestBase {

    private static final String LIST = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":11,"
            + "\"Title\":\"入驻申请\",\"CompanyName\":\"星河科技\",\"StateName\":\"审核中\",\"State\":\"1\"}]}}";

    private Activity_Ordinary_List openList() throws Exception {
        backend.reply("WorkFlow", "List", LIST);
        IndexUtils.getInstance().toActivity(home(), "Z001", "8", 0, 0);
        Activity_Ordinary_List list = startNext(Activity_Ordinary_List.class);
        waitUntil("records", () -> shown(list.findViewById(R.id.recyclerView)).contains("星河科技"));
        return list;
    }

    @Test
    public void appliesAfterTheNote() throws Exception {
        ShareUtils.get().setString("STATE", "8");
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[{\"Id\":3,\"Name\":\"商业计划书\","
                + "\"IsMustFillIn\":true}]}");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/plan.pdf\"}}");
        Activity_Ordinary_List list = openList();
        click(list, R.id.btn);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_tv));
        Activity_InPark_Note note = startNext(Activity_InPark_Note.class);
        click(note, R.id.note_agree_tv);
        Activity_InPark_Apply apply = startNext(Activity_InPark_Apply.class);
        RecyclerView files = apply.findViewById(R.id.inpark_apply_recyclerView);
        waitUntil("file kinds", () -> shown(files).contains("商业计划书"));
        click(apply, R.id.inpark_apply_btn);
        assertEquals("请输入项目名称", toast());
        type(apply, R.id.inpark_apply_project_et, "智能传感");
        type(apply, R.id.inpark_apply_company_et, "星河科技");
        type(apply, R.id.inpark_apply_contact_et, "李四");
        type(apply, R.id.inpark_apply_phone_et, "13900000000");
        type(apply, R.id.inpark_createBy_et, "王五");
        uploadFile(apply, files, 0, "plan.pdf");
        waitUntil("uploaded", () -> shown(files).contains("点击查看"));
        backend.reply("Common", "GetLcyDepartment", "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Id\":2,\"Name\":\"孵化部\"}]}");
        click(apply, R.id.tvDepartment);
        waitUntil("departments", () -> backend.lastCall("GetLcyDepartment") != null);
        settle();
        clickRow(find(popup(), RecyclerView.class, null), 0);
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        click(apply, R.id.inpark_apply_btn);
        waitUntil("applied", apply::isFinishing);
        assertEquals("提交成功", toast());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("智能传感", sent.get("ProjectName"));
        assertEquals("2", sent.get("LcyDepartmentId"));
        assertEquals("王五", sent.get("Founder"));
        assertTrue(sent.get("Filelist"), sent.get("Filelist").contains("plan.pdf"));
    }

    @Test
    public void companyConfirmsTheContractAndUpdatesItsDetails() throws Exception {
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"确认合同信息\",\"OrderBy\":8,"
                + "\"Project\":{\"State\":1},\"ProjectInfo\":{\"ProjectName\":\"智能传感\",\"Company\":\"星河科技\","
                + "\"LegalRepresentative\":\"王五\",\"FileCategoryList\":[{\"Id\":6,\"Name\":\"营业执照\"}]},"
                + "\"ActionList\":[{\"Id\":31,\"Name\":\"确认合同信息\",\"ActionType\":1}]}}");
        backend.reply("UserRole", "WriteInformation", "{\"Result\":true}");
        Activity_Ordinary_List list = openList();
        clickRow(list.findViewById(R.id.recyclerView), 0);
        Activity_InPark_Info info = startNext(Activity_InPark_Info.class);
        waitUntil("record", () -> texts(info).contains("王五"));
        click(((LinearLayout) info.findViewById(R.id.btn_layout)).findViewById(R.id.view_info_btn));
        Activity_Contract_Information contract = startNext(Activity_Contract_Information.class);
        assertTrue(texts(contract).contains("星河科技"));
        type(contract, R.id.inpark_info_company_et, "");
        click(contract, R.id.btn);
        assertEquals("请输入企业名称", toast());
        type(contract, R.id.inpark_info_company_et, "星河科技有限公司");
        fillEmpty(contract, "13800000000");
        click(contract, R.id.btn);
        waitUntil("confirmed", contract::isFinishing);
        assertTrue(info.isFinishing());
        Map<String, String> sent = backend.lastCall("WriteInformation").fields;
        assertEquals("31", sent.get("BtnId"));
        assertEquals("星河科技有限公司", sent.get("Company"));
        assertEquals("王五", sent.get("LegalRepresentative"));

        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"已入驻\",\"Project\":{\"State\":2},"
                + "\"ProjectInfo\":{\"Company\":\"星河科技\"}}}");
        backend.reply("UserRole", "RyCompanyBasic", "{\"Result\":true,\"Data\":{\"Id\":12,\"ProjectName\":\"智能传感\","
                + "\"Contact\":\"李四\",\"MobilePhone\":\"13900000000\"}}");
        clickRow(list.findViewById(R.id.recyclerView), 0);
        Activity_InPark_Info done = startNext(Activity_InPark_Info.class);
        waitUntil("record", () -> backend.calls().stream().filter(c -> "Info".equals(c.action)).count() == 2);
        settle();
        click(done, R.id.update_message_btn);
        Activity_Inpark_UpdateMessage update = startNext(Activity_Inpark_UpdateMessage.class);
        waitUntil("details", () -> texts(update).contains("李四"));
        click(update, R.id.btn);
        assertEquals("请输入联系邮箱", toast());
        type(update, R.id.inpark_update_email_et, "li@xh.example");
        fillEmpty(update, "510000");
        backend.reply("UserRole", "RyUpdateCompanyBasic", "{\"Result\":true}");
        click(update, R.id.btn);
        waitUntil("updated", update::isFinishing);
        assertTrue(done.isFinishing());
        sent = backend.lastCall("RyUpdateCompanyBasic").fields;
        assertEquals("12", sent.get("BasicId"));
        assertEquals("li@xh.example", sent.get("Email"));
    }
}

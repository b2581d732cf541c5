/*
 * Tests the bill management screens against canned replies. The test checks the list totals, the
 * search screen that sends the selected filters back to the list, and both sides of a payment. On
 * one side, a payer confirms payment with receipts and invoices; on the other, an approver passes
 * or sends back each invoice with an opinion. Activity_Bill_Management is started in mode 1 or
 * mode 2. With the replies shown, mode 1 loads through GetNoEndChargeList and mode 2 through
 * GetMyBillNoEndList. Each ViewPager tab sends its own billstate.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.OfficeWorkTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 开票管理: the bill list and its search, confirming a payment, the payment in and the opinion on it. */
public class BillTest extends OfficeWorkTestBase {

    /**
     * One company with two bills, 1000 and 500.5. ALlPay 1500.5 is their sum, and the fields
     * ending in Num fill the count labels.
     */
    private static final String BILLS = "{\"Result\":true,\"Data\":{\"ALlPay\":\"1500.5\",\"ChargeSetProjectNum\":\"2\","
            + "\"ChargeSetCompanyNum\":\"1\",\"SCompanyList\":[{\"Id\":\"4\",\"CompanyId\":\"3\",\"Company\":\"星辰科技\","
            + "\"State\":\"2\",\"BillReceivablesSetIds\":\"4\",\"BillList\":[{\"Id\":41,\"CostName\":\"物业费\",\"TotalPrice\":1000},"
            + "{\"Id\":42,\"CostName\":\"水电费\",\"TotalPrice\":500.5}]}]}}";

    /**
     * Checks the list header and rows, then a search by company name and charge type.
     */
    @Test
    public void billListAndSearch() throws Exception {
        backend.reply("billCharge", "GetNoEndChargeList", BILLS);
        backend.reply("Enterprise", "GetChargeSetList", "{\"Result\":true,\"Data\":[{\"Id\":\"7\",\"Name\":\"物业费\"},"
                + "{\"Id\":\"8\",\"Name\":\"水电费\"}]}");
        Activity_Bill_Management.newInstance(home(), 1);
        Activity_Bill_Management bills = startNext(Activity_Bill_Management.class);
        waitUntil("bills", () -> texts(bills).contains("星辰科技"));
        // The header repeats ALlPay, the company's total is 1000 + 500.5 = 1500.5, and each bill's
        // price is shown with one decimal, for example "￥1000.0".
        assertTrue(texts(bills), texts(bills).contains("1500.5 | 项数 | 2 | 单位数 | 1 | 合计：￥1500.5元 | ￥1000.0 | 物业费 | ￥500.5 | 水电费"));
        // The first tab asks for billstate "2".
        assertEquals("2", sent("GetNoEndChargeList").get("billstate"));

        click(bills, R.id.title_search_iv);
        Activity_Bill_Management_Search search = startNext(Activity_Bill_Management_Search.class);
        waitUntil("charge sets", () -> texts(search).contains("水电费"));
        type(search.findViewById(R.id.bm_search_company_et), "星辰");
        // Row 1 of the charge type list is the second charge set, Id "8", which becomes
        // ChargeSetIds.
        click(row(screen(search), R.id.bm_search_recyclerView, 1, R.id.linearLayout));
        click(search, R.id.bm_search_btn2);
        // Finishing the search hands its filters back to the list, which reloads with them.
        returnTo(bills, search);
        // The reload is recognised by the company text it sends.
        waitUntil("search", () -> "星辰".equals(sent("GetNoEndChargeList").get("company")));
        assertEquals("8", sent("GetNoEndChargeList").get("ChargeSetIds"));
        // The search keeps the current tab's billstate.
        assertEquals("2", sent("GetNoEndChargeList").get("billstate"));
    }

    /**
     * A payer's bill cannot be confirmed without receipt details; a sent-back bill that already
     * has its invoice data can.
     */
    @Test
    public void paymentConfirmedWithItsReceiptAndAmount() throws Exception {
        backend.reply("billCharge", "GetMyBillNoEndList", BILLS);
        backend.reply("billCharge", "GetMyBillNoEndDetail", "{\"Result\":true,\"Data\":{\"BillState\":\"2\","
                + "\"BillStateName\":\"待缴费\",\"SAccountName\":\"园区运营\",\"BillList\":[{\"Id\":41,\"CostName\":\"物业费\","
                + "\"TotalPrice\":1000},{\"Id\":42,\"CostName\":\"水电费\",\"TotalPrice\":500.5}]}}");
        Activity_Bill_Management.newInstance(home(), 2);
        Activity_Bill_Management bills = startNext(Activity_Bill_Management.class);
        waitUntil("bills", () -> texts(bills).contains("水电费"));
        assertEquals("2", sent("GetMyBillNoEndList").get("billstate"));

        // The submit label on the company's first row opens that company's payment detail.
        click(row(page(bills, 0), R.id.bill_management_recyclerView, 0, R.id.item_submit_tv));
        Activity_Confirm_Payment unpaid = startNext(Activity_Confirm_Payment.class);
        waitUntil("detail", () -> texts(unpaid).contains("园区运营"));
        // The detail is requested with the row's BillReceivablesSetIds value "4".
        assertEquals("4", sent("GetMyBillNoEndDetail").get("billReceivablesSetId"));
        // This detail has no InvoiceList, so confirming is refused and no ConfirmPayment is made.
        click(unpaid, R.id.btn);
        assertEquals("请完善回执信息", toast());
        assertFalse(called("ConfirmPayment"));

        // The detail reply is replaced before the second screen opens. It now has BillState 4, a
        // default invoice and one invoice with a receipt and an audit opinion.
        backend.reply("billCharge", "GetMyBillNoEndDetail", "{\"Result\":true,\"Data\":{\"BillState\":\"4\","
                + "\"BillStateName\":\"已退回\",\"DefaultInvoice\":{\"Id\":5,\"InvoiceHeadUp\":\"星辰科技\"},"
                + "\"BillList\":[{\"Id\":41,\"CostName\":\"物业费\",\"TotalPrice\":1130.5}],\"InvoiceList\":[{\"InvoiceId\":9,"
                + "\"ChargeIds\":\"41\",\"ReceiptImg\":\"upload/img/r1.jpg\",\"InvoiceHeadUp\":\"星辰科技\",\"AuditOpinion\":\"金额不符\"}]}}");
        backend.reply("billCharge", "ConfirmPayment", OK);
        ((ViewPager) bills.findViewById(R.id.viewPager)).setCurrentItem(3);
        waitUntil("returned bills", () -> "4".equals(sent("GetMyBillNoEndList").get("billstate"))
                && texts(page(bills, 3)).contains("水电费"));
        click(row(page(bills, 3), R.id.bill_management_recyclerView, 0, R.id.item_submit_tv));
        Activity_Confirm_Payment returned = startNext(Activity_Confirm_Payment.class);
        waitUntil("returned detail", () -> texts(returned).contains("金额不符"));
        click(returned, R.id.btn);
        // A successful confirm closes the detail screen.
        waitUntil("confirmed", returned::isFinishing);
        // ChargeState is sent as "4", matching the BillState of the detail.
        assertEquals("4", sent("ConfirmPayment").get("ChargeState"));
        // The receipt path is cut to its file name ("upload/img/r1.jpg" becomes "r1.jpg"),
        // DefaultInvoId comes from DefaultInvoice, Id from InvoiceId, and InvoicePrice matches the
        // bill's total of 1130.5.
        assertEquals("[{\"ChargeIds\":\"41\",\"ReceiptImg\":\"r1.jpg\",\"DefaultInvoId\":\"5\",\"Id\":\"9\","
                + "\"IsNeedInvoice\":\"1\",\"InvoicePrice\":\"1130.5\"}]", sent("ConfirmPayment").get("InvoiceList"));
    }

    /**
     * An approver passes the first invoice of a payment, then opens the payment again and sends
     * the second invoice back with an opinion.
     */
    @Test
    public void paymentInConfirmedOrSentBackWithAnOpinion() throws Exception {
        backend.reply("billCharge", "GetNoEndChargeList", BILLS);
        backend.reply("billCharge", "GetNoAuditBillDetail", "{\"Result\":true,\"Data\":[{\"BillState\":3,"
                + "\"BillStateName\":\"待确认\",\"Company\":\"星辰科技\",\"SAccountNameShorter\":\"星辰\",\"InvoiceList\":["
                + "{\"InvoiceId\":\"9\",\"InvoicePrice\":\"1000\",\"InvoiceHeadUp\":\"星辰科技\"},"
                + "{\"InvoiceId\":\"10\",\"InvoicePrice\":\"500.5\",\"InvoiceHeadUp\":\"星辰科技\"}]}]}");
        backend.reply("billCharge", "AuditPassBill", OK);
        backend.reply("billCharge", "AuditToBackBill", OK);
        Activity_Bill_Management.newInstance(home(), 1);
        Activity_Bill_Management bills = startNext(Activity_Bill_Management.class);
        ((ViewPager) bills.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Tab 1 of mode 1 sends billstate "3".
        waitUntil("bills to confirm", () -> texts(page(bills, 1)).contains("水电费"));
        assertEquals("3", sent("GetNoEndChargeList").get("billstate"));

        click(row(page(bills, 1), R.id.bill_management_recyclerView, 0, R.id.item_submit_tv));
        Activity_Comfirm_Payment_In paid = startNext(Activity_Comfirm_Payment_In.class);
        // The header sums both invoices, 1000 + 500.5, and formats the total to two decimals as
        // "￥1500.50".
        waitUntil("payment in", () -> texts(paid).contains("￥1500.50"));
        // The detail is requested with the row's CompanyId as jcompanyid.
        assertEquals("3", sent("GetNoAuditBillDetail").get("jcompanyid"));
        // The first invoice row's file area holds two children: an add button for a file and a row
        // whose text field names a second file.
        ViewGroup files = (ViewGroup) row(screen(paid), R.id.recyclerView, 0, R.id.fp_file_layout);
        click(files.getChildAt(0).findViewById(R.id.view_add_iv));
        type(files.getChildAt(1).findViewById(R.id.item_content_et), "电费发票");
        // The second button on row 0 passes that invoice after a confirmation dialog.
        click(row(screen(paid), R.id.recyclerView, 0, R.id.item_btn_2));
        click(dialog().findViewById(R.id.dialog_ok_tv));
        waitUntil("confirmed", paid::isFinishing);
        assertEquals("3", sent("AuditPassBill").get("billstate"));
        // The passed list starts with invoice "9", the first row.
        assertTrue(sent("AuditPassBill").get("InvoiceList").startsWith("[{\"Id\":\"9\""));
        // No file was picked through the add button, so the first name and path are empty; the
        // typed text is sent as fapiaoFileName2.
        assertTrue(sent("AuditPassBill").get("InvoiceList"), sent("AuditPassBill").get("InvoiceList")
                .contains("\"fapiaoFileName\":\"\",\"fapiaoFilePath\":\"\",\"fapiaoFileName2\":\"电费发票\""));

        // The list screen is still open beneath, so its row can be tapped again to reopen the
        // payment.
        click(row(page(bills, 1), R.id.bill_management_recyclerView, 0, R.id.item_submit_tv));
        Activity_Comfirm_Payment_In again = startNext(Activity_Comfirm_Payment_In.class);
        waitUntil("payment in", () -> texts(again).contains("￥1500.50"));
        // The first button on row 1 sends the second invoice back and opens the opinion screen.
        click(row(screen(again), R.id.recyclerView, 1, R.id.item_btn_1));
        Activity_Comfirm_Payment_Opinion opinion = startNext(Activity_Comfirm_Payment_Opinion.class);
        click(opinion, R.id.btn);
        // An empty opinion is refused locally.
        assertEquals("请输入审批意见", toast());
        assertFalse(called("AuditToBackBill"));
        type(opinion.findViewById(R.id.edtContent), "发票抬头有误");
        click(opinion, R.id.btn);
        // Sending back closes both the opinion screen and the payment screen behind it.
        waitUntil("sent back", () -> opinion.isFinishing() && again.isFinishing());
        // The invoice sent back is the one on row 1, "10".
        assertEquals("10", sent("AuditToBackBill").get("InvoiceId"));
        assertEquals("发票抬头有误", sent("AuditToBackBill").get("auditopinion"));
    }

    /**
     * Assumes the fragment manager lists the tab fragments in tab order and has already created
     * tab i.
     */
    private static View page(Activity_Bill_Management bills, int i) {
        return bills.getSupportFragmentManager().getFragments().get(i).getView();
    }
}

/*
 * Tests the invoice screens reached from a bill. A bill marked as invoiced opens its invoice
 * details. Confirming a payment opens the invoice list, where a new invoice is validated and added
 * and another invoice is chosen and handed back to the payment. A second test checks which company
 * id the list sends when it is started directly.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.view.View;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.OfficeWorkTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 发票: a bill's invoice shown, and the invoice list that confirming a payment opens, with an invoice added there. */
public class InvoiceTest extends OfficeWorkTestBase {

    @Test
    public void invoiceShownListedAddedAndChosen() throws Exception {
        // The bill's IsInvoice and InvoiceId fields give its row the invoice link used below.
        backend.reply("billCharge", "GetMyBillNoEndList", "{\"Result\":true,\"Data\":{\"ALlPay\":\"1000\",\"SCompanyList\":["
                + "{\"Id\":\"4\",\"CompanyId\":\"3\",\"Company\":\"星辰科技\",\"BillList\":[{\"Id\":41,\"CostName\":\"物业费\","
                + "\"TotalPrice\":1000,\"IsInvoice\":\"2\",\"InvoiceId\":9}]}]}}");
        backend.reply("billCharge", "GetBillInvoiceDetail", "{\"Result\":true,\"Data\":{\"StateName\":\"已开票\","
                + "\"InvoiceHeadUp\":\"星辰科技有限公司\",\"TaxpayerIdentiNumber\":\"91440000X\",\"InvoicePrice\":\"1000\",\"Email\":\"a@x.cn\"}}");
        backend.reply("billCharge", "GetMyBillNoEndDetail", "{\"Result\":true,\"Data\":{\"BillState\":\"2\",\"BillStateName\":\"待缴费\",\"BillList\":["
                + "{\"Id\":41,\"CostName\":\"物业费\",\"TotalPrice\":1000}]}}");
        // Two invoice titles, the second marked IsDefault.
        backend.reply("BillInvoice", "GetbillInvoiceList", "{\"Result\":true,\"Data\":[{\"Id\":\"5\",\"InvoiceHeadUp\":\"星辰科技有限公司\","
                + "\"TaxpayerIdentiNumber\":\"91440000X\"},{\"Id\":\"6\",\"InvoiceHeadUp\":\"星辰分公司\",\"IsDefault\":true}]}");
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":461,\"Name\":\"一般纳税人\"}]}");
        backend.reply("billInvoice", "AddBillInvoice", OK);
        Activity_Bill_Management.newInstance(home(), 2);
        Activity_Bill_Management bills = startNext(Activity_Bill_Management.class);
        waitUntil("bills", () -> texts(bills).contains("物业费"));
        // Row 0 of the company list, whose own inner list holds the bill rows.
        View bill = row(screen(bills), R.id.bill_management_recyclerView, 0, 0);
        click(row(bill, R.id.item_recyclerView, 0, R.id.item_invoice_tv));
        Activity_Invoice_Info info = startNext(Activity_Invoice_Info.class);
        waitUntil("invoice", () -> texts(info).contains("星辰科技有限公司"));
        assertTrue(texts(info), texts(info).contains("已开票") && texts(info).contains("91440000X"));
        // The invoice detail is requested with the bill's InvoiceId as fapiaoid.
        assertEquals("9", sent("GetBillInvoiceDetail").get("fapiaoid"));

        click(bill.findViewById(R.id.item_submit_tv));
        Activity_Confirm_Payment payment = startNext(Activity_Confirm_Payment.class);
        waitUntil("bill", () -> texts(payment).contains("待缴费"));
        // The invoice area of the payment screen opens the invoice list.
        click(payment.findViewById(R.id.view_fp_Layout));
        Activity_Invoice_List invoices = startNext(Activity_Invoice_List.class);
        // The entry marked IsDefault is listed first with its choose label, ahead of the entry
        // that came first in the reply.
        waitUntil("invoices", () -> texts(list(screen(invoices), R.id.invoice_list_recyclerView)).contains("星辰分公司 | 选择 | 91440000X | 星辰科技有限公司"));

        // The title's search icon opens the add-invoice form on this screen.
        click(invoices, R.id.title_search_iv);
        Activity_Invoice_Add add = startNext(Activity_Invoice_Add.class);
        type(add.findViewById(R.id.invoice_contact_et), "星辰科技有限公司");
        type(add.findViewById(R.id.invoice_code_et), "91440000X");
        click(add, R.id.invoice_btn);
        // With the title and tax number filled in, a missing email is the first field refused.
        assertEquals("请输入联系邮箱", toast());
        assertFalse(called("AddBillInvoice"));
        type(add.findViewById(R.id.invoice_email_et), "a@x.cn");
        // Position 0 of the type popup is the single category, whose Id becomes TaxType "461".
        pickFromPopup(add, R.id.invoice_type_layout, 0);
        click(add, R.id.invoice_btn);
        waitUntil("added", add::isFinishing);
        assertEquals("91440000X", sent("AddBillInvoice").get("TaxpayerIdentiNumber"));
        assertEquals("461", sent("AddBillInvoice").get("TaxType"));
        assertEquals("a@x.cn", sent("AddBillInvoice").get("Email"));

        // After the default moves to the top, row 1 is the other title, which the payment then
        // shows.
        click(row(screen(invoices), R.id.invoice_list_recyclerView, 1, R.id.item_root_layout));
        click(invoices, R.id.invoice_list_btn);
        // Confirming hands the chosen invoice back to the payment screen.
        returnTo(payment, invoices);
        assertTrue(texts(payment), texts(payment).contains("星辰科技有限公司"));
    }

    @Test
    public void invoiceListAskedForTheBillsCompany() throws Exception {
        backend.reply("BillInvoice", "GetbillInvoiceList", "{\"Result\":true,\"Data\":[]}");
        // The list is started directly with company id "3" and no bill.
        Activity_Invoice_List.startForResult(home(), 1, 0, null, "3", 98);
        startNext(Activity_Invoice_List.class);
        waitUntil("invoices", () -> called("GetbillInvoiceList"));
        // The requested list is limited to the company passed in.
        assertEquals("3", sent("GetbillInvoiceList").get("CompanyId"));
    }
}

/*
 * Checks that the third-party service route opens its notice page until the stored read flag is
 * set, and after that opens the list, which requests records with temmodel "28" and shows every
 * returned company.
 */
package com.zs.liuchuangyuan.third_party;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.public_class.Activity_Norm_Web;
import com.zs.liuchuangyuan.qualifications.QualTestBase;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The third-party service list, behind its notice until that has been read. */
public class ThirdPartyListTest extends QualTestBase {

    @Test
    public void noticeFirstThenTheList() throws Exception {
        // No read flag is stored yet, so this route must land on the web notice page.
        IndexUtils.getInstance().toActivity(home(), "G004", "1", 1, 0);
        startNext(Activity_Norm_Web.class);

        // Sets the flag that reading the notice would store, so the same route now opens the list.
        ShareUtils.get().setBoolean("isReadXieYi", true);
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":21,"
                + "\"CompanyName\":\"星河科技\",\"StateName\":\"待配送\"},{\"Id\":22,\"CompanyName\":\"远航贸易\"}]}}");
        IndexUtils.getInstance().toActivity(home(), "G004", "1", 1, 0);
        Activity_Third_Party_List list = startNext(Activity_Third_Party_List.class);
        waitUntil("records", () -> shown(list.findViewById(R.id.recyclerView)).contains("远航贸易"));
        assertTrue(shown(list.findViewById(R.id.recyclerView)).contains("星河科技"));
        // temmodel "28" is the template value the list request must carry.
        assertEquals("28", backend.lastCall("List").fields.get("temmodel"));
        assertTrue(texts(list).contains("办公用品采购"));
    }
}

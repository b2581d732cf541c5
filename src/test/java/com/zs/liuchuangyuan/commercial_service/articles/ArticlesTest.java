/*
 * Checks the goods-pass flow. The list screen shows the passes from the backend's reply, and
 * tapping a row opens the info screen. The info screen asks for that pass by its Id and shows its
 * room and goods.
 */
package com.zs.liuchuangyuan.commercial_service.articles;

import android.content.Intent;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.CommercialTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ArticlesTest extends CommercialTestBase {

    @Test
    public void passesListedAndOneShown() throws Exception {
        backend.reply("Property", "GetPropertyGoodsPassList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":12,\"Name\":\"搬出办公桌\",\"CreateBy\":\"张三\",\"Date\":\"2026-12-10\"}]}}");
        backend.reply("Property", "PropertyGoodsPassInfo", "{\"Result\":true,\"Data\":{\"RoomCode\":\"A-301\","
                + "\"Header\":\"张三\",\"GoodsItemList\":[{\"GoodName\":\"办公桌\",\"NumberUnit\":\"2张\"}]}}");
        Activity_Articles_List list = start(Activity_Articles_List.class, new Intent());
        waitUntil("passes", () -> firstRow(list.recyclerView).contains("搬出办公桌"));

        // Taps the row's itemLinearLayout. startNext fails unless the next activity the list
        // started is the info screen, and then it builds that screen from the list's intent.
        clickRow(list.recyclerView, 0, R.id.itemLinearLayout);
        Activity_Articles_Info info = startNext(Activity_Articles_Info.class);
        waitUntil("pass", () -> firstRow(info.articlesInfoRecyclerView1).contains("2张"));
        assertTrue(texts(info).contains("A-301"));
        // Id 12 of the listed row must reach the info call as GoodsPassId, which shows that the
        // tap passes the row's identity along.
        assertEquals("12", backend.lastCall("PropertyGoodsPassInfo").fields.get("GoodsPassId"));
    }
}

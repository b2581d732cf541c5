package com.zs.liuchuangyuan.commercial_service.articles;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.CommercialTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ArticlesTest extends CommercialTestBase {

    @Test
    public void passesListedAndOneShown() throws Exception {
        backend.reply("Property", "GetPropertyGoodsPassList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":12,\"Name\":\"搬出办公桌\",\"CreateBy\":\"张三\",\"Date\":\"2026-12-10\"}]}}");
        backend.reply("Property", "PropertyGoodsPassInfo", "{\"Result\":true,\"Data\":{\"RoomCode\":\"A-301\","
                + "\"Header\":\"张三\",\"GoodsItemList\":[{\"GoodName\":\"办公桌\",\"NumberUnit\":\"2张\"}]}}");
        Activity_Articles_List list = start(Activity_Articles_List.class, new Intent());
        waitUntil("passes", () -> texts(list).contains("搬出办公桌"));

        clickRow((RecyclerView) list.findViewById(R.id.recyclerView), 0, R.id.itemLinearLayout);
        Activity_Articles_Info info = startNext(Activity_Articles_Info.class);
        waitUntil("pass", () -> texts(info).contains("A-301") && texts(info).contains("2张"));
        assertEquals("12", backend.lastCall("PropertyGoodsPassInfo").fields.get("GoodsPassId"));
    }
}

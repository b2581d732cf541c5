package com.zs.liuchuangyuan.user.complaint;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * A list screen pages through TwinklingRefreshLayout: loading more asks for the next page and adds its rows,
 * loading past the last page asks for nothing, refreshing starts again from page 1.
 */
public class ComplaintListPagingTest extends AppTestBase {

    private static String page(int totalPage, String id) {
        return "{\"Result\":true,\"Data\":{\"TotalPage\":" + totalPage + ",\"PageList\":[{\"Id\":\"" + id
                + "\",\"Contents\":\"c" + id + "\",\"StateName\":\"s\",\"CreateDate\":\"2026-12-10\"}]}}";
    }

    private long listCalls() {
        return backend.calls().stream().filter(c -> c.action.equals("GetSuggestionsList")).count();
    }

    @Test
    public void loadsMoreThenRefreshes() throws Exception {
        backend.reply("Property", "GetSuggestionsList", page(2, "1"));
        Activity_Complaint_List list = start(Activity_Complaint_List.class, new Intent(app(), Activity_Complaint_List.class));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TwinklingRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        waitUntil("first page", () -> rows.getAdapter().getItemCount() == 1);

        backend.reply("Property", "GetSuggestionsList", page(2, "2"));
        refresh.startLoadMore();
        waitUntil("second page", () -> rows.getAdapter().getItemCount() == 2);
        assertEquals("2", backend.lastCall("GetSuggestionsList").fields.get("Page"));

        refresh.startLoadMore();
        settle();
        assertEquals(2, listCalls());

        refresh.startRefresh();
        waitUntil("refreshed", () -> listCalls() == 3);
        assertEquals("1", backend.lastCall("GetSuggestionsList").fields.get("Page"));
        waitUntil("first page again", () -> rows.getAdapter().getItemCount() == 1);
    }
}

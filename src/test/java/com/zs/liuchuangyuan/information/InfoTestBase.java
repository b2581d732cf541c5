package com.zs.liuchuangyuan.information;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/** Helpers for the information and management circle tests: replies, rows of lists and typing. */
public abstract class InfoTestBase extends AppTestBase {

    /** A reply of the backend with Result true and the given Data. */
    protected void ok(String handler, String action, String data) throws Exception {
        backend.reply(handler, action, "{\"Result\":true,\"Msg\":\"\",\"Data\":" + data + "}");
    }

    /** The row at position, after laying the list out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the view with the id inside the row at position (id 0: the row itself). */
    protected static void click(RecyclerView list, int position, int id) {
        View row = row(list, position);
        (id == 0 ? row : row.findViewById(id)).performClick();
    }

    /** Types into the MyEditText with the id under the view. */
    protected static void type(View screen, int id, String text) {
        ((MyEditText) screen.findViewById(id)).setText(text);
    }
}

package com.zs.liuchuangyuan.scratch;

import android.app.Activity;
import android.content.Intent;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

public class RoutesScratchTest extends AppTestBase {
    @Test
    public void routes() throws Exception {
        String[] ids = {"0x1","Z001","Z002","Z003","Z004","Z005","Z006","C002","C003","X004","C004","C005","C006","C007","W002","W003","W004","G001","G004","G002","G005","G003","Use001","Y001","Y003","Y004","Y005","Y006","Y007","Y008","X006","X007","X010","X011"};
        Activity host = Robolectric.buildActivity(com.zs.liuchuangyuan.user.Activity_Login.class).setup().get();
        for (String id : ids) {
            for (String inside : new String[]{"true", "false"}) {
                com.zs.liuchuangyuan.utils.util.ValueUtils.getInstance().setInside(Boolean.parseBoolean(inside));
                try {
                    IndexUtils.getInstance().toActivity(host, id, "1", 1, 0, null);
                    Intent next = shadowOf(app()).getNextStartedActivity();
                    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    Robolectric.buildActivity(cls, next).setup();
                    settle();
                    System.out.println("ROUTE " + id + " inside=" + inside + " OK " + cls.getSimpleName());
                } catch (Throwable t) {
                    StackTraceElement at = null;
                    for (StackTraceElement e : t.getStackTrace()) if (e.getClassName().startsWith("com.zs")) { at = e; break; }
                    System.out.println("ROUTE " + id + " inside=" + inside + " FAIL " + t + " at " + at);
                }
            }
        }
    }
}

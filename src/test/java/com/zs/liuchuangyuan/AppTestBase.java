package com.zs.liuchuangyuan;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendStandIn;

import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the backend stand-in: the app's address points at the stand-in, and a user
 * is logged in (token "T1") unless a test clears it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        // ButterKnife ignores clicks until a runnable posted by the last click has run; a test that ended first
        // would leave the next test's clicks ignored.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // LocalBroadcastManager is a static singleton: screens that earlier tests left open would still hear this
        // test's broadcasts and reload on windows whose looper is gone.
        java.lang.reflect.Field broadcasts = android.support.v4.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
        broadcasts.setAccessible(true);
        broadcasts.set(null, null);
        // So is the app's EventBus: fragments of earlier tests' screens stay subscribed, reload on this test's posts,
        // and their failures (once the stand-in they reached is gone) show up as a later test's latest toast.
        java.lang.reflect.Field bus = de.greenrobot.event.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        backend = new BackendStandIn(folder.newFolder("backend"));
        UrlUtils.IP = backend.url();
        RetrofitUtils.isChangeIp = true;
        ShareUtils sp = ShareUtils.get();
        sp.setBoolean("privacy", true);
        sp.setBoolean("is_show_welcome", true);
        sp.setString("token", "T1");
        sp.setString("STATE", "1");
    }

    @After
    public void stopBackend() throws Exception {
        backend.shutdown();
    }

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper (its clock 50 ms a step) until the condition holds (replies arrive from Retrofit's IO thread), or fails. */
    protected void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Lets pending replies and posted work (delays up to about a second) run. */
    protected void settle() {
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the call was sent and the loading dialog that the screen shows while it runs has gone with its reply. */
    protected boolean answered(String action) {
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return backend.lastCall(action) != null && (loading == null || !loading.isShowing());
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        return controller.get();
    }

    /** Starts the activity that the app asked to start last, as Android would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T startNext(Class<T> expected) {
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertTrue("no activity started", next != null);
        assertTrue("started " + next.getComponent() + ", not " + expected.getName(),
                expected.getName().equals(next.getComponent().getClassName()));
        return start(expected, next);
    }

    /** The latest toast, passing over the stand-in's answers to calls that a test wrote no reply for. */
    protected String toast() {
        java.util.List<android.widget.Toast> shown = shadowOf(app()).getShownToasts();
        for (int i = shown.size() - 1; i >= 0; i--) {
            String text = toastText(shown.get(i));
            if (text == null || !text.startsWith("no reply written for")) {
                return text;
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** A toast's text, also for toasts shown with a text view of their own (MyToast). */
    private static String toastText(android.widget.Toast toast) {
        if (toast.getView() instanceof TextView) {
            return ((TextView) toast.getView()).getText().toString();
        }
        try {
            java.lang.reflect.Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            Object value = text.get(shadowOf(toast));
            return value == null ? null : value.toString();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** How many rows of a list hold data: none while its adapter is missing or shows only the loading, empty or
     * error row of the app's LincAdapter (view type 1 is a row of data there). */
    protected static int dataRows(android.support.v7.widget.RecyclerView list) {
        android.support.v7.widget.RecyclerView.Adapter<?> adapter = list == null ? null : list.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) {
            return 0;
        }
        boolean linc = adapter instanceof com.zs.liuchuangyuan.utils.base.adapter.LincAdapter
                || adapter instanceof com.zs.liuchuangyuan.base.adapter.LincAdapter;
        return linc && adapter.getItemViewType(0) != 1 ? 0 : adapter.getItemCount();
    }

    /** Lays the list out and records, from then on, the rows that its adapter announces as inserted ("start+count"). */
    protected static java.util.List<String> insertsOf(android.support.v7.widget.RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        java.util.List<String> inserts = new java.util.ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new android.support.v7.widget.RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserts.add(start + "+" + count);
            }
        });
        return inserts;
    }

    /** Whether the drop-down belongs to the screen of this view, as far as its views' context tells (a drop-down of an
     * earlier screen may still show). */
    protected static boolean ofScreen(android.widget.PopupWindow popup, View view) {
        Activity shownBy = activityOf(popup.getContentView().getContext());
        return shownBy == null || shownBy == activityOf(view.getContext());
    }

    private static Activity activityOf(android.content.Context context) {
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The texts that a screen shows, in order. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().trim();
    }

    protected static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append(" | ");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}

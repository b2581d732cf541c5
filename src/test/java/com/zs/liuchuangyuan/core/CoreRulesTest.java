/*
 * Tests the request path through Activity_Inside_BackReason and the base list adapter. openRevoke
 * starts the reason screen from a bare Robolectric host with tag and type "5", project P1, button
 * 7 and operation O1. submit types a reason, settles the looper and presses send, and the tests
 * then read the toast, the recorded request fields, the activity result or the next started
 * activity. The adapter test builds a LincAdapter over plain TextViews to see which rows remain on
 * screen after setEmpty and two calls to addData.
 */
package com.zs.liuchuangyuan.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.user.Activity_Login;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.NormDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The core's rules through the shared reason screen, opened as the decoration screen opens it to revoke (tag "5",
 * type "5"): its empty-reason check, the map ParamMapUtils builds, a Result=false reply's Msg, MyObserver's fixed
 * message on a network failure, and the "005" login timeout that leads back to login; the return (type "6") with its
 * list of whom to return to; and the base list adapter's added rows.
 */
public class CoreRulesTest extends AppTestBase {

    /**
     * A plain host activity is built because newInstance starts the screen from an existing
     * activity; startNext then picks up what it launched.
     */
    private Activity_Inside_BackReason openRevoke() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Activity_Inside_BackReason.newInstance(host, "5", "5", "P1", "7", "O1", true);
        return startNext(Activity_Inside_BackReason.class);
    }

    /**
     * Used for both empty and filled reasons, so one path covers both the validation and the
     * sending.
     */
    private void submit(Activity_Inside_BackReason screen, String reason) {
        ((MyEditText) screen.findViewById(R.id.back_reason_et)).setText(reason);
        settle(); // ButterKnife's click listener takes the next click only after a posted re-enable
        screen.findViewById(R.id.back_reason_btn).performClick();
    }

    @Test
    public void reasonScreenRefusesEmptySendsItsReasonAndShowsFailureMsg() throws Exception {
        Activity_Inside_BackReason screen = openRevoke();
        submit(screen, "");
        assertEquals("请填写撤销理由", toast());
        // An empty reason records no request at all, so the check runs before any call.
        assertTrue(backend.calls().isEmpty());

        // A Result false reply with ErrorCode 1 shows its Msg as a toast and leaves the screen
        // open for another try.
        backend.reply("Property", "updatePropertyDecoOpera", "{\"Result\":false,\"Msg\":\"已验收，不能撤销\",\"ErrorCode\":\"1\"}");
        submit(screen, "不再装修");
        waitUntil("failure toast", () -> "已验收，不能撤销".equals(toast()));
        Map<String, String> sent = backend.lastCall("updatePropertyDecoOpera").fields;
        // The token is not set in this test, so it comes from the base setup; the other fields are
        // the newInstance arguments and the typed reason.
        assertEquals("T1", sent.get("Token"));
        assertEquals("P1", sent.get("Projectid"));
        assertEquals("7", sent.get("Btnid"));
        assertEquals("O1", sent.get("OperaId"));
        assertEquals("不再装修", sent.get("Remark"));
        assertFalse(screen.isFinishing());

        // The same screen is submitted again with a Result true reply, and it then finishes with
        // RESULT_OK for its opener.
        backend.reply("Property", "updatePropertyDecoOpera", "{\"Result\":true,\"Msg\":\"\",\"Data\":null}");
        submit(screen, "不再装修");
        waitUntil("screen closes", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void returnScreenListsWhomToReturnToAndSendsTheChoice() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The five-argument newInstance with tag 1 and type 6 opens the return form, which loads a
        // list of people to return to.
        Activity_Inside_BackReason.newInstance(host, "1", "6", "P1", "7");
        Activity_Inside_BackReason unlisted = startNext(Activity_Inside_BackReason.class);
        // With no RoomApplyField reply stubbed, the test only waits for that call to be answered,
        // which leaves the list empty.
        waitUntil("no list", () -> answered("RoomApplyField"));
        submit(unlisted, "材料不全");
        // With nobody to pick, even a non-empty reason is refused with the choose-person toast.
        assertEquals("请选择退回人员", toast());

        // Once one person with Id 3 is offered, a fresh screen is opened so that it loads the
        // reply.
        backend.reply("Enterprise", "RoomApplyField", "{\"Result\":true,\"Data\":[{\"Id\":\"3\",\"Name\":\"招商专员\"}]}");
        Activity_Inside_BackReason.newInstance(host, "1", "6", "P1", "7");
        Activity_Inside_BackReason screen = startNext(Activity_Inside_BackReason.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitUntil("whom to return to", () -> texts(list).contains("招商专员"));
        // Clicking the row's linearLayout selects that person, and the chosen Id is what the Next
        // call sends as rets.
        list.getChildAt(0).findViewById(R.id.linearLayout).performClick();
        backend.reply("WorkFlow", "Next", "{\"Result\":true,\"Data\":{}}");
        submit(screen, "材料不全");
        waitUntil("returned", screen::isFinishing);
        assertEquals("3", backend.lastCall("Next").fields.get("rets"));
    }

    @Test
    public void networkFailureShowsFixedMessage() throws Exception {
        Activity_Inside_BackReason screen = openRevoke();
        // The request cannot connect, and MyObserver shows its CONNECT_EXCEPTION text instead of a
        // server Msg.
        backend.shutdown(); // its local port is now closed
        submit(screen, "不再装修");
        waitUntil("connect failure", () -> MyObserver.CONNECT_EXCEPTION.equals(toast()));
    }

    @Test
    public void loginTimeoutLeadsBackToLoginWithTokenCleared() throws Exception {
        Activity_Inside_BackReason screen = openRevoke();
        // ErrorCode 005 shows a NormDialog carrying the Msg instead of a toast.
        backend.reply("Property", "updatePropertyDecoOpera", "{\"Result\":false,\"Msg\":\"登录已失效\",\"ErrorCode\":\"005\"}");
        submit(screen, "不再装修");
        waitUntil("timeout dialog", () -> ShadowDialog.getLatestDialog() instanceof NormDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("登录已失效"));
        assertNull(toast());
        // Confirming the dialog clears the stored token, starts Activity_Login and finishes the
        // screen that made the call.
        dialog.findViewById(R.id.dialog_ok_tv).performClick();
        assertEquals("", ShareUtils.get().getString("token"));
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(Activity_Login.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void listAdapterShowsAddedRowsInPlaceOfItsPlaceholderAndBelowItsRows() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The rows are plain TextViews, each wrapped in a lambda ViewBinding whose root is that
        // view, so the holder's itemView is the TextView itself.
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setHasFixedSize(true); // on a change notice it lays out again only where a row it shows changed
        host.setContentView(list);
        LincAdapter<String, ViewBinding> adapter = new LincAdapter<String, ViewBinding>() {
            @Override
            protected ViewBinding createView(Context context, ViewGroup parent) {
                TextView row = new TextView(context);
                return () -> row;
            }

            @Override
            protected void onBindViewHolder(LincHolder<ViewBinding> holder, String text, int position) {
                ((TextView) holder.itemView).setText(text);
            }
        };
        list.setAdapter(adapter);
        // The placeholder is set before any data arrives; after the first addData only a and b are
        // shown, so the placeholder row is replaced, not kept.
        adapter.setEmpty("暂无");
        settle();
        adapter.addData(Arrays.asList("a", "b"));
        settle();
        assertEquals("a | b |", texts(list));
        // A second addData appends c below the existing rows instead of replacing them.
        adapter.addData(Arrays.asList("c"));
        settle();
        assertEquals("a | b | c |", texts(list));
    }
}

package com.zs.liuchuangyuan.zxing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.wpb.Activity_Wisdom_Main_Detail;
import com.zs.liuchuangyuan.utils.util.ZXingUtils;
import com.zs.liuchuangyuan.zxing.camera.CameraFrameSource;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Signing in to a party-building activity: its detail screen opens the scanner, the camera sees the activity's QR
 * code, the scanner sends the decoded text as the activity to sign in to, and the detail screen reloads on the
 * scanner's broadcast and offers signing out.
 */
public class CaptureTest extends AppTestBase {

    private static final String DETAIL = "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"Title\":\"主题党日\",\"ActionId\":%d}}";

    @After
    public void clearCamera() {
        CameraFrameSource.setFrame(null);
    }

    @Test
    public void scannedCodeSignsInForTheScreenThatAsked() throws Exception {
        backend.reply("Building", "ZhdjAarticleInfo", String.format(DETAIL, 2));
        backend.reply("Building", "OpArticlePartySign", "{\"Result\":true,\"Msg\":\"\",\"Data\":\"\"}");
        Activity_Wisdom_Main_Detail.newInstance(Robolectric.setupActivity(Activity.class), "88", 1);
        Activity_Wisdom_Main_Detail detail = startNext(Activity_Wisdom_Main_Detail.class);
        Button button = detail.findViewById(R.id.button);
        waitUntil("the sign-in button", () -> "签到".equals(button.getText().toString()));

        // A frame without a code: the scanner keeps looking and sends nothing.
        Bitmap blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        CameraFrameSource.setFrame(blank);
        button.performClick();
        CaptureActivity scanner = startNext(CaptureActivity.class);
        settle();
        assertNull(backend.lastCall("OpArticlePartySign"));

        backend.reply("Building", "ZhdjAarticleInfo", String.format(DETAIL, 3));
        backend.reply("Building", "ZhdjAarticleList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[]}}");
        CameraFrameSource.setFrame(ZXingUtils.createQRImage("ART-88", 300, 300));
        waitUntil("the sign-in", () -> backend.lastCall("OpArticlePartySign") != null);
        assertEquals("ART-88", backend.lastCall("OpArticlePartySign").fields.get("ArtPartyId"));
        assertEquals("T1", backend.lastCall("OpArticlePartySign").fields.get("Token"));
        waitUntil("the scanner closing", scanner::isFinishing);
        assertEquals("操作成功", toast());
        waitUntil("the sign-out button", () -> "签退".equals(button.getText().toString()));
        assertTrue(backend.calls().stream().filter(c -> c.action.equals("ZhdjAarticleInfo")).count() >= 2);
    }

    /** The chat screens' scanner, shown a code that isn't the park's, says so once and waits for the next frame. */
    @Test
    public void foreignCodeLeavesTheChatScannerWaitingForTheNextFrame() throws Exception {
        start(CaptureActivity.class, new Intent(app(), CaptureActivity.class).putExtra("isIM", true));
        CameraFrameSource.setFrame(ZXingUtils.createQRImage("https://example.com", 300, 300));
        for (int i = 0; i < 20 && !"无法识别的二维码".equals(toast()); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        for (int i = 0; i < 20 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals("无法识别的二维码", toast());
        assertEquals("decodes before the frame interval", 1, ShadowToast.shownToastCount());
    }
}

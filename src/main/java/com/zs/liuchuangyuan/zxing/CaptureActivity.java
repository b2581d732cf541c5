/*
 * Runs a decode loop on the main thread: onResume posts decodeTask, which pulls a frame from
 * CameraFrameSource, tries to read a code from it and reposts itself every 200 ms until text is
 * found. The scanning flag gates the loop; it is cleared on pause or on a result, and set again
 * when a chat code is rejected or a request fails. A result goes either to the chat presenter or
 * to the sign-in presenter, and their callbacks close the screen.
 */
package com.zs.liuchuangyuan.zxing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.ui.Activity_IM_Message;
import com.zs.liuchuangyuan.mvp.presenter.Capture_IM_Presenter;
import com.zs.liuchuangyuan.mvp.presenter.Wisdom_SignInAndOut_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.zxing.camera.CameraFrameSource;
import com.zs.liuchuangyuan.zxing.view.ViewfinderView;

import java.util.EnumMap;
import java.util.Map;

/**
 * 扫一扫：从相机取预览帧，用 zxing 识别二维码。
 * <p>
 * 聊天（"isIM"）：二维码为 Activity_IM_Message.CodeBean 的 JSON，type "0" 加好友，其他加入群聊。
 * 智慧党建（"m" 来源页）：二维码内容为活动ID，发送签到/签退，成功后以来源页的 m 发送 CART_BROADCAST 让其刷新。
 */
public class CaptureActivity extends BaseActivity implements BaseView.Capture_IM_View, BaseView.Wisdom_SignInAndOut_View {

    SurfaceView surfaceView;
    ViewfinderView viewfinderView;
    TextView resultTv;
    ImageView backIv;

    /**
     * 每隔多久取一帧识别（毫秒）
     */
    private static final long FRAME_INTERVAL = 200;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MultiFormatReader reader = new MultiFormatReader();
    private boolean isIM;
    /**
     * Origin page code from the "m" extra, -1 when absent; it is sent back in the refresh
     * broadcast.
     */
    private int sourceMode;
    private boolean scanning;
    private Capture_IM_Presenter imPresenter;
    private Wisdom_SignInAndOut_Presenter signPresenter;

    /**
     * 智慧党建签到、签退
     */
    public static void newInstance(Context context, int sourceMode) {
        // Only "m" is set here, so isIM stays false and scans take the sign-in path.
        context.startActivity(new Intent(context, CaptureActivity.class).putExtra("m", sourceMode));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_capture;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        isIM = getIntent().getBooleanExtra("isIM", false);
        sourceMode = getIntent().getIntExtra("m", -1);
        // These hints stay in the reader and are used by every decodeWithState call in decode.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
        imPresenter = new Capture_IM_Presenter(this);
        signPresenter = new Wisdom_SignInAndOut_Presenter(this);
    }

    @Override
    protected void main() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        startScan();
    }

    @Override
    protected void onPause() {
        super.onPause();
        scanning = false;
        handler.removeCallbacks(decodeTask);
    }

    private void startScan() {
        scanning = true;
        // Any pending run is removed first, so repeated calls never leave two decode loops posted.
        handler.removeCallbacks(decodeTask);
        handler.post(decodeTask);
    }

    private final Runnable decodeTask = new Runnable() {
        @Override
        public void run() {
            if (!scanning) return;
            String text = decode(CameraFrameSource.takeFrame());
            if (text != null) {
                scanning = false;
                handleDecode(text);
            } else {
                handler.postDelayed(this, FRAME_INTERVAL);
            }
        }
    };

    /**
     * 识别一帧，无二维码时返回 null
     */
    private String decode(Bitmap frame) {
        if (frame == null) return null;
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        // The frame's ARGB pixels become a luminance source, and the hybrid binarizer turns it
        // into the black-and-white bitmap zxing reads.
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            Result result = reader.decodeWithState(bitmap);
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        } finally {
            // reset runs on success and failure alike, clearing the reader's state before the next
            // frame.
            reader.reset();
        }
    }

    private void handleDecode(String text) {
        resultTv.setText(text);
        if (isIM) {
            Activity_IM_Message.CodeBean codeBean = null;
            try {
                codeBean = new Gson().fromJson(text, Activity_IM_Message.CodeBean.class);
            } catch (RuntimeException e) {
                codeBean = null;
            }
            // Text that is not valid JSON, or lacks the "true" marker, is rejected and scanning
            // resumes after one frame interval.
            if (codeBean == null || !"true".equals(codeBean.getIsLCYCode())) {
                toast("无法识别的二维码");
                scanning = true;
                handler.postDelayed(decodeTask, FRAME_INTERVAL);
                return;
            }
            if ("0".equals(codeBean.getType())) {
                // Type "0" is a friend request; it also sends "1" when ValueUtils'
                // getCurrentIsLCY() is true and "0" otherwise.
                imPresenter.AddFriend(paraUtils.AddFriend(TOKEN, codeBean.getId(),
                        ValueUtils.getInstance().getCurrentIsLCY() ? "1" : "0"));
            } else {
                imPresenter.JoinGroup(paraUtils.JoinGroup(TOKEN, codeBean.getId()));
            }
        } else {
            // In the non-chat path the whole scanned text is sent as the activity ID, together
            // with the current time as yyyy-MM-dd HH:mm:ss.
            signPresenter.signInAndOut(paraUtils.ZhdjSignInAndOut(TOKEN, text, null,
                    TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss")));
        }
    }

    public void onViewClicked() {
        finish();
    }

    @Override
    public void onAddFriend() {
        toast("已发送好友申请");
        finish();
    }

    @Override
    public void onJoinGroup() {
        toast("已申请加入群聊");
        finish();
    }

    @Override
    public void onSignInAndSignOut(String data) {
        toast("操作成功");
        Intent intent = new Intent("android.intent.action.CART_BROADCAST");
        intent.putExtra("m", sourceMode);
        // The origin page is told to refresh through a local broadcast carrying the same "m" value
        // it started with.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        finish();
    }

    @Override
    public void onFailSignInAndOut(String msg) {
        toast(msg);
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
        // After a failed request the loop restarts so the user can scan again, whereas
        // onFailSignInAndOut closes the screen.
        startScan();
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }
}

/*
 * Shows the signed-in user's name, account and avatar from the ValueUtils singleton, and a QR code
 * that others scan to add the user as a friend. initValue fills the profile views; main sets the
 * hint text and calls createCode, which builds the code off the main thread. The code encodes a
 * CodeBean serialized to JSON with the current uid, and the finished bitmap reaches codeIv through
 * handler in a message whose what is 1.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.ui.Activity_IM_Message;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.util.ZXingUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public class Fragment_IM_User extends BaseFragment {

    @BindView(R.id.message_head_iv)
    CircleImage messageHeadIv;

    @BindView(R.id.message_name_tv)
    TextView messageNameTv;

    @BindView(R.id.message_account_tv)
    TextView messageAccountTv;

    @BindView(R.id.message_layout)
    LinearLayout messageLayout;

    @BindView(R.id.code_iv)
    ImageView codeIv;

    @BindView(R.id.code_type_tv)
    TextView codeTypeTv;

    @BindView(R.id.title_tv)
    TextView titleTv;

    /**
     * Read in initValue and encoded by the worker thread, so createCode must run after initValue.
     */
    String currentUid;

    Unbinder unbinder;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_im_user;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("二维码");
        currentUid = ValueUtils.getInstance().getCurrentUid();
        messageNameTv.setText(ValueUtils.getInstance().getCurrentContact());
        messageAccountTv.setText(ValueUtils.getInstance().getCurrentAccount());
        // The stored avatar path is appended to UrlUtils.IP to form the image address.
        GlideUtils.load(UrlUtils.IP + ValueUtils.getInstance().getCurrentHeadImg(), messageHeadIv, R.drawable.icon_personal_photo);
    }

    @Override
    protected void main() {
        codeTypeTv.setText("扫一扫上面的二维码，加我好友");
        createCode();
    }

    private void createCode() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Activity_IM_Message.CodeBean codeBean = new Activity_IM_Message.CodeBean(currentUid,"0","true");
                Gson gson = new Gson();
                String json = gson.toJson(codeBean);
                // Width and height both use the same converted 380 dp, giving a square image.
                Bitmap bitmap = ZXingUtils.createQRImage(json, DensityUtil.dip2px(getContext(), 380), DensityUtil.dip2px(getContext(), 380));
                // A null bitmap posts nothing, leaving codeIv empty.
                if (bitmap != null) {
                    android.os.Message msg = new android.os.Message();
                    msg.what = 1;
                    msg.obj = bitmap;
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }

    /**
     * Made with the no-argument Handler constructor during field initialization, so it uses the
     * looper of the thread that constructs the fragment, and handleMessage updates codeIv there
     * instead of on the worker thread.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            // createCode sends only what 1; other messages are ignored.
            if (msg.what == 1) {
                Bitmap bitmap = (Bitmap) msg.obj;
                GlideUtils.load(bitmap, codeIv);
            }
        }
    };

    @OnClick({R.id.title_left_iv})
    public void onViewClicked() {
        getActivity().finish();
    }
}

/*
 * Shows a QR card either for the signed-in user or for a group. newInstance passes the id, name,
 * avatar and type as extras. initValue reads them and fills the header from the current user's
 * values when type is "0", or from the extras otherwise. It then serialises a CodeBean with Gson
 * and draws it as a 280 dp square QR image.
 */
package com.zs.liuchuangyuan.im.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.util.ZXingUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public class Activity_IM_Message extends BaseActivity {
    TextView titleTv;
    CircleImage messageHeadIv;
    TextView messageNameTv;
    TextView messageAccountTv;
    LinearLayout messageLayout;
    ImageView codeIv;
    TextView codeTipTv;
    private String groupId;
    private String type = "0";

    /**
     * The int type is sent as a string because initValue compares it with the string "0".
     */
    public static void newInstance(Context context, String groupId, int type, String name, String img) {
        Intent intent = new Intent(context, Activity_IM_Message.class).putExtra("groupId", groupId)
                .putExtra("name", name)
                .putExtra("img", img)
                .putExtra("type", String.valueOf(type));
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_myim_message;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        Intent intent = getIntent();
        groupId = intent.getStringExtra("groupId");
        type = intent.getStringExtra("type");
        String contact = intent.getStringExtra("name");
        String headUrl = intent.getStringExtra("img");
        CodeBean codeBean = null;
        // Any type other than "0" is shown as a group card.
        if (type.equals("0")) {
            titleTv.setText("二维码名片");
            codeTipTv.setText("扫一扫上面的二维码，加我好友");
            String currentUid = ValueUtils.getInstance().getCurrentUid();//联系人id
            // The code carries the current user's id, so the groupId, name and img extras go
            // unused in this branch.
            codeBean = new CodeBean(currentUid, type, "true");
            messageNameTv.setText(ValueUtils.getInstance().getCurrentContact());
            messageAccountTv.setText(ValueUtils.getInstance().getCurrentAccount());
            // The stored avatar path is joined to UrlUtils.IP before loading.
            GlideUtils.load(UrlUtils.IP+ValueUtils.getInstance().getCurrentHeadImg(), messageHeadIv, R.color.color_blue_alpha);

        } else {
            titleTv.setText("添加群");
            codeTipTv.setText("扫一扫上面的二维码，加入群聊");
            codeBean = new CodeBean(groupId, type, "true");
            messageNameTv.setText(contact);
            messageAccountTv.setText("");
            GlideUtils.load(UrlUtils.IP+headUrl, messageHeadIv, R.color.color_blue_alpha);
        }
        // Gson names the JSON keys after the fields, so the scanned text holds Id, type and
        // IsLCYCode.
        String content = new Gson().toJson(codeBean);
        // Width and height of 280 dp, converted to pixels for this screen.
        Bitmap bitmap = ZXingUtils.createQRImage(content
                , DensityUtil.dip2px(this, 280)
                , DensityUtil.dip2px(this, 280));

        GlideUtils.load(bitmap, codeIv);
        LogUtils.i("initValue: ---- json : " + new Gson().toJson(codeBean));
    }

    @Override
    protected void main() {

    }

    /**
     * Payload of the QR code; its field names become the JSON keys, so renaming them changes what
     * scanners read.
     */
    public static class CodeBean{

        private String Id;
        private String type;
        private String IsLCYCode;

        public CodeBean(String id, String type, String isLCYCode) {
            Id = id;
            this.type = type;
            IsLCYCode = isLCYCode;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIsLCYCode() {
            return IsLCYCode;
        }

        public void setIsLCYCode(String isLCYCode) {
            IsLCYCode = isLCYCode;
        }
    }


    /**
     * Closes the screen.
     */
    public void onViewClicked() {
        finish();
    }
}

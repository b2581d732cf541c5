/*
 * Form for creating a group or editing an existing one, chosen by the isCreate extra. initValue
 * reads the extras and, when a GroupMemberBean is passed, fills in the name, description and
 * avatar. The avatar path is kept in the image view's tag under R.string.item_tag_one. On edit it
 * holds the last segment of the existing image URL; after a new picture is picked, compressed with
 * Tiny and uploaded, it holds the path the upload returns. commit validates the three fields and
 * calls EditGroup or AddGroup on the presenter, and the success callbacks post CREATE_GROUP on
 * EventBus and close the screen.
 */
package com.zs.liuchuangyuan.im.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.bean.GroupMemberBean;
import com.zs.liuchuangyuan.im.bean.JoinGroupByMasterBean;
import com.zs.liuchuangyuan.index.Activity_IM_Main;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.CreateUpdate_Group_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.FileUtil;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.CircleImage;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;
import java.util.Map;

/**
 * 功能：群组补充信息
 */
public class Activity_CreateUpdate_Group extends BaseActivity implements BaseView.CreateUpdate_Group_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.group_details_head_iv)
    CircleImage groupDetailsHeadIv;
    @BindView(R.id.group_details_name_et)
    MyEditText  groupDetailsNameEt;//  群组名称
    @BindView(R.id.group_details_desc_et)
    MyEditText  groupDetailsDescEt; //   群组描述
    @BindView(R.id.group_details_create_btn)
    Button      groupDetailsCreateBtn;  //   创建群组

    /**
     * The compressed picture last sent for upload; onUploadFile shows it once the upload succeeds.
     */
    private File      imgFile;
    private boolean   isCreate;
    /**
     * groupId is the IM group id and Gid is a second id sent only with edits. Both are null when
     * the extra was not passed.
     */
    private String    groupId;
    private String    Gid;
    private GroupMemberBean groupMsgBean;//群组信息
    private CreateUpdate_Group_Presenter presenter;


    /**
     * groupMsgBean is read back with getSerializableExtra. groupName only sets the title.
     */
    public static void newInstance(Context context, boolean isCreate, String groupName, GroupMemberBean groupMsgBean, String groupId, String gid) {
        Intent intent = new Intent(context, Activity_CreateUpdate_Group.class);
        intent.putExtra("isCreate", isCreate);
        intent.putExtra("groupName", groupName);
        intent.putExtra("groupMsgBean", groupMsgBean);
        intent.putExtra("groupId", groupId);//  im groupID
        intent.putExtra("Gid", gid);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_createupdate_group;
    }

    /**
     * Empty: all setup happens in initValue.
     */
    @Override
    protected void main() {

    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new CreateUpdate_Group_Presenter(this);
        groupId = getIntent().getStringExtra("groupId");
        Gid = getIntent().getStringExtra("Gid");
        titleTv.setText(getIntent().getStringExtra("groupName"));
        groupMsgBean = (GroupMemberBean) getIntent().getSerializableExtra("groupMsgBean");

        // Defaults to false, so a missing extra opens the edit form.
        isCreate = getIntent().getBooleanExtra("isCreate", false);
        groupDetailsCreateBtn.setText(isCreate ? "创建群组" : "修改群组");

        LogUtils.e(TAG, ">>>>>>>>>  groupId = " + groupId);
        if (groupMsgBean != null) {
            String imgUrl = groupMsgBean.getImg();
            if (!TextUtils.isEmpty(imgUrl)) {
                // For example, an image path a/b/c.png stores c.png as the tag. commit only checks
                // that the tag is non-empty and then sends it as the image path.
                String[] split = imgUrl.split("/");
                if (split != null && split.length > 0) {//取出UrL 的最后的名字
                    groupDetailsHeadIv.setTag(R.string.item_tag_one, split[split.length - 1]);
                }
            }
            // The tag keeps only the file name, while the load uses the whole path prefixed with
            // UrlUtils.IP.
            GlideUtils.load(UrlUtils.IP + imgUrl, groupDetailsHeadIv, R.mipmap.default_pic);

            groupDetailsNameEt.setText(groupMsgBean.getName());
            groupDetailsDescEt.setText(groupMsgBean.getDescription());
        }
    }

    /**
     * Bound by the view binding class to the avatar, the submit button and the back icon.
     */
    @OnClick({R.id.group_details_head_iv, R.id.group_details_create_btn, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.group_details_create_btn://创建/修改
                commit();
                break;
            case R.id.group_details_head_iv://上传头像
                // Picture selection continues in onActivityResult, which handles
                // Tools.OPEN_PICTURE and Tools.OPEN_CAREMA.
                Tools.getInstance().showSelectPicDialog(this);
                break;
        }
    }

    /**
     * 提交
     */
    private void commit() {
        // The tag holds the avatar's server path, not a local file. It stays empty until an
        // existing image is loaded or an upload succeeds, and while it is empty, submitting is
        // blocked.
        String imgPath = (String) groupDetailsHeadIv.getTag(R.string.item_tag_one);
        String name = groupDetailsNameEt.getText().toString();
        String description = groupDetailsDescEt.getText().toString();
        // Checks run in the order avatar, name, description, and stop at the first failure with
        // one toast.
        if (TextUtils.isEmpty(imgPath)) {
            toast("请上传头像");
            return;
        }
        if (TextUtils.isEmpty(name)) {
            toast("群组名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(description)) {
            toast("请输入描述");
            return;
        }
        // Edit sends groupId and Gid along with the fields; create sends only the token, name,
        // description and image path.
        if (!isCreate) {//编辑
            Map<String, String> paramsMap = paraUtils.EditGroup(TOKEN, groupId, name, description, imgPath, Gid);
            presenter.EditGroup(paramsMap);
        } else {//创建
            Map<String, String> paramsMap = paraUtils.AddGroup(TOKEN, name, description, imgPath);
            presenter.AddGroup(paramsMap);
        }
    }

    /**
     * Required by the view interface; this screen does nothing with it.
     */
    @Override
    public void JoinGroupByMaster(JoinGroupByMasterBean mJoinGroupByMaster) {

    }

    /**
     * 接受结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than OK are ignored. OPEN_PICTURE reads the picked Uri from data, and
        // OPEN_CAREMA reads the file Tools keeps for the camera.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_PICTURE:
                    File pictureFile = Tools.getInstance().getPictureFile(Activity_CreateUpdate_Group.this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case Tools.OPEN_CAREMA:
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
            }
        }

    }

    /**
     * @param sourceFile 源文件
     */
    private void tinyIcon(final File sourceFile) {
        // The extension check runs on the original file name before compressing, so an unsupported
        // format never reaches Tiny or the upload.
        boolean allowed = FileUtil.isAllowHeadFile(sourceFile.getName());
        if (!allowed) {
            toast("格式不支持");
        } else {
            Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
            // Compresses with default FileCompressOptions and reports back through the callback
            // with the output path.
            Tiny.getInstance().source(sourceFile).asFile().withOptions(options).compress(new FileCallback() {
                @Override
                public void callback(boolean isSuccess, String outfile, Throwable t) {
                    // A failed compression or a missing output path stops here, so no upload
                    // starts and the avatar tag keeps its old value.
                    if (!isSuccess || outfile == null) {
                        toast("图片处理失败");
                        return;
                    }
                    imgFile = new File(outfile);
                    // Takes the text after the last dot: /x/y.JPG gives JPG, which becomes jpg.
                    // Without a dot, lastIndexOf returns -1 and the whole path is used.
                    String extension = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length());
                    String format = extension.toLowerCase();
                    // The "1" and the null are passed as they stand to paraUtils.uploadFile; the
                    // result arrives in onUploadFile.
                    presenter.uploadFile(paraUtils.uploadFile(TOKEN, imgFile, "1", format, null));
                }
            });
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onEditGroup() {
        // An edit posts the same event as a create, then also closes the group detail screen, so
        // the user does not return to the old details.
        EventBus.getDefault().post(Activity_IM_Main.CREATE_GROUP);
        BaseApplication.finishActivity(Activity_Group_Detail.class);
        finish();
    }

    @Override
    public void onGroupMemberListBean(GroupMemberBean mGroupMemberBean) {
    }

    @Override
    public void onAddGroup() {
        // After a create, only this screen closes.
        EventBus.getDefault().post(Activity_IM_Main.CREATE_GROUP);
        finish();
    }

    @Override
    public void onDelGroup() {
    }

    @Override
    public void onRemoveGroup() {
    }

    @Override
    public void onRemoveGroupByMaster() {
    }

    @Override
    public void onUploadFile(UpLoadFileBean mUpLoadFileBean) {
        // Shows the local compressed file and stores the server path from the reply in the tag,
        // which commit then sends.
        GlideUtils.load(imgFile, groupDetailsHeadIv, R.mipmap.default_pic);
        groupDetailsHeadIv.setTag(R.string.item_tag_one, mUpLoadFileBean.getPath());
    }

    /**
     * Takes Object, so it receives every posted event, including this screen's own CREATE_GROUP.
     * EventBus register throws for a class with no subscriber method.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and unregistered in onDestroy before super, so no events
        // are delivered after teardown.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

package com.zs.liuchuangyuan.index;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.Activity_Message_List;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.information.activity_notice.Activity_Notice_MyJoin;
import com.zs.liuchuangyuan.information.check_self.Activity_Self_Check_MyList;
import com.zs.liuchuangyuan.mvp.presenter.UserCenterPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.doing_done_apply.Activity_Doing_Done_Apply;
import com.zs.liuchuangyuan.user.Activity_CompanyInfo_Expert;
import com.zs.liuchuangyuan.user.Activity_CompanyInfo_Property;
import com.zs.liuchuangyuan.user.Activity_CompanyInfo_Three;
import com.zs.liuchuangyuan.user.Activity_MyNotice;
import com.zs.liuchuangyuan.user.Activity_Question_List;
import com.zs.liuchuangyuan.user.Activity_Setting;
import com.zs.liuchuangyuan.user.Activity_UserInfo;
import com.zs.liuchuangyuan.user.complaint.Activity_Complaint_List;
import com.zs.liuchuangyuan.user.property_announcement.Activity_Property_Announcement;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

/**
 * 我（个人中心）: the user's head, name and role, the rows to the user's own screens, and log out.
 * The user info it loads is kept in ValueUtils for the other screens.
 */
public class Fragment_UserCenter extends BaseFragment implements BaseView.ImpUserCenterView {

    ImageView userLeftIv;
    CircleImage userHeaderIv;
    TextView userNameTv;
    TextView userVipTv;
    RelativeLayout userItemLayout1;
    RelativeLayout userItemLayout9;
    RelativeLayout userItemLayout2;
    RelativeLayout userItemLayout8;
    RelativeLayout userItemLayout3;
    RelativeLayout userItemLayout4;
    RelativeLayout userItemLayout5;
    RelativeLayout userItemLayout13;
    RelativeLayout userItemLayout7;
    TextView userItemTv9;
    RelativeLayout userItemLayout11;
    RelativeLayout userItemLayout12;
    RelativeLayout userItemLayout10;
    Button outBtn;
    TextView feedBackReadCountTv;
    TextView jfReadCountTv;
    TextView userMyMessageCountTv;
    TextView userNoticeCountTv;
    TextView userEStateCountTv;

    private UserCenterPresenter presenter;
    private GetUserInfoBean userInfoBean;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_user_center;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new UserCenterPresenter(this);
    }

    @Override
    protected void main() {
        getUserInfo();
        setReadCount();
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        if (presenter != null) {
            presenter.getUserInfo(paraUtils.getUserInfo(spUtils.getString("token")));
        }
    }

    @Override
    public void getUserInfo(GetUserInfoBean data) {
        if (data == null) {
            return;
        }
        userInfoBean = data;
        ValueUtils values = ValueUtils.getInstance();
        values.setGetUserInfoBean(data);
        values.setCurrentUid(String.valueOf(data.getUid()));
        values.setCurrentName(data.getNickName());
        values.setCurrentContact(data.getContact());
        values.setCurrentAccount(data.getAccountName());
        values.setCurrentPhone(data.getPhone());
        values.setCurrentHeadImg(data.getHeadImg());
        values.setCurrentSex(data.isSex());
        values.setCurrentIDCard(data.getIDCard());
        values.setParty(data.isParty());
        values.setCompanyID(String.valueOf(data.getCompanyId()));
        values.setCompanyName(data.getCompamyName());
        values.setCompanyLR(data.getLegalRepresentative());
        values.setCompanyLRPhone(data.getLegalRepresenMobile());
        values.setIsTutor(data.getMentors());
        values.setDateOfEntry(data.getDateOfEntry());
        values.setParameter(data.getParameter());
        // The signature settings that the approval and signature screens read from the stored settings.
        spUtils.setString("Signature", data.getSignature());
        spUtils.setString("IsSignature", data.getIsSignature());
        spUtils.setString("Whether", data.getWhether());

        userNameTv.setText(data.getContact());
        userVipTv.setText(data.getRidName());
        GlideUtils.load(UrlUtils.IP + data.getHeadImg(), userHeaderIv, R.drawable.icon_personal_photo);

        if (getActivity() instanceof Activity_Main) {
            Activity_Main main = (Activity_Main) getActivity();
            main.loginIM(String.valueOf(data.getUid()));
            main.setJPushAlias(String.valueOf(data.getUid()));
        }
    }

    /**
     * 刷新小红点（首页取回的 ReadDotBean）
     */
    public void setReadCount() {
        ReadDotBean readDotBean = ValueUtils.getInstance().getReadDotBean();
        if (readDotBean == null || userMyMessageCountTv == null) {
            return;
        }
        showCount(userMyMessageCountTv, readDotBean.getMessageNoReadCount());
        showCount(userNoticeCountTv, readDotBean.getMyNoticeCount());
    }

    private void showCount(TextView textView, int count) {
        textView.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        textView.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity_UserInfo is started for a result with request code 0
        if (requestCode == 0) {
            getUserInfo();
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.user_left_iv: // 设置
            case R.id.user_item_layout9:
                startActivity(new Intent(getActivity(), Activity_Setting.class));
                break;
            case R.id.user_item_layout1: // 个人信息
                if (userInfoBean != null) {
                    Activity_UserInfo.newInstance(getActivity(), userHeaderIv, userInfoBean);
                }
                break;
            case R.id.user_item_layout2: // 企业信息
                toCompanyInfo();
                break;
            case R.id.user_item_layout3: // 我的通知
                startActivity(new Intent(getActivity(), Activity_MyNotice.class));
                break;
            case R.id.user_item_layout4: // 我的消息
                startActivity(new Intent(getActivity(), Activity_Message_List.class));
                break;
            case R.id.user_item_layout5: // 我的调查问卷
                Activity_Question_List.newInstance(mContext);
                break;
            case R.id.user_item_layout7: // 投诉建议
                Activity_Complaint_List.newInstance(mContext);
                break;
            case R.id.user_item_layout8: // 物业公告
                Activity_Property_Announcement.newInstance(mContext);
                break;
            case R.id.user_item_layout10: // 我的报名
                startActivity(new Intent(getActivity(), Activity_Notice_MyJoin.class));
                break;
            case R.id.user_item_layout11: // 我的项目自检
                startActivity(new Intent(getActivity(), Activity_Self_Check_MyList.class));
                break;
            case R.id.user_item_layout12: // 我的待办
                Activity_Doing_Done_Apply.newInstance(mContext, 1);
                break;
            case R.id.user_item_layout13: // 我的申请
                Activity_Doing_Done_Apply.newInstance(mContext, 3);
                break;
            case R.id.out_btn: // 退出登录
                DialogUtils.getInstance().showNormDialog(mContext, "温馨提示", "是否退出登录?", new DialogClickListener() {
                    @Override
                    public void onClickListener(int type, Object o) {
                        if (type == 1) {
                            BaseApplication.logout(getActivity());
                        }
                    }
                });
                break;
        }
    }

    /**
     * The company info screen of the user's role: 4 物业, 5 专家, 6 第三方机构.
     */
    private void toCompanyInfo() {
        switch (spUtils.getString("STATE")) {
            case "4":
                Activity_CompanyInfo_Property.newInstance(mContext);
                break;
            case "5":
                Activity_CompanyInfo_Expert.newInstance(mContext);
                break;
            default:
                Activity_CompanyInfo_Three.newInstance(mContext);
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
    }

    @Override
    public void hideDialog() {
    }
}

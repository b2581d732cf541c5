/*
 * Declares the callbacks through which the app's MVP view layer receives results: a root interface
 * with three shared methods for a progress dialog and failure reporting, plus many screen-specific
 * interfaces nested inside it. The nested interfaces extend the root and add result callbacks
 * typed with response beans, so an implementing screen must supply the three shared methods as
 * well as every callback of the interface it picks. Nothing here holds state or logic, and no call
 * order is enforced; when callbacks run is decided entirely by the code that invokes them. Beyond
 * the bean packages, the one outside coupling is the ShareFilesBean type nested in
 * File_My_Presenter.
 */
package com.zs.liuchuangyuan.mvp.view;

import com.zs.liuchuangyuan.commercial_service.bean.CardholderListBean;
import com.zs.liuchuangyuan.commercial_service.bean.DecoCostSetListBean;
import com.zs.liuchuangyuan.commercial_service.bean.FitmentApplyFileBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetCarSetTypeBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetDepartmentListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetFinishVehicleListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetFootsBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetMealBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetMealMenuListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetMenuBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetPropertyGoodsPassListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetThirdOffGoodsInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetThirdOffGoodsListBean;
import com.zs.liuchuangyuan.commercial_service.bean.OfficeALlBean;
import com.zs.liuchuangyuan.commercial_service.bean.PropertyGoodsPassInfoBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomInfoBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomListBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.GetRoomOptionListBean;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetMediationListBean;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetRoomListBean;
import com.zs.liuchuangyuan.im.bean.FriendApplyListBean;
import com.zs.liuchuangyuan.im.bean.FriendListBean;
import com.zs.liuchuangyuan.im.bean.GetCompanyPersonListBean;
import com.zs.liuchuangyuan.im.bean.GroupApplyListBean;
import com.zs.liuchuangyuan.im.bean.GroupListBean;
import com.zs.liuchuangyuan.im.bean.GroupMemberBean;
import com.zs.liuchuangyuan.im.bean.JoinGroupByMasterBean;
import com.zs.liuchuangyuan.im.bean.SearchUserBean;
import com.zs.liuchuangyuan.index.other.bean.AnswerCompanyInfoBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.CapitalDeclareInfoBean;
import com.zs.liuchuangyuan.index.other.bean.CreativeInfomationBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.EntrepreneurshipBean;
import com.zs.liuchuangyuan.index.other.bean.FinanacingListBean;
import com.zs.liuchuangyuan.index.other.bean.FinancingPhoneBean;
import com.zs.liuchuangyuan.index.other.bean.GetAnswerItemAppListBean;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.index.other.bean.GetCapitalDeclareBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetCompanyBean;
import com.zs.liuchuangyuan.index.other.bean.GetContactsListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.GetHistoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetMySignupInfoBean;
import com.zs.liuchuangyuan.index.other.bean.GetPaidSetBean;
import com.zs.liuchuangyuan.index.other.bean.GetPersonMonthRemindBean;
import com.zs.liuchuangyuan.index.other.bean.GetProjectMakeListBean;
import com.zs.liuchuangyuan.index.other.bean.GetThirdWaterBean;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.index.other.bean.HomePageBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.LoginBean;
import com.zs.liuchuangyuan.index.other.bean.MessageTypeListBean;
import com.zs.liuchuangyuan.index.other.bean.MyFunctionBean;
import com.zs.liuchuangyuan.index.other.bean.NewMyFunction;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.ReadCountTypeBean;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.index.other.bean.RegisterBean;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.RyCompanyBasicBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.index.other.bean.UpdateSignatureBean;
import com.zs.liuchuangyuan.index.other.bean.UpdateUserInfoBean;
import com.zs.liuchuangyuan.information.bean.GetArticeAppInfoBean;
import com.zs.liuchuangyuan.information.venture.bean.DerivedateBean;
import com.zs.liuchuangyuan.information.venture.bean.GetAuditCapitalDeclareBean;
import com.zs.liuchuangyuan.information.venture.bean.GetCapitalDeclareInfoBean;
import com.zs.liuchuangyuan.information.venture.bean.VentureApplyBean;
import com.zs.liuchuangyuan.management_circle.bean.GetAssetLiabilityDetailBean;
import com.zs.liuchuangyuan.management_circle.bean.GetedDataBearInfoBean;
import com.zs.liuchuangyuan.management_circle.bean.GetedDataHonorInfoBean;
import com.zs.liuchuangyuan.management_circle.bean.GetedDataPropertyInfoBean;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataEconomicInfoBean;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataGraduationInfoBean;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataProjectInfoBean;
import com.zs.liuchuangyuan.management_circle.bean.GetpmDataShareholderInfoBean;
import com.zs.liuchuangyuan.management_circle.bean.ManagementCircle_List_Bean;
import com.zs.liuchuangyuan.mvp.presenter.File_My_Presenter;
import com.zs.liuchuangyuan.oa.bean.AuditSupplyListBean;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitBean;
import com.zs.liuchuangyuan.oa.bean.CountLibraryBean;
import com.zs.liuchuangyuan.oa.bean.GetBillInvoiceDetailBean;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyArticleListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyBearListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyDirectoryListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetDailyKaoQingBean;
import com.zs.liuchuangyuan.oa.bean.GetDateDotBean;
import com.zs.liuchuangyuan.oa.bean.GetDetailPageListBean;
import com.zs.liuchuangyuan.oa.bean.GetEnterpriseSpaceBean;
import com.zs.liuchuangyuan.oa.bean.GetFileInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetInterviewModelBean;
import com.zs.liuchuangyuan.oa.bean.GetLibraryBean;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.oa.bean.GetListBean;
import com.zs.liuchuangyuan.oa.bean.GetMonthlyKaoQingBean;
import com.zs.liuchuangyuan.oa.bean.GetMyBillEndDetailBean;
import com.zs.liuchuangyuan.oa.bean.GetMyBillEndListBean;
import com.zs.liuchuangyuan.oa.bean.GetMyBillNoEndDetailBean;
import com.zs.liuchuangyuan.oa.bean.GetNoAuditBillDetailBean;
import com.zs.liuchuangyuan.oa.bean.GetPersonModelBean;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementListBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleDetailBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetSchedulePageBean;
import com.zs.liuchuangyuan.oa.bean.GetSignHolidayBean;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffBean;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffSetListBean;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffSupplyInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetSysFilesBean;
import com.zs.liuchuangyuan.oa.bean.GetWfFileInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetWisdomArtcleDetailBean;
import com.zs.liuchuangyuan.oa.bean.GetWisdomArtcleListBean;
import com.zs.liuchuangyuan.oa.bean.GetWisdomMemberBean;
import com.zs.liuchuangyuan.oa.bean.GetWisdomTitleBean;
import com.zs.liuchuangyuan.oa.bean.GetbillInvoiceListBean;
import com.zs.liuchuangyuan.oa.bean.GetinvitationBean;
import com.zs.liuchuangyuan.oa.bean.GetoActivityInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetoReceptionIInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetoaFileBean;
import com.zs.liuchuangyuan.oa.bean.IsSignInBean;
import com.zs.liuchuangyuan.oa.bean.SignInOffSupplyListBean;
import com.zs.liuchuangyuan.oa.bean.WisdomFileBean;
import com.zs.liuchuangyuan.oa.bean.WisdomHandStudyBean;
import com.zs.liuchuangyuan.oa.doing_done_apply.GetMyWorkFolwByStateBean;
import com.zs.liuchuangyuan.oa.doing_done_apply.GetProjectTypeBean;
import com.zs.liuchuangyuan.oa.organization_chart.bean.GetCompanyHonorListBean;
import com.zs.liuchuangyuan.oa.organization_chart.bean.GetDataBearInfoBean;
import com.zs.liuchuangyuan.oa.reimbursement.beans.TrafficCompanyBean;
import com.zs.liuchuangyuan.public_class.bean.LogBean;
import com.zs.liuchuangyuan.public_class.bean.RelationBean;
import com.zs.liuchuangyuan.public_class.bean.RelationFileBean;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
import com.zs.liuchuangyuan.qualifications.bean.ExpertListBean;
import com.zs.liuchuangyuan.user.bean.CommonLanguageBean;
import com.zs.liuchuangyuan.user.bean.VersionBean;
import com.zs.liuchuangyuan.user.complaint.bean.GetRoomTreeOneLevelListBean;
import com.zs.liuchuangyuan.user.complaint.bean.GetSuggestionsListBean;
import com.zs.liuchuangyuan.user.complaint.bean.SuggestionsInfoBean;
import com.zs.liuchuangyuan.user.property_announcement.bean.GetPropertyNoticeListBean;
import com.zs.liuchuangyuan.user.property_announcement.bean.PropertyNoticeInfoBean;

import java.util.List;

/**
 * Interfaces nested inside an interface are implicitly public and static, so a class can implement
 * BaseView.ImpLoginView directly without any outer instance. Adding an abstract method here forces
 * a change in every class that implements any nested view.
 */
public interface BaseView {
    /**
     * showDialog and hideDialog take no arguments and are not tied together by the interface.
     * Whether a hide always follows a show, or shows are ever nested, is left to the callers.
     */
    public void showDialog();
    public void hideDialog();
    /**
     * Both failure details arrive as plain strings, with the code passed as a String rather than a
     * number. For most nested views this is the only failure channel. A few Wisdom views declare
     * their own failure callbacks alongside it.
     */
    public void onFail(String msg, String errorCode);

    //登录界面
    interface ImpLoginView extends BaseView {
        //登录
        void login(LoginBean data);
    }

    //注册界面
    interface ImpRegisterView extends BaseView {
        //注册
        void register(RegisterBean data);
        //获取验证码
        void getCode(NullBean data);
    }

    //用户中心
    interface ImpUserCenterView extends BaseView{
        //获取用户信息
        void getUserInfo(GetUserInfoBean data);
    }

    //更改用户信息
    interface ImpEditUserInfoView extends BaseView{
        //保存用户信息
        void editUserInfo(UpdateUserInfoBean data);
        //修改个性签名
        void onUpdateSignature(UpdateSignatureBean data);
        /**
         * Unlike the one-argument onGetCategoryList in other views, this version also carries the
         * boolean isOne. The interface gives that flag no meaning, so whoever calls it and the
         * implementer must agree on what true and false select.
         */
        void onGetCategoryList(List<GetCategoryListBean> data,boolean isOne);
        void onUploadFile(UpLoadFileBean data);
    }

    //我的消息界面
    interface ImpMyMessageView extends BaseView{
        //消息列表
        void getReadCountType(List<ReadCountTypeBean> data);
    }
    //我的消息详情界面
    interface ImpMyMessageInfoView extends BaseView{
        //消息类别列表
        void getMessageTypeList(MessageTypeListBean data);
        /**
         * Both acknowledgements take a NullBean, while many success callbacks elsewhere, such as
         * onAddActivitySuccess, take no argument at all. Keep the signature as declared when
         * implementing, because a no-argument method would not override these.
         */
        void setNoticeRead(NullBean data);
        void deleteNotices(NullBean data);
    }

    //登出界面
    interface ImpLogoutView extends BaseView{
        //登出
        void logout(NullBean data);
    }

    //资讯列表界面
    interface ImpGetArticleAppListView extends BaseView{
        //资讯列表
        void getArticleAppList(GetArticleAppListBean data);
    }

    //分类获取首页数据界面
    interface ImpGetCategoryListView extends BaseView{
        //分类获取首页数据
        void getCategoryList(List<GetCategoryListBean> data);
    }

    //修改密码界面
    interface ImpChangePwdView extends BaseView{
        //修改密码
        void changePassword(NullBean data);
        //获取验证码
        void getPhoneCode(NullBean data);
    }

    //浏览记录界面
    interface ImpGetHistoryListView extends BaseView{
        //浏览记录列表
        void getHistoryList(GetHistoryListBean data);
    }

    //创业导师界面
    interface ImpEntrepreneurshipView extends BaseView{
        //创业导师
        void getEntrepreneurship(EntrepreneurshipBean data);
    }
    //我的报名信息界面
    interface ImpGetMySignupView extends BaseView{
        //我的报名记录
        void getMySignup(GetArticleAppListBean data);
    }
    //我的报名信息详情界面
    interface ImpGetMySignupInfoView extends BaseView{
        //我的报名信息详情
        void getMySignupInfo(GetMySignupInfoBean data);
    }
    //主界面获取主页数据
    interface ImpGetHomePageView extends BaseView{
        //主页数据
        void getHomePage(HomePageBean data);
        //新的功能数据
        void onNewMyFunction(List<NewMyFunction> data);
        //我的功能数据
        void onMyFunction(MyFunctionBean data);
        //获取小红点
        void onRedDot(ReadDotBean data);
    }
    //加入活动界面
    interface ImpJoinView extends BaseView{
        //联系人列表
        void onGetContactsList(List<GetContactsListBean> data);
        //报名活动成功
        void onAddActivitySuccess();
    }

    //修改报名界面
    interface ImpUpdateJoinView extends BaseView{
        /**
         * Both callbacks carry no payload, so the implementer only learns that the update or the
         * contact deletion finished. Any refreshed data has to be fetched through another call.
         */
        void onUpdateMySignipSuccess();
        void onDelContactSuccess();
    }

    //答题界面
    interface ImpGetAnswerItemAppListView extends BaseView{
        /**
         * The question list arrives as a List and the submit result as a NullBean. An empty list
         * is a valid value for the implementer to handle.
         */
        void getAnswerItemAppList(List<GetAnswerItemAppListBean> data);
        void addAnswerApp(NullBean nullBean);
    }

    //创业导师申请界面
    interface ImpTutorView extends BaseView{
        /**
         * This onGetCategoryList has no flag parameter. A class that also implements
         * ImpEditUserInfoView needs both overloads, which is legal here because the parameter
         * counts differ.
         */
        void onGetCategoryList(List<GetCategoryListBean> data);
        //民族列表
        void onGetNation(List<EducationBean> data);
        //上传文件
        void uploadFile(UpLoadFileBean data);
        //申请创业导师
        void onApplyResult(ApplyResultBean data);
    }

    /**
     * GetArticleAppListBean is also the payload for ImpGetArticleAppListView, ImpGetMySignupView,
     * ImpSelfCheckListView and MyNoticeView. A change to that bean therefore reaches all of these
     * list screens.
     */
    interface ImpGetArticleUidListView extends BaseView{
        void GetArticleUidList(GetArticleAppListBean data);
    }

    //提交进园申请状态界面
    interface ImpInParkView extends BaseView{
        //上传材料
        void onUploadFile(UpLoadFileBean data);
        //获取材料id
        void onGetFileCategory(List<GetFileCategoryBean> data);
        //填报进园申请
        void onApplyResult(ApplyResultBean data);
        //企业性质
        void onGetOrganizeType(List<EducationBean> data);
    }

    //提交中介申请界面
    interface ImpIntermediayView extends BaseView{
        //填报社会中介服务机构进园申请
        void onApplyResult(ApplyResultBean data);
        //企业性质
        void onGetOrganizeType(List<EducationBean> data);
    }

    //企业基本信息介绍界面
    interface ImpEnterpriseView extends BaseView{
        /**
         * EducationBean is the element type of many unrelated lists in this file, including those
         * passed to onGetProCityArea, onGetNation, onGetOrganizeType, onUserList, onGetReviewers
         * and onGetChargeSetList. Changing its fields affects every one of them.
         */
        void onGetCompany(GetCompanyBean data);
        //获取区。县，市
        void onGetProCityArea(List<EducationBean> data);
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onUpdateCompamy(NullBean data);
    }

    //更改企业名称申请界面
    interface ImpUpdateCompanyNameView extends BaseView{
        /**
         * The same shape recurs across many application screens: a submit result as
         * ApplyResultBean, an upload result as UpLoadFileBean, and a list of GetFileCategoryBean.
         * Only the method names differ.
         */
        void onCompanyChange(ApplyResultBean data);
        void uploadFile(UpLoadFileBean data);
        void onGetFileCategory(List<GetFileCategoryBean> data);
        void onGetOrganizeType(List<EducationBean> data);
    }

    //人才公寓申请界面
    interface ImpApartmentApplyView extends BaseView{
        /**
         * getCategoryList here takes List<EducationBean>, while ImpGetCategoryListView and
         * OD_Report_Pass_View declare getCategoryList with List<GetCategoryListBean>. Those two
         * methods have the same erasure, so a single class cannot implement this view together
         * with either of the others; the compiler reports a name clash.
         */
        void uploadFile(UpLoadFileBean data);
        void onGetFileCategory(List<GetFileCategoryBean> data);
        void onRoomTalentApart(ApplyResultBean data);
        void getCategoryList(List<EducationBean> data);
    }
    //人才公寓信息界面
    interface ImpApartmentInfoView extends BaseView{
        /**
         * onNextBack takes no argument. Together with uploadFile and an InfoBean detail callback
         * it forms the pattern that many detail screens repeat, so InfoBean's structure is shared
         * by dozens of views.
         */
        void onNextBack();
        void uploadFile(UpLoadFileBean data);
        void onRoomTalentApartInfo(InfoBean data);
    }

    //办公空间申请界面
    interface ImpOSpaceNewView extends BaseView{
        /**
         * onGetRoomTreeList here takes List<GetCategoryListBean>, but Venue_Inquiry_View declares
         * it with List<DictionaryBean>. Because both erase to the same signature, one class cannot
         * implement both views.
         */
        void onRoomApply(ApplyResultBean data);
        void onGetRoomTreeList(List<GetCategoryListBean> data);
    }

    //办公空间信息界面
    interface ImpOSpaceInfoView extends BaseView{
        void onNextBack();
        void uploadFile(UpLoadFileBean data);
        void onRoomApplyInfo(InfoBean data);
    }

    //办公空间申请列表
    interface ImpOSFragmentOneView extends BaseView{
        /**
         * The three fragment views deliver the same ReviewListBean through differently named
         * callbacks, so one class may implement all three without conflict. ReviewListBean is also
         * the payload of Attendance_Leave_View, Car_Apply_View.onList,
         * Fragment_Recharge_Record_View and ReviewListView.
         */
        void onRoomApplyListNew(ReviewListBean data);
    }

    //续签办公空间列表
    interface ImpOSFragmentTwoView extends BaseView{
        void onRoomReletList(ReviewListBean data);
    }
    //停用办公空间列表
    interface ImpOSFragmentThreeView extends BaseView{
        void onRoomStopList(ReviewListBean data);
    }

    //办公空间续签界面
    interface ImpOSPaceRenewalView extends BaseView{
        /**
         * List<RoomMeetingListBean> is the room selection payload reused by renewal, stop,
         * intermediary, apartment and room allocation screens.
         */
        void onRoomMeetingList(List<RoomMeetingListBean> data);
        void onRoomRelet(ApplyResultBean data);
    }

    //办公空间续签信息界面
    interface ImpOSpaceRebewalInfoView extends BaseView{
        /**
         * onConfirmation appears only in this view and carries nothing. Its result is signalled
         * solely by the call itself.
         */
        void onConfirmation();
        void onNextBack();
        void onRoomReletInfo(InfoBean data);
        void uploadFile(UpLoadFileBean data);
    }
    //办公空间停用界面
    interface ImpOSpaceStopView extends BaseView{
        void onRoomMeetingList(List<RoomMeetingListBean> data);
        void onRoomStop(ApplyResultBean data);
    }

    //办公空间停用信息界面
    interface ImpOSpaceStopInfoView extends BaseView{
        void onNextBack();
        void uploadFile(UpLoadFileBean data);
        void onRoomStopInfo(InfoBean data);
    }


    //填报资金意向书界面
    interface ImpGetCapitalDeclareView extends BaseView{
        /**
         * AddCapitalDeclare starts with a capital letter and receives a VentureApplyBean, not the
         * ApplyResultBean that other submit callbacks use. An implementing method must match both
         * exactly to override it.
         */
        void AddCapitalDeclare(VentureApplyBean data);
        void getCapitalDeclare(GetCapitalDeclareBean data);
        void getFileCategory(List<GetFileCategoryBean> data);
        void onUploadFile(UpLoadFileBean data);
    }

    //场地预约界面
    interface  ImpReserveApplyView extends BaseView{
        /**
         * onUserList and onDepartmentList both deliver List<EducationBean>. The element type alone
         * cannot tell them apart, so the implementer relies on which method was called.
         */
        void onUserList(List<EducationBean> data);
        void subscribe(ApplyResultBean data);
        void onDepartmentList(List<EducationBean> data);
    }

    /**
     * This view repeats the apply view's onUserList, onDepartmentList and subscribe and adds
     * onNextBack and onSubscribeInfo. Because it does not extend ImpReserveApplyView, an instance
     * of this view is not assignable to the apply view type.
     */
    interface  ImpReserveInfoView extends BaseView{
        void onNextBack();
        void onUserList(List<EducationBean> data);
        void onDepartmentList(List<EducationBean> data);
        void onSubscribeInfo(InfoBean data);
        void subscribe(ApplyResultBean data);
    }

    /**
     * onUpdateCause has no argument, unlike onRoomMeeting, which returns an ApplyResultBean.
     */
    interface ImpRoomApplyInfoView extends BaseView{
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onRoomInfoList(List<RoomInfoListBean> data);
        void onRoomMeeting(ApplyResultBean data);
        void onUpdateCause();
    }
    /**
     * RoomMeetingInfo begins with a capital letter. Java names are case-sensitive, so an
     * implementer method spelled roomMeetingInfo would not satisfy it.
     */
    interface ImpRoomAppStateView extends BaseView{
        void onNextBack();
        void RoomMeetingInfo(InfoBean data);

    }

    //自测列表
    interface ImpSelfCheckListView extends BaseView{
        void onGetArticleUidList(GetArticleAppListBean data);
    }
    //自测信息
    interface ImpSelfCheckingInfoView extends BaseView{
        /**
         * This is the single callback for the self-check detail, delivered as an
         * AnswerCompanyInfoBean.
         */
        void onAnswerCompanyInfo(AnswerCompanyInfoBean data);
    }
    //申请资金意向书界面
    interface ImpFinanceApplyView extends BaseView{
        void getOrganizeType(List<EducationBean> data);
        /**
         * onPathHeadImg receives the same UpLoadFileBean as the upload callbacks elsewhere, and
         * MoneyPlanView declares the identical method. A class implementing both shares one body
         * for it.
         */
        void onPathHeadImg(UpLoadFileBean data);
        void onApplySuccess(NullBean data);
        void onGetFileCategory(List<GetFileCategoryBean> data);
    }

    //资金意向书状态界面
    interface ImpCapitalStateView extends BaseView{
        /**
         * onAuditorOperation(NullBean) is also declared by Venture_Capital_Process_View and
         * BackReasonView. In a combined implementer the same method answers all three.
         */
        void onCapitalDeclareInfo(CapitalDeclareInfoBean data);
        void onAuditorOperation(NullBean data);
    }

//资金意向书内部查看界面
    interface ImpInsideVCInfoView extends BaseView{
        /**
         * DerivedateBean is also the payload of Information_Article_Info_View.onApplyFlie.
         */
        void onGetCapitalDeclareInfo(GetCapitalDeclareInfoBean data);
        void onDerivedate(DerivedateBean data);
    }


    //宿舍列表界面
    interface ImpDormRoomView extends BaseView{
        /**
         * onGetList is overloaded across views with DormRoomListBean, ReviewListBean and
         * GetListBean. These are distinct non-generic types, so the overloads can coexist in one
         * class.
         */
        void onGetList(DormRoomListBean data);
    }
    //发送宿舍申请入住界面
    interface ImpSend_DormRoomView extends BaseView{
        void onNextBack();
    }
    //宿舍申请界面
    interface ImpDormRoomApplyView extends BaseView{
        /**
         * The usual trio for an application form: file categories, a completion signal without
         * payload, and the upload result.
         */
        void onGetFileCategory( List<GetFileCategoryBean> data);
        void onApplyUpdate();
        void onUploadFile(UpLoadFileBean data);
    }
    //宿舍申请信息界面
    interface ImpDormRoomApplyInfoView extends BaseView{
        void onNextBack();
        /**
         * onInfo takes DormRoomInfoBean here and InfoBean in many other views. Since the parameter
         * types differ and are not generic, both onInfo methods can live in one implementer.
         */
        void onInfo(DormRoomInfoBean data);
        void onUploadFile(UpLoadFileBean data);
    }
    //主界面
    interface ImpMainView extends BaseView{
        /**
         * The main screen receives the common-language data and the monthly reminder separately.
         * Either can arrive without the other.
         */
        void getCommonLanguage(CommonLanguageBean data);
        void onGetPersonMonthRemind(GetPersonMonthRemindBean data);
    }
    //宿舍停用申请界面
    interface Imp_Dorm_Stop_ApplyView extends BaseView{
        /**
         * The public modifier on onApply is redundant, because interface methods are implicitly
         * public. Views that mix it with unmarked methods behave the same either way.
         */
        void onGetRoomOptionList( GetRoomOptionListBean data);
        public void  onApply( ApplyResultBean data);
    }
    //宿舍停用信息界面
    interface Imp_Dorm_Stop_View extends BaseView{
        void onNextBack();
        void  onUploadFile( UpLoadFileBean data);
        public void  onInfo(DormRoomInfoBean data);
    }
    //小红点
    interface Imp_RedDot_View extends  BaseView{
        /**
         * onRedDot(ReadDotBean) also appears in ImpGetHomePageView and All_Application_View. A
         * class implementing several of these views provides one body that serves them all.
         */
        void onRedDot(ReadDotBean data);
    }
    //交通费申请界面
    interface Imp_Traffic_Apply_View extends BaseView{
        /**
         * GetTrafficCompanys starts with a capital letter, and onSubmit carries no payload. The
         * company list is a List<TrafficCompanyBean> that may be empty.
         */
        void GetTrafficCompanys(List<TrafficCompanyBean> data);
        void onUpFile(UpLoadFileBean data);
        void onSubmit();
    }
    //创意资讯列表
    interface  Imp_Creative_Infomation_View extends  BaseView{
        /**
         * This view has a single callback, delivering the creative information list as one
         * CreativeInfomationBean.
         */
        public  void onGetNewsArticleList( CreativeInfomationBean data);
    }
    //常用语
    interface  Imp_Common_Language_View extends  BaseView{
        /**
         * onExAuditWordInfo takes nothing, while the word list itself arrives through
         * onGetAuditWord as a CommonLanguageBean. ImpMainView also receives a CommonLanguageBean,
         * through getCommonLanguage.
         */
        public  void onGetAuditWord(CommonLanguageBean data);
        public  void onExAuditWordInfo();
    }
    //管理圈列表
    interface  Imp_ManagementCircle_List_View extends  BaseView{
        /**
         * The management circle list arrives as one ManagementCircle_List_Bean rather than as a
         * List.
         */
        public  void onManagementCircle_List( ManagementCircle_List_Bean data);
    }

    //资产负债详情
    interface  Imp_Assets_Info_View extends  BaseView{
        /**
         * The asset and liability detail arrives as one GetAssetLiabilityDetailBean.
         */
        public  void onGetAssetLiabilityDetail( GetAssetLiabilityDetailBean data);
    }

    //企业详情-毕业信息
    interface  Imp_GetpmDataGraduationInfo_View extends  BaseView{
        /**
         * Each enterprise detail section below has its own single-method interface, so each
         * section's screen implements only the callback for its own bean.
         */
        public  void onGetpmDataGraduationInfo(GetpmDataGraduationInfoBean data);
    }
    //企业详情-经济信息
    interface  Imp_GetpmDataEconomicInfo_View extends  BaseView{
        /**
         * This section takes its GetpmDataEconomicInfoBean through a method name that follows the
         * bean's name exactly.
         */
        public  void onGetpmDataEconomicInfo(GetpmDataEconomicInfoBean data);
    }
    //企业详情-产权信息
    interface  Imp_GetedDataPropertyInfo_View extends  BaseView{
        /**
         * The property section callback uses the Geted prefix, matching its bean
         * GetedDataPropertyInfoBean.
         */
        public  void onGetedDataPropertyInfo(GetedDataPropertyInfoBean data);
    }

    //企业详情-项目信息
    interface  Imp_GetpmDataProjectInfo_View extends  BaseView{
        /**
         * The project section delivers a GetpmDataProjectInfoBean.
         */
        public  void onGetpmDataProjectInfo(GetpmDataProjectInfoBean data);
    }
    //企业详情-股东信息
    interface  Imp_GetpmDataShareholderInfo_View extends  BaseView{
        /**
         * The shareholder section delivers a GetpmDataShareholderInfoBean.
         */
        public  void onGetpmDataShareholderInfo(GetpmDataShareholderInfoBean data);
    }
    //企业详情-承担信息
    interface  Imp_GetedDataBearInfo_View extends  BaseView{
        /**
         * The bear section delivers a GetedDataBearInfoBean, which is a different type from the
         * GetDataBearInfoBean used by Imp_Build_Project_Info_View.
         */
        public  void onGetedDataBearInfo(GetedDataBearInfoBean data);
    }
    //企业详情-荣誉信息
    interface  Imp_GetedDataHonorInfo_View extends  BaseView{
        /**
         * The honor section delivers a GetedDataHonorInfoBean.
         */
        public  void onGetedDataHonorInfo(GetedDataHonorInfoBean data);
    }
    //企业详情单表详情
    interface  Imp_Build_Project_Info_View extends  BaseView{
        /**
         * This view takes a GetDataBearInfoBean from the organization_chart package, not the
         * management_circle bean used in Imp_GetedDataBearInfo_View.
         */
        public  void onGetDataBearInfo(GetDataBearInfoBean data);
    }
    //企业荣誉列表
    interface  Imp_Honor_List_View extends  BaseView{
        /**
         * The honor list arrives as one GetCompanyHonorListBean.
         */
        public  void onGetCompanyHonorList(GetCompanyHonorListBean data);
    }
    //食堂服务
    interface  Imp_Canteen_Service_View extends  BaseView{
        /**
         * onAddGood has no payload, so the implementer only learns that the add finished. The meal
         * data comes separately through onGetMeal.
         */
        public  void  onGetMeal(GetMealBean data);
        public  void  onAddGood();
    }

    //食堂服务设置
    interface  Imp_Canteen_Service_Setting_View extends  BaseView{
        /**
         * The setting screen combines a foods lookup, an image upload result, and the no-payload
         * onAddMeal.
         */
        public  void onGetFoots( GetFootsBean data);
        public  void  onUploadFile( UpLoadFileBean data);
        public  void  onAddMeal();
    }
    //专家协议
    interface  Imp_Expert_XieYi_View extends BaseView{
        /**
         * This is the only callback of the expert agreement view, and it carries no data.
         */
        public  void onSaveSureTime();
    }
    /**
     * The listing arrives as OfficeALlBean, and onNext reports an advance with no payload.
     */
    interface  Imp_Office_ALL_View extends BaseView{
        public void  onAllList(OfficeALlBean data);
        public void  onNext();
    }
//搜索好友
    interface Imp_Search_Friends_View extends  BaseView{
        /**
         * onAddFriend() is also declared by Imp_Friend_ForInside_View and Capture_IM_View. A class
         * implementing more than one of them has a single onAddFriend answering all.
         */
        public  void onSearchUser( SearchUserBean data);
        public  void onAddFriend();
    }
    //选择公司员工添加好友
    interface  Imp_Friend_ForInside_View extends  BaseView{
        /**
         * The company staff list arrives as a single GetCompanyPersonListBean, not as a List.
         */
        public void onGetCompanyPersonList( GetCompanyPersonListBean data);
        public void  onAddFriend();
    }

    /**
     * This view receives a category list and a no-argument onNext.
     */
    interface Imp_Inside_Office_Pass_View extends  BaseView{
        public void onGetCategoryList( List<GetCategoryListBean> data);
        public  void onNext();


    }
    /**
     * Unlike most views here this name lacks the Imp prefix, which has no effect on behaviour.
     * onInfo takes InfoBean, and onNext carries no payload.
     */
    interface Inside_Office_Details_View extends BaseView{
        public void onInfo(InfoBean data);
        public void onNext();

    }

    //选择部门
    interface ReadUserView extends BaseView{
        /**
         * Department and user data use different types here: GetDepartmentListBean for departments
         * and EducationBean for users.
         */
        void onGetUserDepartmentList(List<GetDepartmentListBean> data);
        void onMakeUserList(List<EducationBean> data);
    }

    //门禁卡选择人员
    interface DoorCard_SelectPerson_View extends BaseView{
        /**
         * onGetDepartmentList takes List<GetDepartmentListBean> here, while File_Shared_View and
         * Add_File_View declare it with List<EducationBean>. The erasures match, so this view
         * cannot share an implementing class with either of those.
         */
        void onGetDepartmentList(List<GetDepartmentListBean> data);
    }

    //日程申请
    interface Schedule_Apply_View extends BaseView{
        /**
         * onOperationSchedule is also declared by ScheduleDoneView, and onGetScheduleDetail also
         * by Schedule_Info_View. A combined implementer answers each with one method.
         */
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onGetScheduleDetail(GetScheduleDetailBean data);
        void onGetScheduleUidList(List<EducationBean> data);
        void onApplySuccess();
        void onOperationSchedule();
    }

    //日程详情
    interface Schedule_Info_View extends BaseView{
        /**
         * Schedule detail and read-user lists arrive separately, so either may come first.
         */
        void onGetScheduleDetail(GetScheduleDetailBean data);
        void onGetReadUidList(List<GetReadUidListBean> data);
    }

    //我的日程
    interface MyScheduleView extends BaseView{
        /**
         * Date dots and the detail page list are both Lists, and each may be empty independently.
         */
        void onGetDateDot(List<GetDateDotBean> data);
        void onGetDetailPageList(List<GetDetailPageListBean> data);
    }

    //日程处理
    interface ScheduleDoneView extends BaseView{
        /**
         * All three results are payload-free. Which operation finished is known only from the
         * method that was called.
         */
        void onOperationSchedule();
        void onOperationSupply();
        void onOperationWorkPlan();
    }

    //工作计划列表
    interface ScheduleWorkPlanView extends BaseView{
        /**
         * The work plan page arrives as one GetSchedulePageBean.
         */
        void onGetSchedulePage(GetSchedulePageBean data);
    }

    //工作计划详情
    interface PlanInfoView extends BaseView{
        /**
         * onGetReadUidList(List<GetReadUidListBean>) matches the method in Schedule_Info_View, and
         * onOperationWorkPlan matches ScheduleDoneView and PlanApplyView.
         */
        void onGetScheduleInfo(GetScheduleInfoBean data);
        void onGetReadUidList(List<GetReadUidListBean> data);
        void onOperationWorkPlan();
    }

    //工作计划申请
    interface PlanApplyView extends BaseView{
        /**
         * Both callbacks carry no payload. onAddoaSchedule is declared only in this view.
         */
        void onAddoaSchedule();
        void onOperationWorkPlan();
    }



//补签详情
    interface Sign_Supplement_Info_View extends BaseView{
        /**
         * The supplement detail arrives as a GetSignInOffSupplyInfoBean.
         */
        void onGetSignInOffSupplyInfo(GetSignInOffSupplyInfoBean data);
    }



    //我的考勤页面
    interface Attendance_My_View extends BaseView{
        /**
         * The sign-in status for the attendance screen arrives as an IsSignInBean.
         */
        void onIsSignIn(IsSignInBean data);
    }


    //签到信息
    interface Sign_Info_View extends BaseView{
        /**
         * The sign record arrives as one GetSignInOffBean.
         */
        void onGetSignInOff(GetSignInOffBean data);
    }

    //考勤管理
    interface Attendance_Manage_View extends BaseView{
        /**
         * The audit list and the applicant's supplement list use different bean types, so the two
         * callbacks cannot be confused.
         */
        void onAuditSupplyList(AuditSupplyListBean data);
        void onSignInOffSupplyList(SignInOffSupplyListBean data);
    }
//考勤组列表
    interface Member_Setting_1_View extends BaseView{
        /**
         * The attendance group list arrives as a GetSignInOffSetListBean.
         */
        void onGetSignInOffSetList(GetSignInOffSetListBean data);

    }
    //考勤假期
    interface Member_Setting_2_View extends BaseView{

        /**
         * The holiday settings arrive as a GetSignHolidayBean.
         */
        void onGetSignHoliday(GetSignHolidayBean data);
    }
    //考勤假期提交设置

    interface Setting_Special_View extends BaseView{
        /**
         * onUpdateSignHolida is spelled as shown, and an implementing method must use that exact
         * name to override it.
         */
        void onUpdateSignHolida();
    }

    //每日考勤
    interface Member_Attendance_View extends BaseView{
        /**
         * The daily records are a List<GetDailyKaoQingBean> that may be empty.
         */
        void onGetDailyKaoQing(List<GetDailyKaoQingBean> data);
    }

    //每月考勤
    interface Attendance_Details_View extends BaseView{
        /**
         * The user list for the picker is the shared EducationBean list, and the month's data is a
         * single GetMonthlyKaoQingBean.
         */
        void onGetAttendanceUser(List<EducationBean> data);
        void onGetMonthlyKaoQing(GetMonthlyKaoQingBean data);
    }

    //考勤签到
    interface Sign_InAndOut_View extends BaseView{
        /**
         * onUpLoadFile, with a capital L, is a different method from onUploadFile in other views,
         * because Java names are case-sensitive. A class implementing this view and
         * ImpFeedBackView must therefore define both.
         */
        void onUpLoadFile(UpLoadFileBean upLoadFileBean);
        void onAddoaSignInOff();
    }
//补签
    interface Sign_Supplement_Apply_View extends BaseView{
        /**
         * onOperationSupply is also declared by ScheduleDoneView.
         */
        void onAddoaSignInOffSupply();
        void onOperationSupply();
    }

    //添加考勤组
    interface Member_Setting_Add_View extends BaseView{
        /**
         * Creating and editing attendance groups share one view: onGetSignInOffInfo supplies
         * existing data, and onAddSignInOffSet reports a save.
         */
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onAddSignInOffSet();
        void onGetSignInOffInfo(GetSignInOffInfoBean data);
    }

    //考勤设置
    interface Attendance_Setting_View extends BaseView{
        /**
         * onAddPersonModel carries no payload, while the current model comes through
         * onGetPersonModel.
         */
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onAddPersonModel();
        void onGetPersonModel(GetPersonModelBean data);
    }

    //签名板
    interface SignBoradView extends BaseView{
        /**
         * The signature board only receives the upload result of the drawn image.
         */
        void uploadFile(UpLoadFileBean data);
    }

    //请假申请
    interface AL_Leave_Apply_View extends BaseView{
        /**
         * The four attendance apply views declare the same onApply, onGetReviewers and uploadFile
         * signatures, and only this leave view adds onGetCategoryList. One class could implement
         * all four with one body for each shared method.
         */
        void onApply( ApplyResultBean data);
        void onGetCategoryList(List<GetCategoryListBean> data);
        public void onGetReviewers( List<EducationBean> data);
        void uploadFile(UpLoadFileBean data);
    }

    //加班申请
    interface AL_Overtime_Apply_View extends BaseView{
        /**
         * Identical in signature to AL_GoOut_Apply_View and AL_BusinessTrip_View, but these are
         * distinct types with no subtyping between them.
         */
        void onApply( ApplyResultBean data);
        public void onGetReviewers( List<EducationBean> data);
        void uploadFile(UpLoadFileBean data);
    }

    //外出申请
    interface AL_GoOut_Apply_View extends BaseView{
        /**
         * The same three callbacks as the overtime view.
         */
        void onApply( ApplyResultBean data);
        public void onGetReviewers( List<EducationBean> data);
        void uploadFile(UpLoadFileBean data);
    }

    //出差申请
    interface AL_BusinessTrip_View extends BaseView{
        /**
         * The same three callbacks as the go-out view.
         */
        void onApply( ApplyResultBean data);
        public void onGetReviewers( List<EducationBean> data);
        void uploadFile(UpLoadFileBean data);
    }

//消息
    interface MyNoticeView extends  BaseView{
        /**
         * This reuses GetArticleAppListBean, so the notice list has the same structure as the
         * article list.
         */
        void onGetArticleAppList(GetArticleAppListBean data);
    }

    //设置界面
    interface ImpSettingView extends BaseView{
        /**
         * isSendCallBack carries nothing, while onVersion delivers a VersionBean.
         */
        void isSendCallBack();
        void onVersion(VersionBean data);
    }

    //意见反馈界面
    interface ImpFeedBackView extends BaseView{
        /**
         * Feedback submission is signalled without a payload, and any attachment result arrives
         * through onUploadFile.
         */
        void onFeedBack();
        void onUploadFile(UpLoadFileBean data);
    }

    //日志界面
    interface ImpLogView extends BaseView{
        /**
         * The log data arrives as one LogBean.
         */
        void onLog(LogBean data);
    }

    /**
     * The charge set list is typed as GetCategoryListBean, unlike onGetChargeSetList elsewhere,
     * which uses EducationBean. The two names differ, so there is no clash.
     */
    interface Imp_Property_Contract_View extends BaseView{
        void onGetMyChargeSetList(List<GetCategoryListBean> data);
        void onNext();
        void onTenementOperate();
    }

    /**
     * This declares the same four room allocation callbacks as Inpark_SendRoom_View, minus that
     * view's onNext(NullBean).
     */
    interface Imp_Temporary_Contract_View extends BaseView{
        void onDistributionRoom();
        void onGetChargeSetList(List<EducationBean> data);
        void onGetRoomInfoList(List<RoomMeetingListBean> data);
        void onGetRoomTreeList(List<GetCategoryListBean> data);
    }

    /**
     * onGetFileList is overloaded elsewhere with WisdomFileBean and FinanacingListBean. Those are
     * non-generic distinct types, so all three can coexist in one class.
     */
    interface Imp_Relation_File_View extends BaseView{
        void onGetFileList(RelationFileBean data);
        void onRelation(RelationBean data);
    }

    /**
     * This repeats the onUpdateSignature signature of ImpEditUserInfoView, so a class implementing
     * both answers both with one method.
     */
    interface Imp_UserInfo_Signature_View extends BaseView{
        void onUpdateSignature(UpdateSignatureBean data);
    }

    /**
     * Unlike most views, the file category list here arrives through onGetFileId, not
     * onGetFileCategory.
     */
    interface Imp_OD_Feedback_View extends BaseView{
        void onDepFeedback();
        void onGetFileId(List<GetFileCategoryBean> data);
        void uploadFile(UpLoadFileBean data);
    }

    /**
     * This is the only callback, and it carries no payload.
     */
    interface Imp_New_Friends_View extends BaseView{
        void onDaoruFriends();
    }

    //创建、修改群组
    interface CreateUpdate_Group_View extends BaseView{
        /**
         * JoinGroupByMaster begins with a capital letter. The many no-argument callbacks in this
         * view report completion only, so which action finished is known from the method called.
         */
        void JoinGroupByMaster(JoinGroupByMasterBean data);
        void onAddGroup();
        void onDelGroup();
        void onEditGroup();
        void onGroupMemberListBean(GroupMemberBean data);
        void onRemoveGroup();
        void onRemoveGroupByMaster();
        void onUploadFile(UpLoadFileBean data);
    }

    /**
     * Both scan results are payload-free.
     */
    interface Capture_IM_View extends BaseView{
        void onAddFriend();
        void onJoinGroup();
    }

    /**
     * Friend and group requests have separate list types and separate audit acknowledgements.
     */
    interface Friends_Request_View extends BaseView{
        void onAuditFriend();
        void onAuditGroup();
        void onFriendApplyList(FriendApplyListBean data);
        void onGroupApplyList(GroupApplyListBean data);
    }

    /**
     * onDelFriend carries nothing. The friend and group lists arrive as single beans, not as
     * Lists.
     */
    interface Friend_Group_View extends BaseView{
        void onDelFriend();
        void onFriendList(FriendListBean data);
        void onGroupList(GroupListBean data);
    }

    /**
     * Workflow state data comes as one GetMyWorkFolwByStateBean, and project types come as a List.
     */
    interface Doing_Done_Apply_View extends BaseView{
        void onGetMyWorkFolwByState(GetMyWorkFolwByStateBean data);
        void onGetProjectType(List<GetProjectTypeBean> data);
    }

    /**
     * Three independent callbacks with three unrelated bean types; the view may receive them in
     * any order.
     */
    interface Corporate_Space_View extends BaseView{
        void onGetCompanyArticleList(GetCompanyArticleListBean data);
        void onGetCompanyBearList(GetCompanyBearListBean data);
        void onGetEnterpriseSpace(GetEnterpriseSpaceBean data);
    }

    /**
     * onGetCategory(List<GetCategoryBean>) is a different method from onGetCategoryList and does
     * not conflict with it.
     */
    interface Organization_Chart_View extends BaseView{
        void onGetCategory(List<GetCategoryBean> data);
        void onGetCompanyDirectoryList(List<GetCompanyDirectoryListBean> data);
        void onGetCompanyInfo(GetCompanyInfoBean data);
    }

    /**
     * This is the DictionaryBean version of onGetRoomTreeList. It clashes by erasure with the
     * GetCategoryListBean version in other views, so an implementer cannot combine them.
     */
    interface Venue_Inquiry_View extends BaseView{
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onGetRoomList(GetRoomListBean data);
        void onGetRoomTreeList(List<DictionaryBean> data);
    }

    /**
     * The complaint flow has two no-payload acknowledgements, for adding and replying, alongside
     * list, detail, room tree and upload results.
     */
    interface ComplaintView extends BaseView{
        void onAddSuggestions();
        void onGetRoomTreeOneLevelList(List<GetRoomTreeOneLevelListBean> data);
        void onGetSuggestionsList(GetSuggestionsListBean data);
        void onReplySuggestions();
        void onSuggestionsInfo(SuggestionsInfoBean data);
        void onUpFile(UpLoadFileBean data);
    }

    /**
     * Adding a notice and changing a notice's state report completion without data. List and
     * detail arrive as beans.
     */
    interface Property_Announcement_View extends BaseView{
        void onAddPropertyNotice();
        void onGetPropertyNoticeList(GetPropertyNoticeListBean data);
        void onPropertyNoticeInfo(PropertyNoticeInfoBean data);
        void onUpdatePropertyNoticeState();
    }

    /**
     * AuditToBackBill starts with a capital letter and lacks the on prefix. It carries no payload.
     */
    interface Comfirm_Payment_Back_View extends BaseView{
        void AuditToBackBill();
    }

    /**
     * onGetCategory matches the List<GetCategoryBean> signature in Organization_Chart_View, and
     * onGetNoAuditBillDetail delivers a List.
     */
    interface Comfirm_Payment_In_View extends BaseView{
        void onAuditPassBill();
        void onGetCategory(List<GetCategoryBean> data);
        void onGetNoAuditBillDetail(List<GetNoAuditBillDetailBean> data);
        void onUpFile(UpLoadFileBean data);
    }

    /**
     * onGetMyBillNoEndDetail delivers one GetMyBillNoEndDetailBean, while onGetNoPayBillDetail
     * delivers a List of the same type. An implementer must treat the two separately.
     */
    interface Confirm_Payment_View extends BaseView{
        void onConfirmPayment();
        void onGetMyBillNoEndDetail(GetMyBillNoEndDetailBean data);
        void onGetNoPayBillDetail(List<GetMyBillNoEndDetailBean> data);
        void onUpFile(UpLoadFileBean data);
        void onWithDrawBill();
    }

    /**
     * onGetMyBillNoEndDetail has the same signature as in Confirm_Payment_View, so a shared
     * implementer handles both with one method.
     */
    interface Bill_Management_Finish_View extends BaseView{
        void onGetMyBillEndDetail(GetMyBillEndDetailBean data);
        void onGetMyBillNoEndDetail(GetMyBillNoEndDetailBean data);
    }

    /**
     * The invoice detail arrives as one GetBillInvoiceDetailBean.
     */
    interface Invoice_Info_View extends BaseView{
        void onGetBillInvoiceDetail(GetBillInvoiceDetailBean data);
    }

    /**
     * onAddBillInvoice carries nothing, and the category list feeds the form.
     */
    interface Invoice_Add_View extends BaseView{
        void onAddBillInvoice();
        void onGetCategoryList(List<GetCategoryListBean> data);
    }

    /**
     * Both the company list and the charge set list use EducationBean. The implementer tells them
     * apart only by method.
     */
    interface Bill_Management_View extends BaseView{
        void onGetChargeCompanyList(List<EducationBean> data);
        void onGetChargeSetList(List<EducationBean> data);
        void onGetMyBillEndList(GetMyBillEndListBean data);
    }

    /**
     * This view has two failure paths with the same (String, String) shape: the inherited onFail
     * and onFailGetFileList. Which one fires is decided by the caller.
     */
    interface Wisdom_GetFileList_View extends BaseView{
        void onFailGetFileList(String msg, String errorCode);
        void onGetFileList(WisdomFileBean data);
    }

    /**
     * The hand study list is a List that may be empty. Its dedicated failure callback takes the
     * message and code as strings.
     */
    interface Wisdom_HandStudyList_View extends BaseView{
        void onFailGetHandStudy(String msg, String errorCode);
        void onGetHandStudyList(List<WisdomHandStudyBean> data);
    }

    /**
     * The member list comes as one GetWisdomMemberBean, with a dedicated failure callback next to
     * onFail.
     */
    interface Wisdom_GetMemberList_View extends BaseView{
        void onFailGetMemberList(String msg, String errorCode);
        void onGetMemberList(GetWisdomMemberBean data);
    }

    /**
     * Here both the success result and the failure carry plain Strings rather than beans, and the
     * failure has no error code.
     */
    interface Wisdom_SignInAndOut_View extends BaseView{
        void onFailSignInAndOut(String msg);
        void onSignInAndSignOut(String data);
    }

    /**
     * As in the sign view, success and failure are plain Strings, and the failure has only a
     * message.
     */
    interface Wisdom_AddJoin_View extends BaseView{
        void onAddJoinRecord(String data);
        void onFailAddJoinRecord(String msg);
    }

    /**
     * onFailGetArctleList is spelled as shown and takes message and code.
     */
    interface Wisdom_Article_List_View extends BaseView{
        void onFailGetArctleList(String msg, String errorCode);
        void onGetWisdomArtcleList(GetWisdomArtcleListBean data);
    }

    /**
     * This view declares the same success callbacks as Wisdom_AddJoin_View and
     * Wisdom_SignInAndOut_View but none of their dedicated failure callbacks. Its failures can
     * arrive only through onFail.
     */
    interface Wisdom_Article_Detail_View extends BaseView{
        void onAddJoinRecord(String data);
        void onGetWisdomArtcleDetail(GetWisdomArtcleDetailBean data);
        void onSignInAndSignOut(String data);
    }

    /**
     * The failure callback takes only a message, and the title data arrives as a
     * GetWisdomTitleBean.
     */
    interface Wisdom_Main_Activity_View extends BaseView{
        void onFailGetWisdomTitleList(String msg);
        void onGetWisdomTitleList(GetWisdomTitleBean data);
    }

    /**
     * The invoice list is a List that may be empty.
     */
    interface Invoice_List_View extends BaseView{
        void onGetbillInvoiceList(List<GetbillInvoiceListBean> data);
    }

    /**
     * Four detail types arrive through four callbacks, and the implementer handles whichever one
     * is called.
     */
    interface Reimbursement_Reception_View extends BaseView{
        void onGetReimbursementInfo(GetReimbursementInfoBean data);
        void onGetinvitation(GetinvitationBean data);
        void onGetoActivityInfo(GetoActivityInfoBean data);
        void onGetoReceptionIInfo(GetoReceptionIInfoBean data);
    }

    /**
     * The reimbursement list arrives as one GetReimbursementListBean.
     */
    interface Reimbursement_List_View extends BaseView{
        void onGetReimbursementList(GetReimbursementListBean data);
    }

    /**
     * The detail callback here is named info in lowercase, not onInfo. Other OD detail views and
     * PaidAndFree_InfoView follow the same naming.
     */
    interface OD_Please_Info_View extends BaseView{
        void info(InfoBean data);
    }

    /**
     * onVerification(VerificationBean) and onDeputyPass(ApplyResultBean) recur in
     * OD_Report_Apply_View with identical signatures.
     */
    interface OD_Report_Pass_View extends BaseView{
        void getCategoryList(List<GetCategoryListBean> data);
        void onDeputyPass(ApplyResultBean data);
        void onVerification(VerificationBean data);
    }

    /**
     * Leave records come as ReviewListBean, and project data comes as a GetProjectMakeListBean.
     */
    interface Attendance_Leave_View extends BaseView{
        void onGetList(ReviewListBean data);
        void onGetProjectMakeList(GetProjectMakeListBean data);
    }

    /**
     * onListCompany here has an uppercase L, unlike onlistCompany in Business_Visit_View and the
     * project views. Because names are case-sensitive, these are different methods.
     */
    interface Business_Visit_Apply_View extends BaseView{
        void onAddInterview();
        void onGetFileCategory(List<GetFileCategoryBean> data);
        void onListCompany(List<GetCategoryListBean> data);
        void onUploadFile(UpLoadFileBean data);
    }

    /**
     * The visit detail arrives as a GetInterviewModelBean.
     */
    interface Business_Visit_Info_View extends BaseView{
        void onGetInterviewModel(GetInterviewModelBean data);
    }

    /**
     * Two page callbacks use different beans. GetLibraryPgaeBean is the same type that
     * Project_Library_View receives.
     */
    interface Business_Visit_View extends BaseView{
        void onGetInterviewPage(GetLibraryPgaeBean data);
        void onGetInterviewPageNew(BusinessVisitBean data);
        void onlistCompany(List<GetCategoryListBean> data);
    }

    /**
     * onGetList(GetListBean) is another non-generic overload of onGetList, so it can coexist with
     * the others.
     */
    interface Project_Items_View extends BaseView{
        void onGetList(GetListBean data);
    }

    /**
     * The counts arrive as a List<CountLibraryBean>.
     */
    interface Project_Count_View extends BaseView{
        void onCountLibrary(List<CountLibraryBean> data);
    }

    /**
     * The library data arrives as one GetLibraryBean.
     */
    interface GetLibraryView extends BaseView{
        void onGetLibrary(GetLibraryBean data);
    }

    /**
     * onAddLibrary carries nothing, and onlistCompany uses the lowercase l spelling.
     */
    interface Project_Apply_View extends BaseView{
        void onAddLibrary();
        void onlistCompany(List<GetCategoryListBean> data);
    }

    /**
     * onGetLibraryPgae is spelled as shown, matching its bean's name.
     */
    interface Project_Library_View extends BaseView{
        void onGetLibraryPgae(GetLibraryPgaeBean data);
    }

    /**
     * The menu arrives as a List<GetMenuBean> that may be empty.
     */
    interface CanteenView extends BaseView{
        void onGetMenu(List<GetMenuBean> data);
    }

    /**
     * The only callback carries no payload.
     */
    interface Canteen_Opinion_Apply_View extends BaseView{
        void onAddMealComment();
    }

    /**
     * The meal menu list arrives as one GetMealMenuListBean.
     */
    interface Canteen_Opinion_View extends BaseView{
        void onGetMealMenuList(GetMealMenuListBean data);
    }

    /**
     * onGetCategoryList takes an extra int type before the list, so it does not override the
     * one-argument version. An implementer of both declares two overloads and must agree with
     * callers on what each int value selects.
     */
    interface Car_Apply_View extends BaseView{
        void onApply(ApplyResultBean data);
        void onGetCategoryList(int type, List<GetCategoryListBean> data);
        void onGetProviderList(List<GetProviderListBean> data);
        void onGetReviewers(List<EducationBean> data);
        void onInfo(InfoBean data);
        void onList(ReviewListBean data);
        void onUploadFile(UpLoadFileBean data);
    }

    /**
     * This mirrors the info pattern: an info callback named in lowercase, reviewers as an
     * EducationBean list, a no-payload onNextBack, and an upload result.
     */
    interface Attenuance_Leave_Info_View extends BaseView{
        void info(InfoBean data);
        void onGetReviewers(List<EducationBean> data);
        void onNextBack();
        void uploadFile(UpLoadFileBean data);
    }

    /**
     * This view has only the lowercase info callback.
     */
    interface OD_Batch_Info_View extends BaseView{
        void info(InfoBean data);
    }

    /**
     * Like OD_Batch_Info_View, this view has only the lowercase info callback.
     */
    interface OD_Report_Info_View extends BaseView{
        void info(InfoBean data);
    }

    /**
     * onFontSizeType and onFontType both deliver List<GetCategoryListBean>, so the implementer
     * routes each list by method name. The three OD apply views declare them identically.
     */
    interface OD_Batch_Apply_View extends BaseView{
        void onApply(ApplyResultBean data);
        void onFontSizeType(List<GetCategoryListBean> data);
        void onFontType(List<GetCategoryListBean> data);
        void onGetFileId(List<GetFileCategoryBean> data);
        void uploadFile(UpLoadFileBean data);
    }

    interface OD_Please_Apply_View extends BaseView{
        void onApply(ApplyResultBean data);
        void onFontSizeType(List<GetCategoryListBean> data);
        void onFontType(List<GetCategoryListBean> data);
        void onGetFileId(List<GetFileCategoryBean> data);
        void onlistCompany(List<GetCategoryListBean> data);
        void uploadFile(UpLoadFileBean data);
    }

    /**
     * This combines the batch apply callbacks with onDeputyPass and onVerification from
     * OD_Report_Pass_View.
     */
    interface OD_Report_Apply_View extends BaseView{
        void onApply(ApplyResultBean data);
        void onDeputyPass(ApplyResultBean data);
        void onFontSizeType(List<GetCategoryListBean> data);
        void onFontType(List<GetCategoryListBean> data);
        void onGetFileId(List<GetFileCategoryBean> data);
        void onVerification(VerificationBean data);
        void uploadFile(UpLoadFileBean data);
    }

    /**
     * The expert list arrives as one ExpertListBean.
     */
    interface Expert_Inpark_List_View extends BaseView{
        void onExpertList(ExpertListBean data);
    }

    /**
     * onMyFunction and onRedDot match the signatures in ImpGetHomePageView, and onSaveFunction
     * carries nothing.
     */
    interface All_Application_View extends BaseView{
        void onMyFunction(MyFunctionBean data);
        void onRedDot(ReadDotBean data);
        void onSaveFunction();
    }

    /**
     * onGetDepartmentList here takes List<EducationBean>, which clashes by erasure with
     * DoorCard_SelectPerson_View's version.
     */
    interface File_Shared_View extends BaseView{
        void onFileShare();
        void onGetDepartmentList(List<EducationBean> data);
    }

    interface Folder_Details_View extends BaseView{
        void onGetFileInfo(GetFileInfoBean data);
        void onGetWfFileInfo(GetWfFileInfoBean data);
    }

    /**
     * onShareFiles takes ShareFilesBean nested in File_My_Presenter, so this interface depends on
     * the presenter package. Renaming or moving that nested class breaks this file.
     */
    interface File_System_View extends BaseView{
        void onGetSysFiles(List<GetSysFilesBean> data);
        void onShareFiles(File_My_Presenter.ShareFilesBean data);
    }

    /**
     * onFileShare and onShareFiles share their signatures with File_Shared_View and
     * File_System_View.
     */
    interface File_My_View extends BaseView{
        void onDeleteFile();
        void onFileShare();
        void onGetoaFile(List<GetoaFileBean> data);
        void onShareFiles(File_My_Presenter.ShareFilesBean data);
    }

    /**
     * onUpLoadFile uses the capital-L spelling, and onAddoaFile takes a NullBean.
     */
    interface File_Manage_View extends BaseView{
        void onAddoaFile(NullBean data);
        void onUpLoadFile(UpLoadFileBean data);
    }

    /**
     * onAddoaFile(NullBean) matches File_Manage_View, and the department list is the EducationBean
     * variant.
     */
    interface Add_File_View extends BaseView{
        void onAddoaFile(NullBean data);
        void onGetDepartmentList(List<EducationBean> data);
    }

    /**
     * The update acknowledgement arrives as a NullBean.
     */
    interface Finance_Update_View extends BaseView{
        void onUpdateUserInfo(NullBean data);
    }

    /**
     * The only callback carries no payload.
     */
    interface Expert_Inpark_Pass_View extends BaseView{
        void onNext();
    }

    /**
     * This reuses GetProjectMakeListBean from Attendance_Leave_View.
     */
    interface Fragment_CS_View extends BaseView{
        void onGetProjectMakeList(GetProjectMakeListBean data);
    }

    /**
     * The room detail arrives as a RoomInfoBean.
     */
    interface Room_Info_View extends BaseView{
        void onGetRoomInfo(RoomInfoBean data);
    }

    /**
     * The audit list arrives as one GetAuditCapitalDeclareBean.
     */
    interface Inside_Venture_Capital_List_View extends BaseView{
        void onGetAuditCapitalDeclare(GetAuditCapitalDeclareBean data);
    }

    /**
     * This pairs onAuditorOperation(NullBean) with the capital-L onUpLoadFile.
     */
    interface Venture_Capital_Process_View extends BaseView{
        void onAuditorOperation(NullBean data);
        void onUpLoadFile(UpLoadFileBean data);
    }

    /**
     * onApplyFlie is spelled as shown and receives a DerivedateBean.
     */
    interface Information_Article_Info_View extends BaseView{
        void onApplyFlie(DerivedateBean data);
        void onGetArticeAppInfo(GetArticeAppInfoBean data);
    }

    /**
     * Provider list and info, goods list and info, upload, and submit result are six independent
     * callbacks.
     */
    interface Office_Apply_View extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onGetProviderInfo(GetProviderInfoBean data);
        void onGetProviderList(List<GetProviderListBean> data);
        void onGetThirdOffGoodsInfo(GetThirdOffGoodsInfoBean data);
        void onGetThirdOffGoodsList(List<GetThirdOffGoodsListBean> data);
        void uploadFile(UpLoadFileBean data);
    }

    /**
     * Upload results here come through onUpload, which is yet another name besides uploadFile,
     * onUploadFile, onUpLoadFile and onUpFile. All take UpLoadFileBean but are distinct methods.
     */
    interface ApartmentStopInfoView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
        void onUpload(UpLoadFileBean data);
    }

    /**
     * The apartment list for the stop request uses the shared RoomMeetingListBean type.
     */
    interface ApartmentStopApplyView extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onGetFileCategory(List<GetFileCategoryBean> data);
        void onRoomTalentApartList(List<RoomMeetingListBean> data);
        void uploadFile(UpLoadFileBean data);
    }

    /**
     * The only callback carries no payload.
     */
    interface TenementAudit_View extends BaseView{
        void onTenementAudit();
    }

    interface Intermediary_Stop_Info_View extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
        void onUpload(UpLoadFileBean data);
    }

    /**
     * The mediation list and the room list arrive through separate callbacks.
     */
    interface Intermediary_Stop_Apply_View extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onGetMediationList(List<GetMediationListBean> data);
        void onRoomMeetingList(List<RoomMeetingListBean> data);
    }

    /**
     * Basic company data arrives as a bean, and the update acknowledgement carries nothing.
     */
    interface Inpark_UpdateMessage_View extends BaseView{
        void onRyCompanyBasic(RyCompanyBasicBean data);
        void onRyUpdateCompanyBasic();
    }

    /**
     * onNext(NullBean) differs from the no-argument onNext in many other views. The parameter
     * lists differ, so both can coexist in one class as overloads.
     */
    interface Inpark_SendRoom_View extends BaseView{
        void onDistributionRoom();
        void onGetChargeSetList(List<EducationBean> data);
        void onGetRoomInfoList(List<RoomMeetingListBean> data);
        void onGetRoomTreeList(List<GetCategoryListBean> data);
        void onNext(NullBean data);
    }

    /**
     * onSendEmaiFile is spelled as shown and carries nothing.
     */
    interface InPark_Expert_Opinion_View extends BaseView{
        void onNext();
        void onSendEmaiFile();
        void onUpload(UpLoadFileBean data);
    }

    interface InPark_Apply_State_View extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
        void onSendEmaiFile();
        void onUpload(UpLoadFileBean data);
    }

    interface IntermediaryRenewInfoView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
        void onUpload(UpLoadFileBean data);
    }

    interface IntermediaryRenewView extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onGetFileCategory(List<GetFileCategoryBean> data);
        void onRoomMeetingList(List<RoomMeetingListBean> data);
        void onUpload(UpLoadFileBean data);
    }

    /**
     * onAgencyApply carries nothing. The rest follows the info pattern with room and charge lists.
     */
    interface IOSInfoView extends BaseView{
        void onAgencyApply();
        void onGetChargeSetList(List<EducationBean> data);
        void onGetRoomInfoList(List<RoomMeetingListBean> data);
        void onInfo(InfoBean data);
        void onNext();
        void onUpload(UpLoadFileBean data);
    }

    interface IntermediaryOsApplyView extends BaseView{
        void onApplyResult(ApplyResultBean data);
    }

    interface IntermediaryInfoView extends BaseView{
        void onGetRoomInfoList(List<RoomMeetingListBean> data);
        void onInfo(InfoBean data);
        void onNext();
        void uploadFile(UpLoadFileBean data);
    }

    /**
     * This has the same room allocation callbacks as Inpark_SendRoom_View but with the no-argument
     * onNext, plus onTenementOperate.
     */
    interface Enterprise_Info_View extends BaseView{
        void onDistributionRoom();
        void onGetChargeSetList(List<EducationBean> data);
        void onGetRoomInfoList(List<RoomMeetingListBean> data);
        void onInfo(InfoBean data);
        void onNext();
        void onTenementOperate();
    }

    interface Enterprise_Apply_View extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onGetFileCategory(List<GetFileCategoryBean> data);
        void onGetOrganizeType(List<EducationBean> data);
        void onUploadFile(UpLoadFileBean data);
    }

    /**
     * The only callback carries no payload.
     */
    interface CommenPassReasonView extends BaseView{
        void onPass();
    }

    interface FinanceStateView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
    }

    //忘记密码界面
    interface ForgetPwdView extends BaseView{
        /**
         * getPhoneCode(NullBean) matches ImpChangePwdView, so a class implementing both uses one
         * method.
         */
        void getPhoneCode(NullBean data);
        void onForgetPassword();
    }

    interface TutorInfoView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
    }

    /**
     * The goods pass list and detail use separate bean types.
     */
    interface ArticlesView extends BaseView{
        void onGetPropertyGoodsPassList(GetPropertyGoodsPassListBean data);
        void onPropertyGoodsPassInfo(PropertyGoodsPassInfoBean data);
    }

    /**
     * The phone data arrives as a FinancingPhoneBean alongside the usual info and next callbacks.
     */
    interface FinancingLoanDetailView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
        void onPhoneShowed(FinancingPhoneBean data);
    }

    interface FinancingLoanProjectView extends BaseView{
        void onGetFileList(FinanacingListBean data);
    }

    /**
     * onGetEnumList delivers the shared EducationBean list type.
     */
    interface Financing_Loan_View extends BaseView{
        void onApplySuccess();
        void onGetEnumList(List<EducationBean> data);
        void onGetFileCategory(List<GetFileCategoryBean> data);
        void onUpLoadFile(UpLoadFileBean data);
    }

    /**
     * This name lacks the View suffix. Its only callback carries no payload.
     */
    interface FiscalPassApply extends BaseView{
        void onAgencyService();
    }

    interface FiscalTaxInfoView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
    }

    interface ImpFiscalTaxApplyView extends BaseView{
        void onApplySuccess();
        void onGetFileCategory(List<GetFileCategoryBean> data);
        void onGetProviderInfo(GetProviderInfoBean data);
        void onGetProviderList(List<GetProviderListBean> data);
        void uploadFile(UpLoadFileBean data);
    }

    /**
     * The only callback carries no payload.
     */
    interface Acceptance_Review_View extends BaseView{
        void onUpdateDecoOpera();
    }

    interface DepositView extends BaseView{
        void onDeposit();
    }

    interface RectificationView extends BaseView{
        void onPropertyDecoReform();
        void uploadFile(UpLoadFileBean data);
    }

    interface ExtensionView extends BaseView{
        void onDelayOperation();
        void onInfo(InfoBean data);
    }

    /**
     * onApplyOvertime takes a NullBean, while the detail comes through onInfo.
     */
    interface OvertimeView extends BaseView{
        void onApplyOvertime(NullBean data);
        void onInfo(InfoBean data);
    }

    /**
     * distributeLeafletsOk has no on prefix, so it is a different method from
     * onDistributeLeafletsOk in PaidSendOrderView.
     */
    interface ServiceMessageView extends BaseView{
        void distributeLeafletsOk();
        void uploadFile(UpLoadFileBean data);
    }

    interface PaidSendOrderView extends BaseView{
        void onDistributeLeafletsOk();
    }

    /**
     * onOfferPrice carries no payload.
     */
    interface RentCarInfoView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
        void onOfferPrice();
    }

    /**
     * This is the widest provider-based apply view, with seven callbacks including car types and
     * the finished vehicle list.
     */
    interface RentCar_ApplyView extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onGetCarSetType(List<GetCarSetTypeBean> data);
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onGetFinishVehicleList(List<GetFinishVehicleListBean> data);
        void onGetProviderInfo(GetProviderInfoBean data);
        void onGetProviderList(List<GetProviderListBean> data);
        void onInfo(InfoBean data);
    }

    interface Office_DetailView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
    }

    /**
     * The upload result here arrives through onPathHeadImg, as in ImpFinanceApplyView.
     */
    interface MoneyPlanView extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onPathHeadImg(UpLoadFileBean data);
    }

    /**
     * This is the same provider pattern as ComputerRepairView, plus uploadFile.
     */
    interface InsideOfficeApplyView extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onGetProviderInfo(GetProviderInfoBean data);
        void onGetProviderList(List<GetProviderListBean> data);
        void onInfo(InfoBean data);
        void uploadFile(UpLoadFileBean data);
    }

    interface ComputerRepairInfoView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
    }

    /**
     * This has the same five callbacks as InsideOfficeApplyView minus uploadFile.
     */
    interface ComputerRepairView extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onGetCategoryList(List<GetCategoryListBean> data);
        void onGetProviderInfo(GetProviderInfoBean data);
        void onGetProviderList(List<GetProviderListBean> data);
        void onInfo(InfoBean data);
    }

    interface DrinkingInfpView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
    }

    /**
     * onGetThirdWater delivers a List<GetThirdWaterBean> that may be empty.
     */
    interface DrinkingApplyView extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onGetProviderInfo(GetProviderInfoBean data);
        void onGetProviderList(List<GetProviderListBean> data);
        void onGetThirdWater(List<GetThirdWaterBean> data);
        void onInfo(InfoBean data);
    }

    interface CanteenApplyInfoView extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
    }

    interface Fragment_Recharge_Record_View extends BaseView{
        void onGetList(ReviewListBean data);
    }

    /**
     * This view has the submit result and the detail callback only.
     */
    interface CanteenApplyView extends BaseView{
        void onApplyResult(ApplyResultBean data);
        void onInfo(InfoBean data);
    }

    interface Decoration_Info_View extends BaseView{
        void onInfo(InfoBean data);
        void onNext();
    }

    /**
     * onApplyBack carries no payload, and PaidServiceView declares it too.
     */
    interface FreeServiceView extends BaseView{
        void onApplyBack();
        void uploadFile(UpLoadFileBean data);
    }

    interface PaidAndFree_InfoView extends BaseView{
        void info(InfoBean data);
        void onNext();
    }

    interface PaidServiceView extends BaseView{
        void onApplyBack();
        void onGetPaidSet(List<GetPaidSetBean> data);
        void onRoomApplyList(List<RoomMeetingListBean> data);
    }

    /**
     * The only callback carries no payload.
     */
    interface Fill_MeterView extends BaseView{
        void onPropertyInformation();
    }

    /**
     * onAllocatingRooms carries nothing, while the room and charge lists use the shared types.
     */
    interface AllocatingRoomsView extends BaseView{
        void onAllocatingRooms();
        void onGetChargeSetList(List<EducationBean> data);
        void onGetRoomInfoList(List<RoomMeetingListBean> data);
    }

    interface DoorCardInfoView extends BaseView{
        void onInfo(InfoBean data);
        void onNextBack();
    }

    /**
     * onGetCategoryList here takes List<GetFileCategoryBean>. That has the same erasure as the
     * many List<GetCategoryListBean> versions, so this view cannot share a class with any of them.
     */
    interface DoorCardView extends BaseView{
        void onApplyOrUpdate(ApplyResultBean data);
        void onCardholderList(List<CardholderListBean> data);
        void onGetCategoryList(List<GetFileCategoryBean> data);
    }

    interface UpdateNameStateView extends BaseView{
        void onInfo(InfoBean data);
        void onNextBack();
        void onUpload(UpLoadFileBean data);
    }

    /**
     * ReviewListBean and RoomMeetingListBean lists arrive through separate callbacks.
     */
    interface ReviewListView extends BaseView{
        void onGetList(ReviewListBean data);
        void onRoomMeetingList(List<RoomMeetingListBean> data);
    }

    /**
     * The submit result comes through onAddwfPropertyDecorate, not onApply. The fitment file data
     * is a single bean, while cost settings and rooms arrive as Lists.
     */
    interface DecorationApplyView extends BaseView{
        void onAddwfPropertyDecorate(ApplyResultBean data);
        void onDecoCostSetList(List<DecoCostSetListBean> data);
        void onFitmentApplyFile(FitmentApplyFileBean data);
        void onGetFileCategory(List<GetFileCategoryBean> data);
        void onMyRoomList(List<RoomMeetingListBean> data);
        void uploadFile(UpLoadFileBean data);
    }

    /**
     * This single view collects audit, traffic, decoration and verification callbacks. A class
     * implementing it must provide all seven even if it only uses some.
     */
    interface BackReasonView extends BaseView{
        void onAuditorOperation(NullBean data);
        void onNextBack();
        void onRoomApplyField(List<EducationBean> data);
        void onTrafficAudit();
        void onUpdatePropertyDecoOpera();
        void onVerification(VerificationBean data);
        void uploadFile(UpLoadFileBean data);
    }

    /**
     * The only callback takes a NullBean.
     */
    interface ImpTestView extends BaseView{
        void onBack(NullBean data);
    }
}

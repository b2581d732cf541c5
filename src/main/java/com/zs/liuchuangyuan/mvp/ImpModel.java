/*
 * Declares the model-layer contracts of an MVP arrangement by grouping request calls into many
 * small nested interfaces. Every call returns void and hands its outcome to an ImpRequestCallBack
 * parameterised with the bean the caller expects, so results reach the caller only inside that
 * callback. Most calls take their request fields as a Map<String, String>. Uploads take a list of
 * OkHttp multipart parts, and a few calls take a typed body, an extra type argument, or the
 * callback alone. The interfaces hold no state and set no call order among themselves. Many repeat
 * identical signatures, so one class can serve several of them, while some reuse a name with
 * another callback type, which stops one class from implementing both.
 */
package com.zs.liuchuangyuan.mvp;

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
import com.zs.liuchuangyuan.mvp.presenter.IndexAdvPresenter;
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
import com.zs.liuchuangyuan.oa.reimbursement.beans.TrafficApplyBody;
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
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Declares no methods of its own and acts only as an enclosing namespace. Each nested interface is
 * implicitly public and static, so an implementing class names one as ImpModel.ImpLogin and never
 * implements ImpModel itself. The public written on each method changes nothing, since interface
 * methods are public and abstract by default, and every method here has a void result.
 */
public interface ImpModel {
    /**
     * Its uploadFile has the same name and erased parameters as the uploadFile in many interfaces
     * below, but its callback is typed to NullBean instead of UpLoadFileBean. Java rejects a class
     * that inherits both forms, so an implementation of TestImp cannot also implement, for
     * example, ImpTutor or ImpInPark.
     */
    interface TestImp {
        public void uploadFile(List<MultipartBody.Part> part, ImpRequestCallBack<NullBean> callBack);
    }

    /**
     * A lone semicolon in an interface body is an empty member declaration and compiles to
     * nothing. The same holds for each such semicolon between the nested interfaces below, so
     * adding, moving or deleting them has no effect on any implementer.
     */
    ;

    interface ImpLogin {
        /**
         * Because the method returns void, the LoginBean is available only once callBack is
         * invoked, and code that depends on it has to run from the callback. Every request field
         * travels as a String in the map, so a numeric value such as 7 must be put as "7".
         */
        public void login(Map<String, String> map, ImpRequestCallBack<LoginBean> callBack);
    }

    ;

    interface ImpRegister {
        /**
         * The callback of getCode carries only a NullBean, so nothing from its response is typed
         * for the caller. register is the one method in this interface whose callback yields a
         * RegisterBean, and the interface itself holds no state linking the two calls.
         */
        public void getCode(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void register(Map<String, String> map, ImpRequestCallBack<RegisterBean> callBack);
    }

    ;

    interface ImpUserCenter {
        public void getUserInfo(Map<String, String> map, ImpRequestCallBack<GetUserInfoBean> callBack);
    }

    ;

    interface ImpEditUserInfo {

        public void uploadFile(List<MultipartBody.Part> part, ImpRequestCallBack<UpLoadFileBean> callBack);

        /**
         * Identical in name, parameters and callback type to GetCategoryList in
         * ImpGetCategoryList, ImpTutor, ImpEnterprise, ImpRoomApply and many others, so a single
         * method body can satisfy all of them at once. ImpApartment declares the same name with a
         * List<EducationBean> callback, and no class can implement both forms.
         */
        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        /**
         * Unlike UpdateSignature, which sends a map, editUserInfo takes multipart parts. Any plain
         * text field it needs therefore has to be built as a MultipartBody.Part next to the file
         * data, and its UpdateUserInfoBean arrives only through callBack.
         */
        public void editUserInfo(List<MultipartBody.Part> part, ImpRequestCallBack<UpdateUserInfoBean> callBack);

        /**
         * Same signature as the method in Imp_UserInfo_Signature, so one implementation can serve
         * both interfaces.
         */
        public void UpdateSignature(Map<String, String> map, ImpRequestCallBack<UpdateSignatureBean> callBack);
    }

    ;

    interface ImpMyMessage {
        public void getReadCountType(Map<String, String> map, ImpRequestCallBack<List<ReadCountTypeBean>> callBack);
    }

    ;

    interface ImpMyMessageInfo {
        /**
         * Only getMessageTypeList yields data here, because deleteNotices and setNoticeRead report
         * through NullBean callbacks. After either of them, the only call in this interface that
         * returns a fresh MessageTypeListBean is another getMessageTypeList.
         */
        public void getMessageTypeList(Map<String, String> map, ImpRequestCallBack<MessageTypeListBean> callBack);

        public void deleteNotices(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void setNoticeRead(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpGetCategoryList {
        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);
    }

    ;

    interface ImpGetArticleAppList {
        /**
         * ImpQuestionAppList below declares exactly the same method, so one class may implement
         * both interfaces with a single GetArticleAppList. The getArticleAppList in MyNotice
         * differs only in the case of its first letter, which Java treats as a separate method.
         */
        public void GetArticleAppList(Map<String, String> map, ImpRequestCallBack<GetArticleAppListBean> callBack);
    }

    ;

    interface ImpLogout {
        public void logout(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpQuestionAppList {
        public void GetArticleAppList(Map<String, String> map, ImpRequestCallBack<GetArticleAppListBean> callBack);
    }

    ;

    interface ImpChangePwd {
        /**
         * getPhoneCode has the same signature as the one in ImpForgetPwd, so a single
         * implementation can cover both interfaces. changePassword and forgetPassWord stay
         * separate methods.
         */
        public void getPhoneCode(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void changePassword(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpGetHistoryList {
        public void getHistoryList(Map<String, String> map, ImpRequestCallBack<GetHistoryListBean> callBack);
    }

    ;

    interface ImpEntrepreneurship {
        public void getEntrepreneurship(Map<String, String> map, ImpRequestCallBack<EntrepreneurshipBean> callBack);
    }

    ;

    interface ImpGetMySignup {
        /**
         * getMySignup reuses GetArticleAppListBean, the result type of GetArticleAppList and of
         * getMyCapitalDeclare, so code that reads one of these results can read the others. The
         * names are distinct, so an implementation must still supply each method separately.
         */
        public void getMySignup(Map<String, String> map, ImpRequestCallBack<GetArticleAppListBean> callBack);
    }

    ;

    interface ImpGetMySignupInfo {
        public void getMySignupInfo(Map<String, String> map, ImpRequestCallBack<GetMySignupInfoBean> callBack);
    }

    ;

    interface ImpGetHomePage {
        /**
         * The callback type is TestBean nested in IndexAdvPresenter, so this model contract
         * depends on a presenter class. Renaming or moving that nested type breaks this interface
         * and every implementer of it, while the other methods here use classes from the bean
         * packages.
         */
        public void test(Map<String, String> map, ImpRequestCallBack<IndexAdvPresenter.TestBean> callBack);

        public void getHomePage(Map<String, String> map, ImpRequestCallBack<HomePageBean> callBack);

        public void MyFunction(Map<String, String> map, ImpRequestCallBack<MyFunctionBean> callBack);

        /**
         * A method may share its name with the imported NewMyFunction type because Java keeps
         * method and type names apart. The callback receives a list of NewMyFunction, whereas
         * MyFunction above yields a single MyFunctionBean.
         */
        public void NewMyFunction(Map<String, String> map, ImpRequestCallBack<List<NewMyFunction>> callBack);

        /**
         * RedDot is declared with this same signature in Imp_All_Application and Imp_Attendance,
         * so one method can satisfy all three interfaces.
         */
        public void RedDot(Map<String, String> map, ImpRequestCallBack<ReadDotBean> callBack);
    }

    ;

    interface ImpGetAnswerItemAppList {
        public void getAnswerItemAppListView(Map<String, String> map, ImpRequestCallBack<List<GetAnswerItemAppListBean>> callBack);

        public void addAnswerApp(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpUpdateJoin {
        public void updateMySignip(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void delelteContacts(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpJoin {
        public void GetContactsList(Map<String, String> map, ImpRequestCallBack<List<GetContactsListBean>> callBack);

        public void addActivity(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpTutor {
        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        /**
         * applyOrUpdate with an ApplyResultBean callback recurs in ImpIntermediay, ImpInPark,
         * ImpDoorCard, Imp_Dorm_Stop_Apply, IntermediaryRenew and ApartmentStopApply.
         * Imp_DormRoomApply declares the name with a NullBean callback, so a class cannot
         * implement Imp_DormRoomApply together with any of these.
         */
        public void applyOrUpdate(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        /**
         * EducationBean is the list element type for many lookups in this file, such as
         * GetOrganizeType, GetProCityArea, userList, GetEnumList and GetReviewers. Code that
         * consumes one of these lists therefore accepts any of the others without conversion.
         */
        public void getEducation(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        /**
         * This upload form, a list of parts with an UpLoadFileBean callback, is repeated across
         * many interfaces here, so one implementation can back all of them. The methods named
         * upload and UpFile elsewhere have matching parameters but are different methods.
         */
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);
    }

    ;

    interface ImpIntermediay {
        /**
         * GetOrganizeType here and getOrganizeType in ImpUpdateCompany, ImpFinanceApply and
         * Enterprise_Apply differ only in case, which makes them separate methods. A class
         * implementing both ImpInPark and ImpUpdateCompany must define both, even though their
         * parameters and callback types match.
         */
        public void GetOrganizeType(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void applyOrUpdate(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpInPark {
        /**
         * getFileCategory with a lower-case g appears in ImpInPark, ImpGetCapitalDeclare,
         * Imp_DormRoomApply and others, while ImpUpdateCompany, ImpApartment, ImpFinanceApply and
         * several more declare GetFileCategory. Both spellings return List<GetFileCategoryBean>,
         * yet a class serving one interface of each spelling needs two methods.
         */
        public void getFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void GetOrganizeType(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void applyOrUpdate(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpEnterprise {
        /**
         * UpdateCompamy hands back a NullBean. After an update, the current GetCompanyBean can be
         * obtained through this interface only by calling GetCompany again.
         */
        public void GetCompany(Map<String, String> map, ImpRequestCallBack<GetCompanyBean> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void GetProCityArea(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void UpdateCompamy(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpGetCapitalDeclare {
        public void getFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void getCapitalDeclare(Map<String, String> map, ImpRequestCallBack<GetCapitalDeclareBean> callBack);

        /**
         * The callback of addCapitalDeclare yields VentureApplyBean, not the ApplyResultBean that
         * applyOrUpdate and most apply methods here return. Its result cannot be handled by code
         * written for ApplyResultBean.
         */
        public void addCapitalDeclare(Map<String, String> map, ImpRequestCallBack<VentureApplyBean> callBack);
    }

    ;

    interface ImpGetArticleUidList {
        /**
         * Declared identically in ImpSelfCheckList, so one method can serve both interfaces. Its
         * result type GetArticleAppListBean is also the one GetArticleAppList and getMySignup
         * return.
         */
        public void getMyCapitalDeclare(Map<String, String> map, ImpRequestCallBack<GetArticleAppListBean> callBack);
    }

    ;

    interface ImpUpdateCompany {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void GetFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void getOrganizeType(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void CompanyChange(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpApartment {
        public void GetFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        /**
         * GetCategoryList here yields List<EducationBean>, whereas every other GetCategoryList in
         * this file yields List<GetCategoryListBean>. The erasures are equal but the callback
         * types differ, so ImpApartment cannot be implemented by the same class as
         * ImpEditUserInfo, ImpTutor or any other interface declaring the GetCategoryListBean form.
         */
        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void RoomTalentApart(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpApartmentInfo {

        /**
         * upload is a separate method name from uploadFile even though its parameters and callback
         * match. Only ImpApartmentInfo and ImpBackReason use it, so an implementation of either
         * needs it in addition to any uploadFile.
         */
        public void upload(List<MultipartBody.Part> part, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        /**
         * Every next in this file takes a map and reports through a NullBean callback. One method
         * body can therefore satisfy all the interfaces that declare it, such as ImpOSpaceInfo,
         * ImpReserveInfo, ImpDoorCardInfo and ImpFinancingDetail.
         */
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * Detail calls across the file, including RoomApplyInfo, RoomReletInfo, RoomStopInfo,
         * RoomMeetingInfo and the many info and Info methods, share InfoBean as their result, so
         * code written against InfoBean accepts any of them. info and Info are different methods
         * in Java.
         */
        public void RoomTalentApartInfo(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpOSpaceNew {
        public void RoomApply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpOSpaceInfo {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void RoomApplyInfo(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpOSFragmentOne {
        public void RoomApplyListNew(Map<String, String> map, ImpRequestCallBack<ReviewListBean> callBack);
    }

    ;

    interface ImpOSpaceRenewal {
        /**
         * RoomMeetingList with this signature is also declared in ImpOSpaceStop and ImpReviewList.
         * The lower-case roomMeetingList in IntermediaryRenew and Intermediary_Stop_Apply is a
         * different method despite its matching parameters and result.
         */
        public void RoomMeetingList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        public void roomRelet(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpOSpaceRenewalInfo {
        public void uploadFile(List<MultipartBody.Part> part, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void RoomReletInfo(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void Confirmation(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpOSpaceStop {
        public void RoomMeetingList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        public void RoomStop(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

    }

    ;

    interface ImpOSpaceStopInfo {
        public void uploadFile(List<MultipartBody.Part> part, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void RoomStopInfo(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpSelfCheckList {
        public void getMyCapitalDeclare(Map<String, String> map, ImpRequestCallBack<GetArticleAppListBean> callBack);
    }

    ;

    interface ImpSelfCheckingInfo {
        public void AnswerCompanyInfo(Map<String, String> map, ImpRequestCallBack<AnswerCompanyInfoBean> callBack);
    }

    ;

    interface ImpCapotalState {
        public void CapitalDeclareInfo(Map<String, String> map, ImpRequestCallBack<CapitalDeclareInfoBean> callBack);

        public void AuditorOperation(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpRoomApplyState {
        public void RoomMeetingInfo(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpRoomApply {
        public void RoomMeeting(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        /**
         * RoomInfoList yields List<RoomInfoListBean>, unlike getRoomInfoList elsewhere, which
         * yields List<RoomMeetingListBean>. The differing names keep the two from clashing in one
         * class.
         */
        public void RoomInfoList(Map<String, String> map, ImpRequestCallBack<List<RoomInfoListBean>> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void updateCause(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpReserveApply {
        public void userList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void subscribe(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void DepartmentList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);
    }

    ;

    /**
     * ImpReserveInfo repeats userList, subscribe and DepartmentList from ImpReserveApply with
     * identical signatures, so a class implementing ImpReserveInfo already has every method
     * ImpReserveApply needs. Java still requires ImpReserveApply to be named in the class's
     * implements clause before the class can be used as one.
     */
    interface ImpReserveInfo {
        public void SubscribeInfo(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void userList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void subscribe(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void DepartmentList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);
    }

    ;

    interface ImpFinanceApply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void GetFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void getOrganizeType(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        /**
         * Finance reports only a NullBean, unlike CompanyChange and RoomTalentApart, which yield
         * ApplyResultBean. A caller of Finance therefore gets no result object from this call
         * itself.
         */
        public void Finance(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpInsideVCInfo {
        /**
         * Derivedate here and ApplyFlie in Information_Article_Info both deliver a DerivedateBean,
         * so the same handling code fits either response.
         */
        public void Derivedate(Map<String, String> map, ImpRequestCallBack<DerivedateBean> callBack);

        public void GetCapitalDeclareInfo(Map<String, String> map, ImpRequestCallBack<GetCapitalDeclareInfoBean> callBack);
    }

    ;

    /**
     * ImpBackReason gathers eight operations, and a non-abstract class that implements it must
     * define all eight, even if only one is ever called. The same rule applies to the other large
     * interfaces, such as IOSInfo and InPark_Apply_State.
     */
    interface ImpBackReason {
        public void upload(List<MultipartBody.Part> part, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void AuditorOperation(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void updatePropertyDecoOpera(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void UpdatePropertyFree(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void trafficAudit(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * roomApplyField delivers a list of EducationBean, the same element type as the other
         * lookup lists in this file.
         */
        public void roomApplyField(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        /**
         * Verification with this signature is shared with Imp_OD_Report_Apply and
         * Imp_OD_Report_Pass, so one implementation covers all three.
         */
        public void Verification(Map<String, String> map, ImpRequestCallBack<VerificationBean> callBack);
    }

    ;

    /**
     * Imp_DormRoomApplyInfo and Imp_Dorm_Stop_Info declare the same three methods with identical
     * signatures, so one class can implement both. Their info yields DormRoomInfoBean rather than
     * InfoBean, so neither can share a class with an interface whose info returns InfoBean, such
     * as ImpCanteenApply or IOSInfo.
     */
    interface Imp_DormRoomApplyInfo {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<DormRoomInfoBean> callBack);
    }

    ;

    interface Imp_DormRoomApply {
        public void getFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        /**
         * This applyOrUpdate yields NullBean, unlike the ApplyResultBean form in ImpTutor,
         * ImpInPark and the others. Imp_DormRoomApply must therefore be implemented by a class
         * that implements none of them.
         */
        public void applyOrUpdate(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_Send_DormRoom {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpDormRoom {
        /**
         * getList here yields DormRoomListBean, while ImpFragment_Recharge_Record declares getList
         * with a ReviewListBean callback. With equal erasures, one class cannot implement both
         * interfaces.
         */
        public void getList(Map<String, String> map, ImpRequestCallBack<DormRoomListBean> callBack);
    }

    ;

    interface Imp_Dorm_Stop_Info {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<DormRoomInfoBean> callBack);
    }

    ;

    interface Imp_Dorm_Stop_Apply {
        public void GetRoomOptionList(Map<String, String> map, ImpRequestCallBack<GetRoomOptionListBean> callBack);

        public void applyOrUpdate(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpReviewList {
        public void RoomMeetingList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        /**
         * A method named List is legal despite the imported java.util.List, because method and
         * type names live in separate namespaces. ImpReviewList, Imp_Attendance_Leave and
         * Imp_Car_Apply share this ReviewListBean form. ImpFinancingList and Imp_Office_ALL
         * declare List with other result types and cannot share a class with those three.
         */
        public void List(Map<String, String> map, ImpRequestCallBack<ReviewListBean> callBack);
    }

    ;

    interface ImpUpdateNameState {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void Info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpDecorationApply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void GetFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void MyRoomList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        public void DecoCostSetList(Map<String, String> map, ImpRequestCallBack<List<DecoCostSetListBean>> callBack);

        /**
         * fitmentApplyFile yields a single FitmentApplyFileBean, while DecoCostSetList and
         * MyRoomList yield lists. The interface declares no order among these reads and
         * AddwfPropertyDecorate, so any sequencing is up to the caller.
         */
        public void fitmentApplyFile(Map<String, String> map, ImpRequestCallBack<FitmentApplyFileBean> callBack);

        public void AddwfPropertyDecorate(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpDoorCard {
        /**
         * cardholderList returns List<CardholderListBean>, a type used by no other method in this
         * file.
         */
        public void cardholderList(Map<String, String> map, ImpRequestCallBack<List<CardholderListBean>> callBack);

        public void applyOrUpdate(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void GetFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);
    }

    ;

    interface ImpDoorCardInfo {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void Info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpAllocatingRooms {
        public void AllocatingRooms(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void getRoomInfoList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        /**
         * GetChargeSetList here is capitalised, while Enterprise_Info, IOSInfo, Inpark_SendRoom
         * and Imp_Bill_Management declare getChargeSetList with the same parameters and callback.
         * The two spellings are distinct methods, so one class serving both needs both
         * definitions.
         */
        public void GetChargeSetList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);
    }

    ;

    interface ImpFill_Meter {
        public void PropertyInformation(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpPaidAndFree_Info {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void Info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpPaidService {
        public void GetPaidSet(Map<String, String> map, ImpRequestCallBack<List<GetPaidSetBean>> callBack);

        /**
         * ApplyOrUpdate with a capital A is a different method from applyOrUpdate elsewhere, so it
         * neither shares with nor clashes with those declarations.
         */
        public void ApplyOrUpdate(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void RoomApplyList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);
    }

    ;

    interface ImpFreeService {
        /**
         * apply here yields NullBean, as in ImpCommenPassApply and ImpFinancing_Loan, whereas
         * ImpCanteenApply, ImpComputerRepair, Office_Apply and many others yield ApplyResultBean.
         * A single class can implement interfaces from only one of these two groups.
         */
        public void apply(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);
    }

    ;

    interface ImpDecoration_Info {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void Info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpCanteenApply {
        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpFragment_Recharge_Record {
        public void getList(Map<String, String> map, ImpRequestCallBack<ReviewListBean> callBack);
    }

    ;

    interface ImpCanteenApplyInfo {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void Info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpDrinkingApply {
        public void GetThirdWater(Map<String, String> map, ImpRequestCallBack<List<GetThirdWaterBean>> callBack);

        /**
         * GetProviderList and GetProviderInfo appear together with these exact signatures in
         * ImpDrinkingApply, ImpComputerRepair, ImpOfficeApply, ImpRentCar_Apply, ImpFiscalTaxApply
         * and Office_Apply, so one implementation of each can serve all of them. Imp_Car_Apply
         * declares only GetProviderList.
         */
        public void GetProviderList(Map<String, String> map, ImpRequestCallBack<List<GetProviderListBean>> callBack);

        public void GetProviderInfo(Map<String, String> map, ImpRequestCallBack<GetProviderInfoBean> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpDrinkingInfo {
        public void Info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpComputerRepair {
        public void GetProviderList(Map<String, String> map, ImpRequestCallBack<List<GetProviderListBean>> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void GetProviderInfo(Map<String, String> map, ImpRequestCallBack<GetProviderInfoBean> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpComputerRepairInfo {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void Info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpOfficeApply {
        public void getCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void GetProviderList(Map<String, String> map, ImpRequestCallBack<List<GetProviderListBean>> callBack);

        public void GetProviderInfo(Map<String, String> map, ImpRequestCallBack<GetProviderInfoBean> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpMoneyPlan {


        public void getCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface ImpOffice_Detail {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpRentCar_Apply {
        public void GetProviderList(Map<String, String> map, ImpRequestCallBack<List<GetProviderListBean>> callBack);

        public void GetProviderInfo(Map<String, String> map, ImpRequestCallBack<GetProviderInfoBean> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void GetCarSetType(Map<String, String> map, ImpRequestCallBack<List<GetCarSetTypeBean>> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void getFinishVehicleList(Map<String, String> map, ImpRequestCallBack<List<GetFinishVehicleListBean>> callBack);
    }

    ;

    interface ImpRentCarInfo {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * offerPrice and next both report only NullBean, and neither returns an updated InfoBean.
         * Refreshed details come through this interface only from another info call.
         */
        public void offerPrice(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpPaidSendOrder {
        /**
         * distributeLeafletsOk is declared with the same signature in ImpServiceMessage, so one
         * method can satisfy both interfaces.
         */
        public void distributeLeafletsOk(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpPaidEvaluation {
        public void addComment(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpServiceMessage {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void distributeLeafletsOk(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpOvertime {
        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void applyOvertime(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpExtension {
        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void delayOperation(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpRectification {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void PropertyDecoReform(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpDeposit {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpAcceptance_Review {
        /**
         * updateDecoOpera is a separate name from updatePropertyDecoOpera in ImpBackReason,
         * although both take a map and yield NullBean.
         */
        public void updateDecoOpera(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpFiscalTaxApply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void GetFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void GetProviderList(Map<String, String> map, ImpRequestCallBack<List<GetProviderListBean>> callBack);

        public void GetProviderInfo(Map<String, String> map, ImpRequestCallBack<GetProviderInfoBean> callBack);

        public void fiscalTaxApply(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpFiscalTaxInfo {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpPassApply {
        public void agencyService(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpFinancing_Loan {
        public void getFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * GetEnumList returns EducationBean items like the other lookups. apply in this interface
         * yields NullBean, which puts ImpFinancing_Loan in the group that cannot share a class
         * with ApplyResultBean apply methods.
         */
        public void GetEnumList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

    }

    ;

    interface ImpFinancingList {
        public void List(Map<String, String> map, ImpRequestCallBack<FinanacingListBean> callBack);
    }

    ;

    interface ImpFinancingDetail {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        /**
         * getPhone is the only method in this file with a FinancingPhoneBean result.
         */
        public void getPhone(Map<String, String> map, ImpRequestCallBack<FinancingPhoneBean> callBack);
    }

    ;

    interface ImpFinanceState {
        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpCommenPassApply {
        public void apply(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpTutorInfo {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ImpForgetPwd {
        public void getPhoneCode(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void forgetPassWord(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    interface Enterprise_Apply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void getOrganizeType(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void getFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

    }

    ;

    interface Enterprise_Info {
        /**
         * distributionRoom is shared with Inpark_SendRoom, while Imp_Temporary_Contract spells it
         * DistributionRoom, which is a separate method.
         */
        public void distributionRoom(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void getRoomInfoList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        public void getChargeSetList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        /**
         * tenementOperate is also declared in InPark_Apply_State. TenementOperate in
         * Imp_Property_Contract differs in case and is a separate method, and GetMyChargeSetList
         * there is likewise distinct from getChargeSetList here.
         */
        public void tenementOperate(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    /**
     * IOSInfo declares seven methods, so a concrete implementer must define all seven.
     * getChargeSetList and getRoomInfoList here match the declarations in Enterprise_Info exactly
     * and can share one implementation.
     */
    interface IOSInfo {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void agencyApply(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void tenementApply(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void getChargeSetList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void getRoomInfoList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

    }

    ;

    interface IntermediaryOsApply {
        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface IntermediaryInfo {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void agencyOperation(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void getRoomInfoList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

    }

    ;

    interface IntermediaryRenew {

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void getFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void roomMeetingList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        public void applyOrUpdate(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface IntermediaryRenewInfo {

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    interface InPark_Apply_State {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * SendEmaiFile with this signature is also declared in InPark_Expert_Opinion. The two
         * interfaces share uploadFile and next as well, so all three methods of
         * InPark_Expert_Opinion are contained in InPark_Apply_State.
         */
        public void SendEmaiFile(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void confirmationTime(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void tenementOperate(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void writeInformation(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface InPark_Expert_Opinion {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void SendEmaiFile(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Inpark_SendRoom {
        public void getRoomInfoList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        /**
         * GetRoomTreeList here yields List<GetCategoryListBean>, as in Imp_Temporary_Contract, but
         * Imp_Venue_Inquiry declares it with List<DictionaryBean>. The erasures match, so a class
         * cannot implement Imp_Venue_Inquiry together with either of the first two.
         */
        public void GetRoomTreeList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void distributionRoom(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void getChargeSetList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);
    }

    ;


    interface Intermediary_Stop_Apply {
        public void stopApplyOrUpdate(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void roomMeetingList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        public void GetMediationList(Map<String, String> map, ImpRequestCallBack<List<GetMediationListBean>> callBack);

    }

    ;


    interface Intermediary_Stop_Info {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    interface TenementAudit {
        /**
         * A method may share its name with its enclosing interface. In an implementing class,
         * TenementAudit is then both the interface name and the method name, and the two are told
         * apart by how they are used.
         */
        public void TenementAudit(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface MyNotice {
        public void getArticleAppList(Map<String, String> map, ImpRequestCallBack<GetArticleAppListBean> callBack);
    }

    ;

    interface Office_Apply {
        public void GetProviderList(Map<String, String> map, ImpRequestCallBack<List<GetProviderListBean>> callBack);

        public void GetProviderInfo(Map<String, String> map, ImpRequestCallBack<GetProviderInfoBean> callBack);

        /**
         * GetThirdOffGoodsList yields a list and GetThirdOffGoodsInfo a single bean. Apart from
         * these, Office_Apply shares its provider, upload and apply methods with ImpOfficeApply,
         * but it lacks getCategoryList.
         */
        public void GetThirdOffGoodsList(Map<String, String> map, ImpRequestCallBack<List<GetThirdOffGoodsListBean>> callBack);

        public void GetThirdOffGoodsInfo(Map<String, String> map, ImpRequestCallBack<GetThirdOffGoodsInfoBean> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);
    }

    ;

    interface DoorCard_SelectPerson {
        /**
         * getDepartmentList here and GetUserDepartmentList in ImpReadUser both yield
         * List<GetDepartmentListBean>. GetDepartmentList with a capital G in Imp_File_Shared and
         * Imp_Add_File yields EducationBean items, and all three names are distinct.
         */
        public void getDepartmentList(Map<String, String> map, ImpRequestCallBack<List<GetDepartmentListBean>> callBack);
    }

    ;

    interface Information_Article_Info {
        public void GetArticeAppInfo(Map<String, String> map, ImpRequestCallBack<GetArticeAppInfoBean> callBack);

        public void ApplyFlie(Map<String, String> map, ImpRequestCallBack<DerivedateBean> callBack);
    }

    ;

    interface Imp_Temporary_Contract {
        public void getRoomInfoList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        public void GetRoomTreeList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void DistributionRoom(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_Property_Contract {
        public void TenementOperate(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * GetMyChargeSetList yields GetCategoryListBean items, unlike getChargeSetList elsewhere,
         * which yields EducationBean items.
         */
        public void GetMyChargeSetList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

    }


    ;

    interface Inpark_UpdateMessage {
        /**
         * ryUpdateCompanyBasic reports only NullBean. The only way through this interface to read
         * the basic record back after an update is another RyCompanyBasic call.
         */
        public void RyCompanyBasic(Map<String, String> map, ImpRequestCallBack<RyCompanyBasicBean> callBack);

        public void ryUpdateCompanyBasic(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    /***
     * Im模块 : 创建群, 编辑群信息
     */
    interface ImpCreateUpdate_Group {
        //创建群
        public void AddGroup(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * uploadFile has the shared upload signature, so an implementation written for another
         * interface can be reused here. Among the group operations, only GroupMemberListBean and
         * JoinGroupByMaster carry a typed result, and the rest report NullBean.
         */
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        //编辑群
        public void EditGroup(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        //群成员列表
        public void GroupMemberListBean(Map<String, String> map, ImpRequestCallBack<GroupMemberBean> callBack);

        //添加群成员
        public void JoinGroupByMaster(Map<String, String> map, ImpRequestCallBack<JoinGroupByMasterBean> callBack);

        //删除群成员
        public void RemoveGroupByMaster(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        //解散群
        public void DelGroup(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        //退出群
        public void RemoveGroup(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    /***
     * Im模块 : 新的好友
     */
    interface Imp_New_Friends {
        //导入好友
        public void DaoruFriends(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    interface Imp_OD_Feedback {
        public void DepFeedback(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);
    }

    ;

    interface Imp_UserInfo_Signature {
        //个人签名
        public void UpdateSignature(Map<String, String> map, ImpRequestCallBack<UpdateSignatureBean> callBack);

    }

    ;

    interface Imp_Relation_File {
        /**
         * Relation yields RelationBean and GetFileList yields RelationFileBean.
         * Imp_Wisdom_FileList also declares a GetFileList, but with a WisdomFileBean callback, so
         * the two interfaces cannot share a class.
         */
        public void Relation(Map<String, String> map, ImpRequestCallBack<RelationBean> callBack);

        public void GetFileList(Map<String, String> map, ImpRequestCallBack<RelationFileBean> callBack);

    }

    ;

    /**
     * 我的模块 -- 建议投诉页
     */
    interface Imp_Complaint {
        /***
         * 添加投诉/建议
         **/
        public void AddSuggestions(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /***
         * 楼栋和楼层列表
         **/
        public void GetRoomTreeOneLevelList(Map<String, String> map, ImpRequestCallBack<List<GetRoomTreeOneLevelListBean>> callBack);

        /***
         * 投诉/建议列表
         **/
        public void GetSuggestionsList(Map<String, String> map, ImpRequestCallBack<GetSuggestionsListBean> callBack);

        /***
         * 投诉/建议详情
         **/
        public void SuggestionsInfo(Map<String, String> map, ImpRequestCallBack<SuggestionsInfoBean> callBack);

        /***
         * 回复投诉/建议
         **/
        public void ReplySuggestions(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /***
         * 上传文件
         **/
        public void UpFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

    }

    ;

    interface Imp_Property_Announcement {
        /**
         * GetPropertyNoticeList and PropertyNoticeInfo carry typed results, while
         * AddPropertyNotice and UpdatePropertyNoticeState report only NullBean. A refreshed list
         * after either change has to be requested again through GetPropertyNoticeList.
         */
        public void GetPropertyNoticeList(Map<String, String> map, ImpRequestCallBack<GetPropertyNoticeListBean> callBack);

        public void PropertyNoticeInfo(Map<String, String> map, ImpRequestCallBack<PropertyNoticeInfoBean> callBack);

        public void AddPropertyNotice(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void UpdatePropertyNoticeState(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    /***
     * 企业信息
     ***/
    interface Imp_Corporate_Space {
        /**
         * Each of the three methods yields a different bean, and none is declared in any other
         * interface in this file.
         */
        public void GetEnterpriseSpace(Map<String, String> map, ImpRequestCallBack<GetEnterpriseSpaceBean> callBack);

        public void GetCompanyBearList(Map<String, String> map, ImpRequestCallBack<GetCompanyBearListBean> callBack);

        public void GetCompanyArticleList(Map<String, String> map, ImpRequestCallBack<GetCompanyArticleListBean> callBack);
    }

    ;

    /***
     * 组织结构
     ***/
    interface Imp_Organization_Chart {
        /***
         * 组织结构 : 部门列表
         ***/
        public void GetCategory(Map<String, String> map, ImpRequestCallBack<List<GetCategoryBean>> callBack);

        /***
         * 组织结构 : 根据部门, 获取人员信息
         ***/
        public void GetCompanyDirectoryList(Map<String, String> map, ImpRequestCallBack<List<GetCompanyDirectoryListBean>> callBack);

        /***
         * 组织结构 : 获取人员详细信息
         ***/
        public void GetCompanyInfo(Map<String, String> map, ImpRequestCallBack<GetCompanyInfoBean> callBack);
    }

    ;

    interface Imp_Venue_Inquiry {
        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        /**
         * GetRoomList yields a single GetRoomListBean, not a list, and is distinct from
         * getRoomInfoList, RoomInfoList and GetRoomInfo elsewhere.
         */
        public void GetRoomList(Map<String, String> map, ImpRequestCallBack<GetRoomListBean> callBack);

        public void GetRoomTreeList(Map<String, String> map, ImpRequestCallBack<List<DictionaryBean>> callBack);
    }

    ;

    /**
     * 企业信息 - 企业荣誉
     **/
    interface Imp_Honor_List {
        /***
         * 企业荣誉
         **/
        public void GetCompanyHonorList(Map<String, String> map, ImpRequestCallBack<GetCompanyHonorListBean> callBack);
    }

    ;

    interface Imp_Build_Project_Info {
        /**
         * GetDataBearInfo here and GetedDataBearInfo in Imp_GetedDataBearInfo are separate names
         * with separate result beans, so they neither share nor clash.
         */
        public void GetDataBearInfo(Map<String, String> map, ImpRequestCallBack<GetDataBearInfoBean> callBack);
    }

    ;

    interface Imp_GetedDataHonorInfo {
        /**
         * Unlike its neighbours, this method takes an int type next to the map, so one request
         * value is passed as an int rather than as a map entry. Callers must supply both, and the
         * interface puts no range on type.
         */
        public void GetedDataHonorInfo(Map<String, String> map, int type, ImpRequestCallBack<GetedDataHonorInfoBean> callBack);
    }

    ;

    interface Imp_GetedDataBearInfo {
        public void GetedDataBearInfo(Map<String, String> map, ImpRequestCallBack<GetedDataBearInfoBean> callBack);
    }

    ;

    interface Imp_GetpmDataShareholderInfo {
        /**
         * This interface and the neighbouring single-method ones each yield a distinct bean type
         * under a distinct name. Each can be implemented on its own, or several together in one
         * class, without conflict.
         */
        public void GetpmDataShareholderInfo(Map<String, String> map, ImpRequestCallBack<GetpmDataShareholderInfoBean> callBack);
    }

    ;

    interface Imp_GetpmDataProjectInfo {
        public void GetpmDataProjectInfo(Map<String, String> map, ImpRequestCallBack<GetpmDataProjectInfoBean> callBack);
    }

    ;

    interface Imp_GetedDataPropertyInfo {
        public void GetedDataPropertyInfo(Map<String, String> map, ImpRequestCallBack<GetedDataPropertyInfoBean> callBack);
    }

    ;

    interface Imp_GetpmDataEconomicInfo {
        public void GetpmDataEconomicInfo(Map<String, String> map, ImpRequestCallBack<GetpmDataEconomicInfoBean> callBack);
    }

    ;

    interface Imp_GetpmDataGraduationInfo {
        public void GetpmDataGraduationInfo(Map<String, String> map, ImpRequestCallBack<GetpmDataGraduationInfoBean> callBack);
    }

    ;

    /***
     * 资产负债表
     **/
    interface Imp_Assets_Info {
        /***
         * 资产负债表
         **/
        public void GetAssetLiabilityDetail(Map<String, String> map, ImpRequestCallBack<GetAssetLiabilityDetailBean> callBack);
    }

    ;

    /***
     * 新闻动态
     **/
    interface Imp_Creative_Infomation {
        /***
         * 新闻动态
         **/
        public void GetNewsArticleList(Map<String, String> map, ImpRequestCallBack<CreativeInfomationBean> callBack);
    }

    ;

    /**
     * 审批页理由常用语
     */
    interface Imp_Common_Language {
        /***
         * 获取审批理由
         **/
        public void GetAuditWord(Map<String, String> map, ImpRequestCallBack<CommonLanguageBean> callBack);

        /***
         * 语句使用
         **/
        public void ExAuditWordInfo(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_ManagementCircle_List {
        /***
         * 获取关联企业List
         **/
        public void getManagementCircleList(Map<String, String> map, ImpRequestCallBack<ManagementCircle_List_Bean> callBack);
    }

    ;

    interface Imp_Setting {
        /**
         * getVersion takes no map, only the callback, so this request carries no caller-supplied
         * fields. isSend, by contrast, takes a map and reports NullBean.
         */
        public void getVersion(ImpRequestCallBack<VersionBean> callBack);

        public void isSend(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_FeedBack{
        public void uploadFile(List<MultipartBody.Part> part, ImpRequestCallBack<UpLoadFileBean> callBack);
        /**
         * feedBack reports NullBean, and the uploadFile above it matches the shared upload
         * signature.
         */
        public void feedBack(Map<String,String> map , ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_Log {
        /**
         * getLog is the only method in this file whose result is LogBean.
         */
        public void getLog(Map<String, String> map, ImpRequestCallBack<LogBean> callBack);
    }

    ;

    /**
     * 招商服务 - 内部办公
     **/
    interface Imp_Inside_Office_Pass {
        /**
         * GetCategoryList and next here match the shared signatures used elsewhere.
         * Imp_Inside_Office_Pass therefore adds no method of its own and can be satisfied by
         * implementations written for other interfaces.
         */
        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    /**
     * 招商服务 - 内部办公
     **/
    interface Inside_Office_Details {

        /**
         * info and next match the shared InfoBean and NullBean forms, so the same pair can also
         * satisfy ImpOffice_Detail, ImpTutorInfo and the other detail interfaces.
         */
        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    /**
     * 社区服务 - 搜索好友
     **/
    interface Imp_Search_Friends {
        //搜索好友
        public void SearchUser(Map<String, String> map, ImpRequestCallBack<SearchUserBean> callBack);

        //添加好友
        public void AddFriend(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    interface Imp_Office_ALL {
        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * List here yields OfficeALlBean, so Imp_Office_ALL cannot share a class with
         * ImpReviewList or the other List declarations that use ReviewListBean.
         */
        public void List(Map<String, String> map, ImpRequestCallBack<OfficeALlBean> callBack);
    }

    ;

    /**
     * 社区服务 - 内部人员, 添加好友
     **/
    interface Imp_Friend_ForInside {
        public void GetCompanyPersonList(Map<String, String> map, ImpRequestCallBack<GetCompanyPersonListBean> callBack);

        /**
         * AddFriend is declared identically in Imp_Search_Friends and ImP_Capture_IM, so one
         * method can serve all three interfaces.
         */
        public void AddFriend(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    /**
     * IM模块 - 扫码 - 查看详情
     **/
    interface ImP_Capture_IM {
        public void AddFriend(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * JoinGroup is a different name from JoinGroupByMaster in ImpCreateUpdate_Group, and it
         * reports only NullBean.
         */
        public void JoinGroup(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    interface Imp_Friend_Group {
        public void FriendList(Map<String, String> map, ImpRequestCallBack<FriendListBean> callBack);

        public void GroupList(Map<String, String> map, ImpRequestCallBack<GroupListBean> callBack);

        /**
         * DelFriend reports NullBean. The FriendListBean from an earlier FriendList call stays the
         * latest list this interface can give until FriendList is called again.
         */
        public void DelFriend(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    /**
     * IM模块 - 添加申请消息
     **/
    interface Imp_Friends_Request {
        public void FriendApplyList(Map<String, String> map, ImpRequestCallBack<FriendApplyListBean> callBack);

        public void GroupApplyList(Map<String, String> map, ImpRequestCallBack<GroupApplyListBean> callBack);

        /**
         * AuditFriend and AuditGroup report only NullBean, so neither returns an updated
         * FriendApplyListBean or GroupApplyListBean. Fresh lists come only from FriendApplyList
         * and GroupApplyList.
         */
        public void AuditFriend(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void AuditGroup(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    /**
     * 待办审批,已办审批
     **/
    interface Imp_Doing_Done_Apply {
        //待办/已办审批列表
        public void GetMyWorkFolwByState(Map<String, String> map, ImpRequestCallBack<GetMyWorkFolwByStateBean> callBack);

        /**
         * GetProjectType yields a list, while GetMyWorkFolwByState above yields a single bean
         * whose class is imported from the doing_done_apply package rather than a bean package.
         */
        public void GetProjectType(Map<String, String> map, ImpRequestCallBack<List<GetProjectTypeBean>> callBack);

    }

    ;

    interface Imp_Canteen {
        /**
         * GetMenu yields a list of GetMenuBean, while GetMealMenuList in Imp_Canteen_Opinion
         * yields a single GetMealMenuListBean.
         */
        public void GetMenu(Map<String, String> map, ImpRequestCallBack<List<GetMenuBean>> callBack);
    }

    ;

    interface Imp_Canteen_Opinion {
        public void GetMealMenuList(Map<String, String> map, ImpRequestCallBack<GetMealMenuListBean> callBack);
    }

    ;

    /**
     * 招商服务 - 餐饮服务维护
     ***/
    interface Imp_Canteen_Service_Setting {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void GetFoots(Map<String, String> map, ImpRequestCallBack<GetFootsBean> callBack);

        public void AddMeal(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    interface Imp_Canteen_Opinion_Apply {
        public void AddMealComment(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    /**
     * 招商服务 - 餐饮服务维护
     ***/
    interface Imp_Canteen_Service {
        /**
         * GetMeal yields GetMealBean and AddGood reports NullBean. After AddGood, a fresh
         * GetMealBean requires another GetMeal call.
         */
        public void GetMeal(Map<String, String> map, ImpRequestCallBack<GetMealBean> callBack);

        public void AddGood(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;


    interface Imp_All_Application {
        //我的应用
        public void MyFunction(Map<String, String> map, ImpRequestCallBack<MyFunctionBean> callBack);


        /**
         * RedDot here matches ImpGetHomePage and Imp_Attendance, and MyFunction above it matches
         * ImpGetHomePage too. An implementation of ImpGetHomePage therefore supplies all of this
         * interface except SaveFunction.
         */
        public void RedDot(Map<String, String> map, ImpRequestCallBack<ReadDotBean> callBack);
        //保存
        public void SaveFunction(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    /**
     * 文件管理
     ***/
    interface Imp_File_Manage {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);
        /**
         * addoaFile also appears in Imp_Add_File with this signature, and uploadFile matches the
         * shared form, so Imp_File_Manage can reuse both implementations.
         */
        public void addoaFile(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    /**
     * 文件列表
     ***/
    interface Imp_File_My {
        public void GetoaFile(Map<String, String> map, ImpRequestCallBack<List<GetoaFileBean>> callBack);

        public void FileShare(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void DeleteFile(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * ShareFiles yields ShareFilesBean nested in File_My_Presenter, so this model contract
         * depends on a presenter class. Moving or renaming that nested type breaks Imp_File_My and
         * also Imp_File_System, which declares the same method.
         */
        public void ShareFiles(Map<String, String> map, ImpRequestCallBack<File_My_Presenter.ShareFilesBean> callBack);

    }

    ;


    /**
     * 文件系统
     ***/
    interface Imp_File_System {
        public void GetSysFiles(Map<String, String> map, ImpRequestCallBack<List<GetSysFilesBean>> callBack);

        public void ShareFiles(Map<String, String> map, ImpRequestCallBack<File_My_Presenter.ShareFilesBean> callBack);

    }

    ;

    /**
     * 文件详情
     ***/
    interface Imp_Folder_Details {
        public void GetFileInfo(Map<String, String> map, ImpRequestCallBack<GetFileInfoBean> callBack);

        /**
         * GetFileInfo and GetWfFileInfo yield different beans. The interface has no method that
         * decides which one applies, so the caller picks the call.
         */
        public void GetWfFileInfo(Map<String, String> map, ImpRequestCallBack<GetWfFileInfoBean> callBack);

    }

    ;

    /**
     * 文件系统- 文件夹分享
     **/
    interface Imp_File_Shared {
        public void GetDepartmentList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        /**
         * FileShare matches the declaration in Imp_File_My, and GetDepartmentList matches the one
         * in Imp_Add_File, so these methods can share implementations across all three interfaces.
         */
        public void FileShare(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;


    /**
     * 专家进入园区审批
     ***/
    interface Imp_Expert_Inpark_List {
        /**
         * ExpertList yields a single ExpertListBean, whose class is imported from the
         * qualifications package.
         */
        public void ExpertList(Map<String, String> map, ImpRequestCallBack<ExpertListBean> callBack);
    }

    ;

    interface Expert_Inpark_Pass {
        /**
         * Expert_Inpark_Pass, like several interfaces after it, has no trailing semicolon, which
         * is equivalent to the forms with one.
         */
        public void Specialist(Map<String, String> map,ImpRequestCallBack<NullBean> callBack);
    }

    interface Fragment_CS {
        /**
         * GetProjectMakeList is also declared in Imp_Attendance_Leave with the same signature.
         */
        public void GetProjectMakeList(Map<String, String> map,ImpRequestCallBack<GetProjectMakeListBean> callBack);
    }

    interface Room_Info {
        /**
         * GetRoomInfo yields RoomInfoBean and is a different method, with a different type, from
         * getRoomInfoList and RoomInfoList.
         */
        public void GetRoomInfo(Map<String, String> map,ImpRequestCallBack<RoomInfoBean> callBack);
    }

    /**
     * 招商服务 - 投资
     **/
    interface Inside_Venture_Capital_List {
        /**
         * GetAuditCapitalDeclare yields GetAuditCapitalDeclareBean, distinct from
         * getCapitalDeclare and GetCapitalDeclareInfo elsewhere.
         */
        public void GetAuditCapitalDeclare(Map<String, String> map, ImpRequestCallBack<GetAuditCapitalDeclareBean> callBack);
    }

    /**
     * 招商服务 - 投资
     **/
    interface Venture_Capital_Process {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        /**
         * AuditorOperation matches ImpCapotalState and ImpBackReason exactly, so one
         * implementation can serve all three.
         */
        public void AuditorOperation(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_Project_Apply {

        /**
         * listCompany appears here and in Imp_Business_Visit, while Imp_Business_Visit_Apply
         * spells it ListCompany. All of them yield List<GetCategoryListBean>, but the two
         * spellings are separate methods.
         */
        public void listCompany(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void addLibrary(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_Project_Library {

        /**
         * GetLibraryPgae yields GetLibraryPgaeBean, the same type that GetInterviewPage in
         * Imp_Business_Visit returns.
         */
        public void GetLibraryPgae(Map<String, String> map, ImpRequestCallBack<GetLibraryPgaeBean> callBack);
    }

    ;

    interface Imp_Project_Info {
        public void GetLibrary(Map<String, String> map, ImpRequestCallBack<GetLibraryBean> callBack);

    }

    ;

    interface Imp_Project_Count {

        /**
         * The String type comes before the map here, the reverse of the int type that follows the
         * map in GetedDataHonorInfo. The value is passed outside the map, and nothing here
         * restricts it.
         */
        public void CountLibrary(String type, Map<String, String> map, ImpRequestCallBack<List<CountLibraryBean>> callBack);
    }

    ;

    interface Imp_Project_Items {

        /**
         * GetList also takes type first. It is a separate name from getList and List elsewhere, so
         * it never clashes with them.
         */
        public void GetList(String type, Map<String, String> map, ImpRequestCallBack<GetListBean> callBack);
    }

    ;


    /**
     * 线上办公 - 商业访问
     **/
    interface Imp_Business_Visit {
        public void listCompany(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void GetInterviewPage(Map<String, String> map, ImpRequestCallBack<GetLibraryPgaeBean> callBack);

        /**
         * GetInterviewPage and GetInterviewPageNew are separate calls with different results,
         * GetLibraryPgaeBean and BusinessVisitBean. An implementer must provide both, even if only
         * one is used.
         */
        public void GetInterviewPageNew(Map<String, String> map, ImpRequestCallBack<BusinessVisitBean> callBack);
    }

    ;

    /**
     * 线上办公 - 商业访问
     **/
    interface Imp_Business_Visit_Info {
        public void GetInterviewModel(Map<String, String> map, ImpRequestCallBack<GetInterviewModelBean> callBack);
    }

    ;

    /**
     * 线上办公 - 商业访问
     **/
    interface Imp_Business_Visit_Apply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void GetFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);

        public void ListCompany(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void AddInterview(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_Attendance_Leave {
        public void List(Map<String, String> map, ImpRequestCallBack<ReviewListBean> callBack);

        public void GetProjectMakeList(Map<String, String> map, ImpRequestCallBack<GetProjectMakeListBean> callBack);
    }

    ;

    interface Imp_OD_Report_Apply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void Verification(Map<String, String> map, ImpRequestCallBack<VerificationBean> callBack);

        /**
         * DeputyPass yields ApplyResultBean and is shared with Imp_OD_Report_Pass.
         */
        public void DeputyPass(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void getFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);
    }

    ;

    interface Imp_OD_Report_Pass {
        /**
         * Every method of Imp_OD_Report_Pass is also declared, with the same signature, in
         * Imp_OD_Report_Apply. Any class implementing the latter already supplies what this
         * interface needs.
         */
        public void Verification(Map<String, String> map, ImpRequestCallBack<VerificationBean> callBack);

        public void DeputyPass(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);
    }

    ;

    interface Imp_OD_Batch_Apply {
        /**
         * Imp_OD_Batch_Apply and Imp_OD_Please_Apply declare the same four methods with identical
         * signatures, so one class can implement both. Imp_OD_Report_Apply contains all four as
         * well.
         */
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void getFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);
    }

    ;

    interface Imp_OD_Please_Apply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void getFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);
    }

    ;
    /**
     * 同意协议
     **/
    interface Imp_Expert_XieYi {


        /**
         * SaveSureTime reports NullBean and is declared nowhere else in this file.
         */
        public void SaveSureTime(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    /**
     * 线上办公 - 内部接待
     **/
    interface Imp_Reimbursement_Reception {
        /**
         * Declares four separate detail calls, each with its own bean type. None is declared in
         * another interface here, so an implementer defines all four.
         */
        public void GetReimbursementInfo(Map<String, String> map, ImpRequestCallBack<GetReimbursementInfoBean> callBack);

        public void GetoActivityInfo(Map<String, String> map, ImpRequestCallBack<GetoActivityInfoBean> callBack);

        public void Getinvitation(Map<String, String> map, ImpRequestCallBack<GetinvitationBean> callBack);

        public void GetoReceptionIInfo(Map<String, String> map, ImpRequestCallBack<GetoReceptionIInfoBean> callBack);

    }

    ;

    interface Imp_Reimbursement_List {
        public void GetReimbursementList(Map<String, String> map, ImpRequestCallBack<GetReimbursementListBean> callBack);
    }

    ;

    interface Imp_Invoice_List {
        public void GetbillInvoiceList(Map<String, String> map, ImpRequestCallBack<List<GetbillInvoiceListBean>> callBack);
    }

    ;

    interface Imp_Bill_Management {
        /**
         * GetMyBillNoEndList and GetMyBillEndList both yield GetMyBillEndListBean, so the same
         * handling code can process either list.
         */
        public void GetMyBillNoEndList(Map<String, String> map, ImpRequestCallBack<GetMyBillEndListBean> callBack);

        public void GetMyBillEndList(Map<String, String> map, ImpRequestCallBack<GetMyBillEndListBean> callBack);

        public void getChargeSetList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        /**
         * getChargeSetList and GetChargeCompanyList both yield EducationBean items, and
         * getChargeSetList matches the declaration in Enterprise_Info.
         */
        public void GetChargeCompanyList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);
    }

    ;

    interface Imp_Invoice_Add {
        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void AddBillInvoice(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_Invoice_Info {
        public void GetBillInvoiceDetail(Map<String, String> map, ImpRequestCallBack<GetBillInvoiceDetailBean> callBack);
    }

    ;

    interface Imp_Bill_Management_Finish {
        public void GetMyBillNoEndDetail(Map<String, String> map, ImpRequestCallBack<GetMyBillNoEndDetailBean> callBack);

        public void GetMyBillEndDetail(Map<String, String> map, ImpRequestCallBack<GetMyBillEndDetailBean> callBack);
    }

    ;

    interface Imp_Confirm_Payment {
        public void UpFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        /**
         * GetMyBillNoEndDetail matches the declaration in Imp_Bill_Management_Finish, so one
         * implementation can serve both interfaces.
         */
        public void GetMyBillNoEndDetail(Map<String, String> map, ImpRequestCallBack<GetMyBillNoEndDetailBean> callBack);

        /**
         * GetNoPayBillDetail yields a list of GetMyBillNoEndDetailBean, the same element type that
         * GetMyBillNoEndDetail returns singly, so one item handler can serve both.
         */
        public void GetNoPayBillDetail(Map<String, String> map, ImpRequestCallBack<List<GetMyBillNoEndDetailBean>> callBack);

        public void ConfirmPayment(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void WithDrawBill(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_Comfirm_Payment_In {
        public void UpFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void GetCategory(Map<String, String> map, ImpRequestCallBack<List<GetCategoryBean>> callBack);

        /**
         * GetNoAuditBillDetail yields a list. GetCategory above matches the GetCategory signature
         * in Imp_Organization_Chart, so both can share an implementation.
         */
        public void GetNoAuditBillDetail(Map<String, String> map, ImpRequestCallBack<List<GetNoAuditBillDetailBean>> callBack);

        public void AuditPassBill(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_Comfirm_Payment_Back {
        public void AuditToBackBill(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface Imp_Wisdom_Activity_Main {
        public void GetWisdomTitleList(Map<String, String> map, ImpRequestCallBack<GetWisdomTitleBean> callBack);
    }

    ;

    interface Imp_Wisdom_Article_Deatil {
        public void GetWisdomArtcleDeatail(Map<String, String> map, ImpRequestCallBack<GetWisdomArtcleDetailBean> callBack);

        /**
         * AddJoinRecord and SignInAndSignOut deliver a plain String rather than a bean, so any
         * structure in that response is left for the caller to read. Both are declared again,
         * alone, in Imp_Wisdom_AddJoinRecord and Imp_Wisdom_SignInAndOut, so an implementer of
         * this interface already satisfies those two.
         */
        public void AddJoinRecord(Map<String, String> map, ImpRequestCallBack<String> callBack);

        public void SignInAndSignOut(Map<String, String> map, ImpRequestCallBack<String> callBack);
    }

    ;

    interface Imp_Wisdom_Article_List {
        public void ZhdjAarticleList(Map<String, String> map, ImpRequestCallBack<GetWisdomArtcleListBean> callBack);
    }

    ;

    interface Imp_Wisdom_AddJoinRecord {
        public void AddJoinRecord(Map<String, String> map, ImpRequestCallBack<String> callBack);
    }

    ;

    interface Imp_Wisdom_SignInAndOut {
        public void SignInAndSignOut(Map<String, String> map, ImpRequestCallBack<String> callBack);
    }

    ;

    interface Imp_Wisdom_MemberList {
        public void GetMemberList(Map<String, String> map, ImpRequestCallBack<GetWisdomMemberBean> callBack);
    }

    ;

    interface Imp_Wisdom_HandStudyList {
        public void GetHandStudyList(Map<String, String> map, ImpRequestCallBack<List<WisdomHandStudyBean>> callBack);
    }

    ;

    interface Imp_Wisdom_FileList {
        public void GetFileList(Map<String, String> map, ImpRequestCallBack<WisdomFileBean> callBack);
    }

    ;

    interface Imp_Traffic_Apply {

        /**
         * GetTrafficCompanys takes no map, only the callback, so the request carries no
         * caller-supplied fields.
         */
        public void GetTrafficCompanys(ImpRequestCallBack<List<TrafficCompanyBean>> callBack);

        public void UpFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        /**
         * submit is the only method in this file that takes a typed TrafficApplyBody instead of a
         * map or parts, and it delivers a String. A change to its request fields means changing
         * TrafficApplyBody rather than map keys.
         */
        public void submit(TrafficApplyBody body, ImpRequestCallBack<String> callBack);
    }

    ;

    interface Imp_Attendance {
        /**
         * Declares only RedDot, matching ImpGetHomePage and Imp_All_Application, so an
         * implementation of either of those already has this method. No semicolon follows this
         * interface, which changes nothing.
         */
        public void RedDot(Map<String, String> map, ImpRequestCallBack<ReadDotBean> callBack);
    }

    interface ImpSignBorad {
        /**
         * The single uploadFile uses the shared upload form, so any implementation written for
         * uploadFile in another interface satisfies it.
         */
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

    }

    ;

    interface ImpArticles {
        public void GetPropertyGoodsPassList(Map<String, String> map, ImpRequestCallBack<GetPropertyGoodsPassListBean> callBack);

        public void PropertyGoodsPassInfo(Map<String, String> map, ImpRequestCallBack<PropertyGoodsPassInfoBean> callBack);

    }

    ;

    interface Imp_AL_BusinessTrip_Apply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void Apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        /**
         * GetReviewers with this signature appears in all four Imp_AL_ apply interfaces, in
         * Imp_AL_Leave_Info and in Imp_Car_Apply. Imp_AL_BusinessTrip_Apply, Imp_AL_GoOut_Apply
         * and Imp_AL_Overtime_Apply declare exactly the same three methods, so one class can
         * implement all three.
         */
        public void GetReviewers(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);
    }

    ;

    /**
     * 线上办公 - 外出申请
     **/
    interface Imp_AL_GoOut_Apply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void Apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void GetReviewers(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);
    }

    ;

    /**
     * 线上办公 - 加班申请
     **/
    interface Imp_AL_Overtime_Apply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void Apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void GetReviewers(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);
    }

    ;

    /**
     * 线上办公 - 请假申请
     **/
    interface Imp_AL_Leave_Apply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void Apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void GetReviewers(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        /**
         * getCategoryList with a lower-case g is the only method that sets Imp_AL_Leave_Apply
         * apart from the other three apply interfaces. It differs from GetCategoryList elsewhere,
         * so a shared class must define both spellings.
         */
        public void getCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);
    }

    ;

    /**
     * 线上办公 - 请假申请
     **/
    interface Imp_AL_Leave_Info {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void GetReviewers(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);
    }

    ;

    interface Imp_Car_Apply {
        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void apply(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        /**
         * Imp_Car_Apply combines apply, detail and list calls in one interface. Its apply uses the
         * ApplyResultBean form and its List the ReviewListBean form, both matching declarations
         * elsewhere.
         */
        public void List(Map<String, String> map, ImpRequestCallBack<ReviewListBean> callBack);

        public void GetReviewers(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void GetProviderList(Map<String, String> map, ImpRequestCallBack<List<GetProviderListBean>> callBack);
    }

    ;

    interface Imp_OD_Please_Info {
        /**
         * Imp_OD_Please_Info, Imp_OD_Batch_Info and Imp_OD_Report_Info each declare only this info
         * with the same signature, so one class can implement all three.
         */
        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface Imp_OD_Batch_Info {
        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;


    /**
     * 线上办公 - 任务汇报
     **/
    interface Imp_OD_Report_Info {
        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);
    }

    ;

    interface ApartmentStopInfo {

        public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void next(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ApartmentStopApply {
        /**
         * roomTalentApartList yields RoomMeetingListBean items, the same element type as
         * getRoomInfoList and RoomMeetingList elsewhere. GetFileCategory in this interface uses
         * the capitalised spelling.
         */
        public void roomTalentApartList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);

        public void applyOrUpdate(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> callBack);

        public void GetFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> callBack);
    }

    ;

    interface ImpPlanApply {
        /**
         * OperationWorkPlan appears with this signature in ImpPlanApply, ImpPlanInfo and
         * ImpScheduleDone, so one method can serve all three.
         */
        public void OperationWorkPlan(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void AddoaSchedule(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    interface ImpPlanInfo {
        public void OperationWorkPlan(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * GetReadUidList matches the declaration in Imp_Schedule_Info. GetScheduleInfo and
         * GetScheduleDetail are separate calls with different result beans.
         */
        public void GetReadUidList(Map<String, String> map, ImpRequestCallBack<List<GetReadUidListBean>> callBack);

        public void GetScheduleInfo(Map<String, String> map, ImpRequestCallBack<GetScheduleInfoBean> callBack);

    }

    ;

    /**
     * 线上办公 - 计划列表页
     **/
    interface ImpScheduleWorkPlan {
        public void GetSchedulePage(Map<String, String> map, ImpRequestCallBack<GetSchedulePageBean> callBack);
    }

    ;

    interface ImpScheduleDone {
        /**
         * OperationSupply is also declared in Imp_Sign_Supplement_Apply and
         * Imp_Sign_Supplement_Info, and OperationSchedule in ImpScheduleApply, each with the same
         * signature.
         */
        public void OperationSupply(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void OperationSchedule(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void OperationWorkPlan(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    /**
     * 线上办公 - 计划/日程详情
     **/
    interface Imp_Schedule_Info {
        public void GetReadUidList(Map<String, String> map, ImpRequestCallBack<List<GetReadUidListBean>> callBack);

        public void GetScheduleDetail(Map<String, String> map, ImpRequestCallBack<GetScheduleDetailBean> callBack);

    }

    ;

    /**
     * 线上办公 - 人员选择页
     **/
    interface ImpReadUser {
        /**
         * MakeUserList yields EducationBean items, while GetUserDepartmentList yields
         * GetDepartmentListBean items. That matches getDepartmentList in DoorCard_SelectPerson by
         * type but not by name.
         */
        public void MakeUserList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void GetUserDepartmentList(Map<String, String> map, ImpRequestCallBack<List<GetDepartmentListBean>> callBack);

    }

    ;

    /**
     * 线上办公 - 日程申请
     **/
    interface ImpScheduleApply {
        public void AddoaScheduleDetail(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * GetScheduleUidList yields EducationBean items. GetScheduleDetail and OperationSchedule
         * below match the declarations in Imp_Schedule_Info and ImpScheduleDone respectively.
         */
        public void GetScheduleUidList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void GetScheduleDetail(Map<String, String> map, ImpRequestCallBack<GetScheduleDetailBean> callBack);

        public void OperationSchedule(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void getCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);


    }

    ;

    interface ImpMySchedule {
        public void GetDetailPageList(Map<String, String> map, ImpRequestCallBack<List<GetDetailPageListBean>> callBack);

        /**
         * GetDateScheduleDetail yields a list of GetDateDotBean, a different type from the
         * GetScheduleDetailBean that GetScheduleDetail returns, despite the similar name.
         */
        public void GetDateScheduleDetail(Map<String, String> map, ImpRequestCallBack<List<GetDateDotBean>> callBack);
    }

    ;

    interface Finance_Update {
        /**
         * UpdateUserInfo reports NullBean and is separate from editUserInfo in ImpEditUserInfo,
         * which takes multipart parts and yields UpdateUserInfoBean.
         */
        public void UpdateUserInfo(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    /**
     * 线上办公 - 考勤/岗位设置 - 后台管理
     **/
    interface Imp_Attendance_Details {
        public void GetMonthlyKaoQing(Map<String, String> map, ImpRequestCallBack<GetMonthlyKaoQingBean> callBack);

        /**
         * GetAttendanceUser yields EducationBean items, while GetMonthlyKaoQing yields a single
         * bean.
         */
        public void GetAttendanceUser(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);
    }

    ;

    /**
     * 线上办公 - 考勤/岗位设置 - 后台管理
     **/
    interface Imp_Attendance_Manage {
        public void AuditSupplyList(Map<String, String> map, ImpRequestCallBack<AuditSupplyListBean> callBack);

        public void SignInOffSupplyList(Map<String, String> map, ImpRequestCallBack<SignInOffSupplyListBean> callBack);
    }

    interface Imp_Setting_Special {
        /**
         * UpdateSignHolida and GetSignHoliday in Imp_Member_Setting_2 have different spellings and
         * sit in separate interfaces, so neither satisfies the other. This one reports only
         * NullBean.
         */
        public void UpdateSignHolida(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    /**
     * 线上办公 - 考勤/岗位设置 -
     **/
    interface Imp_Member_Setting_2 {
        public void GetSignHoliday(Map<String, String> map, ImpRequestCallBack<GetSignHolidayBean> callBack);
    }

    ;

    interface Imp_Member_Setting_1 {
        public void GetSignInOffSetList(Map<String, String> map, ImpRequestCallBack<GetSignInOffSetListBean> callBack);
    }

    ;

    /**
     * 线上办公 - 考勤/岗位设置 - 后台管理
     **/
    interface Imp_Member_Attendance {
        public void GetDailyKaoQing(Map<String, String> map, ImpRequestCallBack<List<GetDailyKaoQingBean>> callBack);
    }

    ;

    /**
     * 线上办公文件管理 - 添加文件
     **/
    interface Imp_Add_File {
        public void GetDepartmentList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> callBack);

        public void addoaFile(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

    }

    ;

    /**
     * 线上办公 - 考勤/岗位设置 - 我的考勤
     **/
    interface Imp_Attendance_My {
        public void IsSignIn(Map<String, String> map, ImpRequestCallBack<IsSignInBean> callBack);
    }

    ;

    interface Imp_Sign_InAndOut {


        /**
         * AddoaSignInOff reports NullBean, and the uploadFile beside it uses the shared upload
         * form.
         */
        public void AddoaSignInOff(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> callBack);
    }

    ;

    /**
     * 线上办公 - 考勤/岗位设置 - 补签申请
     **/
    interface Imp_Sign_Supplement_Apply {


        public void addoaSignInOffSupply(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        public void OperationSupply(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    /**
     * 线上办公 - 考勤/岗位设置 - 补签信息
     **/
    interface Imp_Sign_Supplement_Info {


        /**
         * getSignInOffSupplyInfo starts with a lower-case g and yields GetSignInOffSupplyInfoBean.
         * OperationSupply below matches ImpScheduleDone and Imp_Sign_Supplement_Apply.
         */
        public void getSignInOffSupplyInfo(Map<String, String> map, ImpRequestCallBack<GetSignInOffSupplyInfoBean> callBack);

        public void OperationSupply(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);
    }

    ;

    /**
     * 线上办公 - 考勤/岗位设置 - 设置页
     **/
    interface Imp_Attendance_Setting {


        public void AddPersonModel(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * AddPersonModel reports NullBean, so the stored model can be read back only through
         * GetPersonModel. GetCategoryList matches the shared GetCategoryListBean form.
         */
        public void GetPersonModel(Map<String, String> map, ImpRequestCallBack<GetPersonModelBean> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);


    }

    ;

    /**
     * 线上办公 - 考勤/岗位设置 - 设置页
     **/
    interface Imp_Member_Setting_Add {


        public void AddSignInOffSet(Map<String, String> map, ImpRequestCallBack<NullBean> callBack);

        /**
         * GetSignInOffInfo yields a single bean, distinct from GetSignInOff in Imp_Sign_Info and
         * GetSignInOffSetList in Imp_Member_Setting_1.
         */
        public void GetSignInOffInfo(Map<String, String> map, ImpRequestCallBack<GetSignInOffInfoBean> callBack);

        public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> callBack);
    }

    ;

    interface Imp_Sign_Info {


        public void GetSignInOff(Map<String, String> map, ImpRequestCallBack<GetSignInOffBean> callBack);

    }

    ;

    interface ImpMain {
        /**
         * getCommonLanguage yields CommonLanguageBean, the same type as GetAuditWord in
         * Imp_Common_Language. The names differ, so one method cannot satisfy both.
         */
        public void getCommonLanguage(Map<String, String> map, ImpRequestCallBack<CommonLanguageBean> callBack);

        public void GetPersonMonthRemind(Map<String, String> map, ImpRequestCallBack<GetPersonMonthRemindBean> callBack);

    }

    ;
}

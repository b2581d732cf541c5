/*
 * Declares the app's HTTP API as a Retrofit interface: Retrofit turns each abstract method into a
 * request built from its annotations and parameters, and the response body is converted into the
 * declared type and handed out through an RxJava 2 Observable. Most methods share one shape, a
 * caller-supplied endpoint path bound to {url} plus a string map, so one signature can serve many
 * server actions, with the caller choosing both the path and the fields. Some methods fix a
 * host-absolute path in the annotation instead, and a few carry their parameters in the query
 * string or as prebuilt multipart parts. The methods share no state and each call stands alone;
 * with Retrofit's RxJava 2 adapter, the request is sent only when the returned Observable is
 * subscribed, and again on each new subscription.
 */
package com.zs.liuchuangyuan.utils.retrofit;

import com.zs.liuchuangyuan.bean.BaseBean;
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
import com.zs.liuchuangyuan.corporate_services.bean.GetedDataUserInfoBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomInfoBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomListBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.GetRoomOptionListBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.GetTimesBean;
import com.zs.liuchuangyuan.corporate_services.office_room.DIalogRoomRequire;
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
import com.zs.liuchuangyuan.oa.bean.GetOfficialInfoBean;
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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface MyService {

    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/App/Common.ashx")
    Observable<BaseBean<String>> accountAction(@QueryMap Map<String, String> map);

    //注册
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<RegisterBean>> register(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Each {url} method substitutes the caller's string into the path. A value with a leading "/"
     * replaces the base URL's path, while one without it is resolved relative to that path.
     * Retrofit percent-encodes characters such as "?" and "#" in a non-encoded path value, so
     * parameters cannot be appended to url and must go in the map. A null url throws
     * IllegalArgumentException. The result is an ApplyResultBean payload, which several
     * application and room methods further down also use.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ApplyResultBean>> CompanyChange(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Returns a RyCompanyBasicBean payload. The similarly named ryUpdateCompanyBasic near the end
     * of the interface posts the same form shape but expects a NullBean payload, so the two cannot
     * be swapped even if a caller uses the same path for both.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<RyCompanyBasicBean>> RyCompanyBasic(@Path("url") String url, @FieldMap Map<String, String> map);

    //登录
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<LoginBean>> login(@Path("url") String url, @FieldMap Map<String, String> map);

    //获取版本信息
    @GET("/api/APP/Common.ashx?action=getAppState")
    Observable<BaseBean<VersionBean>> getVersion();

    //修改用户信息
    @Multipart
    @POST("{url}")
    Observable<BaseBean<UpdateUserInfoBean>> editUserInfo(@Path("url") String url, @Part List<MultipartBody.Part> map);

    //修改密码
    @FormUrlEncoded
    @POST("/API/APP/User.ashx")
    Observable<BaseBean<NullBean>> changePwd(@FieldMap Map<String, String> map);

    //忘记密码
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> forgetPassWord(@Path("url") String url, @FieldMap Map<String, String> map);

    //退出登录
    @FormUrlEncoded
    @POST("/API/APP/User.ashx")
    Observable<BaseBean<NullBean>> logout(@FieldMap Map<String, String> map);

    //获取用户信息
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetUserInfoBean>> getUserInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    //获取验证码
    @FormUrlEncoded
    @POST("/API/APP/User.ashx")
    Observable<BaseBean<NullBean>> getPhoneCode(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetCategoryListBean>>> getCategoryList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Identical in signature and payload type to getCategoryList, so only the caller's path and
     * fields set the two apart. GetRoomTreeList, further down, differs from this name only in the
     * case of its first letter and is decoded into a List of DictionaryBean, so calling the wrong
     * one changes the target type.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetCategoryListBean>>> getRoomTreeList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes a single HomePageBean inside the BaseBean wrapper, unlike the list-typed methods
     * around it.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<HomePageBean>> getHomePage(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Unlike almost every other method, the response type is MyFunctionBean itself, not wrapped in
     * BaseBean, so the whole response body is converted straight into that class.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<MyFunctionBean> MyFunction(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The method has the same name as its element type NewMyFunction. Java keeps method names and
     * type names apart, so the return type still resolves to the class. The payload is a list
     * inside the usual BaseBean wrapper, which distinguishes it from MyFunction just above.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<NewMyFunction>>> NewMyFunction(@Path("url") String url, @FieldMap Map<String, String> map);

    //获取历史记录
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetHistoryListBean>> getHistoryList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Posts the map as a form body. getArticleAppList2 below decodes the same
     * GetArticleAppListBean but sends the map as a URL query on a GET, so the two reach the server
     * with the same data in different places.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetArticleAppListBean>> getArticleAppList(@Path("url") String url, @FieldMap Map<String, String> map);

    @GET("{url}")
    Observable<BaseBean<GetArticleAppListBean>> getArticleAppList2(@Path("url") String url, @QueryMap Map<String, String> map);

    /**
     * One of several methods whose payload is a bare List rather than a container bean. The
     * element type comes from the type argument, which Retrofit passes to the converter in full.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetAnswerItemAppListBean>>> getAnswerItemAppList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetProjectMakeListBean>> GetProjectMakeList(@Path("url") String url, @FieldMap Map<String, String> map);

    //获取文件分类
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetFileCategoryBean>>> GetFileCategory(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetContactsListBean>>> GetContactsList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes a single FinancingPhoneBean. Like most endpoints here, the server action it reaches
     * depends on the url and fields the caller passes.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<FinancingPhoneBean>> GetFinancingPhone(@Path("url") String url, @FieldMap Map<String, String> map);

    //上传文件
    @Multipart
    @POST("{url}")
    Observable<BaseBean<UpLoadFileBean>> uploadFile(@Path("url") String url, @Part List<MultipartBody.Part> map);

    /**
     * The list parts are added to a multipart body exactly as built, so each part's name, filename
     * and content type come from how the caller created it. OkHttp refuses to build a multipart
     * body with no parts, so an empty list makes the call fail before sending. The signature and
     * payload match uploadFile above, so only the caller's path distinguishes them.
     */
    @Multipart
    @POST("{url}")
    Observable<BaseBean<UpLoadFileBean>> AddFile(@Path("url") String url, @Part List<MultipartBody.Part> map);

    /**
     * Decodes an AnswerCompanyInfoBean. The action and any identifier travel in the form fields.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<AnswerCompanyInfoBean>> AnswerCompanyInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    //分享文件
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<File_My_Presenter.ShareFilesBean>> ShareFiles(@Path("url") String url, @FieldMap Map<String, String> map);

    //获取文件列表
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<RelationFileBean>> GetFileList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * InfoBean is also the payload of RoomMeetingInfo, RoomStopInfo and RoomReletInfo, so a change
     * to that class affects how all four responses are parsed.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<InfoBean>> info(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes a CapitalDeclareInfoBean. GetCapitalDeclareInfo further down uses a different type
     * from another package, so the two are not interchangeable.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<CapitalDeclareInfoBean>> CapitalDeclareInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetCompanyBean>> GetCompany(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Reads into GetMySignupInfoBean. updateMySignip below posts the same form shape and expects a
     * NullBean payload.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetMySignupInfoBean>> getMySignupInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> updateMySignip(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * List<EducationBean> is the payload of many unrelated methods here, among them GetReviewers,
     * UserList, MakeUserList, GetAttendanceUser, GetScheduleUidList, roomApplyField,
     * GetChargeSetList, GetChargeCompanyList, GetProCityArea, GetDepartmentList, GetEnumList,
     * DepartmentList and getOrganizeType. A field change in EducationBean alters the parsing of
     * all of them.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> getEducation(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> GetReviewers(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The method is named Log, and its payload type LogBean is a separate class. The request is an
     * ordinary form POST like its neighbours.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<LogBean>> Log(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The payload is a plain String rather than a bean, so whatever value the server puts in that
     * position must be convertible to a string by the converter. AddJoinRecord, submitTraffic and
     * accountAction also use a String payload.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<String>> SignInAndSignOut(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Shares GetArticleAppListBean with getArticleAppList, getArticleAppList2 and
     * getArticleUidList, so these responses must have the same structure.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetArticleAppListBean>> getMySignup(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> addAnswerApp(@Path("url") String url, @FieldMap Map<String, String> map);

    //删除文档
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> DeleteFile(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A form POST with a NullBean payload. Methods of this shape are used where the caller needs
     * only the wrapper and not a data object.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> Specialist(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> writeInformation(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Reuses InfoBean. See the note at info for the other methods that depend on it.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<InfoBean>> RoomMeetingInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> FileShare(@Path("url") String url, @FieldMap Map<String, String> map);

    //添加好友
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddFriend(@Path("url") String url, @FieldMap Map<String, String> map);

    //建群
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddGroup(@Path("url") String url, @FieldMap Map<String, String> map);

    //删除好友
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> DelFriend(@Path("url") String url, @FieldMap Map<String, String> map);

    //解散群
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> DelGroup(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The method name is GroupMemberListBean, but the declared payload is GroupMemberBean, a
     * single object and not a list.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GroupMemberBean>> GroupMemberListBean(@Path("url") String url, @FieldMap Map<String, String> map);

    //编辑群信息
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> EditGroup(@Path("url") String url, @FieldMap Map<String, String> map);

    //审核入群
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AuditGroup(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * JoinGroup expects a NullBean payload, while JoinGroupByMaster just below posts the same form
     * shape and decodes a JoinGroupByMasterBean, so callers of the two read different data.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> JoinGroup(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<JoinGroupByMasterBean>> JoinGroupByMaster(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> RemoveGroup(@Path("url") String url, @FieldMap Map<String, String> map);

    //群主踢人
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> RemoveGroupByMaster(@Path("url") String url, @FieldMap Map<String, String> map);

    //导入通讯录
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> DaoruFriends(@Path("url") String url, @FieldMap Map<String, String> map);

    //获取好友申请列表
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<FriendApplyListBean>> FriendApplyList(@Path("url") String url, @FieldMap Map<String, String> map);

    //获取好友列表
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<FriendListBean>> FriendList(@Path("url") String url, @FieldMap Map<String, String> map);

    //获取群列表
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GroupListBean>> GroupList(@Path("url") String url, @FieldMap Map<String, String> map);

    //获取群申请列表
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GroupApplyListBean>> GroupApplyList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A form POST with a NullBean payload. Which record it acts on is decided entirely by the
     * fields in the map.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AuditFriend(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> UserList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The name is spelled UpdateCompamy. Renaming it would change only the Java method, not the
     * request, because the path comes from url.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> UpdateCompamy(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> SaveSureTime(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> ConfirmPayment(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> Confirmation(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> SaveFunction(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes a RelationBean. The files response GetFileList above uses RelationFileBean, a
     * separate type.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<RelationBean>> Relation(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> UpdatePropertyFree(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> freeApply(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> PropertyDecoReform(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> TenementAudit(@Path("url") String url, @FieldMap Map<String, String> map);

    //获取房屋详情
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<RoomInfoBean>> GetRoomInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Returns a list of RoomInfoListBean. getRoomInfoList, a few methods down, has a similar name
     * but decodes a list of RoomMeetingListBean instead.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<RoomInfoListBean>>> RoomInfoList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A method named next with a NullBean payload. Its behaviour is fixed entirely by the url and
     * fields the caller supplies.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> next(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The only method decoding a VerificationBean payload.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<VerificationBean>> Verification(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Shares List<RoomMeetingListBean> with RoomMeetingList and roomTalentApartList, so those
     * three responses must have the same element structure.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<RoomMeetingListBean>>> getRoomInfoList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> updateDecoOpera(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> distributionRoom(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> updatePropertyDecoOpera(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> MakeUserList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> GetAttendanceUser(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * One of the methods returning ApplyResultBean, alongside CompanyChange, Subscribe, RoomRelet,
     * RoomStop, RoomMeeting, RoomApply, RoomTalentApart and applyOrUpdate.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ApplyResultBean>> DeputyPass(@Path("url") String url, @FieldMap Map<String, String> map);

    //分配房屋
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AllocatingRooms(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> GetScheduleUidList(@Path("url") String url, @FieldMap Map<String, String> map);

    //新增日程
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddoaSchedule(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> addActivity(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddMeal(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddMealComment(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> ExAuditWordInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes a single GetMealMenuListBean container. GetMeal further down uses its own
     * GetMealBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetMealMenuListBean>> GetMealMenuList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetPropertyNoticeListBean>> GetPropertyNoticeList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<PropertyNoticeInfoBean>> PropertyNoticeInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetArticleAppListBean>> getArticleUidList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetProviderInfoBean>> GetProviderInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<PropertyGoodsPassInfoBean>> PropertyGoodsPassInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetPropertyGoodsPassListBean>> GetPropertyGoodsPassList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> UpdatePropertyNoticeState(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The payload is a list of ReadCountTypeBean, so a response with several entries arrives as
     * one emission holding the whole list, not one emission per entry.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<ReadCountTypeBean>>> getReadCountType(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A method named List does not clash with the imported java.util.List, because Java resolves
     * method and type names separately; the return type here still means java.util.List's
     * neighbour, the ReviewListBean payload inside BaseBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ReviewListBean>> List(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The method is named RedDot, while its payload type is ReadDotBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ReadDotBean>> RedDot(@Path("url") String url, @FieldMap Map<String, String> map);


    /**
     * The first of several list payloads (provider lists, meeting rooms, cost settings) that come
     * back in a single emission holding the whole list.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetProviderListBean>>> GetProviderList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<RoomMeetingListBean>>> RoomMeetingList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Shares ApplyResultBean with the other application-style methods. Callers usually read the
     * same result structure regardless of which of these endpoints answered.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ApplyResultBean>> Subscribe(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ApplyResultBean>> RoomRelet(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * RoomStopInfo and RoomReletInfo both read InfoBean, as do info and RoomMeetingInfo, while
     * their submitting counterparts RoomStop and RoomRelet read ApplyResultBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<InfoBean>> RoomStopInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ApplyResultBean>> RoomStop(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<InfoBean>> RoomReletInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ApplyResultBean>> RoomMeeting(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ApplyResultBean>> RoomApply(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ApplyResultBean>> RoomTalentApart(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<RoomMeetingListBean>>> roomTalentApartList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> roomApplyField(@Path("url") String url, @FieldMap Map<String, String> map);


    /**
     * Decodes a list of DecoCostSetListBean elements.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<DecoCostSetListBean>>> DecoCostSetList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> GetChargeSetList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * ListCompany decodes the same List<GetCategoryListBean> as getCategoryList, getRoomTreeList
     * and GetMyChargeSetList.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetCategoryListBean>>> ListCompany(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> isSend(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> GetChargeCompanyList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes a single GetRoomOptionListBean container, not a list, despite the name.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetRoomOptionListBean>> GetRoomOptionList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<SearchUserBean>> SearchUser(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> UpdateSignHolida(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> updateCause(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * GetCarSetType and cardholderList below both return list payloads of their own element types.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetCarSetTypeBean>>> GetCarSetType(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<CardholderListBean>>> cardholderList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * setNoticeRead and deleteNotice post to the same fixed path with the same signature and
     * payload type, so the requests differ only in the fields the caller puts in the map. The
     * absolute path replaces the base URL's path.
     */
    @FormUrlEncoded
    @POST("/API/APP/ArticleNews.ashx")
    Observable<BaseBean<NullBean>> setNoticeRead(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/API/APP/ArticleNews.ashx")
    Observable<BaseBean<NullBean>> deleteNotice(@FieldMap Map<String, String> map);


    /**
     * Fixed host-absolute path with a form body. GetedDataBearInfo below uses a similar naming
     * scheme but takes its path from the caller.
     */
    @FormUrlEncoded
    @POST("/API/APP/ManagementCircle.ashx")
    Observable<BaseBean<GetedDataUserInfoBean>> getedDataUserInfo(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetedDataBearInfoBean>> GetedDataBearInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ManagementCircle_List_Bean>> getManagementCircleList(@Path("url") String url, @FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetedDataHonorInfoBean>> GetedDataHonorInfo(@Path("url") String url, @FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetpmDataProjectInfoBean>> GetpmDataProjectInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Returns a VentureApplyBean payload, while the other capital-declare reads
     * (getCapitalDeclare, GetCapitalDeclareInfo, GetAuditCapitalDeclare) each use their own types.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<VentureApplyBean>> addCapitalDeclare(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetpmDataGraduationInfoBean>> GetpmDataGraduationInfo(@Path("url") String url, @FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetedDataPropertyInfoBean>> GetedDataPropertyInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetpmDataShareholderInfoBean>> GetpmDataShareholderInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetpmDataEconomicInfoBean>> GetpmDataEconomicInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes GetAuditCapitalDeclareBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetAuditCapitalDeclareBean>> GetAuditCapitalDeclare(@Path("url") String url, @FieldMap Map<String, String> map);


    //创新创业
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<EntrepreneurshipBean>> getEntrepreneurship(@Path("url") String url, @FieldMap Map<String, String> map);

    //融资
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<FinanacingListBean>> GetFinanacingList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A form POST with a NullBean payload. The listing counterpart GetFinanacingList returns
     * FinanacingListBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> financingApply(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Another List<EducationBean> reader. See the note at getEducation.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> GetProCityArea(@Path("url") String url, @FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ApplyResultBean>> applyOrUpdate(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes a single GetFootsBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetFootsBean>> GetFoots(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The payload is a list of GetThirdWaterBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetThirdWaterBean>>> GetThirdWater(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The annotation's query action=Project is kept and ParentId is appended after it, so ParentId
     * 5 gives the path GetTreeForAction.ashx?action=Project&ParentId=5. Because the parameter is a
     * primitive int, it is always sent. The response is decoded as a bare JSON list of
     * DIalogRoomRequire.DictionaryBean, with no BaseBean wrapper.
     */
    @GET("/Admin/ajax/Config/GetTreeForAction.ashx?action=Project")
    Observable<List<DIalogRoomRequire.DictionaryBean>> getTreeForAction(@Query("ParentId") int ParentId);

    @GET("/API/APP/Enterprise.ashx?action=GetTimes")
    Observable<BaseBean<List<GetTimesBean>>> getRoomFreeTime(@Query("token") String token, @Query("date") String date, @Query("roomcode") int roomcode, @Query("MeetingId") int ids);

    /**
     * The type argument Void has no instances, so any payload the wrapper carries can only be
     * null, and callers can act only on the wrapper's other contents.
     */
    @GET("/API/APP/Enterprise.ashx?action=CheckApply")
    Observable<BaseBean<Void>> checkRoomHasApply(@Query("token") String token);

    /**
     * Decodes a DormRoomListBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<DormRoomListBean>> getDormList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> SendEmaiFile(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<ExpertListBean>> ExpertList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> DepFeedback(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> dormRoomApply(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * dormStopInfo and getDormRoomInfo both decode DormRoomInfoBean, so the two responses must
     * share one structure.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<DormRoomInfoBean>> dormStopInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<DormRoomInfoBean>> getDormRoomInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<WisdomFileBean>> GetWisdomFileList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetWisdomArtcleListBean>> GetWisdomArtcleList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The Java name is spelled GetWisdomArtcleDeatail, while its payload type is
     * GetWisdomArtcleDetailBean. Only the path and fields decide what is requested.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetWisdomArtcleDetailBean>> GetWisdomArtcleDeatail(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetWisdomMemberBean>> GetWisdomMember(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> addComment(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<SuggestionsInfoBean>> SuggestionsInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> ReplySuggestions(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddSuggestions(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetDetailPageListBean>>> GetDetailPageList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetWisdomTitleBean>> GetWisdomTitleList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetSuggestionsListBean>> GetSuggestionsList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes a GetRoomListBean container. Compare GetRoomTreeOneLevelList and GetRoomTreeList
     * below, which return lists.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetRoomListBean>> GetRoomList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetRoomTreeOneLevelListBean>>> GetRoomTreeOneLevelList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Differs from getRoomTreeList only in the case of the first letter, yet decodes a List of
     * DictionaryBean from the office_space package, which is distinct from the
     * DIalogRoomRequire.DictionaryBean used by getTreeForAction.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<DictionaryBean>>> GetRoomTreeList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * GetDepartmentList decodes List<EducationBean>, while getDepartmentList and
     * GetUserDepartmentList decode List<GetDepartmentListBean>. The three differ in payload
     * despite close names.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> GetDepartmentList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetPaidSetBean>>> GetPaidSet(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> paidApplyOrUpdate(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> offerPrice(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> tenementOperate(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddPropertyNotice(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddBillInvoice(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetScheduleDetailBean>> GetScheduleDetail(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AuditPassBill(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddInterview(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A method named GetList returning a GetListBean payload.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetListBean>> GetList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetMediationListBean>>> GetMediationList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddSignInOffSet(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetSignInOffInfoBean>> GetSignInOffInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * GetInterviewPage shares GetLibraryPgaeBean with GetLibraryPgae. GetInterviewPageNew further
     * down decodes a different type, BusinessVisitBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetLibraryPgaeBean>> GetInterviewPage(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<CountLibraryBean>>> CountLibrary(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetLibraryBean>> GetLibrary(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> addLibrary(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddoaSignInOff(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> Finance(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetSignInOffBean>> GetSignInOff(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes GetWfFileInfoBean. GetFileInfo and GetoaFile further down use their own types.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetWfFileInfoBean>> GetWfFileInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<DerivedateBean>> Derivedate(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> applyOvertime(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> tenementApply(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<CommonLanguageBean>> GetAuditWord(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetSysFilesBean>>> GetSysFiles(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetOfficialInfoBean>> GetOfficialInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetScheduleInfoBean>> GetScheduleInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetReimbursementListBean>> GetReimbursementList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetReimbursementInfoBean>> GetReimbursementInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Decodes a list of GetNoAuditBillDetailBean, while the other bill detail readers return
     * single objects or lists of other types.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetNoAuditBillDetailBean>>> GetNoAuditBillDetail(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetSignHolidayBean>> GetSignHoliday(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetBillInvoiceDetailBean>> GetBillInvoiceDetail(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetMyBillEndDetailBean>> GetMyBillEndDetail(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> OperationWorkPlan(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> fiscalTaxApply(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> GetEnumList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * GetDateScheduleDetail returns a list of GetDateDotBean, while GetScheduleDetail above
     * returns a single GetScheduleDetailBean.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetDateDotBean>>> GetDateScheduleDetail(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetMonthlyKaoQingBean>> GetMonthlyKaoQing(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetPersonModelBean>> GetPersonModel(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddPersonModel(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetCompanyDirectoryListBean>>> GetCompanyDirectoryList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetMenuBean>>> GetMenu(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * The newer interview page reader decodes BusinessVisitBean rather than the GetLibraryPgaeBean
     * used by GetInterviewPage.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<BusinessVisitBean>> GetInterviewPageNew(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetDailyKaoQingBean>>> GetDailyKaoQing(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<OfficeALlBean>> OffAllList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> DepartmentList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetFileInfoBean>> GetFileInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetCompanyInfoBean>> GetCompanyInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetCompanyBearListBean>> GetCompanyBearList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Like MyFunction, this decodes the whole body straight into IndexAdvPresenter.TestBean
     * without the BaseBean wrapper. It differs from the multipart Test method only in the case of
     * its name.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<IndexAdvPresenter.TestBean> test(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddoaFile(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<AuditSupplyListBean>> AuditSupplyList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AuditorOperation(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetSchedulePageBean>> GetSchedulePage(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetMyWorkFolwByStateBean>> GetMyWorkFolwByState(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * GetNoPayBillDetail decodes a list of GetMyBillNoEndDetailBean, while GetMyBillNoEndDetail
     * below decodes a single instance of the same class, so the server's payload must be an array
     * for one and an object for the other.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetMyBillNoEndDetailBean>>> GetNoPayBillDetail(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetMyBillEndListBean>> GetMyBillEndList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetMyBillNoEndDetailBean>> GetMyBillNoEndDetail(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetCategoryListBean>>> GetMyChargeSetList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A GET whose map goes into the query string of the caller-supplied path. It returns a list of
     * GetCategoryBean from the oa package, which is different from GetCategoryListBean.
     */
    @GET("{url}")
    Observable<BaseBean<List<GetCategoryBean>>> GetCategory(@Path("url") String url, @QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetbillInvoiceListBean>>> GetbillInvoiceList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<WisdomHandStudyBean>>> GetWisdomHandStudy(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetProjectTypeBean>>> GetProjectType(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetCapitalDeclareBean>> getCapitalDeclare(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<FitmentApplyFileBean>> fitmentApplyFile(@Path("url") String url, @FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> odApply(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A GET with query parameters, decoding a single CreativeInfomationBean.
     */
    @GET("{url}")
    Observable<BaseBean<CreativeInfomationBean>> GetNewsArticleList(@Path("url") String url, @QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetArticeAppInfoBean>> GetArticeAppInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> PropertyInformation(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * GetUserDepartmentList and getDepartmentList share the same signature and payload type, so
     * only the path and fields set them apart.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetDepartmentListBean>>> GetUserDepartmentList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddGood(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * String payload, like SignInAndSignOut.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<String>> AddJoinRecord(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddoaScheduleDetail(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AddoaSignInOffSupply(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> AuditToBackBill(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetAssetLiabilityDetailBean>> GetAssetLiabilityDetail(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetCapitalDeclareInfoBean>> GetCapitalDeclareInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetCompanyArticleListBean>> GetCompanyArticleList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetCompanyHonorListBean>> GetCompanyHonorList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetCompanyPersonListBean>> GetCompanyPersonList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A GET: the map is sent as query parameters on the caller's path, and null entries are
     * rejected by Retrofit.
     */
    @GET("{url}")
    Observable<BaseBean<GetDataBearInfoBean>> GetDataBearInfo(@Path("url") String url, @QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetEnterpriseSpaceBean>> GetEnterpriseSpace(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetInterviewModelBean>> GetInterviewModel(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetLibraryPgaeBean>> GetLibraryPgae(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetMealBean>> GetMeal(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetPersonMonthRemindBean>> GetPersonMonthRemind(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetReadUidListBean>>> GetReadUidList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetSignInOffSetListBean>> GetSignInOffSetList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetSignInOffSupplyInfoBean>> GetSignInOffSupplyInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetThirdOffGoodsInfoBean>> GetThirdOffGoodsInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetThirdOffGoodsListBean>>> GetThirdOffGoodsList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A fixed GET under the /API/PCWeb/ path, with its action preset in the annotation and no
     * parameters. The result is a list of TrafficCompanyBean.
     */
    @GET("/API/PCWeb/UserInfo.ashx?action=GetTrafficCompanys")
    Observable<BaseBean<List<TrafficCompanyBean>>> GetTrafficCompanys();

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetinvitationBean>> Getinvitation(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetoActivityInfoBean>> GetoActivityInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<GetoReceptionIInfoBean>> GetoReceptionIInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetoaFileBean>>> GetoaFile(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<IsSignInBean>> IsSignIn(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> OperationSchedule(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> OperationSupply(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<SignInOffSupplyListBean>> SignInOffSupplyList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A multipart POST like uploadFile and AddFile, but its payload is NullBean. An empty part
     * list fails in OkHttp before sending.
     */
    @Multipart
    @POST("{url}")
    Observable<BaseBean<NullBean>> Test(@Path("url") String url, @Part List<MultipartBody.Part> map);

    /**
     * UpdateSignature decodes an UpdateSignatureBean. UpdateUserInfo below posts a form and
     * expects a NullBean payload, while editUserInfo above sends multipart parts.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<UpdateSignatureBean>> UpdateSignature(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> UpdateUserInfo(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> WithDrawBill(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> agencyApply(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> agencyOperation(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> agencyService(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> confirmationTime(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> delayOperation(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> delelteContacts(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> distributeLeafletsOk(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> feedBack(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> getCode(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Same signature and payload as GetUserDepartmentList. See the note at GetDepartmentList for
     * the related EducationBean variant.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<GetDepartmentListBean>>> getDepartmentList(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * A GET with a query map, returning a list of GetFinishVehicleListBean.
     */
    @GET("{url}")
    Observable<BaseBean<List<GetFinishVehicleListBean>>> getFinishVehicleList(@Path("url") String url, @QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<MessageTypeListBean>> getMessageTypeList(@Path("url") String url, @FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<List<EducationBean>>> getOrganizeType(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * Posts the same form shape as RyCompanyBasic but expects a NullBean payload.
     */
    @FormUrlEncoded
    @POST("{url}")
    Observable<BaseBean<NullBean>> ryUpdateCompanyBasic(@Path("url") String url, @FieldMap Map<String, String> map);

    /**
     * submitTraffic and trafficAudit both post to this fixed path. The server can tell them apart
     * only by the fields the caller puts in the map, and the first returns a String payload while
     * the second returns NullBean.
     */
    @FormUrlEncoded
    @POST("/API/APP/Reimbur.ashx")
    Observable<BaseBean<String>> submitTraffic(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/API/APP/Reimbur.ashx")
    Observable<BaseBean<NullBean>> trafficAudit(@FieldMap Map<String, String> map);

}

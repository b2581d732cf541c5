package com.zs.liuchuangyuan.utils.util;

import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the string parameter maps sent with each request. Every builder puts the endpoint name
 * under "Action" and the session value under "Token", then adds that endpoint's fields. Key
 * spelling and case differ between endpoints ("pdf"/"Pdf", "Projectids"/"ProjectIds",
 * "filelist"/"FileList"), so copy keys exactly and never normalise them.
 */
public class ParamMapUtils {
	/**
	 * Each builder replaces this field with a fresh map and returns that same object. A later call
	 * reassigns the field, so a map returned earlier is not reused by the next builder. Calls on
	 * one instance should still not overlap, because they all share this one field.
	 */
	private Map<String, String> maps;

    public Map<String, String> GetPersonModel(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "GetPersonModel");
        putData("Token", Token);
        return maps;
    }

    public Map<String, String> AddPersonModel(String Token,
                                              String Id, String IsUserSignIn, String InDate, String IsUserSignOff,
                                              String OffDate) {
        maps = new HashMap<String, String>();
        putData("Action", "AddPersonModel");
        putData("Token", Token);
        putData("Id", Id);
        putData("IsUserSignIn", IsUserSignIn);
        putData("InDate", InDate);
        putData("IsUserSignOff", IsUserSignOff);
        putData("OffDate", OffDate);
        return maps;
    }

    public Map<String, String> GetDailyKaoQing(String Token, String CompanyId,
                                               String Date) {
        maps = new HashMap<String, String>();
        putData("Action", "GetDailyKaoQing");
        putData("Token", Token);
        putData("Date", Date);
        putData("CompanyId", CompanyId);
        return maps;
    }

    public Map<String, String> OperationSupply(String Token, String SignInOffSetId,
                                               int Type, String SignInOff, String SignInoffType, String SignInDate,
                                               String SignOffDate, String Reason, String State, String Remark, String Id) {
        maps = new HashMap<String, String>();
        putData("Action", "OperationSupply");
        putData("Token", Token);
        putData("SignInOffSetId", SignInOffSetId);
        // Type is an int and is always sent as its decimal text, for example 2 sends "2".
        putData("Type", String.valueOf(Type));
        // TextUtils.isEmpty is true for both null and "", so these optional keys are left out of
        // the map entirely instead of being sent blank. State, Remark and Id below are always
        // present.
        if (!TextUtils.isEmpty(SignInOff)) {
            putData("SignInOff", SignInOff);
        }
        if (!TextUtils.isEmpty(SignInoffType)) {
            putData("SignInoffType", SignInoffType);
        }
        if (!TextUtils.isEmpty(SignInDate)) {
            putData("SignInDate", SignInDate);
        }
        if (!TextUtils.isEmpty(SignOffDate)) {
            putData("SignOffDate", SignOffDate);
        }
        if (!TextUtils.isEmpty(Reason)) {
            putData("Reason", Reason);
        }
        putData("State", State);
        putData("Remark", Remark);
        putData("Id", Id);
        return maps;
    }

    public Map<String, String> AddoaFile(String Token, String FileName,
                                         String FilePath, String Extend, String FileType, String Permission,
                                         String Uids, String DepartmentIds, String Unit, String ParentId) {
        maps = new HashMap<String, String>();
        putData("Action", "AddoaFile");
        putData("Token", Token);
        putData("FileName", FileName);
        // FilePath through Unit are optional and omitted when null or empty. FileName and FileType
        // are always sent.
        if (!TextUtils.isEmpty(FilePath)) {
            putData("FilePath", FilePath);
        }
        if (!TextUtils.isEmpty(Extend)) {
            putData("Extend", Extend);
        }
        if (!TextUtils.isEmpty(Permission)) {
            putData("Permission", Permission);
        }
        if (!TextUtils.isEmpty(Uids)) {
            putData("Uids", Uids);
        }
        if (!TextUtils.isEmpty(DepartmentIds)) {
            putData("DepartmentIds", DepartmentIds);
        }
        if (!TextUtils.isEmpty(Unit)) {
            putData("Unit", Unit);
        }
        putData("FileType", FileType);
        // A null or empty ParentId becomes "0". For example, ParentId "" sends "0" and ParentId
        // "12" sends "12".
        putData("ParentId", TextUtils.isEmpty(ParentId)?"0":ParentId);
        return maps;
    }

    public Map<String, String> GetoaFile(String Token, String Permission,
                                         String Unit, String FileName, String ParentId) {
        maps = new HashMap<String, String>();
        putData("Action", "GetoaFile");
        putData("Token", Token);
        putData("Permission", Permission);
        putData("Unit", Unit);
        // Same default as AddoaFile: a null or empty ParentId is sent as "0".
        putData("ParentId", TextUtils.isEmpty(ParentId)?"0":ParentId);
        if (!TextUtils.isEmpty(FileName)) {
            putData("FileName", FileName);
        }
        return maps;
    }

    public Map<String, String> GetSysFiles(String Token, String ParentId,
                                           String FileName) {
        maps = new HashMap<String, String>();
        putData("Action", "GetSysFiles");
        putData("Token", Token);
        // Unlike the other file builders, ParentId is passed through unchanged, with no "0"
        // default.
        putData("ParentId", ParentId);
        if (!TextUtils.isEmpty(FileName)) {
            putData("FileName", FileName);
        }
        return maps;
    }

    public Map<String, String> DeleteFile(String Token, int FileId) {
        maps = new HashMap<String, String>();
        putData("Action", "DeleteFile");
        putData("Token", Token);
        // FileId is an int here, but a String in GetFileInfo and FileShare.
        putData("FileId", String.valueOf(FileId));
        return maps;
    }

    public Map<String, String> GetFileInfo(String Token, String FileId) {
        maps = new HashMap<String, String>();
        putData("Action", "GetFileInfo");
        putData("Token", Token);
        putData("FileId", FileId);
        return maps;
    }

    public Map<String, String> FileShare(String Token, String FileId,
                                         String Permission, String Uids, String DepartmentIds, String Unit,
                                         String FileName) {
        maps = new HashMap<String, String>();
        putData("Action", "FileShare");
        putData("Token", Token);
        putData("FileId", FileId);
        if (!TextUtils.isEmpty(Permission)) {
            putData("Permission", Permission);
        }
        if (!TextUtils.isEmpty(Uids)) {
            putData("Uids", Uids);
        }
        if (!TextUtils.isEmpty(DepartmentIds)) {
            putData("DepartmentIds", DepartmentIds);
        }
        if (!TextUtils.isEmpty(Unit)) {
            putData("Unit", Unit);
        }
        if (!TextUtils.isEmpty(FileName)) {
            putData("FileName", FileName);
        }
        return maps;
    }

    public Map<String, String> MyFunction(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "MyFunction");
        putData("Token", Token);
        return maps;
    }

    public Map<String, String> SaveFunction(String Token, String FunctionList) {
        maps = new HashMap<String, String>();
        putData("Action", "SaveFunction");
        putData("Token", Token);
        putData("FunctionList", FunctionList);
        return maps;
    }

    public Map<String, String> ExpertList(String Token, int Page) {
        maps = new HashMap<String, String>();
        putData("Action", "ExpertList");
        putData("Token", Token);
        putData("Page", String.valueOf(Page));
        // Page size is fixed at 10 and Page is the decimal text of the int. For example, Page 3
        // sends "3", so a caller asks for items 21 to 30 if pages count from 1.
        putData("Size", "10");
        return maps;
    }

    public Map<String, String> GetProCityArea(String Token, String ParentId) {
        maps = new HashMap<String, String>();
        putData("Action", "GetProCityArea");
        putData("Token", Token);
        putData("ParentId", ParentId);
        return maps;
    }

    public Map<String, String> Verification(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "Verification");
        putData("Token", Token);
        return maps;
    }

    public Map<String, String> alApply(String AlApplyType, String Token,
                                       String StartDate, String EndDate, String Number,
                                       String InductionDate, String InductionYear, String Repairable,
                                       String Address, String Phone, String Reason, String Type,
                                       String FileList, String Temmodel, String Uids, String auditUids,
                                       String Projectid, String Btnid, String StarTimeLength,
                                       String EndTimeLength, boolean isPreview) {
        maps = new HashMap<String, String>();
        // The Action value comes from the caller, so one builder serves several endpoints that
        // share this field set.
        putData("Action", AlApplyType);
        putData("Token", Token);
        putData("StartDate", StartDate);
        putData("EndDate", EndDate);
        putData("StarTimeLength", StarTimeLength);
        putData("EndTimeLength", EndTimeLength);
        putData("Number", Number);
        // The boolean is sent as "1" for preview and "0" otherwise.
        putData("Preview", isPreview ? "1" : "0");
        putData("InductionDate", InductionDate);
        putData("InductionYear", InductionYear);
        putData("Repairable", Repairable);
        putData("Address", Address);
        putData("Phone", Phone);
        putData("Reason", Reason);
        putData("Type", Type);
        putData("FileList", FileList);
        putData("Temmodel", Temmodel);
        putData("auditUids", auditUids);
        putData("Uids", Uids);
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        return maps;
    }

    public Map<String, String> AlOtApply(String LeaveApplyType, String Token,
                                         String Type, String StartDate, String EndDate,
                                         String Duration, String reason, String UIDs, String FileList,
                                         String Projectid, String Btnid, String auditUids, boolean isPreview) {
        maps = new HashMap<String, String>();
        putData("Action", LeaveApplyType);
        putData("Token", Token);
        putData("Type", Type);
        putData("StartDate", StartDate);
        putData("EndDate", EndDate);
        putData("Duration", Duration);
        putData("Reason", reason);
        putData("Preview", isPreview ? "1" : "0");
        putData("Uids", UIDs);
        putData("auditUids", auditUids);
        // The template code is fixed per form: "36" here, "38" for alBTApply, "40" for
        // odResportApply, "41" for odBacthApply and "42" for odPleaseApply. alApply is the only
        // builder that sends the caller's Temmodel.
        putData("Temmodel", "36");
        putData("FileList", FileList);
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        return maps;
    }

    public Map<String, String> alBTApply(String AlApplyType, String Token,
                                         String DepartAddress, String GoalAddress,
                                         String Travelling, String StartDate,
                                         String EndDate, String Number,
                                         String reason, String PeerUids, String UIDs, String FileList,
                                         String Projectid, String Btnid, String auditUids,
                                         String alBTWorkUids, String alBTOtherRemark, boolean isPreview) {
        maps = new HashMap<String, String>();
        putData("Action", AlApplyType);
        putData("Token", Token);
        putData("Preview", isPreview ? "1" : "0");
        putData("DepartAddress", DepartAddress);
        putData("GoalAddress", GoalAddress);
        putData("Travelling", Travelling);
        putData("StartDate", StartDate);
        putData("EndDate", EndDate);
        putData("Number", Number);
        putData("Reason", reason);
        putData("PeerUids", PeerUids);
        putData("Uids", UIDs);
        putData("auditUids", auditUids);
        putData("FileList", FileList);
        putData("Temmodel", "38");
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        // The keys "WorkUids" and "otherRemark" differ from the argument names alBTWorkUids and
        // alBTOtherRemark.
        putData("WorkUids", alBTWorkUids);
        putData("otherRemark", alBTOtherRemark);
        return maps;
    }

    public Map<String, String> odResportApply(String odResportApplyType,
                                              String Token, String UIDs, String Type, String FileTitle,
                                              String IsSignature, String Font, String FontSize,
                                              String ReportedDate, String Abstract, String FileList, String Temmodel,
                                              String Projectid, String Btnid, String Projectids, boolean isPreview) {
        maps = new HashMap<String, String>();
        // The Action comes from the caller, and Temmodel is fixed at "40" below.
        putData("Action", odResportApplyType);
        putData("Token", Token);
        // UIDs is sent under "Uids". Projectid and Projectids are two separate keys.
        putData("Uids", UIDs);
        putData("Type", Type);
        putData("pdf", "1");
        putData("FileTitle", FileTitle);
        putData("IsSignature", IsSignature);
        putData("Font", Font);
        putData("FontSize", FontSize);
        putData("ReportedDate", ReportedDate);
        putData("Abstract", Abstract);
        putData("FileList", FileList);
        putData("Temmodel", "40");
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        putData("Projectids", Projectids);
        putData("Preview", isPreview ? "1" : "0");
        return maps;
    }

    public Map<String, String> ListCompany(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "ListCompany");
        putData("Token", Token);
        return maps;
    }

    public Map<String, String> ListCompany2(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "ListCompany2");
        putData("Token", Token);
        // "Company" is always sent as an empty string. This is the only difference from
        // ListCompany besides the Action.
        putData("Company", "");
        return maps;
    }

    public Map<String, String> odPleaseApply(String odPleaseApply,
                                             String Token, String UIDs, String Type, String FileTitle,
                                             String Company, String ChoiceOfCompanyId, String Font,
                                             String FontSize, String Abstract, String Spending,
                                             String ApplyDate, String FileList, String Projectid, String Btnid,
                                             boolean isPreview) {
        maps = new HashMap<String, String>();
        // The Action comes from the caller. ChoiceOfCompanyId is sent under "CompanyId".
        putData("Action", odPleaseApply);
        putData("Token", Token);
        putData("Uids", UIDs);
        putData("Type", Type);
        // This builder uses "Pdf" with a capital P, while the report, batch and DeputyPass
        // builders use "pdf". Both are fixed at "1".
        putData("Pdf", "1");
        putData("FileTitle", FileTitle);
        putData("Company", Company);
        putData("CompanyId", ChoiceOfCompanyId);
        putData("Font", Font);
        putData("FontSize", FontSize);
        putData("Abstract", Abstract);
        putData("Spending", Spending);
        putData("ApplyDate", ApplyDate);
        putData("FileList", FileList);
        putData("Temmodel", "42");
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        putData("Preview", isPreview ? "1" : "0");
        return maps;
    }

    public Map<String, String> odBacthApply(String odBatchApplyType, String Token,
                                            String UIDs, String Type, String unused, String FileTitle,
                                            String Company, String Font, String FontSize, String Abstract,
                                            String Person, String FileList, String Projectid, String Btnid,
                                            boolean isPreview) {
        maps = new HashMap<String, String>();
        // The Action comes from the caller. CompanyId is fixed at "0" and Temmodel at "41".
        putData("Action", odBatchApplyType);
        putData("Token", Token);
        putData("Preview", isPreview ? "1" : "0");
        putData("Uids", UIDs);
        putData("Type", Type);
        putData("pdf", "1");
        putData("FileTitle", FileTitle);
        putData("Company", Company);
        // CompanyId is always "0" for this form, whatever Company holds.
        putData("CompanyId", "0");
        putData("Font", Font);
        putData("FontSize", FontSize);
        putData("Abstract", Abstract);
        putData("Person", Person);
        putData("FileList", FileList);
        putData("Temmodel", "41");
        putData("Projectid", Projectid);
        putData("Btnid", Btnid);
        return maps;
    }

    public Map<String, String> GetMealMenuList(String Token, int Page,
                                               String StartDate, String EndDate) {
        maps = new HashMap<String, String>();
        putData("Action", "GetMealMenuList");
        putData("Token", Token);
        // Same fixed page size of 10 as the other paged lists.
        putData("Page", String.valueOf(Page));
        putData("Size", "10");
        putData("StartDate", StartDate);
        putData("EndDate", EndDate);
        return maps;
    }

    public Map<String, String> AddMealComment(String Token, String DinnerDate,
                                              String FoodType, String ServiceQuality, String Evaluate) {
        maps = new HashMap<String, String>();
        putData("Action", "AddMealComment");
        putData("Token", Token);
        putData("DinnerDate", DinnerDate);
        putData("FoodType", FoodType);
        putData("ServiceQuality", ServiceQuality);
        putData("Evaluate", Evaluate);
        return maps;
    }

    public Map<String, String> GetMenu(String Token) {
        maps = new HashMap<String, String>();
        putData("Action", "GetMenu");
        putData("Token", Token);
        return maps;
    }

    public Map<String, String> GetLibraryPgae(String Token, String CompanyId,
                                              String sWithDate, String eWithDate, String Contacts, String uids) {
        maps = new HashMap<String, String>();
        // The Action text "GetLibraryPgae" must stay spelled exactly as it is. All filters are
        // optional.
        putData("Action", "GetLibraryPgae");
        putData("Token", Token);
        if (!TextUtils.isEmpty(CompanyId)) {
            putData("CompanyId", CompanyId);
        }
        if (!TextUtils.isEmpty(sWithDate)) {
            putData("sWithDate", sWithDate);
        }
        if (!TextUtils.isEmpty(eWithDate)) {
            putData("eWithDate", eWithDate);
        }

        if (!TextUtils.isEmpty(Contacts)) {
            putData("Contacts", Contacts);
        }

        if (!TextUtils.isEmpty(uids)) {
            // The lowercase argument uids is sent under "Uids".
            putData("Uids", uids);
        }
        return maps;
    }

    public Map<String, String> addLibrary(String Token, String CompanyId,
                                          String WithDate, String Contacts, String sPhone, String sSource,
                                          String sIntro, String sRemark, String Uids, String id) {
        maps = new HashMap<String, String>();
        putData("Action", "addLibrary");
        putData("Token", Token);
        putData("CompanyId", CompanyId);
        putData("WithDate", WithDate);
        putData("Contacts", Contacts);
        // The arguments prefixed with s are sent without the prefix: sPhone goes as Phone, sSource
        // as Source and sIntro as Intro.
        putData("Phone", sPhone);
        putData("Source", sSource);
        putData("Intro", sIntro);

        if (!TextUtils.isEmpty(sRemark)) {
            putData("Remark", sRemark);
        }
        if (!TextUtils.isEmpty(Uids)) {
            putData("Uids", Uids);
        }
        if (!TextUtils.isEmpty(id)) {
            // Id is sent only when non-empty, so an empty id yields a map without any "Id" key.
            putData("Id", id);
        }

        return maps;
    }

    public Map<String, String> GetLibrary(String Token, String libraryId) {
        maps = new HashMap<String, String>();
        putData("Action", "GetLibrary");
        putData("Token", Token);
        putData("libraryId", libraryId);
        return maps;
    }

    public Map<String, String> CountLibrary(String CountLibraryType,
                                            String Token, String Date, String CompanyId, String Contact,
                                            String sWithDate, String eWithDate, String Uids, String Company) {
        maps = new HashMap<String, String>();
        // The Action comes from the caller. Date is always sent at the end, while every other
        // filter is omitted when null or empty.
        putData("Action", CountLibraryType);
        putData("Token", Token);
        if (!TextUtils.isEmpty(Company)) {
            putData("Company", Company);
        }
        if (!TextUtils.isEmpty(CompanyId)) {
            putData("CompanyId", CompanyId);
        }
        if (!TextUtils.isEmpty(Contact)) {
            putData("Contact", Contact);
        }
        if (!TextUtils.isEmpty(sWithDate)) {
            putData("sWithDate", sWithDate);
        }
        if (!TextUtils.isEmpty(eWithDate)) {
            putData("eWithDate", eWithDate);
        }

        if (!TextUtils.isEmpty(Uids)) {
            putData("Uids", Uids);
        }
        putData("Date", Date);
        return maps;
    }

    public Map<String, String> GetInterviewPage(String Token,
                                                String CompanyId, String sdate, String edate, String Uidstr) {
        maps = new HashMap<String, String>();
        putData("Action", "GetInterviewPage");
        putData("Token", Token);
        if (!TextUtils.isEmpty(CompanyId)) {
            putData("CompanyId", CompanyId);
        }
        if (!TextUtils.isEmpty(sdate)) {
            // The lowercase sdate and edate arguments are sent as "Sdate" and "Edate".
            putData("Sdate", sdate);
        }
        if (!TextUtils.isEmpty(edate)) {
            putData("Edate", edate);
        }
        if (!TextUtils.isEmpty(Uidstr)) {
            putData("Uidstr", Uidstr);
        }
        return maps;
    }

    public Map<String, String> GetInterviewPageNew(int page, String Token,
                                                   String CompanyId, String sdate, String edate) {
        maps = new HashMap<String, String>();
        putData("Action", "GetInterviewPageNew");
        putData("Token", Token);
        // The page number is converted with String.valueOf, with a fixed Size of "10".
        putData("Page", String.valueOf(page));
        putData("Size", "10");
        if (!TextUtils.isEmpty(CompanyId)) {
            // The company filter goes under lowercase "company" here, but under "CompanyId" in
            // GetInterviewPage.
            putData("company", CompanyId);
        }
        if (!TextUtils.isEmpty(sdate)) {
            putData("Sdate", sdate);
        }
        if (!TextUtils.isEmpty(edate)) {
            putData("Edate", edate);
        }
        return maps;
    }

    public Map<String, String> GetInterviewModel(String Token, String id) {
        maps = new HashMap<String, String>();
        // The Action sent is "GetInterviewModel2", not the method name, and the id goes under
        // "InterviewId".
        putData("Action", "GetInterviewModel2");
        putData("Token", Token);
        putData("InterviewId", id);
        return maps;
    }

    public Map<String, String> AddInterview(String Token,
                                            String CompanyId, String time, String sales, String sRemark,
                                            String uids, String id, String sAddress, String filelist,
                                            String metting_time, int choice, int choice2) {
        maps = new HashMap<String, String>();
        putData("Action", "AddInterview2");
        putData("Token", Token);
        putData("CompanyId", CompanyId);
        putData("CallOnDate", time);
        putData("CallOn", sales);
        if (!TextUtils.isEmpty(sRemark)) {
            putData("Remark", sRemark);
        }
        if (!TextUtils.isEmpty(uids)) {
            putData("Uids", uids);
        }
        // Remark, Uids, Id, Address and filelist are optional. CompanyId, CallOnDate, CallOn,
        // VisitorIds and both ints are always sent.
        if (!TextUtils.isEmpty(id)) {
            putData("Id", id);
        }
        if (!TextUtils.isEmpty(sAddress)) {
            putData("Address", sAddress);
        }
        if (!TextUtils.isEmpty(filelist)) {
            // The attachment list key is lowercase "filelist" for the interview builders, but
            // "FileList" for the approval forms.
            putData("filelist", filelist);
        }
        // The argument named metting_time is sent as VisitorIds. choice goes to VisitState and
        // choice2 to IsInHospital, which is the reverse of AddInterview2 below. Check both
        // builders before changing callers.
        putData("VisitorIds", metting_time);
        putData("IsInHospital", String.valueOf(choice2));
        putData("VisitState", String.valueOf(choice));
        return maps;
    }

    public Map<String, String> AddInterview2(String Token, String id, int choice, String companyId, String companyName,
                                             String sAddress, String bussTime, String enterTime, String contacts, String mobile, int employeeTotalNum, int propertyNum, int choice2, String time2, String time3, String metting_time, String filelist) {
        maps = new HashMap<String, String>();
        // Both interview builders send the same Action "AddInterview2" but different field sets.
        // AddInterview2 also sends Company, BusinessRegTime, InTheTime, CContacts, CMobile and the
        // two counts.
        putData("Action", "AddInterview2");
        putData("Token", Token);
        putData("Id", id);
        // Here choice is sent as IsInHospital and choice2 as VisitState, the opposite of
        // AddInterview's mapping.
        putData("IsInHospital", String.valueOf(choice));
        // companyId is already a String, so this resolves to String.valueOf(Object). A null
        // argument is therefore sent as the four-letter text "null", not omitted.
        putData("CompanyId", String.valueOf(companyId));
        putData("Company", companyName);
        putData("Address", sAddress);
        putData("BusinessRegTime", bussTime);
        putData("InTheTime", enterTime);
        putData("CContacts", contacts);
        putData("CMobile", mobile);
        putData("EmployeeTotalNum", String.valueOf(employeeTotalNum));
        putData("PropertyNum", String.valueOf(propertyNum));
        putData("VisitState", String.valueOf(choice2));
        putData("CallOnDate", time2);
        putData("CallOn", time3);
        // Remark and Uids are always sent, as empty strings. Unlike AddInterview, every key is
        // unconditional, including Id.
        putData("Remark", "");
        putData("Uids", "");
        putData("VisitorIds", metting_time);
        putData("filelist", filelist);
        return maps;
    }

    public Map<String, String> GetLibraryList(String GetLibraryListType,
                                              String Token, int Page, String Uid, String Company, String Date) {
        maps = new HashMap<String, String>();
        putData("Action", GetLibraryListType);
        putData("Token", Token);
        // The Action comes from the caller. Uid is always sent, even when null. Company and Date
        // are added only when non-empty.
        putData("Page", String.valueOf(Page));
        putData("Size", "10");
        putData("Uid", Uid);
        if (!TextUtils.isEmpty(Company)) {
            putData("Company", Company);
        }
        if (!TextUtils.isEmpty(Date)) {
            putData("Date", Date);
        }

        return maps;
    }

    public Map<String, String> GetReviewers(String Token, String Temmodel) {
        maps = new HashMap<String, String>();
        putData("Action", "GetReviewers");
        putData("Token", Token);
        putData("Temmodel", Temmodel);
        return maps;
    }

    public Map<String, String> DeputyPass(String Token, String Btnid,
                                          String Projectid, String RedHead, String Type, String IsSignature,
                                          String Remark, String UIDs, String FileTitle, String Signature,
                                          String IsSignature1, String IsSignature2, String ReportedDate,
                                          String Abstract, String CompanyOrSpending, String CompanyId,
                                          String FileList, String bizoaSysUser, boolean isBack, boolean isPreview) {
        maps = new HashMap<String, String>();
        putData("Action", "DeputyPass");
        putData("Token", Token);
        putData("Btnid", Btnid);
        putData("Projectid", Projectid);
        putData("pdf", "1");
        putData("RedHead", RedHead);
        putData("Remark", Remark);
        putData("Type", Type);
        putData("IsSignature", IsSignature);

        // UIDs is sent under exactly one key, or under none. When it is null or empty, neither
        // "backUids" nor "Uids" appears. Otherwise isBack selects "backUids" and false selects
        // "Uids".
        boolean value = !TextUtils.isEmpty(UIDs);

        if (value) {
            if (isBack) {
                putData("backUids", UIDs);
            } else {
                putData("Uids", UIDs);
            }
        }

        putData("FileTitle", FileTitle);
        putData("Signature", Signature);
        putData("IsSignature1", IsSignature1);
        putData("IsSignature2", IsSignature2);
        putData("ReportedDate", ReportedDate);
        putData("Abstract", Abstract);
        // The key "Company" carries CompanyOrSpending, so one argument serves both meanings.
        // ProjectIds below is filled from bizoaSysUser.
        putData("Company", CompanyOrSpending);
        putData("CompanyId", CompanyId);
        putData("FileList", FileList);
        putData("ProjectIds", bizoaSysUser);
        putData("Preview", isPreview ? "1" : "0");
        return maps;
    }

    public Map<String, String> GetWfFileInfo(String Token, String FileId,
                                             String Type) {
        maps = new HashMap<String, String>();
        putData("Action", "GetWfFileInfo");
        putData("Token", Token);
        putData("FileId", FileId);
        putData("Type", Type);
        return maps;
    }

    public Map<String, String> GetReimbursementList(String Token, int Page, String DepartMentId, String sDate, String eDate, String Personnel, String Type, String Uid, String Difference) {
        maps = new HashMap<>();
        putData("Action", "GetReimbursementList");
        putData("Token", Token);
        // Every filter after Page and Size is optional and omitted when null or empty.
        putData("Page", String.valueOf(Page));
        putData("Size", "10");
        if (!TextUtils.isEmpty(DepartMentId)) {
            putData("DepartMentId", DepartMentId);
        }
        if (!TextUtils.isEmpty(sDate)) {
            putData("sDate", sDate);
        }
        if (!TextUtils.isEmpty(eDate)) {
            putData("eDate", eDate);
        }
        if (!TextUtils.isEmpty(Personnel)) {
            putData("Personnel", Personnel);
        }
        if (!TextUtils.isEmpty(Type)) {
            putData("Type", Type);
        }
        if (!TextUtils.isEmpty(Uid)) {
            putData("Uid", Uid);
        }
        if (!TextUtils.isEmpty(Difference)) {
            putData("Difference", Difference);
        }
        return maps;
    }

    public Map<String, String> GetReimbursementInfo(String Token, String ReimbId) {
        maps = new HashMap<>();
        putData("Action", "GetReimbursementInfo");
        putData("Token", Token);
        putData("ReimbId", ReimbId);
        return maps;
    }

    public Map<String, String> Getinvitation(String Token, String ReimbId) {
        maps = new HashMap<>();
        putData("Action", "Getinvitation");
        putData("Token", Token);
        // The invitation lookup reuses the key "ReimbId", the same key as GetReimbursementInfo.
        putData("ReimbId", ReimbId);
        return maps;
    }

    public Map<String, String> GetoActivityInfo(String Token, String ActivityId) {
        maps = new HashMap<>();
        putData("Action", "GetoActivityInfo");
        putData("Token", Token);
        putData("ActivityId", ActivityId);
        return maps;
    }

    public Map<String, String> GetoReceptionIInfo(String Token, String ReceptionId) {
        maps = new HashMap<>();
        // The Action text "GetoReceptionIInfo" must stay spelled exactly as it is.
        putData("Action", "GetoReceptionIInfo");
        putData("Token", Token);
        putData("ReceptionId", ReceptionId);
        return maps;
    }

}

/*
 * Holds two base addresses and a set of relative endpoint path strings, all as static strings. The
 * base addresses are not final, so they can be reassigned at runtime, while every path is a
 * constant.
 */
package com.zs.liuchuangyuan.utils.retrofit;

public class UrlUtils {
    /**
     * IP ends with a slash and WebIP does not.
     */
    public static String IP = "https://www.service.example/";
    public static String WebIP = "https://form.service.example";


    public static final String HomePage = "/API/APP/NoProcess/HomePage.ashx";
    public static final String Property = "/API/APP/Property.ashx";
    public static final String Function = "/API/APP/Function.ashx";
    public static final String User = "/API/APP/User.ashx";
    public static final String CommonToken = "/API/APP/CommonToken.ashx";
    public static final String Common = "/API/APP/Common.ashx";
    public static final String Enterprise = "/API/APP/Enterprise.ashx";
    public static final String Interview = "/API/APP/Interview.ashx";
    public static final String Examine = "/API/APP/Examine.ashx";
    public static final String FileShare = "/API/APP/FileShare.ashx";
    /**
     * Unlike most paths here, this one has no leading slash.
     */
    public static final String InformationInfo = "API/APP/InformationInfo.ashx";
    public static final String ProLibrary = "/API/APP/ProLibrary.ashx";
    public static final String OfficialDocument = "/API/APP/OfficialDocument.ashx";
    public static final String FileExport= "/API/APP/FileExport.ashx";
    /**
     * Party and Member hold the same path string.
     */
    public static final String Party = "/API/PCWeb/Member.ashx";
    public static final String WorkFlow = "/API/APP/WorkFlow.ashx";

    public static final String WorkFlowByMe= "/API/APP/WorkFlowByMe.ashx";
    public static final String ClockingIn = "/API/APP/ClockingIn.ashx";
    public static final String UserRole = "/API/APP/UserRole.ashx";
    public static final String Document = "/API/APP/Document.ashx";
    public static final String DormitoryRoom = "/API/APP/DormitoryRoom.ashx";
    public static final String ArticleNews = "/API/APP/ArticleNews.ashx";
    public static final String Canteen = "/API/APP/Canteen.ashx";
    public static final String Reimbur = "/API/APP/Reimbur.ashx";
    public static final String BillInvoice = "/API/APP/BillInvoice.ashx";
    /**
     * Differs from BillInvoice only in letter case, and both are separate constants.
     */
    public static final String billInvoice = "/API/APP/billInvoice.ashx";
    public static final String billCharge = "/API/APP/billCharge.ashx";


    public static final String ScdulePlanning = "/API/APP/ScdulePlanning.ashx";
    public static final String Communal = "/API/APP/Communal.ashx";
     public static final String ManagementCircle = "/API/APP/ManagementCircle.ashx";
    public static final String IM = "/API/APP/IM.ashx";
    /**
     * Consultation, Member and Party sit under /API/PCWeb rather than /API/APP.
     */
    public static final String Consultation = "/API/PCWeb/Consultation.ashx";
    public static final String Member = "/API/PCWeb/Member.ashx";


    /**
     * This path sits one folder deeper than the others, under Wistdom.
     */
    public static final String Wisdom = "/API/APP/Wistdom/Building.ashx";

    /**
     * Written in lowercase, unlike the /API/APP paths.
     */
    public static final String RelationFile = "/api/app/RelationFile.ashx";

    /**
     * Points to an HTML page rather than an .ashx handler.
     */
    public static final String PartyInfo = "/APP/PartyNewsInfo.html";

}

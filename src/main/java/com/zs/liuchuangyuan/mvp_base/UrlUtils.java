/*
 * Holds the server base addresses and the relative endpoint paths that requests are built from,
 * plus a helper that labels the current server. The two base addresses are mutable statics, so
 * changing IP at runtime changes every later result of getUidPrefix.
 */
package com.zs.liuchuangyuan.mvp_base;

public class UrlUtils {

    /**
     * getUidPrefix reads this field by substring match, so its value decides which prefix is
     * returned.
     */
    public static String IP = "https://www.app.example/";//正式数据库


    public static String WebIP = "https://form.app.example";


    public static final String UserRole = "/API/APP/UserRole.ashx";//锁屏相关

    public static final String Consultation = "/API/PCWeb/Consultation.ashx";//个人中心，选矿评矿

    public static final String IM = "/API/APP/IM.ashx";//聊天
    public static final String Common = "/API/APP/Common.ashx";//公共模块
    public static final String PartyInfo = "/APP/PartyNewsInfo.html";

    public static final String CommonToken = "/API/APP/CommonToken.ashx";//短信验证码（制作发送）
    public static final String FileShare = "/API/APP/FileShare.ashx";//外发文件
    public static final String RelationFile = "/api/app/RelationFile.ashx";//关联文件


    public static final String Examine = "/API/APP/Examine.ashx";//稽核
    public static final String Communal = "/API/APP/Communal.ashx";//公共请求
    public static final String FileExport = "/API/APP/FileExport.ashx";//文件
    public static final String Canteen = "/API/APP/Canteen.ashx";
    public static final String Property = "/API/APP/Property.ashx";


    /**
     * Party and Member hold the same path string, so both constants reach the same endpoint.
     */
    public static final String Party = "/API/PCWeb/Member.ashx";//党建系统


    public static final String InformationInfo = "API/APP/InformationInfo.ashx";//信息中心
    public static final String Interview = "/API/APP/Interview.ashx";//回访
    public static final String Member = "/API/PCWeb/Member.ashx";//成员管理
    public static final String OfficialDocument = "/API/APP/OfficialDocument.ashx";//公文
    public static final String ProLibrary = "/API/APP/ProLibrary.ashx";//项目库
    public static final String Document = "/API/APP/Document.ashx";//文件相关
    public static final String ClockingIn = "/API/APP/ClockingIn.ashx";//签到签到
    public static final String billCharge = "/API/APP/billCharge.ashx";//门禁、停车卡绑定、解绑
    public static final String User = "/API/APP/User.ashx";//同步用户信息，替换之前接口
    public static final String ArticleNews = "/API/APP/ArticleNews.ashx";
    public static final String billInvoice = "/API/APP/billInvoice.ashx";//开票记录
    public static final String Wisdom = "/API/APP/Wistdom/Building.ashx";//智慧党建建设
    public static final String Reimbur = "/API/APP/Reimbur.ashx";

    public static final String BillInvoice = "/API/APP/BillInvoice.ashx";
    public static final String HomePage = "/API/APP/NoProcess/HomePage.ashx";//登录后流程相关
    public static final String WorkFlowByMe = "/API/APP/WorkFlowByMe.ashx";
    public static final String Function = "/API/APP/Function.ashx";
    public static final String WorkFlow = "/API/APP/WorkFlow.ashx";
    public static final String DormitoryRoom = "/API/APP/DormitoryRoom.ashx";//宿舍
    public static final String ManagementCircle = "/API/APP/ManagementCircle.ashx";//监管圈
    public static final String Enterprise = "/API/APP/Enterprise.ashx";//本企业数据
    public static final String ScdulePlanning = "/API/APP/ScdulePlanning.ashx";//日程安排

    public static String getUidPrefix() {
        String prefix;
        String externalIp = "www.app.example";
        String debugIp = "203.0.113.10";
        String intranetIp = "192.168";
        // The order of these tests matters: an address containing more than one fragment gets the
        // earliest branch's prefix.
        if (IP.contains(externalIp)) {

            prefix = "uid";
        } else if (IP.contains(debugIp)) {

            prefix = "ceshifu";

        } else if (IP.contains(intranetIp)) {//内网IP
            prefix = "inside";
        } else {
            prefix = "other";
        }
        return prefix;
    }
}

/*
 * Plain data holder for one report's detail reply, with its attached files as a nested list.
 */
package com.zs.liuchuangyuan.im.report.bean;

import java.util.List;

public class ReportDetailBean {

    public String Id;
    public String HandleInfo;//处理结果
    public String Describes;//详细描述
    public String Phone;
    public String ReasonId;//举报原因
    public String ReasonName;
    public String State;
    public String StateName;
    public String AccountName;//被举报账号
    public List<ReportFileBean> filelist;
    /**
     * One attachment: an integer id plus its file path.
     */
    public static final class ReportFileBean {
        public int Id;
        public String FilePath;
    }
}

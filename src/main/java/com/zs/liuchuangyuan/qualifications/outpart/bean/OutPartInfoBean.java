/*
 * Detail payload for one move-out record returned by the info request. ProjectInfo carries the
 * company, room code, leave date, remark, files and rooms. Project and ActionList reuse shapes
 * from InfoBean.
 */
package com.zs.liuchuangyuan.qualifications.outpart.bean;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;

import java.util.List;

public class OutPartInfoBean {

    public OutPartInfo ProjectInfo;
    public String Comment;
    public int OrderBy;
    public String Remark;
    public InfoBean.ProjectBean Project;
    public List<InfoBean.ActionListBean> ActionList;

    public static class OutPartInfo {

        public int CompanyId;
        public String Company;
        public String RoomCode;
        public String LeaveDate;
        public String Remark;
        public List<InfoBean.ProjectInfoBean.LCYFileListBean> FileList;
        public List<InfoBean.ProjectInfoBean.RoomListBean> RoomList;

    }

}

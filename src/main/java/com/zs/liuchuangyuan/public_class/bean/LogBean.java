/*
 * Holds a list of log entries, each a flat record with account, project, step, audit, action,
 * remark and create/update fields, plus an isHide flag. Every accessor is a plain getter or setter
 * with no checks or conversion.
 */
package com.zs.liuchuangyuan.public_class.bean;

import java.util.List;

public class LogBean {

    /**
     * A field named List does not clash with the java.util.List type, because Java keeps variable
     * and type names apart. In setList the parameter of the same name hides the field, hence
     * this.List.
     */
    private List<ListBean> List;

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> List) {
        this.List = List;
    }

    /**
     * Static, so entries can be created without an enclosing LogBean instance.
     */
    public static class ListBean {
        /**
         * Contact string 联系方式
         * HeadImg string 用户头像地址
         */
        private String Contact;

        private String HeadImg;

        /**
         * int fields read 0 when never set, so a 0 cannot be told apart from a missing value.
         */
        private int Id;
        private int ProjectId;
        private int AccountId;
        private String AccountName;
        private String RoleIds;
        private int StepId;
        private String StepName;
        private int AuditState;
        private String Remark;
        private int Action;
        private String ActionName;
        private int CreateById;
        private int AuditType;
        private String CreateBy;
        private String CreateDate;
        private String UpdateBy;
        /**
         * Typed Object, unlike CreateDate, so callers must check what it holds before casting it.
         */
        private Object UpdateDate;

        /**
         * Starts false, so every entry is shown until setHide(true) is called. Its accessors are
         * named setHide and isHide, not after the field.
         */
        private boolean isHide;

        public void setHide(boolean hide) {
            isHide = hide;
        }

        public boolean isHide() {
            return isHide;
        }


        public String getContact() {
            return Contact;
        }

        public void setContact(String contact) {
            Contact = contact;
        }


        public String getHeadImg() {
            return HeadImg;
        }

        public void setHeadImg(String headImg) {
            HeadImg = headImg;
        }


        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getProjectId() {
            return ProjectId;
        }

        public void setProjectId(int ProjectId) {
            this.ProjectId = ProjectId;
        }

        public int getAccountId() {
            return AccountId;
        }

        public void setAccountId(int AccountId) {
            this.AccountId = AccountId;
        }

        public String getAccountName() {
            return AccountName;
        }

        public void setAccountName(String AccountName) {
            this.AccountName = AccountName;
        }

        public String getRoleIds() {
            return RoleIds;
        }

        public void setRoleIds(String RoleIds) {
            this.RoleIds = RoleIds;
        }

        public int getStepId() {
            return StepId;
        }

        public void setStepId(int StepId) {
            this.StepId = StepId;
        }

        public String getStepName() {
            return StepName;
        }

        public void setStepName(String StepName) {
            this.StepName = StepName;
        }

        public int getAuditState() {
            return AuditState;
        }

        public void setAuditState(int AuditState) {
            this.AuditState = AuditState;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public int getAction() {
            return Action;
        }

        public void setAction(int Action) {
            this.Action = Action;
        }

        public String getActionName() {
            return ActionName;
        }

        public void setActionName(String ActionName) {
            this.ActionName = ActionName;
        }

        public int getCreateById() {
            return CreateById;
        }

        public void setCreateById(int CreateById) {
            this.CreateById = CreateById;
        }

        public String getCreateBy() {
            return CreateBy;
        }

        public void setCreateBy(String CreateBy) {
            this.CreateBy = CreateBy;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getUpdateBy() {
            return UpdateBy;
        }

        public void setUpdateBy(String UpdateBy) {
            this.UpdateBy = UpdateBy;
        }

        public Object getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(Object UpdateDate) {
            this.UpdateDate = UpdateDate;
        }

        public int getAuditType() {
            return AuditType;
        }

        public void setAuditType(int auditType) {
            AuditType = auditType;
        }
    }
}

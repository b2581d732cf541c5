/*
 * Holds one share-holding record: id, name, share ratio, contribution mode id and share form, each
 * kept as a string.
 */
package com.zs.liuchuangyuan.corporate_services.update_name;

/**
 * The accessors only read and write the fields and never validate or convert, so a ratio of 30.5
 * stays the text "30.5" and nulls pass through.
 */
public class GuQuanJsonBean {
    private String Id;    //股权信息Id
    private String Contact;    //股权人姓名
    private String ShareRatio;    //占股比例
    private String ContributiveModeId;
    private String ShareForm;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public String getShareRatio() {
        return ShareRatio;
    }

    public void setShareRatio(String shareRatio) {
        ShareRatio = shareRatio;
    }

    public String getContributiveModeId() {
        return ContributiveModeId;
    }

    public void setContributiveModeId(String contributiveModeId) {
        ContributiveModeId = contributiveModeId;
    }

    public String getShareForm() {
        return ShareForm;
    }

    public void setShareForm(String shareForm) {
        ShareForm = shareForm;
    }
}

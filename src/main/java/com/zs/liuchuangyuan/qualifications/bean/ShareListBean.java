/*
 * Holds one shareholder entry for a company: holder, contribution mode, share ratio and share
 * form, plus two yes/no flags and a display flag. All fields are public, with getters and setters
 * alongside, and no value is checked. It is Serializable, so an entry can be passed between
 * Android components.
 */
package com.zs.liuchuangyuan.qualifications.bean;

import java.io.Serializable;

public class ShareListBean implements Serializable{

    /**
     * Id : 2nnq4qw
     * IsClxsqy : false
     * CompanyId : 1
     * ContributiveMode : 现金出资
     * ContributiveModeId : 1
     * IsThousandsPeople : false
     * ShareRatio : 100%
     * ShareForm : 现金方式
     * ShareFormMode : 1
     */

    public String Id;
    /**
     * The booleans start false, so an entry built without these values reads as false rather than
     * unknown.
     */
    public boolean IsClxsqy;
    public String Company;
    public String CompanyId;
    public String Contact;
    /**
     * Each choice is stored both as text and as an id string; nothing here keeps the pair matched,
     * and the same holds for ShareForm, ShareFormMode and ShareFormName.
     */
    public String ContributiveMode;
    public String ContributiveModeId;
    public boolean IsThousandsPeople;
    /**
     * The ratio is text, so any sum or comparison needs parsing first.
     */
    public String ShareRatio;
    public String ShareForm;
    public String ShareFormMode;
    public String ShareFormName;
    /**
     * Read with isShow() and written with setShow(); it starts false.
     */
    public boolean isShow;

    /**
     * The getter is isIsClxsqy because the field itself starts with Is; renaming the field or the
     * accessor changes the property name that reflection sees.
     */
    public boolean isIsClxsqy() {
        return IsClxsqy;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String getShareFormName() {
        return ShareFormName;
    }

    public void setShareFormName(String shareFormName) {
        ShareFormName = shareFormName;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setIsClxsqy(boolean IsClxsqy) {
        this.IsClxsqy = IsClxsqy;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String Contact) {
        this.Contact = Contact;
    }

    public String getContributiveMode() {
        return ContributiveMode;
    }

    public void setContributiveMode(String ContributiveMode) {
        this.ContributiveMode = ContributiveMode;
    }

    public String getContributiveModeId() {
        return ContributiveModeId;
    }

    public void setContributiveModeId(String ContributiveModeId) {
        this.ContributiveModeId = ContributiveModeId;
    }

    /**
     * Named the same way as isIsClxsqy, for the same reason.
     */
    public boolean isIsThousandsPeople() {
        return IsThousandsPeople;
    }

    public void setIsThousandsPeople(boolean IsThousandsPeople) {
        this.IsThousandsPeople = IsThousandsPeople;
    }

    public String getShareRatio() {
        return ShareRatio;
    }

    public void setShareRatio(String ShareRatio) {
        this.ShareRatio = ShareRatio;
    }

    public String getShareForm() {
        return ShareForm;
    }

    public void setShareForm(String ShareForm) {
        this.ShareForm = ShareForm;
    }
}

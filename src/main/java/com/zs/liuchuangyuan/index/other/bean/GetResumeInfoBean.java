/*
 * Holds a résumé as plain mutable data: personal text fields, three booleans, and two lists of
 * nested entries. Both nested types share Id, StartDate and EndDate as Strings and differ in their
 * remaining text fields. Every identifier and every date is a String, so this class does no
 * parsing, no ordering and no check that a start comes before an end. Lists are stored by
 * reference, returned as they are, and are null until set.
 */
package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

public class GetResumeInfoBean {

    /**
     * The setter names its parameter anAbstract because abstract is a reserved word in Java and
     * cannot be used as a parameter name.
     */
    private String Abstract;
    /**
     * Id is a String here, unlike the int ids in the sibling beans, so comparisons must use equals
     * rather than ==.
     */
    private String Id;
    private String Contact;
    /**
     * Sex is a boolean, so only two values are possible, and an unset value reads as false, which
     * cannot be told apart from an explicit false.
     */
    private boolean Sex;
    private String NativePlace;
    private String DateOfBirth;
    private String Nationality;
    private String TechnicalPost;
    /**
     * The accessor for PartyMember is isPartyMember while the one for IsTalent is isIsTalent. Each
     * prefix follows its field's spelling, so the accessor style differs between the two.
     */
    private boolean PartyMember;
    private boolean IsTalent;
    private String MobilePhone;
    private String Email;
    private String Position;
    private String HeadImg;
    /**
     * Mutating a list returned by a getter changes this bean's own contents, because the list is
     * not copied.
     */
    private List<BackgroundListBean> BackgroundList;
    private List<WorkExperienceListBean> WorkExperienceList;

    public String getAbstract() {
        return Abstract;
    }

    public void setAbstract(String anAbstract) {
        Abstract = anAbstract;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getContact() {
        return Contact;
    }

    /**
     * The accessors for Sex, NativePlace and Contact are interleaved rather than grouped by field,
     * which has no effect on behavior.
     */
    public boolean isSex() {
        return Sex;
    }

    public String getNativePlace() {
        return NativePlace;
    }

    public void setSex(boolean sex) {
        Sex = sex;
    }

    public void setNativePlace(String nativePlace) {
        NativePlace = nativePlace;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        DateOfBirth = dateOfBirth;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public String getTechnicalPost() {
        return TechnicalPost;
    }

    public void setTechnicalPost(String technicalPost) {
        TechnicalPost = technicalPost;
    }

    public boolean isPartyMember() {
        return PartyMember;
    }

    public void setPartyMember(boolean partyMember) {
        PartyMember = partyMember;
    }

    public boolean isIsTalent() {
        return IsTalent;
    }

    public void setIsTalent(boolean isTalent) {
        IsTalent = isTalent;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        MobilePhone = mobilePhone;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String position) {
        Position = position;
    }

    public String getHeadImg() {
        return HeadImg;
    }

    public void setHeadImg(String headImg) {
        HeadImg = headImg;
    }

    public List<BackgroundListBean> getBackgroundList() {
        return BackgroundList;
    }

    public void setBackgroundList(List<BackgroundListBean> backgroundList) {
        BackgroundList = backgroundList;
    }

    public List<WorkExperienceListBean> getWorkExperienceList() {
        return WorkExperienceList;
    }

    public void setWorkExperienceList(List<WorkExperienceListBean> workExperienceList) {
        WorkExperienceList = workExperienceList;
    }

    /**
     * Education entry. StartDate and EndDate are text, so an end date earlier than the start date
     * is not rejected.
     */
    public static class BackgroundListBean {

        private String Id;
        private String StartDate;
        private String EndDate;
        private String GraduateSchool;
        private String Professional;
        private String Education;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getStartDate() {
            return StartDate;
        }

        public void setStartDate(String startDate) {
            StartDate = startDate;
        }

        public String getEndDate() {
            return EndDate;
        }

        public void setEndDate(String endDate) {
            EndDate = endDate;
        }

        public String getGraduateSchool() {
            return GraduateSchool;
        }

        public void setGraduateSchool(String graduateSchool) {
            GraduateSchool = graduateSchool;
        }

        public String getProfessional() {
            return Professional;
        }

        public void setProfessional(String professional) {
            Professional = professional;
        }

        public String getEducation() {
            return Education;
        }

        public void setEducation(String education) {
            Education = education;
        }
    }

    /**
     * Work entry. Its Position is a separate field from the outer class's Position even though the
     * two share a name.
     */
    public static class WorkExperienceListBean {

        private String Id;
        private String StartDate;
        private String EndDate;
        private String WorkUnits;
        private String Position;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getStartDate() {
            return StartDate;
        }

        public void setStartDate(String startDate) {
            StartDate = startDate;
        }

        public String getEndDate() {
            return EndDate;
        }

        public void setEndDate(String endDate) {
            EndDate = endDate;
        }

        public String getWorkUnits() {
            return WorkUnits;
        }

        public void setWorkUnits(String workUnits) {
            WorkUnits = workUnits;
        }

        public String getPosition() {
            return Position;
        }

        public void setPosition(String position) {
            Position = position;
        }
    }
}

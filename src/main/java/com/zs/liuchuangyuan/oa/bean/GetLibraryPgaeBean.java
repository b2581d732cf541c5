/*
 * Holds four int totals and two lists, LibraryList and InterList, that share the element type
 * LibraryListBean. Each LibraryListBean carries a name, two string counts, two int counts, a
 * visiable int and two lists of the innermost ListBean, whose fields, Id included, are all
 * strings. Accessors are plain reads and writes of one field, and the lists start null.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetLibraryPgaeBean {

    private int SumCount;
    private int CompanyCount;
    private int UserCount;
    /**
     * Has a getter but no setter, so no shown code assigns it, and it reads 0 unless written by
     * reflection. It is a separate field from CompanyCount; reading one never returns the other.
     */
    private int CompanyCoutn;

    public int getCompanyCoutn() {
        return CompanyCoutn;
    }

    private List<LibraryListBean> LibraryList;
    /**
     * Both lists hold LibraryListBean items but are independent; filling LibraryList leaves
     * InterList null.
     */
    private List<LibraryListBean> InterList;

    public int getSumCount() {
        return SumCount;
    }

    public void setSumCount(int SumCount) {
        this.SumCount = SumCount;
    }

    public int getCompanyCount() {
        return CompanyCount;
    }

    public void setCompanyCount(int CompanyCount) {
        this.CompanyCount = CompanyCount;
    }

    public int getUserCount() {
        return UserCount;
    }

    public void setUserCount(int UserCount) {
        this.UserCount = UserCount;
    }

    public List<LibraryListBean> getLibraryList() {
        return LibraryList;
    }

    public void setLibraryList(List<LibraryListBean> LibraryList) {
        this.LibraryList = LibraryList;
    }

    public List<LibraryListBean> getInterList() {
        return InterList;
    }

    public void setInterList(List<LibraryListBean> InterList) {
        this.InterList = InterList;
    }

    public static class LibraryListBean {

        /**
         * Explicitly initialised to 0, which is also the int default. Only setVisiable changes it,
         * and it accepts any int.
         */
        private int visiable=0;

        public int getVisiable() {
            return visiable;
        }

        public void setVisiable(int visiable) {
            this.visiable = visiable;
        }

        public String getSeeCount() {
            return SeeCount;
        }

        public String getSeeCompnayCount() {
            return SeeCompnayCount;
        }

        /**
         * Stored as strings, while uSumCount and uCompanyCount below are ints, so code comparing
         * the two pairs must parse the strings first.
         */
        private String SeeCount;
        private String SeeCompnayCount;

        private String Name;
        /**
         * The field starts with a lowercase u, so its accessors are getUSumCount and setUSumCount,
         * and bean introspection names the property "USumCount". uCompanyCount follows the same
         * pattern.
         */
        private int uSumCount;

        public List<ListBean> getInterviewList() {
            return InterviewList;
        }

        public void setSeeCount(String seeCount) {
            SeeCount = seeCount;
        }

        public void setSeeCompnayCount(String seeCompnayCount) {
            SeeCompnayCount = seeCompnayCount;
        }

        public void setInterviewList(List<ListBean> interviewList) {
            InterviewList = interviewList;
        }

        /**
         * InterviewList and List both hold ListBean items but are separate fields with separate
         * accessors. Setting one leaves the other null.
         */
        private List<ListBean> InterviewList;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public int getUSumCount() {
            return uSumCount;
        }

        public void setUSumCount(int uSumCount) {
            this.uSumCount = uSumCount;
        }

        public int getUCompanyCount() {
            return uCompanyCount;
        }

        public void setUCompanyCount(int uCompanyCount) {
            this.uCompanyCount = uCompanyCount;
        }

        private int uCompanyCount;
        /**
         * Named List like its type; Java resolves variable and type names separately, so
         * java.util.List still works. Inside this class, ListBean means the nested class below.
         */
        private List<ListBean> List;

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        /**
         * Id is a String here, unlike the int Id fields in the other beans, so matching it against
         * those needs a conversion step.
         */
        public static class ListBean {
            private String Company;
            private String Date;
            private String Contact;
            private String Phone;
            private String UserName;
            private String Id;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getCompany() {
                return Company;
            }

            public void setCompany(String Company) {
                this.Company = Company;
            }

            public String getDate() {
                return Date;
            }

            public void setDate(String Date) {
                this.Date = Date;
            }

            public String getContact() {
                return Contact;
            }

            public void setContact(String Contact) {
                this.Contact = Contact;
            }

            public String getPhone() {
                return Phone;
            }

            public void setPhone(String Phone) {
                this.Phone = Phone;
            }

            public String getUserName() {
                return UserName;
            }

            public void setUserName(String UserName) {
                this.UserName = UserName;
            }
        }
    }
}

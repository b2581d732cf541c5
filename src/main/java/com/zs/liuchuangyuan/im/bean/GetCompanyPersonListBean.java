/*
 * Holds a two-level page result. The outer level has TotalPage and a list of groups. Each group
 * has Company, Logo and its own list of person entries. Every level is plain fields with accessors
 * and no logic, so null lists and zero ints pass through exactly as set.
 */
package com.zs.liuchuangyuan.im.bean;

import java.util.List;

public class GetCompanyPersonListBean {
    private int TotalPage;
    /**
     * A field named List next to the type java.util.List compiles because Java keeps field names
     * and type names in separate namespaces. In this declaration the generic type still resolves
     * to java.util.List.
     */
    private List<ListBeanX> List;

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        this.TotalPage = totalPage;
    }

    public List<ListBeanX> getList() {
        return List;
    }

    public void setList(List<ListBeanX> list) {
        this.List = list;
    }

    public static class ListBeanX {
        private String Company;
        private String Logo;
        /**
         * The inner list repeats the field name List at the group level and holds ListBean entries
         * rather than ListBeanX.
         */
        private List<ListBean> List;

        public String getCompany() {
            return Company;
        }

        public void setCompany(String company) {
            this.Company = company;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String logo) {
            this.Logo = logo;
        }

        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> list) {
            this.List = list;
        }

        /**
         * A person entry holds Uid, account and display names, an image path and two flags, LCY
         * and IsFriend. Both flags are false until they are set.
         */
        public static class ListBean {
            private int Uid;
            private boolean LCY;
            private String AccountName;
            private String Name;
            private String Img;
            private boolean IsFriend;

            public int getUid() {
                return Uid;
            }

            public void setUid(int uid) {
                this.Uid = uid;
            }

            public boolean isLCY() {
                return LCY;
            }

            public void setLCY(boolean lcy) {
                this.LCY = lcy;
            }

            public String getAccountName() {
                return AccountName;
            }

            public void setAccountName(String accountName) {
                this.AccountName = accountName;
            }

            public String getName() {
                return Name;
            }

            public void setName(String name) {
                this.Name = name;
            }

            public String getImg() {
                return Img;
            }

            public void setImg(String img) {
                this.Img = img;
            }

            /**
             * The getter is named isIsFriend because it applies the boolean is-prefix to a field
             * already called IsFriend.
             */
            public boolean isIsFriend() {
                return IsFriend;
            }

            public void setIsFriend(boolean isFriend) {
                this.IsFriend = isFriend;
            }
        }
    }
}

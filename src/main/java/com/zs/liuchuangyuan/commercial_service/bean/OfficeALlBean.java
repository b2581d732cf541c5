/*
 * Models a paged list of entries together with a separate list of actions. The outer bean holds
 * PageInfo and ActionList side by side. PageInfo holds a page count and the entries, and each
 * entry holds its own line items in a nested ListBean list. The levels are tied only by
 * containment: nothing here checks that an entry's line items add up to its total, or that
 * TotalPage matches the entries.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.util.List;

public class OfficeALlBean {
    /**
     * Null until set, so readers must check it before reaching into PageList.
     */
    private PageInfoBean PageInfo;
    /**
     * No field in ActionListBean refers to a page entry.
     */
    private List<ActionListBean> ActionList;

    public PageInfoBean getPageInfo() {
        return PageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.PageInfo = pageInfo;
    }

    public List<ActionListBean> getActionList() {
        return ActionList;
    }

    public void setActionList(List<ActionListBean> actionList) {
        this.ActionList = actionList;
    }

    /**
     * One action with a name, an Id and an ActionType code. Both ints read 0 when absent, so a
     * real 0 can't be told apart from a missing value.
     */
    public static class ActionListBean {
        private String Name;
        private int Id;
        private int ActionType;

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public int getActionType() {
            return ActionType;
        }

        public void setActionType(int actionType) {
            this.ActionType = actionType;
        }
    }

    /**
     * Pairs a TotalPage count with a list of entries; it computes neither of them.
     */
    public static class PageInfoBean {
        private int TotalPage;
        private List<PageListBean> PageList;

        public int getTotalPage() {
            return TotalPage;
        }

        public void setTotalPage(int totalPage) {
            this.TotalPage = totalPage;
        }

        public List<PageListBean> getPageList() {
            return PageList;
        }

        public void setPageList(List<PageListBean> pageList) {
            this.PageList = pageList;
        }

        /**
         * Shares its simple name with GetPropertyGoodsPassListBean.PageListBean, but the two are
         * unrelated types. Code that uses both must qualify at least one of them.
         */
        public static class PageListBean {
            private int Id;
            private String Department;
            private String Contact;
            /**
             * Held as text like the line-item prices. Comparing it with the items therefore needs
             * parsing, and nothing here keeps the two in step.
             */
            private String TotalAmout;
            /**
             * A boolean defaults to false. Its getter is isCheck, which follows the JavaBeans
             * naming for boolean properties.
             */
            private boolean Check;
            /**
             * The field is named List, the same as the java.util.List type. Java tells them apart
             * by context: List in a type position still means the interface, while List in an
             * expression such as return List means this field.
             */
            private List<ListBean> List;
            private String PurchaseWayText;
            private String ApplyReason;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                this.Id = id;
            }

            public String getDepartment() {
                return Department;
            }

            public void setDepartment(String department) {
                this.Department = department;
            }

            public String getContact() {
                return Contact;
            }

            public void setContact(String contact) {
                this.Contact = contact;
            }

            public String getTotalAmout() {
                return TotalAmout;
            }

            public void setTotalAmout(String totalAmout) {
                this.TotalAmout = totalAmout;
            }

            public boolean isCheck() {
                return Check;
            }

            public void setCheck(boolean check) {
                this.Check = check;
            }

            public List<ListBean> getList() {
                return List;
            }

            public void setList(List<ListBean> list) {
                this.List = list;
            }

            public String getPurchaseWayText() {
                return PurchaseWayText;
            }

            public void setPurchaseWayText(String purchaseWayText) {
                this.PurchaseWayText = purchaseWayText;
            }

            public String getApplyReason() {
                return ApplyReason;
            }

            public void setApplyReason(String applyReason) {
                this.ApplyReason = applyReason;
            }

            /**
             * One line item: a name, a count, a unit and two prices. Number is an int while
             * UnitPrice and TotalPrice are strings. A check such as 3 items at 2.50 giving 7.50
             * therefore needs both strings parsed first.
             */
            public static class ListBean {
                private String GoodName;
                private String TotalPrice;
                private int Number;
                private String Unit;
                private String UnitPrice;

                public String getGoodName() {
                    return GoodName;
                }

                public void setGoodName(String goodName) {
                    this.GoodName = goodName;
                }

                public String getTotalPrice() {
                    return TotalPrice;
                }

                public void setTotalPrice(String totalPrice) {
                    this.TotalPrice = totalPrice;
                }

                public int getNumber() {
                    return Number;
                }

                public void setNumber(int number) {
                    this.Number = number;
                }

                public String getUnit() {
                    return Unit;
                }

                public void setUnit(String unit) {
                    this.Unit = unit;
                }

                public String getUnitPrice() {
                    return UnitPrice;
                }

                public void setUnitPrice(String unitPrice) {
                    this.UnitPrice = unitPrice;
                }
            }
        }
    }
}

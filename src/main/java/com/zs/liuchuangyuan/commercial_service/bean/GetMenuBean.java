/*
 * Holds a kay value and a list of menu blocks. Each block gives a food type, a start and end date,
 * and the menus offered in that period. The nesting runs three deep: GetMenuBean holds ListsBean
 * entries, and each ListsBean holds MealMenuListBean entries. Every value, FoodType and the dates
 * included, is a String, so numeric or date use requires parsing first.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.util.List;

public class GetMenuBean {
    /**
     * kay : 1
     * lists : [{"FoodType":"1","StartDate":"2017-11-22 ","EndDate":"2017-12-27 ","MealMenuList":[{"Id":20,"Name":"套餐1"},{"Id":7,"Name":"测试套餐"},{"Id":8,"Name":"名字测试"}]},{"FoodType":"2","StartDate":"2017-11-22 ","EndDate":"2017-12-27 ","MealMenuList":[{"Id":20,"Name":"套餐1"},{"Id":7,"Name":"测试套餐"},{"Id":8,"Name":"名字测试"}]},{"FoodType":"3","StartDate":"2017-11-22 ","EndDate":"2017-12-27 ","MealMenuList":[{"Id":20,"Name":"套餐1"},{"Id":7,"Name":"测试套餐"},{"Id":8,"Name":"名字测试"}]}]
     */

    private String kay;
    private List<ListsBean> lists;

    public String getKay() {
        return kay;
    }

    public void setKay(String kay) {
        this.kay = kay;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    /**
     * The sample has one block for each FoodType value, each with its own date range and menu
     * list.
     */
    public static class ListsBean {
        /**
         * FoodType : 1
         *StartDate : 2017-11-22
         * EndDate : 2017-12-27
         * MealMenuList : [{"Id":20,"Name":"套餐1"},{"Id":7,"Name":"测试套餐"},{"Id":8,"Name":"名字测试"}]
         */

        private String FoodType;
        /**
         * The sample start and end dates end with a trailing space, so trim them before parsing.
         */
        private String StartDate;
        private String EndDate;
        /**
         * Null until setMealMenuList is called, so check for null before iterating.
         */
        private List<MealMenuListBean> MealMenuList;

        public String getFoodType() {
            return FoodType;
        }

        public void setFoodType(String FoodType) {
            this.FoodType = FoodType;
        }

        public String getStartDate() {
            return StartDate;
        }

        public void setStartDate(String StartDate) {
            this.StartDate = StartDate;
        }

        public String getEndDate() {
            return EndDate;
        }

        public void setEndDate(String EndDate) {
            this.EndDate = EndDate;
        }

        public List<MealMenuListBean> getMealMenuList() {
            return MealMenuList;
        }

        public void setMealMenuList(List<MealMenuListBean> MealMenuList) {
            this.MealMenuList = MealMenuList;
        }

        /**
         * Each entry is read and written only through getName and setName.
         */
        public static class MealMenuListBean {
            /**
             * Id : 20
             * Name : 套餐1
             */


            private String Name;

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
            }
        }
    }
}

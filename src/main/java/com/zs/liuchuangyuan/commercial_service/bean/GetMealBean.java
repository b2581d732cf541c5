/*
 * Holds one day's meals as three blocks, BreakFast, Lunch and Dinner. Each block has its own date,
 * weekday number, food type, type name, dinner time and list of dishes. The three nested classes
 * have the same fields and accessors but are distinct types, so one cannot be assigned to another.
 * Code that handles all three must be written for each type or copy the values field by field. The
 * outer class and all three nested classes implement Serializable, so a whole day can be written
 * with Java serialization as long as the MealList entries are serializable too. A block that is
 * never set stays null, so callers should check each one before reading it.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.io.Serializable;
import java.util.List;

public class GetMealBean implements Serializable{

    /**
     * MealDate : 2017-11-30
     * BreakFast : {"MealDate":"2017-11-30 ","WeekDate":4,"FoodType":1,"FoodTypeName":"","DinnerTime":"00:00:00","MealList":[{"CuisineName":"1","IsCheck":0},{"CuisineName":"2","IsCheck":0},{"CuisineName":"3","IsCheck":0},{"CuisineName":"4","IsCheck":0},{"CuisineName":"5","IsCheck":0},{"CuisineName":"6","IsCheck":0},{"CuisineName":"7","IsCheck":0},{"CuisineName":"8","IsCheck":0},{"CuisineName":"9","IsCheck":0},{"CuisineName":"10","IsCheck":0}]}
     * Lunch : {"MealDate":"2017-12-01 ","WeekDate":5,"FoodType":2,"FoodTypeName":"","DinnerTime":null,"MealList":[{"CuisineName":"1","IsCheck":0},{"CuisineName":"2","IsCheck":0},{"CuisineName":"3","IsCheck":0},{"CuisineName":"4","IsCheck":0},{"CuisineName":"5","IsCheck":0},{"CuisineName":"6","IsCheck":0},{"CuisineName":"7","IsCheck":0},{"CuisineName":"8","IsCheck":0},{"CuisineName":"9","IsCheck":0},{"CuisineName":"10","IsCheck":0}]}
     * Dinner : {"MealDate":"2017-12-01 ","WeekDate":5,"FoodType":3,"FoodTypeName":"","DinnerTime":null,"MealList":[{"CuisineName":"1","IsCheck":0},{"CuisineName":"2","IsCheck":0},{"CuisineName":"3","IsCheck":0},{"CuisineName":"4","IsCheck":0},{"CuisineName":"5","IsCheck":0},{"CuisineName":"6","IsCheck":0},{"CuisineName":"7","IsCheck":0},{"CuisineName":"8","IsCheck":0},{"CuisineName":"9","IsCheck":0},{"CuisineName":"10","IsCheck":0}]}
     */

    private String MealDate;
    /**
     * Each of these three fields is null until its setter is called, so a chain such as
     * getBreakFast().getMealList() needs a null check first.
     */
    private BreakFastBean BreakFast;
    private LunchBean Lunch;
    private DinnerBean Dinner;

    public String getMealDate() {
        return MealDate;
    }

    public void setMealDate(String MealDate) {
        this.MealDate = MealDate;
    }

    public BreakFastBean getBreakFast() {
        return BreakFast;
    }

    public void setBreakFast(BreakFastBean BreakFast) {
        this.BreakFast = BreakFast;
    }

    public LunchBean getLunch() {
        return Lunch;
    }

    public void setLunch(LunchBean Lunch) {
        this.Lunch = Lunch;
    }

    public DinnerBean getDinner() {
        return Dinner;
    }

    public void setDinner(DinnerBean Dinner) {
        this.Dinner = Dinner;
    }

    /**
     * Same shape as LunchBean and DinnerBean; a field added or changed here has to be repeated in
     * the other two to keep the three blocks parallel.
     */
    public static class BreakFastBean implements Serializable{
        /**
         * MealDate : 2017-11-30
         * WeekDate : 4
         * FoodType : 1
         * FoodTypeName :
         * DinnerTime : 00:00:00
         * MealList : [{"CuisineName":"1","IsCheck":0},{"CuisineName":"2","IsCheck":0},{"CuisineName":"3","IsCheck":0},{"CuisineName":"4","IsCheck":0},{"CuisineName":"5","IsCheck":0},{"CuisineName":"6","IsCheck":0},{"CuisineName":"7","IsCheck":0},{"CuisineName":"8","IsCheck":0},{"CuisineName":"9","IsCheck":0},{"CuisineName":"10","IsCheck":0}]
         */

        private String MealDate;
        /**
         * A plain int; this class enforces no range on it.
         */
        private int WeekDate;
        private int FoodType;
        private String FoodTypeName;
        /**
         * A String that may be null, as the lunch and dinner blocks of the sample show, so parse
         * it only after a null check.
         */
        private String DinnerTime;
        /**
         * Null until setMealList is called; each sample entry carries a CuisineName and an IsCheck
         * value.
         */
        private List<MealListBean> MealList;

        public String getMealDate() {
            return MealDate;
        }

        public void setMealDate(String MealDate) {
            this.MealDate = MealDate;
        }

        public int getWeekDate() {
            return WeekDate;
        }

        public void setWeekDate(int WeekDate) {
            this.WeekDate = WeekDate;
        }

        public int getFoodType() {
            return FoodType;
        }

        public void setFoodType(int FoodType) {
            this.FoodType = FoodType;
        }

        public String getFoodTypeName() {
            return FoodTypeName;
        }

        public void setFoodTypeName(String FoodTypeName) {
            this.FoodTypeName = FoodTypeName;
        }

        public String getDinnerTime() {
            return DinnerTime;
        }

        public void setDinnerTime(String DinnerTime) {
            this.DinnerTime = DinnerTime;
        }

        public List<MealListBean> getMealList() {
            return MealList;
        }

        public void setMealList(List<MealListBean> MealList) {
            this.MealList = MealList;
        }

    }

    /**
     * Mirrors BreakFastBean field for field; only the type differs, so instances are not
     * interchangeable.
     */
    public static class LunchBean implements Serializable {
        /**
         * MealDate : 2017-12-01
         * WeekDate : 5
         * FoodType : 2
         * FoodTypeName :
         * DinnerTime : null
         * MealList : [{"CuisineName":"1","IsCheck":0},{"CuisineName":"2","IsCheck":0},{"CuisineName":"3","IsCheck":0},{"CuisineName":"4","IsCheck":0},{"CuisineName":"5","IsCheck":0},{"CuisineName":"6","IsCheck":0},{"CuisineName":"7","IsCheck":0},{"CuisineName":"8","IsCheck":0},{"CuisineName":"9","IsCheck":0},{"CuisineName":"10","IsCheck":0}]
         */

        private String MealDate;
        /**
         * Held as a plain int with no range check, as in the breakfast block.
         */
        private int WeekDate;
        private int FoodType;
        private String FoodTypeName;
        /**
         * Null in the sample for this block, so read it with a null check.
         */
        private String DinnerTime;
        /**
         * Null until setMealList is called; iterate it only after checking.
         */
        private List<MealListBean> MealList;

        public String getMealDate() {
            return MealDate;
        }

        public void setMealDate(String MealDate) {
            this.MealDate = MealDate;
        }

        public int getWeekDate() {
            return WeekDate;
        }

        public void setWeekDate(int WeekDate) {
            this.WeekDate = WeekDate;
        }

        public int getFoodType() {
            return FoodType;
        }

        public void setFoodType(int FoodType) {
            this.FoodType = FoodType;
        }

        public String getFoodTypeName() {
            return FoodTypeName;
        }

        public void setFoodTypeName(String FoodTypeName) {
            this.FoodTypeName = FoodTypeName;
        }

        public String getDinnerTime() {
            return DinnerTime;
        }

        public void setDinnerTime(String DinnerTime) {
            this.DinnerTime = DinnerTime;
        }

        public List<MealListBean> getMealList() {
            return MealList;
        }

        public void setMealList(List<MealListBean> MealList) {
            this.MealList = MealList;
        }

    }

    /**
     * Mirrors BreakFastBean and LunchBean; changes to one of the three must be repeated in the
     * others.
     */
    public static class DinnerBean implements Serializable {
        /**
         * MealDate : 2017-12-01
         * WeekDate : 5
         * FoodType : 3
         * FoodTypeName :
         * DinnerTime : null
         * MealList : [{"CuisineName":"1","IsCheck":0},{"CuisineName":"2","IsCheck":0},{"CuisineName":"3","IsCheck":0},{"CuisineName":"4","IsCheck":0},{"CuisineName":"5","IsCheck":0},{"CuisineName":"6","IsCheck":0},{"CuisineName":"7","IsCheck":0},{"CuisineName":"8","IsCheck":0},{"CuisineName":"9","IsCheck":0},{"CuisineName":"10","IsCheck":0}]
         */

        private String MealDate;
        private int WeekDate;
        /**
         * Stored as given; this class does not check that the value agrees with the block being in
         * the Dinner slot.
         */
        private int FoodType;
        private String FoodTypeName;
        /**
         * May be null, as in the sample, so read it with a null check before parsing.
         */
        private String DinnerTime;
        /**
         * Null until setMealList is called; serializing a day also writes these entries.
         */
        private List<MealListBean> MealList;

        public String getMealDate() {
            return MealDate;
        }

        public void setMealDate(String MealDate) {
            this.MealDate = MealDate;
        }

        public int getWeekDate() {
            return WeekDate;
        }

        public void setWeekDate(int WeekDate) {
            this.WeekDate = WeekDate;
        }

        public int getFoodType() {
            return FoodType;
        }

        public void setFoodType(int FoodType) {
            this.FoodType = FoodType;
        }

        public String getFoodTypeName() {
            return FoodTypeName;
        }

        public void setFoodTypeName(String FoodTypeName) {
            this.FoodTypeName = FoodTypeName;
        }

        public String getDinnerTime() {
            return DinnerTime;
        }

        public void setDinnerTime(String DinnerTime) {
            this.DinnerTime = DinnerTime;
        }

        public List<MealListBean> getMealList() {
            return MealList;
        }

        public void setMealList(List<MealListBean> MealList) {
            this.MealList = MealList;
        }

    }
}

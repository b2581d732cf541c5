/*
 * Holds one record of project name, time and company strings, two person lists, meal and hotel
 * details, and a file list. Meal and hotel each pair a boolean flag with a place name and a double
 * amount, but no method links a flag to its fields, so clearing IsMeals or IsHotel leaves the
 * other values as they were. Both person lists use the nested PersonListBean, and every list is
 * stored and returned by reference.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetoReceptionIInfoBean {
    private String ProjectName;
    private String ProRecTime;
    private String ProRecCompany;
    private List<PersonListBean> PersonList;
    /**
     * MealsUid holds full PersonListBean entries, the same type as PersonList. One entry object
     * can therefore sit in both lists, and a change to it shows in both.
     */
    private List<PersonListBean> MealsUid;
    private boolean IsMeals;
    private String Restaurant;
    /**
     * A double, so decimal amounts such as 0.1 are not held exactly and sums can drift by tiny
     * fractions. Formatting or rounding is left to the caller.
     */
    private double MealsAmount;
    private boolean IsHotel;
    private String Hotel;
    /**
     * Like MealsAmount, this is a double that reads 0.0 when unset, the same as an explicit zero.
     */
    private double HotelAmount;
    private String HotelDescription;
    private List<FileListBean> FileList;

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        this.ProjectName = projectName;
    }

    public String getProRecTime() {
        return ProRecTime;
    }

    public void setProRecTime(String proRecTime) {
        this.ProRecTime = proRecTime;
    }

    public String getProRecCompany() {
        return ProRecCompany;
    }

    public void setProRecCompany(String proRecCompany) {
        this.ProRecCompany = proRecCompany;
    }

    /**
     * Returns the same list object that was set, or null before any setPersonList call.
     */
    public List<PersonListBean> getPersonList() {
        return PersonList;
    }

    public void setPersonList(List<PersonListBean> personList) {
        this.PersonList = personList;
    }

    public List<PersonListBean> getMealsUid() {
        return MealsUid;
    }

    public void setMealsUid(List<PersonListBean> mealsUid) {
        this.MealsUid = mealsUid;
    }

    public boolean isIsMeals() {
        return IsMeals;
    }

    public void setIsMeals(boolean isMeals) {
        this.IsMeals = isMeals;
    }

    public String getRestaurant() {
        return Restaurant;
    }

    public void setRestaurant(String restaurant) {
        this.Restaurant = restaurant;
    }

    public double getMealsAmount() {
        return MealsAmount;
    }

    public void setMealsAmount(double mealsAmount) {
        this.MealsAmount = mealsAmount;
    }

    public boolean isIsHotel() {
        return IsHotel;
    }

    public void setIsHotel(boolean isHotel) {
        this.IsHotel = isHotel;
    }

    public String getHotel() {
        return Hotel;
    }

    public void setHotel(String hotel) {
        this.Hotel = hotel;
    }

    public double getHotelAmount() {
        return HotelAmount;
    }

    public void setHotelAmount(double hotelAmount) {
        this.HotelAmount = hotelAmount;
    }

    public String getHotelDescription() {
        return HotelDescription;
    }

    public void setHotelDescription(String hotelDescription) {
        this.HotelDescription = hotelDescription;
    }

    public List<FileListBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.FileList = fileList;
    }

    /**
     * Has the same fields as the FileListBean types in GetinvitationBean and GetoActivityInfoBean
     * but is a distinct class.
     */
    public static class FileListBean {
        private String FileName;
        private String FilePath;
        private String Date;

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String fileName) {
            this.FileName = fileName;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String filePath) {
            this.FilePath = filePath;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            this.Date = date;
        }
    }

    /**
     * Each person carries an int Id that reads 0 when unset, plus Name, Img and Post strings.
     */
    public static class PersonListBean {
        private String Name;
        private String Img;
        private int Id;
        private String Post;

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

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public String getPost() {
            return Post;
        }

        public void setPost(String post) {
            this.Post = post;
        }
    }
}

/*
 * Plain data holder for one article entry: image path, id, title, body text, read count and
 * creation date, each stored as given through getter and setter with no validation or conversion.
 */
package com.zs.liuchuangyuan.oa.organization_chart.bean;

public class ArtListBean {
    private String Img;

    public String getImg() {
        return Img;
    }

    public void setImg(String img) {
        Img = img;
    }

    private int Id;
    private String Title;
    private String Contents;
    /**
     * Read count is an int; CreateDate below is kept as a raw String and is never parsed here.
     */
    private int Reads;
    private String CreateDate;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getContents() {
        return Contents;
    }

    public void setContents(String Contents) {
        this.Contents = Contents;
    }

    public int getReads() {
        return Reads;
    }

    public void setReads(int Reads) {
        this.Reads = Reads;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }
}

/*
 * Describes one selectable car type with id, name, model, brand, seat count, two image values and
 * a reference price; the field names match the sample JSON above. The select flag is local state,
 * read with isSelect and set with setSelect.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class GetCarSetTypeBean {
    /*{"Id":12,"Name":"研发小车6量","CarModel":"豪华","Brand":"通用","SeatingNumber":4,"Img":"imgg"}*/

    private int Id;
    private String Name;
    private String CarModel;
    private String Brand;
    private int SeatingNumber;
    private String Img;
    /**
     * Has a getter but no setter, so outside code can read it but cannot assign it through an
     * accessor.
     */
    private String CarGoldImg;

    /**
     * Not in the sample; it defaults to false.
     */
    private boolean select;
    /**
     * Kept as a String, so the price text is passed on as received and is not parsed as a number.
     */
    private String ReferencePrice;//参考价

    public String getCarGoldImg() {
        return CarGoldImg;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getCarModel() {
        return CarModel;
    }

    public void setCarModel(String CarModel) {
        this.CarModel = CarModel;
    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String Brand) {
        this.Brand = Brand;
    }

    public int getSeatingNumber() {
        return SeatingNumber;
    }

    public void setSeatingNumber(int SeatingNumber) {
        this.SeatingNumber = SeatingNumber;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String Img) {
        this.Img = Img;
    }

    public String getReferencePrice() {
        return ReferencePrice;
    }

    public void setReferencePrice(String referencePrice) {
        ReferencePrice = referencePrice;
    }
}

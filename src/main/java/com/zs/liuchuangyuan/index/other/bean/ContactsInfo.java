package com.zs.liuchuangyuan.index.other.bean;

/**
 * One contact read from the phone's address book: display name, number, sort key and contact id.
 * The selection state starts false and is changed only through setCheck.
 */
public class ContactsInfo {

    private String Name;
    private String Number;
    private String SortKey;
    private int Id;
    private boolean isCheck;

    public ContactsInfo(String name, String number, String sortKey, int id) {
        Name = name;
        Number = number;
        SortKey = sortKey;
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public String getNumber() {
        return Number;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}

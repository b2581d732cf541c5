/*
 * Models a company's apartment application: the outer class holds the company contact, company
 * name, legal representative and entry date, and the nested class holds one occupant's room,
 * identity, lease period, meter readings, rent, deposit and attached files. Both types implement
 * Serializable, so instances can go through Java serialization. Every field is public; the getters
 * and setters cover only some of the nested fields, so the rest are read and written directly.
 */
package com.zs.liuchuangyuan.corporate_services.bean;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;

import java.io.Serializable;
import java.util.List;

public class ApartmentApplyUserListBean implements Serializable {
    public String CContact;           //联系人
    public String CMobile;            //联系电话
    public String CEmail;             //邮箱
    public String Company;            //公司名称
    public String LegalRepresentative;//法人代表
    public String EnterTorchDate;     //进入创客时间

    /**
     * One occupant entry. Being static, it keeps no reference to an outer instance and serializes
     * on its own.
     */
    public static final class UserListBean implements Serializable{
        public int Id;                        //租客ID
        public String Remark;
        public String RoomName;               //房屋名称
        public String RoomCode;               //房屋代码
        /**
         * Numeric code; the readable label is carried separately in sexName.
         */
        public int sex;
        public String sexName;                //性别名称
        /**
         * Numeric code; the readable label is carried separately in personTypeName.
         */
        public int personType;             //入住人员身份
        public String personTypeName;         //人员身份名称
        public String mobilePhone;            //手机号码
        public String IdentityOrPassport;     //身份证/护照号码
        public String contactAddress;         //联系人地址
        public String LeaseholdStart;         //租期起始日
        public String LeaseholdEnd;           //租期截止日
        public String reason;                 //离去原因
        public String IDeclare;               //我声明
        public String GasReadings;            //燃气表读数
        public String WaterReading;            //水表读数
        public String PropertyPrice;           //物业费单价
        public String AmmeterReading;          //电表读数
        public String CashdepositDate;         //押金缴纳日期
        /**
         * Rent and Cashdeposit are doubles, so sums carry binary rounding, e.g. 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        public double Rent;                   //租金
        public double Cashdeposit;            //押金
        public String createby;                  //创建人ID
        /**
         * Attached files, typed with the file entry nested in InfoBean.ProjectInfoBean.
         */
        public List<InfoBean.ProjectInfoBean.LCYFileListBean> FileList;
        /**
         * Starts false and, being transient, is left out of Java serialization, so a deserialized
         * copy comes back with false.
         */
        public transient boolean select = false;

        /**
         * The accessors cover only createby, sex, personType, mobilePhone, IdentityOrPassport,
         * contactAddress, reason and IDeclare; all other fields are reached directly.
         */
        public String getCreateby() {
            return createby;
        }

        public void setCreateby(String createby) {
            this.createby = createby;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getPersonType() {
            return personType;
        }

        public void setPersonType(int personType) {
            this.personType = personType;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getIdentityOrPassport() {
            return IdentityOrPassport;
        }

        public void setIdentityOrPassport(String identityOrPassport) {
            IdentityOrPassport = identityOrPassport;
        }

        public String getContactAddress() {
            return contactAddress;
        }

        public void setContactAddress(String contactAddress) {
            this.contactAddress = contactAddress;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getIDeclare() {
            return IDeclare;
        }

        public void setIDeclare(String IDeclare) {
            this.IDeclare = IDeclare;
        }
    }

}

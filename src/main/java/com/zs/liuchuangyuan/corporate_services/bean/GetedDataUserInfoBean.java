package com.zs.liuchuangyuan.corporate_services.bean;

/**
 * Every value is held as a String, even Sex, Birth and the category Id. Any numeric or date
 * handling is up to the caller.
 */
public class GetedDataUserInfoBean {
    public String BusinessLeader;         //法人代表
    public String CompanyName;            //公司名称
    public String CIndustryCategoryId;    //所属行业大类Id
    public String EnterpriseNature;       //企业性质
    public String Contact;                //联系人
    public String MobilePhone;            //联系电话
    public String University;             //毕业院校
    public String Professional;           //专业
    public String EducationName;          //学历
    public String TitleProfessor;         //职称教授
    public String Nationality;            //国籍
    public String Sex;                    //性别
    public String Birth;                  //出生年月
    public String NativePlace;            //籍贯
    public String Email;                  //邮箱
    public String Types;                  //身份
}

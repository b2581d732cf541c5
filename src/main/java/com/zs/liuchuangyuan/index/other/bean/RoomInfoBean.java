package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

/**
 * The details of one room. RoomTypeId says which rental record comes with it: 39 an office
 * (ApplyModel), 297 a talent apartment (TalentApart), 576 a dormitory (DormitoryRoomApply with its
 * occupants in pmRoomApplyHousing), 38 a meeting room (its bookings in RoomMeetingInfolist). A record
 * that does not apply, or does not exist, is null. The fields are public and read directly.
 */
public class RoomInfoBean {

    public int RoomTypeId;
    public String RoomType;
    public String RoomKind;
    public String RoomName;
    public String RoomCode;
    public String TreeName;
    public String FloorName;
    public String PropertyCompany;
    public String Company;
    public String Size;
    public String ContainPeople;
    public String EquipmentCondition;
    public String AmmeterNumber;
    public String WaterNumber;
    public String Remark;
    public int StateId;
    public String State;
    public int OpenState;
    public String CreateDate;
    public String UpdateDate;
    public List<FileImgBean> FileImg;
    public List<PayServiceBean> PayService;
    public ApplyModelInfo ApplyModel;
    public TalentApartInfo TalentApart;
    public DormitoryRoomApplyInfo DormitoryRoomApply;
    public List<DormitoryRoomApplyInfo.RoomApplyHousing> pmRoomApplyHousing;
    public List<RoomMeetingInfo> RoomMeetingInfolist;

    /**
     * One picture of the room; FilePath is relative to UrlUtils.IP.
     */
    public static class FileImgBean {
        public String FilePath;
    }

    /**
     * One charge item of the room: name, billing scope and price, all as text.
     */
    public static class PayServiceBean {
        public String Name;
        public String Scope;
        public String Price;
    }

    /**
     * The current office rental (RoomTypeId 39). CompanyId is 0 or less when no company is known.
     */
    public static class ApplyModelInfo {
        public String Company;
        public int CompanyId;
        public String InTheTime2;
        public String LeaseholdStart2;
        public String LeaseholdEnd2;
        public String Purpose;
        public String Rent;
        public String DiscountAcreage;
        public String FreeAcreage;
        public String Acreage;
        public String UnitPrice;
        public String CashLeasehold;
        public String AmmeterReading;
        public String WaterReading;
        public String Cashdeposit;
        public String CashdepositDate2;
    }

    /**
     * The current talent apartment rental (RoomTypeId 297). Sex is true for male.
     */
    public static class TalentApartInfo {
        public String Company;
        public int CompanyId;
        public String LeaseholdStart2;
        public String LeaseholdEnd2;
        public String CreateBy;
        public boolean Sex;
        public String MobilePhone;
        public String ContactAddress;
        public String PersonType;
        public String IdentityOrPassport;
        public String LegalRepresentative;
        public String CContact;
        public String CMobile;
        public String CEmail;
        public String Rent;
        public String Payment;
        public String ReletRemark;
        public String ContractNo;
        public String AmmeterReading;
        public String WaterReading;
        public String GasReadings;
        public String Remark;
    }

    /**
     * The current dormitory rental (RoomTypeId 576).
     */
    public static class DormitoryRoomApplyInfo {
        public String Company;
        public int CompanyId;
        public String LeaseholdStartApply2;
        public String LeaseholdEndApply2;
        public String Contacts;
        public String Mobile;
        public String BusinessLeader;
        public String BusinessLeaderMobile;
        public String BusinessLeaderEmail;
        public String BusinessLeaderAddress;
        public String RoomApplyMoveInto2;
        public String Rent;
        public String ManagementExpenses;
        public String CashPledge;
        public String NumericalReadingAmmeter;
        public String NumericalReadingWater;
        public String NumericalReadingGas;
        public String Remark;

        /**
         * One occupant of the dormitory.
         */
        public static class RoomApplyHousing {
            public String HousingName;
            public int HousingSex;
            public String HousingEducation;
            public String HousingMobilePhone;
            public String HousingIDCard;
        }
    }

    /**
     * The bookings of a meeting room on one date (RoomTypeId 38).
     */
    public static class RoomMeetingInfo {
        public String MeetingDate;
        public List<RoomMeetingInfoList> RoomMeetingInfo;

        /**
         * One booked slot: whether it is full, the booking company and the time.
         */
        public static class RoomMeetingInfoList {
            public boolean Istrue;
            public String Conpany;
            public String Time;
        }
    }
}

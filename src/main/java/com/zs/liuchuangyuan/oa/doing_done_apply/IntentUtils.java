/*
 * Opens the detail screen for a clicked workflow list entry. The screen is chosen by the entry's
 * function code and, for several codes, also by its project type. toActivity reads the code,
 * project id and project type from the bean and logs them. It then calls the matching activity's
 * static launcher with the calling activity and the project id as text. Some codes are recognised
 * but open nothing, and an unlisted code shows a toast naming it; no state is kept between calls.
 */
package com.zs.liuchuangyuan.oa.doing_done_apply;

import android.app.Activity;
import android.widget.Toast;

import com.zs.liuchuangyuan.base.utils.MyToast;
import com.zs.liuchuangyuan.commercial_service.canteen.Activity_Apply_Details;
import com.zs.liuchuangyuan.commercial_service.computerrepair.Activity_ComputerRepair_Details;
import com.zs.liuchuangyuan.commercial_service.decoration.Activity_Decoration_Info;
import com.zs.liuchuangyuan.commercial_service.door_card.Activity_DoorCard_Info;
import com.zs.liuchuangyuan.commercial_service.drinking.Activity_Drinking_Info;
import com.zs.liuchuangyuan.commercial_service.money_plan.Activity_Money_Plan_Info;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Inside_Office_Info;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Office_Info;
import com.zs.liuchuangyuan.commercial_service.rentcar.Activity_RentCar_Details;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.Activity_Free_Info;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.Activity_Paid_Info;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Info;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Room_Info;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.office_room.Activity_Company_Room_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Renewal_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Renew_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.reservation.Activity_Company_Reserve_State;
import com.zs.liuchuangyuan.corporate_services.update_name.Activity_Company_UpdateName_Info;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_BusinessTrip_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_GoOut_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_Leave_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_Overtime_Info;
import com.zs.liuchuangyuan.oa.car_management.Activity_Car_Info_New;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Batch_Info;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Please_Info;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Report_Info;
import com.zs.liuchuangyuan.one_stop.Activity_Fiscal_tax_Info;
import com.zs.liuchuangyuan.qualifications.enterprise.Activity_Enterprise_Info;
import com.zs.liuchuangyuan.qualifications.finance.Activity_Finance_State;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_InPark_Info;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_Inside_Inpark_Info;
import com.zs.liuchuangyuan.qualifications.intermediay.Activity_Intermediay_Info;
import com.zs.liuchuangyuan.qualifications.outpart.OutPartDetailActivity;
import com.zs.liuchuangyuan.qualifications.tutor.Activity_Enterprise_Tutor_Info;
import com.zs.liuchuangyuan.rongyi_loan.Activity_Financing_Loan_Details;
import com.zs.liuchuangyuan.utils.util.LogUtils;

/**
 * Holds no fields; its one static method is called directly without creating an instance.
 */
public class IntentUtils {
    /**
     * The bean and its function code must be non-null, because switching on a null String throws
     * NullPointerException before any case is tried.
     */
    public static void toActivity(Activity act, int type, int id, boolean isInpark, String iconName, int projectType,
                                  GetMyWorkFolwByStateBean.PageListBean bean) {
        String functionCode = bean.getFunctionCode();
        // Concatenating with an empty string turns the project id into its text form; for example
        // 123 becomes "123", which is what most launchers below expect.
        String ProjectId = "" + bean.getProjectId();
        // The project type from the bean, not the projectType argument, chooses the branch inside
        // C002, C004, C006, W003/W004, X006 and X011.
        int ProjectType = bean.getProjectType();
        LogUtils.i("toActivity:   code = " + functionCode + " , projectType = " + ProjectType);
        // A String switch compares with equals, so a code must match exactly, including letter
        // case.
        switch (functionCode) {
            case "C002":
                // Office-space entries split by project type, and types 15 and 33 open the same
                // stop screen. A type not listed shows a toast instead of opening anything.
                switch (ProjectType) {
                    case 12://新租办公场地
                        Activity_Company_OS_Info.newInstance(act, ProjectId);
                        break;
                    case 14://续租办公场地
                        Activity_Company_OS_Renewal_Info.newInstance(act, ProjectId);
                        break;
                    case 15://企业自用场地停用申请
                        Activity_Company_OS_Stop_Info.newInstance(act, ProjectId);
                        break;
                    case 31://续租
                        Activity_Intermediary_OS_Renew_Info.newInstance(act, ProjectId);
                        break;
                    case 32://退租
                        Activity_Intermediary_OS_Stop_Info.newInstance(act, ProjectId);
                        break;
                    case 33://停场
                        Activity_Company_OS_Stop_Info.newInstance(act, ProjectId);
                        break;
                    default:
                        Toast.makeText(act, "场地使用特殊情况？", Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
            case "C003":
                Activity_Company_Room_Info.newInstance(act, ProjectId);
                break;
            case "C004":
                // This inner switch has no default, so a C004 entry whose type is neither 13 nor
                // 33 opens nothing and shows no message.
                switch (ProjectType) {
                    case 13:
                        Activity_Apartment_Info.newInstance(act, ProjectId);
                        break;
                    case 33:
                        Activity_Apartment_Stop_Info.newInstance(act, ProjectId);
                        break;
                }
                break;
            case "C005":
            // C005 falls through into W001, so both codes open the decoration detail with the same
            // fixed argument 2.
            case "W001"://装饰装修
                Activity_Decoration_Info.newInstance(act, ProjectId, 2);
                break;
            case "C006":
                // Types 73 and 74 open the same dorm-room detail and differ only in the mode
                // argument 1 or 2. Type 75 opens the stop screen, and any other type does nothing.
                switch (ProjectType) {
                    case 75:
                        Activity_Dorm_Stop_Info.newInstance(act, ProjectId);
                        break;
                    case 73:
                        Activity_Dorm_Room_Info.newInstance(act, 1, ProjectId);
                        break;
                    case 74:
                        Activity_Dorm_Room_Info.newInstance(act, 2, ProjectId);
                        break;
                }
                break;
            case "C007"://外派部门协调
                // This launcher takes an int, so the text id is parsed back; a non-numeric id
                // throws NumberFormatException here.
                OutPartDetailActivity.start(act, Integer.parseInt(ProjectId));
                break;
            case "Z006"://更名经营范变更
                Activity_Company_UpdateName_Info.newInstance(act, ProjectId);
                break;
            case "Use001":
                Activity_Money_Plan_Info.newInstance(act, ProjectId);
                break;
            case "W002"://制門卡
                Activity_DoorCard_Info.newInstance(act, ProjectId);
                break;
            case "W003":
            case "W004":
                // W003 and W004 share this test. Type 24 opens the free-service detail, and every
                // other type opens the paid-service detail with a fixed title.
                if (ProjectType == 24) {
                    Activity_Free_Info.newInstance(act, ProjectId);
                } else {
                    Activity_Paid_Info.newInstance(act, "有偿服务", ProjectId);
                }
                break;
            case "G001":
                Activity_Apply_Details.newInstance(act, String.valueOf(ProjectId));
                break;
            case "X004":
                Activity_Company_Reserve_State.newInstance(act, ProjectId);
                break;
            case "G003":
                Activity_RentCar_Details.newInstance(act, ProjectId);
                break;
            case "G004"://办公用品申请
                // Passes -1 as the third argument; the internal-supplies code X007 below uses a
                // separate screen and passes 1.
                Activity_Office_Info.newInstance(act, ProjectId, -1);
                break;
            case "G006"://金融融资-借款申请
            case "Y001":
                // G006 and Y001 share the loan detail, which also receives the entry's state name
                // so the screen can show the status carried by the list item.
                Activity_Financing_Loan_Details.newInstance(act, ProjectId, bean.getStateName());
                break;
            case "G005":
                Activity_ComputerRepair_Details.newInstance(act, ProjectId);
                break;
            // C001, Q001 and Q002 are listed only so that they end quietly instead of reaching the
            // default failure toast.
            case "C001":
                break;
            case "Q001":
                break;
            case "Q002":
                break;
            case "G002":
                Activity_Drinking_Info.newInstance(act, ProjectId);
                break; //饮水机维修  桶装水申请 整合为饮水机
            case "创业启动经费":
                // This is the only code written as Chinese text rather than letters and digits;
                // the last two launcher arguments are passed as null.
                Activity_Venture_Capital_Info.newInstance(act, ProjectId, null, null);
                break;
            case "X006":
                // Document workflows parse the id to an int and pass the state name. Types other
                // than 40, 41 and 42 open nothing.
                switch (ProjectType) {
                    case 40://请示报告
                        Activity_OD_Report_Info.newInstance(act, Integer.parseInt(ProjectId), bean.getStateName());
                        break;
                    case 41://行文审批
                        Activity_OD_Batch_Info.newInstance(act, Integer.parseInt(ProjectId), bean.getStateName());
                        break;
                    case 42://行文请示
                        Activity_OD_Please_Info.newInstance(act, Integer.parseInt(ProjectId), bean.getStateName());
                        break;
                }
                break;
            // X015 is recognised but opens no screen.
            case "X015":
                break;
            case "X007"://内部用品申请
                Activity_Inside_Office_Info.newInstance(act, ProjectId, 1);
                break;
            case "X010":
                Activity_Car_Info_New.newInstance(act, ProjectId, false);
                break;
            case "X011":
                // Each of the four attendance types passes the state name along; an unlisted type
                // opens nothing.
                switch (ProjectType) {
                    case 35://请假
                        Activity_AL_Leave_Info.newInstance(act, ProjectId, bean.getStateName());
                        break;
                    case 36://加班
                        Activity_AL_Overtime_Info.newInstance(act, ProjectId, bean.getStateName());
                        break;
                    case 37://外出
                        Activity_AL_GoOut_Info.newInstance(act, ProjectId, bean.getStateName());
                        break;
                    case 38://出差
                        Activity_AL_BusinessTrip_Info.newInstance(act, ProjectId, bean.getStateName());
                        break;
                }
                break;
            // W005, X012, X013, X014 and Y002 all end here quietly without opening a screen.
            case "W005":
                break;
            case "X012":
                break;
            case "X013":
                break;
            case "X014":
                break;
            case "Y002":
                break;
            case "Y003"://年度税务筹划
                // Codes Y003 to Y008 share one fiscal-tax detail screen and differ only in the
                // third argument, which runs from 5 to 10 in code order.
                Activity_Fiscal_tax_Info.newInstance(act, ProjectId, 5);
                break;
            case "Y004"://年度预决算工作
                Activity_Fiscal_tax_Info.newInstance(act, ProjectId, 6);
                break;
            case "Y005"://财务辅导与培训
                Activity_Fiscal_tax_Info.newInstance(act, ProjectId, 7);
                break;
            case "Y006"://融资服务
                Activity_Fiscal_tax_Info.newInstance(act, ProjectId, 8);
                break;
            case "Y007"://财务人员输入服务
                Activity_Fiscal_tax_Info.newInstance(act, ProjectId, 9);
                break;
            case "Y008"://税务申报与咨询服务
                Activity_Fiscal_tax_Info.newInstance(act, ProjectId, 10);
                break;
            case "Z001":
                // This is the only branch decided by a caller argument rather than the bean:
                // isInpark true opens the inside-park detail, and false opens the regular one.
                if (isInpark)
                    Activity_Inside_Inpark_Info.newInstance(act, ProjectId);
                else
                    Activity_InPark_Info.newInstance(act, ProjectId);
                break;
            case "Z002":
                Activity_Enterprise_Info.newInstance(act, ProjectId);
                break;
            case "Z003":
                Activity_Intermediay_Info.newInstance(act, ProjectId);
                break;
            case "Z004":
                Activity_Finance_State.newInstance(act, ProjectId);
                break;
            case "Z005":
                Activity_Enterprise_Tutor_Info.newInstance(act, ProjectId);
                break;
            default:
                // Reached by any unlisted code; for example "ABC" shows the failure message with
                // "ABC" appended.
                MyToast.showToast("打开失败" + functionCode);
                break;
        }
    }

}

/*
 * Maps a function id from the tiles to the screen it opens, its icon and its red-dot count.
 * toActivity trims the id and switches over it; for several ids it chooses between an inside-staff
 * screen and the review list by ValueUtils' isInside flag, and each list screen gets a numeric
 * type per id plus difference and temModel, often as strings. getIconFromID and getReadCountFormID
 * key on the same trimmed ids, so a new function needs a case in each of them.
 */
package com.zs.liuchuangyuan.utils.util;

import android.app.Activity;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.commercial_service.canteen.Activity_Canteen_Service;
import com.zs.liuchuangyuan.commercial_service.decoration.Activity_Inside_Decoration_List;
import com.zs.liuchuangyuan.commercial_service.money_plan.Activity_Money_Plan;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Inside_Office_list;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Room;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_Office_Space;
import com.zs.liuchuangyuan.index.Activity_All_Application;
import com.zs.liuchuangyuan.index.other.bean.MyFunctionBean;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.management_circle.Activity_ManagementCircle_List;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_Attenuance_Leave;
import com.zs.liuchuangyuan.oa.car_management.Activity_Car_Management;
import com.zs.liuchuangyuan.oa.official_document.Activity_Official_Document;
import com.zs.liuchuangyuan.public_class.Activity_Inside_public_Cc;
import com.zs.liuchuangyuan.public_class.Activity_Norm_Web;
import com.zs.liuchuangyuan.public_class.Activity_Review_List;
import com.zs.liuchuangyuan.qualifications.Activity_Ordinary_List;
import com.zs.liuchuangyuan.qualifications.outpart.OutPartListActivity;
import com.zs.liuchuangyuan.rongyi_loan.Activity_Financing_Loan;
import com.zs.liuchuangyuan.third_party.Activity_Third_Party_List;

import java.util.List;

/**
 * The route from a function tile (home screen, all applications, a system's function groups) to
 * its screen, by the function's Id: the work-flow function codes (the same codes IntentUtils opens
 * a record of), the management circle's "0x.." entries and "1" (更多). The tile's Difference
 * ("1" reviews, otherwise applies) and TemModel go on to the screens that take them.
 */
public class IndexUtils {

    /**
     * Holder idiom: the instance is created when getInstance is first called, and class
     * initialisation makes that thread-safe without locking.
     */
    private static class IndexUtilsHolder {
        private static final IndexUtils instance = new IndexUtils();
    }

    public static IndexUtils getInstance() {
        return IndexUtilsHolder.instance;
    }

    public void toActivity(Activity activity, String id, String state) {
        // The shorter forms pass 0 for difference and temModel and no function tree; with them,
        // "1" opens the all-applications screen with a null tree.
        toActivity(activity, id, state, 0, 0, null);
    }

    public void toActivity(Activity activity, String id, String state, int difference, int temModel) {
        toActivity(activity, id, state, difference, temModel, null);
    }

    /**
     * @param state      the login role ("STATE"): "6" (机构) uses the intermediary's office space tabs
     * @param allBean    the whole function tree, for "更多"
     */
    public void toActivity(Activity activity, String id, String state, int difference, int temModel, MyFunctionBean allBean) {
        // Logged before the null check, so a null id still shows up in the log.
        LogUtils.i("toActivity:  id = " + id + " , state = " + state + " , difference = " + difference + " , temModel = " + temModel);
        // A null id does nothing; the id is trimmed before matching, so " C002 " matches "C002".
        if (id == null) {
            return;
        }
        // Most list screens take difference and temModel as strings, for example difference 1
        // becomes "1"; a few screens below take the int directly.
        String diff = String.valueOf(difference);
        String tem = String.valueOf(temModel);
        // Read once per call; for the ids that check it, it decides whether the inside-staff
        // screen or the applicant's review list opens.
        boolean inside = ValueUtils.getInstance().isInside();
        switch (id.trim()) {
            case "1": // 更多
                // allBean may be null when a shorter form was used; it is passed on as it is.
                Activity_All_Application.newInstance(activity, allBean);
                break;
            // 管理圈
            case "0x1": // 年度登记
            case "0x2": // 企业概况
            case "0x5": // 项目汇报
            case "0x6": // 股权分配
            case "0x7": // 承担项目
            case "0x8": // 获得荣誉
            case "0x9": // 企业财务报表
                // The digits after "0x" are parsed as decimal and passed on, so "0x5" gives 5;
                // only the seven listed codes reach here, so the parse can't fail.
                Activity_ManagementCircle_List.getInstance(activity, Integer.parseInt(id.trim().substring(2)));
                break;
            // 入园通
            case "Z001": // 入驻申请
                // The int picks the list kind: 1 to 5 follow Z001 to Z005.
                Activity_Ordinary_List.newInstance(activity, 1);
                break;
            case "Z002": // 园内企业
                Activity_Ordinary_List.newInstance(activity, 2);
                break;
            case "Z003": // 中介机构
                Activity_Ordinary_List.newInstance(activity, 3);
                break;
            case "Z004": // 金融机构
                Activity_Ordinary_List.newInstance(activity, 4);
                break;
            case "Z005": // 创业导师
                Activity_Ordinary_List.newInstance(activity, 5);
                break;
            case "Z006": // 企业变更
                if (inside) {
                    // Each branch uses its own type numbering: Z006 is 2 for the inside screen but
                    // 1 for the review list, so both numbers must be kept when changing an id.
                    Activity_Inside_public_Cc.newInstance(activity, 2, diff);
                } else {
                    Activity_Review_List.newInstance(activity, 1, diff, tem);
                }
                break;
            // 企业服务
            case "C002": // 场地使用
                if (inside) {
                    Activity_Inside_public_Cc.newInstance(activity, 1, diff);
                } else {
                    // Role "6" opens the office space screen with type 2, and any other role with
                    // type 1.
                    Activity_Company_Office_Space.newInstance(activity, "6".equals(state) ? 2 : 1, diff);
                }
                break;
            case "C003": // 功能室预定
                if (inside) {
                    Activity_Inside_public_Cc.newInstance(activity, 3, diff);
                } else {
                    Activity_Review_List.newInstance(activity, 3, diff, tem);
                }
                break;
            case "X004": // 访客预约
                if (inside) {
                    Activity_Inside_public_Cc.newInstance(activity, 4, diff);
                } else {
                    Activity_Review_List.newInstance(activity, 2, diff, tem);
                }
                break;
            case "C004": // 公寓申请
                Activity_Apartment.newInstance(activity, diff);
                break;
            // C005 and W001 share one route and one icon.
            case "C005":
            case "W001": // 装饰装修
                if (inside) {
                    // The inside decoration list gets 0 and no difference.
                    Activity_Inside_Decoration_List.newInstance(activity, 0);
                } else {
                    Activity_Review_List.newInstance(activity, 8, diff, tem);
                }
                break;
            case "C006": // 宿舍
                Activity_Dorm_Room.newInstance(activity, diff);
                break;
            case "C007": // 外派部门协调
                // The outside-department list takes neither difference nor temModel.
                OutPartListActivity.start(activity);
                break;
            // 商务服务
            case "W002": // 门卡申办
                // W002, W003 and W004 go straight to the review list with types 7, 5 and 6,
                // whatever isInside says.
                Activity_Review_List.newInstance(activity, 7, diff, tem);
                break;
            case "W003": // 有偿服务
                Activity_Review_List.newInstance(activity, 5, diff, tem);
                break;
            case "W004": // 无偿服务
                Activity_Review_List.newInstance(activity, 6, diff, tem);
                break;
            case "G001": // 饭堂服务
                // The canteen, money plan, financing and office-cloud screens take the int
                // difference rather than its string.
                Activity_Canteen_Service.newInstance(activity, difference);
                break;
            case "G004": // 办公用品
                // Each third-party service has two numbers: the notice type for the notice page
                // and the list type for the list, so 办公用品 is notice 3 and list 1.
                toThirdParty(activity, "办公用品", 3, 1, diff);
                break;
            case "G002": // 饮用水配送
                toThirdParty(activity, "饮用水配送", 4, 2, diff);
                break;
            case "G005": // 电脑维护
                toThirdParty(activity, "电脑维护", 5, 3, diff);
                break;
            case "G003": // 租车预约
                toThirdParty(activity, "租车预约", 6, 4, diff);
                break;
            case "Use001": // 用款计划
                Activity_Money_Plan.newInstance(activity, difference);
                break;
            case "G006":
            case "Y001": // 金融融资
                // A difference of 0 is sent as 2, so the shorter toActivity forms open the
                // financing screen with 2.
                Activity_Financing_Loan.newInstance(activity, difference == 0 ? 2 : difference);
                break;
            // 一站式服务
            case "Y003": // 工商财税
                // These one-stop services open their list directly with types 5 to 10, without the
                // notice check that toThirdParty makes.
                Activity_Third_Party_List.newInstance(activity, 5, diff);
                break;
            case "Y004": // 法律服务
                Activity_Third_Party_List.newInstance(activity, 6, diff);
                break;
            case "Y005": // 品牌策划
                Activity_Third_Party_List.newInstance(activity, 7, diff);
                break;
            case "Y006": // 知识产权
                Activity_Third_Party_List.newInstance(activity, 8, diff);
                break;
            case "Y007": // 项目申报
                Activity_Third_Party_List.newInstance(activity, 9, diff);
                break;
            case "Y008": // 文印
                Activity_Third_Party_List.newInstance(activity, 10, diff);
                break;
            // 办公云
            case "X006": // 公文
                // Official documents open with no difference and no template.
                Activity_Official_Document.newInstance(activity);
                break;
            case "X007": // 内部用品申请
                Activity_Inside_Office_list.newInstance(activity, difference);
                break;
            case "X010": // 公务出行
                Activity_Car_Management.newInstance(activity, difference);
                break;
            case "X011": // 出勤休假
                // Argument order differs here: temModel first, then difference.
                Activity_Attenuance_Leave.newInstance(activity, temModel, difference);
                break;
            default:
                // Unknown ids are only logged; no screen opens and no error reaches the user.
                LogUtils.e("toActivity:  no screen for function " + id);
                break;
        }
    }

    /**
     * The third-party services open their notice page until it has been read once
     * (Activity_Norm_Web then opens the list itself).
     */
    private void toThirdParty(Activity activity, String title, int noticeType, int listType, String difference) {
        // One flag, Config.XieYi.threedXieYi, guards all four services routed here, so once it is
        // set none of them shows its notice again.
        if (ShareUtils.get().getBoolean(Config.XieYi.threedXieYi)) {
            Activity_Third_Party_List.newInstance(activity, listType, difference);
        } else {
            // Until the flag is set, the notice page opens instead, with the service title, its
            // notice type and difference.
            Activity_Norm_Web.newInstance(activity, title, noticeType, difference, true);
        }
    }

    /**
     * The tile icon of a function id.
     */
    public int getIconFromID(String id) {
        if (id == null) {
            // A null or unknown id falls back to the default picture.
            return R.mipmap.default_pic;
        }
        switch (id.trim()) {
            case "1":
                return R.mipmap.icon_function_more;
            case "0x1":
            case "0x2":
            case "0x5":
            case "0x6":
            case "0x7":
            case "0x8":
            case "0x9":
                // All management-circle entries share one icon, as do the one-stop services Y003
                // to Y008 below.
                return R.mipmap.icon_function_management;
            case "Z001":
                return R.mipmap.icon_function_z001;
            case "Z002":
                return R.mipmap.icon_function_z002;
            case "Z003":
                return R.mipmap.icon_function_z003;
            case "Z004":
                return R.mipmap.icon_function_z004;
            case "Z005":
                return R.mipmap.icon_function_z005;
            case "Z006":
                return R.mipmap.icon_function_z006;
            case "C002":
                return R.mipmap.icon_function_c002;
            case "C003":
                return R.mipmap.icon_function_c003;
            case "X004":
                return R.mipmap.icon_function_x004;
            case "C004":
                return R.mipmap.icon_function_c004;
            case "C005":
            case "W001":
                return R.mipmap.icon_function_w001;
            case "C006":
                return R.mipmap.icon_function_c006;
            case "C007":
                return R.mipmap.icon_function_c007;
            case "W002":
                return R.mipmap.icon_function_w002;
            case "W003":
                return R.mipmap.icon_function_w003;
            case "W004":
                return R.mipmap.icon_function_w004;
            case "G001":
                return R.mipmap.icon_function_g001;
            case "G002":
                return R.mipmap.icon_function_g002;
            case "G003":
                return R.mipmap.icon_function_g003;
            case "G004":
                return R.mipmap.icon_function_g004;
            case "G005":
                return R.mipmap.icon_function_g005;
            case "Use001":
                return R.mipmap.icon_function_use001;
            case "G006":
            case "Y001":
                // G006 and Y001 share the financing icon, as they share the financing route.
                return R.mipmap.icon_function_y001;
            case "Y003":
            case "Y004":
            case "Y005":
            case "Y006":
            case "Y007":
            case "Y008":
                return R.mipmap.icon_function_one_stop;
            case "X006":
                return R.mipmap.icon_function_x006;
            case "X007":
                return R.mipmap.icon_function_x007;
            case "X010":
                return R.mipmap.icon_function_x010;
            case "X011":
                return R.mipmap.icon_function_x011;
            default:
                return R.mipmap.default_pic;
        }
    }

    /**
     * The waiting count of a function from the red-dot reply, or null when it has none.
     */
    public String getReadCountFormID(String id, ReadDotBean readDotBean) {
        // A null id or reply gives null rather than an error.
        if (id == null || readDotBean == null) {
            return null;
        }
        // The first waiting item whose id equals the trimmed id and whose count is above 0 wins;
        // items with a count of 0 are skipped, so a count of 3 gives "3" and no qualifying item
        // gives null.
        List<ReadDotBean.WaitDoListBean> waitDoList = readDotBean.getWaitDoList();
        if (waitDoList != null) {
            for (ReadDotBean.WaitDoListBean bean : waitDoList) {
                if (id.trim().equals(bean.getId()) && bean.getCount() > 0) {
                    return String.valueOf(bean.getCount());
                }
            }
        }
        return null;
    }
}

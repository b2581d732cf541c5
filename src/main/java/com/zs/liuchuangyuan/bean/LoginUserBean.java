/*
 * Keeps login accounts for each server address in a LitePal table so the login page can offer
 * them. getList returns the rows stored for an ip; when there are none, getInitList clears that ip
 * and seeds a fixed set of 18 accounts. saveOrUpdate and updateRole find a row by ip plus account.
 * The constructor derives rName and isLcy from rId, so rId has to be assigned before either is
 * computed.
 */
package com.zs.liuchuangyuan.bean;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

public class LoginUserBean extends LitePalSupport {
    //网址
    public String ip;
    //用户名
    public String account;
    //角色名
    public String rName;
    //角色id
    public int rId;
    //登录密码
    public String pwd;
    //是否留创园角色（1是，0否）
    public int isLcy;
    /**
     * Epoch milliseconds; getList sorts by updateTime after isLcy.
     */
    public long updateTime;
    public long createTime;

    public static List<LoginUserBean> getList(String ip){
        // Rows with isLcy 1 come before rows with 0, and within each group the most recently
        // updated comes first.
        List<LoginUserBean> list = LitePal.where("ip = ?", ip).order("isLcy desc,updateTime desc").find(LoginUserBean.class);
        // A null or empty result triggers seeding, so callers always get the stored or seeded
        // list.
        return list ==null || list.isEmpty()?getInitList(ip):list;
    }

    public static void saveOrUpdate(String ip,int rId,String account,String pwd){
        // The first element is the where clause and the rest are its arguments; the same array
        // serves the lookup and the update.
        String[] arr = {"ip=? and account=?", ip, account};
        LoginUserBean userBean = LitePal.where(arr).findFirst(LoginUserBean.class);
        if (userBean==null){
            //未保存过本地
            new LoginUserBean(ip,rId,account,pwd).save();
        }else {
            // For an existing row only updateTime is refreshed; the rId and pwd arguments are not
            // written.
            userBean.updateTime = System.currentTimeMillis();
            // Writes to every row that matches both ip and account.
            userBean.updateAll(arr);
        }
    }

    public static void updateRole(String ip,String account,int newRId,String newRole){
        String[] arr = {"ip=? and account=?", ip, account};
        LoginUserBean userBean = LitePal.where(arr).findFirst(LoginUserBean.class);
        // Nothing is written when no row exists or the role name is unchanged; newRole must be
        // non-null or equals throws.
        if (userBean==null || newRole.equals(userBean.rName)){
            Log.i("excci",account+"角色无需更新！");
        }else {
            userBean.rId = newRId;
            // Must follow the rId assignment, because isLcy() reads rId.
            userBean.isLcy = userBean.isLcy();
            // The stored name is the newRole string as given, not the label rName() would return
            // for newRId.
            userBean.rName = newRole;
            Log.i("excci",account+"角色("+newRole+")已更新！"+userBean.saveOrUpdate(arr));
        }
    }

    private static List<LoginUserBean> getInitList(String ip) {
        Log.i("excci","登录页的用户正在初始化.........");
        // Deleting the ip's rows first stops seeding from adding duplicates to a partial set.
        LitePal.deleteAll(LoginUserBean.class,"ip=?",ip);
        long time = System.currentTimeMillis();
        List<LoginUserBean> list = new ArrayList<>();
        // Offsets run from time+17 down to time, so updateTime falls in list order and getList
        // later returns admin first and 13800000000 last, since all seeds share isLcy 1.
        list.add(getInitData(ip,"admin",time+17));
        list.add(getInitData(ip,"用户A",time+16));
        list.add(getInitData(ip,"用户B",time+15));
        list.add(getInitData(ip,"用户C",time+14));
        list.add(getInitData(ip,"用户D",time+13));
        list.add(getInitData(ip,"用户E",time+12));
        list.add(getInitData(ip,"用户F",time+11));
        list.add(getInitData(ip,"用户G",time+10));
        list.add(getInitData(ip,"用户H",time+9));
        list.add(getInitData(ip,"用户I",time+8));
        list.add(getInitData(ip,"用户J",time+7));
        list.add(getInitData(ip,"用户K",time+6));
        list.add(getInitData(ip,"用户L",time+5));
        list.add(getInitData(ip,"用户M",time+4));
        list.add(getInitData(ip,"用户N",time+3));
        list.add(getInitData(ip,"示例物业一",time+2));
        list.add(getInitData(ip,"示例物业二",time+1));
        list.add(getInitData(ip,"13800000000",time));

        LitePal.saveAll(list);
        Log.i("excci","登录页的用户初始化成功！！！"+list.size());
        return list;
    }
    private static LoginUserBean getInitData(String ip,String account,long updateTime){
        // rId 0 makes the constructor set rName to "" and isLcy to 0, so isLcy is overwritten
        // below.
        LoginUserBean bean = new LoginUserBean(ip,0,account,"<password>");
        bean.updateTime = updateTime;
        bean.isLcy = 1;
        return bean;
    }
    public LoginUserBean(String ip, int rId, String account, String pwd) {
        this.ip = ip;
        this.rId = rId;
        // rName() reads rId, which is why rId is assigned on the line before.
        this.rName = rName();
        this.account = account;
        this.pwd = pwd;
        this.isLcy = isLcy();
        updateTime = System.currentTimeMillis();
        createTime = System.currentTimeMillis();
    }
    /**
     * Returns 1 for role ids 1, 2, 12 to 19, 21 and 22 and 0 for any other id; for example rId 3
     * gives 0 and rId 13 gives 1.
     */
    private int isLcy(){
        switch (rId) {
            case 21://运营管理部服务专员
            case 22://行政
            case 1://超级管理员
            case 2://留创园管理员
                //留创园部门
            case 12://综合部
            case 13://综合部部长
            case 14://招商部
            case 15://招商部部长
            case 16://财务
            case 17://孵化部
            case 18://孵化部部长
            case 19://主任
                return 1;
            default:
                return 0;
        }
    }
    /**
     * Maps rId to its role label; 20, 0 and any unlisted id give an empty string.
     */
    public String rName(){
        String s;
        switch (rId){
            case 1:s = "超级管理员";break;
            case 2:s = "留创园管理员";break;
            case 3:s = "入驻企业";break;
            case 4:s = "物业";break;
            case 5:s = "第三方服务商";break;
            case 6:s = "中介服务机构";break;
            case 7:s = "金融机构";break;
            case 8:s = "普通游客";break;
            case 9:s = "创业人才";break;
            case 10:s = "专家";break;
            case 11:s = "创业导师";break;
            //留创部门
            case 12:s = "综合部";break;
            case 13:s = "综合部部长";break;
            case 14:s = "招商部";break;
            case 15:s = "招商部部长";break;
            case 16:s = "财务";break;
            case 17:s = "孵化部";break;
            case 18:s = "孵化部部长";break;
            case 19:s = "主任";break;
            //运营管理
            case 21:s = "运营管理部服务专员";break;
            case 22:s = "行政";break;
            default:s = "";break;
        }
        return s;
    }

    /**
     * LitePal's find creates instances reflectively, which uses this empty constructor.
     */
    public LoginUserBean() {
    }
}

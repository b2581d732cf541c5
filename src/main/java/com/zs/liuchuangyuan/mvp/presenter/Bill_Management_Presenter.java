/*
 * Loads the data behind a bill and charge management screen: charge companies, charge-setting
 * options, and finished and unfinished bill lists. Every method follows one shape: show the view's
 * dialog, then call a model method with the parameter map and a callback. On success the result
 * goes to the matching view method and the dialog closes; on failure the dialog closes and the
 * message and error code are passed on. Finished and unfinished lists both arrive through
 * onGetMyBillEndList with the same bean type, so the view cannot tell from the callback which list
 * was asked for.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.model.Bill_Management_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetMyBillEndListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Bill_Management_Presenter {
    private BaseView.Bill_Management_View view;
    private Bill_Management_Model model;

    public Bill_Management_Presenter(BaseView.Bill_Management_View view){
        this.view=view;
        model=new Bill_Management_Model();
    }

    //获取收费单位
    public void GetChargeCompanyList(Map<String,String> map){
        view.showDialog();
        // The result is a plain list of EducationBean, the same type getChargeSetList returns, but
        // it is delivered to onGetChargeCompanyList.
        model.GetChargeCompanyList(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> educationBeans) {
                view.onGetChargeCompanyList(educationBeans);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    //获取已完成收费列表
    public void GetMyBillEndList(Map<String,String> map){
        view.showDialog();
        // Finished bills come back as a GetMyBillEndListBean and go to onGetMyBillEndList.
        model.GetMyBillEndList(map, new ImpRequestCallBack<GetMyBillEndListBean>() {
            @Override
            public void onSuccess(GetMyBillEndListBean getMyBillEndListBean) {
                view.onGetMyBillEndList(getMyBillEndListBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    //获取未完成收费列表
    public void GetMyBillNoEndList(Map<String,String> map){
        view.showDialog();
        // Unfinished bills use the model's GetMyBillNoEndList, but they reply through the same
        // view method as the finished list, onGetMyBillEndList.
        model.GetMyBillNoEndList(map, new ImpRequestCallBack<GetMyBillEndListBean>() {
            @Override
            public void onSuccess(GetMyBillEndListBean getMyBillEndListBean) {
                view.onGetMyBillEndList(getMyBillEndListBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    public void getChargeSetList(Map<String, String> map){
        view.showDialog();
        // Same flow as GetChargeCompanyList, except that the list is delivered to
        // onGetChargeSetList.
        model.getChargeSetList(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> list) {
                view.onGetChargeSetList(list);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    public void GetNoEndChargeList(Map<String,String> map){
        view.showDialog();
        // Makes exactly the same model call and view callback as GetMyBillNoEndList, so either
        // name yields the unfinished list.
        model.GetMyBillNoEndList(map, new ImpRequestCallBack<GetMyBillEndListBean>() {
            @Override
            public void onSuccess(GetMyBillEndListBean getMyBillEndListBean) {
                view.onGetMyBillEndList(getMyBillEndListBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    public void GetEndChargeList(Map<String,String> map){
        view.showDialog();
        // Likewise matches GetMyBillEndList: it calls model.GetMyBillEndList and sends the result
        // to onGetMyBillEndList.
        model.GetMyBillEndList(map, new ImpRequestCallBack<GetMyBillEndListBean>() {
            @Override
            public void onSuccess(GetMyBillEndListBean getMyBillEndListBean) {
                view.onGetMyBillEndList(getMyBillEndListBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}

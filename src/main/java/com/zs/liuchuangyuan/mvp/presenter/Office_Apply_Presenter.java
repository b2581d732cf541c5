/*
 * Drives an office-supply application screen. Each request method shows the view's dialog and
 * passes its map or multipart parts to an Office_Apply_Model. In both the success and failure
 * callbacks it hides the dialog first, then hands the result bean, or the message and error code,
 * to the view. The view and model are kept for the presenter's whole life, so every callback
 * reaches the view given to the constructor. checkNull runs locally and makes no request.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetThirdOffGoodsInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetThirdOffGoodsListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.Office_Apply_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Office_Apply_Presenter {
    /**
     * Receives the dialog show and hide calls and every result or failure callback from the
     * requests below.
     */
    private BaseView.Office_Apply_View view;
    /**
     * Built once in the constructor; every request from this presenter goes through this one
     * instance.
     */
    private Office_Apply_Model model;

    public Office_Apply_Presenter(BaseView.Office_Apply_View view) {
        this.view = view;
        model = new Office_Apply_Model();
    }

    /**
     * Sends the application fields in maps. Success gives the ApplyResultBean to onApplyResult,
     * and failure gives msg and errorCode to onFail. The dialog is hidden before the view is
     * notified on both paths, so it is never left up once the request ends.
     */
    public void apply(Map<String, String> maps) {
        view.showDialog();
        model.apply(maps, new ImpRequestCallBack<ApplyResultBean>() {
            @Override
            public void onSuccess(ApplyResultBean applyResultBean) {
                view.hideDialog();
                view.onApplyResult(applyResultBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Uploads all the given parts in one request and forwards the returned UpLoadFileBean to
     * view.uploadFile. The list is handed to the model as it is, with no size or null check here.
     */
    public void uploadFile(List<MultipartBody.Part> list) {
        view.showDialog();
        model.uploadFile(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean upLoadFileBean) {
                view.hideDialog();
                view.uploadFile(upLoadFileBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Checks four values in a fixed order and stops at the first empty one, where it shows a short
     * toast and returns true. It returns false only when all four are non-empty, so true means the
     * form is incomplete. TextUtils.isEmpty treats null and "" the same way. Example: with
     * xpdSpinner "A" and endEditText "", it shows the unit-price toast and returns true without
     * looking at startEditText or res_idEditText.
     */
    public boolean checkNull(Context context, String who, String xpdSpinner, String endEditText, String startEditText, String res_idEditText) {
        if (TextUtils.isEmpty(xpdSpinner)) {
            Toast.makeText(context, "请选择办公用品", Toast.LENGTH_SHORT).show();
            return true;
        }
        if (TextUtils.isEmpty(endEditText)) {
            Toast.makeText(context, "请输入用品单价", Toast.LENGTH_SHORT).show();
            return true;
        }
        if (TextUtils.isEmpty(startEditText)) {
            Toast.makeText(context, "请输入用品单位", Toast.LENGTH_SHORT).show();
            return true;
        }
        if (TextUtils.isEmpty(res_idEditText)) {
            Toast.makeText(context, "请输入采购数量", Toast.LENGTH_SHORT).show();
            return true;
        }

        // Reached only when each value has at least one character. A string of spaces passes,
        // because isEmpty does not trim.
        return false;
    }

    /**
     * 获取供应商列表
     *
     * @param maps
     */
    public void GetProviderList(Map<String, String> maps) {
        view.showDialog();
        // The provider list is forwarded to onGetProviderList exactly as the model delivers it,
        // with no filtering or null check here.
        model.GetProviderList(maps, new ImpRequestCallBack<List<GetProviderListBean>>() {
            @Override
            public void onSuccess(List<GetProviderListBean> getProviderListBean) {
                view.hideDialog();
                view.onGetProviderList(getProviderListBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }

        });
    }

    /**
     * 获取供应商详情
     *
     * @param maps
     */
    public void GetProviderInfo(Map<String, String> maps) {
        view.showDialog();
        // Same show, call, hide, then notify pattern, carrying a single GetProviderInfoBean to
        // onGetProviderInfo.
        model.GetProviderInfo(maps, new ImpRequestCallBack<GetProviderInfoBean>() {
            @Override
            public void onSuccess(GetProviderInfoBean getProviderInfoBean) {
                view.hideDialog();
                view.onGetProviderInfo(getProviderInfoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }

        });
    }

    /**
     * 获取产品列表
     * @param maps
     */
    public void GetThirdOffGoodsList(Map<String, String> maps) {
        view.showDialog();
        // The goods list goes to onGetThirdOffGoodsList. Failures share the view's single onFail
        // with every other request in this presenter, so the view cannot tell from the callback
        // which request failed.
        model.GetThirdOffGoodsList(maps, new ImpRequestCallBack<List<GetThirdOffGoodsListBean>>() {
            @Override
            public void onSuccess(List<GetThirdOffGoodsListBean> getProductListBean) {
                view.hideDialog();
                view.onGetThirdOffGoodsList(getProductListBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }

        });
    }

    /**
     * 获取产品详情
     * @param maps
     */
    public void GetThirdOffGoodsInfo(Map<String, String> maps) {
        view.showDialog();
        // Delivers one goods detail bean to onGetThirdOffGoodsInfo after hiding the dialog.
        model.GetThirdOffGoodsInfo(maps, new ImpRequestCallBack<GetThirdOffGoodsInfoBean>() {
            @Override
            public void onSuccess(GetThirdOffGoodsInfoBean GetThirdOffGoodsInfoBean) {
                view.hideDialog();
                view.onGetThirdOffGoodsInfo(GetThirdOffGoodsInfoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }

        });
    }
}

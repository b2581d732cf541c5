/*
 * Drives a fiscal and tax application screen: it fetches file categories, uploads attachments,
 * loads a provider list and one provider's details, and submits the application. Every public
 * method follows the same pattern. It shows the view's dialog and hands the request map or parts
 * to the FiscalTaxApplyModel it owns. In the callback it hides the dialog before passing the data,
 * or the error message and code, to the view. The methods share no state besides the view and
 * model, so the view decides in which order they run.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.FiscalTaxApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class FiscalTaxApplyPresenter {
    /**
     * Screen that receives every result; the presenter keeps it for its whole life and calls it
     * only from request callbacks.
     */
    private BaseView.ImpFiscalTaxApplyView view;
    /**
     * Created once in the constructor and reused for every request this presenter makes.
     */
    private FiscalTaxApplyModel model;

    public FiscalTaxApplyPresenter(BaseView.ImpFiscalTaxApplyView view) {
        this.view = view;
        model = new FiscalTaxApplyModel();
    }

    public void getFileCategory(Map<String, String> map) {
        view.showDialog();
        model.GetFileCategory(map, new ImpRequestCallBack<List<GetFileCategoryBean>>() {
            @Override
            public void onSuccess(List<GetFileCategoryBean> getFileCategoryBeans) {
                // The dialog is hidden before the list is handed over, so it is already gone when
                // the view handles the categories.
                view.hideDialog();
                view.onGetFileCategory(getFileCategoryBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * The parts list is forwarded to the model unchanged; on success the view gets the
     * UpLoadFileBean that the model returns for the upload.
     */
    public void uploadFile(List<MultipartBody.Part> partList) {
        view.showDialog();
        model.uploadFile(partList, new ImpRequestCallBack<UpLoadFileBean>() {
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
     * Success carries no data (NullBean), so the view only gets onApplySuccess; failure goes
     * through the same onFail as the other requests.
     */
    public void fiscalTaxApply(Map<String, String> map) {
        view.showDialog();
        model.fiscalTaxApply(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onApplySuccess();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void GetProviderList(Map<String, String> map) {
        view.showDialog();
        model.GetProviderList(map, new ImpRequestCallBack<List<GetProviderListBean>>() {
            @Override
            public void onSuccess(List<GetProviderListBean> getProviderListBeans) {
                view.hideDialog();
                view.onGetProviderList(getProviderListBeans);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void GetProviderInfo(Map<String, String> map) {
        view.showDialog();
        model.GetProviderInfo(map, new ImpRequestCallBack<GetProviderInfoBean>() {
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
}

/*
 * Loads bill details awaiting audit, uploads attachment files, fetches a category list and submits
 * the audit pass. Each method forwards its input to the shared Retrofit service and runs on the IO
 * scheduler. Results return to the caller's callback on the Android main thread. Three of the
 * calls go to billCharge.ashx, while the category list comes from PCWeb/Consultation.ashx. The
 * class holds no state and enforces no order among these calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetCategoryBean;
import com.zs.liuchuangyuan.oa.bean.GetNoAuditBillDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class Comfirm_Payment_In_Model implements ImpModel.Imp_Comfirm_Payment_In {
    /**
     * Returns the GetNoAuditBillDetailBean list from billCharge.ashx to the callback as parsed,
     * with no filtering or sorting here.
     */
    @Override
    public void GetNoAuditBillDetail(Map<String, String> requestBody, ImpRequestCallBack<List<GetNoAuditBillDetailBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .GetNoAuditBillDetail("/API/APP/billCharge.ashx", requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetNoAuditBillDetailBean>>() {
                    @Override
                    protected void onSuccess(List<GetNoAuditBillDetailBean> data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Uploads through the service's uploadFile method to billCharge.ashx rather than to
     * Communal.ashx, so the bill-charge handler receives these files.
     */
    @Override
    public void UpFile(List<MultipartBody.Part> files, ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/billCharge.ashx", files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * This is the only request in this class sent to the PCWeb path rather than the APP path. It
     * still uses the same threading and callback handling as the others.
     */
    @Override
    public void GetCategory(Map<String, String> requestBody, ImpRequestCallBack<List<GetCategoryBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .GetCategory("/API/PCWeb/Consultation.ashx", requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryBean> data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Passes the audit through billCharge.ashx. Nothing here carries the result of UpFile into
     * requestBody, so the caller must put any needed file data into the map itself.
     */
    @Override
    public void AuditPassBill(Map<String, String> requestBody, ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .AuditPassBill("/API/APP/billCharge.ashx", requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}

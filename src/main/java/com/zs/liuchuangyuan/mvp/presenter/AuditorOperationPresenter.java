/*
 * Sends audit-step requests through one BackReasonModel created in the constructor, reporting to a
 * BackReasonView. Each public method shows the dialog and calls one model endpoint with the given
 * map or multipart parts. It then hides the dialog on both outcomes and reports any failure
 * through onFail. Several endpoints return NullBean and only signal completion. The next and
 * UpdatePropertyFree methods both end in onNextBack, so the view reacts to them the same way. Only
 * trafficAudit checks the view for null before using it.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.model.BackReasonModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class AuditorOperationPresenter {
    private BaseView.BackReasonView view;
    private BackReasonModel model;

    public AuditorOperationPresenter(BaseView.BackReasonView view) {
        this.view = view;
        model = new BackReasonModel();
    }

    /**
     * Unlike the other NullBean calls, success passes the NullBean itself to onAuditorOperation
     * rather than calling an argument-less hook.
     */
    public void auditorOperation(Map<String ,String> map){
        view.showDialog();
        model.AuditorOperation(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onAuditorOperation(nullBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode );
            }
        });
    }

    /**
     * Success calls onNextBack, the same hook UpdatePropertyFree uses, so the view cannot tell
     * which of the two requests completed.
     */
    public void next(Map<String ,String> map){
        view.showDialog();
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onNextBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode );
            }
        });
    }

    public void updatePropertyDecoOpera(Map<String ,String> map){
        view.showDialog();
        model.updatePropertyDecoOpera(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onUpdatePropertyDecoOpera();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode );
            }
        });
    }

    /**
     * Returns a List of EducationBean, which reaches onRoomApplyField after the dialog is hidden.
     */
    public void roomApplyField(Map<String ,String> map){
        view.showDialog();
        model.roomApplyField(map, new ImpRequestCallBack<List<EducationBean>>() {
            @Override
            public void onSuccess(List<EducationBean> data) {
                view.hideDialog();
                view.onRoomApplyField(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode );
            }
        });
    }

    /**
     * A screen that starts both this request and next must track which one it sent, because both
     * finish in onNextBack.
     */
    public void UpdatePropertyFree(Map<String ,String> map){
        view.showDialog();
        model.UpdatePropertyFree(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onNextBack();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode );
            }
        });
    }

    /**
     * The model method called here is upload. The resulting UpLoadFileBean is delivered through
     * the view's uploadFile, which has the same name as this method but is the view-side callback.
     */
    public void uploadFile(List<MultipartBody.Part> list){
        view.showDialog();
        model.upload(list, new ImpRequestCallBack<UpLoadFileBean>() {
            @Override
            public void onSuccess(UpLoadFileBean data) {
                view.hideDialog();
                view.uploadFile(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode );
            }
        });
    }

    /**
     * Success delivers the VerificationBean before hiding the dialog. This reverses the order used
     * by every other success branch in this class.
     */
    public void verification(Map<String,String> map){
        view.showDialog();
        model.Verification(map, new ImpRequestCallBack<VerificationBean>() {
            @Override
            public void onSuccess(VerificationBean verificationBean) {
                view.onVerification(verificationBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Every view access is guarded, so a presenter built with a null view still sends the request
     * and just skips the dialog and both callbacks. The same field is checked when the call is
     * made and again when each callback arrives.
     */
    public void trafficAudit(Map<String,String> map){
        if (null != view){
            view.showDialog();
        }
        model.trafficAudit(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                if (null != view){
                    view.hideDialog();
                    view.onTrafficAudit();
                }
            }

            @Override
            public void onFail(String msg, String errorCode) {
                if (null != view){
                    view.hideDialog();
                    view.onFail(msg, errorCode);
                }
            }
        });
    }
}

/*
 * Serves a view that shows an article detail and lets the user sign in or out or add a join
 * record, all through Wisdom_Arctle_Detail_Model. Only getArtcleDetail calls showDialog. The other
 * two requests call hideDialog in their callbacks without showing it first. Results go to
 * request-specific view methods and failures to the shared onFail with message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Wisdom_Arctle_Detail_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetWisdomArtcleDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Wisdom_Artcle_Detail_Presenter {

    private BaseView.Wisdom_Article_Detail_View view;
    private Wisdom_Arctle_Detail_Model model;
    public Wisdom_Artcle_Detail_Presenter(BaseView.Wisdom_Article_Detail_View view) {
        this.view=view;
        model=new Wisdom_Arctle_Detail_Model();
    }

    /**
     * The detail bean reaches onGetWisdomArtcleDetail before the dialog is hidden. On failure the
     * dialog is hidden first.
     */
    public void getArtcleDetail(Map<String,String>map){
        view.showDialog();
        model.GetWisdomArtcleDeatail(map, new ImpRequestCallBack<GetWisdomArtcleDetailBean >() {
            @Override
            public void onSuccess(GetWisdomArtcleDetailBean getWisdomArtcleDetailBean) {
                    view.onGetWisdomArtcleDetail(getWisdomArtcleDetailBean);
                    view.hideDialog();
            }
            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * Sign-in and sign-out share one model call; the map chooses which, and the String reply goes
     * to onSignInAndSignOut. On failure onFail runs before hideDialog.
     */
    public void signInAndOut(Map<String,String>map){
        model.SignInAndSignOut(map, new ImpRequestCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                view.hideDialog();
                view.onSignInAndSignOut(s);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg,errorCode);
                view.hideDialog();
            }
        });


    }

    /**
     * Same model request name as Wisdom_AddJoin_Presenter.addJoinRecord, but failures here go to
     * onFail with both message and error code.
     */
    public void  addJoinRecord(Map<String, String> map) {
        model.AddJoinRecord(map, new ImpRequestCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                view.hideDialog();
                view.onAddJoinRecord(s);

            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}

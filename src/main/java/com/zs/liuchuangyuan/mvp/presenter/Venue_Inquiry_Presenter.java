/*
 * Supplies data for a venue inquiry screen through Venue_Inquiry_Model: the room list, the
 * category list and the room tree. Each request shows the dialog before its model call. On success
 * the result reaches the view before hideDialog. On failure the dialog is hidden first, then
 * onFail gets the message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetRoomListBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.model.Venue_Inquiry_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Venue_Inquiry_Presenter {

    private BaseView.Venue_Inquiry_View view;
    private Venue_Inquiry_Model model;
    public Venue_Inquiry_Presenter(BaseView.Venue_Inquiry_View view) {
        this.view=view;
        model=new Venue_Inquiry_Model();
    }

    /**
     * The whole GetRoomListBean, not a list, is passed to onGetRoomList.
     */
    public void GetRoomList(Map<String,String>map){
        view.showDialog();
        model.GetRoomList(map, new ImpRequestCallBack<GetRoomListBean>() {
            @Override
            public void onSuccess(GetRoomListBean getRoomListBean) {
                view.onGetRoomList(getRoomListBean);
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
     * Named GetCategory but calls model.GetCategoryList, delivering List<GetCategoryListBean> to
     * onGetCategoryList.
     */
    public void GetCategory(Map<String,String>map){
            view.showDialog();
            model.GetCategoryList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
                @Override
                public void onSuccess(List<GetCategoryListBean> lis) {
                    view.onGetCategoryList(lis);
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
     * Loads the room tree as a List<DictionaryBean> and hands it to onGetRoomTreeList.
     */
    public void GetRoomTreeList(Map<String,String>map){
        view.showDialog();
        model.GetRoomTreeList(map, new ImpRequestCallBack<List<DictionaryBean>>() {
            @Override
            public void onSuccess(java.util.List<DictionaryBean> beans) {
                view.onGetRoomTreeList(beans);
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

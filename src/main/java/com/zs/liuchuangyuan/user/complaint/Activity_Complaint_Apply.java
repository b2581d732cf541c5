/*
 * Lets a user file a complaint with photos and a chosen category, then reports success to the
 * screen that opened it. On start it asks ComplaintPresenter for a one-level room list; when the
 * list arrives it builds a drop-down popup, and picking an entry sets RoomTreeId and
 * PropertyCompanyId. Photos returned from the camera or gallery are compressed with Tiny and
 * uploaded through the presenter, and onUpFile hands each upload result to the photo grid adapter.
 * The submit button reads the uploaded paths back from that adapter, joins them with commas and
 * sends them with the typed text and the chosen ids; onAddSuggestions then sets RESULT_OK and
 * closes the screen.
 */
package com.zs.liuchuangyuan.user.complaint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.ImageFileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ComplaintPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.user.complaint.bean.GetRoomTreeOneLevelListBean;
import com.zs.liuchuangyuan.user.complaint.bean.GetSuggestionsListBean;
import com.zs.liuchuangyuan.user.complaint.bean.SuggestionsInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Activity_Complaint_Apply extends BaseActivity implements BaseView.ComplaintView{
    /**
     * The view fields are assigned by Activity_Complaint_Apply_ViewBinding from the layout and set
     * back to null when it unbinds.
     */
    TextView titleTv;
    MyEditText contentEt;
    RecyclerView recyclerView;
    Button btn;
    TextView typeTv;
    LinearLayout typeLayout;

    private ComplaintPresenter presenter;
    private AdapterAddPhoto adapter;
    /**
     * Holds only the most recent compressed file; each successful compression overwrites it.
     */
    private File imgFile;//压缩之后的文件
    /**
     * Grows by one lowercase extension for each successful compression and is never cleared.
     */
    private List<String> endList;//压缩之后的文件后缀
    /**
     * Stays null until a non-empty room list arrives, so tapping the type row does nothing before
     * then.
     */
    private PopupWindow popupWindow;

    /**
     * Both stay null until the user picks a popup entry, and they are sent to AddSuggestions as
     * they are.
     */
    private String RoomTreeId,PropertyCompanyId;

    /**
     * Starts this screen for a result under the caller's request code; the caller receives
     * RESULT_OK only after a submission succeeds.
     */
    public static void newInstance(Activity activity, int code){
        Intent intent = new Intent(activity,Activity_Complaint_Apply.class);
        activity.startActivityForResult(intent,code);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        endList = new ArrayList<>();
        titleTv.setText("投诉建议");
        presenter = new ComplaintPresenter(this);
        // The reply arrives in onGetRoomTreeOneLevelList, which builds the type popup.
        presenter.GetRoomTreeOneLevelList(paraUtils.GetRoomTreeOneLevelList(TOKEN));
    }

    @Override
    protected void main() {
        initRecyclerView();
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_complaint_apply;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled camera or gallery pick returns another result code and is ignored, so
        // nothing is compressed or uploaded.
        if (resultCode == RESULT_OK){
            switch(requestCode){
                case Tools.OPEN_CAREMA://拍照
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                case Tools.OPEN_PICTURE://相册
                    // The gallery returns a content Uri in data, which Tools resolves to a File
                    // before compression.
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
            }
        }
    }

    /**
     * Compresses asynchronously with default options; the upload starts only inside the success
     * callback, so the order is compress, then record the extension, then upload.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable throwable) {
                // A failed compression or a missing output path is dropped silently and nothing is
                // uploaded.
                if (!isSuccess || outfile == null) {
                    return;
                }
                imgFile = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // Takes the text after the last dot, lowercased: "/x/IMG_1.JPG" gives "jpg". With
                // no dot, lastIndexOf returns -1, so the start index becomes 0 and the whole path
                // is used.
                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                endList.add(end);
                //传压缩之后的文件
                presenter.UpFile(paraUtils.UpFile(TOKEN,end, "7",imgFile));
            }
        });
    }

    /**
     * Click handler that the binding class attaches to the back icon, the submit button and the
     * type row.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                // The photo adapter exists only once initRecyclerView has run from main().
                if (adapter == null) return;
                List<ImageFileJsonBean> beans = adapter.getBeans();
                // The image check runs before the text check, so an empty form reports the missing
                // image first.
                if (beans == null || beans.size() == 0){
                    toast("请上传图片");
                    return;
                }

                StringBuilder builder = new StringBuilder();
                // The last path gets no trailing comma: paths a, b and c become "a,b,c", and a
                // single path a stays "a".
                for (int i = 0; i < beans.size(); i++) {
                    if (i == beans.size() - 1) {
                        builder.append("" + beans.get(i).getFilePath());
                    } else {
                        builder.append(beans.get(i).getFilePath() + ",");
                    }
                }
                String filePaths = builder.toString();

                String content = contentEt.getText().toString();
                // Only null or empty text is rejected; text made only of spaces still passes.
                if (TextUtils.isEmpty(content)){
                    toast("请输入投诉内容");
                    return;
                }

                // On success the presenter calls onAddSuggestions, which closes this screen.
                presenter.AddSuggestions(paraUtils.AddSuggestions(TOKEN,content,filePaths,RoomTreeId,PropertyCompanyId));
                break;
            case R.id.type_layout:
                // The popup exists only after a non-empty room list has been received.
                if (popupWindow != null){
                    popupWindow.showAsDropDown(typeLayout,0,0, Gravity.CENTER);
                }
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * This screen does nothing with the list, detail and reply callbacks of the shared
     * ComplaintView interface.
     */
    @Override
    public void onGetSuggestionsList(GetSuggestionsListBean bean) {

    }

    @Override
    public void onSuggestionsInfo(SuggestionsInfoBean bean) {

    }

    @Override
    public void onAddSuggestions() {
        // Tells the caller that started this screen through newInstance that the submission went
        // through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onReplySuggestions() {

    }

    @Override
    public void onUpFile(UpLoadFileBean bean) {
        // Passes the upload result to the photo adapter, and the submit handler later reads file
        // paths from the same adapter through getBeans().
        adapter.setUpload(bean);
    }

    @Override
    public void onGetRoomTreeOneLevelList(List<GetRoomTreeOneLevelListBean> mList) {
        // A null or empty list builds no popup, which leaves the type row inert.
        if (mList != null && mList.size() > 0){
            initWindow(mList);
        }
    }

    /**
     * Converts each room entry into an EducationBean, turning its id and company id into strings,
     * so that Adapter_Item_String can list the entries by node name.
     */
    private void initWindow(List<GetRoomTreeOneLevelListBean> mList) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> mOneList = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId(String.valueOf(mList.get(i).getId()));
            bean.setPropertyCompanyId(String.valueOf(mList.get(i).getPropertyCompanyId()));
            bean.setName(mList.get(i).getNodeName());
            mOneList.add(bean);
        }

        // This local adapter is separate from the photo adapter field, and the click listener
        // below reads its data.
        Adapter_Item_String adapter = new Adapter_Item_String(this,mOneList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                // A single tap sets the shown name and both ids together, so the two ids always
                // come from the same entry.
                EducationBean bean = adapter.getData().get(position);
                typeTv.setText(bean.getName());

                RoomTreeId = bean.getId();
                PropertyCompanyId = bean.getPropertyCompanyId();

                if (popupWindow != null){
                    popupWindow.dismiss();
                }
            }
        });

        // Created after the list and listener are ready; a later room list would replace the
        // earlier popup.
        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);
    }

    private void initRecyclerView(){
        // Lays out the picked photos as a grid with three columns.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(manager);
        adapter = new AdapterAddPhoto(this);
        recyclerView.setAdapter(adapter);
    }
}

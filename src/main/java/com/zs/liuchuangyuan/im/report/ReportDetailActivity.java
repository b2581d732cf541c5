/*
 * Shows one report, fetched by the id passed in the intent: main asks ReportPresenter.detail for
 * it and fills the account, reason, description, state, phone and photo views. A state of "2"
 * reveals the handling info, while "1" adds a red revoke action to the title bar that, after a
 * confirm dialog, calls presenter.revoke and closes with RESULT_OK on success. Photos become
 * square thumbnails in linImage, and each opens a gallery of all of them starting at its own
 * position.
 */
package com.zs.liuchuangyuan.im.report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.ActivityReportDetailBinding;
import com.zs.liuchuangyuan.im.report.bean.ReportDetailBean;
import com.zs.liuchuangyuan.im.report.mvp.presenter.ReportPresenter;
import com.zs.liuchuangyuan.im.report.mvp.view.IReportContract;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情
 */
public class ReportDetailActivity extends BaseActivity {
    private ActivityReportDetailBinding view;
    private IReportContract.IPresenter presenter;
    private String reportId;

    /**
     * The reportId extra is required; main closes the screen at once when it is empty.
     */
    public static void start(Activity activity, String reportId, int requestCode) {
        Intent intent = new Intent(activity, ReportDetailActivity.class);
        intent.putExtra("reportId", reportId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

    }

    @Override
    protected int setLayoutID() {
        view = ActivityReportDetailBinding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
        return 0;
    }

    @Override
    protected void main() {
        presenter = new ReportPresenter(this);
        reportId = getIntentStr("reportId");
        // A missing or empty id shows a toast and closes before any request is made.
        if (TextUtils.isEmpty(reportId)) {
            toast("数据不存在");
            finish();
            return;
        }

        //获取详情
        presenter.detail(reportId, (success, code, message, bean) -> {
            if (success) {
                view.tvAccountName.setText(bean.AccountName);
                view.tvDescribes.setText(bean.Describes);
                view.tvReason.setText(bean.ReasonName);
                view.tvState.setText(bean.StateName);

                //“2”是处理，显示处理信息
                if ("2".equals(bean.State)) {
                    view.llHandleInfo.setVisibility(View.VISIBLE);
                    view.tvHandleInfo.setText(bean.HandleInfo);

                } else if ("1".equals(bean.State)) {//“1”是待处理，显示撤销按钮
                    initRightView();
                }
                view.tvPhone.setText(bean.Phone);
                createImage(bean.filelist);
            } else {
                toast(message);
            }
        });

    }

    //添加举报图
    private void createImage(List<ReportDetailBean.ReportFileBean> list) {
        // With no photos linImage is left as it is.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Clearing first keeps a repeated call from stacking duplicate thumbnails.
        view.linImage.removeAllViews();
        int imgWidthDP = 5;//边距的倍数
        int marginDP = 10;//dp

        int margin = DensityUtil.dip2px(mContext, marginDP);
        // The thumbnail side is five margins of 10dp, that is 50dp; at a density of 3 the margin
        // is 30px and the side 150px.
        int imgWidth = margin * imgWidthDP;

        //统计图片列表
        ArrayList<String> imageUrls = new ArrayList<>();
        // All URLs are collected first so the gallery opened from any thumbnail can page through
        // the whole set.
        for (ReportDetailBean.ReportFileBean imgBean : list) {
            imageUrls.add(UrlUtils.IP + imgBean.FilePath);
        }

        for (int i = 0; i < list.size(); i++) {
            ReportDetailBean.ReportFileBean imgBean = list.get(i);
            ImageView imageView = ViewBuilder.linBuilder(mContext, imgWidth, imgWidth)
                    .createImageView();
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtils.load(UrlUtils.IP + imgBean.FilePath, imageView, R.mipmap.default_pic);
            // Effectively final copy of i for the lambda, so each thumbnail opens the gallery at
            // its own photo.
            int index = i;
            imageView.setOnClickListener(v -> {
                Album.gallery(mContext)
                        .widget(Widget.newDarkBuilder(mContext)
                                .title("图片详情")
                                .build())
                        .checkedList(imageUrls)
                        .currentPosition(index)
                        .start();
            });

            view.linImage.addView(imageView);
        }
    }

    //右侧按钮
    private void initRightView() {
        view.title.view.titleRightTv.setVisibility(View.VISIBLE);
        view.title.view.titleRightTv.setTextColor(Color.RED);
        view.title.view.titleRightTv.setText("撤销");
        view.title.view.titleRightTv.setOnClickListener(v -> {
            DialogUtils.getInstance().showNormDialog(mContext, "温馨提示", "确定撤销举报吗?", (which, actionType) -> {
                // Only which == 1 sends the revoke request; any other choice does nothing here.
                if (which == 1) {
                    showLoadingDialog("");
                    presenter.revoke(reportId, (success, code, message, bean) -> {
                        hideLoadingDialog();
                        if (success) {
                            toast("撤销成功");
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            toast(message);
                        }
                    });
                }
            });
        });
    }
}

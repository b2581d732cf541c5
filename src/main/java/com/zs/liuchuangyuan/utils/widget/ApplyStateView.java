/*
 * Shows one application's status card. A compound LinearLayout inflates view_apply_state into
 * itself and lets callers fill a title, state, time, creator, one reason or opinion row, and an
 * HTML content block that expands and collapses. Initial title, state and time text, and whether
 * the title is hidden, can come from XML attributes read once in initView. The reason setters all
 * write to the same two views, so the most recent call decides which label and text are shown.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.util.HtmlImageGetter;

public class ApplyStateView extends LinearLayout implements View.OnClickListener {

    private LinearLayout titleLayout;

    private TextView stateTv, backTv, timeTv, titleTv, timeItemTv, contentTv,
            backReasonTv, backTitleTv, createTv, createNameTv;

    private LinearLayout backReasonLayout, stateLayout, contentLayout;

    private Button contentBtn;

    /**
     * False while the content is collapsed; it starts false, so the first tap on the button
     * expands the content.
     */
    private boolean isShow;

    private TabView mTitleTabView;

    /**
     * Creates the view without inflating the layout, so the child view fields stay unset; only the
     * two attribute constructors call initView.
     */
    public ApplyStateView(Context context) {
        super(context);
    }

    public ApplyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context, attrs);

    }

    public ApplyStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // attachToRoot is true, so the inflated layout becomes a child of this view and the
        // findViewById calls below search it.
        View view = LayoutInflater.from(context).inflate(R.layout.view_apply_state, this, true);

        mTitleTabView = view.findViewById(R.id.view_state_tabView);
        titleLayout = view.findViewById(R.id.view_state_title_layout);
        titleTv = view.findViewById(R.id.view_state_title_tv);
        timeTv = view.findViewById(R.id.view_state_time_tv);
        timeItemTv = view.findViewById(R.id.view_state_timeItem_tv);
        backTv = view.findViewById(R.id.view_state_back_tv);
        stateTv = view.findViewById(R.id.view_state_tv);
        backReasonLayout = view.findViewById(R.id.view_state_back_reason_layout);

        backReasonTv = view.findViewById(R.id.view_state_back_reason_tv);
        backTitleTv = view.findViewById(R.id.view_state_back_title_tv);
        stateLayout = view.findViewById(R.id.view_state_state_layout);
        contentTv = view.findViewById(R.id.view_state_content_tv);
        contentLayout = view.findViewById(R.id.view_state_content_layout);
        contentBtn = view.findViewById(R.id.view_state_content_btn);
        createTv = view.findViewById(R.id.view_state_create_tv);
        createNameTv = view.findViewById(R.id.view_state_create_name_tv);

        // The view handles its own expand button in onClick.
        contentBtn.setOnClickListener(this);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.ApplyStateView,
                0, 0);

        if (typedArray != null) {
            // 属性索引：0 隐藏标题，1 状态，2 时间，3 标题
            String title = typedArray.getString(R.styleable.ApplyStateView_titleText);
            // An empty or absent attribute keeps whatever text the layout defines.
            if (!TextUtils.isEmpty(title)) {
                titleTv.setText(title);
            }

            String state = typedArray.getString(R.styleable.ApplyStateView_stateText);
            if (!TextUtils.isEmpty(state)) {
                stateTv.setText(state);
            }

            String time = typedArray.getString(R.styleable.ApplyStateView_timeText);
            if (!TextUtils.isEmpty(time)) {
                timeTv.setText(time);
            }

            // hideTitle defaults to false, so the title row is shown unless the XML sets it.
            boolean isHide = typedArray.getBoolean(R.styleable.ApplyStateView_hideTitle, false);
            if (isHide) {
                hideTitle();
            }
        }

        typedArray.recycle();
    }

    public void setTitleTabText(String content) {
        mTitleTabView.setTextContent1(content);
    }

    /**
     * Shares backReasonLayout, backTitleTv and backReasonTv with setRefuse, setNoPassReason,
     * setOpinion and setCancel; each one only changes the label and text, and none of them hides
     * the row again.
     */
    public void setBackReason(String content) {
        backReasonLayout.setVisibility(VISIBLE);

        backTitleTv.setText("退回意见：");
        backReasonTv.setText(content);
    }

    public void setRefuse(String content) {
        backReasonLayout.setVisibility(VISIBLE);

        backTitleTv.setText("拒绝理由：");
        backReasonTv.setText(content);
    }

    public void setNoPassReason(String content) {
        backReasonLayout.setVisibility(VISIBLE);

        backTitleTv.setText("不通过理由：");
        backReasonTv.setText(content);
    }

    public void setOpinion(String stateName,String opinion){
        // Only this setter changes the label color, and the black it sets stays for any reason
        // setter called later on the same view.
        backTitleTv.setTextColor(getContext().getResources().getColor(R.color.color_text_black));
        backReasonLayout.setVisibility(VISIBLE);

        backTitleTv.setText(stateName + "：");
        backReasonTv.setText(opinion);
    }

    public void setCancel(String content) {
        backReasonLayout.setVisibility(VISIBLE);

        backTitleTv.setText("取消原因：");
        backReasonTv.setText(content);
    }

    public void setTitleContent(String content) {
        titleTv.setText(content);
    }

    public void setTime(String content) {
        timeTv.setText(content);
    }

    /**
     * Also replaces the time label, while the one-argument form keeps the label from the layout.
     */
    public void setTime(String title, String content) {
        timeItemTv.setText(title);
        timeTv.setText(content);
    }

    /**
     * Makes both creator views visible and keeps the existing label text.
     */
    public void setCreator(String content) {
        createTv.setVisibility(VISIBLE);
        createNameTv.setVisibility(VISIBLE);
        createNameTv.setText(content);
    }

    public void setCreator(String title, String content) {
        createTv.setVisibility(VISIBLE);
        createNameTv.setVisibility(VISIBLE);
        createTv.setText(title);
        createNameTv.setText(content);
    }

    public void setState(String state) {
        stateTv.setText(state);
    }

    public void setContent(Context context, String content) {
        contentLayout.setVisibility(VISIBLE);
        // Renders the content as HTML, with HtmlImageGetter loading img sources for contentTv; no
        // tag handler is passed, so unsupported tags are ignored.
        Spanned spanned = Html.fromHtml(content, new HtmlImageGetter(context, contentTv), null);
        Log.e("ApplyStateView", "setContent:  ----------- spanned : " + spanned.length());
        contentTv.setText(spanned);
    }

    public void setBackTvVisiable(boolean visiable) {
        if (visiable) {
            backTv.setVisibility(View.VISIBLE);
        } else {
            // Uses GONE rather than INVISIBLE, so the hidden back view also gives up its space.
            backTv.setVisibility(View.GONE);
        }
    }

    public void hideTitle() {
        titleLayout.setVisibility(View.GONE);
    }

    public void hideState() {
        stateLayout.setVisibility(View.GONE);
    }

    public void setOnBackClickListener(OnClickListener listener) {
        backTv.setOnClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        // Switches between showing every line and a five-line limit; the button reads 收起 while the
        // content is expanded and 展开 while it is collapsed.
        if (v.getId() == R.id.view_state_content_btn) {
            if (!isShow) {
                contentBtn.setText("收起");
                contentTv.setMaxLines(Integer.MAX_VALUE);
            } else {
                contentBtn.setText("展开");
                contentTv.setMaxLines(5);
            }
            // Flipping the flag after the branch keeps isShow matching the state just shown.
            isShow = !isShow;
        }
    }

    public String getState() {
        // Returns the text currently shown, which is the stateText attribute value if setState has
        // never been called.
        return stateTv.getText().toString();
    }
}

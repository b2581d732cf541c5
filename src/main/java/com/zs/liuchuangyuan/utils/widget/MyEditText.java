/*
 * A vertical LinearLayout that inflates a layout holding an EditText, an underline view, a counter
 * TextView and a unit TextView, and sets up the EditText from styled XML attributes in init. The
 * view is also the EditText's TextWatcher. When a maximum length is given, a LengthFilter caps the
 * input, and afterTextChanged keeps an "(n/max)" counter up to date and shows a Toast when the
 * text reaches the cap. The public setters and getters pass straight through to the inner
 * EditText. onLayout records the view's width for getLayoutWidth.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zs.liuchuangyuan.R;

/**
 * 自定义文本输入
 */
public class MyEditText extends LinearLayout implements TextWatcher {
    private static final String TAG = "MyEditText";
    private Context mContext;
    int mLayoutWidth;
    private EditText mContentEt;
    private View mLineView;
    private TextView mEmsCountTv;
    private TextView mUnitTv;
    /**
     * Copied from the maxTextLength attribute. Integer.MAX_VALUE means no limit, and
     * afterTextChanged then returns before it touches the counter.
     */
    private int maxLenght;

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);

    }

    private void init(Context context, AttributeSet attrs) {
        this.mContext = context;

        View view = LayoutInflater.from(context).inflate(R.layout.view_my_edittext, this, true);
        setOrientation(LinearLayout.VERTICAL);
        mContentEt = view.findViewById(R.id.view_myEdit_content_et);
        // With this view registered as the watcher, every text change goes through
        // afterTextChanged, including programmatic setText calls.
        mContentEt.addTextChangedListener(this);
        mLineView = view.findViewById(R.id.view_line);
        mEmsCountTv = view.findViewById(R.id.view_tip_tv);
        mUnitTv = view.findViewById(R.id.view_unit_tv);

        // attrs comes from the two-argument constructor. The attributes are resolved through the
        // theme with no default style attribute or resource.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MyEditText, 0, 0);
        if (ta != null) {
            int textColor = ta.getColor(R.styleable.MyEditText_editTextColorValue, context.getResources().getColor(R.color.color_text_black));
            int hintColor = ta.getColor(R.styleable.MyEditText_editHintColor, context.getResources().getColor(R.color.color_hint));
            int textSize = ta.getInteger(R.styleable.MyEditText_editTextSize, 14);
            int minLines = ta.getInteger(R.styleable.MyEditText_editMinLines, 1);
            String content = ta.getString(R.styleable.MyEditText_editText);
            String hintContent = ta.getString(R.styleable.MyEditText_editHint);
            boolean isSingleLine = ta.getBoolean(R.styleable.MyEditText_singleLineInput, false);
            int gravity = ta.getInteger(R.styleable.MyEditText_inputGravity, 0);
            int inputType = ta.getInteger(R.styleable.MyEditText_inputKind, 0);
            String inputFilter = ta.getString(R.styleable.MyEditText_inputFilter);
            // MAX_VALUE is the "no limit" value that the counter logic below checks for.
            int maxLength = ta.getInteger(R.styleable.MyEditText_maxTextLength, Integer.MAX_VALUE);
            boolean editable = ta.getBoolean(R.styleable.MyEditText_isEditable, true);
            String unitContent = ta.getString(R.styleable.MyEditText_unitText);
            int imeAction = ta.getInteger(R.styleable.MyEditText_inputImeAction, 0);

            // A nonzero IME action forces single-line mode, because a multi-line EditText shows an
            // Enter key instead of the action button.
            if (imeAction != 0) {
                mContentEt.setSingleLine();
                mContentEt.setImeOptions(imeAction);
            }

            if (!TextUtils.isEmpty(unitContent)) {
                mUnitTv.setText(unitContent);
                mUnitTv.setVisibility(View.VISIBLE);
            }

            mContentEt.setEnabled(editable);
            maxLenght = maxLength;

            // inputKind codes: 1 gives a signed decimal number, 2 a phone number, 3 plain digits,
            // 4 a password text, 5 the email variation alone, and anything else gives plain text.
            switch (inputType) {
                case 1:
                    mContentEt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
                    break;
                case 2:
                    mContentEt.setInputType(InputType.TYPE_CLASS_PHONE);
                    break;
                case 3:
                    mContentEt.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;
                case 4:
                    mContentEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    break;
                case 5:
                    mContentEt.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    break;
                default:
                    mContentEt.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
            }

            // A non-empty inputFilter string limits typing to the characters in that string. For
            // example, "0123456789X" accepts only digits and X.
            if (!TextUtils.isEmpty(inputFilter)) {
                mContentEt.setKeyListener(DigitsKeyListener.getInstance(inputFilter));
            }

            switch (gravity) {
                case 1:
                    mContentEt.setGravity(Gravity.CENTER);
                    break;
                case 2:
                    mContentEt.setGravity(Gravity.CENTER_VERTICAL);
                    break;
                case 3:
                    mContentEt.setGravity(Gravity.CENTER_HORIZONTAL);
                    break;
                default:
                    mContentEt.setGravity(Gravity.START);
                    break;
            }

            // The integer attribute goes through setTextSize(float), which reads it as sp.
            mContentEt.setTextSize(textSize);
            // This call has to include imeAction, or setSingleLine(false) would undo the
            // single-line mode forced above.
            mContentEt.setSingleLine(isSingleLine || imeAction != 0);
            // setSingleLine replaces the transformation, so a password field gets its mask back here.
            if (inputType == 4) {
                mContentEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            mContentEt.setMinLines(minLines);
            mContentEt.setTextColor(textColor);
            mContentEt.setHintTextColor(hintColor);
            mContentEt.setText(content);
            mContentEt.setHint(hintContent);

            // This replaces any filters set earlier. With no limit, the cap is MAX_VALUE and has
            // no practical effect.
            mContentEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

            // The counter stays in its layout state unless a real limit was set.
            if (maxLength != Integer.MAX_VALUE) {
                mEmsCountTv.setVisibility(View.VISIBLE);
                mEmsCountTv.setText("(0/" + maxLength + ")");
            }

            // The TypedArray is recycled only after every attribute has been read.
            ta.recycle();
        }
    }

    public void setTextSize(float textSize) {
        if (mContentEt != null) {
            this.mContentEt.setTextSize(textSize);
        }
    }

    public void setText(String content) {
        // null, "" and the literal text "null" all become an empty string, so the field never
        // shows "null".
        if (TextUtils.isEmpty(content) || "null".equals(content)) {
            content = "";
        }

        if (mContentEt != null) {
            this.mContentEt.setText("" + content);
        }
    }

    public void setHint(String content) {
        if (mContentEt != null) {
            this.mContentEt.setHint(content);
        }
    }

    /**
     * Returns "" rather than null when there is no EditText.
     */
    public String getText() {
        String content = "";

        if (mContentEt != null) {
            content = mContentEt.getText().toString();
        }

        return content;
    }

    public void setSelection(int index) {

        if (mContentEt != null) {
            this.mContentEt.setSelection(index);
        }
    }

    /**
     * The allowed characters come from a string resource. This replaces any key listener set from
     * the inputFilter attribute.
     */
    public void setIdentifyInput() {
        mContentEt.setKeyListener(DigitsKeyListener.getInstance(getResources().getString(R.string.identityUserFilter)));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Example with max 10: typing the tenth character sets the counter to "(10/10)" and shows the
     * Toast. The LengthFilter blocks an eleventh character. Any later change that leaves the
     * length at 10 shows the Toast again.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String editStr = s.toString();
        if (null != mContentEt) {
            int len = editStr.length();

            if (maxLenght == Integer.MAX_VALUE) {
                return;
            }

            mEmsCountTv.setText("(" + len + "/" + maxLenght + ")");

            if (!TextUtils.isEmpty(editStr) && maxLenght == editStr.length()) {
                Toast.makeText(mContext, "已超过最大内容限制", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public EditText getEditText() {
        return mContentEt;
    }

    public void hideLine() {
        mLineView.setVisibility(View.GONE);
    }

    /**
     * Sets the enabled state and hides the underline in one call, whatever the editable value.
     */
    public void setEditAbleHideLine(boolean editable) {
        mContentEt.setEnabled(editable);
        hideLine();
    }

    public void setEditAble(boolean editable) {
        mContentEt.setEnabled(editable);
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Width in pixels, taken from the layout bounds and refreshed on every layout pass. It
        // stays 0 until the first layout.
        mLayoutWidth = r-l;
    }

    public int getLayoutWidth() {
        return mLayoutWidth;
    }
}

package com.zs.liuchuangyuan.utils.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;

/**
 * Base of the app's fragments: inflates setLayoutID(), binds the views, then runs initValue and main, as
 * BaseActivity does for activities. Toasts and the loading dialog go through the hosting BaseActivity.
 */
public abstract class BaseFragment extends Fragment {

    protected String TAG = getClass().getSimpleName();
    protected Context mContext;
    public ParamMapUtils paraUtils;
    public ShareUtils spUtils;
    private Unbinder bind;
    /** Set for the length of onCreateView, for a setLayoutID that inflates a binding itself. */
    protected LayoutInflater inflater;
    protected ViewGroup container;
    private View rootView;

    protected abstract int setLayoutID();

    protected abstract void initValue(Bundle savedInstanceState);

    protected abstract void main();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        int layoutID = setLayoutID();
        View view = rootView != null ? rootView : inflater.inflate(layoutID, container, false);
        bind = ButterKnife.bind(this, view);
        spUtils = ShareUtils.get();
        paraUtils = ParamMapUtils.getInstance();
        // Before the view joins its container: a ViewPager set up in main() populates at its first layout, not while
        // the activity's fragment transaction that adds this fragment is still executing.
        initValue(savedInstanceState);
        main();
        return view;
    }

    protected int dp(float dish) {
        return DensityUtil.dip2px(getContext(), dish);
    }

    /** A setLayoutID that inflated its own binding gives its root here (and returns 0). */
    protected void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (bind != null) {
            bind.unbind();
        }
    }

    public void toast(String message) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).toast(message);
        } else if (!TextUtils.isEmpty(message)) {
            Toast toast = Toast.makeText(BaseApplication.getAppContext(), message, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    public void toast(String message, String code) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).toast(message, code);
        } else {
            toast(message);
        }
    }

    public void showLoadingDialog(String str) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoadingDialog(str);
        }
    }

    public void hideLoadingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoadingDialog();
        }
    }
}

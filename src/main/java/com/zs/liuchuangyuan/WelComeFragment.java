/*
 * One page of the first-launch guide. The page number string from the arguments picks the top and
 * bottom images, and only the last page ("2") shows the button view. onViewClicked then leaves the
 * guide for the main or login screen after 500 ms and finishes the host activity.
 */
package com.zs.liuchuangyuan;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.user.Activity_Login;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.base.BaseFragment;

public class WelComeFragment extends BaseFragment {


    ImageView guideTopIv;
    ImageView guideBottomIv;

    ImageView guideBtnIv;

    private String index;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Read in onAttach so it is set before any views are filled in; Activity_First supplies
        // "index" for every page it creates.
        index = getArguments().getString("index");
    }

    @Override
    protected int setLayoutID() {
        return R.layout.welcomefragment;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Any value other than "0", "1" or "2" matches no branch, leaving the layout's images and
        // button as they are.
        if (index.equals("0")) {
            guideTopIv.setImageResource(R.mipmap.guide_bg_one_up);
            guideBottomIv.setImageResource(R.mipmap.guide_bg_one_down);
        } else if (index.equals("1")) {
            guideTopIv.setImageResource(R.mipmap.guide_bg_two_up);
            guideBottomIv.setImageResource(R.mipmap.guide_bg_two_down);
        } else if (index.equals("2")) {
            guideTopIv.setImageResource(R.mipmap.guide_bg_three_up);
            guideBottomIv.setImageResource(R.mipmap.guide_bg_three_down);
            guideBtnIv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void main() {

    }

    /**
     * Same navigation as Activity_First: the main screen if "STATE" holds role ids, otherwise
     * login. It then finishes the host activity after delayTime ms.
     */
    private void toActivity(long delayTime) {
        BaseApplication.init();
        new Handler().postDelayed(() -> {
            // The fragment may have been detached during the 500 ms delay; without this check
            // getActivity() below would be null.
            if (getActivity() == null) {
                return;
            }
            String rids = spUtils.getString("STATE");
            if (!TextUtils.isEmpty(rids)) {
                Activity_Main.newInstance(getActivity(), rids);
            } else {
                Activity_Login.newInstance(getContext());
            }
            getActivity().finish();
        }, delayTime);
    }

    public void onViewClicked() {
        toActivity(500);
    }

}

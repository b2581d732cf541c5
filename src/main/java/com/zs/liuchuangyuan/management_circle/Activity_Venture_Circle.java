/*
 * Hosts a Fragment_Financing_Loan_Project in its frame layout and passes on the "difference"
 * string the screen was started with. newinstance stores the string in the intent. initValue sets
 * the title and copies the string into a field. main then builds the fragment with the string in
 * its arguments. The back icon finishes the activity.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.rongyi_loan.Fragment_Financing_Loan_Project;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

public class Activity_Venture_Circle extends BaseActivity {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    /**
     * Set in initValue and read in main, so main must run after initValue for the fragment to
     * receive the value.
     */
    private String difference;

    public static void newinstance(Context context, String difference) {
        context.startActivity(new Intent(context,Activity_Venture_Circle.class).putExtra("difference",difference));
    }
    @Override
    protected int setLayoutID() {
        return R.layout.activity_venture_circle;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("创投圈");
        difference = getIntent().getStringExtra("difference");
    }

    @Override
    protected void main() {
        // A fragment is already in the frame after the fragment manager restores one on
        // recreation. Adding another would stack a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null) {
            return;
        }
        FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
        Fragment_Financing_Loan_Project fragment_financing_loan_project = new Fragment_Financing_Loan_Project();
        Bundle bundle = new Bundle();
        // Passed as arguments rather than through a setter, so the value survives the fragment
        // being recreated.
        bundle.putString("difference", difference);
        fragment_financing_loan_project.setArguments(bundle);
        transaction.add(R.id.frameLayout,fragment_financing_loan_project);
        transaction.commit();
    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }

}

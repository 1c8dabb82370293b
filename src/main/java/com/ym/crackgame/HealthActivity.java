package com.ym.crackgame;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xl.xlxfyzs.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/**
 * 健康忠告的页面
 */
public class HealthActivity extends Activity implements Handler.Callback {

    private ImageView ageTips;
    private Handler jumpHandler;
    private static final String TAG = "Health";
    /**
     * These are read once, when the class is initialised, and later parameter changes are not
     * seen. They are compared to "" below, so a null value passes that check.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View decorView = getWindow().getDecorView();

        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        //取消系统缺省的过渡效果(淡入淡出)
        overridePendingTransition(0,0);
        setContentView(R.layout.health_activity);

        showAgeTipsContent();
        // Runs on the main looper. A message with what == 1 starts the game.
        jumpHandler = new Handler(Looper.getMainLooper(),this);
        // The company block appears only when ydk is empty or one of two constants and softCompany
        // is non-empty. The registration number also needs one of the listed package suffixes.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor"))
                    && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }

        // The screen advances automatically after 4000 ms, or after 5000 ms when the package name
        // ends in ".honor".
        long jumpDelay = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")){
            jumpDelay = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1,jumpDelay);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // This cancels the pending auto-jump so it cannot fire while the dialog is open. The
            // game then starts when the dialog is dismissed.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    startGameActivity();
                }
            });
        });
    }

    private void showSoftCompany() {
        TextView softCompany = findViewById(R.id.health_soft_tv);
        softCompany.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // For these packages the online company name is shown. Otherwise softCompany fills both
        // lines.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView onlineCompany = findViewById(R.id.health_company_tv);
            onlineCompany.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView onlineCompany = findViewById(R.id.health_company_tv);
            onlineCompany.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }

    /**
     * Both branches finish this activity, so Back does not return to it. If anything throws, the
     * exception is printed and this screen stays open.
     */
    private void startGameActivity(){
        try {
            // With variantName "ym_hwad_tb", which contains "hw", the login activity is loaded by
            // name unless ydk equals YK_N.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class<?> loginClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(this, loginClass));
                HealthActivity.this.finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                HealthActivity.this.finish();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1){
            startGameActivity();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending jump so startGameActivity does not run after the activity is
        // destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}

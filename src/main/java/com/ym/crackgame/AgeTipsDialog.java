package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.xlxfyzs.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * The dialog cannot be cancelled by Back or an outside touch. Only the close view dismisses it.
 */
public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int style) {
        super(context, style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.age_tips_layout);
        this.setCancelable(false);
        closeAgeTips = this.findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // Created on the first tap and then reused, so clickOnce sees every tap on one
            // instance.
            if (citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent(){
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvTipsContent = this.findViewById(R.id.tv_age_tips_content);
        // A null or empty parameter falls back to the bundled string resource.
        if (!TextUtils.isEmpty(tipsContent)){
            tvTipsContent.setText(tipsContent);
        }else{
            tvTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing guard keeps repeated calls from showing the dialog twice.
     */
    void showAgeTips() {
        if (!this.isShowing()) {
            super.show();
        }
    }
}

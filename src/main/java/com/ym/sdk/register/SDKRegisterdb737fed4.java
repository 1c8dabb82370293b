package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Register for ReportHWSDK. Its JSON plugin map binds IStats and IUser to report_hw classes.
 */
public final class SDKRegisterdb737fed4 implements IRegisterRouter {
    @Override
    public String getName() {
                    return "ReportHWSDK";
        }

    @Override
    public String getSdkClass() {
                    return "com.ym.sdk.report_hw.ReportHWSDK";
        }

    @Override
    public String getPluginClass() {
                    return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
        }

    @Override
    public Integer getLevel() {
                    return 50;
        }
}

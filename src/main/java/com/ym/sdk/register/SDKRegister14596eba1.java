/*
 * Returns constant registration values through IRegisterRouter, with no state: an SDK class name,
 * a JSON plugin map, level 50 and the name ReportHWSDK.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

//请勿修改此类结构
public final class SDKRegister14596eba1 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // Keys are base interface names and values are their implementing classes; this one maps
        // IUser and IStats.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }
}

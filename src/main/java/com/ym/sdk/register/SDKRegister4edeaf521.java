/*
 * Returns constant registration values through IRegisterRouter for HWMobileSDK, with no state and
 * level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

//请勿修改此类结构
public final class SDKRegister4edeaf521 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON map from base interface names to implementing classes; this one binds IApp and
        // IUser but has no IStats entry.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }
}

package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Register for HWMobileSDK. getPluginClass is a JSON object that maps interface names to their
 * implementing classes.
 */
public final class SDKRegister03c0c241d implements IRegisterRouter {
    @Override
    public String getName() {
                    return "HWMobileSDK";
        }

    @Override
    public String getSdkClass() {
                    return "com.ym.sdk.hwad.HWMobileSDK";
        }

    @Override
    public String getPluginClass() {
                    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
        }

    @Override
    public Integer getLevel() {
                    return 50;
        }
}

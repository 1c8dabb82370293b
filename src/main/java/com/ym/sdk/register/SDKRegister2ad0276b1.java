package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Register for AdAppSdk, which maps only IApp. Its SDK class is AdApplication, not a class named
 * after the register.
 */
public final class SDKRegister2ad0276b1 implements IRegisterRouter {
    @Override
    public String getName() {
                    return "AdAppSdk";
        }

    @Override
    public String getSdkClass() {
                    return "com.ym.sdk.ymad.AdApplication";
        }

    @Override
    public String getPluginClass() {
                    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
        }

    @Override
    public Integer getLevel() {
                    return 50;
        }
}

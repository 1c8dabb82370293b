/*
 * Returns constant registration values for AdAppSdk, whose SDK class is AdApplication in the same
 * ymad package as AdSDK.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

//请勿修改此类结构
public final class SDKRegister92f6d34eb implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // Only IApp is mapped.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }
}

/*
 * Returns constant registration values through IRegisterRouter for AdSDK, at level 50, with no
 * state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

//请勿修改此类结构
public final class SDKRegister8a747a466 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // Single-entry JSON map in which only IUser gets an implementation.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }
}

package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Register for AdSDK. Its JSON plugin map binds only the IUser interface.
 */
public final class SDKRegisterc335fa764 implements IRegisterRouter {
    @Override
    public String getName() {
                    return "AdSDK";
        }

    @Override
    public String getSdkClass() {
                    return "com.ym.sdk.ymad.AdSDK";
        }

    @Override
    public String getPluginClass() {
                    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
        }

    @Override
    public Integer getLevel() {
                    return 50;
        }
}

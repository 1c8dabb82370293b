package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Register for UMSDK. Its JSON plugin map binds the IApp, IUser and IStats interfaces.
 */
public final class SDKRegister0453ae07d implements IRegisterRouter {
    @Override
    public String getName() {
                    return "UMSDK";
        }

    @Override
    public String getSdkClass() {
                    return "com.ym.sdk.umsdk.UMSDK";
        }

    @Override
    public String getPluginClass() {
                    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
        }

    @Override
    public Integer getLevel() {
                    return 50;
        }
}

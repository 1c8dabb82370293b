package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Register for Allot, the only one shown that binds IPay. It also binds IUser.
 */
public final class SDKRegisterea2f72482 implements IRegisterRouter {
    @Override
    public String getName() {
                    return "Allot";
        }

    @Override
    public String getSdkClass() {
                    return "com.ym.sdk.allot.AllotSDK";
        }

    @Override
    public String getPluginClass() {
                    return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
        }

    @Override
    public Integer getLevel() {
                    // Integer.MAX_VALUE, the largest level any register can return, unlike the 50
                    // used by the others.
                    return Integer.MAX_VALUE;
        }
}

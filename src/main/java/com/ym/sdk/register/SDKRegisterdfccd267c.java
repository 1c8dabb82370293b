/*
 * Returns constant registration values for Allot; its plugin map is the only one here with an IPay
 * entry.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdfccd267c implements IRegisterRouter {
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
    public Integer getLevel() {
        // Integer.MAX_VALUE, 2147483647, is the largest possible level, against 50 for every other
        // registration shown.
        return Integer.MAX_VALUE;
    }
    public String getName() {
        return "Allot";
    }
}

/*
 * Returns constant registration values through IRegisterRouter for SmallProgramSDK, whose classes
 * sit under com.xm.smallprogram while the map keys name com.ym.sdk.base interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

//请勿修改此类结构
public final class SDKRegister5c54c7ed9 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Same level, 50, as every other registration in this package except Allot.
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }
}

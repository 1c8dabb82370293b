package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Register for SmallProgramSDK. Its JSON plugin map binds IStats and IUser to classes under
 * com.xm.smallprogram.
 */
public final class SDKRegister0d1732037 implements IRegisterRouter {
    @Override
    public String getName() {
                    return "SmallProgramSDK";
        }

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
                    return 50;
        }
}

package com;

import java.util.HashMap;

/**
 * Static configuration table. Every value is a String, so numeric and boolean flags here must be
 * parsed by whoever reads them.
 */
public class Params {
    private Params(){}
    /**
     * Public and mutable, filled once in the static block below. Looking up a key that was never
     * put returns null.
     */
    public static HashMap<String, String> ADParameter;
    /**
     * Comma-separated fully qualified class names with no spaces, so splitting on "," yields bare
     * names. A misspelt entry names a class that cannot be loaded.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters," + "com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister2ad0276b1," + "com.ym.sdk.register.SDKRegister0d1732037," + "com.ym.sdk.register.SDKRegisterfadd9b1ee," + "com.ym.sdk.register.SDKRegister0453ae07d," + "com.ym.sdk.register.SDKRegisterea2f72482," + "com.ym.sdk.register.SDKRegisterdb737fed4," + "com.ym.sdk.register.SDKRegisterf6f983c1c," + "com.ym.sdk.register.SDKRegister03c0c241d," + "com.ym.sdk.register.SDKRegisterc335fa764";

    static {
        ADParameter = new HashMap<>();
        ADParameter.put("packageTime","1745898257584");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated values. FeedAdPosition below uses the same shape.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        // Two comma-separated numbers.
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        // HealthActivity reads onlineCompany, softCompany and softRegistrationNumber by these
        // exact keys.
        ADParameter.put("onlineCompany", "Example Online Co., Ltd.");
        ADParameter.put("softCompany", "Example Soft Co., Ltd.");
        ADParameter.put("softRegistrationNumber", "2020SR0356319");
        // AgeTipsDialog shows this text as is, including the leading and trailing newlines. An
        // empty value makes it fall back to R.string.age_tips_content.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // HealthActivity checks this for the substring "hw" to choose its next screen, so renaming
        // the variant changes start-up routing.
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "狭路相逢勇者胜");
        ADParameter.put("BQAppName", "狭路相逢勇者胜");
        ADParameter.put("projectName", "crack_xlxfyzs_zxr");
        ADParameter.put("ToponProjectName", "crack_xlxfyzs_zxr");
    }

}

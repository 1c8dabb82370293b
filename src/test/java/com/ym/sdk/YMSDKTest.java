/*
 * Tests YMSDK's parameter lookup and registrar loading against this build's real Params table and
 * routes. The application has already run init when a test starts. The extra init call checks that
 * reloading replaces the list: duplicates would break the exact seven-name order. getPluginClass
 * is checked for the highest-level registrar that maps each key.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void getParamsReadsTheTable() {
        assertEquals("ym_hwad_tb", YMSDK.getParams("variantName"));
        // A key missing from the table gives null rather than an exception.
        assertNull(YMSDK.getParams("noSuchKey"));
    }

    @Test
    public void startUpLoadsListedRoutersByLevelAndResolvesPlugins() {
        assertEquals(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        YMSDK.init(YMSDK.mainappref);
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.getRouters()) {
            names.add(router.getName());
        }
        assertEquals(Arrays.asList("Allot", "AdAppSdk", "SmallProgramSDK", "UMSDK", "ReportHWSDK", "HWMobileSDK", "AdSDK"), names);

        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.ymad.AdAppSdkApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertEquals("com.xm.smallprogram.SmallProgramSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        // No registrar's map has this key, so the search runs through all of them and returns
        // null.
        assertNull(YMSDK.getPluginClass("com.ym.sdk.base.IAd"));
    }
}

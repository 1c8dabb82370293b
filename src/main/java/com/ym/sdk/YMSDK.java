package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The SDK layer: the parameter table and the registrars named in Params.sdkRoutes.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";
    public static Application mainappref;
    public static String ydk = "";
    private static final List<IRegisterRouter> routers = new ArrayList<>();

    private YMSDK(){}

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * Loads each registrar in Params.sdkRoutes, skipping a name that cannot be loaded, and keeps
     * them ordered by level, highest first; equal levels keep their route order.
     */
    public static void init(Application application) {
        mainappref = application;
        routers.clear();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "cannot load " + route, e);
            }
        }
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
    }

    public static List<IRegisterRouter> getRouters() {
        return Collections.unmodifiableList(routers);
    }

    /**
     * The class that the highest-level registrar mapping baseInterface names, or null.
     */
    public static String getPluginClass(String baseInterface) {
        for (IRegisterRouter router : routers) {
            try {
                JSONObject plugins = new JSONObject(router.getPluginClass());
                if (plugins.has(baseInterface)) {
                    return plugins.getString(baseInterface);
                }
            } catch (JSONException e) {
                Log.w(TAG, "bad plugin map in " + router.getName(), e);
            }
        }
        return null;
    }
}

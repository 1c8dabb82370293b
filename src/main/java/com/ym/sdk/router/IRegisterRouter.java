package com.ym.sdk.router;

/**
 * One SDK module as the SDK layer loads it from Params.sdkRoutes.
 */
public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    /**
     * A JSON object from base interface names to the classes that implement them.
     */
    String getPluginClass();

    /**
     * The higher level wins when two registrars map the same interface.
     */
    Integer getLevel();
}

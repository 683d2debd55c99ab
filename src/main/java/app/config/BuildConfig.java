package app.config;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String flavorBase = "wufun";
    public static final String channel = "normal";
    public static final String applicationId = "com.wufan.test2018021883371097";
    public static final String packageName = BuildConfig.applicationId;
    public static final String addonPackageName = "com.wufan.test2018021883371097.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";

    public static final String mindProcessSuffix = ":mind";

    public static final String addonApplicationId = BuildConfig.packageName + ".addon";

    /**
     * 是否启用功能
     */
    public static final boolean featureEnabled = true;
}

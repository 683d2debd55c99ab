import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * Shows how a caller reads the build's identity and the broadcast actions: the application id,
 * the addon's id, the two process names, then one action built on the id and one fixed literal.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.applicationId);
        System.out.println(BuildConfig.addonApplicationId);
        System.out.println(BuildConfig.packageName + BuildConfig.monitorProcessSuffix);
        System.out.println(BuildConfig.packageName + BuildConfig.mindProcessSuffix);
        System.out.println(BroadcastActions.accountStatusChange);
        System.out.println(BroadcastActions.gameMainDownCloud);
    }
}

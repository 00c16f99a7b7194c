// Stand-in for the stark framework (not served by Maven Central): keeps the app's package name and channel.
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private String mPackageName;
    private String mChannel;

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String channel) {
        mPackageName = packageName;
        mChannel = channel;
    }
}

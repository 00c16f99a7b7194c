// Stand-in for the app start-up SDK (not served by Maven Central): reads the channel and keeps the app key and channel.
package l.b.d.f;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppSetup {
    public static boolean debug;

    private static String sAppKey;
    private static String sChannel;

    private AppSetup() {
    }

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object channel = info.metaData.get("CHANNEL");
                if (channel != null) {
                    return String.valueOf(channel);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Falls through to the default channel.
        }
        return "default";
    }

    public static void init(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }
}

// Stand-in for the lib.base ad library (not served by Maven Central): ads are not rebuilt, there is no ad network here.
package lib.base.common.manager;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    // No ad network here: the banner container is left as it is.
    public void showBanner(Activity activity, ViewGroup container) {
    }
}

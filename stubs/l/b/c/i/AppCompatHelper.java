// Stand-in for the app start-up SDK (not served by Maven Central): tells whether SDK set-up should be skipped.
package l.b.c.i;

import android.content.Context;

public class AppCompatHelper {
    private AppCompatHelper() {
    }

    public static boolean shouldSkipInit(Context context) {
        return false;
    }
}

// Stand-in for the app start-up SDK (not served by Maven Central): the base application that hands itself to blankj's helpers.
package l.b.d.c;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}

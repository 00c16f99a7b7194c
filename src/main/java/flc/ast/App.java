/*
 * Application start-up that, unless AppCompatHelper.shouldSkipInit reports this process should
 * skip it, turns debug off, reads the install channel, hands it to both AppSetup and
 * AppConfigManager, then submits a StartupTask to the dispatcher.
 */
package flc.ast;

import l.b.c.a.TaskDispatcher;
import l.b.c.i.AppCompatHelper;
import l.b.d.c.BaseApplication;
import l.b.d.c.StartupTask;
import l.b.d.f.AppSetup;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        if (!AppCompatHelper.shouldSkipInit(this)) {
            initSdk();
        }
    }

    public void initSdk() {
        AppSetup.debug = false;
        String channel = AppSetup.getChannel(this);
        AppSetup.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().init(getPackageName(), channel);

        TaskDispatcher.getInstance().submit(new StartupTask<>());
    }
}

/*
 * Sets up the app at launch: unless InitUtil.shouldSkipInit returns true, it initializes the stats
 * SDK and the app-config manager with the install channel and installs a default configuration.
 */
package flc.ast;

import android.app.Application;

import lib.common.base.manager.ConfigManager;
import lib.common.base.util.InitUtil;
import lib.common.sdk.config.DefaultConfig;
import lib.common.sdk.stat.StatSdk;

import stark.common.core.appconfig.AppConfigManager;

public class App extends Application {

    public void initSdk() {
        StatSdk.debug = false;
        // The channel is read once and given to both the stats SDK and the config manager.
        String channel = StatSdk.getChannel(this);
        StatSdk.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().init(getPackageName(), channel);

        ConfigManager.getInstance().setConfig(new DefaultConfig<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!InitUtil.shouldSkipInit(this)) {
            initSdk();
        }
    }
}

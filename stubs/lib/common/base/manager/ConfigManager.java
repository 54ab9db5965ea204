/*
 * Stand-in for the maker's config manager (not served): holds the configuration the app sets.
 */
package lib.common.base.manager;

import lib.common.sdk.config.DefaultConfig;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private DefaultConfig<?> mConfig;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(DefaultConfig<?> config) {
        mConfig = config;
    }
}

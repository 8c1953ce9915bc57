package ad;

import ad.bootstrap.AdManager;

/**
 * Loading of the ad config that ad.bootstrap.AdManager holds, for code that asks for it again
 * after AdManager.init (RewardClient, once a user is bound).
 */
public final class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoaded() {
        return AdManager.getInstance().isConfigLoaded().get();
    }

    /**
     * With start, asks AdManager for the config unless it is loaded or a load is running. Returns
     * whether the config is loaded or a load was asked for; false when none can start yet
     * (AdManager.init has not given it a context) or start is false.
     */
    public boolean load(boolean start) {
        AdManager manager = AdManager.getInstance();
        if (manager.isConfigLoaded().get()) {
            return true;
        }
        if (!start || manager.getContext() == null) {
            return false;
        }
        manager.addCallbackAndLoad(null);
        return true;
    }

    /**
     * Drops the loaded state and asks the server for the config again.
     */
    public void reload() {
        AdManager manager = AdManager.getInstance();
        manager.isConfigLoaded().set(false);
        manager.addCallbackAndLoad(null);
    }
}

/*
 * Supplies fixed answers to QfqDataLoader: installs never count as expired and manual ad opening
 * is off. The config string comes from AdUtils.getAdInfo.
 */
package app.image;

import ad.bridge.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdUtils.getAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}

// Stand-in for GroMore's com.bytedance.msdk.api.v2.GMPrivacyConfig: what the app lets the SDK read; the app subclasses it.
package com.bytedance.msdk.api.v2;

/**
 * The defaults give no OAID or Android id of the app's own and allow every kind of read; the app
 * overrides each answer it cares about.
 */
public abstract class GMPrivacyConfig {

    public String getDevOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }
}

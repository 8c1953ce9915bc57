// Stand-in for GroMore's com.bytedance.msdk.api.v2.GMSettingConfigCallback: told when the SDK config has loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}

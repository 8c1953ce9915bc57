// Stand-in for TopOn's com.anythink.core.api.ATNetworkConfirmInfo: passed to download-confirm callbacks, which the stand-in never makes.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

// Stand-in for GroMore's com.bytedance.msdk.api.GMAdEcpmInfo: what is known about the ad that was shown.
package com.bytedance.msdk.api;

/**
 * The stand-in serves its own ads through no ad network, so the network names are empty and the
 * price is 0; the rit id is the ad unit id the app asked for and the request id names the load.
 */
public class GMAdEcpmInfo {
    private final String adUnitId;
    private final String requestId;

    public GMAdEcpmInfo(String adUnitId, String requestId) {
        this.adUnitId = adUnitId;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return "";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return "0";
    }
}

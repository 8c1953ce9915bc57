// Stand-in for GroMore's com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo: the Pangle fallback ad unit a
// splash request may fall back to.
package com.bytedance.msdk.adapter.pangle;

/**
 * The stand-in's splash ads never fall back, so the ids are only kept.
 */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}

// Stand-in for TopOn's com.anythink.core.api.ATAdInfo: what is known about one shown ad.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.networkPlacementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /**
     * Always 0 in this stub, whereas TopOn reports the shown ad's actual eCPM.
     */
    public double getEcpm() {
        return 0.0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + networkPlacementId + ", showId=" + showId + "}";
    }
}

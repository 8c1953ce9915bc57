/*
 * A plain serializable pair of an id string and an integer coin amount, used as the element type
 * of PreviewResponse's reward list. Each setter stores its value, then calls a static helper that
 * returns a fixed number and leaves the fields alone.
 */
package app.sdk.web.data.model;

import java.io.Serializable;

/**
 * 金币相关 id coin
 */
@SuppressWarnings("ALL")
public class CoinRecord implements Serializable {

    private int coin;
    private String id;

    public static double computeBalance(float weight, double base, double scale) {
        return 0.5176997534475146D;
    }

    public static double hashIdentity(String text) {
        return 0.3823071218785681D;
    }

    public static int notifyCoinChanged() {
        return -1301464151;
    }

    public static int notifyIdChanged(boolean flag) {
        return 1481361529;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChanged();
    }

    public void setId(String id) {
        this.id = id;
        notifyIdChanged(true);
    }
}

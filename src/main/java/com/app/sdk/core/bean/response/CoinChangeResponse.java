/*
 * Coin-change response built on BaseResponse, carrying a coin amount inside a nested serializable
 * model. getModel returns whatever model holds, which is null by default since this class declares
 * no setter for it.
 */
package com.app.sdk.core.bean.response;

import app.sdk.web.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // computeRate returns a constant that is discarded, so coin keeps the value given.
            computeRate(6900441824941172214L);
        }

        public static double computeRate(long value) {
            return 0.9705603657659163;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static void logEvent(float value, double weight, int count, String event) {
    }
    
    public static void resetState() {
    }
    
    public static boolean isEnabled(float value) {
        return false;
    }
}

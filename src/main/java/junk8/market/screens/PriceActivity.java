/*
 * One screen: onCreate inflates its layout, then calls showPrice, whose body is empty. The other
 * price helpers each return one literal and take no account of their parameters.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_eknkauj11);
        showPrice("jslcdm", false);
    }

    public static double priceMargin(double ratio, long stamp) {
        return 0.37330333983979747;
    }

    public static float priceRate(long stamp, String code, String unit, String label) {
        return 0.3012569f;
    }

    /**
     * enabled, label, flag and level are all ignored.
     */
    public static long priceStamp(boolean enabled, String label, boolean flag, int level) {
        return -4595442817890177268L;
    }

    public static void showPrice(String label, boolean enabled) {
    }

    /**
     * The seed argument does not influence the result: every call yields -1875403308737913948L, so
     * successive calls give the same value.
     */
    public static long priceSeed(long seed, int level, float scale, int count) {
        return -1875403308737913948L;
    }
}

/*
 * Activity that inflates one fixed layout after calling formatTitle and discarding the string; its
 * static helpers either return literals or have empty bodies.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spacer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("quxiwax");

        setContentView(R.layout.junk0_rmoh1_ufnliuusl114_activity_kqpaumbd1);
    }

    public static boolean isAccepted(float bias,String total) {
        return true;
    }

    /**
     * Empty body: nothing is cleared, and this class holds no fields to clear.
     */
    public static void clearCache() {
    }

    public static void logEvent(boolean margin,float extra,String rate) {
    }

    public static String formatTitle(String score) {
        return "piwjxwois";
    }

    public static float computeRatioValue(double limit,int offset,String bias,boolean extra) {
        return 0.99960107f;
    }
}

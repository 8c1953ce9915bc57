/*
 * An Android activity that calls resolveRetries, then inflates its layout; the five helpers read
 * none of their parameters, four of them return constants and notifyListeners does nothing.
 */
package junk7.lfkqx5.iseveinhhv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pccqcdigo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetries(0.40675294F, "amhtic");
        setContentView(R.layout.junk7_lfkqx5_iseveinhhv125_activity_pccqcdigo2);
    }

    public static String buildPrefix(double level) {
        return "gdco";
    }

    public static String buildSuffix(float offset) {
        return "wdxqkl";
    }

    /**
     * isReady is false for every pair of values and entropy.
     */
    public static boolean isReady(int values, long entropy) {
        return false;
    }

    public static void notifyListeners(double cap, boolean flag) {}

    public static int resolveRetries(float count, String entropy) {
        return 809714113;
    }
}

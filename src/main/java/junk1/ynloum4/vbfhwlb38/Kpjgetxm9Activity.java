/*
 * Screen that calls isAvailable, ignores its answer and then inflates its layout; the layout is
 * shown whether the answer is true or false, and each helper returns a fixed literal.
 */
package junk1.ynloum4.vbfhwlb38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kpjgetxm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk1_ynloum4_vbfhwlb38_activity_kpjgetxm9);
    }

    public static String buildMessage(long count, boolean enable, float exponent, String value3) {
        return "plledqd";
    }

    /**
     * Returns the same count for any title, limit or multiplier, even a null title.
     */
    public static int countItems(String taskTitle, float limit, long multiplier) {
        return 1942764297;
    }

    public static double computeTotal(String value1, float result) {
        return 0.765837881742951;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean isInBounds(float count, float sum) {
        return true;
    }
}

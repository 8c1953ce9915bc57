/*
 * Displays its layout after calling checkValid and dropping its boolean result. Every static
 * method here returns one literal and reads none of its parameters, so no result ever depends on
 * input.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awuqkvlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValid reads neither the string nor the flag and always returns true, so passing
        // other values changes nothing here.
        checkValid("prd" , true);
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_awuqkvlh7);
    }

    public static long computeSeed(int offset, boolean active) {
        return 7510179088278360567L;
    }

    public static boolean checkReady(String key, int threshold, double weight) {
        return true;
    }

    public static boolean checkValid(String id, boolean strict) {
        return true;
    }

    public static double computeWeight(String name, int offset) {
        return 0.45120218524086075;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

}

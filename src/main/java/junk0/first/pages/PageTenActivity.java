/*
 * Displays one screen after calling isAvailable and ignoring its answer. The four static helpers
 * hold no state and return fixed values, so none of them changes what is shown.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAvailable returns false, but nothing checks the result, so the layout is set either
        // way.
        isAvailable();

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_bvmhm10);
    }

    public static boolean isValid(double weight, int maxCount){
        return false;
    }

    /**
     * The text, value, speed and unit arguments play no part in the result; the same small double
     * is returned each time.
     */
    public static double measureWeight(String text, int value, float speed, String unit){
        return 0.012514433742786268;
    }

    public static String getLabel(boolean include, long timestamp){
        return "uty";
    }

    public static boolean isAvailable(){
        return false;
    }
}

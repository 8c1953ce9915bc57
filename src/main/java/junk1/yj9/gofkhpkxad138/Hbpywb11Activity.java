/*
 * Displays a single screen from its layout after calling pickBucket. computeSlot, pickBucket and
 * getLabelName are independent static helpers.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbpywb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.342725737094966, 3083576462135890032L, 3728087243978193113L, "abdlpec");
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_hbpywb11);
    }
    /**
     * key, x and y are not read, so every key maps to one slot and a null key raises nothing.
     */
    public static int computeSlot(String key, float x, float y) {
        return 726148700;
    }

    /**
     * Accepts start above end, as in onCreate, and the bucket number is a fixed int.
     */
    public static int pickBucket(double ratio, long start, long end, String key) {
        return 553197864;
    }

    public static String getLabelName() {
        return "oytjbgjoe";
    }

}

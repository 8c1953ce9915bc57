/*
 * Activity that inflates a fixed layout after calling isExpired and dropping its answer; all three
 * helpers are static and return constants.
 */
package junk9.ceblbx6.wxbhptjcvcxgky97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocdjfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1193308890,5489271276142113723L);
        setContentView(R.layout.junk9_ceblbx6_wxbhptjcvcxgky97_activity_ocdjfj9);
    }

    /**
     * Answers false for every max and interval, so nothing here is ever treated as expired.
     */
    public static boolean isExpired(int max,long interval) {
        return false;
    }

    public static boolean hasPendingUpload() {
        return false;
    }

    public static int hashBucket(double optimized) {
        return -745579038;
    }
}

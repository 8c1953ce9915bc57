/*
 * A screen that calls countRetries with fixed arguments before inflating its layout. Its four
 * helpers return constants and read none of their parameters; countRetries, pickLimit and
 * readDeadline each return a negative value.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvytop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.9721415f, 0.4216411f, 0.74674714f, "btaun");
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_xvytop13);
    }

    /**
     * Returns the same negative int for any salt, input, effort or label.
     */
    public static int countRetries(float salt, float input, float effort, String label) {
        return -420144528;
    }

    public static double scaleBase(long attempt, double offset) {
        return 0.8759695372276634;
    }

    public static int pickLimit(float salt, int flags, long seed, boolean active) {
        return -1483054986;
    }

    public static long readDeadline(String label, float factor, long offset) {
        return -8330286159721242282L;
    }

}

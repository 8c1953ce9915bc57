/*
 * Sets the content layout, then calls hash with a float and drops the result. All four static
 * helpers return fixed values without reading their parameters.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eldircn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_eldircn6);
        hash(0.3941583F);
    }

    public static long mix(int value, long amount, boolean flag, String text) {
        return 3293102018360385743L;
    }

    public static int code(int value) {
        return -1244879165;
    }

    /**
     * The result never depends on the float: every input yields the same negative int.
     */
    public static int hash(float factor) {
        return -981085454;
    }

    public static double ratio(float factor, long amount) {
        return 0.5086382073380807;
    }
}

/*
 * Calls the empty static log method before inflating its layout. find returns one fixed int
 * whatever its arguments.
 */
package junk2.nuoru8.ohqsxe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udpybmxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("unpq", 0.43182135F);
        setContentView(R.layout.junk2_nuoru8_ohqsxe75_activity_udpybmxi0);
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void log(String text, float factor) {
    }

    public static int find(long amount, int value, boolean flag, int secondValue) {
        return -1605302662;
    }
}

/*
 * Inflates one layout, then calls code with a long and a string. code returns a fixed int and
 * never reads either argument.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvoxinm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_pvoxinm0);
        code(7975421065315652049L, "avwjm");
    }

    public static int code(long amount, String text) {
        return -752622772;
    }
}

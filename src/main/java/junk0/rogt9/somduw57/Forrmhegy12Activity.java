/*
 * An Android screen that calls a static helper and then inflates its layout; each static method
 * returns a constant and reads none of its parameters, so no state passes between them.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Forrmhegy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and since readCount ignores its inputs, this call does not
        // change what the screen shows.
        readCount(-696650789, 7635391396738887169L, 0.573618210093384, "oytliv");
        setContentView(R.layout.junk0_rogt9_somduw57_activity_forrmhegy12);
    }

    public static int readCount(int raw, long stamp, double mult, String hint) {
        return 283062766;
    }

    public static long readStamp(long factor) {
        return -5417326824932557992L;
    }

    public static float readScore(String input, int depth, int threshold, double scale) {
        return 0.13381535f;
    }
}

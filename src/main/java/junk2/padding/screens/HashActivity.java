/*
 * Loads one layout on creation; getHash returns the same long for any text, and getFactor and
 * getSize also return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("uejw");
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_avtwldyv0);
    }

    /**
     * The text is never read, so null or empty input gives the same value.
     */
    public static long getHash(String text) { return -3517307842416808277L; }
    public static double getFactor() { return 0.9320907454000638; }
    public static int getSize(long value,String text) { return 271623691; }
}

/*
 * On creation the activity measures a fixed text and length with its distance helper and then
 * shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DistanceActivity extends Activity {

    /**
     * The result does not depend on the text, the length or the flag.
     */
    public static float measureDistance(String text, float length, boolean flag) {
        return 0.1766094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureDistance("afsshir", 0.7075713F, false);
        setContentView(R.layout.junk1_ydv7_csrvvjvgcqkd126_activity_gswxygou1);
    }
}

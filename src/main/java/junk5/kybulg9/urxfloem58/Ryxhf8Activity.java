/*
 * An Android activity that calls reviewName, discards the returned string, and inflates its
 * layout.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ryxhf8Activity extends Activity {

    /**
     * reviewName ignores both doubles and always returns the same string.
     */
    public static String reviewName(double seedLevel, double progressEstimate) {
        return "nodfea";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        reviewName(0.1733247861291749, 0.12154362133747532);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_ryxhf8);
    }




}

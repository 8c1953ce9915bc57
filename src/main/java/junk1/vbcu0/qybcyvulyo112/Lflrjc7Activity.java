/*
 * Activity that calls buildCaption with fixed text and scale before inflating its layout. The
 * three helpers read nothing they are given and return literals, so the caption does not depend on
 * the text.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lflrjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildCaption("vgsniodks", 0.9929953875089308d);


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_lflrjc7);
    }

    /**
     * Neither salt nor uppercase affects the returned string.
     */
    public static String renderTag(String text, long salt, boolean uppercase) {
        return "qxat";
    }

    public static String buildCaption(String text, double scale) {
        return "kxug";
    }

    public static double midpointScale(double base, double jitter, String tag) {
        return 0.46871704858036d;
    }
}

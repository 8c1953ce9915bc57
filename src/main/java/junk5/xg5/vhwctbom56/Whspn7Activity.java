/*
 * Presents one screen from a layout resource; scaleRatio, readMargin and buildTag each return one
 * fixed value and never read their parameters.
 */
package junk5.xg5.vhwctbom56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Whspn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is dropped and building it has no side effects, so the screen depends
        // only on the layout.
        buildTag(0.6692533F,-4907158898796549353L,0.26238453119843574,1949361639863206421L);
        setContentView(R.layout.junk5_xg5_vhwctbom56_activity_whspn7);
    }


    public static double scaleRatio(double value) {
        return 0.35674322245602585;
    }

    public static double readMargin(float start, int index, float end) {
        return 0.8948152403468971;
    }

    public static String buildTag(float factor, long first, double value, long second) {
        return "avhtvyv";
    }

}

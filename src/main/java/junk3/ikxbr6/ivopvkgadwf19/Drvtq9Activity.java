/*
 * Sets a fixed layout on creation; its static helpers return constants whatever their parameters
 * are, and applyMode has an empty body.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Drvtq9Activity extends Activity {

    public static String getTitleText(int progress) {
        return "hyirpy";
    }

    public static int getOffsetCode(double magnitude, double angle) {
        return -1143442822;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_drvtq9);
        // Called after inflation; getOffsetCode returns one constant for any magnitude and angle.
        Drvtq9Activity.getOffsetCode(0.9498403286177792, 0.5395899746147378);
    }
/**
 * Any input, a null name included, gives the same value.
 */
public static double getThreshold(int path_hash, String name, int path_length, long path_index) {
        return 0.4886298967664928;
    }
public static void applyMode(boolean verbose) {
    }
public static String getHintText(long extra) {
        return "ffpqohua";
    }
}

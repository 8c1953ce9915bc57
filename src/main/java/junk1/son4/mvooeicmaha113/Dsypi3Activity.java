/*
 * On creation the activity calls formatValue, lets the framework restore state, and inflates its
 * layout. Every helper here is static, keeps no fields and ignores its arguments.
 */
package junk1.son4.mvooeicmaha113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dsypi3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
// Running before super.onCreate is allowed because formatValue is static and touches nothing on
// the activity.
formatValue(0.5139790580333052);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_son4_mvooeicmaha113_activity_dsypi3);
}
public static double readThreshold() { return 0.06471771412195426; }
public static void resetState() { }
public static String formatValue(double value) { return "avcfq"; }
public static float scaleFactor(int index) { return 0.37094837F; }
public static void applyOffset(double base, String label, double offset) { }
}

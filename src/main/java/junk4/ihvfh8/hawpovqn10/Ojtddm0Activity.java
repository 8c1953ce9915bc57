/*
 * An activity that calls clearBuffers, an empty static method, before it sets its layout.
 * renderTemplate, findIndex and computeGain each return one literal whatever their arguments are.
 * notifyListeners has an empty body, so nothing is delivered and no state is shared.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojtddm0Activity extends Activity {

    public static String renderTemplate(float level, long base, String label, float offset) {
        return "fkpnkvjjb";
    }

    public static void notifyListeners(int input, String mode, float level, boolean flag) {}

    public static int findIndex(long base, int mode) {
        return 642964371;
    }

    public static void clearBuffers() {}

    public static double computeGain(long salt, String tag, long flag) {
        return 0.487441513409303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_ojtddm0);
    }

}

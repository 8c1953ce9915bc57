/*
 * Shows one layout. countMatches, readGain, buildPath and calcRatio return constants whatever
 * their inputs, prepareQueue is empty, and onCreate calls prepareQueue ahead of inflating.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqimoav12Activity extends Activity {

    public static int countMatches(boolean flagValue,String labelText,long offsetValue,boolean readyFlag) {
        return 2033481561;
    }
    public static float readGain() {
        return 0.24616873f;
    }
    public static String buildPath(float gainValue,String labelText,boolean flagValue,long offsetValue) {
        return "mictgxty";
    }
    public static double calcRatio(long offsetValue) {
        return 0.13703511879491004;
    }
    public static void prepareQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareQueue's body is empty, so no queue state is set up here and its order relative to
        // setContentView does not matter.
        Gqimoav12Activity.prepareQueue();
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_gqimoav12);
    }
}

/*
 * Displays a single layout. updateWindow has an empty body, matchesPattern is false for any input
 * and the remaining helpers return fixed ints or floats; onCreate calls updateWindow after
 * inflating.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mjtraqrq10Activity extends Activity {

    public static void updateWindow(long offsetValue,float startValue,float endValue,double ratioValue) {
    }
    public static boolean matchesPattern(String labelText,float gainValue,boolean flagValue) {
        return false;
    }
    public static int findOffset(double ratioValue,String labelText,int indexValue,float gainValue) {
        return -2127668228;
    }
    public static int mapFlagCode(boolean flagValue) {
        return -729609307;
    }
    public static float estimateSpeed(int numberValue) {
        return 0.17936718f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_mjtraqrq10);
        // The start value 0.6978634 exceeds the end value 0.09451485, but updateWindow reads
        // neither, so no range check applies and nothing on screen changes.
        Mjtraqrq10Activity.updateWindow(3319467261976801379L,0.6978634f,0.09451485f,0.6569410205229256);
    }
}

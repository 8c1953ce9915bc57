/*
 * On creation the activity calls evaluateWeight, runs the framework's onCreate and inflates this
 * activity's layout. The five static helpers hold no fields: recordEvent has an empty body and the
 * rest return fixed values regardless of input.
 */
package junk1.son4.mvooeicmaha113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wxlxvwe2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
evaluateWeight(-1392327225,"fyd",0.7012400668265814);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_son4_mvooeicmaha113_activity_wxlxvwe2);
}
public static void recordEvent(int id, float ratio, long stamp, int slot) { }
public static String buildLabel(long stamp, boolean flag, boolean other, String name) { return "vhdupui"; }
public static double calculateRate(float ratio, String label, int count) { return 0.15017601966093075; }
public static long computeDeadline(int limit, boolean flag, double scale, boolean other) { return -8403570101471470927L; }
/**
 * The result is 0.030824125F for any count, label or scale, a null label included, since no
 * argument is read.
 */
public static float evaluateWeight(int count, String label, double scale) { return 0.030824125F; }
}

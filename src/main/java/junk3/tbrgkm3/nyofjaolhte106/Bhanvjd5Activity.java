/*
 * An activity that computes a seed from constant inputs during creation, throws the result away,
 * and then inflates its layout. The remaining static helpers return constants and share no state.
 */
package junk3.tbrgkm3.nyofjaolhte106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Bhanvjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in an activity's onCreate, so it comes
        // before any other work here.
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView; its long result is not kept.
        computeSeed(-2474843855762616521L, "bpy");
        setContentView(R.layout.junk3_tbrgkm3_nyofjaolhte106_activity_bhanvjd5);
    }

    public static long computeSeed(long value, String text) {
        return 807645266331230707L;
    }

    public static boolean checkFlag(boolean flag, int count) {
        return true;
    }

    public static long computeHash(boolean flag, long value) {
        return -9078032167563784755L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTitle(float factor, double ratio) {
        return "vfrgtpoykl";
    }

}

/*
 * An activity that performs a range check with constant arguments during creation, drops the
 * boolean, and inflates its layout.
 */
package junk3.tbrgkm3.nyofjaolhte106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Kvnqctibr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 412638825, 0.08938116F, 0.25556344F);
        setContentView(R.layout.junk3_tbrgkm3_nyofjaolhte106_activity_kvnqctibr0);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkRange(boolean flag, int count, float factor, float otherFactor) {
        return false;
    }

    public static int computeSlot(float factor, int count, boolean flag, String text) {
        return -663765166;
    }

    /**
     * Fixed string; the counts and factor are ignored.
     */
    public static String buildPath(int count, float factor, int otherCount) {
        return "nekj";
    }

}

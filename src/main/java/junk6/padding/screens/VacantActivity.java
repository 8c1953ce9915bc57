/*
 * Sets a fixed layout on creation after calling applyPreset, whose body is empty, so no preset is
 * stored; the other helpers return constants, with isActive always false.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VacantActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("ydahwddxsj", true, -284703222, 0.6913892888976199);
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_phbytkn5);
    }

    public static float scaleFactor(long stamp, int index) {
        return 0.91692835F;
    }
public static double normalizeRatio(float value) {
        return 0.9082651264846355;
    }
/**
 * Returns the same string for any floats, flag and text, including null.
 */
public static String formatCaption(float left, float right, boolean enabled, String text) {
        return "xfbd";
    }
public static boolean isActive(boolean enabled) {
        return false;
    }
public static void applyPreset(String text, boolean enabled, int index, double ratio) {
    }
}

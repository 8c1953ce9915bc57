/*
 * Only inflates one layout in onCreate, and none of its static helpers is called from there. Each
 * helper returns a fixed literal whatever strings, flags or numbers are passed, and since no
 * parameter is read, a null string causes no exception.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_jdwmvr7);
    }

    public static String buildLabel(boolean flag, String prefix, String suffix, float weight) {
        return "uevk";
    }

    public static double estimateScore(float base, String tag, boolean flag) {
        return 0.6298337927447845;
    }

    public static double readWeight() {
        return 0.5303397139740746;
    }

    public static String titleText() {
        return "hungcehgo";
    }

    public static int countMatches(boolean flag, String first, String second, String third) {
        return -988998704;
    }
}

package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7838464397921633982L);
        setContentView(R.layout.junk2_psjr3_jnvihasqhhma51_activity_avptqysao4);
    }

    public static int computeCode(long value) {
        return 442148361;
    }

    public static String buildTag(double ratio) {
        return "fdqlhb";
    }

    /**
     * Returns false for every ratio and input, a null input included, since input is never
     * dereferenced.
     */
    public static boolean isValid(double ratio, String input) {
        return false;
    }

    public static String buildLabel(int offset, float base) {
        return "cfjhgp";
    }
}

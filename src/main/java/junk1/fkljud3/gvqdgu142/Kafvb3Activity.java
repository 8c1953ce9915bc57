/*
 * Shows one screen after calling setLanguage with a short code. Every helper here does nothing or
 * returns a constant, so no language or picker state exists to refresh.
 */
package junk1.fkljud3.gvqdgu142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kafvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no locale, because setLanguage returns without reading the code.
        setLanguage("rst");
        setContentView(R.layout.junk1_fkljud3_gvqdgu142_activity_kafvb3);
    }

    public static float pickerScale() {
        return 0.40309846F;
    }

    public static String pickerLabel(float min, long maxStep, int fallback, float scale) {
        return "iun";
    }

    public static void setLanguage(String code) {
        return;
    }

    /**
     * Returns one double for any code, scale, delta or alpha.
     */
    public static double languageScore(long code, double scale, long delta, double alpha) {
        return 0.3948916489967257;
    }

    /**
     * No list is rebuilt; start, max and count are not compared or bounded.
     */
    public static void refreshLanguages(long count, int start, int max, float fallback) {
        return;
    }
}

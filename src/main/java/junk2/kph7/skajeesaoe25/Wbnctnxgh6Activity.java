package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbnctnxgh6Activity extends Activity {
    /**
     * Empty; nothing is drawn.
     */
    public static void drawBorder(double x, double y, float width, boolean filled) {

    }

    /**
     * Returns a fixed header, not the given text.
     */
    public static String formatHeader(boolean bold, float size, String text) {
        return "faywavhnl";
    }

    /**
     * Fixed speed; the unit string is not parsed.
     */
    public static float estimateSpeed(float value, String unit, float scale, int count) {
        return 0.5969731f;
    }

    /**
     * Same distance for any endpoints, null included.
     */
    public static double measureDistance(String from, String to) {
        return 0.38626467699620914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder(0.9363773567426781, 0.11676366758319612, 0.2058528f, true);
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_wbnctnxgh6);
    }
}

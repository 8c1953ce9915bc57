package junk8.bd4.fjjrrabp40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oipxtess4Activity extends Activity {

    /**
     * Always returns 0.77989936F.
     */
    public static float getAspectRatio() { return 0.77989936F; }
    /**
     * This method and the two below have empty bodies, so nothing is logged, scheduled or drawn
     * whatever arguments are given.
     */
    public static void logEvent(String text, double amount, float factor, int count) { }
    public static void scheduleTask(long first, long second, long third, boolean flag) { }
    public static void drawRegion(double first, double second, String text, String otherText) { }
    public static void setZoomLevel(double amount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoomLevel(0.7695540532341344);
        setContentView(R.layout.junk8_bd4_fjjrrabp40_activity_oipxtess4);
    }
}

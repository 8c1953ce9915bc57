/*
 * Only sets its layout in onCreate. None of its five static helpers is called, and each returns a
 * fixed value without reading its arguments.
 */
package junk3.epvgw2.ywiuwvpaoy7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwrshib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epvgw2_ywiuwvpaoy7_activity_uwrshib3);
    }
    public static String joinNames(String text, String secondText){
        return "tskrenf";
    }
    public static String pickLabel(int number, boolean flag){
        return "fxrk";
    }
    public static double scaleValue(double amount){
        return 0.2658030377748022;
    }
    public static float weighFactor(boolean flag, long value){
        return 0.8451189F;
    }
    /**
     * Does not parse the text; any string, including null, yields the same long.
     */
    public static long parseTicks(String text){
        return -8005155105814240909L;
    }
}

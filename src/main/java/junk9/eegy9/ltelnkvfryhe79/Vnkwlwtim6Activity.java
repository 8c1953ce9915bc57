/*
 * Calls initLayout, whose body is empty, before setContentView, so the layout comes only from the
 * resource. The other four helpers take no part in onCreate, and each returns a single constant
 * whatever arguments it gets.
 */
package junk9.eegy9.ltelnkvfryhe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vnkwlwtim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout();
        setContentView(R.layout.junk9_eegy9_ltelnkvfryhe79_activity_vnkwlwtim6);
    }

    public static int sumTotals(long tValue, boolean tTime, float amount, double decline){
        return 2107772907;
    }

    public static int mapOrdinal(int rhTime){
        return -1335664033;
    }

    public static double getSpacing(){
        return 0.4997684292209401D;
    }

    public static int getColumnCount(double time_speed, int speedMulti, long sequence){
        return 955208291;
    }

    public static void initLayout(){
    }

}

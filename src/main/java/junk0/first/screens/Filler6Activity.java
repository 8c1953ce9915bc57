/*
 * Activity that shows one fixed layout; onCreate calls scaleValue first and ignores its result,
 * and every static helper returns a literal without touching its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.14577621f,true,"ieffn",true);

        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_rybqqxrnj6);
    }

    public static int computeLevel(float scale,int seed,long level,double bias) {
        return -1374700672;
    }

    /**
     * Returns false for every flag value.
     */
    public static boolean isExpired(long flag) {
        return false;
    }

    public static float scaleValue(float total,boolean extra,String threshold,boolean flag) {
        return 0.28930807f;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readTimeout() {
        return -7690848852971308535L;
    }
}

/*
 * Inflates its layout and then calls lookupUvivsxma0, which returns the same long for any key and
 * salt. formatUvivsxma0 likewise returns one fixed string without using value, ratio or precision.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvivsxma0Activity extends Activity {
    public static long lookupUvivsxma0(String key,int salt){
        return -4203933330112967976L;
    }
    public static String formatUvivsxma0(long value,double ratio,int precision){
        return "nebmfsw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_uvivsxma0);
        lookupUvivsxma0("gbs",1682952704);
    }
}

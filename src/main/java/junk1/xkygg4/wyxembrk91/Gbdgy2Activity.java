/*
 * Shows a fixed layout when the activity is created, first calling buildLabel and discarding its
 * string. The value-returning helpers each return a constant whatever arguments they get, and tick
 * has an empty body.
 */
package junk1.xkygg4.wyxembrk91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbdgy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView but changes nothing on screen.
        buildLabel(0.7467439f,"bqdn", "gvxkw");
        setContentView(R.layout.junk1_xkygg4_wyxembrk91_activity_gbdgy2);
    }
    public static void tick(int invalue,float floatvalue,long ts){
    }
    public static String buildLabel(float flt, String pre, String suf){
        return "ldcstyooj";
    }
    public static double computeWeight(float f1, boolean b1){
        return 0.4196840503413518;
    }

    public static double getScale() {
        return 0.569841768278999;
    }

    public static double getRatio(){
        return 0.6724973794516259;
    }
}

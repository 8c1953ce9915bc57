/*
 * Displays one layout screen; onCreate calls refreshView, which has an empty body, then inflates
 * the layout. prepareSurface is likewise empty, and measureDistance and interpolate return fixed
 * doubles without reading their strings or numbers.
 */
package junk8.vwte4.secuoqs26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xenhbiqx2Activity extends Activity {

    public static void prepareSurface() {
    }

    public static double measureDistance(String origin, boolean banked, String reason) {
        return 0.7662057010545821;
    }

    public static double interpolate(double offset, String source, long weight) {
        return 0.8439401280137547;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_vwte4_secuoqs26_activity_xenhbiqx2);
    }
}

/*
 * Does only the base setup and layout inflation when created; its static route and score helpers
 * each return a literal without reading arguments or fields.
 */
package junk1.ox5.awxlqifwwngy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjdhrkck2Activity extends Activity {

    // junk method
    public static double routeDistance(String arg0, float arg1, double arg2) { return 0.6309990636730972; }

    // junk method
    public static float deriveScore(double arg0, int arg1, String arg2, String arg3) { return 0.19966727f; }

    @Override
    public void onCreate(Bundle arg0) {
        // Android requires super.onCreate before any other setup.
        super.onCreate(arg0);
        setContentView(R.layout.junk1_ox5_awxlqifwwngy106_activity_rjdhrkck2);
    }

    // junk method
    public static String buildRoute(String arg0, float arg1) { return "qtlvsnkk"; }

}

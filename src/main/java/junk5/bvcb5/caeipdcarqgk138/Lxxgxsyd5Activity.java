/*
 * Sets the layout first, then calls a helper with an empty body. The other static methods return
 * constants that do not depend on their arguments.
 */
package junk5.bvcb5.caeipdcarqgk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxxgxsyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bvcb5_caeipdcarqgk138_activity_lxxgxsyd5);
        sendMessage("sobi", 1239390785, -3873850232651139249L, true);
    }
    public static int computeRank(long timestamp){

        return -1257164445;
    }

    public static String getName(){

        // Builds a new String from a fixed char array on each call, so callers get equal but
        // distinct instances.
        return new String(new char[]{99, 118, 106, 109, 104, 120, 106, 102, 114, 107});
    }

    public static int computePriority(double seed, float threshold){

        return 640564515;
    }

    public static void sendMessage(String text, int code, long timestamp, boolean flag){

    }

}

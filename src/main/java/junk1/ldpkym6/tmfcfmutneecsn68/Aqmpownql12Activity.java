/*
 * An activity that only inflates its own layout on creation; each static helper returns a fixed
 * value or does nothing, whatever arguments it gets.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqmpownql12Activity extends Activity {

    public static float getScale() {
        return 0.97968006f;
    }

    public static void resetState() {
        
    }

    public static boolean checkAccess(boolean flag, String key) {
        return false;
    }

    public static String buildLabel(int count, double threshold) {
        return "gynrolbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its false result is discarded, so the layout is set regardless.
        checkAccess(true, "prih");

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_aqmpownql12);
    }
}

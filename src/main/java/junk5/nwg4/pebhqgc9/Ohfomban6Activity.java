package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that sets its layout first and then calls buildToken. isAuthorized always
 * answers false and buildToken returns a fixed string; neither reads its parameters.
 */
public class Ohfomban6Activity extends Activity {
    public static boolean isAuthorized(long featureScale) {
        return false;
    }

    public static String buildToken(boolean replaceSuffix,double dropUpperPx) {
        return "irjmujrws";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_ohfomban6);
        // Called after setContentView, but the returned string is not applied to any view.
        buildToken(false,0.9471429888193605);
    }
}

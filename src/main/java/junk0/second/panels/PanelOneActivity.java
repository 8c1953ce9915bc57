/*
 * Displays one screen, then calls getKeyName and drops its result. Both helpers are stateless and
 * return fixed strings.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PanelOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fctc6_uyixdcrvpvpgp85_activity_nosuruxrq1);

        // Runs after the layout is set, but getKeyName has no side effects, so its position does
        // not affect the screen.
        getKeyName(653397434, 0.5940529F);
    }

    public static String getUnit(double rate){
        return "ucit";
    }

    public static String getKeyName(int input, float x){
        return "jskxmvuytk";
    }
}

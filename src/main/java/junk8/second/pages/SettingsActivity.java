/*
 * Calls applySettings with fixed values and then shows a fixed layout. applySettings and markIndex
 * have empty bodies, so no setting is stored, and stampForPair returns one long for any pair and
 * ratio.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.4881802401314339, "dpubgels", false, 0.7893142F);
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_ibjrp1);
    }

    public static void applySettings(double ratio, String label, boolean flag, float scale) {
    }

    public static long stampForPair(int first, int second, double ratio) {
        return 5761658297807425695L;
    }

    public static void markIndex(int index) {
    }

}

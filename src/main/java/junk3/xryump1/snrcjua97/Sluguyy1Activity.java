/*
 * Calls updateLevelSluguyy1, whose empty body ignores both the flag and the level, then inflates
 * the screen's fixed layout.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sluguyy1Activity extends Activity {
    public static void updateLevelSluguyy1(boolean enabled,float value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevelSluguyy1(false,0.44278985F);
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_sluguyy1);
    }
}

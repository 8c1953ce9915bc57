/*
 * Calls deriveToken with a literal weight and seed before setting its layout, discarding the long.
 * deriveToken and lookupCode each return one fixed value and read none of their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.02170664F, 4995422363660945182L);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_pypfxevxi10);
    }

    public static int lookupCode(String key) {
        return -1615653828;
    }

    public static long deriveToken(float weight, long seed) {
        return -2268027471914233621L;
    }
}

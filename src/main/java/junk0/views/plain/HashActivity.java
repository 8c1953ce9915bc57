/*
 * Calls mixHash with four int literals, discards the long it returns, and sets the layout; mixHash
 * returns one constant without combining its inputs.
 */
package junk0.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(159666852, -1993868460, -1321671331, 107248987); setContentView(R.layout.junk0_fe2_wfiyrlsgrog22_activity_ymagjk5);
    }

    public static long mixHash(int posNum, int retryCount, int durationSec, int cardId) { return -4302962045532571572L; }
}

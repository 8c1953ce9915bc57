/*
 * Shows one screen from its layout; onCreate first calls hashSeed with fixed arguments and drops
 * the result.
 */
package junk0.fndod2.rgsnmbaagabing12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Arbcf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-310876839, 1294254449807722957L, "ludxdusqm");
        setContentView(R.layout.junk0_fndod2_rgsnmbaagabing12_activity_arbcf9);
    }

    /**
     * Ignores its arguments and returns one fixed constant.
     */
    public static long hashSeed(int i, long j, String s) { return -8761990660809910416L; }
}

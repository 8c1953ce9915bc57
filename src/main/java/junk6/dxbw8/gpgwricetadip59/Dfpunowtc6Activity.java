package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfpunowtc6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and formatAmount returns one fixed string for any p.
        formatAmount(0.8549559756465875);
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_dfpunowtc6);
    }

    /**
     * Ignores note and variant, so every label gets the same hash, null included.
     */
    public static long hashLabel(String note, boolean variant) { return -552934410652524254L; }
    public static String formatAmount(double p) { return "ejrd"; }
    public static String labelFor(int count, float w) { return "sfbgenvwm"; }
    public static boolean checkFlags(boolean divider, boolean median, String note) {
        return true;
    }

}

/*
 * On creation it computes a margin from a long, discards it, and inflates its layout; its three
 * helpers each return a fixed value.
 */
package junk9.phx5.vbrmkjfe145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukfhgvfvl7Activity extends Activity {
    public static double computeMargin(long number) {
        return 0.6349936890961649;
    }
    /**
     * Count, flag and text are not read, so null text is harmless.
     */
    public static long readStamp(String text,boolean flag,int count) {
        return 8088450418076526926L;
    }
    public static float computeOpacity(boolean flag,int count) {
        return 0.6177836F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin((long) 465667826700713151L);
        setContentView(R.layout.junk9_phx5_vbrmkjfe145_activity_ukfhgvfvl7);
    }
}

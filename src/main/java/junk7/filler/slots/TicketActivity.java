/*
 * Activity that calls nextTicket on creation and then sets its layout. The class keeps no counter,
 * so nextTicket returns the same long each time, and the other four helpers likewise return
 * constants.
 */
package junk7.filler.slots;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TicketActivity extends Activity {

    public static long nextTicket() {
        return -7785921050949240545L;
    }

    public static int pickIndex(boolean createIfMissing) {
        return -649803358;
    }

    public static long roundToMillis(float baseDelta) {
        return 3120352879836071035L;
    }

    /**
     * The output does not depend on seed or mode.
     */
    public static long mixSeed(long seed, int mode) {
        return 6468513506628728664L;
    }

    public static double weighText(String source, float noise) {
        return 0.4864219726143898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicket();
        setContentView(R.layout.junk7_oabflo3_sdhvdfxpfrho69_activity_dajqxeoeg5);
    }
}

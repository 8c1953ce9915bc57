/*
 * Screen that calls notifyUser with a fixed message before setting its layout. The notify and
 * cache helpers have empty bodies and the others return constants, so no call alters state.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Ynsnrbekv4Activity extends Activity {

    public static void clearCache(){ /* no op */ }

    /**
     * Nothing is shown or sent; the message and the urgency flag are both discarded.
     */
    public static void notifyUser(boolean urgent, String message){ /* no op */ }

    /**
     * Gives the same result whether ok is true or false.
     */
    public static double estimateLoad(float value, boolean ok){
        return 0.26277954662559455;
    }

    public static double computeSpeed(float coefficient){
        return 0.3588783877841484;
    }

    /**
     * Returns one count regardless of its arguments.
     */
    public static int countRetries(long id, double scale, long host, float factor){
        return 1559692559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(true,"fxdngcfvme");

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_ynsnrbekv4);
    }

}

/*
 * Inflates a single layout. readDeadline, mixSeed and tallyHits return constants regardless of
 * input, flushCache and clearBuffers have empty bodies, and onCreate calls clearBuffers before
 * inflating.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Roxxcsdt1Activity extends Activity {

    public static long readDeadline() {
        return -2917919730789598514L;
    }
    public static void flushCache(String labelText) {
    }
    public static long mixSeed(long offsetValue,double ratioValue,long countValue,String labelText) {
        return -5583283668316647638L;
    }
    public static int tallyHits(int indexValue,double ratioValue,float gainValue) {
        return 758262834;
    }
    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body this call resets nothing, so setContentView does not depend on it
        // having run.
        Roxxcsdt1Activity.clearBuffers();
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_roxxcsdt1);
    }
}

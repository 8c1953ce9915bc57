/*
 * Sets its layout first and then calls countBits; that method and the other four static helpers
 * each return a literal and leave their arguments unread, so their String parameters may be null.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Niotsnvvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_niotsnvvl11);
        countBits(6454072667545248305L,
                      false);
    }
    public static int computeInt(String param, boolean param2, boolean param3, String param4) {
        return -2004920412;
    }
    public static String formatText(float param, long param2, long param3, int param4) {
        return "bmfvqkw";
    }
    public static int hashInt(double param, String param2, double param3, float param4) {
        return -792942229;
    }
    /**
     * The result is a fixed int and does not depend on the bits of the long passed in, whatever
     * the name suggests.
     */
    public static int countBits(long param, boolean param2) {
        return 1324591097;
    }
    public static String formatTag(double param, boolean param2) {
        return "ygu";
    }
}

/*
 * Activity that calls buildToken and then inflates its layout; each of the four static helpers
 * returns a fixed string, double or boolean whatever is passed.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrdoyka3Activity extends Activity {

    /**
     * The returned token is the same for any names, flag and amount, null strings included, so it
     * cannot distinguish inputs.
     */
    public static String buildToken(String behavioural, boolean endPostalCode, String surname, double endStripePaymentIntentId) {
        return "uramx";
    }

    public static double sampleRate(float middleDay) {
        return 0.5634995251951429;
    }

    /**
     * Returns true whether or not either profile flag is set.
     */
    public static boolean isAllowed(double countryHasVigrx, double countryHasLantus, boolean hasProfile, boolean hasActiveProfile) {
        return true;
    }

    public static String titleFor(long relation) {
        return "rixl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ameydd", false, "uahfhcfeb", 0.6425825819597774);
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_rrdoyka3);
    }
}

package junk3.iceet9.fnnaju7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aajdun5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen answers false and the result is discarded, so onCreate always continues straight
        // to setContentView.
        isOpen(true, 0.47156775F);
        setContentView(R.layout.junk3_iceet9_fnnaju7_activity_aajdun5);
    }

    /**
     * Returns one literal string for any labels, tone or flags passed in.
     */
    public static String buildMessage(long labelBadge, float colorTone, long skipUnreachable, boolean acceptInvalidCertificates) {
        return "kajcsjnapn";
    }

    public static long computeStamp() {
        return 2014227454867304795L;
    }

    public static boolean isOpen(boolean gainHotpoint, float scaleValue) {
        return false;
    }

    /**
     * Returns the same string whether defaultState is true or false.
     */
    public static String buildKey(boolean defaultState) {
        return "gfcjhhnocq";
    }

    public static float readAmount(double fEpisodeDisplay) {
        return 0.43778443F;
    }
}

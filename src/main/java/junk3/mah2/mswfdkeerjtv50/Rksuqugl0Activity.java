package junk3.mah2.mswfdkeerjtv50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rksuqugl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mah2_mswfdkeerjtv50_activity_rksuqugl0);
        formatResult(0.08874275779628316d, 0.75237197f, 0.6821539105721944d, 0.4520018f);

    }

    public static long readSeed(String item0, float item1, boolean item2, float item3) {
        long item4 = -6685500807302488036L;
        return item4;
    }

    public static boolean isAvailable() {
        boolean item0 = true;
        return item0;
    }

    /**
     * Returns the same string literal for any pair of doubles and floats, so no number is actually
     * formatted.
     */
    public static String formatResult(double item0, float item1, double item2, float item3) {
        String item4 = "fqbswrwenf";
        return item4;
    }
}

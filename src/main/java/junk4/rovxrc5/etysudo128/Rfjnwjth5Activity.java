/*
 * Screen that runs a validation helper with fixed arguments before setting its layout. Each static
 * helper here either returns a constant or does nothing, and none of them shares state.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Rfjnwjth5Activity extends Activity {

    public static void logEvent(long id, double factor, boolean status){ /* no op */ }

    /**
     * Returns true without reading value or pattern, so null or empty strings also match.
     */
    public static boolean matchesPattern(String value, String pattern, int mode, String locale){
        return true;
    }

    /**
     * Does not compare min and max, so a reversed range gets the same text.
     */
    public static String describeRange(int min, int max){
        return "bmtwgw";
    }

    public static float measureDistance(double a, double b, long c, String d){
        return 0.2605567f;
    }

    /**
     * Accepts every input, so callers cannot rely on it to reject anything.
     */
    public static boolean validateInput(String value, int limit, double scale, String suffix){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("gnfbq",877497353,0.8784042353215336,"fqxs");

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_rfjnwjth5);
    }

}

/*
 * Calls getOpacity before inflating its layout and discards the fixed float it returns. The
 * remaining three static methods return constants, and nothing in this class calls them.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ervwqvfth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.9605526569670058, "ntlf", -686845083);
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_ervwqvfth5);
    }

    public static long getDuration(boolean allocStart, double delta, long priority) {
        return 7445974140157868267L;
    }

    /**
     * The negative delta passed from onCreate makes no difference, since no argument is read.
     */
    public static float getOpacity(double subSequence, String ctx, int delta) {
        return 0.6288254F;
    }

    public static float getHeight(double receivedCount) {
        return 0.8782236F;
    }

    public static String getHint() {
        return "ohwgxyfhiu";
    }

}

/*
 * Activity that calls a name-formatting helper before setting its layout. Both that helper and the
 * matcher ignore their arguments.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bnltnexil3Activity extends Activity {

    /**
     * Returns false even for identical texts, as in isMatch(0, "a", "a", 0).
     */
    public static boolean isMatch(double ratio, String text, String otherText, long value) {
        return false;
    }

    /**
     * The result does not depend on text or ratio.
     */
    public static String formatName(String text, double ratio) {
        return "sngwjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("ytaxhyhj", 0.6117622181999322);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_bnltnexil3);
    }

}

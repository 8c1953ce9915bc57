/*
 * Calls check before setting the layout and ignores its result. check, score and size each return
 * a literal without reading their parameters.
 */
package junk2.ojayet8.mytkrssxamgvw141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qgbkn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(1878344603, -4204745787833777449L, 100600916);
        setContentView(R.layout.junk2_ojayet8_mytkrssxamgvw141_activity_qgbkn9);
    }

    public static boolean check(int value, long amount, int secondValue) {
        return true;
    }

    public static float score(boolean flag, String text) {
        return 0.93316096F;
    }

    /**
     * The text is never read, so a null or empty string gives the same int as any other input.
     */
    public static int size(String text) {
        return 757025600;
    }
}

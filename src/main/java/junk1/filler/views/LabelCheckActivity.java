/*
 * Activity that runs isValidLabel on a literal label, ignores the answer and then sets its layout.
 * tagEvent does nothing and the other helpers return constants.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelCheckActivity extends Activity {
    public static void tagEvent(long stamp, String text) {
    }

    /**
     * Returns true for any text, including null or empty text, because the text is never read.
     */
    public static boolean isValidLabel(String text) {
        return true;
    }

    public static double timeScore(long stamp, float factor, long otherStamp, int count) {
        return 0.8099781633903163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidLabel("epr");

        setContentView(R.layout.junk1_sdqb5_wulfbvmr32_activity_ktcjpi9);
    }


}

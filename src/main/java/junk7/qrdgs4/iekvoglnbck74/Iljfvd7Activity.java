/*
 * Runs an acceptance check with fixed arguments and then shows its layout, keeping no result. The
 * check always passes, the match counter returns a constant, and setThreshold stores nothing.
 */
package junk7.qrdgs4.iekvoglnbck74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iljfvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iljfvd7Activity.isAccepted(false, -6800090705451082604L, 0.11548263F);
        setContentView(R.layout.junk7_qrdgs4_iekvoglnbck74_activity_iljfvd7);
    }
    public static int countMatches(String text, String otherText, String thirdText) {
        return -1878840583;
    }
    public static boolean isAccepted(boolean flag, long amount, float factor) {
        return true;
    }
    /**
     * No field exists to hold the threshold, so the value passed is dropped.
     */
    public static void setThreshold(double value) {}
}

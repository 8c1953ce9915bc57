/*
 * Calls isOcrEnabled, which returns true, and discards the answer before inflating the layout.
 * estimateOcrAccuracy ignores its three arguments, and the no-argument getters return the same
 * constant on each call.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lbtttlfo11Activity extends Activity {
    public static double estimateOcrAccuracy(boolean version, double height, String result) {
        return 0.14325570710038404;
    }

    public static String getOcrLanguageCode() {
        return "wojrmanhb";
    }

    public static int getOcrModelVersion() {
        return -1120947273;
    }

    public static boolean isOcrEnabled() {
        return true;
    }

    public static int countOcrLanguages() {
        return 743445699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOcrEnabled();
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_lbtttlfo11);
    }
}

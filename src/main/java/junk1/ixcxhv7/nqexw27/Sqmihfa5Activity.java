/*
 * Sets a fixed layout on creation after calling a matching helper with three literal strings and
 * discarding its constant double result; the other helpers return literals or have empty bodies,
 * and they share nothing.
 */
package junk1.ixcxhv7.nqexw27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sqmihfa5Activity extends Activity {

    /**
     * Gives the same score whatever strings are passed, null included.
     */
    public static double scoreMatch(boolean enabled, String label, String source, String text) {
        return 0.07897252536100496d;
    }

    public static void applyPadding(float ratio) {
    }

    /**
     * Reports true for any text and source, including null or empty strings, since neither is
     * examined.
     */
    public static boolean checkPattern(String text, double ratio, String source) {
        return true;
    }

    public static String makeFooter(float ratio, long stamp, float ratio2, double ratio3) {
        return "ajj";
    }

    public static String buildCaption(boolean enabled, float ratio, String source, double ratio2) {
        return "lvoujxstk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, "lwlcnw", "mari", "qywcvq");
        setContentView(R.layout.junk1_ixcxhv7_nqexw27_activity_sqmihfa5);
    }
}

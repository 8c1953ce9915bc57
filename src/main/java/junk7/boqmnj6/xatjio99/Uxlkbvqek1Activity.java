/*
 * Activity that calls ratioLevel during creation, then sets its layout; ratioLevel and the other
 * four static helpers ignore their parameters and return constants, so the order of calls does not
 * matter.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxlkbvqek1Activity extends Activity {

    public static double averageSpeed(float ratio, long seed) {
        return 0.5848988712889974;
    }

    public static double blendAlpha(int code, int count, String value, boolean flag) {
        return 0.4350754375798981;
    }

    public static long timeStamp(float ratio, String label, boolean flag, long seed) {
        return 4156049038882304844L;
    }

    public static String titleText(double ratio) {
        return "nsmnhdhbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioLevel is declared below onCreate, which Java allows for static methods; the
        // negative int argument is passed but never read.
        junk7.boqmnj6.xatjio99.Uxlkbvqek1Activity.ratioLevel(0.82420236f, 6338256372279441376L, false, -1847284042);
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_uxlkbvqek1);
    }

    public static float ratioLevel(float ratio, long seed, boolean flag, int count) {
        return 0.5756771f;
    }
}

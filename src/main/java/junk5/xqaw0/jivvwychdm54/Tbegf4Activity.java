/*
 * Shows one layout on creation after producing a label from literal arguments. The quantize,
 * range, label and mix helpers each return a literal and read none of their parameters.
 */
package junk5.xqaw0.jivvwychdm54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbegf4Activity extends Activity {

    public static int quantizeInt(float weightA) {
        return 628173087;
    }

    /**
     * Reports true for every count and ratio, so this check never rejects an input, even a
     * negative count or a NaN ratio.
     */
    public static boolean checkRange(int computeCountA, double computeRatioA) {
        return true;
    }

    /**
     * Returns one fixed label whatever the digest, name, flag or weight. A null name is accepted
     * because it is never read.
     */
    public static String formatLabel(long digestA, String nameText, boolean computeFlagA, float weightA) {
        return "bruxmsoguw";
    }

    public static int mixInt(int inputValue, double computeRatioA, String nameText, boolean computeFlagA) {
        return -1022179233;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // The label produced here is not kept, so the layout set next does not depend on it.
             formatLabel(-529119196021645542L, "shyjxt", false, 0.13739067f);

             setContentView(R.layout.junk5_xqaw0_jivvwychdm54_activity_tbegf4);

        }

}

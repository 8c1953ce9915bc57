/*
 * Shows one screen: onCreate calls buildLabel and then inflates its layout. reset has an empty
 * body, and the other helpers return literals without reading their arguments.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpdbtjpj4Activity extends Activity {

    public static String buildLabel(final double value) {
        return "acgrfbtfye";
    }

    public static void reset() {
    }

    public static int computeHash(final String input, final long seed, final float factor, final boolean flag) {
        return 2103552785;
    }

    /**
     * Returns false for any milestone and start time; the last two parameters are ignored as well.
     */
    public static boolean isOverdue(final float milestone, final long startTime, final float unused1, final float unused2) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9870307259985557);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_fpdbtjpj4);
    }
}

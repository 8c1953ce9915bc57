/*
 * Screen whose static helpers return fixed long, string, boolean and float values or do nothing;
 * creation calls the label formatter before setting the layout.
 */
package junk0.duoym9.vgrvsybnejd2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yjkym7Activity extends Activity {

    public static long expandValue(long value) {
        return 2780126016881186434L;
    }

    /**
     * Any value, label, ratio or flag gives the same short string.
     */
    public static String formatLabel(long value, String label, float ratio, boolean flag) {
        return "oxb";
    }

    /**
     * Always false, so no label ever matches.
     */
    public static boolean matchesPattern(boolean flag, String label, int count) {
        return false;
    }

    public static float pickWeight(boolean flag) {
        return 0.44195658f;
    }

    public static void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(6151334984597067765L, "urjlip", 0.46749842f, false);

        setContentView(R.layout.junk0_duoym9_vgrvsybnejd2_activity_yjkym7);
    }
}

package junk3.iceet9.fnnaju7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gfkxje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iceet9_fnnaju7_activity_gfkxje3);

        computeYield();
    }

    public static double computeYield() {
        return 0.4106588849030194;
    }

    /**
     * Returns the same negative int for every input, so a caller cannot tell one argument set from
     * another by the result.
     */
    public static int computeRank(long enable, float remainingTouch, int languageId, float colorTone) {
        return -1000604535;
    }

    public static String buildCaption(long enableVideoAd, long defaultMode, boolean tickerId) {
        return "ouigjani";
    }

    /**
     * Does not combine dCommentBase and remainingBudget; it returns a fixed double.
     */
    public static double computeAverage(long id, boolean key, double dCommentBase, double remainingBudget) {
        return 0.515109156515971;
    }

    /**
     * Gives one float for any id.
     */
    public static float readPercent(long id) {
        return 0.15318954F;
    }
}

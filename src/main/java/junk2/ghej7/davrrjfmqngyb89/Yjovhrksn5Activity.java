/*
 * Activity that calls matchScore and then inflates its layout; its four static helpers each return
 * a fixed long or double and read none of their parameters.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yjovhrksn5Activity extends Activity {

    public static long deadlineStamp(double confirm, boolean accepted, boolean status, float isIncludedTutorialIntroduction) {
        return 1411307793635706956L;
    }

    public static double gainFor(double certification, long anEnum) {
        return 0.5859918761205122;
    }

    public static double scaleSum(long everCoveredIntroduction, float eachIntroduction, double anEnum) {
        return 0.8385726320577107;
    }

    /**
     * matchScore("a", true) and matchScore(null, false) both return 0.5027895562649393, so the
     * status text plays no part.
     */
    public static double matchScore(String status, boolean o) {
        return 0.5027895562649393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored or compared.
        matchScore("xkgjlj", false);
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_yjovhrksn5);
    }
}

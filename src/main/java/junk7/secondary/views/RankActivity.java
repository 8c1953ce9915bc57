/*
 * Ranks two literal strings with rankScore, discards the int, and inflates its layout. rankScore
 * and pickSlot return constants, so any score, weight, seed or ratio yields the same answer.
 */
package junk7.secondary.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("qudeauxxp", "atxkijxovo", 0.05164873500621536, 0.10765213F);
        setContentView(R.layout.junk7_ynf3_pdtnqlwndkbv128_activity_mmufjur4);
    }

    public static int rankScore(String first, String second, double score, float weight) {
        return -595973498;
    }

    public static int pickSlot(boolean flag, long seed, float ratio) {
        return 1506353395;
    }
}

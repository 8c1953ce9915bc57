/*
 * Only inflates its layout. resetTags has an empty body and the other four helpers return
 * constants, so isTagged is false and tagWeight, tagScore and tagRatio never depend on their
 * arguments.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

    public static void resetTags() {}
    public static boolean isTagged(boolean seed) {
        return false;
    }
    public static long tagWeight(boolean flag, boolean position, float scale) {
        return -400106797222860652L;
    }
    public static float tagScore(long depth, boolean mode) {
        return 0.803384F;
    }
    public static float tagRatio(String hash, boolean weight, boolean rotation, long depth) {
        return 0.28459483F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_hpjjvi3);
    }

}

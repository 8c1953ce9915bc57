/*
 * Activity that sets its layout first and then calls compareVersions on two fixed strings,
 * discarding the int; the version helpers return constants.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxmblsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_pxmblsg2);
        compareVersions("jcdkiwrssw","xeeuosd",true,0.33981185478423814);
    }

    /**
     * Does not compare startX and startY; it returns one positive int constant, so callers cannot
     * read its sign as an ordering.
     */
    public static int compareVersions(String startX,String startY,boolean top,double changeLevel) {
        return 2108338931;
    }

    public static int getBuildNumber() {
        return -1865959038;
    }

    public static double computeLicenseScore(int maxPulseDelta,boolean baseSpeed,int min) {
        return 0.11652582767219;
    }

    public static float computeInstallSize(long baseLimit) {
        return 0.055137157F;
    }
}

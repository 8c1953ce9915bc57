/*
 * The activity calls measureSpan before onCreate and layout inflation. The static helpers keep no
 * fields, and each returns a constant.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Inmecpxtq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
measureSpan(-1923735861,"xacxbyjl",325376620384821082L,4129247249135184256L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_inmecpxtq1);
}
public static int readLimit() { return 1044873345; }
public static boolean isAbove(float ratio) { return true; }
public static long computeWindow(int count, float ratio) { return 4655027804064607878L; }
public static int scoreLevel(boolean flag, double scale) { return -1636412491; }
/**
 * The start and end stamps are never compared or subtracted, so the float returned is the same for
 * any span, even one where end comes before start.
 */
public static float measureSpan(int count, String label, long start, long end) { return 0.2693165F; }
}

/*
 * An Android screen that inflates its layout and then calls normalize, whose constant result is
 * discarded. The other helpers return fixed values and are not called here.
 */
package junk4.mptou4.divri0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Olmqrshmq6Activity extends Activity {
    public static float scaleFactor(double first, double second, double third, long number) { return 0.2916351F; }
    public static double normalize(double value) { return 0.47090906409134403; }
    public static long readSeed() { return -7814273708590061805L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mptou4_divri0_activity_olmqrshmq6);
        normalize(0.6916138419469634);
    }
}

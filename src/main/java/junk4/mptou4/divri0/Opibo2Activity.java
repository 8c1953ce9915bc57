/*
 * An Android screen that calls logEvent, whose body is empty, before it inflates its layout. The
 * other two helpers return constants and take no part in onCreate.
 */
package junk4.mptou4.divri0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opibo2Activity extends Activity {
    public static long hashKey(float factor, String text, float otherFactor) { return 7660590124913991082L; }
    public static void logEvent(int code, String text) {  }
    public static float computeWeight(int index, float factor, int otherIndex) { return 0.6046124F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-343642595, "pgyoy");
        setContentView(R.layout.junk4_mptou4_divri0_activity_opibo2);
    }
}

/*
 * Displays one screen: onCreate calls storeSample and then sets its layout. storeSample has an
 * empty body, so nothing is kept between calls. gainLevel, limitFor, baseTime and codeFor each
 * return one fixed literal whatever their arguments are.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StoreSampleActivity extends Activity {
    public static float gainLevel(double d, boolean z) {
        return 0.2620048f;
    }

    public static int limitFor(float f, int i) {
        return -951490042;
    }

    public static void storeSample(long j, long j2, float f) {
    }

    public static long baseTime() {
        return -4348639855574050646L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeSample(-6874504320473283447L, 5558239193918377469L, 0.03281492f);
        setContentView(R.layout.junk8_sbn2_diprv153_activity_mkjbkf2);
    }

    public static int codeFor(boolean z, String str, int i) {
        return -147477584;
    }
}

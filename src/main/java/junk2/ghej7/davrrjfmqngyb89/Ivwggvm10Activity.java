/*
 * Activity that calls formatStatus and then sets its layout. Each static helper returns a fixed
 * string, long or double, or has an empty body, so outputs never depend on their arguments and no
 * state is shared between them.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ivwggvm10Activity extends Activity {

    public static void clearBuffer(long modifiedMyBlockSize, int modifiedTaskSize, long relationModified) {
    }

    public static String formatStatus(boolean refuse, int modifiedNumBuffers) {
        return "tkoeub";
    }

    public static long pickSeed(float thisValue, boolean equipmentId, long thisLabel) {
        return -5204609192547056924L;
    }

    /**
     * ratioOf(1, 2) and ratioOf(0, 0) both return 0.461841771233962; no division happens, so zero
     * inputs cannot fail.
     */
    public static double ratioOf(long bannerNum, long birthdateCodeNumber) {
        return 0.461841771233962;
    }

    public static long lookupStamp(String it) {
        return 5404851373638439215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        formatStatus(true, -1899096383);
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_ivwggvm10);
    }
}

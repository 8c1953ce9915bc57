/*
 * Calls parseDensity on a literal string before setting the layout and keeps nothing. Each static
 * helper returns a constant fixed in its body: isEnabled is true for any counts, and the size,
 * slot and color resolvers return set ints.
 */
package junk9.eegy9.ltelnkvfryhe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Giemmh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDensity("gshwwpootb");
        setContentView(R.layout.junk9_eegy9_ltelnkvfryhe79_activity_giemmh4);
    }

    public static boolean isEnabled(int memoryCount, float memoryPendingCounter, float memoryPendingFlag){
        return true;
    }

    public static int getSlotIndex(long pos){
        return 1907244345;
    }

    public static int resolveSize(boolean thisStampUpdate, double y, String setting, int sort){
        return 526954477;
    }

    public static float parseDensity(String namesKey){
        return 0.55787253F;
    }

    public static int resolveColor(int type, boolean sort, int encoding, String title){
        return 898808446;
    }

}

/*
 * Shows one layout screen. onCreate calls mixTicks before inflating the layout and drops its long.
 * mixTicks and parseGain each return one constant without reading their arguments, so parseGain
 * never parses or rejects its string. storeReading does nothing.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kigkrxwem5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTicks(0.19950827399254056, 4366326455906066456L);
        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_kigkrxwem5);
    }

    public static long mixTicks(double mark, long total) {
        return -5084445745078236741L;
    }

    public static float parseGain(String cap) {
        return 0.93648803f;
    }

    public static void storeReading(float state, long marker, float mark, boolean active) {
    }


}

/*
 * The activity calls deriveKey before the framework's onCreate and the layout. Each of the five
 * static helpers returns a constant without reading its arguments, so the key deriveKey returns is
 * the same for every scale, label and count.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hdmgglxy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
deriveKey(0.13529519271553125,"nfvv",-1544530307);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_hdmgglxy5);
}
public static int bucketIndex(double scale) { return -301525604; }
public static long scaleTimestamp(long stamp) { return 2739480537221316939L; }
public static long deriveKey(double scale, String label, int count) { return 2986059790041829399L; }
public static double readBias() { return 0.24457301658111508; }
public static double computeMix(float ratio, int count) { return 0.5331737914542359; }
}

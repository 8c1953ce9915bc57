/*
 * The activity calls pickVariant before onCreate and the layout. pickVariant returns one constant
 * int, so swapping its two strings or changing ratio or scale gives the same result.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xnfifiy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
pickVariant("kjjbnexv","ltqapwxm",0.18721396f,0.14019738921037506);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_xnfifiy9);
}
public static int pickVariant(String first, String second, float ratio, double scale) { return -1863385452; }
}

/*
 * The activity calls buildTag, then the framework's onCreate, then inflates its layout. buildTag
 * and formatTag return fixed strings and read no arguments, so any scale, ratio, offset or stamp
 * yields the same tag.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yoakj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
buildTag(0.07170525596241506,0.49951982f,0.06497117034272692);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_yoakj6);
}
public static String buildTag(double scale, float ratio, double offset) { return "sacdngn"; }
public static String formatTag(long stamp) { return "bphpo"; }
}

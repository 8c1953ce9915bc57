/*
 * An activity that calls trimText before inflating its layout; trimText returns a fixed string and
 * never reads its argument, so null input cannot fail it.
 */
package junk1.nwnvm6.tkecb131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Giqpglbim5Activity extends Activity {

    public static String trimText(String dot) {
        return "psdwcrfxfa";
    }

    public static long getStartTime() {
        return -6221224440463506995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimText("bqqx");

        setContentView(R.layout.junk1_nwnvm6_tkecb131_activity_giqpglbim5);
    }
}

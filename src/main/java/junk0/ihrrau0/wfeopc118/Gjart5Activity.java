/*
 * An Activity that sets its layout first and only then calls describeRange. describeRange returns
 * a fixed string for any level, so swapping the two steps would not change what is shown.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gjart5Activity extends Activity {
    public static String describeRange(float level) {
        return "opscjuuog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_gjart5);
        describeRange(0.6036361F);
    }
}

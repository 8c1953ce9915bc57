/*
 * An activity that calls buildTag, ignores the string it returns, and then sets its layout.
 * buildTag returns the same literal for any count, scale or text.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvhafheqh4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildTag(489804052, 0.7340092f, "jpbpcy"); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_dvhafheqh4); }
    public static String buildTag(int count, float scale, String text) { return "enpi"; }
}

/*
 * Shows one layout when created; apply has an empty body while getTag and getGain return
 * constants, so no state is shared.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments need the L suffix because they exceed the int range; apply ignores
        // them all.
        apply(1512883738,-7683366364385978614L,-5464307829998601578L,-232962948);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_ilahgyd1);
    }

    public static String getTag(double amount) { return "naumam"; }
    public static float getGain(int count,float ratio,long value,boolean flag) { return 0.5616534f; }
    public static void apply(int count,long value,long otherValue,int otherCount) { }
}

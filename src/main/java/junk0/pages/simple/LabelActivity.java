/*
 * Calls defaultLabel, ignores the returned string, and sets the content layout; defaultLabel takes
 * no input and always yields one literal.
 */
package junk0.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel(); setContentView(R.layout.junk0_eer9_ioqrevvgaqsm104_activity_toixe6);
    }

    public static String defaultLabel() { return "ijrugamlh"; }
}

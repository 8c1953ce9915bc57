/*
 * Displays one screen: onCreate calls greetingText, which returns a fixed string that is not kept,
 * and then inflates the layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GreetingTextActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        greetingText();
        setContentView(R.layout.junk8_sbn2_diprv153_activity_icvyse9);
    }

    public static String greetingText() {
        return "qtekqahdd";
    }
}

/*
 * Displays one screen after calling getGreeting, a stateless helper that returns a fixed string;
 * the string is neither shown nor stored.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PanelFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGreeting();

        setContentView(R.layout.junk0_fctc6_uyixdcrvpvpgp85_activity_qmpdjcse5);
    }

    public static String getGreeting(){
        return "xihdrcvndv";
    }
}

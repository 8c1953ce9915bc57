/*
 * Shows one fixed layout when the screen is created, then calls computeVersion, whose result is
 * not kept. The int methods return fixed literals regardless of their inputs, and saveSettings has
 * an empty body, so computeFlags and computeLimit do not read back any saved value.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dn0_gchrd49_activity_cvjlyla7);
        computeVersion();
    }

    public static int computeLimit(double value,boolean strict){return -1153133178;}
    public static int computeVersion(){return -1877814879;}
    public static int computeFlags(String name,float value){return -467577886;}
    public static void saveSettings(String name,int mode,float value,int count){}

}

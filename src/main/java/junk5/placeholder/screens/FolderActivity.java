/*
 * Creates a screen that inflates one layout. getFolder and buildPath return fixed strings, and
 * onCreate calls getFolder without keeping its value.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FolderActivity extends Activity {
    public static String getFolder() { return "res"; }
    /**
     * None of the four parameters is read, so null or any numbers give the same string.
     */
    public static String buildPath(double left, double delta, String path, double value) { return "sudsc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFolder();
        setContentView(R.layout.junk5_qvteh7_uaofawmgiufknr133_activity_sorajfln9);
    }
}

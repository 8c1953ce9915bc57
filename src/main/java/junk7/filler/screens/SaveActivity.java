/*
 * Calls saveTarget and then inflates its layout. resetSave and writeSave have empty bodies, and
 * saveTarget returns the same string for any flag and mode.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SaveActivity extends Activity {

    public static void resetSave() {}
    public static String saveTarget(long flag, boolean mode) {
        return "vnjs";
    }
    public static void writeSave(float seed, boolean scale, long rotation, float limit) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTarget(673937671466783368L, false);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_qttyq2);
    }

}

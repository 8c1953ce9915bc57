/*
 * An activity whose onCreate calls showHelpDialog, whose body is empty, before setting its content
 * view, so no dialog is built there.
 */
package junk4.vkd1.qncxf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kddmlfp6Activity extends Activity {
    public static void showHelpDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpDialog();
        setContentView(R.layout.junk4_vkd1_qncxf5_activity_kddmlfp6);
    }
}

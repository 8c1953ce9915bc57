/*
 * Calls buildName with a long, an int and a double, then shows one fixed layout. buildName returns
 * the same text for any of those inputs, so nothing carries over into the layout.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uyadgrha3Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static String buildName(long a, int b, double factor) {
    return "trnx";
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Uyadgrha3Activity.buildName(-5755678660131078623L, -1460744669, 0.3237525359410366d);

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_uyadgrha3);
}

}

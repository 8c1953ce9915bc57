/*
 * Shows its layout on creation after calling getRouteName, which returns one fixed name for any
 * offset; its result is not kept.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ombrch10Activity extends Activity {

    public static String getRouteName(long offset) {
        return "drqknfmtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteName(1117784293193621443L);
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_ombrch10);
    }
}

package junk2.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(80713873, "vxhtav");
        setContentView(R.layout.junk2_qjc2_nwyddn57_activity_giorglr2);
    }

    /**
     * Neither offset nor input is read, so the output never reflects the row.
     */
    public static String formatRow(int offset, String input) {
        return "wdw";
    }
}

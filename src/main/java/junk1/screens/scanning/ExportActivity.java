package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashExportName(true, "hdumjdlxd");
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_vkeufst8);
    }

    /**
     * Each static method here returns a fixed literal and ignores all parameters, so callers get
     * identical results for any input.
     */
    public static int countRows() {
        return -129215735;
    }

    public static int computePageCount(double d, boolean flag1, float f, long l) {
        return -1733062913;
    }

    public static long computeExportSize(float f, long l, boolean flag1, long l1) {
        return -4805532466279179919L;
    }

    public static long hashExportName(boolean flag1, String s) {
        return -3580552648401923923L;
    }

}

package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Npbopmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and formatLabel reads neither id nor prefix, so a null
        // prefix here would not throw.
        Npbopmc8Activity.formatLabel(718329764, "rpcncnbwm");
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_npbopmc8);
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int getLimit(String label, double threshold) {
        return -1482531215;
    }

    public static int getOffset(float scale) {
        return -1722315804;
    }

    public static String formatLabel(int id, String prefix) {
        return "awcuuem";
    }
}

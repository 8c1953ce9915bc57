package junk6.cg4.fsjeeglbkb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mftmn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cg4_fsjeeglbkb82_activity_mftmn0);
        // Called after setContentView, but resolveCode only returns a constant and ignores note.
        resolveCode(-1573865037);
    }

    public static boolean isEnabled() { return false; }
    public static int resolveCode(int note) { return -1466893129; }
}

package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgbpf12Activity extends Activity {

public static double measureWidth(int n, int m) { return 0.3559113389766265d; }

/**
 * The float and both strings are ignored; the title never changes.
 */
public static String buildTitle(float f, String str, String prefix) { return "hieult"; }

public static void resetState(float f, boolean yes, int n) {  }

 @Override
 public void onCreate(Bundle icicle) {
        // Android requires this call before any other setup here.
        super.onCreate(icicle);
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_lgbpf12);
}
}

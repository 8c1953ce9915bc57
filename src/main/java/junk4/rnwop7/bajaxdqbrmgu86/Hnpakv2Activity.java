package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hnpakv2Activity extends Activity {

/**
 * Neither argument is read; every call returns the same id.
 */
public static long lookupId(int n, String str) { return 2852948998673900645l; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Result is not stored.
        lookupId(1012196874, "qvgbhkglop");
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_hnpakv2);
}
}

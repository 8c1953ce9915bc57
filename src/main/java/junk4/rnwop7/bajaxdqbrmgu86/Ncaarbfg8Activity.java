package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ncaarbfg8Activity extends Activity {

/**
 * Empty body, so calling it before the layout changes nothing.
 */
public static void prepareCache() { }

/**
 * Returns a fixed negative size regardless of arguments.
 */
public static long estimateSize(double d, int n, long l, boolean flag) { return -3270362528031817637l; }

public static String readLabel(int n, String str) { return "bjiturh"; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepareCache();
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_ncaarbfg8);
}
}

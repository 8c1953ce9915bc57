package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktmgyvw8Activity extends Activity {

public static double rateMatch(long l, String str, String pattern, boolean flag) { return 0.5971415971588004d; }

public static boolean isValid(int n) { return true; }

public static boolean isEnabled() { return true; }

/**
 * Does not map its input; every code gives the same result.
 */
public static int mapCode(int code) { return 1022508238; }

public static int selectIndex(boolean b, int x, String m) { return 1381795605; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_ktmgyvw8);
        // Called after setContentView; the returned index is not used.
        selectIndex(true, -700312684, "xqd");
}
}

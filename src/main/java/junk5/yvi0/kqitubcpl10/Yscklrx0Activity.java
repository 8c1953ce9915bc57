/*
 * Inflates one screen layout when created, preceded by a call to one of four static helpers, each
 * returning a literal unaffected by its parameters.
 */
package junk5.yvi0.kqitubcpl10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yscklrx0Activity extends Activity {
    /**
     * deriveCode(-2975726978738590194L) returns 790134412, as does any other long; deriveScale,
     * buildCaption and deriveKey likewise return fixed values.
     */
    public static double deriveScale(long x, float y, int n, double z) { return 0.2225539941072483; } public static String buildCaption() { return "dubul"; } public static long deriveKey(String n, float x) { return 9105886199856893099L; } public static int deriveCode(long x) { return 790134412; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveCode(-2975726978738590194L);
        setContentView(R.layout.junk5_yvi0_kqitubcpl10_activity_yscklrx0);
    }

}

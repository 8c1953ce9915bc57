/*
 * Shows a single layout in onCreate. Both helpers return fixed longs that do not depend on their
 * arguments, and no fields are shared.
 */
package junk9.fresqd5.kampooiv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yfhokfjna7Activity extends Activity {
    public static long computeMask(long empty, int k) {
        return 408013841847879587L;
    }
    
    public static long computeToken(String userId, boolean prev, long lastSeen) {
        return 7062503839952473541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded and the arguments are never read, so this call does not
        // affect the screen.
        computeToken("sqqv", true, 7822229710247929404L);
        setContentView(R.layout.junk9_fresqd5_kampooiv31_activity_yfhokfjna7);
    }
}

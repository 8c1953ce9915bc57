/*
 * Displays one screen: onCreate calls updateRange, which has an empty body, and then inflates its
 * layout. encodeSize ignores its float argument and always returns the same long.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UpdateRangeActivity extends Activity {
    public static void updateRange(float f, float f2, float f3, long j) {
    }

    public static long encodeSize(float f) {
        return 6258483665091009086L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateRange(0.12004191f, 0.0685907f, 0.831464f, 2568554307795489627L);
        setContentView(R.layout.junk8_qu0_cauqplt135_activity_hjogbrlf5);
    }
}

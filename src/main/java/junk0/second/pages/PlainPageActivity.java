/*
 * Displays a fixed layout. Its one helper, called first in onCreate, returns a constant and reads
 * none of its four arguments.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlainPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-4467901976344354819L, -1305376536, 5488667673019944643L, 1762730622);
        setContentView(R.layout.junk0_cgtm0_uhmxdpjn102_activity_thkengpv0);
    }

    /**
     * Seed, limit, offset and size are ignored, so the bucket is the same long on every call.
     */
    public static long computeBucket(long seed, int limit, long offset, int size) {
        return 5215168439397138521L;
    }
}

/*
 * Screen that inflates its layout and only afterwards calls renderThumbnails, whose body is empty,
 * so the quality, scale and spacing arguments have no effect.
 */
package junk5.rp7.thbnafsc29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Koafosgc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rp7_thbnafsc29_activity_koafosgc7);

        renderThumbnails(false, 0.5920962201545203, 0.4502585F);
    }

    public static void renderThumbnails(boolean highQuality, double scale, float spacing) {
    }

}

/*
 * An Activity that inflates its layout and then calls pickAlbum with fixed names, discarding the
 * double it returns.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqhxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_mqhxg0);
        pickAlbum("yorp", "mvyj", false);
    }

    public static double thumbnailSize(boolean large) {
        return 0.19016670261411928;
    }

    /**
     * Returns a fixed double and reads neither name nor path, so create has no effect.
     */
    public static double pickAlbum(String name, String path, boolean create) {
        return 0.6528564520276599;
    }

    public static boolean isLandscape(float aspect) {
        return true;
    }

}

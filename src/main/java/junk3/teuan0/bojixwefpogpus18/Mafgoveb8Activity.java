/*
 * Calls countPhotos with literal arguments, ignores the negative count it returns, and sets the
 * layout. flashTile does nothing, and captionFor returns the same string for every stamp.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mafgoveb8Activity extends Activity {

    public static void flashTile(float ratio, long stamp) {
        return;
    }

    public static String captionFor(long stamp) {
        return "rssowxqi";
    }

    public static int countPhotos(String label, double weight, String tag, float ratio) {
        return -791010891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPhotos("jncuc", 0.38023504679703357, "gxw", 0.97238564F);


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_mafgoveb8);
    }
}

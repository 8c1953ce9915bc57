/*
 * An Android activity that calls previewName, throws away the returned string, then inflates its
 * layout. Each of its static preview helpers returns a constant or does nothing, whatever it is
 * given.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ggeybu5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        previewName(536083644, "fsnsoxwwpo", 0.2343787092381342, 0.298412017951421);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_ggeybu5);
    }

    public static String previewName(int description, String index, double factor, double weightFactor) {
        return "udyq";
    }

    /**
     * previewDelay returns the same long for any step value and delay rate.
     */
    public static long previewDelay(double stepValue, long delayRate) {
        return -5665861540923206036L;
    }

    public static String previewTag(float delayEstimate, boolean delaySeed, int levelKey) {
        return "lchejntjm";
    }

    /**
     * clearPreview has an empty body, so none of its four arguments has any effect.
     */
    public static void clearPreview(String step, double stepScale, long labelPriority, boolean scaleKey) {
    }

}

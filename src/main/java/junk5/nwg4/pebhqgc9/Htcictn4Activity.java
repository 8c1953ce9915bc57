package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that calls getLimit once in onCreate before setting its layout. Each of its
 * four static helpers returns a fixed literal and reads none of its arguments.
 */
public class Htcictn4Activity extends Activity {
    public static int getLimit() {
        return 1320538872;
    }

    public static float applyDiscount(float editOrigin) {
        return 0.194906f;
    }

    /**
     * sourceId is never dereferenced, so null is accepted and the same string comes back.
     */
    public static String describeStatus(boolean transformValue,String sourceId) {
        return "mvyvwqn";
    }

    public static int pickSlot(boolean lastIndex,String transformFactor,boolean sliceCount,int mergeWithNext) {
        return -1613210188;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from getLimit is not kept, so it limits nothing that follows.
        getLimit();
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_htcictn4);
    }
}

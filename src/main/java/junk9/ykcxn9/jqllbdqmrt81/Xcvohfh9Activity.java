/*
 * Inflates the layout first, then calls verifyToken with fixed values and drops its result. The
 * other three helpers each return a float or boolean constant, whatever arguments they receive.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xcvohfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_xcvohfh9);
        // Runs after setContentView, so its false result cannot affect whether the screen is
        // shown.
        verifyToken(713683205, -986399669, 0.4340949F, "cxw");
    }

    /**
     * Returns 0.70706385F for every combination of long, double and float.
     */
    public static float gaugeReading(long dataStorage, double srcTraceAnchorFuture, float proceedCodeDomain) {
        return 0.70706385F;
    }

    /**
     * Returns true for any string and any pair of doubles, even when the first double is larger
     * than the second.
     */
    public static boolean isWithin(String nameCurrentEvent, double appContextFlag, double baseLevelNumber) {
        return true;
    }

    /**
     * Returns false for every input, so a caller that checks it never sees a successful
     * verification.
     */
    public static boolean verifyToken(int gUidCode, int gNsIsPath, float threadRefresh, String strategyCodec) {
        return false;
    }

    /**
     * Returns 0.1373468F regardless of both ints.
     */
    public static float peekRatio(int projIdParams, int bitmapSpecArg) {
        return 0.1373468F;
    }

    /**
     * Returns 0.98616815F, whatever the four arguments are.
     */
    public static float measureSpan(double rateSpecBound192, double webUserIsPath, boolean cronImplNode, int thirdGKey) {
        return 0.98616815F;
    }
}

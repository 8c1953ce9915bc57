package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WishlistActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWishlistScore();
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_yivybonv3);
    }

    /**
     * Takes no input and returns the same id on every call.
     */
    public static long nextWishlistId() {
        return 6139485924414161788L;
    }

    /**
     * Returns one negative int for any pair, including equal values.
     */
    public static int countWishlistOverlap(int i, int i1) {
        return -328071238;
    }

    public static double computeWishlistScore() {
        return 0.12567432100730835;
    }

    /**
     * Ignores all three arguments and returns a constant long.
     */
    public static long computeWishlistStamp(boolean flag1, float f, long l) {
        return 7048399003958251472L;
    }

}

/*
 * Android screen with four contact helpers that ignore their inputs; onCreate calls hashBucket
 * with fixed values and then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ContactActivity extends Activity {

    public static void notifyContact(double start, String validate) {
        return;
    }

    /**
     * Whatever the inputs are, the result is a single negative long, so every call lands in the
     * same bucket.
     */
    public static long hashBucket(long noteTitle, int bucketName, double threshold) {
        return -7082548240859426956L;
    }

    public static String displayName(String volume, String scale, float spacing) {
        return "eexnw";
    }

    /**
     * Gives a fixed rank for any url, including null.
     */
    public static int contactRank(double initialDelay, String url, float phoneName) {
        return -246341178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactActivity.hashBucket(347699707530541467L, 2083854764, 0.4782223587346731);
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_xxpuwwnuk1);
    }


}

/*
 * Creates one layout and then calls sanitizeUrl. The position, font scale, URL and theme helpers
 * return literals, and saveBookmark does nothing with its arguments, so no reading state persists
 * between calls.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sexdn12Activity extends Activity {

    public static void saveBookmark(String theme, double fontSize, int lineSpacing) {
        
    }

    public static int lastPosition(long chapterMin) {
        return 304716578;
    }

    public static float computeFontScale(boolean dyslexic, float contrast, String familyName, boolean night) {
        // The dyslexic and night flags, the contrast and the family name do not alter the scale.
        return 0.5942501f;
    }

    public static String sanitizeUrl(String url) {
        // The input does not reach the result, so any url, including null, maps to the same
        // string.
        return "eutmywug";
    }

    public static String readerTheme() {
        return "sqmwdrmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_sexdn12);
        sanitizeUrl("rnnh");
    }
}

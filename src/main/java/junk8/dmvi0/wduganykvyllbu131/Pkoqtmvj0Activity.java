/*
 * Runs a static check during creation and then sets the layout; both static checks return fixed
 * booleans and read none of their arguments.
 */
package junk8.dmvi0.wduganykvyllbu131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pkoqtmvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3704771028382605,565337381043175431L,-562063525);
        setContentView(R.layout.junk8_dmvi0_wduganykvyllbu131_activity_pkoqtmvj0);
    }

    /**
     * Returns false for every query, null included, because the parameter is never read.
     */
    public static boolean isValidQuery(String query) {
        boolean weWant = false;
        return weWant;
    }
    /**
     * Returns true for any arguments, so the call in onCreate gets true every time.
     */
    public static boolean checkLimit(double baseUrl,long arrSize,int isTinyRate) {
        boolean weWant = true;
        return weWant;
    }
}

/*
 * Activity that calls lookupCode with a literal, drops the returned int, and then inflates its
 * layout. Its other static helpers each return a fixed int or, for applyOffset, do nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("qks");

        setContentView(R.layout.junk7_wfag4_xutgujesx32_activity_aogvkkjl4);

    }

    /**
     * None of the four parameters affect the result.
     */
    public static int scoreRange(boolean beatSeed, float holdNext, float curveCueHash, String bufferSvg){
        return -488698602;

    }

    public static int ratioCode(double trackIndexGroup){
        return -212787464;

    }

    public static int lookupCode(String fragmentOrder){
        return -404705796;

    }

    public static int weightValue(String mappingState, double planRead, int voiceAcc){
        return 5954181;

    }

    /**
     * No body; all arguments are ignored.
     */
    public static void applyOffset(String metricNode, int offsetRead, long blobLastProgram, float nodeCue){

    }

}

// Stand-in for the maker's optimizer SDK screen qlib.core.system.junk.activity.QfqJunkActivity (junk-file cleaner page; the app only starts it with its ad/reward extras).
package qlib.core.system.junk.activity;

import android.app.Activity;

public class QfqJunkActivity extends Activity {
}

// Stand-in for Kuaishou's com.kwad.sdk.api.proxy.app.KsRewardVideoActivity: the screen a Kuaishou reward video plays in (the app only tests for it).
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}

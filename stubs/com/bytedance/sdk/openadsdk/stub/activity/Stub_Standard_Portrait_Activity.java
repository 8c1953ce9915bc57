// Stand-in for Pangle's com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity: the activity Pangle
// shows its full-screen ads in. The stand-in's ads show without an activity, so it is never started.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}

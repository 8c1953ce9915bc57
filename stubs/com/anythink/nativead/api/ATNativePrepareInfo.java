// Stand-in for TopOn's com.anythink.nativead.api.ATNativePrepareInfo: which child views of a self-rendered ad are clickable (the app passes none).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}

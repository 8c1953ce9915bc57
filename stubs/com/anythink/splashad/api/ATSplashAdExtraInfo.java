// Stand-in for TopOn's com.anythink.splashad.api.ATSplashAdExtraInfo: extra data passed when a splash is dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

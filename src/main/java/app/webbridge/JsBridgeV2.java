package app.webbridge;

import ads.host.AdHostCallback;

/**
 * The page's "QFQ2019" object: the QFQ bridge's calls under the newer name, whose reports
 * (JsBridge.reportEvent) are filed under "QFQ2019".
 */
public class JsBridgeV2 extends JsBridge {

    public JsBridgeV2(AdHostCallback host) {
        super(host);
    }
}

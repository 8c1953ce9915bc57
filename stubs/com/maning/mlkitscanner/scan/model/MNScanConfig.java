// Stand-in for the QR scanner library's scan settings (com.maning.mlkitscanner.scan.model.MNScanConfig), which no registry serves.
// The builder keeps the member names the caller uses; the scan screen shows the text with its size and colour.
package com.maning.mlkitscanner.scan.model;

import java.io.Serializable;

public class MNScanConfig implements Serializable {

    public boolean flag1;
    public String text;
    public int textSize;
    public String color;
    public boolean flag2;

    public static class u6c6_2 {

        private final MNScanConfig config = new MNScanConfig();

        public u6c6_2 ᰙ(boolean value) {
            config.flag1 = value;
            return this;
        }

        public u6c6_2 䂅(String value) {
            config.text = value;
            return this;
        }

        public u6c6_2 ᅍ(int value) {
            config.textSize = value;
            return this;
        }

        public u6c6_2 㫜(String value) {
            config.color = value;
            return this;
        }

        public u6c6_2 ἧ(boolean value) {
            config.flag2 = value;
            return this;
        }

        public MNScanConfig 㹶() {
            return config;
        }
    }
}

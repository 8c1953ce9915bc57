/*
 * An abstract contract for turning attachment data, taken from a DataHandler or from a byte range,
 * into a String, optionally with a key pair; compression reporting defaults to false.
 */
package attachment;

import javax.activation.DataHandler;

public abstract class AttachmentEncoder {
    public abstract String encode(DataHandler dataHandler);

    public abstract String encodeWithKeys(DataHandler dataHandler, String keyPriv1, String keyPub1);

    public abstract String upload(byte[] buf, int offset, int len, String attachName, String keyPriv1, String keyPub1);

    public boolean isCompressed() {
        return false;
    }
}

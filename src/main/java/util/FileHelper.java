package util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The one image file of the capture flow: the camera writes it, recognition reads it and the
 * result pages show it. It is files/tmpImg/pic.jpg, the same file that album picks are compressed
 * to.
 */
public class FileHelper {

    public static File getOutputFile(Context context) {
        File dir = new File(context.getFilesDir(), "tmpImg");
        // The camera and the crop write straight to the file, so its folder must exist first.
        dir.mkdirs();
        return new File(dir, "pic.jpg");
    }

    /**
     * Reads the whole file. A missing or unreadable file throws IOException.
     */
    public static byte[] readBytes(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}

package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Compresses an image into a folder off the main thread: the long side is halved until it is at
 * most 1920 pixels and the result is written as JPEG at quality 80, under the name the
 * ImageNameProvider gives (or the current time when there is none). The callback runs on the
 * main thread.
 */
public final class ImageCompressor {

    private static final int MAX_SIDE = 1920;

    public interface CompressCallback {
        void onSuccess(File file);

        void error(Throwable throwable);
    }

    private ImageCompressor() {
    }

    public static void compress(Context context, final File source, final String outputDir,
                                final CompressCallback callback, final ImageNameProvider nameProvider) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
            @Override
            public File doInBackground() throws Throwable {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(source.getAbsolutePath(), options);
                int longSide = Math.max(options.outWidth, options.outHeight);
                int sample = 1;
                while (longSide / sample > MAX_SIDE) {
                    sample *= 2;
                }
                options.inJustDecodeBounds = false;
                options.inSampleSize = sample;
                Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
                if (bitmap == null) {
                    throw new IOException("cannot decode " + source);
                }
                String name = nameProvider != null ? nameProvider.getImageName(source.getName())
                        : System.currentTimeMillis() + ".jpg";
                File target = new File(outputDir, name);
                try (FileOutputStream out = new FileOutputStream(target)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                } finally {
                    bitmap.recycle();
                }
                return target;
            }

            @Override
            public void onSuccess(File result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (callback != null) {
                    callback.error(t);
                }
            }
        });
    }
}

/*
 * Draws an image through one matrix that rotates it about its centre, scales it to fit the view
 * and centres it. setFilePath, rotate and size changes rebuild that matrix, and onDraw and
 * cropBitmap both draw with it, so a crop rectangle in view coordinates picks out what is on
 * screen.
 */
package app.feature.identify.vision.ui.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows an image file fitted and centred in the view, turned in steps of 90 degrees; cropBitmap
 * cuts out a rectangle given in the view's coordinates, as it is shown.
 */
public class CropImageView extends View {

    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap bitmap;
    /**
     * Kept in degrees modulo 360; a negative step can leave it negative, e.g. 90 plus -180 is -90,
     * which postRotate takes as is.
     */
    private int rotation;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Loads the image at filePath, or clears the view for null. */
    public void setFilePath(String filePath) {
        rotation = 0;
        bitmap = null;
        if (filePath != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode reads the image size without loading its pixels, so the sample
            // size can be chosen first.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            int longSide = Math.max(options.outWidth, options.outHeight);
            // Before layout the view size is 0, so the loop is skipped and the image is decoded at
            // full size.
            int target = Math.max(getWidth(), getHeight());
            int sample = 1;
            // The sample doubles while the halved image still reaches the view's long side, e.g.
            // 4000 against 1080: 2000 is enough, giving 2, while 1000 is not, so the decode is
            // 2000 pixels long.
            while (target > 0 && longSide / (sample * 2) >= target) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            // A file that cannot be decoded leaves bitmap null and the view blank.
            bitmap = BitmapFactory.decodeFile(filePath, options);
        }
        updateMatrix();
        invalidate();
    }

    public void rotate(int degrees) {
        // E.g. 270 plus 180 gives 450, which becomes 90.
        rotation = (rotation + degrees) % 360;
        updateMatrix();
        invalidate();
    }

    public Bitmap cropBitmap(Rect rect) {
        if (bitmap == null || rect == null || rect.width() <= 0 || rect.height() <= 0) {
            return null;
        }
        // The crop has the rectangle's size in view pixels, not the image's own resolution; parts
        // outside the image stay transparent.
        Bitmap cropped = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cropped);
        // The shift makes the rectangle's corner the origin, so drawing with the view's matrix
        // reproduces the screen.
        canvas.translate(-rect.left, -rect.top);
        canvas.drawBitmap(bitmap, matrix, paint);
        return cropped;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fit and centring depend on the view size, so the matrix is rebuilt whenever it
        // changes.
        updateMatrix();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, matrix, paint);
        }
    }

    private void updateMatrix() {
        matrix.reset();
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // After rotating about the centre the mapped bounds may start at negative coordinates,
        // which the first translate below moves back to the origin.
        matrix.postRotate(rotation, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        RectF bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(bounds);
        // The smaller ratio keeps the whole image visible, e.g. 2000x1000 turned 90 degrees is
        // 1000x2000; in a 1080x1920 view min(1.08, 0.96) is 0.96, giving 960x1920, offset 60 from
        // the left.
        float scale = Math.min(getWidth() / bounds.width(), getHeight() / bounds.height());
        matrix.postTranslate(-bounds.left, -bounds.top);
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - bounds.width() * scale) / 2f, (getHeight() - bounds.height() * scale) / 2f);
    }
}

/*
 * Reserves space for a drawable in a text line and draws it centred on the text's vertical middle;
 * both methods compute that middle from the paint's ascent and descent, so the reserved and drawn
 * positions agree.
 */
package lib.common.widget.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * An image span whose drawable is centred vertically on the text of its line, instead of resting
 * on the baseline. The drawable's bounds give its size.
 */
public class IconSpan extends ImageSpan {

    public IconSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect rect = getDrawable().getBounds();
        if (fm != null) {
            // Keeps the text's own line height, growing it only where the icon is taller.
            Paint.FontMetricsInt textFm = paint.getFontMetricsInt();
            int center = (textFm.ascent + textFm.descent) / 2;
            fm.ascent = fm.top = Math.min(textFm.ascent, center - rect.height() / 2);
            // Putting h/2 above and h - h/2 below keeps odd heights whole: with ascent -20 and
            // descent 6 the middle is -7, and a 30-pixel icon spans -22 to 8, so the line grows to
            // those values.
            fm.descent = fm.bottom = Math.max(textFm.descent, center + rect.height() - rect.height() / 2);
        }
        return rect.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline, so this is the icon's top edge for the same middle that getSize
        // reserved.
        int transY = y + (fm.ascent + fm.descent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}

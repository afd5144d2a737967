/*
 * Draws an image view and, when it has a content description, paints that text centred on top. The
 * text is drawn as an outline with a white fill, kept upright against the view's rotation and
 * shrunk to fit its width.
 */
package com.aldelin.xmyt.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

public class XImageView extends ImageView {

    private final Paint word = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        word.setTextAlign(Paint.Align.CENTER);
    }

    // a button that shows by its image alone shows its word (contentDescription) upright over the image
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence text = getContentDescription();
        if (text == null || text.length() == 0) {
            return;
        }
        // The text size is the smaller of 12 sp in pixels and 90 % of the width shared among the
        // characters. At a scaled density of 3, 12 sp is 36 px; a 100 px view with 4 characters
        // allows 22.5 px, so 22.5 is used.
        float size = Math.min(12 * getResources().getDisplayMetrics().scaledDensity, getWidth() * 0.9f / text.length());
        word.setTextSize(size);
        word.setStrokeWidth(size / 5);
        // The ascent is negative, so this baseline centres the glyphs vertically between ascent
        // and descent.
        float x = getWidth() / 2f, y = (getHeight() - word.ascent() - word.descent()) / 2f;
        canvas.save();
        // The canvas is counter-rotated by the view's own rotation about its centre, so the text
        // stays upright when the view is rotated.
        canvas.rotate(-getRotation(), x, getHeight() / 2f);
        // The text is drawn twice, first as a stroke one fifth of the text size wide and then as a
        // fill, which leaves an outline round white letters.
        word.setStyle(Paint.Style.STROKE);
        word.setColor(0xff353535);
        canvas.drawText(text.toString(), x, y, word);
        word.setStyle(Paint.Style.FILL);
        word.setColor(Color.WHITE);
        canvas.drawText(text.toString(), x, y, word);
        canvas.restore();
    }
}

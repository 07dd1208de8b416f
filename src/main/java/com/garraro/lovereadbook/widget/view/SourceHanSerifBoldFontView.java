/*
 * A text view that draws its text in the serif semibold font file named in init, with font padding
 * switched off. Each of the three constructors lets the superclass apply any XML attributes first,
 * then runs the same init.
 */
package com.garraro.lovereadbook.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.garraro.lovereadbook.utils.FontCache;

public class SourceHanSerifBoldFontView extends AppCompatTextView {

    public SourceHanSerifBoldFontView(Context context) {
        super(context);

        init(context);
    }

    private void init(Context context) {

        setIncludeFontPadding(false);

        // Because it runs after the superclass constructor, this typeface replaces any typeface or
        // font family set by XML attributes.
        setTypeface(FontCache.getTypeface("font/v_free_sourcehanserifcnsemibold.otf", context, 1));
    }

    public SourceHanSerifBoldFontView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public SourceHanSerifBoldFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }
}

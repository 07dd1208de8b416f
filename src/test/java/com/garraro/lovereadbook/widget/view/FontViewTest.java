/*
 * Checks under Robolectric that each font view gets the same typeface from its code constructor
 * and its XML constructor, that this typeface comes from the expected asset path, and that font
 * padding is off.
 */
package com.garraro.lovereadbook.widget.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FontViewTest {

    static void assertFont(String path, TextView inCode, TextView fromXml) {
        assertFalse(inCode.getIncludeFontPadding() || fromXml.getIncludeFontPadding());
        // The Typeface objects must be identical, not just equal, whichever constructor built the
        // view.
        assertSame(inCode.getTypeface(), fromXml.getTypeface());
        // The shadow's family name must equal the asset path the typeface was created from.
        assertEquals(path, shadowOf(inCode.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void viewsShowTheirFont() {
        var context = RuntimeEnvironment.getApplication();
        var attrs = Robolectric.buildAttributeSet().build();
        assertFont("font/v_free_sourcehanserifcn-regular.otf",
                new SourceHanSerifFontView(context), new SourceHanSerifFontView(context, attrs));
        assertFont("font/v_free_sourcehanserifcnsemibold.otf",
                new SourceHanSerifBoldFontView(context), new SourceHanSerifBoldFontView(context, attrs));
    }
}

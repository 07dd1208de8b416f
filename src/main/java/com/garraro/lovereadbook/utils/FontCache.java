/*
 * Loads each font path once into a static map and returns the same Typeface on later calls.
 */
package com.garraro.lovereadbook.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontCache {

    private static final HashMap<String, Typeface> cache = new HashMap<>();

    public static Typeface getTypeface(String path, Context context, int type) {
        // Type 1 loads the path from app assets; any other value loads it as a file.
        return cache.computeIfAbsent(path, p -> type == 1
                ? Typeface.createFromAsset(context.getAssets(), p) : Typeface.createFromFile(p));
    }
}

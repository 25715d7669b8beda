/*
 * Reads an asset file as UTF-8 text, or returns an empty string if it can't be opened or read.
 */
package com.king.base.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    public static String getAssetsText(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            // A single read into a buffer sized by available().
            byte[] bytes = new byte[in.available()];
            in.read(bytes);
            return new String(bytes, "UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}

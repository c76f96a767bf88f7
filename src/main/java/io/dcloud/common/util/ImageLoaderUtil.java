/*
 * Creates image and imageL folders in the cache directory.
 */
package io.dcloud.common.util;

import android.content.Context;

import java.io.File;

public class ImageLoaderUtil {

    public static void initImageLoader(Context context) {
        // The mkdirs result is discarded, so an existing directory or failed creation passes
        // silently.
        new File(context.getCacheDir(), "image").mkdirs();
    }

    public static void initImageLoaderL(Context context) {
        new File(context.getCacheDir(), "imageL").mkdirs();
    }
}

/*
 * Logs the given marker name at debug level under tag Splash.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashHelper {

    public static void mark(String name) {
        Logger.d("Splash", name);
    }
}

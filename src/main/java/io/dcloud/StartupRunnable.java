/*
 * Performs an activity's startup steps in order: it initializes device paths and two image
 * loaders, records a pull event, handles the launch intent, sets the log tag, marks the splash,
 * then hands a callback to runAfterInit.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashHelper;

class StartupRunnable implements Runnable {

    final BaseActivity outer;
    final Bundle bundle;

    StartupRunnable(BaseActivity outer, Bundle bundle) {
        this.outer = outer;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(outer.that);
        ImageLoaderUtil.initImageLoader(outer.that);
        ImageLoaderUtil.initImageLoaderL(outer.that);
        AppEventHelper.onEvent(outer, null, "ba_pull", null);
        // Runs before appId is read below.
        outer.handleIntent(outer.getIntent());
        // Log tag is derived from the app id
        outer.logTag = "Main_Path_" + outer.appId;
        SplashHelper.mark("Main_App");
        Logger.d(outer.logTag, "onCreate appid=" + outer.appId);
        // The callback receives this runnable, so it can reach outer and bundle.
        outer.runAfterInit(new StartupCallback(this));
    }
}

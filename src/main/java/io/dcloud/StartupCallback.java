/*
 * Runnable that logs "init done" under the log tag reached through the given runnable's outer.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class StartupCallback implements Runnable {

    final StartupRunnable runnable;

    StartupCallback(StartupRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Logger.d(runnable.outer.logTag, "init done");
    }
}

/*
 * Activity that runs a StartupRunnable synchronously in onCreate and keeps the intent's appid
 * extra.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseActivity extends Activity {

    Activity that = this;
    String logTag;
    String appId;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new StartupRunnable(this, bundle).run();
    }

    void handleIntent(Intent intent) {
        appId = intent.getStringExtra("appid");
    }

    /**
     * Runs the callback immediately on the calling thread.
     */
    void runAfterInit(Runnable callback) {
        callback.run();
    }
}

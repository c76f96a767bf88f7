/*
 * Logs only the event name under AppEvent; other arguments are ignored.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class AppEventHelper {

    static void onEvent(Context context, String appId, String event, String data) {
        Logger.d("AppEvent", event);
    }
}

/*
 * Starts cls from activity, copying the Bundle's extras into the intent when one is given, and can
 * swap in a platform slide transition.
 */
package com.jalnoria.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity with optional extras and an optional slide transition.
 */
public class IntentUtil {

    public static void startActivity(Activity activity, Class<?> cls, Bundle bundle, boolean isAnim) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        // overridePendingTransition only applies right after startActivity, so this step must stay
        // after that call.
        if (isAnim) {
            activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }
}

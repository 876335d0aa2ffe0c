/*
 * Returns the Application by calling the hidden static ActivityThread.currentApplication() through
 * reflection, so callers need no Context argument.
 */
package com.selvirel.util;

import android.content.Context;

import java.lang.reflect.Method;

public class ContextUtil {

    /**
     * The application's context: the Application that ActivityThread.currentApplication() returns,
     * so no set-up call is needed. Null when it cannot be reached.
     */
    public static Context getContext() {
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentApplication = clazz.getDeclaredMethod("currentApplication");
            currentApplication.setAccessible(true);
            // The target is null because the method is static; catching Throwable also turns a
            // missing class or method into a null result.
            return (Context) currentApplication.invoke(null);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
}

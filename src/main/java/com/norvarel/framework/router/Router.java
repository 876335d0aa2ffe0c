/*
 * Gathers each module's routes into one static map when the class loads. go starts the activity a
 * key maps to, and getFragment builds the fragment a key maps to. Each first checks the class's
 * kind, so a key only works with the matching call.
 */
package com.norvarel.framework.router;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import com.norvarel.framework.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/**
 * Joins the modules' route tables in one map and opens a screen by its "qkan://app/..." key.
 */
public class Router {

    /**
     * Written only by the static block during class initialization; after that, go and getFragment
     * only read it.
     */
    private static final Map<String, Class<?>> routeMapper = new HashMap<>();

    static {
        RouteTable[] tables = {
                new Module_qkdbaseRouteTable(),
                new Module_qkdcontentRouteTable(),
                new Module_qkduserRouteTable(),
        };
        for (RouteTable table : tables) {
            table.handle(routeMapper);
        }
    }

    /**
     * Starts the activity registered under uri. False, starting nothing, for an unknown key or a
     * fragment's key.
     */
    public static boolean go(Context context, String uri) {
        Class<?> target = routeMapper.get(uri);
        if (target == null || !Activity.class.isAssignableFrom(target)) {
            return false;
        }
        Intent intent = new Intent(context, target);
        // An Application or service context has no task to join, so NEW_TASK is needed; RouterTest
        // passes the Application and checks this flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    /**
     * A new instance of the fragment registered under uri; null for an unknown key or an
     * activity's key.
     */
    public static Fragment getFragment(String uri) {
        Class<?> target = routeMapper.get(uri);
        if (target == null || !Fragment.class.isAssignableFrom(target)) {
            return null;
        }
        try {
            // Needs an accessible no-arg constructor; any reflection failure is printed and yields
            // null, as an unknown key does.
            return (Fragment) target.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

// Stand-in for the host app's router library.
package com.yy.mobile.android.arouter.facade.annotation.model;

import com.yy.mobile.android.arouter.facade.annotation.enums.RouteType;

import java.util.Map;

public class RouteMeta {
    public Class<?> destination;

    /**
     * This stub keeps only destination and drops type, path, group, params, priority, extra and
     * name, which the router's RouteMeta stores.
     */
    public static RouteMeta build(RouteType type, Class<?> destination, String path, String group,
            Map<String, Integer> paramsType, int priority, int extra, String name) {
        RouteMeta meta = new RouteMeta();
        meta.destination = destination;
        return meta;
    }
}

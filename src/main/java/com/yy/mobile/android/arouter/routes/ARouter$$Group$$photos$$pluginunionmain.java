/*
 * Registers the photos route group: loadInto puts one activity route into the caller's map, and
 * getKeys reports the same single path, so the two methods must be kept listing identical keys.
 */
package com.yy.mobile.android.arouter.routes;

import com.yy.mobile.android.arouter.facade.annotation.enums.RouteType;
import com.yy.mobile.android.arouter.facade.annotation.model.RouteMeta;
import com.yy.mobile.android.arouter.facade.template.IRouteGroup;
import com.yy.mobile.photoselect.PhotoSelectActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ARouter$$Group$$photos$$pluginunionmain implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The map key keeps its mixed case while the stored path is lowercased, and the extra map
        // declares one parameter, PHOTO_QUALITY, with value 10.
        atlas.put("/photos/photoSelectActivity", RouteMeta.build(RouteType.ACTIVITY, PhotoSelectActivity.class, "/photos/photoselectactivity", "photos", new HashMap<String, Integer>() {{put("PHOTO_QUALITY", 10); }}, -1, Integer.MIN_VALUE, "图片选择"));
    }

    @Override
    public List getKeys() {
        List list = new ArrayList();
        list.add("/photos/photoSelectActivity");
        return list;
    }
}

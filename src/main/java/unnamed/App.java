/*
 * Starts ARouter when the process starts and registers one route group by hand, mapping
 * RouterPaths.webViewPage to CommonWebViewActivity so that routed navigation to that path opens
 * the web page.
 */
package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // ARouter.getInstance() requires a router that has already been started, so init has to
        // come before the route group is added.
        ARouter.init(this);
        // The route group "web" is the first segment of RouterPaths.webViewPage.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(RouterPaths.webViewPage,
                RouteMeta.build(RouteType.ACTIVITY, CommonWebViewActivity.class, RouterPaths.webViewPage, "web", 0, 0)));
    }
}

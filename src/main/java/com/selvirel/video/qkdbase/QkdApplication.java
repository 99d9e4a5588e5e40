/*
 * Prepares process-wide state when the app starts, before any activity code runs. It stores the
 * app context and registers every module's route table with Router.
 */
package com.selvirel.video.qkdbase;

import android.app.Application;

import com.norvarel.framework.core.ContextHolder;
import com.norvarel.framework.router.Module_accountRouteTable;
import com.norvarel.framework.router.Module_qkdbaseRouteTable;
import com.norvarel.framework.router.Module_qkdcontentRouteTable;
import com.norvarel.framework.router.Module_qkdtaskRouteTable;
import com.norvarel.framework.router.Module_qkduserRouteTable;
import com.norvarel.framework.router.Module_withdrawRouteTable;
import com.norvarel.framework.router.Router;

public class QkdApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because the location and version lookups read ContextHolder and would get
        // null otherwise.
        ContextHolder.setContext(this);
        // Tables are applied in this order, so a URI that appears in two tables ends up with the
        // later table's class.
        Router.register(new Module_accountRouteTable(), new Module_qkdbaseRouteTable(),
                new Module_qkdcontentRouteTable(), new Module_qkdtaskRouteTable(),
                new Module_qkduserRouteTable(), new Module_withdrawRouteTable());
    }
}

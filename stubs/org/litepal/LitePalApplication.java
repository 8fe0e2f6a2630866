/*
 * Stand-in for LitePal's Application, which no registry here serves: it keeps the context
 * from which LitePalSupport.save() opens the app's database.
 */
package org.litepal;

import android.app.Application;
import android.content.Context;

public class LitePalApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}

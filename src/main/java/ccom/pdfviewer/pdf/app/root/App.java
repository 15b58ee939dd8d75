/*
 * Creates the app-wide Dagger component once in onCreate, with an AppContextModule built from this
 * Application as its context source. Any screen reaches that component through App.get, which
 * accepts any Context and casts its application context.
 */
package ccom.pdfviewer.pdf.app.root;

import android.app.Application;
import android.content.Context;

import ccom.pdfviewer.pdf.app.root.modules.AppContextModule;

/**
 * Builds the app-wide component once and hands it to the screens.
 */
public class App extends Application {

    private AppComponent component;

    public static App get(Context context) {
        return (App) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.builder()
                .appContextModule(new AppContextModule(this))
                .build();
    }

    public AppComponent getComponent() {
        return component;
    }
}

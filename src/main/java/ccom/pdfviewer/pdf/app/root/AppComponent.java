/*
 * Declares the application-wide Dagger graph, scoped with AppScope. It exposes a SharedPreferences
 * and a Gson instance, built from the context and preference modules.
 */
package ccom.pdfviewer.pdf.app.root;

import android.content.SharedPreferences;

import ccom.pdfviewer.pdf.app.root.modules.AppContextModule;
import ccom.pdfviewer.pdf.app.root.modules.SharedPreferencesModule;

import com.google.gson.Gson;

import dagger.Component;

@AppScope
@Component(
    modules = {
        AppContextModule.class,
        SharedPreferencesModule.class
    }
)

public interface AppComponent {
    SharedPreferences getSharedPreferences();
    Gson getGson();
}

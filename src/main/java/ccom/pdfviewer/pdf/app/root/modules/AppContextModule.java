package ccom.pdfviewer.pdf.app.root.modules;

import android.content.Context;

import ccom.pdfviewer.pdf.app.root.AppContextQualifier;
import ccom.pdfviewer.pdf.app.root.AppScope;

import dagger.Module;
import dagger.Provides;

/**
 * Module built by hand with the context passed in, so it can't be created by Dagger itself.
 */
@Module
public class AppContextModule {

    private Context context;


    /**
     * Constructor for Dagger2 module class, which provides context in application
     * @param context is application start context
     */
    public AppContextModule(Context context) {
        // The same object is handed out for every request in this scope.
        this.context = context;
    }


    /**
     * Providing context, all class in application which include annotation @AppContextQualifier, can use this context
     * @return context of application
     */
    @Provides
    @AppContextQualifier
    @AppScope
    public Context provideContext() {
        return context;
    }
}

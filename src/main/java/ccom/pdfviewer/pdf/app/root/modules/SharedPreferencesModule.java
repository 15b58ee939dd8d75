package ccom.pdfviewer.pdf.app.root.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import ccom.pdfviewer.pdf.app.root.AppContextQualifier;
import ccom.pdfviewer.pdf.app.root.AppScope;

import dagger.Module;
import dagger.Provides;

/**
 * Including these modules means any component using this one also gets the app context and Gson.
 */
@Module(includes = {AppContextModule.class, GsonModule.class})
public class SharedPreferencesModule {

    /**
     * Provides instance of {@link SharedPreferences}, for inserting, getting datas which have to save in disk
     */
    @AppScope
    @Provides
    public SharedPreferences sharedPreferences(@AppContextQualifier Context context) {
        // Uses the app's default preferences file, so every injected SharedPreferences reads and
        // writes the same store.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

}

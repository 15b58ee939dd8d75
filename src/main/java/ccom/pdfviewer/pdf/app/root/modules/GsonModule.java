/*
 * Supplies a single app-scoped Gson that reads and writes Joda DateTime values through
 * JodaDateTimeConverter, so every class injecting this Gson handles dates the same way.
 */
package ccom.pdfviewer.pdf.app.root.modules;

import ccom.pdfviewer.pdf.app.root.AppScope;
import ccom.pdfviewer.pdf.app.root.JodaDateTimeConverter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import org.joda.time.DateTime;

@Module
public class GsonModule {

    /**
     * Singleton instance of {@link Gson} with a Joda {@link DateTime} adapter
     */
    @AppScope
    @Provides
    public Gson gson() {
        return new GsonBuilder()
                .registerTypeAdapter(DateTime.class, new JodaDateTimeConverter())
                .create();
    }

}

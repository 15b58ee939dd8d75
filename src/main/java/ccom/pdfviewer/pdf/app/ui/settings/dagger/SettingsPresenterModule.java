/*
 * Supplies the settings presenter and model. Both carry SettingsFragmentScope, so each component
 * instance keeps one of each, and the presenter receives the model built from the app's Gson.
 */
package ccom.pdfviewer.pdf.app.ui.settings.dagger;

import ccom.pdfviewer.pdf.app.ui.settings.SettingsMVP;
import ccom.pdfviewer.pdf.app.ui.settings.SettingsModel;
import ccom.pdfviewer.pdf.app.ui.settings.SettingsPresenter;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingsPresenterModule {
    @SettingsFragmentScope
    @Provides
    public SettingsMVP.Presenter providesPresenter(SettingsMVP.Model model) {
        return new SettingsPresenter(model);
    }

    @SettingsFragmentScope
    @Provides
    public SettingsMVP.Model providesModel(Gson gson) {
        return new SettingsModel(gson);
    }
}

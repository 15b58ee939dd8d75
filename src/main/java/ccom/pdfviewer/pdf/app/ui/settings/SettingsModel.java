/*
 * Model for the settings screen, holding the Gson instance it receives by injection.
 */
package ccom.pdfviewer.pdf.app.ui.settings;

import com.google.gson.Gson;

import javax.inject.Inject;

public class SettingsModel implements SettingsMVP.Model {
    private Gson gson;

    @Inject
    public SettingsModel(Gson gson) {
        this.gson = gson;
    }
}

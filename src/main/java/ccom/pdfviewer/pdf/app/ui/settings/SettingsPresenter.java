/*
 * Presenter for the settings screen. It keeps the model passed at construction and holds the view
 * only between setView and destroyView.
 */
package ccom.pdfviewer.pdf.app.ui.settings;

import android.support.annotation.Nullable;

public class SettingsPresenter implements SettingsMVP.Presenter {
    @Nullable
    private SettingsMVP.Model model;
    @Nullable
    private SettingsMVP.View view;

    public SettingsPresenter(@Nullable SettingsMVP.Model model) {
        this.model = model;
    }

    @Override
    public void setView(@Nullable SettingsMVP.View view) {
        this.view = view;
    }

    @Override
    public void destroyView() {
        // Dropping the reference means the presenter no longer holds a destroyed fragment.
        this.view = null;
    }
}

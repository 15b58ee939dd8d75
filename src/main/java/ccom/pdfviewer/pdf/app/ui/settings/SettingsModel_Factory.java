/*
 * Builds a new SettingsModel on every get call, taking a fresh Gson from the provider each time.
 * create is a static shortcut for the constructor.
 */
package ccom.pdfviewer.pdf.app.ui.settings;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsModel_Factory implements Factory<SettingsModel> {
  private final Provider<Gson> gsonProvider;

  public SettingsModel_Factory(Provider<Gson> gsonProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider fails later, in
    // get.
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SettingsModel get() {
    return new SettingsModel(gsonProvider.get());
  }

  public static Factory<SettingsModel> create(Provider<Gson> gsonProvider) {
    return new SettingsModel_Factory(gsonProvider);
  }
}

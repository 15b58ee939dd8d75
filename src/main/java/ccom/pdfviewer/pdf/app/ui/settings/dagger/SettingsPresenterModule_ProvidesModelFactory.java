/*
 * Turns SettingsPresenterModule.providesModel into a provider. Each get call takes a Gson from its
 * provider and asks the module for a model, throwing NullPointerException if the module returns
 * null. No caching happens here; the component gets its single model by wrapping this factory in
 * DoubleCheck.
 */
package ccom.pdfviewer.pdf.app.ui.settings.dagger;

import ccom.pdfviewer.pdf.app.ui.settings.SettingsMVP;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsPresenterModule_ProvidesModelFactory
    implements Factory<SettingsMVP.Model> {
  private final SettingsPresenterModule module;

  private final Provider<Gson> gsonProvider;

  public SettingsPresenterModule_ProvidesModelFactory(
      SettingsPresenterModule module, Provider<Gson> gsonProvider) {
    // These asserts check only when assertions are enabled, so null arguments otherwise surface at
    // get.
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SettingsMVP.Model get() {
    return Preconditions.checkNotNull(
        module.providesModel(gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsMVP.Model> create(
      SettingsPresenterModule module, Provider<Gson> gsonProvider) {
    return new SettingsPresenterModule_ProvidesModelFactory(module, gsonProvider);
  }
}

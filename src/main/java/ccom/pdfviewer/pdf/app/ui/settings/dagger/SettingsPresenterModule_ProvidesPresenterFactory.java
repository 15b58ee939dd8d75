/*
 * Turns SettingsPresenterModule.providesPresenter into a provider. Each get call takes a model
 * from modelProvider and asks the module for a presenter, throwing NullPointerException if the
 * module returns null. Because the component wraps the model provider in DoubleCheck, every
 * presenter built here receives the same cached model.
 */
package ccom.pdfviewer.pdf.app.ui.settings.dagger;

import ccom.pdfviewer.pdf.app.ui.settings.SettingsMVP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsPresenterModule_ProvidesPresenterFactory
    implements Factory<SettingsMVP.Presenter> {
  private final SettingsPresenterModule module;

  private final Provider<SettingsMVP.Model> modelProvider;

  public SettingsPresenterModule_ProvidesPresenterFactory(
      SettingsPresenterModule module, Provider<SettingsMVP.Model> modelProvider) {
    // These asserts check only when assertions are enabled, so null arguments otherwise surface at
    // get.
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public SettingsMVP.Presenter get() {
    return Preconditions.checkNotNull(
        module.providesPresenter(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsMVP.Presenter> create(
      SettingsPresenterModule module, Provider<SettingsMVP.Model> modelProvider) {
    return new SettingsPresenterModule_ProvidesPresenterFactory(module, modelProvider);
  }
}

/*
 * Adapts MainPresenterModule.providesPresenter to a Factory. Each get() asks modelProvider for a
 * model, then builds the presenter through the module. It caches nothing itself, so sharing
 * depends on the component's wrapping.
 */
package ccom.pdfviewer.pdf.app.ui.main.dagger;

import ccom.pdfviewer.pdf.app.ui.main.MainMVP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainPresenterModule_ProvidesPresenterFactory
    implements Factory<MainMVP.Presenter> {
  private final MainPresenterModule module;

  private final Provider<MainMVP.Model> modelProvider;

  public MainPresenterModule_ProvidesPresenterFactory(
      MainPresenterModule module, Provider<MainMVP.Model> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainMVP.Presenter get() {
    // A null presenter from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesPresenter(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainMVP.Presenter> create(
      MainPresenterModule module, Provider<MainMVP.Model> modelProvider) {
    return new MainPresenterModule_ProvidesPresenterFactory(module, modelProvider);
  }
}

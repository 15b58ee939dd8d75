/*
 * Adapts SearchPresenterModule.providesPresenter to a Factory: each get() asks the model provider
 * for a model, passes it to the module and throws if the presenter is null. Since the component
 * passes the DoubleCheck-wrapped model provider, every presenter it builds shares one model;
 * create is a static shortcut for the constructor.
 */
package ccom.pdfviewer.pdf.app.ui.search.dagger;

import ccom.pdfviewer.pdf.app.ui.search.SearchMVP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPresenterModule_ProvidesPresenterFactory
    implements Factory<SearchMVP.Presenter> {
  private final SearchPresenterModule module;

  private final Provider<SearchMVP.Model> modelProvider;

  public SearchPresenterModule_ProvidesPresenterFactory(
      SearchPresenterModule module, Provider<SearchMVP.Model> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchMVP.Presenter get() {
    return Preconditions.checkNotNull(
        module.providesPresenter(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchMVP.Presenter> create(
      SearchPresenterModule module, Provider<SearchMVP.Model> modelProvider) {
    return new SearchPresenterModule_ProvidesPresenterFactory(module, modelProvider);
  }
}

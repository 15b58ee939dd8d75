/*
 * Adapts SearchPresenterModule.providesModel to a Factory: each get() takes a Gson from its
 * provider, calls the module and throws with the given message if the result is null. Used alone
 * it returns a new model every time; the component wraps it in DoubleCheck to keep one. The
 * constructor's asserts run only with Java assertions on.
 */
package ccom.pdfviewer.pdf.app.ui.search.dagger;

import ccom.pdfviewer.pdf.app.ui.search.SearchMVP;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPresenterModule_ProvidesModelFactory implements Factory<SearchMVP.Model> {
  private final SearchPresenterModule module;

  private final Provider<Gson> gsonProvider;

  public SearchPresenterModule_ProvidesModelFactory(
      SearchPresenterModule module, Provider<Gson> gsonProvider) {
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SearchMVP.Model get() {
    return Preconditions.checkNotNull(
        module.providesModel(gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchMVP.Model> create(
      SearchPresenterModule module, Provider<Gson> gsonProvider) {
    return new SearchPresenterModule_ProvidesModelFactory(module, gsonProvider);
  }
}

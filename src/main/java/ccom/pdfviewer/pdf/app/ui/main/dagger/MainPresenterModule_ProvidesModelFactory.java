/*
 * Adapts MainPresenterModule.providesModel to a Factory. Each get() takes a Gson from gsonProvider
 * and calls the module, without caching; the component wraps it to get one model per instance.
 */
package ccom.pdfviewer.pdf.app.ui.main.dagger;

import ccom.pdfviewer.pdf.app.ui.main.MainMVP;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainPresenterModule_ProvidesModelFactory implements Factory<MainMVP.Model> {
  private final MainPresenterModule module;

  private final Provider<Gson> gsonProvider;

  public MainPresenterModule_ProvidesModelFactory(
      MainPresenterModule module, Provider<Gson> gsonProvider) {
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MainMVP.Model get() {
    // A null model from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesModel(gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainMVP.Model> create(
      MainPresenterModule module, Provider<Gson> gsonProvider) {
    return new MainPresenterModule_ProvidesModelFactory(module, gsonProvider);
  }
}

/*
 * Dagger factory that hands out the Context from AppContextModule.provideContext. Each get calls
 * the module again, and Preconditions.checkNotNull throws with the given message if the module
 * returns null.
 */
package ccom.pdfviewer.pdf.app.root.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContextModule_ProvideContextFactory implements Factory<Context> {
  private final AppContextModule module;

  public AppContextModule_ProvideContextFactory(AppContextModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(AppContextModule module) {
    return new AppContextModule_ProvideContextFactory(module);
  }
}

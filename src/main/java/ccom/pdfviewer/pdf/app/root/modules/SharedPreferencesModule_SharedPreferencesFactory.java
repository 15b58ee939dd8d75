/*
 * Dagger factory for SharedPreferences. Each get first asks the context provider for a Context,
 * passes it to SharedPreferencesModule.sharedPreferences, and rejects a null result through
 * Preconditions.checkNotNull.
 */
package ccom.pdfviewer.pdf.app.root.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesModule_SharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final SharedPreferencesModule module;

  private final Provider<Context> contextProvider;

  public SharedPreferencesModule_SharedPreferencesFactory(
      SharedPreferencesModule module, Provider<Context> contextProvider) {
    // These asserts run only when the JVM has assertions enabled. Without them, a null module or
    // provider is stored and only shows up as a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(
        module.sharedPreferences(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(
      SharedPreferencesModule module, Provider<Context> contextProvider) {
    return new SharedPreferencesModule_SharedPreferencesFactory(module, contextProvider);
  }
}

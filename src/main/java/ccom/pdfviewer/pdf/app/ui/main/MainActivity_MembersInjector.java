/*
 * Dagger injector that fills MainActivity's package-visible presenter field from its provider.
 * injectMembers throws a NullPointerException for a null activity and asks the provider on every
 * call, so whether the presenter is shared depends on how that provider is scoped.
 */
package ccom.pdfviewer.pdf.app.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter field on MainActivity.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainMVP.Presenter> presenterProvider;

  public MainActivity_MembersInjector(Provider<MainMVP.Presenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainMVP.Presenter> presenterProvider) {
    return new MainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}

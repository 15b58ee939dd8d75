/*
 * Fills the presenter field of an AllPDFFragment from a Provider, calling get() again on each
 * injection.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllPDFFragment_MembersInjector implements MembersInjector<AllPDFFragment> {
  private final Provider<AllPDFMVP.Presenter> presenterProvider;

  public AllPDFFragment_MembersInjector(Provider<AllPDFMVP.Presenter> presenterProvider) {
    // This check only runs when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AllPDFFragment> create(Provider<AllPDFMVP.Presenter> presenterProvider) {
    return new AllPDFFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AllPDFFragment instance) {
    // injectMembers rejects a null fragment with a NullPointerException. The static
    // injectPresenter below skips that check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      AllPDFFragment instance, Provider<AllPDFMVP.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}

/*
 * Fills the presenter field of a ViewPDFActivity from a Provider, with one get() per injection.
 * injectMembers rejects a null activity with a NullPointerException, while the static
 * injectPresenter assigns the field directly with no null check.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewPDFActivity_MembersInjector implements MembersInjector<ViewPDFActivity> {
  private final Provider<ViewPDFMVP.Presenter> presenterProvider;

  public ViewPDFActivity_MembersInjector(Provider<ViewPDFMVP.Presenter> presenterProvider) {  
    // The assert fires only when assertions are enabled. Otherwise a null provider is accepted and
    // fails later at get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewPDFActivity> create(Provider<ViewPDFMVP.Presenter> presenterProvider) {  
      return new ViewPDFActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ViewPDFActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(ViewPDFActivity instance, Provider<ViewPDFMVP.Presenter> presenterProvider) {  
    instance.presenter = presenterProvider.get();
  }
}

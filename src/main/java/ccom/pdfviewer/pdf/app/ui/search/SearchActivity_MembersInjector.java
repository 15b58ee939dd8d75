/*
 * Dagger injector for SearchActivity. injectMembers throws a NullPointerException for a null
 * activity; otherwise it sets the presenter field to whatever the provider returns on that call,
 * making one provider request per injection.
 */
package ccom.pdfviewer.pdf.app.ui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter field on SearchActivity.
 */
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchMVP.Presenter> presenterProvider;

  public SearchActivity_MembersInjector(Provider<SearchMVP.Presenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<SearchMVP.Presenter> presenterProvider) {
    return new SearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}

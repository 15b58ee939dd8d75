/*
 * Dagger component that injects SearchActivity, taking Gson from the app component and bindings
 * from the presenter module.
 */
package ccom.pdfviewer.pdf.app.ui.search.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.search.SearchActivity;

import dagger.Component;

@SearchActivityScope
@Component(dependencies = {AppComponent.class}, modules = {SearchPresenterModule.class})
public interface SearchActivityComponent {

    void injectSearchActivity(SearchActivity searchActivity);
}

/*
 * Declares the component that, built on the app-level component and the presenter module, injects
 * an AllPDFFragment with its scoped presenter.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.allPdf.AllPDFFragment;

import dagger.Component;

@AllPDFFragmentScope
@Component(dependencies = AppComponent.class, modules = AllPDFPresenterModule.class)
public interface AllPDFFragmentComponent {
    void injectAllPDFFragment(AllPDFFragment allPDFFragment);
}

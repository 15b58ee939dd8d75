/*
 * Declares the injector for ViewPDFActivity, drawing Gson from AppComponent and the model and
 * presenter from ViewPDFPresenterModule within ViewPDFActivityScope.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF.dagger;

import ccom.pdfviewer.pdf.app.root.AppComponent;
import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFActivity;

import dagger.Component;

@ViewPDFActivityScope
@Component(dependencies = AppComponent.class, modules = ViewPDFPresenterModule.class)
public interface ViewPDFActivityComponent {

  void injectViewPDFActivity(ViewPDFActivity viewPDFActivity);
}

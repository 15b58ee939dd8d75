/*
 * Scope annotation whose bindings live once per AllPDF fragment component instance; it is kept at
 * runtime.
 */
package ccom.pdfviewer.pdf.app.ui.allPdf.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface AllPDFFragmentScope {
}

/*
 * Scope annotation, kept at runtime, that makes a binding one instance per
 * ViewPDFActivityComponent.
 */
package ccom.pdfviewer.pdf.app.ui.viewPDF.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewPDFActivityScope {}

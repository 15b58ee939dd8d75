/*
 * Runtime-retained scope for bindings kept once per search component.
 */
package ccom.pdfviewer.pdf.app.ui.search.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface SearchActivityScope {
}

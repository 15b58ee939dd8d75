/*
 * Dagger scope annotation for bindings that live as long as the app component.
 */
package ccom.pdfviewer.pdf.app.root;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(value= RetentionPolicy.CLASS)
public @interface AppScope {
}

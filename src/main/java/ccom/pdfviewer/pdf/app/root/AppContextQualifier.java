/*
 * Qualifier annotation that marks which Context binding is meant.
 */
package ccom.pdfviewer.pdf.app.root;

import javax.inject.Qualifier;

@Qualifier
public @interface AppContextQualifier {
}

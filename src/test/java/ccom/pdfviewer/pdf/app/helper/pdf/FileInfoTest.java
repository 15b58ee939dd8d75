/*
 * Checks how FileInfo.getFileLength picks a unit. Values under 1024 stay in bytes with one
 * decimal, while 1536 becomes 1536 / 1024 = 1.50 kb, printed with two decimals.
 */
package ccom.pdfviewer.pdf.app.helper.pdf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileInfoTest {

    @Test
    public void sizeTakesTheLargestUnitBelow1024() {
        assertEquals("500.0 bytes", FileInfo.getFileLength(500));
        assertEquals("1.50 kb", FileInfo.getFileLength(1536));
        assertEquals("5.00 mb", FileInfo.getFileLength(5242880));
        assertEquals("3.00 gb", FileInfo.getFileLength(3221225472d));
    }
}

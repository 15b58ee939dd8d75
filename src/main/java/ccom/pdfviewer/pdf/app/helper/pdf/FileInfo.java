/*
 * Holds one PDF found on device storage, with its path, display name, size string and
 * last-modified time. FileUtils builds one per MediaStore row. getFileLength turns the stored byte
 * count into a readable string.
 */
package ccom.pdfviewer.pdf.app.helper.pdf;

import java.math.BigDecimal;

public class FileInfo {
    private String Path;
    private String Name;
    /**
     * Decimal string of bytes; getSize and getSizeDouble throw if it is null or not a number.
     */
    private String Size;
    /**
     * Milliseconds since the epoch, as returned by File.lastModified.
     */
    private long date;
    private String time;
    private int image;

    public FileInfo(String mMainTitle, String mSubTitle) {
        Name = mMainTitle;
        time = mSubTitle;
    }

    public FileInfo() {
    }

    public FileInfo(int image, String path, String name, String size) {
        this.Path = path;
        this.Name = name;
        this.Size = size;
    }

    public String getPath() {
        return this.Path;
    }

    public void setPath(String path) {
        this.Path = path;
    }

    public String getName() {
        return this.Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getSize() {
        return getFileLength(Double.parseDouble(this.Size));
    }

    public void setSize(String size) {
        this.Size = size;
    }

    public double getSizeDouble() {
        return Double.parseDouble(this.Size);
    }

    /**
     * Each unit is 1024 of the one below it. For example, 5242880 bytes gives kb 5120 and mb 5.0,
     * which is under 1024, so the result is "5.00 mb" with half-up rounding.
     */
    public static String getFileLength(double length) {
        double kb = length / 1024.0d;
        double mb = kb / 1024.0d;
        double gb = mb / 1024.0d;
        if (length < 1024.0d) {
            return length + " bytes";
        }
        if (kb < 1024.0d) {
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + " kb";
        }
        if (mb < 1024.0d) {
            return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + " mb";
        }
        return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + " gb";
    }

    public void setDate(long date) {
        this.date = date;
    }

    public long getDate() {
        return date;
    }
}

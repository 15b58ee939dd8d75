/*
 * Holds one favorite file as read back from the favorites table, with its id, path, name, size and
 * date. The size is kept as a decimal string of bytes and is formatted on demand by getFileLength.
 * FileUtils fills the fields through the setters, one object per table row.
 */
package ccom.pdfviewer.pdf.app.helper.pdf;

import java.math.BigDecimal;

public class FileFavoriteInfo {
    private String Path;
    private String Name;
    /**
     * Byte count as text. getSize and getSizeDouble parse it, so a null or non-numeric value makes
     * those getters throw.
     */
    private String Size;
    private long date;
    private String time;
    private int image;
    /**
     * Mirrors favorites_database_id, which is the key updateItem and deleteItem use to find the
     * row.
     */
    private Integer id;

    public FileFavoriteInfo(String mMainTitle, String mSubTitle) {
        Name = mMainTitle;
        time = mSubTitle;
    }

    public FileFavoriteInfo() {
    }

    public void setId(Integer id) {
        this.id=id;
    }

    public Integer getId() {
        return  this.id;
    }

    public FileFavoriteInfo(int image, String path, String name, String size) {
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
     * Picks the largest unit that keeps the value under 1024 and rounds it half-up to two
     * decimals. For example, 500 gives "500.0 bytes", 1536 gives 1.5 kb, shown as "1.50 kb", and
     * any value of 1024 mb or more falls through to gb.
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

/*
 * Mutable holder for one promoted app of the more-apps list, filled one field at a time through
 * setters that check nothing. Strings stay null and status stays 0 until set, so callers of
 * getName, getIcon or getPackageName must handle null.
 */
package com.example.admin.moreappmodule;

/**
 * One promoted app of the more-apps list.
 */
public class MoreApp {
    private String cover;
    private String icon;
    private String name;
    private String subTitile;
    private String packageName;
    private int status;

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubTitile(String subTitile) {
        this.subTitile = subTitile;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

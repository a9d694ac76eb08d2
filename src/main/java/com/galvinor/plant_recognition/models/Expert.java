/*
 * Mutable holder that pairs a title with content and adds an expanded flag, which the constructor
 * sets to false.
 */
package com.galvinor.plant_recognition.models;

public class Expert {
    private String title;
    private String content;
    /**
     * A boxed Boolean, so getExpanded returns null only after setExpanded(null); otherwise it
     * holds the constructor's false or the last value set.
     */
    private Boolean isExpanded;

    public Expert(String title, String content) {
        this.title = title;
        this.content = content;
        isExpanded = false;
    }

    public String getContent() {
        return content;
    }

    public Boolean getExpanded() {
        return isExpanded;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExpanded(Boolean expanded) {
        isExpanded = expanded;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

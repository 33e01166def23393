/*
 * Holds one title's metadata for the detail screen as plain mutable fields with no validation, so
 * unset fields keep null or 0. DetailHelper reads them to build display text. It treats a null
 * title, and a zero or negative release time, runtime or rating, as nothing to show.
 */
package com.cv.media.c.meta.model;

import com.cv.media.c.server.model.Certificate;

import java.util.List;
import java.util.Map;

public class MediaMeta {
    /**
     * Null gives an empty full name; otherwise a positive releaseTime adds the year, e.g. "Heat
     * (1995)".
     */
    private String title;
    private String imdbId;
    /**
     * Shown with one decimal, e.g. 7 as "7.0"; 0 or less shows nothing.
     */
    private double rating;
    private String language;
    /** 1 playable, 0 not connected. */
    private int linked;
    /** Milliseconds since the epoch. */
    private long releaseTime;
    /** Minutes. */
    private int runtime;
    /**
     * Names are joined by ", " for display; null entries and entries with no name are dropped.
     */
    private List<Country> countries;
    /** By region. */
    private Map<String, Certificate> certificates;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImdbId() {
        return imdbId;
    }

    public void setImdbId(String imdbId) {
        this.imdbId = imdbId;
    }

    public double getRating() {
        return rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public int getLinked() {
        return linked;
    }

    public void setLinked(int linked) {
        this.linked = linked;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public int getRuntime() {
        return runtime;
    }

    public void setRuntime(int runtime) {
        this.runtime = runtime;
    }

    public List<Country> getCountries() {
        return countries;
    }

    public void setCountries(List<Country> countries) {
        this.countries = countries;
    }

    public Map<String, Certificate> getCertificates() {
        return certificates;
    }

    public void setCertificates(Map<String, Certificate> certificates) {
        this.certificates = certificates;
    }
}

package com.cv.media.c.server.model;

public class Certificate {
    /** The rating given in one region, such as "PG-13". */
    private String certification;

    public String getCertification() {
        return certification;
    }

    public void setCertification(String certification) {
        this.certification = certification;
    }
}

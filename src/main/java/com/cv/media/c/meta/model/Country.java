/*
 * A country record with only a name, which may be null.
 */
package com.cv.media.c.meta.model;

public class Country {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

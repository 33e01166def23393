/*
 * Unit tests for DetailHelper's formatters: missing or non-positive fields must give empty text,
 * and null entries must be skipped.
 */
package com.cv.media.m.meta.vod.detail;

import static org.junit.Assert.*;

import com.cv.media.c.meta.model.Country;
import com.cv.media.c.meta.model.MediaMeta;
import com.cv.media.c.server.model.Certificate;

import org.junit.Test;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class DetailHelperTest {

    @Test
    public void dateNameAndRuntimeNeedTheirFields() {
        MediaMeta meta = new MediaMeta();
        meta.setTitle("Heat");
        // A release time left at 0 counts as no date, so the full name is the bare title with no
        // year.
        assertEquals("", DetailHelper.getPublishTime(meta));
        assertEquals("Heat", DetailHelper.getVodFullName(meta));
        assertEquals("", DetailHelper.getRuntimeDescription(meta));
        meta.setRuntime(45);
        // 45 is under 60, so only minutes show; 170 would give "2h 50m".
        assertEquals("45m", DetailHelper.getRuntimeDescription(meta));
        meta.setTitle(null);
        assertEquals("", DetailHelper.getVodFullName(meta));
    }

    @Test
    public void listsSkipEntriesWithoutText() {
        Country france = new Country();
        france.setName("France");
        Country germany = new Country();
        germany.setName("Germany");
        // The null entry and the nameless Country are both dropped, which leaves two names.
        assertEquals("France, Germany", DetailHelper.getCountries(Arrays.asList(france, null, new Country(), germany)));
        // LinkedHashMap keeps insertion order, so the FR certificate with no text is met first and
        // skipped.
        Map<String, Certificate> certificates = new LinkedHashMap<>();
        certificates.put("FR", new Certificate());
        Certificate us = new Certificate();
        us.setCertification("PG-13");
        certificates.put("US", us);
        assertEquals("PG-13", DetailHelper.getCertification(certificates));
        // Both null inputs are checked at once, since "" + "" is "".
        assertEquals("", DetailHelper.getCountries(null) + DetailHelper.getCertification(null));
    }

    @Test
    public void ratingHasOneDecimalAndZeroIsNone() {
        assertEquals("7.0", DetailHelper.getRatingString(7));
        assertEquals("", DetailHelper.getRatingString(0.0));
    }
}

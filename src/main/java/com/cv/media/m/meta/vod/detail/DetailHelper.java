package com.cv.media.m.meta.vod.detail;

import com.cv.media.c.meta.model.Country;
import com.cv.media.c.meta.model.MediaMeta;
import com.cv.media.c.server.model.Certificate;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TimeZone;

/** Texts of the detail screen; each gives "" when there is nothing to show. */
public class DetailHelper {

    // The release date as yyyy-MM-dd, in UTC.
    public static String getPublishTime(MediaMeta meta) {
        if (meta == null || meta.getReleaseTime() <= 0) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(meta.getReleaseTime());
    }

    // The title, followed by the release year in brackets when there is one.
    public static String getVodFullName(MediaMeta meta) {
        if (meta == null || meta.getTitle() == null) {
            return "";
        }
        String date = getPublishTime(meta);
        return date.isEmpty() ? meta.getTitle() : meta.getTitle() + " (" + date.substring(0, 4) + ")";
    }

    // The runtime in minutes as "1h 45m", or "45m" under an hour.
    public static String getRuntimeDescription(MediaMeta meta) {
        if (meta == null || meta.getRuntime() <= 0) {
            return "";
        }
        int minutes = meta.getRuntime();
        return minutes < 60 ? minutes + "m" : minutes / 60 + "h " + minutes % 60 + "m";
    }

    // The names of the countries joined by ", ", leaving out those with no name.
    public static String getCountries(List<Country> countries) {
        StringJoiner names = new StringJoiner(", ");
        for (Country country : countries == null ? Collections.<Country>emptyList() : countries) {
            if (country != null && country.getName() != null) {
                names.add(country.getName());
            }
        }
        return names.toString();
    }

    // The rating with one decimal; 0 or less is no rating.
    public static String getRatingString(double rating) {
        return rating > 0 ? String.format(Locale.US, "%.1f", rating) : "";
    }

    // The first certification given.
    public static String getCertification(Map<String, Certificate> certificates) {
        for (Certificate certificate : certificates == null ? Collections.<Certificate>emptyList() : certificates.values()) {
            if (certificate != null && certificate.getCertification() != null) {
                return certificate.getCertification();
            }
        }
        return "";
    }
}

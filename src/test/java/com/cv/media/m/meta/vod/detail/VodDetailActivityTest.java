/*
 * Robolectric tests that start VodDetailActivity and check the bound screen. They check that every
 * public view field is filled and that the included binding follows the screen. They also check
 * that posted MediaMeta values appear as formatted text, that clearing the model blanks the texts,
 * and that linked picks the visible button. Each test gets a fresh activity.
 */
package com.cv.media.m.meta.vod.detail;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cv.media.c.meta.model.Country;
import com.cv.media.c.meta.model.MediaMeta;
import com.cv.media.c.server.model.Certificate;
import com.cv.media.m.meta.BR;
import com.cv.media.m.meta.databinding.MMetaVodDetailBinding;
import com.cv.media.m.meta.databinding.MMetaVodDetailBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {
    private VodDetailActivity activity;
    private MMetaVodDetailBindingImpl binding;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(VodDetailActivity.class).setup().get();
        // getBinding reads the binding from the tag of the inflated root, which is the content
        // frame's first child.
        binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private void post(MediaMeta meta) {
        activity.viewModel.detailMediaMetaLiveData.postValue(meta);
        // Both the postValue delivery and the stub's rebind are queued on the main looper, so
        // idling it runs them before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One country and one US certificate, so each metadata view has exactly one value to show.
     */
    private static MediaMeta meta(String title, String imdbId, double rating, String country, String language,
            long releaseTime, String certification, int runtime) {
        MediaMeta meta = new MediaMeta();
        meta.setTitle(title);
        meta.setImdbId(imdbId);
        meta.setRating(rating);
        Country place = new Country();
        place.setName(country);
        meta.setCountries(Collections.singletonList(place));
        meta.setLanguage(language);
        meta.setReleaseTime(releaseTime);
        Certificate certificate = new Certificate();
        certificate.setCertification(certification);
        meta.setCertificates(Collections.singletonMap("US", certificate));
        meta.setRuntime(runtime);
        return meta;
    }

    /**
     * Reads the nine metadata views in the fixed order that the expected lists below follow.
     */
    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : Arrays.asList(binding.mMetaTvDetailsName, binding.tvDetailsRatings, binding.tvDetailsTt,
                binding.tvDetailsFullName, binding.tvDetailsCountry, binding.tvDetailsLanguage,
                binding.tvDetailsReleaseDate, binding.tvDetailsCertification, binding.tvDetailsRuntime)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    @Test
    public void startMapsEveryView() throws IllegalAccessException {
        // getFields returns only public fields, so the protected mDetailMeta is skipped.
        for (Field field : MMetaVodDetailBinding.class.getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
        assertSame(binding.mMetaDetailsIntroduce, DataBindingUtil.getBinding(binding.rlInfo.getChildAt(0)));
    }

    @Test
    public void includedLayoutFollowsTheScreen() {
        assertSame(activity, binding.mMetaDetailsIntroduce.getLifecycleOwner());
        // Invalidating the contained binding forwards its rebind request to the outer binding.
        binding.mMetaDetailsIntroduce.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void showsEachTitleAndDropsTheOldModel() {
        // Runtime 170 gives "2h 50m" (170 / 60 = 2, 170 % 60 = 50), and the year in the full name
        // comes from the formatted UTC date.
        post(meta("Heat", "tt0113277", 8.3, "United States", "English", 818985600000L, "R", 170));
        assertEquals(Arrays.asList("Heat", "8.3", "tt0113277", "Heat (1995)", "United States", "English",
                "1995-12-15", "R", "2h 50m"), texts());
        // Runtime 122 gives "2h 2m": the minutes are not zero-padded.
        post(meta("Amélie", "tt0211915", 8.2, "France", "French", 987465600000L, "PG", 122));
        assertEquals(Arrays.asList("Amélie", "8.2", "tt0211915", "Amélie (2001)", "France", "French",
                "2001-04-17", "PG", "2h 2m"), texts());

        binding.setDetailMeta(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.viewModel.detailMediaMetaLiveData.hasObservers());
        assertEquals(Collections.nCopies(9, ""), texts());
        // An unknown variable id is refused with false, not an exception.
        assertFalse(binding.setVariable(BR.detailMeta + 1, activity.viewModel));
    }

    @Test
    public void linkedChoosesTheButton() {
        // Each row holds a linked value, the expected play visibility and the expected
        // no-connected visibility; 2 checks a value outside 0 and 1.
        int[][] cases = {{1, VISIBLE, INVISIBLE}, {0, INVISIBLE, VISIBLE}, {2, INVISIBLE, INVISIBLE}};
        for (int[] linked : cases) {
            MediaMeta meta = new MediaMeta();
            meta.setLinked(linked[0]);
            post(meta);
            assertEquals(linked[1], binding.bDetailsPlay.getVisibility());
            assertEquals(linked[2], binding.bDetailsNoConnected.getVisibility());
        }
    }
}

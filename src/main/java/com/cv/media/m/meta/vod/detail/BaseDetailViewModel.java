package com.cv.media.m.meta.vod.detail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cv.media.c.meta.model.MediaMeta;

public class BaseDetailViewModel extends ViewModel {
    /** The title shown on the detail screen. */
    public final MutableLiveData<MediaMeta> detailMediaMetaLiveData = new MutableLiveData<>();
}

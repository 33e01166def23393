/*
 * Binds the video-on-demand detail screen to a BaseDetailViewModel. The constructor resolves the
 * inflated views into the base binding's fields, including an included introduce layout with its
 * own binding. Setting the view model, a change in its MediaMeta LiveData, or a change in the
 * included binding each sets a bit in mDirtyFlags under synchronized(this) and schedules a rebind.
 * executeBindings then takes and clears those bits. It recomputes the title, certification,
 * country, full name, language, rating, release date, runtime and IMDb text. It also sets play or
 * no-connection button visibility from the meta's linked value, then runs the included binding's
 * pending work.
 */
package com.cv.media.m.meta.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cv.media.m.meta.BR;

/**
 * Holds the layout's root CoordinatorLayout. Every other view field, and mDetailMeta, lives in the
 * MMetaVodDetailBinding superclass that the constructor feeds.
 */
public class MMetaVodDetailBindingImpl extends MMetaVodDetailBinding  {

    /**
     * Describes the included layouts for mapBindings, which walks the view tree once and fills one
     * slot per bound view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 51 is the total slot count, indices 0 to 50, and must equal the array size passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // The include sits inside the view at slot 1 (the info RelativeLayout), and its binding
        // object lands in slot 13, which the private constructor casts to
        // MMetaDetailIntroduceLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"m_meta_detail_introduce_layout"},
            new int[] {13},
            new int[] {com.cv.media.aar.R.layout.m_meta_detail_introduce_layout});
        // Maps view ids to slots 14 to 50. Slots 0 to 12 are not found by id but through binding
        // tags, which the private constructor later clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_detail_bg, 14);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_vod_root_scroll_view, 15);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_vod_root_relative_layout, 16);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_details_trailer_container, 17);
        sViewsWithIds.put(com.cv.media.aar.R.id.iv_details_poster, 18);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_details_poster_mask, 19);
        sViewsWithIds.put(com.cv.media.aar.R.id.ll_vod_detail, 20);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_tv_details_vod_info_container, 21);
        sViewsWithIds.put(com.cv.media.aar.R.id.vGenres, 22);
        sViewsWithIds.put(com.cv.media.aar.R.id.ivNext, 23);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_details_btn, 24);
        sViewsWithIds.put(com.cv.media.aar.R.id.b_details_more, 25);
        sViewsWithIds.put(com.cv.media.aar.R.id.b_details_favorite, 26);
        sViewsWithIds.put(com.cv.media.aar.R.id.b_details_res, 27);
        sViewsWithIds.put(com.cv.media.aar.R.id.ll_vod_detail_more, 28);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_more_info_title_layout, 29);
        sViewsWithIds.put(com.cv.media.aar.R.id.ll_vod_detail_more_detail, 30);
        sViewsWithIds.put(com.cv.media.aar.R.id.meta_vod_detail_award, 31);
        sViewsWithIds.put(com.cv.media.aar.R.id.meta_vod_detail_user_reviews, 32);
        sViewsWithIds.put(com.cv.media.aar.R.id.meta_vod_detail_synopsis, 33);
        sViewsWithIds.put(com.cv.media.aar.R.id.meta_vod_detail_parent_guide, 34);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_episode_layout, 35);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_episode_tv_text, 36);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_episode_tv_season, 37);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_episode_tv_episode, 38);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_episode_tv_content, 39);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_similar_layout, 40);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_detail_more_like_this_text, 41);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_detail_more_like_this_view, 42);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_detail_trailer_layout, 43);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_detail_trailer_text, 44);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_detail_trailer_view, 45);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_detail_director_actor_layout, 46);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_detail_director_actor_text, 47);
        sViewsWithIds.put(com.cv.media.aar.R.id.m_meta_detail_director_actor_view, 48);
        sViewsWithIds.put(com.cv.media.aar.R.id.b_details_back_to_top, 49);
        sViewsWithIds.put(com.cv.media.aar.R.id.contentLoadingProgressBar, 50);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Inflation entry point: mapBindings walks root once, using sIncludes and sViewsWithIds to
     * build the 51-element array, before the private constructor casts each slot.
     */
    public MMetaVodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match both the view type at slot n and the superclass parameter
     * order. A mismatch fails with a ClassCastException during inflation, not at compile time.
     */
    private MMetaVodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the MediaMeta LiveData and
        // field 1 is the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cv.media.c.ui.button.UIButton) bindings[49]
            , (android.widget.ImageView) bindings[26]
            , (com.cv.media.c.ui.textview.RegularTextView) bindings[25]
            , (com.cv.media.c.ui.textview.RegularTextView) bindings[12]
            , (com.cv.media.m.meta.vod.widget.DrawableTextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[50]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (com.cv.media.m.meta.vod.view.RegularTextViewAlign) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[46]
            , (com.cv.media.c.ui.textview.MediumTextView) bindings[47]
            , (androidx.leanback.widget.HorizontalGridView) bindings[48]
            , (com.cv.media.c.ui.textview.MediumTextView) bindings[41]
            , (androidx.leanback.widget.HorizontalGridView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (com.cv.media.c.ui.textview.MediumTextView) bindings[44]
            , (androidx.leanback.widget.HorizontalGridView) bindings[45]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.cv.media.m.meta.databinding.MMetaDetailIntroduceLayoutBinding) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.leanback.widget.HorizontalGridView) bindings[39]
            , (androidx.leanback.widget.HorizontalGridView) bindings[38]
            , (androidx.leanback.widget.HorizontalGridView) bindings[37]
            , (com.cv.media.c.ui.textview.MediumTextView) bindings[36]
            , (com.cv.media.m.meta.vod.view.MoreInfoTitleLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[40]
            , (com.cv.media.c.ui.textview.MediumTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.cv.media.m.meta.vod.view.ObservableScrollView) bindings[15]
            , (android.widget.ListView) bindings[31]
            , (android.widget.ListView) bindings[34]
            , (android.widget.ListView) bindings[33]
            , (android.widget.ListView) bindings[32]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.cv.media.c.ui.textview.RegularTextView) bindings[9]
            , (com.cv.media.c.ui.textview.RegularTextView) bindings[6]
            , (com.cv.media.c.ui.textview.RegularTextView) bindings[5]
            , (com.cv.media.c.ui.textview.RegularTextView) bindings[7]
            , (com.cv.media.c.ui.textview.RegularTextView) bindings[3]
            , (com.cv.media.c.ui.textview.RegularTextView) bindings[8]
            , (com.cv.media.c.ui.textview.RegularTextView) bindings[10]
            , (com.cv.media.c.ui.textview.RegularTextView) bindings[4]
            , (com.cv.media.m.meta.vod.view.GenresView) bindings[22]
            );
        // Clears the binding tags mapBindings used to locate these tagged views, so each view's
        // tag is free again once lookup is done.
        this.bDetailsNoConnected.setTag(null);
        this.bDetailsPlay.setTag(null);
        // Registers the included binding as contained in this one, so its rebinds are driven by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mMetaDetailsIntroduce);
        this.mMetaTvDetailsName.setTag(null);
        // Slot 0 is the root, which only this class keeps as a field.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlInfo.setTag(null);
        this.tvDetailsCertification.setTag(null);
        this.tvDetailsCountry.setTag(null);
        this.tvDetailsFullName.setTag(null);
        this.tvDetailsLanguage.setTag(null);
        this.tvDetailsRatings.setTag(null);
        this.tvDetailsReleaseDate.setTag(null);
        this.tvDetailsRuntime.setTag(null);
        this.tvDetailsTt.setTag(null);
        // Associates this binding with the root view, so it can be found again from the root.
        setRootTag(root);
        // Forces the first full bind. Without it, no text or visibility would be set until a
        // variable or LiveData changed.
        invalidateAll();
    }

    /**
     * Requests a full recompute. Flag 3 (0x8) is assigned rather than ORed, but since 0x8 is
     * inside the 0xd mask in executeBindings, every expression is reevaluated anyway. The included
     * binding is invalidated directly because its own flag 0x2 does not reach these expressions.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which can be written from setters and observer callbacks
        // while executeBindings reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mMetaDetailsIntroduce.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set, or if the included binding still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so the child is queried without holding this binding's
        // monitor.
        if (mMetaDetailsIntroduce.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter: only BR.detailMeta belongs to this layout. Any other id returns
     * false so callers can tell the variable was not applied. A value of the wrong type fails on
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailMeta == variableId) {
            setDetailMeta((com.cv.media.m.meta.vod.detail.BaseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks flag 2 (0x4). The next executeBindings then re-registers the
     * LiveData observer against this model's detailMediaMetaLiveData. A null model is allowed: the
     * observer is removed and every field falls back to null or zero defaults.
     */
    @Override
    public void setDetailMeta(@Nullable com.cv.media.m.meta.vod.detail.BaseDetailViewModel DetailMeta) {
        this.mDetailMeta = DetailMeta;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding learn the variable changed, separately from scheduling
        // the rebind below.
        notifyPropertyChanged(BR.detailMeta);
        super.requestRebind();
    }

    /**
     * Forwards the owner so LiveData used by the included layout observes with the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mMetaDetailsIntroduce.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches observer callbacks by local field id: 0 is the LiveData registered through
     * updateLiveDataRegistration(0, ...), and 1 is the contained introduce binding. Returning true
     * tells the base class to schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailMetaDetailMediaMetaLiveData((androidx.lifecycle.MutableLiveData<com.cv.media.c.meta.model.MediaMeta>) object, fieldId);
            case 1 :
                return onChangeMMetaDetailsIntroduce((com.cv.media.m.meta.databinding.MMetaDetailIntroduceLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks flag 0 (0x1); any other field id is ignored and
     * returns false.
     */
    private boolean onChangeDetailMetaDetailMediaMetaLiveData(androidx.lifecycle.MutableLiveData<com.cv.media.c.meta.model.MediaMeta> DetailMetaDetailMediaMetaLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1 (0x2) for whole-object changes of the included binding. Since 0x2 lies outside
     * the 0xd mask, this only causes a pass whose sole effect is executeBindingsOn for the child.
     */
    private boolean onChangeMMetaDetailsIntroduce(com.cv.media.m.meta.databinding.MMetaDetailIntroduceLayoutBinding MMetaDetailsIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the flags in one locked step. A change that arrives while binding sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults (null strings, rating 0.0, linked 0), which are the values
        // written when the view model, its LiveData or its current value is null.
        boolean detailMetaDetailMediaMetaLiveDataLinkedInt0 = false;
        java.lang.String detailHelperGetRatingStringDetailMetaDetailMediaMetaLiveDataRating = null;
        java.util.List<com.cv.media.c.meta.model.Country> detailMetaDetailMediaMetaLiveDataCountries = null;
        java.lang.String detailMetaDetailMediaMetaLiveDataImdbId = null;
        java.lang.String detailHelperGetCountriesDetailMetaDetailMediaMetaLiveDataCountries = null;
        com.cv.media.m.meta.vod.detail.BaseDetailViewModel detailMeta = mDetailMeta;
        boolean detailMetaDetailMediaMetaLiveDataLinkedInt1 = false;
        double detailMetaDetailMediaMetaLiveDataRating = 0.0;
        int detailMetaDetailMediaMetaLiveDataLinkedInt0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String detailHelperGetPublishTimeDetailMetaDetailMediaMetaLiveData = null;
        java.lang.String detailHelperGetVodFullNameDetailMetaDetailMediaMetaLiveData = null;
        java.lang.String detailMetaDetailMediaMetaLiveDataTitle = null;
        androidx.lifecycle.MutableLiveData<com.cv.media.c.meta.model.MediaMeta> detailMetaDetailMediaMetaLiveData = null;
        java.lang.String detailMetaDetailMediaMetaLiveDataLanguage = null;
        java.lang.String detailHelperGetRuntimeDescriptionDetailMetaDetailMediaMetaLiveData = null;
        int detailMetaDetailMediaMetaLiveDataLinked = 0;
        int detailMetaDetailMediaMetaLiveDataLinkedInt1ViewVISIBLEViewINVISIBLE = 0;
        com.cv.media.c.meta.model.MediaMeta detailMetaDetailMediaMetaLiveDataGetValue = null;
        java.util.Map<java.lang.String, com.cv.media.c.server.model.Certificate> detailMetaDetailMediaMetaLiveDataCertificates = null;
        java.lang.String detailHelperGetCertificationDetailMetaDetailMediaMetaLiveDataCertificates = null;

        // 0xd covers flags 0, 2 and 3: a new LiveData value, a new view model, or a full
        // invalidate. For example, setDetailMeta leaves 0x4, and 0x4 & 0xd = 0x4, so everything is
        // recomputed; a child-only change leaves 0x2, and 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (detailMeta != null) {
                    // read detailMeta.detailMediaMetaLiveData
                    detailMetaDetailMediaMetaLiveData = detailMeta.detailMediaMetaLiveData;
                }
                // Moves observer slot 0 onto the current model's LiveData, or clears it when null.
                // A previously set view model's LiveData then no longer marks flag 0.
                updateLiveDataRegistration(0, detailMetaDetailMediaMetaLiveData);


                if (detailMetaDetailMediaMetaLiveData != null) {
                    // read detailMeta.detailMediaMetaLiveData.getValue()
                    detailMetaDetailMediaMetaLiveDataGetValue = detailMetaDetailMediaMetaLiveData.getValue();
                }


                // With no current MediaMeta, the getters are skipped and the DetailHelper calls
                // below receive null or 0.0.
                if (detailMetaDetailMediaMetaLiveDataGetValue != null) {
                    // read detailMeta.detailMediaMetaLiveData.getValue().getCountries()
                    detailMetaDetailMediaMetaLiveDataCountries = detailMetaDetailMediaMetaLiveDataGetValue.getCountries();
                    // read detailMeta.detailMediaMetaLiveData.getValue().getImdbId()
                    detailMetaDetailMediaMetaLiveDataImdbId = detailMetaDetailMediaMetaLiveDataGetValue.getImdbId();
                    // read detailMeta.detailMediaMetaLiveData.getValue().getRating()
                    detailMetaDetailMediaMetaLiveDataRating = detailMetaDetailMediaMetaLiveDataGetValue.getRating();
                    // read detailMeta.detailMediaMetaLiveData.getValue().getTitle()
                    detailMetaDetailMediaMetaLiveDataTitle = detailMetaDetailMediaMetaLiveDataGetValue.getTitle();
                    // read detailMeta.detailMediaMetaLiveData.getValue().getLanguage()
                    detailMetaDetailMediaMetaLiveDataLanguage = detailMetaDetailMediaMetaLiveDataGetValue.getLanguage();
                    // read detailMeta.detailMediaMetaLiveData.getValue().getLinked()
                    detailMetaDetailMediaMetaLiveDataLinked = detailMetaDetailMediaMetaLiveDataGetValue.getLinked();
                    // read detailMeta.detailMediaMetaLiveData.getValue().getCertificates()
                    detailMetaDetailMediaMetaLiveDataCertificates = detailMetaDetailMediaMetaLiveDataGetValue.getCertificates();
                }
            // read DetailHelper.getPublishTime(detailMeta.detailMediaMetaLiveData.getValue())
            detailHelperGetPublishTimeDetailMetaDetailMediaMetaLiveData = com.cv.media.m.meta.vod.detail.DetailHelper.getPublishTime(detailMetaDetailMediaMetaLiveDataGetValue);
            // read DetailHelper.getVodFullName(detailMeta.detailMediaMetaLiveData.getValue())
            detailHelperGetVodFullNameDetailMetaDetailMediaMetaLiveData = com.cv.media.m.meta.vod.detail.DetailHelper.getVodFullName(detailMetaDetailMediaMetaLiveDataGetValue);
            // read DetailHelper.getRuntimeDescription(detailMeta.detailMediaMetaLiveData.getValue())
            detailHelperGetRuntimeDescriptionDetailMetaDetailMediaMetaLiveData = com.cv.media.m.meta.vod.detail.DetailHelper.getRuntimeDescription(detailMetaDetailMediaMetaLiveDataGetValue);
            // read DetailHelper.getCountries(detailMeta.detailMediaMetaLiveData.getValue().getCountries())
            detailHelperGetCountriesDetailMetaDetailMediaMetaLiveDataCountries = com.cv.media.m.meta.vod.detail.DetailHelper.getCountries(detailMetaDetailMediaMetaLiveDataCountries);
            // read DetailHelper.getRatingString(detailMeta.detailMediaMetaLiveData.getValue().getRating())
            detailHelperGetRatingStringDetailMetaDetailMediaMetaLiveDataRating = com.cv.media.m.meta.vod.detail.DetailHelper.getRatingString(detailMetaDetailMediaMetaLiveDataRating);

            // read detailMeta.detailMediaMetaLiveData.getValue().getLinked() == 0
            detailMetaDetailMediaMetaLiveDataLinkedInt0 = (detailMetaDetailMediaMetaLiveDataLinked) == (0);
            // read detailMeta.detailMediaMetaLiveData.getValue().getLinked() == 1
            detailMetaDetailMediaMetaLiveDataLinkedInt1 = (detailMetaDetailMediaMetaLiveDataLinked) == (1);
            // read DetailHelper.getCertification(detailMeta.detailMediaMetaLiveData.getValue().getCertificates())
            detailHelperGetCertificationDetailMetaDetailMediaMetaLiveDataCertificates = com.cv.media.m.meta.vod.detail.DetailHelper.getCertification(detailMetaDetailMediaMetaLiveDataCertificates);
        // Records the branch taken for linked == 0 in bits 4 and 5 of the local dirtyFlags copy
        // only. mDirtyFlags is not touched.
        if((dirtyFlags & 0xdL) != 0) {
            if(detailMetaDetailMediaMetaLiveDataLinkedInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Same for linked == 1 in bits 6 and 7.
        if((dirtyFlags & 0xdL) != 0) {
            if(detailMetaDetailMediaMetaLiveDataLinkedInt1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // read detailMetaDetailMediaMetaLiveDataLinkedInt0 ? View.VISIBLE : View.INVISIBLE
            detailMetaDetailMediaMetaLiveDataLinkedInt0ViewVISIBLEViewINVISIBLE = ((detailMetaDetailMediaMetaLiveDataLinkedInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read detailMetaDetailMediaMetaLiveDataLinkedInt1 ? View.VISIBLE : View.INVISIBLE
            detailMetaDetailMediaMetaLiveDataLinkedInt1ViewVISIBLEViewINVISIBLE = ((detailMetaDetailMediaMetaLiveDataLinkedInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Writes the computed values in one block under the same 0xd test, so views change only on
        // passes that recomputed them.
        if ((dirtyFlags & 0xdL) != 0) {

            this.bDetailsNoConnected.setVisibility(detailMetaDetailMediaMetaLiveDataLinkedInt0ViewVISIBLEViewINVISIBLE);
            this.bDetailsPlay.setVisibility(detailMetaDetailMediaMetaLiveDataLinkedInt1ViewVISIBLEViewINVISIBLE);
            // The title goes in as read from MediaMeta; the certification, country, full name,
            // rating, release date and runtime texts come from DetailHelper. Language and the IMDb
            // id are written as raw strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMetaTvDetailsName, detailMetaDetailMediaMetaLiveDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsCertification, detailHelperGetCertificationDetailMetaDetailMediaMetaLiveDataCertificates);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsCountry, detailHelperGetCountriesDetailMetaDetailMediaMetaLiveDataCountries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsFullName, detailHelperGetVodFullNameDetailMetaDetailMediaMetaLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsLanguage, detailMetaDetailMediaMetaLiveDataLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsRatings, detailHelperGetRatingStringDetailMetaDetailMediaMetaLiveDataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsReleaseDate, detailHelperGetPublishTimeDetailMetaDetailMediaMetaLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsRuntime, detailHelperGetRuntimeDescriptionDetailMetaDetailMediaMetaLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsTt, detailMetaDetailMediaMetaLiveDataImdbId);
        }
        // Runs on every pass regardless of this binding's flags, so the included layout processes
        // its own pending work in step with this one.
        executeBindingsOn(mMetaDetailsIntroduce);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailMeta.detailMediaMetaLiveData
        flag 1 (0x2L): mMetaDetailsIntroduce
        flag 2 (0x4L): detailMeta
        flag 3 (0x8L): null
        flag 4 (0x10L): detailMeta.detailMediaMetaLiveData.getValue().getLinked() == 0 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): detailMeta.detailMediaMetaLiveData.getValue().getLinked() == 0 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): detailMeta.detailMediaMetaLiveData.getValue().getLinked() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): detailMeta.detailMediaMetaLiveData.getValue().getLinked() == 1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

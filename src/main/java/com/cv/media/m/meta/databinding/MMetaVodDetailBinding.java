/*
 * Declares the typed view references and the view-model slot for the m_meta_vod_detail layout.
 * DataBinderMapperImpl creates the subclass MMetaVodDetailBindingImpl for that layout, and the
 * subclass passes every view to the protected constructor. The view fields are final and set only
 * there, so the activity and the tests reach views through them without lookups. The view model
 * comes later through the abstract setDetailMeta, which VodDetailActivity calls after making
 * itself the lifecycle owner; each MediaMeta posted to the model then redraws the texts.
 */
package com.cv.media.m.meta.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;

import com.cv.media.c.ui.button.UIButton;
import com.cv.media.c.ui.textview.MediumTextView;
import com.cv.media.c.ui.textview.RegularTextView;
import com.cv.media.m.meta.vod.detail.BaseDetailViewModel;
import com.cv.media.m.meta.vod.view.GenresView;
import com.cv.media.m.meta.vod.view.MoreInfoTitleLayout;
import com.cv.media.m.meta.vod.view.ObservableScrollView;
import com.cv.media.m.meta.vod.view.RegularTextViewAlign;
import com.cv.media.m.meta.vod.widget.DrawableTextView;

public abstract class MMetaVodDetailBinding extends ViewDataBinding {
    public final UIButton bDetailsBackToTop;
    public final ImageView bDetailsFavorite, bDetailsRes, ivDetailsPoster, ivNext, mMetaDetailBg,
            mMetaDetailsPosterMask;
    /**
     * Metadata texts; the tests expect formatted values here, e.g. rating 8.3 as "8.3" and runtime
     * 170 as "2h 50m". They expect bDetailsNoConnected to be visible only when linked is 0.
     */
    public final RegularTextView bDetailsMore, bDetailsNoConnected, tvDetailsCertification, tvDetailsCountry,
            tvDetailsFullName, tvDetailsLanguage, tvDetailsRatings, tvDetailsReleaseDate, tvDetailsRuntime, tvDetailsTt;
    /**
     * The play button; the tests expect VISIBLE when linked is 1 and INVISIBLE when it is 0 or 2.
     */
    public final DrawableTextView bDetailsPlay;
    public final ContentLoadingProgressBar contentLoadingProgressBar;
    public final LinearLayout llVodDetail, llVodDetailMore, mMetaDetailDirectorActorLayout, mMetaDetailTrailerLayout,
            mMetaEpisodeLayout, mMetaSimilarLayout, mMetaTvDetailsVodInfoContainer;
    public final RegularTextViewAlign llVodDetailMoreDetail;
    /**
     * Section headings; the tests expect mMetaTvDetailsName to show the bare title, while
     * tvDetailsFullName adds the year.
     */
    public final MediumTextView mMetaDetailDirectorActorText, mMetaDetailMoreLikeThisText, mMetaDetailTrailerText,
            mMetaEpisodeTvText, mMetaTvDetailsName;
    /**
     * Leanback horizontal grids; this class only holds the references and sets no adapter on them.
     */
    public final HorizontalGridView mMetaDetailDirectorActorView, mMetaDetailMoreLikeThisView, mMetaDetailTrailerView,
            mMetaEpisodeTvContent, mMetaEpisodeTvEpisode, mMetaEpisodeTvSeason;
    /**
     * Per the tests, rlInfo's first child is the root of the included introduce layout.
     */
    public final RelativeLayout mMetaDetailsBtn, mMetaVodRootRelativeLayout, rlInfo;
    /**
     * This field holds a binding, not a view: mapBindings binds the included layout's root with
     * DataBindingUtil.bind and stores the result in this slot. The tests expect it to share the
     * activity as lifecycle owner. Once it is invalidated, the tests expect the outer binding to
     * stay pending until executePendingBindings runs.
     */
    public final MMetaDetailIntroduceLayoutBinding mMetaDetailsIntroduce;
    public final FrameLayout mMetaDetailsTrailerContainer;
    public final MoreInfoTitleLayout mMetaMoreInfoTitleLayout;
    /**
     * The root scroll view; like the other custom views here, it adds nothing to its Android base
     * class.
     */
    public final ObservableScrollView mMetaVodRootScrollView;
    public final ListView metaVodDetailAward, metaVodDetailParentGuide, metaVodDetailSynopsis, metaVodDetailUserReviews;
    public final GenresView vGenres;

    /**
     * Null until setDetailMeta is first called, and null again after setDetailMeta(null). The
     * tests expect that null call to stop observing the model's LiveData and to clear all nine
     * metadata texts.
     */
    @Nullable
    protected BaseDetailViewModel mDetailMeta;

    /**
     * The views come in ASCII order of name, and many neighbours share a type (ten
     * RegularTextViews, six ImageViews, six HorizontalGridViews). A swapped argument therefore
     * still compiles, and the tests only check that each field is non-null, so a subclass must
     * keep this exact order. _localFieldCount sets how many LiveData registrations the superclass
     * can hold, one per local field id.
     */
    protected MMetaVodDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        UIButton bDetailsBackToTop,
        ImageView bDetailsFavorite,
        RegularTextView bDetailsMore,
        RegularTextView bDetailsNoConnected,
        DrawableTextView bDetailsPlay,
        ImageView bDetailsRes,
        ContentLoadingProgressBar contentLoadingProgressBar,
        ImageView ivDetailsPoster,
        ImageView ivNext,
        LinearLayout llVodDetail,
        LinearLayout llVodDetailMore,
        RegularTextViewAlign llVodDetailMoreDetail,
        ImageView mMetaDetailBg,
        LinearLayout mMetaDetailDirectorActorLayout,
        MediumTextView mMetaDetailDirectorActorText,
        HorizontalGridView mMetaDetailDirectorActorView,
        MediumTextView mMetaDetailMoreLikeThisText,
        HorizontalGridView mMetaDetailMoreLikeThisView,
        LinearLayout mMetaDetailTrailerLayout,
        MediumTextView mMetaDetailTrailerText,
        HorizontalGridView mMetaDetailTrailerView,
        RelativeLayout mMetaDetailsBtn,
        MMetaDetailIntroduceLayoutBinding mMetaDetailsIntroduce,
        ImageView mMetaDetailsPosterMask,
        FrameLayout mMetaDetailsTrailerContainer,
        LinearLayout mMetaEpisodeLayout,
        HorizontalGridView mMetaEpisodeTvContent,
        HorizontalGridView mMetaEpisodeTvEpisode,
        HorizontalGridView mMetaEpisodeTvSeason,
        MediumTextView mMetaEpisodeTvText,
        MoreInfoTitleLayout mMetaMoreInfoTitleLayout,
        LinearLayout mMetaSimilarLayout,
        MediumTextView mMetaTvDetailsName,
        LinearLayout mMetaTvDetailsVodInfoContainer,
        RelativeLayout mMetaVodRootRelativeLayout,
        ObservableScrollView mMetaVodRootScrollView,
        ListView metaVodDetailAward,
        ListView metaVodDetailParentGuide,
        ListView metaVodDetailSynopsis,
        ListView metaVodDetailUserReviews,
        RelativeLayout rlInfo,
        RegularTextView tvDetailsCertification,
        RegularTextView tvDetailsCountry,
        RegularTextView tvDetailsFullName,
        RegularTextView tvDetailsLanguage,
        RegularTextView tvDetailsRatings,
        RegularTextView tvDetailsReleaseDate,
        RegularTextView tvDetailsRuntime,
        RegularTextView tvDetailsTt,
        GenresView vGenres) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bDetailsBackToTop = bDetailsBackToTop;
        this.bDetailsFavorite = bDetailsFavorite;
        this.bDetailsMore = bDetailsMore;
        this.bDetailsNoConnected = bDetailsNoConnected;
        this.bDetailsPlay = bDetailsPlay;
        this.bDetailsRes = bDetailsRes;
        this.contentLoadingProgressBar = contentLoadingProgressBar;
        this.ivDetailsPoster = ivDetailsPoster;
        this.ivNext = ivNext;
        this.llVodDetail = llVodDetail;
        this.llVodDetailMore = llVodDetailMore;
        this.llVodDetailMoreDetail = llVodDetailMoreDetail;
        this.mMetaDetailBg = mMetaDetailBg;
        this.mMetaDetailDirectorActorLayout = mMetaDetailDirectorActorLayout;
        this.mMetaDetailDirectorActorText = mMetaDetailDirectorActorText;
        this.mMetaDetailDirectorActorView = mMetaDetailDirectorActorView;
        this.mMetaDetailMoreLikeThisText = mMetaDetailMoreLikeThisText;
        this.mMetaDetailMoreLikeThisView = mMetaDetailMoreLikeThisView;
        this.mMetaDetailTrailerLayout = mMetaDetailTrailerLayout;
        this.mMetaDetailTrailerText = mMetaDetailTrailerText;
        this.mMetaDetailTrailerView = mMetaDetailTrailerView;
        this.mMetaDetailsBtn = mMetaDetailsBtn;
        this.mMetaDetailsIntroduce = mMetaDetailsIntroduce;
        this.mMetaDetailsPosterMask = mMetaDetailsPosterMask;
        this.mMetaDetailsTrailerContainer = mMetaDetailsTrailerContainer;
        this.mMetaEpisodeLayout = mMetaEpisodeLayout;
        this.mMetaEpisodeTvContent = mMetaEpisodeTvContent;
        this.mMetaEpisodeTvEpisode = mMetaEpisodeTvEpisode;
        this.mMetaEpisodeTvSeason = mMetaEpisodeTvSeason;
        this.mMetaEpisodeTvText = mMetaEpisodeTvText;
        this.mMetaMoreInfoTitleLayout = mMetaMoreInfoTitleLayout;
        this.mMetaSimilarLayout = mMetaSimilarLayout;
        this.mMetaTvDetailsName = mMetaTvDetailsName;
        this.mMetaTvDetailsVodInfoContainer = mMetaTvDetailsVodInfoContainer;
        this.mMetaVodRootRelativeLayout = mMetaVodRootRelativeLayout;
        this.mMetaVodRootScrollView = mMetaVodRootScrollView;
        this.metaVodDetailAward = metaVodDetailAward;
        this.metaVodDetailParentGuide = metaVodDetailParentGuide;
        this.metaVodDetailSynopsis = metaVodDetailSynopsis;
        this.metaVodDetailUserReviews = metaVodDetailUserReviews;
        this.rlInfo = rlInfo;
        this.tvDetailsCertification = tvDetailsCertification;
        this.tvDetailsCountry = tvDetailsCountry;
        this.tvDetailsFullName = tvDetailsFullName;
        this.tvDetailsLanguage = tvDetailsLanguage;
        this.tvDetailsRatings = tvDetailsRatings;
        this.tvDetailsReleaseDate = tvDetailsReleaseDate;
        this.tvDetailsRuntime = tvDetailsRuntime;
        this.tvDetailsTt = tvDetailsTt;
        this.vGenres = vGenres;
    }

    /**
     * Implemented by the subclass. The tests expect it to watch the model's
     * detailMediaMetaLiveData so that each posted MediaMeta redraws the texts, and, given null, to
     * drop that watch.
     */
    public abstract void setDetailMeta(@Nullable BaseDetailViewModel detailMeta);
}

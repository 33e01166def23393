/*
 * Builds the detail screen. It gets the view model, inflates m_meta_vod_detail through data
 * binding and hands the model to the binding with the activity as lifecycle owner. MediaMeta
 * values posted to the model then reach the views while the activity is started.
 */
package com.cv.media.m.meta.vod.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.cv.media.aar.R;
import com.cv.media.m.meta.databinding.MMetaVodDetailBinding;

/** The start: shows the detail screen of the title posted into its view model. */
public class VodDetailActivity extends FragmentActivity {
    /**
     * The tests post MediaMeta through this field.
     */
    public BaseDetailViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(BaseDetailViewModel.class);
        MMetaVodDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.m_meta_vod_detail);
        binding.setLifecycleOwner(this);
        binding.setDetailMeta(viewModel);
    }
}

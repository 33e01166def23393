/*
 * Turns a layout id and the root view inflated from it into a new binding; the stub
 * DataBindingUtil.bind calls it. A layout matches only when the root's tag names that layout, and
 * any other pair throws.
 */
package androidx.databinding;

import android.view.View;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The root tag must name the layout that the view was inflated from.
        Object tag = view.getTag();
        if (layoutId == com.cv.media.aar.R.layout.m_meta_vod_detail && "layout/m_meta_vod_detail_0".equals(tag)) {
            return new com.cv.media.m.meta.databinding.MMetaVodDetailBindingImpl(component, view);
        }
        if (layoutId == com.cv.media.aar.R.layout.m_meta_detail_introduce_layout
                && "layout/m_meta_detail_introduce_layout_0".equals(tag)) {
            return new com.cv.media.m.meta.databinding.MMetaDetailIntroduceLayoutBinding(component, view);
        }
        // Reached for an unknown id, or for a known id whose root carries another tag or none.
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
}

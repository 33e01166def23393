// Stand-in for the AndroidX data-binding runtime (not served by any registry here): the mapper
// that the generated DataBinderMapperImpl fills in.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}

package androidx.databinding;

// No layout here uses instance binding adapters, so the component has no getters.
public interface DataBindingComponent {
}

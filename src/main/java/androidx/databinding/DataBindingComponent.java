package androidx.databinding;

/**
 * The app's binding component. No layout declares binding adapters that need instance methods, so
 * it has no getters.
 */
public interface DataBindingComponent {
}

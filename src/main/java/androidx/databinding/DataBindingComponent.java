package androidx.databinding;

/**
 * The app's binding component: every binding adapter here is static, so it holds no getter.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler writes with a getter for each
 * binding-adapter class that needs an instance; the app's layouts use none.
 */
public interface DataBindingComponent {
}
